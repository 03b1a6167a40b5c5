/*
 * Places each ritual block state and gives its item, then checks that both are drawn with the
 * expected geo, animation and texture.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RitualRenderingTest {
	@Test
	void eachRitualStateAndItsItemIsDrawnWithItsModel(@TempDir Path world) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer(world);
		// Each row is block id, model name, texture name; ritualoff, for instance, draws geo
		// ritualempty with texture ritualempty.
		String[][] states = {{"ritualon", "ritual", "ritual"}, {"ritualoff", "ritualempty", "ritualempty"}, {"ritualempty", "ritualempty", "ritual"}};
		for (int i = 0; i < 3; i++) {
			server.m_129892_().m_230957_(server.m_129893_(), "setblock " + i + " 64 0 tankmod223:" + states[i][0]);
			server.m_129892_().m_230957_(server.m_129893_(), "give tankmod223:" + states[i][0]);
		}
		String report = server.stop();
		for (int i = 0; i < 3; i++) {
			String drawn = ", drawn with geo tankmod223:geo/%2$s.geo.json, animation tankmod223:animations/%2$s.animation.json, texture tankmod223:textures/block/%3$s.png, render type entity_translucent tankmod223:textures/block/%3$s.png";
			// The row is cast to Object[] so format spreads its three ids over %1$s to %3$s.
			assertTrue(report.contains(String.format("block tankmod223:%1$s at " + i + " 64 0 with tankmod223:%1$s" + drawn, (Object[]) states[i])), report);
			assertTrue(report.contains(String.format("inventory 1 tankmod223:%1$s" + drawn, (Object[]) states[i])), report);
		}
	}
}
