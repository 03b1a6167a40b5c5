/*
 * Gives GeckoLib the constant 125mm_he animation and geometry for AbEntity and builds the texture
 * path from each entity's getTexture() value. For example, "abc" becomes textures/entities/abc.png
 * under the tankmod223 namespace.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.AbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AbModel extends GeoModel<AbEntity> {
	@Override
	public ResourceLocation getAnimationResource(AbEntity entity) {
		return new ResourceLocation("tankmod223", "animations/125mm_he.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AbEntity entity) {
		return new ResourceLocation("tankmod223", "geo/125mm_he.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AbEntity entity) {
		return new ResourceLocation("tankmod223", "textures/entities/" + entity.getTexture() + ".png");
	}
}
