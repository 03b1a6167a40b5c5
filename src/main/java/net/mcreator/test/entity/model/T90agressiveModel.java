/*
 * Gives GeckoLib the same t-90a2n animation and geometry as T90Model, this time for
 * T90agressiveEntity, with a per-entity texture named by getTexture(). It then aims the Turret
 * bone along the entity's head pitch and yaw whenever custom animations are applied.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.T90agressiveEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class T90agressiveModel extends GeoModel<T90agressiveEntity> {
	@Override
	public ResourceLocation getAnimationResource(T90agressiveEntity entity) {
		return new ResourceLocation("tankmod223", "animations/t-90a2n.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T90agressiveEntity entity) {
		return new ResourceLocation("tankmod223", "geo/t-90a2n.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T90agressiveEntity entity) {
		return new ResourceLocation("tankmod223", "textures/entities/" + entity.getTexture() + ".png");
	}
	
    @Override
	public void setCustomAnimations(T90agressiveEntity animatable, long instanceId, AnimationState animationState) {
		// The rotation depends on the geometry having a bone named exactly Turret; if it has none,
		// this lookup gives null and the turret stays as the animation left it.
		CoreGeoBone head = getAnimationProcessor().getBone("Turret");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians before setting the bone rotation. For example, a
			// netHeadYaw of -45 gives about -0.785 around Y, and pitch is applied around X in the
			// same way.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
