/*
 * Renders RitualoffDisplayItem through GeckoLib's item renderer, backed by a RitualoffDisplayModel
 * created in the constructor. getRenderType hands the model's texture, found through
 * getTextureLocation, to RenderType.m_110473_; for this item that texture is ritualempty.png.
 */
package net.mcreator.test.block.renderer;

import net.mcreator.test.block.display.RitualoffDisplayItem;
import net.mcreator.test.block.model.RitualoffDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RitualoffDisplayItemRenderer extends GeoItemRenderer<RitualoffDisplayItem> {
	public RitualoffDisplayItemRenderer() {
		super(new RitualoffDisplayModel());
	}

	@Override
	public RenderType getRenderType(RitualoffDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
