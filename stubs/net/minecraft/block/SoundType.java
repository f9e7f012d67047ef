// Stand-in for Minecraft 1.12.2: SoundType, the sounds a block makes.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundType {
    /** STONE, the default of every block */
    public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F, sound("block.stone.break"), sound("block.stone.step"),
            sound("block.stone.place"), sound("block.stone.hit"), sound("block.stone.fall"));

    private final float volume;
    private final float pitch;
    private final SoundEvent breakSound;
    private final SoundEvent stepSound;
    private final SoundEvent placeSound;
    private final SoundEvent hitSound;
    private final SoundEvent fallSound;

    public SoundType(float volumeIn, float pitchIn, SoundEvent breakSoundIn, SoundEvent stepSoundIn, SoundEvent placeSoundIn, SoundEvent hitSoundIn, SoundEvent fallSoundIn) {
        this.volume = volumeIn;
        this.pitch = pitchIn;
        this.breakSound = breakSoundIn;
        this.stepSound = stepSoundIn;
        this.placeSound = placeSoundIn;
        this.hitSound = hitSoundIn;
        this.fallSound = fallSoundIn;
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

    /** getBreakSound */
    public SoundEvent func_185845_c() {
        return this.breakSound;
    }

    /** getStepSound */
    public SoundEvent func_185844_d() {
        return this.stepSound;
    }

    /** getPlaceSound */
    public SoundEvent func_185841_e() {
        return this.placeSound;
    }

    /** getHitSound */
    public SoundEvent func_185846_f() {
        return this.hitSound;
    }

    /** getFallSound */
    public SoundEvent func_185842_g() {
        return this.fallSound;
    }
}
