// Host game stand-in.
package net.minecraft.core.registries;

public class Registries {
    /**
     * These are plain strings here, while the game's Registries holds ResourceKey constants.
     */
    public static final String f_256988_ = "placed_feature", f_257003_ = "configured_carver";
}
