/*
 * Loads the mod and checks that its deferred registers hold the expected number of entries, that
 * each entry resolves to the same object in Forge's registries, and that items, sound events,
 * entity types and game rules are wired to one another as expected.
 */
package net.mcreator.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import net.mcreator.test.block.display.RitualoffDisplayItem;
import net.mcreator.test.init.Tankmod223ModBlockEntities;
import net.mcreator.test.init.Tankmod223ModBlocks;
import net.mcreator.test.init.Tankmod223ModEntities;
import net.mcreator.test.init.Tankmod223ModGameRules;
import net.mcreator.test.init.Tankmod223ModItems;
import net.mcreator.test.init.Tankmod223ModSounds;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Tankmod223ModRegistrationTest {
	@Test
	void loadingTheModFillsItsRegistries(@TempDir Path world) throws Exception {
		ModLoader.load();
		assertEquals(29, Tankmod223ModItems.REGISTRY.getEntries().size());
		Tankmod223ModItems.REGISTRY.getEntries().forEach(item -> assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId())));
		// The oilore item places the OILORE block, and the ritualoff item is a
		// RitualoffDisplayItem that places RITUALOFF.
		assertSame(Tankmod223ModBlocks.OILORE.get(), ((BlockItem) Tankmod223ModItems.OILORE.get()).m_40614_());
		assertSame(Tankmod223ModBlocks.RITUALOFF.get(), assertInstanceOf(RitualoffDisplayItem.class, Tankmod223ModItems.RITUALOFF.get()).m_40614_());
		assertEquals("tankmod223:ritualoff", Tankmod223ModItems.RITUALOFF.getId().toString());
		// With a null tag the spawn egg gives its default entity type, which must be MQ_101.
		assertSame(Tankmod223ModEntities.MQ_101.get(), ((ForgeSpawnEggItem) Tankmod223ModItems.MQ_101_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(30, Tankmod223ModSounds.REGISTRY.getEntries().size());
		// Each sound event's location must equal the id it was registered under.
		Tankmod223ModSounds.REGISTRY.getEntries().forEach(sound -> assertEquals(sound.getId(), sound.get().m_11660_()));
		assertEquals(8, Tankmod223ModBlocks.REGISTRY.getEntries().size());
		Tankmod223ModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId())));
		assertEquals(3, Tankmod223ModBlockEntities.REGISTRY.getEntries().size());
		Tankmod223ModBlockEntities.REGISTRY.getEntries().forEach(type -> assertSame(type.get(), ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(type.getId())));
		// A level is needed from here on, because each entity type is checked by creating an
		// entity in it.
		ServerLevel level = new MinecraftServer(world).m_129783_();
		assertEquals(18, Tankmod223ModEntities.REGISTRY.getEntries().size());
		// Creating an entity of each type and reading its type back must give the same object.
		Tankmod223ModEntities.REGISTRY.getEntries().forEach(type -> assertSame(type.get(), type.get().m_20615_(level).m_6095_()));
		GameRules rules = level.m_6106_().m_5470_();
		// A fresh level holds the defaults: tankSpawning true and showDebuginfo 0.
		assertTrue(rules.m_46207_(Tankmod223ModGameRules.TANKSPAWNING));
		assertEquals(0, rules.m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO));
	}
}
