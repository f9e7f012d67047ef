// Stand-in for Minecraft 1.12.2: EntityCreature, a mob that walks to places.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    public EntityCreature(World worldIn) {
        super(worldIn);
    }
}
