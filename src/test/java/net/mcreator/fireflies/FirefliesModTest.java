/*
 * Tests firefly behaviour against a hand-built ServerLevel. In it, m_6907_ gives one Player,
 * m_8055_ gives Blocks.f_49990_ only at (0, -1, 0), m_204166_ gives a swamp holder for any
 * position, m_8044_ gives 14000, and m_8767_ adds the count of each FIREFLY particle to fireflies.
 * One test ticks Spawing2Procedure 300 times and expects particles; the other builds a cluster
 * from the spawn egg's type and expects 3 to 8 particles and its removal.
 */
package net.mcreator.fireflies;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.fireflies.entity.FireflyCluserEntity;
import net.mcreator.fireflies.init.*;
import net.mcreator.fireflies.procedures.Spawing2Procedure;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.TickEvent;
import org.junit.*;

public class FirefliesModTest {
	/**
	 * This starts at 0 in each test, since JUnit 4 makes a new instance for every test method.
	 */
	private int fireflies;
	private final ServerLevel world = new ServerLevel() {
		public List<Player> m_6907_() { return List.of(new Player()); }
		public Block m_8055_(BlockPos pos) { return pos.equals(new BlockPos(0, -1, 0)) ? Blocks.f_49990_ : new Block(); }
		public Holder m_204166_(BlockPos pos) { return new Holder(new ResourceLocation("swamp")); }
		public long m_8044_() { return 14000; }
		public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
			if (type != null && type == FirefliesModParticleTypes.FIREFLY.get())
				fireflies += count;
		}
	};

	static {
		// With the stub DeferredRegister, this fills every RegistryObject at once, so get() works
		// in the tests.
		new FirefliesMod();
	}

	@Test
	public void firefliesAtNight() {
		for (int tick = 0; tick < 300; tick++)
			Spawing2Procedure.onWorldTick(new TickEvent.LevelTickEvent(world));
		assertTrue(fireflies > 0);
	}

	@Test
	public void spawnEggReleasesFirefliesAndVanishes() {
		EntityType type = ((ForgeSpawnEggItem) FirefliesModItems.FIREFLY_CLUSER.get()).type.get();
		var cluser = (FireflyCluserEntity) type.factory.m_20721_(type, world);
		cluser.m_6518_(world, null, MobSpawnType.SPAWN_EGG, null, null);
		assertTrue(fireflies >= 3 && fireflies <= 8);
		assertTrue(cluser.removed);
	}
}
