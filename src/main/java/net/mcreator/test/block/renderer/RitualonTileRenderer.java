/*
 * Draws RitualonTileEntity blocks with GeckoLib's block renderer over a RitualonBlockModel. The
 * render type is RenderType.m_110473_ applied to the texture that getTextureLocation gets from
 * that model, here ritual.png, with the ritual geometry.
 */
package net.mcreator.test.block.renderer;

import net.mcreator.test.block.entity.RitualonTileEntity;
import net.mcreator.test.block.model.RitualonBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RitualonTileRenderer extends GeoBlockRenderer<RitualonTileEntity> {
	public RitualonTileRenderer() {
		super(new RitualonBlockModel());
	}

	@Override
	public RenderType getRenderType(RitualonTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
