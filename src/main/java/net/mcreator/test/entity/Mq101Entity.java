/*
 * GeckoLib mob whose texture name is kept in synced entity data, so the server and its clients
 * read the same value.
 */
package net.mcreator.test.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class Mq101Entity extends Mob implements GeoEntity {
	/**
	 * The accessor is created once for this class and holds a String, which getTexture reads back.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(Mq101Entity.class, EntityDataSerializers.f_135030_);

	public Mq101Entity(EntityType<Mq101Entity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "mq_101");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}
}
