/*
 * Declares two game rules under the names /gamerule uses: tankSpawning, a spawning-category
 * boolean defaulting to true, and showDebuginfo, a misc-category integer defaulting to 0.
 */
package net.mcreator.test.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Tankmod223ModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> TANKSPAWNING = GameRules.m_46189_("tankSpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.IntegerValue> SHOW_DEBUGINFO = GameRules.m_46189_("showDebuginfo", GameRules.Category.MISC, GameRules.IntegerValue.m_46312_(0));
}
