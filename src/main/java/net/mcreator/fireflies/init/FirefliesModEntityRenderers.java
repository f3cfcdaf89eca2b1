/*
 * On the client only, binds the firefly cluster entity type to its renderer when renderers are
 * registered; the constructor reference serves as the factory the game calls with a renderer
 * context.
 */
package net.mcreator.fireflies.init;

import net.mcreator.fireflies.client.renderer.FireflyCluserRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirefliesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(FirefliesModEntities.FIREFLY_CLUSER.get(), FireflyCluserRenderer::new);
	}
}
