package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
	/**
	 * Minecraft's create returns EntityRenderer.
	 */
	MobRenderer create(Context context);
	class Context {
		public String m_174023_(String layer) { return layer; }
	}
}
