/*
 * GeckoLib renderer for T90Entity. Each instance builds its own T90Model and passes it, with the
 * context, to GeoEntityRenderer.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.entity.T90Entity;
import net.mcreator.test.entity.model.T90Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class T90Renderer extends GeoEntityRenderer<T90Entity> {
	public T90Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new T90Model());
	}
}
