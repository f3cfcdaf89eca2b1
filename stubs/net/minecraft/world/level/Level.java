package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
	public boolean m_5776_() { return false; }
}
