/*
 * GeckoLib mob that keeps its texture name in synced entity data. It also hands each update step
 * to ThelostsoulOnEntityTickUpdateProcedure.
 */
package net.mcreator.test.entity;

import net.mcreator.test.procedures.ThelostsoulOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class ThelostsoulEntity extends Mob implements GeoEntity {
	/**
	 * The accessor is created once for this class and holds a String, which getTexture reads back.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(ThelostsoulEntity.class, EntityDataSerializers.f_135030_);

	public ThelostsoulEntity(EntityType<ThelostsoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		// Calls the superclass first so that its own entries exist, then seeds TEXTURE with
		// "thelostsoul".
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "thelostsoul");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public void m_6075_() {
		// The superclass step runs first, so the procedure sees this step's updated state. The
		// procedure then gets the level from m_9236_, the values of m_20185_, m_20186_ and
		// m_20189_, and this entity.
		super.m_6075_();
		ThelostsoulOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
