/*
 * Renders RitualonDisplayItem with GeckoLib's item renderer, using a RitualonDisplayModel made in
 * the constructor. getRenderType builds the render type with RenderType.m_110473_ from
 * getTextureLocation, which resolves through the model to ritual.png.
 */
package net.mcreator.test.block.renderer;

import net.mcreator.test.block.display.RitualonDisplayItem;
import net.mcreator.test.block.model.RitualonDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RitualonDisplayItemRenderer extends GeoItemRenderer<RitualonDisplayItem> {
	public RitualonDisplayItemRenderer() {
		super(new RitualonDisplayModel());
	}

	@Override
	public RenderType getRenderType(RitualonDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
