package net.minecraft.world.entity.monster;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.*;

public class Monster extends Entity {
	/**
	 * Ignores type; Minecraft's entity constructor keeps and uses it.
	 */
	protected Monster(EntityType<?> type, Level level) { this.f_19853_ = level; }
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) { return livingdata; }
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(); }
}
