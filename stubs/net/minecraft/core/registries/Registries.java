// Stand-in for Minecraft's Registries: the registry names the mod uses.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation f_256952_ = new ResourceLocation("worldgen/biome");
}
