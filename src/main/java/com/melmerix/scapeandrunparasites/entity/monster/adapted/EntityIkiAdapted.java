package com.melmerix.scapeandrunparasites.entity.monster.adapted;

import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.world.World;

/**
 * The adapted Iki, a parasite of another version; its model reads only what every entity has.
 */
public class EntityIkiAdapted extends EntityParasiteBase {

    public EntityIkiAdapted(World worldIn) {
        super(worldIn);
    }
}
