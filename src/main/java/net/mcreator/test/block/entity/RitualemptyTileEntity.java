/*
 * GeckoLib block entity for ritualempty. Its constructor passes the registered RITUALEMPTY type to
 * BlockEntity, so that type must be registered before any instance is created.
 */
package net.mcreator.test.block.entity;

import net.mcreator.test.init.Tankmod223ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class RitualemptyTileEntity extends BlockEntity implements GeoBlockEntity {
	public RitualemptyTileEntity(BlockPos pos, BlockState state) {
		super(Tankmod223ModBlockEntities.RITUALEMPTY.get(), pos, state);
	}
}
