// Stand-in for Minecraft's Holder: a value known by its tags.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class Holder {
	private final Set<TagKey> tags;

	public Holder(Set<TagKey> tags) {
		this.tags = tags;
	}

	public boolean m_203656_(TagKey tag) {
		return tags.contains(tag);
	}
}
