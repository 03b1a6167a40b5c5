/*
 * Points GeckoLib at the resources for RitualoffTileEntity. It reuses the ritualempty animation
 * and geometry files but uses the ritualempty.png texture, so this block has the empty variant's
 * shape with a different skin. Every path is a constant.
 */
package net.mcreator.test.block.model;

import net.mcreator.test.block.entity.RitualoffTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RitualoffBlockModel extends GeoModel<RitualoffTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RitualoffTileEntity animatable) {
		return new ResourceLocation("tankmod223", "animations/ritualempty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RitualoffTileEntity animatable) {
		return new ResourceLocation("tankmod223", "geo/ritualempty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RitualoffTileEntity animatable) {
		return new ResourceLocation("tankmod223", "textures/block/ritualempty.png");
	}
}
