/*
 * Supplies GeckoLib with the shared 125mm_he animation and geometry for Mq101Entity. The texture
 * is looked up per entity, so a getTexture() result of "abc" loads
 * tankmod223:textures/entities/abc.png.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.Mq101Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Mq101Model extends GeoModel<Mq101Entity> {
	@Override
	public ResourceLocation getAnimationResource(Mq101Entity entity) {
		return new ResourceLocation("tankmod223", "animations/125mm_he.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Mq101Entity entity) {
		return new ResourceLocation("tankmod223", "geo/125mm_he.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Mq101Entity entity) {
		return new ResourceLocation("tankmod223", "textures/entities/" + entity.getTexture() + ".png");
	}
}
