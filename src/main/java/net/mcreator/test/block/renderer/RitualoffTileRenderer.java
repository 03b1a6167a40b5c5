/*
 * Draws RitualoffTileEntity blocks with GeckoLib's block renderer, backed by a
 * RitualoffBlockModel. The render type is RenderType.m_110473_ applied to the texture that
 * getTextureLocation resolves through that model, which here is ritualempty.png.
 */
package net.mcreator.test.block.renderer;

import net.mcreator.test.block.entity.RitualoffTileEntity;
import net.mcreator.test.block.model.RitualoffBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RitualoffTileRenderer extends GeoBlockRenderer<RitualoffTileEntity> {
	public RitualoffTileRenderer() {
		super(new RitualoffBlockModel());
	}

	@Override
	public RenderType getRenderType(RitualoffTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}
}
