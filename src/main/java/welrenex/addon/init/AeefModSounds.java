/*
 * Registers the sound events of the "aeef" namespace through a Forge DeferredRegister, so each
 * event is built by its supplier when registration runs rather than when the class loads.
 */
package welrenex.addon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AeefModSounds {
    /**
     * This must be attached to the mod event bus with register before registration happens;
     * otherwise none of the suppliers below run, and calling get on any field fails.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aeef");
    /**
     * The registry name and the ResourceLocation path use the same string, so the id
     * aeef:ae_knucklewhoosh is also the event's location; changing one without the other makes
     * them differ.
     */
    public static final RegistryObject<SoundEvent> AE_KNUCKLEWHOOSH = REGISTRY.register("ae_knucklewhoosh", () -> SoundEvent.m_262824_(new ResourceLocation("aeef", "ae_knucklewhoosh")));
    public static final RegistryObject<SoundEvent> AE_KNUCKLEHIT = REGISTRY.register("ae_knucklehit", () -> SoundEvent.m_262824_(new ResourceLocation("aeef", "ae_knucklehit")));
    public static final RegistryObject<SoundEvent> AE_BLADEHIT = REGISTRY.register("ae_bladehit", () -> SoundEvent.m_262824_(new ResourceLocation("aeef", "ae_bladehit")));
    public static final RegistryObject<SoundEvent> AE_BLUNTHIT = REGISTRY.register("ae_blunthit", () -> SoundEvent.m_262824_(new ResourceLocation("aeef", "ae_blunthit")));
    public static final RegistryObject<SoundEvent> AE_BLUNTHITHARD = REGISTRY.register("ae_blunthithard", () -> SoundEvent.m_262824_(new ResourceLocation("aeef", "ae_blunthithard")));
    /**
     * The spelling "evicerate" is part of the id aeef:ae_evicerate, so renaming it breaks anything
     * that refers to that id.
     */
    public static final RegistryObject<SoundEvent> AE_EVICERATE = REGISTRY.register("ae_evicerate", () -> SoundEvent.m_262824_(new ResourceLocation("aeef", "ae_evicerate")));
    public static final RegistryObject<SoundEvent> AE_WHOOSH = REGISTRY.register("ae_whoosh", () -> SoundEvent.m_262824_(new ResourceLocation("aeef", "ae_whoosh")));
    public static final RegistryObject<SoundEvent> AE_WHOOSH_HARD = REGISTRY.register("ae_whoosh_hard", () -> SoundEvent.m_262824_(new ResourceLocation("aeef", "ae_whoosh_hard")));
    public static final RegistryObject<SoundEvent> AE_WHOOSH_SHARP = REGISTRY.register("ae_whoosh_sharp", () -> SoundEvent.m_262824_(new ResourceLocation("aeef", "ae_whoosh_sharp")));
    public static final RegistryObject<SoundEvent> AE_WHOOSH_SMALL = REGISTRY.register("ae_whoosh_small", () -> SoundEvent.m_262824_(new ResourceLocation("aeef", "ae_whoosh_small")));
}
