/*
 * Creates this mod's item registry under the "tankmod223" namespace and declares every item as a
 * static RegistryObject handle. There are four kinds of entry: plain items built from their own
 * classes, block items made by the block() helper, display items for the three ritual blocks, and
 * Forge spawn eggs tied to entity types. Each entry passes a supplier instead of a finished Item,
 * so nothing is built when the class loads. Forge calls those suppliers later, when the item
 * registry is filled. The block and entity handles from Tankmod223ModBlocks and
 * Tankmod223ModEntities are only read inside those suppliers.
 */
package net.mcreator.test.init;

import net.mcreator.test.block.display.RitualemptyDisplayItem;
import net.mcreator.test.block.display.RitualoffDisplayItem;
import net.mcreator.test.block.display.RitualonDisplayItem;
import net.mcreator.test.item.AdvancedpurificatorItem;
import net.mcreator.test.item.AgravatedsoulItem;
import net.mcreator.test.item.Gepard30mmcannonItem;
import net.mcreator.test.item.OilItem;
import net.mcreator.test.item.OilbottleItem;
import net.mcreator.test.item.OilcookieItem;
import net.mcreator.test.item.PurificatorItem;
import net.mcreator.test.item.QuadroBottleItem;
import net.mcreator.test.item.RawoilItem;
import net.mcreator.test.item.RawoilbottleItem;
import net.mcreator.test.item.SoulcrystalItem;
import net.mcreator.test.item.SoulcrystalpurifiedItem;
import net.mcreator.test.item.SoulshardItem;
import net.mcreator.test.item.StrvgunItem;
import net.mcreator.test.item.ThefavouriteItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all custom items for Tankmod223, including block items and entity spawn eggs.
public class Tankmod223ModItems {

    /**
     * Must stay the first field. Static fields are set in textual order, and every field below,
     * including the ones made through block(), calls REGISTRY.register as it is set. Each name
     * must be unique within this register.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tankmod223");
    /**
     * A constructor reference such as ThefavouriteItem::new acts as the Supplier<Item>. Each item
     * class then sets its own Item.Properties, and nothing is passed in here.
     */
    public static final RegistryObject<Item> THEFAVOURITE = REGISTRY.register("thefavourite", ThefavouriteItem::new);
    public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
    public static final RegistryObject<Item> RAWOIL_BUCKET = REGISTRY.register("rawoil_bucket", RawoilItem::new);
    /**
     * Unlike the literal names nearby, this entry takes its name from the block's registry id
     * through block(), so renaming the block renames the item.
     */
    public static final RegistryObject<Item> OILORE = block(Tankmod223ModBlocks.OILORE);

