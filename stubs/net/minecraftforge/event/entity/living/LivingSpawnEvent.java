// Stand-in for Forge: events about a mob spawning in a world.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingSpawnEvent extends EntityEvent {
    private final World world;

    public LivingSpawnEvent(EntityLiving entity, World world) {
        super(entity);
        this.world = world;
    }

    public World getWorld() {
        return world;
    }

    /**
     * Asks whether a mob may spawn here. DEFAULT: the usual checks decide; ALLOW: it spawns;
     * DENY: it does not.
     */
    public static class CheckSpawn extends LivingSpawnEvent {
        public CheckSpawn(EntityLiving entity, World world) {
            super(entity, world);
        }
    }
}
