// Stand-in for Minecraft 1.12.2: SoundCategory, the volume group a sound plays in.
package net.minecraft.util;

import java.util.Locale;

public enum SoundCategory {
    MASTER,
    MUSIC,
    RECORDS,
    WEATHER,
    BLOCKS,
    HOSTILE,
    NEUTRAL,
    PLAYERS,
    AMBIENT,
    VOICE;

    /** getName */
    public String func_187948_a() {
        return name().toLowerCase(Locale.ROOT);
    }
}
