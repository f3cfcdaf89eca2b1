package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_49990_ = new Block(), f_50050_ = new Block();
}
