/*
 * Deferred register of block entity types under the "tankmod223" namespace. Each entry pairs a
 * tile entity constructor with its matching block from Tankmod223ModBlocks, and the block entities
 * and renderers fetch these entries.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.entity.RitualemptyTileEntity;
import net.mcreator.test.block.entity.RitualoffTileEntity;
import net.mcreator.test.block.entity.RitualonTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Tankmod223ModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tankmod223");
	/**
	 * The supplier runs only when Forge registers block entity types, which happens after blocks,
	 * so calling get on the block here is valid. Each type accepts just the one block it lists.
	 */
	public static final RegistryObject<BlockEntityType<RitualonTileEntity>> RITUALON = REGISTRY.register("ritualon", () -> BlockEntityType.Builder.m_155273_(RitualonTileEntity::new, Tankmod223ModBlocks.RITUALON.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RitualoffTileEntity>> RITUALOFF = REGISTRY.register("ritualoff", () -> BlockEntityType.Builder.m_155273_(RitualoffTileEntity::new, Tankmod223ModBlocks.RITUALOFF.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RitualemptyTileEntity>> RITUALEMPTY = REGISTRY.register("ritualempty", () -> BlockEntityType.Builder.m_155273_(RitualemptyTileEntity::new, Tankmod223ModBlocks.RITUALEMPTY.get()).m_58966_(null));
}
