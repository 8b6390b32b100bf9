// Host game stand-in.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeGenerationSettings {
    public static class Builder extends ArrayList<Object> {
        /**
         * Both lookups are ignored here, while the game's builder keeps them to resolve feature
         * and carver keys.
         */
        public Builder(Object placedFeatures, Object carvers) {}

        public void m_255308_(GenerationStep.Carving step, String carver) {
            // This records only text, while the game resolves the key and adds the carver to that
            // step.
            add(step + " " + carver);
        }
    }
}
