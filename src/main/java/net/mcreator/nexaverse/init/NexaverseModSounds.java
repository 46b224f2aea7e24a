/*
 * Registers one sound event whose registry name and sound location are the same id,
 * nexaverse:the_end_game; the variable-range kind lets its audible distance scale with playback
 * volume instead of using a fixed range.
 */
package net.mcreator.nexaverse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Sounds registration
public class NexaverseModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "nexaverse");

    public static final DeferredHolder<SoundEvent, SoundEvent> THE_END_GAME = REGISTRY.register("the_end_game",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("nexaverse", "the_end_game")));
}
