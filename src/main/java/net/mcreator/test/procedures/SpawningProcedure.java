/*
 * Runs on every player tick and, on the server, may place one or more tank-type mobs at random
 * offsets around each player. onPlayerTick passes the player's level and position to execute.
 * execute first checks a game rule, an is_overworld biome tag and the difficulty, then makes a
 * random roll whose odds come from the aggresion world flag or from m_8044_. After that, each
 * species block runs in a fixed order and reads stage, attack and anger flags from
 * Tankmod223ModVariables. Each block refuses to spawn when one of its own type is already in a
 * large box around the player. spawnx, spawny and spawnz are shared scratch values that each block
 * draws again, and the T84 and KV-2 blocks spend world-wide counters that they write back with
 * syncData.
 */
package net.mcreator.test.procedures;

import javax.annotation.Nullable;

import net.mcreator.test.Tankmod223Mod;
import net.mcreator.test.entity.AbrumEntity;
import net.mcreator.test.entity.AbrumaggressiveEntity;
import net.mcreator.test.entity.CroessantEntity;
import net.mcreator.test.entity.GepardEntity;
import net.mcreator.test.entity.Kv2Entity;
import net.mcreator.test.entity.LeopardusEntity;
import net.mcreator.test.entity.M2Entity;
import net.mcreator.test.entity.Strv103Entity;
import net.mcreator.test.entity.T84Entity;
import net.mcreator.test.entity.T90Entity;
import net.mcreator.test.entity.T90agressiveEntity;
import net.mcreator.test.init.Tankmod223ModEntities;
import net.mcreator.test.init.Tankmod223ModGameRules;
import net.mcreator.test.network.Tankmod223ModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the class on the Forge event bus, so onPlayerTick receives player tick
 * events without explicit registration.
 */
