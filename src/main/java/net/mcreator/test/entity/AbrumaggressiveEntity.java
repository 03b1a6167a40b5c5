/*
 * Mob subclass that adds no behaviour of its own and only passes its entity type and level to Mob.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class AbrumaggressiveEntity extends Mob {
	public AbrumaggressiveEntity(EntityType<AbrumaggressiveEntity> type, Level world) {
		super(type, world);
	}
}
