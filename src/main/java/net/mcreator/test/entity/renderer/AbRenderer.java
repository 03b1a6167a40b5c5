/*
 * GeckoLib renderer for AbEntity. Each instance builds its own AbModel and passes it, with the
 * context, to GeoEntityRenderer.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.entity.AbEntity;
import net.mcreator.test.entity.model.AbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AbRenderer extends GeoEntityRenderer<AbEntity> {
	public AbRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new AbModel());
	}
}
