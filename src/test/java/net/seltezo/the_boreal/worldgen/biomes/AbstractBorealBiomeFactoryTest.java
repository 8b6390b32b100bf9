/*
 * Builds an empty anonymous boreal factory and compares its results with what the stub builders
 * record: no precipitation, six ints and a cave mood, then three air carvers.
 */
package net.seltezo.the_boreal.worldgen.biomes;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.world.level.biome.*;
import org.junit.Test;

public class AbstractBorealBiomeFactoryTest {
    @Test
    public void givesBorealDefaults() {
        var factory = new AbstractBorealBiomeFactory() {};
        // The lookup lambda returns the registry name it is given.
        BootstapContext<Biome> context = registry -> registry;
        assertFalse(factory.hasPrecipitation(context));
        assertEquals(List.of(1980488, 2507703, 5718385, 2561575, 9794291, 9794291,
                new AmbientMoodSettings("ambient.cave", 6000, 8, 2.0)), factory.specialEffects(context));
        assertEquals(List.of("AIR cave", "AIR cave_extra_underground", "AIR canyon"),
                factory.defaultGenerationSettings(context));
    }
}
