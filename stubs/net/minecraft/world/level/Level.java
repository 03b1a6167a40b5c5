// Stand-in for Minecraft's Level: its entities, and day from time 0 to 12999 and from 23000 on.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public abstract class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();

	public boolean m_5776_() {
		return false;
	}

	public abstract MinecraftServer m_7654_();

	/**
	 * Only the time of day decides, and weather plays no part. For example, 37000 % 24000 is
	 * 13000, which is night.
	 */
	public boolean m_46461_() {
		long time = m_8044_() % 24000;
		return time < 13000 || time >= 23000;
	}
}
