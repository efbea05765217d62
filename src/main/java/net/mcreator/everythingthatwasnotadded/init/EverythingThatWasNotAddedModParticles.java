/*
 * On the client only, binds the void particle type to its sprite-based provider when particle
 * providers are registered.
 */
package net.mcreator.everythingthatwasnotadded.init;

import net.mcreator.everythingthatwasnotadded.client.particle.VoidParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EverythingThatWasNotAddedModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because provider registration happens after registries are filled.
		// registerSpriteSet passes the loaded sprite set to the provider factory.
		event.registerSpriteSet(EverythingThatWasNotAddedModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle::provider);
	}
}
