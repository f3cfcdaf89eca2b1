package net.minecraft.client.model;

public class SilverfishModel<T> {
	/**
	 * Takes a String, not Minecraft's ModelPart.
	 */
	public SilverfishModel(String root) {}
}
