// Stand-in for Minecraft's TagKey.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public record TagKey(ResourceLocation registry, ResourceLocation location) {
	/**
	 * The registry is held as a plain ResourceLocation.
	 */
	public static TagKey m_203882_(ResourceLocation registry, ResourceLocation location) {
		return new TagKey(registry, location);
	}
}
