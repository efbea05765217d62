/*
 * Registers two sound events in a deferred sound register. For each one, the registry name and the
 * resource location given to the event use the same namespace and path.
 */
package net.mcreator.everythingthatwasnotadded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingThatWasNotAddedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "everything_that_was_not_added");
	/**
	 * createVariableRangeEvent gives the sound no fixed range, so how far it carries scales with
	 * the volume it is played at. The location everything_that_was_not_added:tobyfox is the key
	 * looked up among sound definitions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOBYFOX = REGISTRY.register("tobyfox", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("everything_that_was_not_added", "tobyfox")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MRBEASTPHONK = REGISTRY.register("mrbeastphonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("everything_that_was_not_added", "mrbeastphonk")));
}