@Mod.EventBusSubscriber
public class SpawningProcedure {
	/**
	 * The event fires in both the START and END phases, so the END filter below keeps the spawner
	 * to one run per player per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The level and coordinates come from m_9236_, m_20185_, m_20186_ and m_20189_; every
			// spawn position below is an offset from this point.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_());
		}
	}

	/**
	 * Entry for callers that have no event. The body never reads the event argument, so both
	 * overloads behave the same.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		Entity Entity_tank = null;
		double spawnx = 0;
		double spawny = 0;
		double spawnz = 0;
		double spawnchances = 0;
		// All spawning needs the TANKSPAWNING boolean game rule on, a biome at the player's block
		// with the minecraft:is_overworld tag, and a difficulty other than PEACEFUL. Otherwise the
		// tick does nothing, not even debug logging.
		if (world.m_6106_().m_5470_().m_46207_(Tankmod223ModGameRules.TANKSPAWNING) && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))) && !(world.m_46791_() == Difficulty.PEACEFUL)) {
			// With the world-wide aggresion flag set, the threshold is fixed at 400. Otherwise it
			// grows with m_8044_; for example, 12000 / 400 gives 30.
			if (Tankmod223ModVariables.WorldVariables.get(world).aggresion) {
				spawnchances = 400;
			} else {
				spawnchances = world.m_8044_() / 400;
			}
			// The threshold is compared with a random draw between 0 and 500. A threshold of 400
			// passes about four draws in five, 30 passes about one in seventeen, and 500 or more
			// always passes. Failing here skips every species below for this tick.
			if (spawnchances >= Mth.m_216263_(RandomSource.m_216327_(), 0, 500)) {
				// The ordinary T90 path needs no T90Entity in the 4000-per-axis box around the
				// player, the m_46461_ check false, at least one stage flag set and the attack
				// flag clear. The is_overworld test repeats the outer gate.
				if (world.m_6443_(T90Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && !(world instanceof Level _lvl6 && _lvl6.m_46461_()) && ((Tankmod223ModVariables.MapVariables.get(world).stage_1_check || Tankmod223ModVariables.MapVariables.get(world).stage_2_check || Tankmod223ModVariables.MapVariables.get(world).stage_3_check) && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("minecraft:is_overworld"))) && !(Tankmod223ModVariables.MapVariables.get(world).attack))) {
					// One offset is drawn and shared by all three stage tiers below, so on a lucky
					// tick more than one T90 can appear at the same point, 5 to 8 blocks above the
					// player.
					spawnx = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
					spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
					spawnz = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
					// Because && binds tighter than ||, an x of -50 or less passes whatever z is,
					// while a positive x needs x ≥ 50 and |z| ≥ 50. For example, (-60, 0) passes
					// and (60, 0) fails. Positions where the ServerLevel m_8802_ test returns true
					// are rejected.
					if ((spawnx <= -50 || spawnx >= 50 && (spawnz <= -50 || spawnz >= 50)) && !(world instanceof ServerLevel _serverlevel19 && _serverlevel19.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z)))) {
						// Stage 1 tier: a 1–100 draw of 2 or less, about 2%, and only while
						// stage_1_check is set.
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 2 && Tankmod223ModVariables.MapVariables.get(world).stage_1_check) {
							// Entities are created only on a ServerLevel, so any other
							// LevelAccessor gets nothing. The spawn call can return null, and that
							// result is then left alone.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = Tankmod223ModEntities.T_90.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									// A non-null entity gets m_146922_ with the level random's
									// m_188501_ scaled by 360.
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
					// Stage 2 tier: a looser ring, passing on x ≤ -30 alone or on x ≥ 30 with |z|
					// ≥ 20, and a 3% draw.
					if ((spawnx <= -30 || spawnx >= 30 && (spawnz <= -20 || spawnz >= 20)) && !(world instanceof ServerLevel _serverlevel25 && _serverlevel25.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z)))) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 3 && Tankmod223ModVariables.MapVariables.get(world).stage_2_check) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = Tankmod223ModEntities.T_90.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
					// Stage 3 tier: the ring shrinks to 10 blocks and the draw rises to 5%.
					if ((spawnx <= -10 || spawnx >= 10 && (spawnz <= -10 || spawnz >= 10)) && !(world instanceof ServerLevel _serverlevel31 && _serverlevel31.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z)))) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 5 && Tankmod223ModVariables.MapVariables.get(world).stage_3_check) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = Tankmod223ModEntities.T_90.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
				} else {
					// SHOW_DEBUGINFO is an integer game rule, and only the value 2 turns on this
					// message. Every refused branch logs the same text, so the log does not say
					// which species was refused.
					if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
						Tankmod223Mod.LOGGER.info("I can't spawn");
					}
				}
				// The aggressive T90 path runs only in attack mode, and the ordinary T90 path
				// above needs attack clear, so only one of the two runs in a tick.
				if (Tankmod223ModVariables.MapVariables.get(world).attack) {
					// Needs no T90agressiveEntity nearby, the m_46461_ check false and
					// stage_3_check set. attack is tested again although the enclosing if already
					// holds it.
					if (world.m_6443_(T90agressiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && !(world instanceof Level _lvl23 && _lvl23.m_46461_()) && ((Tankmod223ModVariables.MapVariables.get(world).stage_3_check && Tankmod223ModVariables.MapVariables.get(world).attack))) {
						// Offsets come from within ±50, and unlike the ordinary T90 tiers this
						// path has no m_8802_ test.
						spawnx = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
						spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
						spawnz = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
						// The 10-block ring follows the same precedence rule, and the draw is 5%.
						if ((spawnx <= -10 || spawnx >= 10 && (spawnz <= -10 || spawnz >= 10)) && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 5 && Tankmod223ModVariables.MapVariables.get(world).stage_3_check) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = Tankmod223ModEntities.T_90AGRESSIVE.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					} else {
						if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
							Tankmod223Mod.LOGGER.info("I can't spawn");
						}
					}
				}
				// The if side is taken when neither stage 2 nor stage 3 is set, an AbrumEntity is
				// already nearby, the m_46461_ check is true, or abrumangry is set. The else side
				// therefore means stage 2 or 3 set, no Abrum nearby, m_46461_ false and Abrum not
				// angry.
				if (!(Tankmod223ModVariables.MapVariables.get(world).stage_2_check || Tankmod223ModVariables.MapVariables.get(world).stage_3_check) || !world.m_6443_(AbrumEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() || world instanceof Level _lvl32 && _lvl32.m_46461_() || Tankmod223ModVariables.WorldVariables.get(world).abrumangry) {
					// Inside, only the angry case spawns: it needs stage 2 or 3, no
					// AbrumaggressiveEntity nearby, m_46461_ false and attack clear. The other
					// reasons for taking the if side skip Abrum for this tick without a log line.
					if (((Tankmod223ModVariables.MapVariables.get(world).stage_2_check || Tankmod223ModVariables.MapVariables.get(world).stage_3_check) && world.m_6443_(AbrumaggressiveEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && !(world instanceof Level _lvl41 && _lvl41.m_46461_()) && (Tankmod223ModVariables.WorldVariables.get(world).abrumangry && !(Tankmod223ModVariables.MapVariables.get(world).attack)))) {
						spawnx = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
						spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
						spawnz = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
						// Aggressive Abrum uses a ±50 offset, a 10-block ring and a 50% draw.
						if ((spawnx <= -10 || spawnx >= 10 && (spawnz <= -10 || spawnz >= 10)) && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 50) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = Tankmod223ModEntities.ABRUMAGGRESSIVE.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
				} else {
					// Calm Abrum draws within ±100 and still needs the 10-block ring, attack
					// clear, m_8802_ false and m_46461_ false before its 5% draw.
					spawnx = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
					spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
					spawnz = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
					if ((spawnx <= -10 || spawnx >= 10 && (spawnz <= -10 || spawnz >= 10)) && !(Tankmod223ModVariables.MapVariables.get(world).attack) && !(world instanceof ServerLevel _serverlevel68 && _serverlevel68.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z))) && !(world instanceof Level _lvl37 && _lvl37.m_46461_())) {
						if (Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 5) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = Tankmod223ModEntities.ABRUM.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					}
				}
				// This parses as (m_46461_ false and stage 3) or stage 2, so a stage-2 tick passes
				// here at any time. The inner test also demands m_46461_ false, so a stage-2 tick
				// with m_46461_ true draws an offset but never spawns.
				if (world.m_6443_(LeopardusEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && ((!(world instanceof Level _lvl48 && _lvl48.m_46461_()) && Tankmod223ModVariables.MapVariables.get(world).stage_3_check) || Tankmod223ModVariables.MapVariables.get(world).stage_2_check)) {
					spawnx = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
					spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
					spawnz = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
					// Leopardus uses a 40-block ring and a 5% draw.
					if ((spawnx <= -40 || spawnx >= 40 && (spawnz <= -40 || spawnz >= 40)) && !(world instanceof ServerLevel _serverlevel77 && _serverlevel77.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z))) && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 5 && (!(world instanceof Level _lvl54 && _lvl54.m_46461_()) && (Tankmod223ModVariables.MapVariables.get(world).stage_3_check || Tankmod223ModVariables.MapVariables.get(world).stage_2_check))) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = Tankmod223ModEntities.LEOPARDUS.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else {
					if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
						Tankmod223Mod.LOGGER.info("I can't spawn");
					}
				}
				// M2 searches farther out: ±200 horizontally and 5 to 20 blocks up.
				if (world.m_6443_(M2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && Tankmod223ModVariables.MapVariables.get(world).stage_3_check) {
					spawnx = Mth.m_216263_(RandomSource.m_216327_(), -200, 200);
					spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 20);
					spawnz = Mth.m_216263_(RandomSource.m_216327_(), -200, 200);
					// The ring here is 100 blocks under the same precedence rule, and a 0–500 draw
					// of 3 or less gives under 1%.
					if ((spawnx <= -100 || spawnx >= 100 && (spawnz <= -100 || spawnz >= 100)) && !(world instanceof ServerLevel _serverlevel86 && _serverlevel86.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z))) && Mth.m_216263_(RandomSource.m_216327_(), 0, 500) <= 3 && Tankmod223ModVariables.MapVariables.get(world).stage_3_check) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = Tankmod223ModEntities.M_2.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else {
					if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
						Tankmod223Mod.LOGGER.info("I can't spawn");
					}
				}
				// Croessant and T84 are considered only while m_8044_ lies in the inclusive window
				// 16000–21000. Outside it, neither block runs and nothing is logged for them.
				if (world.m_8044_() >= 16000 && world.m_8044_() <= 21000) {
					if (world.m_6443_(CroessantEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && Tankmod223ModVariables.MapVariables.get(world).stage_3_check) {
						spawnx = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
						// Croessant appears 10 to 20 blocks up. The ring passes on x ≤ -30, or on
						// x ≥ 100 with |z| ≥ 100, which is at the edge of the ±100 draw.
						spawny = Mth.m_216263_(RandomSource.m_216327_(), 10, 20);
						spawnz = Mth.m_216263_(RandomSource.m_216327_(), -100, 100);
						if ((spawnx <= -30 || spawnx >= 100 && (spawnz <= -100 || spawnz >= 100)) && !(world instanceof ServerLevel _serverlevel93 && _serverlevel93.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z))) && Mth.m_216263_(RandomSource.m_216327_(), 0, 500) <= 3 && Tankmod223ModVariables.MapVariables.get(world).stage_3_check) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = Tankmod223ModEntities.CROESSANT.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								}
							}
						}
					} else {
						if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
							Tankmod223Mod.LOGGER.info("I can't spawn");
						}
					}
					// T84 spawns are rationed by the world-wide t84spawn counter: it must be at
					// least 1, and each successful spawn lowers it by one.
					if (world.m_6443_(T84Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && Tankmod223ModVariables.MapVariables.get(world).stage_3_check && Tankmod223ModVariables.WorldVariables.get(world).t84spawn >= 1) {
						spawnx = Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
						spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
						spawnz = Mth.m_216263_(RandomSource.m_216327_(), -30, 30);
						// The z bounds are uneven: a positive x of 10 or more needs z ≤ -30 or z ≥
						// 10. Once the ring and m_8802_ pass, the draw is 50%.
						if ((spawnx <= -10 || spawnx >= 10 && (spawnz <= -30 || spawnz >= 10)) && !(world instanceof ServerLevel _serverlevel117 && _serverlevel117.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z))) && Mth.m_216263_(RandomSource.m_216327_(), 1, 100) <= 50 && Tankmod223ModVariables.MapVariables.get(world).stage_3_check) {
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = Tankmod223ModEntities.T_84.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
									// The counter drops only after a non-null entity, so a failed
									// spawn keeps the allowance. syncData is called after the
									// write so it sees the lowered count.
									Tankmod223ModVariables.WorldVariables.get(world).t84spawn = Tankmod223ModVariables.WorldVariables.get(world).t84spawn - 1;
									Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
								}
							}
						}
					} else {
						if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
							Tankmod223Mod.LOGGER.info("I can't spawn");
						}
					}
				}
				// KV-2 and Gepard share a gate: neither may be in the box, stage 3 must be set and
				// m_46461_ must be false. KV-2 also needs kv2spawns of at least 1.
				if (world.m_6443_(Kv2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && world.m_6443_(GepardEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && Tankmod223ModVariables.MapVariables.get(world).stage_3_check && !(world instanceof Level _lvl89 && _lvl89.m_46461_()) && Tankmod223ModVariables.WorldVariables.get(world).kv2spawns >= 1) {
					// x is drawn from -100 to 50 and z from -50 to 50, so the negative-x side has
					// more room.
					spawnx = Mth.m_216263_(RandomSource.m_216327_(), -100, 50);
					spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
					spawnz = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
					// A draw between 3 and 1000 must be 5 or less, so only values 3 to 5 pass,
					// well under 1%.
					if ((spawnx <= -30 || spawnx >= 30 && (spawnz <= -30 || spawnz >= 30)) && !(world instanceof ServerLevel _serverlevel145 && _serverlevel145.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z))) && Mth.m_216263_(RandomSource.m_216327_(), 3, 1000) <= 5 && Tankmod223ModVariables.MapVariables.get(world).stage_3_check) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = Tankmod223ModEntities.KV_2.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
								// As with t84spawn, the allowance is spent only when a non-null
								// entity came back, and it is synced afterwards.
								Tankmod223ModVariables.WorldVariables.get(world).kv2spawns = Tankmod223ModVariables.WorldVariables.get(world).kv2spawns - 1;
								Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
							}
						}
					}
				} else {
					if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
						Tankmod223Mod.LOGGER.info("I can't spawn");
					}
				}
				// Gepard repeats the KV-2 checks without any counter, so only chance and the
				// presence check limit its spawns.
				if (world.m_6443_(Kv2Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && world.m_6443_(GepardEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && Tankmod223ModVariables.MapVariables.get(world).stage_3_check && !(world instanceof Level _lvl100 && _lvl100.m_46461_())) {
					spawnx = Mth.m_216263_(RandomSource.m_216327_(), -100, 50);
					spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
					spawnz = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
					if ((spawnx <= -30 || spawnx >= 30 && (spawnz <= -30 || spawnz >= 30)) && !(world instanceof ServerLevel _serverlevel176 && _serverlevel176.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z))) && Mth.m_216263_(RandomSource.m_216327_(), 3, 1000) <= 5 && Tankmod223ModVariables.MapVariables.get(world).stage_3_check) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = Tankmod223ModEntities.GEPARD.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else {
					if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
						Tankmod223Mod.LOGGER.info("I can't spawn");
					}
				}
				// Strv103 uses the same offsets as KV-2.
				if (world.m_6443_(Strv103Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4000, 4000, 4000), e -> true).isEmpty() && Tankmod223ModVariables.MapVariables.get(world).stage_3_check) {
					spawnx = Mth.m_216263_(RandomSource.m_216327_(), -100, 50);
					spawny = Mth.m_216263_(RandomSource.m_216327_(), 5, 8);
					spawnz = Mth.m_216263_(RandomSource.m_216327_(), -50, 50);
					// Strv103 is the rarest: a 0–3000 draw of 2 or less passes about 0.1% of the
					// time.
					if ((spawnx <= -30 || spawnx >= 30 && (spawnz <= -30 || spawnz >= 30)) && !(world instanceof ServerLevel _serverlevel201 && _serverlevel201.m_8802_(BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z))) && Mth.m_216263_(RandomSource.m_216327_(), 0, 3000) <= 2 && Tankmod223ModVariables.MapVariables.get(world).stage_3_check) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = Tankmod223ModEntities.STRV_103.get().m_262496_(_level, BlockPos.m_274561_(spawnx + x, spawny + y, spawnz + z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
							}
						}
					}
				} else {
					if (world.m_6106_().m_5470_().m_46215_(Tankmod223ModGameRules.SHOW_DEBUGINFO) == 2) {
						Tankmod223Mod.LOGGER.info("I can't spawn");
					}
				}
			}
		}
	}
}
