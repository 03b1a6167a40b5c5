/*
 * GeckoLib renderer for Ab2Entity. Each instance builds its own Ab2Model and passes it, with the
 * context, to GeoEntityRenderer.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.entity.Ab2Entity;
import net.mcreator.test.entity.model.Ab2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Ab2Renderer extends GeoEntityRenderer<Ab2Entity> {
	public Ab2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new Ab2Model());
	}
}
