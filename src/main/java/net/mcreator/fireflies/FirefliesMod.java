/*
 * Loads as the mod with id fireflies: the constructor fetches the mod event bus and registers the
 * mod's item, entity and particle type registries on it, in that order.
 */
package net.mcreator.fireflies;

import net.mcreator.fireflies.init.FirefliesModEntities;
import net.mcreator.fireflies.init.FirefliesModItems;
import net.mcreator.fireflies.init.FirefliesModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fireflies")
public class FirefliesMod {
	public FirefliesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		FirefliesModItems.REGISTRY.register(bus);
		FirefliesModEntities.REGISTRY.register(bus);

		FirefliesModParticleTypes.REGISTRY.register(bus);
	}
}
