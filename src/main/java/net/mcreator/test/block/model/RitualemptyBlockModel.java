/*
 * Gives GeckoLib the resource locations for RitualemptyTileEntity blocks under the tankmod223
 * namespace: the ritualempty animation and geometry files with the ritual.png block texture. Each
 * path is a constant, so every instance gets the same files.
 */
package net.mcreator.test.block.model;

import net.mcreator.test.block.entity.RitualemptyTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RitualemptyBlockModel extends GeoModel<RitualemptyTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RitualemptyTileEntity animatable) {
		return new ResourceLocation("tankmod223", "animations/ritualempty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RitualemptyTileEntity animatable) {
		return new ResourceLocation("tankmod223", "geo/ritualempty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RitualemptyTileEntity animatable) {
		// The texture is ritual.png, not ritualempty.png; the off variant is the one that pairs
		// this geometry with ritualempty.png.
		return new ResourceLocation("tankmod223", "textures/block/ritual.png");
	}
}
