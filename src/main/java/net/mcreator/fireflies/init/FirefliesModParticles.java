/*
 * On the client only, attaches FireflyParticle::provider to the firefly particle type during
 * provider registration; FIREFLY.get() requires the particle registry to have fired by then.
 */
package net.mcreator.fireflies.init;

import net.mcreator.fireflies.client.particle.FireflyParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirefliesModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(FirefliesModParticleTypes.FIREFLY.get(), FireflyParticle::provider);
	}
}
