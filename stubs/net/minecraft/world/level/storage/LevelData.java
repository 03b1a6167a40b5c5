// Stand-in for Minecraft's LevelData: game rules, difficulty and day time.
package net.minecraft.world.level.storage;

import net.minecraft.world.Difficulty;
import net.minecraft.world.level.GameRules;

public class LevelData {
	private final GameRules gameRules = new GameRules();
	/**
	 * A new level starts at NORMAL difficulty and day time 0.
	 */
	public Difficulty difficulty = Difficulty.NORMAL;
	public long dayTime;

	public GameRules m_5470_() {
		return gameRules;
	}
}
