/*
 * Renders RitualemptyDisplayItem through GeckoLib's item renderer, with a new
 * RitualemptyDisplayModel for each renderer instance. getRenderType looks the texture up again
 * through getTextureLocation, which GeckoLib resolves through the model's getTextureResource, here
 * ritual.png, and passes it to RenderType.m_110473_.
 */
package net.mcreator.test.block.renderer;

import net.mcreator.test.block.display.RitualemptyDisplayItem;
import net.mcreator.test.block.model.RitualemptyDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RitualemptyDisplayItemRenderer extends GeoItemRenderer<RitualemptyDisplayItem> {
	public RitualemptyDisplayItemRenderer() {
		super(new RitualemptyDisplayModel());
	}

	@Override
	public RenderType getRenderType(RitualemptyDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
