/*
 * Mob subclass that adds no behaviour and only passes its entity type and level to Mob.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CroessantEntity extends Mob {
	public CroessantEntity(EntityType<CroessantEntity> type, Level world) {
		super(type, world);
	}
}
