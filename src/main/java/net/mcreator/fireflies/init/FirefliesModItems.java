/*
 * Registers the firefly cluster spawn egg item under the fireflies namespace.
 */
package net.mcreator.fireflies.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FirefliesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fireflies");
	public static final RegistryObject<Item> FIREFLY_CLUSER = REGISTRY.register("firefly_cluser_spawn_egg",
			() -> new ForgeSpawnEggItem(FirefliesModEntities.FIREFLY_CLUSER, -16777216, -256, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
}
