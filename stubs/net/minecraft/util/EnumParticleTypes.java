// Stand-in for Minecraft 1.12.2: EnumParticleTypes, the particle kinds (only those in use).
package net.minecraft.util;

/**
 * Each constant keeps only its particle name, which func_179346_b returns.
 */
public enum EnumParticleTypes {
    EXPLOSION_NORMAL("explode"),
    EXPLOSION_LARGE("largeexplode"),
    EXPLOSION_HUGE("hugeexplosion"),
    SMOKE_NORMAL("smoke"),
    CRIT_MAGIC("magicCrit"),
    SPELL_MOB("mobSpell"),
    VILLAGER_ANGRY("angryVillager"),
    VILLAGER_HAPPY("happyVillager"),
    CLOUD("cloud"),
    TOWN_AURA("townaura"),
    HEART("heart"),
    SLIME("slime");

    private final String particleName;

    EnumParticleTypes(String particleName) {
        this.particleName = particleName;
    }

    /** getParticleName */
    public String func_179346_b() {
        return this.particleName;
    }
}
