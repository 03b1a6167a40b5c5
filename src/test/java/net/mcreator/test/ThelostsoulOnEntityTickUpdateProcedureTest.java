/*
 * Drives the lost soul's tick procedure on a test server in stage 3 with tank spawning off. It
 * checks the soul's night finale, its removal by day, where its shard goes when no player is near,
 * and that server work queued from queued work still runs.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.test.entity.ThelostsoulEntity;
import net.mcreator.test.init.Tankmod223ModItems;
import net.mcreator.test.network.Tankmod223ModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ThelostsoulOnEntityTickUpdateProcedureTest {
	private MinecraftServer server;
	private ServerLevel level;

	@BeforeEach
	void start(@TempDir Path world) throws Exception {
		ModLoader.load();
		server = new MinecraftServer(world);
		level = server.m_129783_();
		Tankmod223ModVariables.MapVariables.get(level).stage_3_check = true;
		// Turning tank spawning off keeps spawned tanks out of the entity checks.
		run("gamerule tankSpawning false");
	}

	private void run(String command) {
		server.m_129892_().m_230957_(server.m_129893_(), command);
	}

	private <T extends Entity> List<T> all(Class<T> type) {
		return level.m_6443_(type, AABB.m_165882_(new Vec3(0, 64, 0), 10000, 10000, 10000), e -> true);
	}

	@Test
	void atNightInStage3TheSoulsFinaleRewardsThePlayerAndEnds() {
		run("time set 14000");
		run("summon tankmod223:thelostsoul 0 200 0");
		run("tick 60");
		assertEquals("[1 tankmod223:soulshard]", server.player.m_150109_().f_35974_.toString());
		// savedtime keeps the 14000 the finale started at, while the day time is left at 14500.
		assertEquals(14000, Tankmod223ModVariables.WorldVariables.get(level).savedtime);
		assertEquals(14500, level.m_8044_());
		assertTrue(all(ThelostsoulEntity.class).isEmpty());
		List<String> log = server.m_129892_().log;
		// The soul runs these commands under its own name, which the command log puts before each
		// line.
		assertTrue(log.contains("tankmod223:thelostsoul: particle minecraft:flash ~ ~ ~ 1 1 1 0 100 force"));
		assertTrue(log.contains("tankmod223:thelostsoul: stopsound @a"));
		assertTrue(log.contains("tankmod223:thelostsoul: effect give @a blindness 10 0 true"));
	}

	@Test
	void byDayTheSoulIsRemovedAtOnce() {
		run("time set 1000");
		run("summon tankmod223:thelostsoul 0 200 0");
		run("tick 1");
		assertTrue(all(ThelostsoulEntity.class).isEmpty());
		assertEquals(1000, level.m_8044_());
	}

	@Test
	void withNoPlayerInRangeTheShardDropsBelowTheSoul() {
		// Moving the player 3000 blocks away leaves no one in range, so the shard drops instead of
		// going to the inventory.
		server.player.m_6021_(3000, 64, 3000);
		run("time set 14000");
		run("summon tankmod223:thelostsoul 0 200 0");
		run("tick 60");
		assertTrue(server.player.m_150109_().f_35974_.isEmpty());
		ItemEntity shard = all(ItemEntity.class).get(0);
		assertEquals(Tankmod223ModItems.SOULSHARD.get(), shard.m_32055_().m_41720_());
		// The shard appears at 190, ten below the soul summoned at 200.
		assertEquals(190, shard.m_20186_());
	}

	@Test
	void workQueuedFromQueuedWorkRuns() {
		boolean[] ran = new boolean[1];
		// The inner task is only queued when the outer one runs after 2 ticks, so it needs one
		// more tick before it runs.
		Tankmod223Mod.queueServerWork(2, () -> Tankmod223Mod.queueServerWork(1, () -> ran[0] = true));
		run("tick 2");
		assertFalse(ran[0]);
		run("tick 1");
		assertTrue(ran[0]);
	}
}
