package com.melmerix.scapeandrunparasites.entity.monster.primitive;

import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityCanHaveBodies;

import net.minecraft.world.World;

/**
 * The Zaa, a sectioned parasite of another version; here only what its model reads.
 */
public class EntityZaa extends EntityCanHaveBodies {

    public EntityZaa(World worldIn) {
        super(worldIn);
    }
}
