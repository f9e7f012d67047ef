// Stand-in for Minecraft 1.12.2: PotionEffect, an effect with its ticks left and level (no particles, so the ambient and particle flags are not kept).
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final Potion potion;
    private int duration;
    private int amplifier;

    public PotionEffect(Potion potionIn, int durationIn) {
        this(potionIn, durationIn, 0);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
        this(potionIn, durationIn, amplifierIn, false, true);
    }

    public PotionEffect(Potion potionIn, int durationIn, int amplifierIn, boolean ambientIn, boolean showParticlesIn) {
        this.potion = potionIn;
        this.duration = durationIn;
        this.amplifier = amplifierIn;
    }

    public PotionEffect(PotionEffect other) {
        this(other.potion, other.duration, other.amplifier);
    }

    /** getPotion */
    public Potion func_188419_a() {
        return this.potion;
    }

    /** getAmplifier */
    public int func_76458_c() {
        return this.amplifier;
    }

    /** combine: a higher level replaces this one; at the same level the longer duration wins. */
    public void func_76452_a(PotionEffect other) {
        if (other.amplifier > this.amplifier) {
            this.amplifier = other.amplifier;
            this.duration = other.duration;
        } else if (other.amplifier == this.amplifier && this.duration < other.duration) {
            this.duration = other.duration;
        }
    }

    /** onUpdate: runs the effect when due, counts one tick down, and says whether any time is left. */
    public boolean func_76455_a(EntityLivingBase entity) {
        if (this.duration > 0) {
            if (this.potion.func_76397_a(this.duration, this.amplifier)) {
                this.potion.func_76394_a(entity, this.amplifier);
            }
            --this.duration;
        }
        return this.duration > 0;
    }

    @Override
    public String toString() {
        return this.potion.func_76393_a() + " x " + (this.amplifier + 1) + ", Duration: " + this.duration;
    }
}
