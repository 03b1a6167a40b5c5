/*
 * Runs the tank-spawning procedures on a test server for thousands of ticks and checks where and
 * when T90 and T84 tanks appear. Each test builds its server through server(), which sets the
 * stage and aggression flags and night time before any extra commands, so those commands can
 * override them. tick() then advances the server until the wanted entity exists.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.entity.T84Entity;
import net.mcreator.test.entity.T90Entity;
import net.mcreator.test.network.Tankmod223ModVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SpawningProcedureTest {
	@TempDir
	Path world;

	private MinecraftServer server(String... commands) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer(world);
		Tankmod223ModVariables.MapVariables.get(server.m_129783_()).stage_1_check = true;
		Tankmod223ModVariables.WorldVariables.get(server.m_129783_()).aggresion = true;
		server.m_129892_().m_230957_(server.m_129893_(), "time set 14000");
		for (String command : commands)
			server.m_129892_().m_230957_(server.m_129893_(), command);
		return server;
	}

	/**
	 * Stops as soon as one entity of the type is in the 4000-sized box around (0, 64, 0), or after
	 * the given ticks, and returns what it finds.
	 */
	private static <T extends Entity> List<T> tick(MinecraftServer server, Class<T> type, int ticks) {
		ServerLevel level = server.m_129783_();
		for (int i = 0; i < ticks && level.m_6443_(type, AABB.m_165882_(new Vec3(0, 64, 0), 4000, 4000, 4000), e -> true).isEmpty(); i++)
			server.tick();
		return level.m_6443_(type, AABB.m_165882_(new Vec3(0, 64, 0), 4000, 4000, 4000), e -> true);
	}

	@Test
	void aT90SpawnsInTheRingAroundThePlayerAtNight() throws Exception {
		List<T90Entity> tanks = tick(server(), T90Entity.class, 20000);
		assertEquals(1, tanks.size());
		double x = tanks.get(0).m_20185_(), y = tanks.get(0).m_20186_(), z = tanks.get(0).m_20189_();
		assertTrue(x <= -49.5 || x >= 50.5 && (z <= -49.5 || z >= 50.5), x + " " + z);
		assertTrue(y >= 69 && y <= 71, "y " + y);
	}

	@Test
	void noTankSpawnsByDayWithTheRuleOffOrInPeaceful() throws Exception {
		// Each case gets its own server with a single blocking condition, so any spawn points at
		// that condition alone.
		assertTrue(tick(server("time set 1000"), T90Entity.class, 3000).isEmpty());
		assertTrue(tick(server("gamerule tankSpawning false"), T90Entity.class, 3000).isEmpty());
		MinecraftServer peaceful = server();
		peaceful.m_129783_().m_6106_().difficulty = Difficulty.PEACEFUL;
		assertTrue(tick(peaceful, T90Entity.class, 3000).isEmpty());
	}

	@Test
	void aT84SpawnUsesUpOneOfItsCount() throws Exception {
		// 17000 overrides the helper's 14000 because the helper runs its own time set first.
		MinecraftServer server = server("time set 17000");
		Tankmod223ModVariables.MapVariables.get(server.m_129783_()).stage_3_check = true;
		Tankmod223ModVariables.WorldVariables.get(server.m_129783_()).t84spawn = 1;
		assertEquals(1, tick(server, T84Entity.class, 5000).size());
		// One spawn uses up the count, 1 to 0, and the world variables must be dirty so the drop
		// is saved.
		assertEquals(0, Tankmod223ModVariables.WorldVariables.get(server.m_129783_()).t84spawn);
		assertTrue(Tankmod223ModVariables.WorldVariables.get(server.m_129783_()).m_77764_());
	}

	@Test
	void noTankSpawnsInAVillageAroundAPlayerFarFromTheOrigin() throws Exception {
		// The village box spans 4700 to 5300 on x and z, around the player teleported to 5000, 64,
		// 5000.
		MinecraftServer server = server("time set 17000", "tp 5000 64 5000", "village 4700 -64 4700 5300 400 5300");
		Tankmod223ModVariables.MapVariables.get(server.m_129783_()).stage_2_check = true;
		Tankmod223ModVariables.MapVariables.get(server.m_129783_()).stage_3_check = true;
		Tankmod223ModVariables.WorldVariables.get(server.m_129783_()).t84spawn = 1;
		Tankmod223ModVariables.WorldVariables.get(server.m_129783_()).kv2spawns = 1;
		// tick() is not used because its box around the origin does not reach 5000; this loops
		// while the player is the only entity.
		for (int i = 0; i < 20000 && server.m_129783_().entities.size() == 1; i++)
			server.tick();
		assertEquals(List.of(server.player), server.m_129783_().entities);
	}

	@Test
	void theDebugLineIsLoggedAtLevel2Only() throws Exception {
		// The appender collects each formatted message the mod logger passes at INFO and above.
		List<String> lines = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				lines.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) Tankmod223Mod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.INFO);
		tick(server("gamerule showDebuginfo 1"), T84Entity.class, 20);
		assertTrue(lines.isEmpty());
		tick(server("gamerule showDebuginfo 2"), T84Entity.class, 20);
		assertFalse(lines.isEmpty());
		assertTrue(lines.stream().allMatch("I can't spawn"::equals));
		// Detached so later tests on the same logger do not feed this list.
		logger.removeAppender(appender);
	}
}
