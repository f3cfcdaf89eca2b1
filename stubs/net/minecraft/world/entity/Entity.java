package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class Entity {
	public Level f_19853_;
	public double x, y, z;
	public boolean removed;
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_146870_() { removed = true; }
}
