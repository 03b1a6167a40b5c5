/*
 * Mob subclass that adds nothing of its own and only passes its type and level to Mob.
 */
package net.mcreator.test.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Strv103Entity extends Mob {
	public Strv103Entity(EntityType<Strv103Entity> type, Level world) {
		super(type, world);
	}
}
