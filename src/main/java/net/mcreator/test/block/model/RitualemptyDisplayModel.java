/*
 * Gives GeckoLib the fixed resource locations used when a RitualemptyDisplayItem is drawn as an
 * item. It uses the same ritualempty animation, ritualempty geometry and ritual.png texture as
 * RitualemptyBlockModel, so the item looks like the placed block.
 */
package net.mcreator.test.block.model;

import net.mcreator.test.block.display.RitualemptyDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RitualemptyDisplayModel extends GeoModel<RitualemptyDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RitualemptyDisplayItem animatable) {
		return new ResourceLocation("tankmod223", "animations/ritualempty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RitualemptyDisplayItem animatable) {
		return new ResourceLocation("tankmod223", "geo/ritualempty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RitualemptyDisplayItem entity) {
		return new ResourceLocation("tankmod223", "textures/block/ritual.png");
	}
}
