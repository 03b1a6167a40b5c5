/*
 * GeckoLib renderer for T90agressiveEntity. Each instance builds its own T90agressiveModel and
 * passes it, with the renderer context, to GeoEntityRenderer.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.entity.T90agressiveEntity;
import net.mcreator.test.entity.model.T90agressiveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class T90agressiveRenderer extends GeoEntityRenderer<T90agressiveEntity> {
	public T90agressiveRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new T90agressiveModel());
	}
}
