/*
 * A Monster subclass whose only custom behaviour is in m_6518_: after the parent's handling, it
 * runs FireflyCluserOnInitialEntitySpawnProcedure with the world, its own x, y, z and itself. The
 * packet constructor resolves the registered FIREFLY_CLUSER type, and createAttributes returns
 * Monster's default builder unchanged.
 */
package net.mcreator.fireflies.entity;

import javax.annotation.Nullable;

import net.mcreator.fireflies.init.FirefliesModEntities;
import net.mcreator.fireflies.procedures.FireflyCluserOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class FireflyCluserEntity extends Monster {
	/**
	 * The packet is not read, and FIREFLY_CLUSER must already be registered when this runs.
	 */
	public FireflyCluserEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FirefliesModEntities.FIREFLY_CLUSER.get(), world);
	}

	public FireflyCluserEntity(EntityType<FireflyCluserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after super, so the procedure sees the entity as the parent set it up; retval
		// is passed back unchanged.
		FireflyCluserOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
