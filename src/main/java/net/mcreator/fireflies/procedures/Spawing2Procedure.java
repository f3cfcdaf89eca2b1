/*
 * On the Forge bus, checks every player at the end of each level tick and, with a 10% chance,
 * hands the firefly particle type to the server level's m_8767_ four blocks above them when the
 * block below their feet is one of two blocks, the biome at their position is swamp or
 * mangrove_swamp, and m_8044_ modulo 24000 lies in the window checked below.
 */
package net.mcreator.fireflies.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.fireflies.init.FirefliesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Spawing2Procedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// LevelTickEvent fires in both phases; END limits this to one pass per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		// At night, occasionally spawn firefly particles around players in swamp biomes standing on certain blocks
		for (Player entityiterator : new ArrayList<>(world.m_6907_())) {
			// The window is 13000 inclusive to 23000 exclusive: 37000 % 24000 = 13000 passes,
			// while 47000 % 24000 = 23000 fails.
			if ((Math.random() < 0.1) && (((world.m_8055_(new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_()))).m_60734_() == Blocks.f_49990_
					|| (world.m_8055_(new BlockPos(entityiterator.m_20185_(), (entityiterator.m_20186_() - 1), entityiterator.m_20189_()))).m_60734_() == Blocks.f_50050_))
					&& (((world.m_204166_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))).m_203373_(new ResourceLocation("mangrove_swamp")))
							|| ((world.m_204166_(new BlockPos(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()))).m_203373_(new ResourceLocation("swamp"))))
					&& (world.m_8044_() % 24000 >= 13000 && world.m_8044_() % 24000 < 23000)) {
				// Client levels fail this test; the count Math.round(3 + 5 * Math.random()) is 3
				// to 8, e.g. a random 0.95 gives round(7.75) = 8.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(FirefliesModParticleTypes.FIREFLY.get(), entityiterator.m_20185_(), (entityiterator.m_20186_() + 4), entityiterator.m_20189_(), (int) Math.round(3 + 5 * Math.random()), 10, 6, 10, 1);
			}
		}
	}
}
