// Stand-in for Minecraft 1.12.2: PathNavigateClimber, the navigator of wall climbers; the climbing itself is the mob's isOnLadder.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigateClimber extends PathNavigateGround {
    public PathNavigateClimber(EntityLiving entityLivingIn, World worldIn) {
        super(entityLivingIn, worldIn);
    }
}
