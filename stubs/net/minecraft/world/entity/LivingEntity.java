// Stand-in for Minecraft's LivingEntity: effects that count down each tick, and a head yaw.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new LinkedHashMap<>();
	public float f_20885_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		if (!DefaultAttributes.SUPPLIERS.containsKey(type))
			throw new IllegalStateException("No attributes for entity type " + m_7755_().getString());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Effects only count down and are dropped once their duration reaches zero. No effect acts
		// on the entity.
		f_20945_.values().removeIf(effect -> !effect.countDown());
	}

	/**
	 * An effect already present is replaced outright, whatever its amplifier or duration.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		f_20945_.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return f_20945_.containsKey(effect);
	}
}
