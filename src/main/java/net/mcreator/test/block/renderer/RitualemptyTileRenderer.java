/*
 * Draws RitualemptyTileEntity blocks with GeckoLib's block renderer, backed by its own
 * RitualemptyBlockModel. The render type comes from RenderType.m_110473_ applied to
 * getTextureLocation, which GeckoLib resolves through that model, so it is built from ritual.png.
 */
package net.mcreator.test.block.renderer;

import net.mcreator.test.block.entity.RitualemptyTileEntity;
import net.mcreator.test.block.model.RitualemptyBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RitualemptyTileRenderer extends GeoBlockRenderer<RitualemptyTileEntity> {
	public RitualemptyTileRenderer() {
		super(new RitualemptyBlockModel());
	}

	@Override
	public RenderType getRenderType(RitualemptyTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
