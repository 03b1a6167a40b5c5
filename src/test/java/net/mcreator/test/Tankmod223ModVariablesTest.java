/*
 * Sets every saved variable to a non-default value, stops the server and starts a new one on the
 * same directory, then checks that each value comes back, so a key missing from load or m_7176_
 * would show up as false or 0.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.test.network.Tankmod223ModVariables.MapVariables;
import net.mcreator.test.network.Tankmod223ModVariables.WorldVariables;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Tankmod223ModVariablesTest {
	@Test
	void syncedVariablesAreFoundAgainAfterARestart(@TempDir Path world) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer(world);
		ServerLevel level = server.m_129783_();
		WorldVariables worldVariables = WorldVariables.get(level);
		worldVariables.aggresion = worldVariables.abrumangry = true;
		worldVariables.t84spawn = 1;
		worldVariables.kv2spawns = 2;
		worldVariables.savedtime = 14000;
		// syncData marks the data dirty; without it the stop would not write these values.
		worldVariables.syncData(level);
		MapVariables mapVariables = MapVariables.get(level);
		mapVariables.stage_1_check = mapVariables.stage_2_check = mapVariables.stage_3_check = mapVariables.attack = true;
		mapVariables.syncData(level);
		server.stop();

		// A new server on the same directory must read the values back through load.
		level = new MinecraftServer(world).m_129783_();
		worldVariables = WorldVariables.get(level);
		assertTrue(worldVariables.aggresion && worldVariables.abrumangry);
		assertEquals(1, worldVariables.t84spawn);
		assertEquals(2, worldVariables.kv2spawns);
		assertEquals(14000, worldVariables.savedtime);
		mapVariables = MapVariables.get(level);
		assertTrue(mapVariables.stage_1_check && mapVariables.stage_2_check && mapVariables.stage_3_check && mapVariables.attack);
	}
}
