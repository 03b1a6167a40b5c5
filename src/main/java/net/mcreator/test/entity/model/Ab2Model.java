/*
 * Provides GeckoLib resources for Ab2Entity: the fixed 125mm_he animation and geometry, shared
 * with AbModel and Mq101Model, plus a texture chosen per entity by getTexture(). For example, a
 * value of "abc" resolves to tankmod223:textures/entities/abc.png.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.Ab2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ab2Model extends GeoModel<Ab2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Ab2Entity entity) {
		return new ResourceLocation("tankmod223", "animations/125mm_he.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ab2Entity entity) {
		return new ResourceLocation("tankmod223", "geo/125mm_he.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ab2Entity entity) {
		return new ResourceLocation("tankmod223", "textures/entities/" + entity.getTexture() + ".png");
	}
}
