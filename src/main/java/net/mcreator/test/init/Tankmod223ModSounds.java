/*
 * Creates this mod's sound event registry under the "tankmod223" namespace and declares each sound
 * as a static RegistryObject handle. Every entry follows one pattern: the registry name and the
 * ResourceLocation path are the same string, both in the "tankmod223" namespace. Each SoundEvent
 * is built from that location by SoundEvent.m_262824_ inside a supplier. Forge calls these
 * suppliers when the sound event registry is filled, so the handles only hold a value after that
 * point.
 */
package net.mcreator.test.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all custom sound events for Tankmod223.
public class Tankmod223ModSounds {

    /**
     * This must come before every sound field, because static initialisers run top to bottom and
     * each one below calls REGISTRY.register. Registry names must be unique within this register.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(
            ForgeRegistries.SOUND_EVENTS, "tankmod223");
    /**
     * The registry name and the ResourceLocation path must match. If only one is changed, this
     * handle's id and the SoundEvent's own location refer to different sounds.
     */
    public static final RegistryObject<SoundEvent> SOVIET_ANTHEM = REGISTRY.register(
            "soviet_anthem", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "soviet_anthem")));
    public static final RegistryObject<SoundEvent> DRIVING_AWAY = REGISTRY.register(
            "driving_away", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "driving_away")));
    public static final RegistryObject<SoundEvent> TRACKS_AWAY = REGISTRY.register(
            "tracks_away", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "tracks_away")));
    public static final RegistryObject<SoundEvent> ITSCOMING = REGISTRY.register(
            "itscoming", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "itscoming")));
    public static final RegistryObject<SoundEvent> HAPPEN1 = REGISTRY.register(
            "happen1", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "happen1")));
    public static final RegistryObject<SoundEvent> HAPPEN2 = REGISTRY.register(
            "happen2", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "happen2")));
    public static final RegistryObject<SoundEvent> PROJECTILE_INCOMING = REGISTRY.register(
            "projectile_incoming", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "projectile_incoming")));
    /**
     * SHOOTING1 and SHOOTING2, like HIT1 to HIT4 below, are separate registry entries. Code that
     * wants a random variant has to choose among these handles itself.
     */
    public static final RegistryObject<SoundEvent> SHOOTING1 = REGISTRY.register(
            "shooting1", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "shooting1")));
    public static final RegistryObject<SoundEvent> SHOOTING2 = REGISTRY.register(
            "shooting2", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "shooting2")));
    public static final RegistryObject<SoundEvent> HIT1 = REGISTRY.register(
            "hit1", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "hit1")));
    public static final RegistryObject<SoundEvent> HIT2 = REGISTRY.register(
            "hit2", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "hit2")));
    public static final RegistryObject<SoundEvent> HIT3 = REGISTRY.register(
            "hit3", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "hit3")));
    public static final RegistryObject<SoundEvent> HIT4 = REGISTRY.register(
            "hit4", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "hit4")));
    /**
     * As with every entry here, the supplier builds the SoundEvent only once the registry is
     * filled. Calling JUMPSCARESTATIC.get() before then finds no value.
     */
    public static final RegistryObject<SoundEvent> JUMPSCARESTATIC = REGISTRY.register(
            "jumpscarestatic", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "jumpscarestatic")));
    public static final RegistryObject<SoundEvent> SHERMANSOUNDSHOT = REGISTRY.register(
            "shermansoundshot", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "shermansoundshot")));
    /**
     * "shooting" is its own id, apart from "shooting1" and "shooting2". All three names can be
     * registered together because none of them repeats another.
     */
    public static final RegistryObject<SoundEvent> SHOOTING = REGISTRY.register(
            "shooting", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "shooting")));
    public static final RegistryObject<SoundEvent> GEPARDMAIN = REGISTRY.register(
            "gepardmain", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "gepardmain")));
    /**
     * Renaming one of these ids, such as "l3dead", means changing both string literals on the
     * entry. The Java field name can stay as it is, since Forge does not read it.
     */
    public static final RegistryObject<SoundEvent> L3DEAD = REGISTRY.register(
            "l3dead", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "l3dead")));
    public static final RegistryObject<SoundEvent> L3FIRE = REGISTRY.register(
            "l3fire", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "l3fire")));
    public static final RegistryObject<SoundEvent> KV2BOOMBOOM = REGISTRY.register(
            "kv2boomboom", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "kv2boomboom")));
    public static final RegistryObject<SoundEvent> AGGRESIVENIGHTAMBIENCE = REGISTRY.register(
            "aggresivenightambience", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "aggresivenightambience")));
    /**
     * The namespace "tankmod223" is written out again in every ResourceLocation. It must match the
     * namespace passed to DeferredRegister.create above, or the SoundEvent's location and its
     * registry id fall in different namespaces.
     */
    public static final RegistryObject<SoundEvent> RITUALHAPPEN = REGISTRY.register(
            "ritualhappen", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "ritualhappen")));
    public static final RegistryObject<SoundEvent> RANDOMEVENTTHING = REGISTRY.register(
            "randomeventthing", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "randomeventthing")));
    public static final RegistryObject<SoundEvent> RANDOMSOUND = REGISTRY.register(
            "randomsound", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "randomsound")));
    public static final RegistryObject<SoundEvent> ITSCHASINGYOU = REGISTRY.register(
            "itschasingyou", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "itschasingyou")));
    public static final RegistryObject<SoundEvent> SOULSOUND = REGISTRY.register(
            "soulsound", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "soulsound")));
    /**
     * Entries keep the same two-line shape throughout. A new sound is added by copying one entry
     * and changing the field name and both strings.
     */
    public static final RegistryObject<SoundEvent> CUTSCENEBOOM = REGISTRY.register(
            "cutsceneboom", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "cutsceneboom")));
    public static final RegistryObject<SoundEvent> CUTSCENEAMBIENCE = REGISTRY.register(
            "cutsceneambience", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "cutsceneambience")));
    public static final RegistryObject<SoundEvent> SETTINGFREE = REGISTRY.register(
            "settingfree", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "settingfree")));
    /**
     * This is the last entry. A sound added after it is registered last, since the fields
     * initialise in the order they appear.
     */
    public static final RegistryObject<SoundEvent> SOUNDOFFREEDOM = REGISTRY.register(
            "soundoffreedom", () -> SoundEvent.m_262824_(new ResourceLocation("tankmod223", "soundoffreedom")));
}
