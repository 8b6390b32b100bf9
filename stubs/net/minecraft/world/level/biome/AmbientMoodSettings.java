// Host game stand-in.
package net.minecraft.world.level.biome;

/**
 * A record compares by value, and the game's class takes a sound holder.
 */
public record AmbientMoodSettings(String sound, int tickDelay, int blockSearchExtent, double soundPositionOffset) {}
