package net.mcreator.test.init;

import net.mcreator.test.entity.Ab2Entity;
import net.mcreator.test.entity.AbEntity;
import net.mcreator.test.entity.AbrumEntity;
import net.mcreator.test.entity.AbrumaggressiveEntity;
import net.mcreator.test.entity.CroessantEntity;
import net.mcreator.test.entity.GepardEntity;
import net.mcreator.test.entity.Kv2Entity;
import net.mcreator.test.entity.L3Entity;
import net.mcreator.test.entity.L3flameEntity;
import net.mcreator.test.entity.LeopardusEntity;
import net.mcreator.test.entity.M2Entity;
import net.mcreator.test.entity.Mq101Entity;
import net.mcreator.test.entity.Strv103Entity;
import net.mcreator.test.entity.T84Entity;
import net.mcreator.test.entity.T90Entity;
import net.mcreator.test.entity.T90agressiveEntity;
import net.mcreator.test.entity.TheaggravatedsoulEntity;
import net.mcreator.test.entity.ThelostsoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Tankmod223ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tankmod223");
	/**
	 * Each builder is created when the class loads, but it is only turned into an EntityType
	 * later, when the register helper's supplier runs during registration.
	 */
	public static final RegistryObject<EntityType<L3Entity>> L_3 = register("l_3", EntityType.Builder.<L3Entity>m_20704_(L3Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<L3flameEntity>> L_3FLAME = register("l_3flame", EntityType.Builder.<L3flameEntity>m_20704_(L3flameEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<ThelostsoulEntity>> THELOSTSOUL = register("thelostsoul", EntityType.Builder.<ThelostsoulEntity>m_20704_(ThelostsoulEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Ab2Entity>> AB_2 = register("ab_2", EntityType.Builder.<Ab2Entity>m_20704_(Ab2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<TheaggravatedsoulEntity>> THEAGGRAVATEDSOUL = register("theaggravatedsoul", EntityType.Builder.<TheaggravatedsoulEntity>m_20704_(TheaggravatedsoulEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Mq101Entity>> MQ_101 = register("mq_101", EntityType.Builder.<Mq101Entity>m_20704_(Mq101Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<T90Entity>> T_90 = register("t_90", EntityType.Builder.<T90Entity>m_20704_(T90Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<T90agressiveEntity>> T_90AGRESSIVE = register("t_90agressive", EntityType.Builder.<T90agressiveEntity>m_20704_(T90agressiveEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AbrumEntity>> ABRUM = register("abrum", EntityType.Builder.<AbrumEntity>m_20704_(AbrumEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AbrumaggressiveEntity>> ABRUMAGGRESSIVE = register("abrumaggressive", EntityType.Builder.<AbrumaggressiveEntity>m_20704_(AbrumaggressiveEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<LeopardusEntity>> LEOPARDUS = register("leopardus", EntityType.Builder.<LeopardusEntity>m_20704_(LeopardusEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<M2Entity>> M_2 = register("m_2", EntityType.Builder.<M2Entity>m_20704_(M2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<CroessantEntity>> CROESSANT = register("croessant", EntityType.Builder.<CroessantEntity>m_20704_(CroessantEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<T84Entity>> T_84 = register("t_84", EntityType.Builder.<T84Entity>m_20704_(T84Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Kv2Entity>> KV_2 = register("kv_2", EntityType.Builder.<Kv2Entity>m_20704_(Kv2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<GepardEntity>> GEPARD = register("gepard", EntityType.Builder.<GepardEntity>m_20704_(GepardEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<Strv103Entity>> STRV_103 = register("strv_103", EntityType.Builder.<Strv103Entity>m_20704_(Strv103Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<AbEntity>> AB = register("ab", EntityType.Builder.<AbEntity>m_20704_(AbEntity::new, MobCategory.MONSTER));

	/**
	 * The registry name is used twice: once as the entry key, and once passed to m_20712_ inside
	 * the supplier. So "l_3" becomes both the entry name and the name the built type carries.
	 * Building inside the supplier delays it until Forge registers entity types.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		for (RegistryObject<EntityType<?>> entityType : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) entityType.get(), Mob.m_21552_().m_22265_());
	}
}
