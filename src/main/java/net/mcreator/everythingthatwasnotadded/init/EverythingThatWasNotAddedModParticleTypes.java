/*
 * Registers one simple particle type, the void particle. Its client-side rendering is set up
 * separately, when particle providers are registered.
 */
package net.mcreator.everythingthatwasnotadded.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingThatWasNotAddedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "everything_that_was_not_added");
	/**
	 * The true argument is the override-limiter flag, which lets these particles bypass the
	 * client's usual particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VOID_PARTICLE = REGISTRY.register("void_particle", () -> new SimpleParticleType(true));
}
