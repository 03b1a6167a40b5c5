/*
 * Supplies the constant thelostsoul animation and geometry for ThelostsoulEntity, while the
 * texture path is built from each entity's getTexture(). For example, "abc" resolves to
 * textures/entities/abc.png under tankmod223.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.ThelostsoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ThelostsoulModel extends GeoModel<ThelostsoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(ThelostsoulEntity entity) {
		return new ResourceLocation("tankmod223", "animations/thelostsoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ThelostsoulEntity entity) {
		return new ResourceLocation("tankmod223", "geo/thelostsoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ThelostsoulEntity entity) {
		return new ResourceLocation("tankmod223", "textures/entities/" + entity.getTexture() + ".png");
	}
}
