/*
 * Supplies the GeckoLib resources for RitualonTileEntity. Unlike the empty and off variants, it
 * loads ritual.animation.json and ritual.geo.json instead of the ritualempty pair. Its texture,
 * ritual.png, is the same one the empty variant uses, and all paths are constant.
 */
package net.mcreator.test.block.model;

import net.mcreator.test.block.entity.RitualonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RitualonBlockModel extends GeoModel<RitualonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RitualonTileEntity animatable) {
		return new ResourceLocation("tankmod223", "animations/ritual.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RitualonTileEntity animatable) {
		return new ResourceLocation("tankmod223", "geo/ritual.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RitualonTileEntity animatable) {
		return new ResourceLocation("tankmod223", "textures/block/ritual.png");
	}
}
