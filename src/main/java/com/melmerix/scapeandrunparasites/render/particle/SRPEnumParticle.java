package com.melmerix.scapeandrunparasites.render.particle;

import net.minecraft.util.EnumParticleTypes;

/**
 * The mod's particles, each drawn as the game particle it looks like: spores as the drifting
 * mycelium spores, fog as a cloud puff.
 */
public enum SRPEnumParticle {
    SPORE(EnumParticleTypes.TOWN_AURA),
    FOG(EnumParticleTypes.CLOUD);

    private final EnumParticleTypes look;

    SRPEnumParticle(EnumParticleTypes look) {
        this.look = look;
    }

    public EnumParticleTypes getLook() {
        return this.look;
    }
}
