package net.minecraftforge.client.event;

import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	/**
	 * Empty, unlike Forge, which registers it.
	 */
	public void register(ParticleType<?> type, Function<SpriteSet, ParticleProvider> provider) {}
}
