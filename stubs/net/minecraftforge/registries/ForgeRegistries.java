package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Strings here; Forge's are registries.
	 */
	public static final String ENTITY_TYPES = "entity_type", ITEMS = "item", PARTICLE_TYPES = "particle_type";
}
