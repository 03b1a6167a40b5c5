/*
 * GeckoLib renderer for ThelostsoulEntity. Each instance builds its own ThelostsoulModel and
 * passes it, with the renderer context, to GeoEntityRenderer.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.entity.ThelostsoulEntity;
import net.mcreator.test.entity.model.ThelostsoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ThelostsoulRenderer extends GeoEntityRenderer<ThelostsoulEntity> {
	public ThelostsoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ThelostsoulModel());
	}
}
