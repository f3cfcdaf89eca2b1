package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * A String here, not a ModelLayerLocation.
	 */
	public static final String f_171235_ = "minecraft:silverfish";
}
