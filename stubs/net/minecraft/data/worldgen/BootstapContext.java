// Host game stand-in.
package net.minecraft.data.worldgen;

public interface BootstapContext<T> {
    Object m_255420_(String registry);
}
