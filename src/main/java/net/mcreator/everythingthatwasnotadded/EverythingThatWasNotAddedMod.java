/*
 * Mod entry class: its constructor hands the mod event bus to the REGISTRY of each of five init
 * classes, so the sounds, blocks, items, creative tabs and particle types they declare are created
 * when the registration event is posted.
 */
package net.mcreator.everythingthatwasnotadded;

import net.mcreator.everythingthatwasnotadded.init.EverythingThatWasNotAddedModBlocks;
import net.mcreator.everythingthatwasnotadded.init.EverythingThatWasNotAddedModItems;
import net.mcreator.everythingthatwasnotadded.init.EverythingThatWasNotAddedModParticleTypes;
import net.mcreator.everythingthatwasnotadded.init.EverythingThatWasNotAddedModSounds;
import net.mcreator.everythingthatwasnotadded.init.EverythingThatWasNotAddedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("everything_that_was_not_added")
public class EverythingThatWasNotAddedMod {
	public EverythingThatWasNotAddedMod(IEventBus modEventBus) {
		EverythingThatWasNotAddedModSounds.REGISTRY.register(modEventBus);
		EverythingThatWasNotAddedModBlocks.REGISTRY.register(modEventBus);
		EverythingThatWasNotAddedModItems.REGISTRY.register(modEventBus);
		EverythingThatWasNotAddedModTabs.REGISTRY.register(modEventBus);
		EverythingThatWasNotAddedModParticleTypes.REGISTRY.register(modEventBus);
	}
}
