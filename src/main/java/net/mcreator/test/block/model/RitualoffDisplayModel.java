/*
 * Fixed GeckoLib resources for RitualoffDisplayItem, matching RitualoffBlockModel exactly: the
 * ritualempty animation and geometry with the ritualempty.png texture, so the item form looks like
 * the placed block. Each method returns the same location for every item.
 */
package net.mcreator.test.block.model;

import net.mcreator.test.block.display.RitualoffDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RitualoffDisplayModel extends GeoModel<RitualoffDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RitualoffDisplayItem animatable) {
		return new ResourceLocation("tankmod223", "animations/ritualempty.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RitualoffDisplayItem animatable) {
		return new ResourceLocation("tankmod223", "geo/ritualempty.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RitualoffDisplayItem entity) {
		return new ResourceLocation("tankmod223", "textures/block/ritualempty.png");
	}
}
