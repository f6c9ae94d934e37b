/*
 * Registers four sound events in the theram namespace. Each SoundEvent is created lazily in its
 * supplier, so it exists only once the register fires.
 */
package net.mcreator.theram.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheramModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "theram");
    /**
     * Each registry key matches the path of the location passed to m_262824_; for example, "stun"
     * is both the key and theram:stun. Keep the two strings the same when adding a sound.
     */
    public static final RegistryObject<SoundEvent> STUN = REGISTRY.register("stun", () -> SoundEvent.m_262824_(new ResourceLocation("theram", "stun")));
    public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience", () -> SoundEvent.m_262824_(new ResourceLocation("theram", "ambience")));
    public static final RegistryObject<SoundEvent> STEP = REGISTRY.register("step", () -> SoundEvent.m_262824_(new ResourceLocation("theram", "step")));
    public static final RegistryObject<SoundEvent> FLEE = REGISTRY.register("flee", () -> SoundEvent.m_262824_(new ResourceLocation("theram", "flee")));
}
