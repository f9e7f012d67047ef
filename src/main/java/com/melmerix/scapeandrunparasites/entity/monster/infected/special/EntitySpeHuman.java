package com.melmerix.scapeandrunparasites.entity.monster.infected.special;

import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.world.World;

/**
 * The special infected human, a parasite of another version; its model reads only what every parasite has.
 */
public class EntitySpeHuman extends EntityParasiteBase {

    public EntitySpeHuman(World worldIn) {
        super(worldIn);
    }
}
