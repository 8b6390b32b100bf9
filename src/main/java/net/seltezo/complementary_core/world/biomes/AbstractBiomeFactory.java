/*
 * Abstract base for biome factories: subclasses supply a precipitation flag and builders for
 * special effects, mob spawns and generation settings, each method receiving a bootstrap context.
 */
package net.seltezo.complementary_core.world.biomes;

import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.world.level.biome.*;

public abstract class AbstractBiomeFactory {
    public abstract boolean hasPrecipitation(BootstapContext<Biome> bootstapContext);

    public abstract BiomeSpecialEffects.Builder specialEffects(BootstapContext<Biome> bootstapContext);

    public abstract MobSpawnSettings.Builder mobSpawnSettings(BootstapContext<Biome> bootstapContext);

    public abstract BiomeGenerationSettings.Builder defaultGenerationSettings(BootstapContext<Biome> bootstapContext);
}
