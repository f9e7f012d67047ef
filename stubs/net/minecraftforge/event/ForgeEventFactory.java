// Stand-in for Forge: the questions the game asks through Forge.
package net.minecraftforge.event;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class ForgeEventFactory {

    /** Whether the entity may change blocks: the world's mobGriefing game rule. */
    public static boolean getMobGriefingEvent(World world, Entity entity) {
        return world.func_82736_K().func_82766_b("mobGriefing");
    }
}
