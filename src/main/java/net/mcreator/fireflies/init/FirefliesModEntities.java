/*
 * Registers the firefly cluster entity type in a deferred registry under the fireflies namespace,
 * and uses mod-bus events to run the entity's own init during common setup and to give the game
 * its attribute set; both handlers rely on FIREFLY_CLUSER having been filled by the registry
 * first.
 */
package net.mcreator.fireflies.init;

import net.mcreator.fireflies.entity.FireflyCluserEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FirefliesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fireflies");
	public static final RegistryObject<EntityType<FireflyCluserEntity>> FIREFLY_CLUSER = register("firefly_cluser",
			EntityType.Builder.<FireflyCluserEntity>m_20704_(FireflyCluserEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(0).setUpdateInterval(3)

					.setCustomClientFactory(FireflyCluserEntity::new).m_20699_(0f, 0f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays m_20712_ until the deferred registry fires, not
		// class load.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup stage, rather than on
		// a worker thread.
		event.enqueueWork(() -> {
			FireflyCluserEntity.init();

		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FIREFLY_CLUSER.get(), FireflyCluserEntity.createAttributes().m_22265_());
	}
}
