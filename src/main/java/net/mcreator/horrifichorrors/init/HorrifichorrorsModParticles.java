/*
 * On the client only, binds the burned_smoke type to BurnedSmokeParticle's provider.
 * registerSpriteSet gives that provider the sprites loaded for the type, and get() requires the
 * type to be registered first.
 */
package net.mcreator.horrifichorrors.init;

import net.mcreator.horrifichorrors.client.particle.BurnedSmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HorrifichorrorsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(HorrifichorrorsModParticleTypes.BURNED_SMOKE.get(), BurnedSmokeParticle::provider);
	}
}
