/*
 * Block that carries a block entity. m_142194_ builds that entity at each position from the
 * RITUALON type, and that type names this block as its valid block.
 */
package net.mcreator.test.block;

import net.mcreator.test.init.Tankmod223ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RitualonBlock extends Block implements EntityBlock {
	public RitualonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return Tankmod223ModBlockEntities.RITUALON.get().m_155264_(pos, state);
	}
}
