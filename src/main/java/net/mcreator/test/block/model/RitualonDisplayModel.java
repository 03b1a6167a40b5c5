/*
 * Fixed GeckoLib resources for RitualonDisplayItem, identical to RitualonBlockModel: the ritual
 * animation and geometry with ritual.png. Because of this, the item rendered in inventory or in
 * hand matches the placed Ritualon block.
 */
package net.mcreator.test.block.model;

import net.mcreator.test.block.display.RitualonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RitualonDisplayModel extends GeoModel<RitualonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RitualonDisplayItem animatable) {
		return new ResourceLocation("tankmod223", "animations/ritual.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RitualonDisplayItem animatable) {
		return new ResourceLocation("tankmod223", "geo/ritual.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RitualonDisplayItem entity) {
		return new ResourceLocation("tankmod223", "textures/block/ritual.png");
	}
}
