package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.*;

/**
 * Abstract here; Minecraft's is concrete.
 */
public abstract class ServerLevel extends Level implements ServerLevelAccessor {
	public abstract void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed);
}
