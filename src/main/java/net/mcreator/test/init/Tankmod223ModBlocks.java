package net.mcreator.test.init;

import net.mcreator.test.block.RitualemptyBlock;
import net.mcreator.test.block.RitualoffBlock;
import net.mcreator.test.block.RitualonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Tankmod223ModBlocks {
	/**
	 * Deferred register of blocks under the "tankmod223" namespace. The constructor of
	 * Tankmod223Mod attaches it to the mod bus, and only after that does calling get on an entry
	 * return a block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tankmod223");
	/**
	 * These five are plain Blocks with no behaviour of their own, each built from the same
	 * m_284310_ property set.
	 */
	public static final RegistryObject<Block> OILORE = REGISTRY.register("oilore", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TORCHEXTUINGSHED = REGISTRY.register("torchextuingshed", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> TORCHEXTUIGNSHEDWALL = REGISTRY.register("torchextuignshedwall", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> REDSTONETORCHEX = REGISTRY.register("redstonetorchex", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	public static final RegistryObject<Block> REDSTONETORCHWALLEX = REGISTRY.register("redstonetorchwallex", () -> new Block(BlockBehaviour.Properties.m_284310_()));
	/**
	 * The three ritual blocks are built by constructor reference. Their block entity types in
	 * Tankmod223ModBlockEntities look them up through these entries, so renaming or removing one
	 * breaks that lookup.
	 */
	public static final RegistryObject<Block> RITUALON = REGISTRY.register("ritualon", RitualonBlock::new);
	public static final RegistryObject<Block> RITUALOFF = REGISTRY.register("ritualoff", RitualoffBlock::new);
	public static final RegistryObject<Block> RITUALEMPTY = REGISTRY.register("ritualempty", RitualemptyBlock::new);
}
