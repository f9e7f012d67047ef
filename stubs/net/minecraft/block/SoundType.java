// Stand-in for Minecraft 1.12.2: SoundType, the sounds a block makes.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
    /** STONE, the default of every block */
    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, null, null, sound("block.stone.place"), null, null);

    private final float volume;
    private final float pitch;
    private final SoundEvent placeSound;

    /** Only the place sound is played in the stand-in; the others are not kept. */
    public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn, SoundEvent fallSoundIn) {
        this.volume = volumeIn;
        this.pitch = pitchIn;
        this.placeSound = placeSoundIn;
    }

    private static SoundEvent sound(String name) {
        return new SoundEvent(new ResourceLocation(name));
    }

    /** getVolume */
    public float func_185843_a() {
        return this.volume;
    }

    /** getPitch */
    public float func_185847_b() {
        return this.pitch;
    }

    /** getPlaceSound */
    public SoundEvent func_185841_e() {
        return this.placeSound;
    }
}
