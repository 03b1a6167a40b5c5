/*
 * Mod entry point. The constructor attaches the five deferred registers to the mod event bus and
 * puts this instance on the Forge event bus, so that tick receives server ticks. queueServerWork
 * and tick share workQueue, which lets other code run a Runnable on the server after a set number
 * of server ticks.
 */
package net.mcreator.test;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.test.init.Tankmod223ModBlockEntities;
import net.mcreator.test.init.Tankmod223ModBlocks;
import net.mcreator.test.init.Tankmod223ModEntities;
import net.mcreator.test.init.Tankmod223ModItems;
import net.mcreator.test.init.Tankmod223ModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("tankmod223")
public class Tankmod223Mod {
	public static final Logger LOGGER = LogManager.getLogger(Tankmod223Mod.class);
	/**
	 * Each entry pairs an action with its remaining tick count, and tick changes that count in
	 * place through setValue. The concurrent queue lets work be added while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public Tankmod223Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Tankmod223ModSounds.REGISTRY.register(bus);
		Tankmod223ModBlocks.REGISTRY.register(bus);
		Tankmod223ModBlockEntities.REGISTRY.register(bus);
		Tankmod223ModItems.REGISTRY.register(bus);
		Tankmod223ModEntities.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * An action runs only when its count lands exactly on zero. A tick of 1 runs it at the end of
	 * the next server tick, and a tick of 3 runs it after three tick ends.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase is counted, so every entry is decremented once per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Entries that are due are removed before any action runs, so an action that queues
			// new work adds an entry that is first counted on the following tick.
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}
