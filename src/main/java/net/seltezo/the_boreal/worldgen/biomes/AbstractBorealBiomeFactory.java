/*
 * Shared base for boreal biome factories that fixes the defaults every subclass inherits: no
 * precipitation, one set of special effects, no mob spawns, and generation settings carrying three
 * air carvers. Each builder method creates a new builder on every call, and the generation builder
 * draws two registry lookups from the bootstrap context.
 */
package net.seltezo.the_boreal.worldgen.biomes;

import net.seltezo.complementary_core.world.biomes.AbstractBiomeFactory;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.data.worldgen.Carvers;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public abstract class AbstractBorealBiomeFactory extends AbstractBiomeFactory {
    @Override
    public boolean hasPrecipitation(BootstapContext<Biome> bootstapContext) {
        return false;
    }

    @Override
    public BiomeSpecialEffects.Builder specialEffects(BootstapContext<Biome> bootstapContext) {
        // The effect values and ambient mood below apply to any subclass that does not override
        // this method.
        return new BiomeSpecialEffects.Builder()
                .m_48040_(1980488)
                .m_48019_(2507703)
                .m_48034_(5718385)
                .m_48037_(2561575)
                .m_48045_(9794291)
                .m_48043_(9794291)
                .m_48027_(new AmbientMoodSettings(SoundEvents.f_11689_, 6000, 8, 2.0));
    }

    @Override
    public MobSpawnSettings.Builder mobSpawnSettings(BootstapContext<Biome> bootstapContext) {
        // No spawn entries are added, so biomes get mobs only if a subclass adds them.
        return new MobSpawnSettings.Builder();
    }

    @Override
    public BiomeGenerationSettings.Builder defaultGenerationSettings(BootstapContext<Biome> bootstapContext) {
        // Both registry lookups must come from the context, so this method works only while the
        // bootstrap context is live.
        BiomeGenerationSettings.Builder builder = new BiomeGenerationSettings.Builder(
                bootstapContext.m_255420_(Registries.f_256988_),
                bootstapContext.m_255420_(Registries.f_257003_)
        );

        // All three carvers go into the same AIR carving step.
        builder.m_255308_(GenerationStep.Carving.AIR, Carvers.f_126848_);
        builder.m_255308_(GenerationStep.Carving.AIR, Carvers.f_194741_);
        builder.m_255308_(GenerationStep.Carving.AIR, Carvers.f_126849_);

        // The builder is returned still open, so subclasses can append features before building.
        return builder;
    }
}
