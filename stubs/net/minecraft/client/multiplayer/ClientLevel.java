package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/**
 * Abstract here; Minecraft's is concrete.
 */
public abstract class ClientLevel extends Level {}
