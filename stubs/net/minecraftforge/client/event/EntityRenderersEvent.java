package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Empty; Forge registers the renderer.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {}
	}
}
