/*
 * Summons the mod's modelled entities on a test server and checks the render report that stopping
 * the server returns, including how a T90's turret bone follows its head and what a bad texture
 * name does.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.test.entity.T90Entity;
import net.mcreator.test.init.Tankmod223ModEntities;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EntityRenderingTest {
	private MinecraftServer server;

	@BeforeEach
	void start(@TempDir Path world) throws Exception {
		ModLoader.load();
		server = new MinecraftServer(world);
	}

	@Test
	void theModelledEntitiesAreDrawnAndTheT90TurretFollowsTheHead() {
		// Each string is an id and x y z; the first also gives yaw 45 and pitch 90, which summon
		// applies as head rotation.
		for (String id : new String[] {"t_90 5 64 5 45 90", "t_90agressive 0 64 0", "ab 0 64 0", "ab_2 0 64 0", "mq_101 0 64 0", "theaggravatedsoul 0 64 0", "thelostsoul 0 64 0"})
			server.m_129892_().m_230957_(server.m_129893_(), "summon tankmod223:" + id);
		String report = server.stop();
		// The turret bone angles are the head angles in radians: pitch 90 degrees gives x=1.571
		// (pi/2) and yaw 45 gives y=0.785 (pi/4).
		assertTrue(report.contains("entity tankmod223:t_90 at 5.0 64.0 5.0 effects [], drawn with geo tankmod223:geo/t-90a2n.geo.json, animation tankmod223:animations/t-90a2n.animation.json, texture tankmod223:textures/entities/t_90.png, render type entity_cutout_no_cull tankmod223:textures/entities/t_90.png, bones [Turret x=1.571 y=0.785]"), report);
		// Splitting yields one more piece than there are matches, so 7 means each summoned entity
		// was drawn once.
		assertEquals(7, report.split("drawn with geo").length - 1, report);
	}

	@Test
	void theTextureNameComesFromTheEntityData() {
		for (String texture : new String[] {"t_90agressive", "T90"}) {
			T90Entity tank = Tankmod223ModEntities.T_90.get().m_20615_(server.m_129783_());
			tank.m_20088_().m_135381_(T90Entity.TEXTURE, texture);
			server.m_129783_().m_7967_(tank);
		}
		String report = server.stop();
		assertTrue(report.contains("texture tankmod223:textures/entities/t_90agressive.png, render type entity_cutout_no_cull tankmod223:textures/entities/t_90agressive.png"), report);
		// T90 has capitals, which ResourceLocation rejects, so that draw fails and is reported
		// without stopping the others.
		assertTrue(report.contains("draw failed: net.minecraft.ResourceLocationException"), report);
	}
}
