// Stand-in for Minecraft 1.12.2: SoundEvents, the vanilla sounds in use.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/**
 * Vanilla takes every game sound from the sound registry; this stub builds only these six
 * directly.
 */
public class SoundEvents {
    /** ENTITY_COW_STEP */
    public static final SoundEvent field_187566_ao = sound("entity.cow.step");
    /** ENTITY_SHEEP_STEP */
    public static final SoundEvent field_187765_eK = sound("entity.sheep.step");
    /** BLOCK_SLIME_FALL */
    public static final SoundEvent field_187876_fn = sound("block.slime.fall");
    /** ENTITY_WOLF_STEP */
    public static final SoundEvent field_187869_gK = sound("entity.wolf.step");
    /** ENTITY_ZOMBIE_STEP */
    public static final SoundEvent field_187939_hm = sound("entity.zombie.step");
    /** ENTITY_GENERIC_EXPLODE: explosions */
    public static final SoundEvent field_187539_bB = sound("entity.generic.explode");

    private static SoundEvent sound(String name) {
        ResourceLocation id = new ResourceLocation(name);
        return new SoundEvent(id).setRegistryName(id);
    }
}
