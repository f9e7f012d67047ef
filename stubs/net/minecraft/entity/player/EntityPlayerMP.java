// Stand-in for Minecraft 1.12.2: EntityPlayerMP, the server's player.
package net.minecraft.entity.player;

import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class EntityPlayerMP extends EntityPlayer {
    public EntityPlayerMP(World worldIn) {
        super(worldIn);
    }

    /** getServerWorld */
    public WorldServer func_71121_q() {
        return (WorldServer) this.field_70170_p;
    }
}
