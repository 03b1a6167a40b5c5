/*
 * GeckoLib renderer for TheaggravatedsoulEntity. Each instance builds its own
 * TheaggravatedsoulModel and passes it, with the renderer context, to the GeoEntityRenderer
 * constructor.
 */
package net.mcreator.test.entity.renderer;

import net.mcreator.test.entity.TheaggravatedsoulEntity;
import net.mcreator.test.entity.model.TheaggravatedsoulModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TheaggravatedsoulRenderer extends GeoEntityRenderer<TheaggravatedsoulEntity> {
	public TheaggravatedsoulRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new TheaggravatedsoulModel());
	}
}
