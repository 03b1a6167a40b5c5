/*
 * Client-only subscriber on the mod event bus that links registered entity types and block entity
 * types to the renderers that draw them.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.renderer.RitualemptyTileRenderer;
import net.mcreator.test.block.renderer.RitualoffTileRenderer;
import net.mcreator.test.block.renderer.RitualonTileRenderer;
import net.mcreator.test.entity.renderer.Ab2Renderer;
import net.mcreator.test.entity.renderer.AbRenderer;
import net.mcreator.test.entity.renderer.Mq101Renderer;
import net.mcreator.test.entity.renderer.T90Renderer;
import net.mcreator.test.entity.renderer.T90agressiveRenderer;
import net.mcreator.test.entity.renderer.TheaggravatedsoulRenderer;
import net.mcreator.test.entity.renderer.ThelostsoulRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Tankmod223ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(Tankmod223ModEntities.THELOSTSOUL.get(), ThelostsoulRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.AB_2.get(), Ab2Renderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.THEAGGRAVATEDSOUL.get(), TheaggravatedsoulRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.MQ_101.get(), Mq101Renderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.T_90.get(), T90Renderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.T_90AGRESSIVE.get(), T90agressiveRenderer::new);
		event.registerEntityRenderer(Tankmod223ModEntities.AB.get(), AbRenderer::new);
		event.registerBlockEntityRenderer(Tankmod223ModBlockEntities.RITUALON.get(), context -> new RitualonTileRenderer());
		event.registerBlockEntityRenderer(Tankmod223ModBlockEntities.RITUALOFF.get(), context -> new RitualoffTileRenderer());
		event.registerBlockEntityRenderer(Tankmod223ModBlockEntities.RITUALEMPTY.get(), context -> new RitualemptyTileRenderer());
	}
}
