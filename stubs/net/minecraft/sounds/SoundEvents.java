// Host game stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_11689_ = "ambient.cave";
}
