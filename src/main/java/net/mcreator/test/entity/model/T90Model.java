/*
 * Supplies GeckoLib with the t-90a2n animation and geometry for T90Entity and with a texture under
 * textures/entities/ named by the entity's getTexture(). Each time GeckoLib applies custom
 * animations, it also turns the Turret bone to follow the entity's head direction.
 */
package net.mcreator.test.entity.model;

import net.mcreator.test.entity.T90Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class T90Model extends GeoModel<T90Entity> {
	@Override
	public ResourceLocation getAnimationResource(T90Entity entity) {
		return new ResourceLocation("tankmod223", "animations/t-90a2n.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(T90Entity entity) {
		return new ResourceLocation("tankmod223", "geo/t-90a2n.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T90Entity entity) {
		return new ResourceLocation("tankmod223", "textures/entities/" + entity.getTexture() + ".png");
	}
	@Override
	public void setCustomAnimations(T90Entity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = getAnimationProcessor().getBone("Turret");
		// A geometry without a bone named Turret leaves the rotation untouched instead of failing.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head angles arrive in degrees and bone rotations take radians. For example, a
			// headPitch of 30 becomes about 0.524 on the X axis, and a netHeadYaw of 90 becomes
			// about 1.571 on the Y axis.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
