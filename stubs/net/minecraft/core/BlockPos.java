package net.minecraft.core;

/**
 * Doubles here; Minecraft uses ints.
 */
public record BlockPos(double x, double y, double z) {}
