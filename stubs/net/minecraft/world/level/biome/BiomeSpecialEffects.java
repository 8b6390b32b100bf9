// Host game stand-in.
package net.minecraft.world.level.biome;

import java.util.ArrayList;

public class BiomeSpecialEffects {
    /**
     * Every setter appends to this list, so results follow call order and a repeated call adds
     * another entry; the game's builder keeps one field per setting, and a later call replaces it.
     */
    public static class Builder extends ArrayList<Object> {
        public Builder m_48040_(int v) { add(v); return this; }
        public Builder m_48019_(int v) { add(v); return this; }
        public Builder m_48034_(int v) { add(v); return this; }
        public Builder m_48037_(int v) { add(v); return this; }
        public Builder m_48045_(int v) { add(v); return this; }
        public Builder m_48043_(int v) { add(v); return this; }
        public Builder m_48027_(AmbientMoodSettings v) { add(v); return this; }
    }
}