    public static final RegistryObject<Item> QUADRO_BOTTLE = REGISTRY.register("quadro_bottle", QuadroBottleItem::new);
    public static final RegistryObject<Item> RAWOILBOTTLE = REGISTRY.register("rawoilbottle", RawoilbottleItem::new);
    public static final RegistryObject<Item> OILBOTTLE = REGISTRY.register("oilbottle", OilbottleItem::new);
    public static final RegistryObject<Item> SOULCRYSTAL = REGISTRY.register("soulcrystal", SoulcrystalItem::new);
    public static final RegistryObject<Item> SOULCRYSTALPURIFIED = REGISTRY.register("soulcrystalpurified", SoulcrystalpurifiedItem::new);
    public static final RegistryObject<Item> PURIFICATOR = REGISTRY.register("purificator", PurificatorItem::new);
    public static final RegistryObject<Item> SOULSHARD = REGISTRY.register("soulshard", SoulshardItem::new);
    public static final RegistryObject<Item> ADVANCEDPURIFICATOR = REGISTRY.register("advancedpurificator", AdvancedpurificatorItem::new);
    public static final RegistryObject<Item> OILCOOKIE = REGISTRY.register("oilcookie", OilcookieItem::new);
    public static final RegistryObject<Item> GEPARD_30MMCANNON = REGISTRY.register("gepard_30mmcannon", Gepard30mmcannonItem::new);
    /**
     * The two int arguments are the spawn egg's background and highlight colours. Both L_3 eggs
     * pass the same pair. The entity type is passed as a RegistryObject, not a resolved
     * EntityType, because entity types may not exist yet when this supplier runs.
     */
    public static final RegistryObject<Item> L_3_SPAWN_EGG = REGISTRY.register("l_3_spawn_egg", () -> new ForgeSpawnEggItem(Tankmod223ModEntities.L_3, -13312, -3355648, new Item.Properties()));
    public static final RegistryObject<Item> L_3FLAME_SPAWN_EGG = REGISTRY.register("l_3flame_spawn_egg", () -> new ForgeSpawnEggItem(Tankmod223ModEntities.L_3FLAME, -13312, -3355648, new Item.Properties()));
    /**
     * These four torch variants use the same block() path as OILORE, so each gets a plain
     * BlockItem with default properties.
     */
    public static final RegistryObject<Item> TORCHEXTUINGSHED = block(Tankmod223ModBlocks.TORCHEXTUINGSHED);
    public static final RegistryObject<Item> TORCHEXTUIGNSHEDWALL = block(Tankmod223ModBlocks.TORCHEXTUIGNSHEDWALL);
    public static final RegistryObject<Item> REDSTONETORCHEX = block(Tankmod223ModBlocks.REDSTONETORCHEX);
    public static final RegistryObject<Item> REDSTONETORCHWALLEX = block(Tankmod223ModBlocks.REDSTONETORCHWALLEX);
    public static final RegistryObject<Item> STRVGUN = REGISTRY.register("strvgun", StrvgunItem::new);
    /**
     * The ritual blocks get their own display item classes, not a plain BlockItem. The name is
     * still derived from the block id, as in block(). RITUALON.get() is only called inside the
     * lambda, because Forge fills the block registry before the item registry.
     */
    public static final RegistryObject<Item> RITUALON = REGISTRY.register(Tankmod223ModBlocks.RITUALON.getId().m_135815_(),
            () -> new RitualonDisplayItem(Tankmod223ModBlocks.RITUALON.get(), new Item.Properties()));
    public static final RegistryObject<Item> RITUALOFF = REGISTRY.register(Tankmod223ModBlocks.RITUALOFF.getId().m_135815_(),
            () -> new RitualoffDisplayItem(Tankmod223ModBlocks.RITUALOFF.get(), new Item.Properties()));
    public static final RegistryObject<Item> RITUALEMPTY = REGISTRY.register(Tankmod223ModBlocks.RITUALEMPTY.getId().m_135815_(),
            () -> new RitualemptyDisplayItem(Tankmod223ModBlocks.RITUALEMPTY.get(), new Item.Properties()));
    public static final RegistryObject<Item> AGRAVATEDSOUL = REGISTRY.register("agravatedsoul", AgravatedsoulItem::new);
    /**
     * The four eggs from here down pass -1 for both colour arguments, so background and highlight
     * use the same value.
     */
    public static final RegistryObject<Item> THELOSTSOUL_SPAWN_EGG = REGISTRY.register("thelostsoul_spawn_egg", () -> new ForgeSpawnEggItem(Tankmod223ModEntities.THELOSTSOUL, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> AB_2_SPAWN_EGG = REGISTRY.register("ab_2_spawn_egg", () -> new ForgeSpawnEggItem(Tankmod223ModEntities.AB_2, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> THEAGGRAVATEDSOUL_SPAWN_EGG = REGISTRY.register("theaggravatedsoul_spawn_egg", () -> new ForgeSpawnEggItem(Tankmod223ModEntities.THEAGGRAVATEDSOUL, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> MQ_101_SPAWN_EGG = REGISTRY.register("mq_101_spawn_egg", () -> new ForgeSpawnEggItem(Tankmod223ModEntities.MQ_101, -1, -1, new Item.Properties()));

    // Helper to register a BlockItem for a given block
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // This is the shared path for block items. The name comes from the block RegistryObject's
        // id through m_135815_. block.get() is only called inside the lambda, so the Block is
        // looked up when items are registered, not when this helper runs during class init.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
