/*
 * A client particle drawn from a texture sheet. provider wraps a sprite set into a factory that
 * creates one FireflyParticle per request, and each particle hands that sprite set to the
 * inherited m_108335_. m_7556_ always returns f_107430_.
 */
package net.mcreator.fireflies.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FireflyParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// typeIn and the three speeds are ignored; only the level, the position and the captured
		// sprite set are used.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new FireflyParticle(worldIn, x, y, z, spriteSet);
	}

	protected FireflyParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}
}
