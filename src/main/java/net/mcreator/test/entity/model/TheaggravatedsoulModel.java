/*
 * Gives GeckoLib the fixed theaggravatedsoul animation and geometry for TheaggravatedsoulEntity
 * and chooses the texture per entity from getTexture(). For example, a value of "abc" loads
 * tankmod223:textures/entities/abc.png.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.TheaggravatedsoulEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TheaggravatedsoulModel extends GeoModel<TheaggravatedsoulEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheaggravatedsoulEntity entity) {
		return new ResourceLocation("tankmod223", "animations/theaggravatedsoul.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheaggravatedsoulEntity entity) {
		return new ResourceLocation("tankmod223", "geo/theaggravatedsoul.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheaggravatedsoulEntity entity) {
		return new ResourceLocation("tankmod223", "textures/entities/" + entity.getTexture() + ".png");
	}
}
