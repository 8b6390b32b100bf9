// Host game stand-in.
package net.minecraft.data.worldgen;

public class Carvers {
    /**
     * These are plain strings here, while the game's Carvers holds ResourceKey constants.
     */
    public static final String f_126848_ = "cave", f_194741_ = "cave_extra_underground", f_126849_ = "canyon";
}
