/*
 * GeckoLib renderer for Mq101Entity. Each instance builds its own Mq101Model and passes it, with
 * the context, to GeoEntityRenderer.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.entity.Mq101Entity;
import net.mcreator.test.entity.model.Mq101Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Mq101Renderer extends GeoEntityRenderer<Mq101Entity> {
	public Mq101Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Mq101Model());
	}
}
