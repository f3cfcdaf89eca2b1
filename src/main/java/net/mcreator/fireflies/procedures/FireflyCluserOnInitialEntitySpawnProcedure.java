/*
 * Given a newly spawned entity and its position, hands the firefly particle type to the server
 * level's m_8767_ one block above that position, then calls m_146870_ on the entity when its
 * f_19853_ reports false from m_5776_.
 */
package net.mcreator.fireflies.procedures;

import net.mcreator.fireflies.init.FirefliesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FireflyCluserOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_(FirefliesModParticleTypes.FIREFLY.get(), x, (y + 1), z, (int) Math.round(3 + 5 * Math.random()), 1, 1, 1, 1);
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
	}
}
