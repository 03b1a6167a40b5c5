/*
 * Runs a staged sequence for one entity, picking its path from a level check and a saved stage
 * flag. When m_46461_ holds on the level or stage_3_check is false, it flashes, silences all sound
 * and removes the entity. Otherwise it emits spark particles whose density depends on whether a
 * player is near, and applies effects. Once the entity's vertical position reaches 200 or more, it
 * hands out a soul shard, stores a world time value in WorldVariables.savedtime, forces the time
 * and strikes lightning. It then queues delayed steps that restore the time from savedtime, may
 * summon a T_90, blind every player and remove the entity.
 */
package net.mcreator.test.procedures;

import java.util.Comparator;

import net.mcreator.test.Tankmod223Mod;
import net.mcreator.test.entity.T90Entity;
import net.mcreator.test.init.Tankmod223ModEntities;
import net.mcreator.test.init.Tankmod223ModItems;
import net.mcreator.test.network.Tankmod223ModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class ThelostsoulOnEntityTickUpdateProcedure
  { public static void execute(LevelAccessor world, double x, double y, double z, Entity entity)
    {
    // A null entity returns at once, since every later step reads its level, position or server.
    if (entity == null)
    return; double previoustime = 0;
    // The first branch is the whole run when either the m_46461_ check on a Level passes or the
    // saved stage_3_check flag is false; the else branch below holds every other step.
    double spawnnumberx = 0; double spawnnumberz = 0; if (
    world
    instanceof Level _lvl0 && _lvl0.m_46461_() ||
    !Tankmod223ModVariables.MapVariables.get(world).stage_3_check)
    { {
    // Each block like this runs a console command as the entity, at its position and rotation,
    // with permission level 4. The guard skips the command on the client side or when the entity
    // has no server, so on a client these commands do nothing.
    Entity _ent = entity; if (!(_ent)
            .m_9236_()
            .m_5776_() && ( _ent).m_20194_() != null)
    (_ent).m_20194_()
            .m_129892_()
            .m_230957_( new CommandSourceStack( CommandSource.f_80164_, (_ent)
            .m_20182_(), (_ent)
            
            .m_20155_(), ( (_ent)
            .m_9236_() instanceof ServerLevel)
            ? (ServerLevel)(_ent)
            .m_9236_() : null, 4, (
            _ent).m_7755_().getString(), (
            _ent).m_5446_(), (
            _ent)
            .m_9236_()
            .m_7654_(), _ent), "particle minecraft:flash ~ ~ ~ 1 1 1 0 100 force");
    }
    {
    // The stopsound @a target reaches all players in the world, not only those near the entity.
    Entity _ent = entity; if (!(_ent)
            .m_9236_()
            .m_5776_() && ( _ent).m_20194_() != null)
    (_ent).m_20194_()
            .m_129892_()
            .m_230957_( new CommandSourceStack( CommandSource.f_80164_, (_ent)
            .m_20182_(), (_ent)
            
            .m_20155_(), ( (_ent)
            .m_9236_() instanceof ServerLevel)
            ? (ServerLevel)(_ent)
            .m_9236_() : null, 4, (
            _ent).m_7755_().getString(), (
            _ent).m_5446_(), (
            _ent)
            .m_9236_()
            .m_7654_(), _ent), "stopsound @a");
    }
    // Removal is also limited to the server side and comes after both commands, because they take
    // the entity's position and level as their source.
    if (!entity.m_9236_().m_5776_())
    entity.m_146870_();
    }
    else
    { if (world
    .m_6443_(Player.class,
     AABB.m_165882_(new Vec3(x, y, z), 20,
      20,
      20), e -> true).isEmpty())
    { {
    // When no player is inside the box of size 20 around the position, this block emits a dense
    // burst of 50 sparks with a vertical spread of 100.
    Entity _ent = entity; if (!(_ent)
            .m_9236_()
            .m_5776_() && ( _ent).m_20194_() != null)
    (_ent).m_20194_()
            .m_129892_()
            .m_230957_( new CommandSourceStack( CommandSource.f_80164_, (_ent)
            .m_20182_(), (_ent)
            
            .m_20155_(), ( (_ent)
            .m_9236_() instanceof ServerLevel)
            ? (ServerLevel)(_ent)
            .m_9236_() : null, 4, (
            _ent).m_7755_().getString(), (
            _ent).m_5446_(), (
            _ent)
            .m_9236_()
            .m_7654_(), _ent), "particle minecraft:electric_spark ~ ~ ~ 1 100 1 0.1 50 force");
    }
    }
    else
    { {
    // With a player in range, the tall burst drops to 5 sparks, and a second burst of 5 follows
    // with spread 5 on every axis.
    Entity _ent = entity; if (!(_ent)
            .m_9236_()
            .m_5776_() && ( _ent).m_20194_() != null)
    (_ent).m_20194_()
            .m_129892_()
            .m_230957_( new CommandSourceStack( CommandSource.f_80164_, (_ent)
            .m_20182_(), (_ent)
            
            .m_20155_(), ( (_ent)
            .m_9236_() instanceof ServerLevel)
            ? (ServerLevel)(_ent)
            .m_9236_() : null, 4, (
            _ent).m_7755_().getString(), (
            _ent).m_5446_(), (
            _ent)
            .m_9236_()
            .m_7654_(), _ent), "particle minecraft:electric_spark ~ ~ ~ 1 100 1 0.1 5 force");
    }
    {
    Entity _ent = entity; if (!(_ent)
            .m_9236_()
            .m_5776_() && ( _ent).m_20194_() != null)
    (_ent).m_20194_()
            .m_129892_()
            .m_230957_( new CommandSourceStack( CommandSource.f_80164_, (_ent)
            .m_20182_(), (_ent)
            
            .m_20155_(), ( (_ent)
            .m_9236_() instanceof ServerLevel)
            ? (ServerLevel)(_ent)
            .m_9236_() : null, 4, (
            _ent).m_7755_().getString(), (
            _ent).m_5446_(), (
            _ent)
            .m_9236_()
            .m_7654_(), _ent), "particle minecraft:electric_spark ~ ~ ~ 5 5 5 0.5 5 force");
    }
    }
    // The first effect is given for 10 ticks at amplifier 3 on each call, on the server only, so
    // it runs out 10 ticks after the last call. When m_20069_ holds, the entity is moved up one
    // block. A ServerPlayer also has its connection sent the new position with its current
    // rotations.
    if (entity instanceof LivingEntity _livEnt) { if (! (_livEnt).m_9236_().m_5776_()) { _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 10, 3, false, false)); } } if (
    entity.m_20069_())
    { entity.m_6021_(x, y + 1, z); if (entity instanceof ServerPlayer _serverPlayer) _serverPlayer.f_8906_.m_9774_(x, y + 1, z, entity.m_146908_(), entity.m_146909_()); } if (
           entity instanceof LivingEntity _livEntWithEffect && _livEntWithEffect.m_21023_(MobEffects.f_19620_))
    { if (
    world instanceof ServerLevel _level)
    _level.m_8767_(ParticleTypes.f_235898_, x, y, z, 5, 0, 0, 0, 1);
    {
    // This runs only while the entity carries the f_19620_ effect. Alongside 5 server particles at
    // its position, the weather is cleared.
    Entity _ent = entity; if (!(_ent)
            .m_9236_()
            .m_5776_() && ( _ent).m_20194_() != null)
    (_ent).m_20194_()
            .m_129892_()
            .m_230957_( new CommandSourceStack( CommandSource.f_80164_, (_ent)
            .m_20182_(), (_ent)
            
            .m_20155_(), ( (_ent)
            .m_9236_() instanceof ServerLevel)
            ? (ServerLevel)(_ent)
            .m_9236_() : null, 4, (
            _ent).m_7755_().getString(), (
            _ent).m_5446_(), (
            _ent)
            .m_9236_()
            .m_7654_(), _ent), "weather clear");
    }
    } if (
    entity.m_20186_() >= 200)
    { {
    // The height-200 stage opens with the same flash used in the removal branch.
    Entity _ent = entity; if (!(_ent)
            .m_9236_()
            .m_5776_() && ( _ent).m_20194_() != null)
    (_ent).m_20194_()
            .m_129892_()
            .m_230957_( new CommandSourceStack( CommandSource.f_80164_, (_ent)
            .m_20182_(), (_ent)
            
            .m_20155_(), ( (_ent)
            .m_9236_() instanceof ServerLevel)
            ? (ServerLevel)(_ent)
            .m_9236_() : null, 4, (
            _ent).m_7755_().getString(), (
            _ent).m_5446_(), (
            _ent)
            .m_9236_()
            .m_7654_(), _ent), "particle minecraft:flash ~ ~ ~ 1 1 1 0 100 force");
    }
    // If any player is inside the 4000 box, the shard goes to the nearest player in a wider 5000
    // box, sorted by squared distance. ItemHandlerHelper.giveItemToPlayer inserts it into that
    // player's inventory, dropping what does not fit.
    if (
    !world
    .m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 4000,
     4000,
      4000), e -> true)
    .isEmpty())
    { if (((Entity)
    
    world
    .m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 5000,
     5000, 5000), e -> true)
    .stream()
    .sorted(new Object()
    { Comparator<Entity> compareDistOf(double _x, double _y, double _z) { return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z)); } }
    .compareDistOf(x, y, z))
    .findFirst().orElse(null)) instanceof Player _nearestPlayer )
    { ItemStack _setstack = (new ItemStack(Tankmod223ModItems.SOULSHARD.get())).m_41777_(); _setstack.m_41764_(1); ItemHandlerHelper.giveItemToPlayer(_nearestPlayer, _setstack); }
    }
    else
    { if (
    world instanceof ServerLevel _level) {
    // With no player in range, the shard is instead spawned as an item entity 10 blocks below the
    // position, with 0 passed to m_32010_.
    ItemEntity entityToSpawn = new ItemEntity(_level, x, y - 10, z, new ItemStack(Tankmod223ModItems.SOULSHARD.get())); entityToSpawn.m_32010_(0); entityToSpawn.m_149678_(); _level.m_7967_(entityToSpawn); }
    }
    {
    // savedtime takes the world's m_8044_ value before the time is forced to 6000 below, so the
    // queued step can restore from it.
    Tankmod223ModVariables.WorldVariables.get(world).savedtime = world
    .m_8044_();
    // syncData follows the write; the queued lambdas read savedtime back through
    // WorldVariables.get.
    Tankmod223ModVariables.WorldVariables.get(world).syncData(world);
    }
    // The time is set to 6000 only after it has been saved, and the queued step overwrites it
    // later.
    if (
    world instanceof ServerLevel _serverLevel)
    _serverLevel.m_8615_(6000);
        // A lightning bolt is created at the block holding (x, y, z), placed through
        // Vec3.m_82539_, with m_20874_(true) called on it before it is added.
        if (world instanceof ServerLevel _level) {
          Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level); entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z))); if (entityToSpawn instanceof LightningBolt _lightningBolt) _lightningBolt.m_20874_(true);
          _level.m_7967_(entityToSpawn);
        }
    {
    // Sounds are stopped again just before the delayed steps are queued.
    Entity _ent = entity; if (!(_ent)
            .m_9236_()
            .m_5776_() && ( _ent).m_20194_() != null)
    (_ent).m_20194_()
            .m_129892_()
            .m_230957_( new CommandSourceStack( CommandSource.f_80164_, (_ent)
            .m_20182_(), (_ent)
            
            .m_20155_(), ( (_ent)
            .m_9236_() instanceof ServerLevel)
            ? (ServerLevel)(_ent)
            .m_9236_() : null, 4, (
            _ent).m_7755_().getString(), (
            _ent).m_5446_(), (
            _ent)
            .m_9236_()
            .m_7654_(), _ent), "stopsound @a");
    } if (
    Tankmod223ModVariables.WorldVariables.get(world).savedtime > 0)
    {Tankmod223Mod.queueServerWork(40, () -> {
    // This branch runs when savedtime is positive; a value of 0 from m_8044_ sends control to the
    // 12000 branch instead. Restoring adds 500 and casts to int, so a savedtime of 1000 sets the
    // time to 1500. The step is queued with 40, and it queues a nested step with 10.
    if (
    world instanceof ServerLevel _serverLevel)
    _serverLevel.m_8615_((int)
    (Tankmod223ModVariables.WorldVariables.get(world).savedtime + 500));Tankmod223Mod.queueServerWork(10, () -> {
    // A T_90 is summoned only when Math.random() is below 0.5 and no T90Entity is inside the 4000
    // box, so each pass summons at most one.
    if (Math.random() < 0.5 && world
    .m_6443_(T90Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4000,
     4000, 4000), e -> true)
    .isEmpty())
    { if (
    world instanceof ServerLevel _level) {
    // The spawn point is 120 blocks below, with x and z offsets drawn between -31 and 30; for x =
    // 100, the x coordinate falls between 69 and 130. A non-null result has its motion set to
    // zero.
    Entity entityToSpawn = ((Tankmod223ModEntities.T_90.get()).m_262496_( _level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -31, 30), y - 120, z + Mth.m_216263_(RandomSource.m_216327_(), -31, 30)), MobSpawnType.MOB_SUMMONED));
     if (entityToSpawn != null) { entityToSpawn.m_20334_(0, 0, 0); } }
     // The nearest T90Entity in the 4000 box, newly summoned or not, gets a 60-tick effect at
     // amplifier 1; if none is found, orElse yields null and the instanceof test skips it. The
     // step then blinds all players for 10 seconds with particles hidden, stops sounds and removes
     // this entity.
     Entity _nearestTank = (world
    .m_6443_(T90Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4000,
     4000, 4000), e -> true) 
    .stream()
    .sorted(new Object()
    { Comparator<Entity> compareDistOf(double _x, double _y, double _z) { return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z)); } }
    .compareDistOf(x, y, z)) 
    .findFirst().orElse(null)); if (_nearestTank instanceof LivingEntity _livEnt) { if (! _livEnt.m_9236_().m_5776_()) { _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false)); } } } {	Entity _ent = entity; if (!	 (	_ent)	.m_9236_()	.m_5776_()	&& (	 _ent).m_20194_() != null)	(	_ent).m_20194_()	.m_129892_()	.m_230957_(	 new CommandSourceStack( CommandSource.f_80164_, (	_ent).m_20182_(), (	
	_ent)	.m_20155_(),	( (	_ent)	.m_9236_()	 instanceof ServerLevel) ?	 (ServerLevel)(	_ent)	.m_9236_() : null, 4, (	 _ent).m_7755_().getString(), (	 _ent).m_5446_(), (	 _ent)	.m_9236_()	.m_7654_(), _ent), "effect give @a blindness 10 0 true"); } {	Entity _ent = entity; if (!	 (	_ent)	.m_9236_()	.m_5776_()	&& (	 _ent).m_20194_() != null)	(	_ent).m_20194_()	.m_129892_()	.m_230957_(	 new CommandSourceStack( CommandSource.f_80164_, (	_ent).m_20182_(), (	
	_ent)	.m_20155_(),	( (	_ent)	.m_9236_()	 instanceof ServerLevel) ?	 (ServerLevel)(	_ent)	.m_9236_() : null, 4, (	 _ent).m_7755_().getString(), (	 _ent).m_5446_(), (	 _ent)	.m_9236_()	.m_7654_(), _ent), "stopsound @a"); } if (!entity.m_9236_().m_5776_()) entity.m_146870_(); });
    }
    );
    }
    else
    { Tankmod223Mod.queueServerWork(40, () -> {
    // Without a positive savedtime, the first queued step sets the time to 12000 instead, and the
    // nested step matches the branch above.
    if (
    world instanceof ServerLevel _serverLevel)
    _serverLevel.m_8615_(12000);Tankmod223Mod.queueServerWork(10, () -> {
    if (Math.random() < 0.5 && world
    .m_6443_(T90Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4000,
     4000, 4000), e -> true)
    .isEmpty())
    { if (
    world instanceof ServerLevel _level) {
    Entity entityToSpawn = ((Tankmod223ModEntities.T_90.get()).m_262496_( _level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -31, 30), y - 120, z + Mth.m_216263_(RandomSource.m_216327_(), -31, 30)), MobSpawnType.MOB_SUMMONED));
     if (entityToSpawn != null) { entityToSpawn.m_20334_(0, 0, 0); } }
     Entity _nearestTank = (world
    .m_6443_(T90Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4000,
     4000, 4000), e -> true) 
    .stream()
    .sorted(new Object()
    { Comparator<Entity> compareDistOf(double _x, double _y, double _z) { return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z)); } }
    .compareDistOf(x, y, z)) 
    .findFirst().orElse(null)); if (_nearestTank instanceof LivingEntity _livEnt) { if (! _livEnt.m_9236_().m_5776_()) { _livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 1, false, false)); } } } {	Entity _ent = entity; if (!	 (	_ent)	.m_9236_()	.m_5776_()	&& (	 _ent).m_20194_() != null)	(	_ent).m_20194_()	.m_129892_()	.m_230957_(	 new CommandSourceStack( CommandSource.f_80164_, (	_ent).m_20182_(), (	
	_ent)	.m_20155_(),	( (	_ent)	.m_9236_()	 instanceof ServerLevel) ?	 (ServerLevel)(	_ent)	.m_9236_() : null, 4, (	 _ent).m_7755_().getString(), (	 _ent).m_5446_(), (	 _ent)	.m_9236_()	.m_7654_(), _ent), "effect give @a blindness 10 0 true"); } {	Entity _ent = entity; if (!	 (	_ent)	.m_9236_()	.m_5776_()	&& (	 _ent).m_20194_() != null)	(	_ent).m_20194_()	.m_129892_()	.m_230957_(	 new CommandSourceStack( CommandSource.f_80164_, (	_ent).m_20182_(), (	
	_ent)	.m_20155_(),	( (	_ent)	.m_9236_()	 instanceof ServerLevel) ?	 (ServerLevel)(	_ent)	.m_9236_() : null, 4, (	 _ent).m_7755_().getString(), (	 _ent).m_5446_(), (	 _ent)	.m_9236_()	.m_7654_(), _ent), "stopsound @a"); } if (!entity.m_9236_().m_5776_()) entity.m_146870_(); });
    }
    );
    }
    }
    }
    }
   }
