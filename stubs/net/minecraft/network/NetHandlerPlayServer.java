// Stand-in for Minecraft 1.12.2: the server's end of a player's connection.
package net.minecraft.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;

public class NetHandlerPlayServer implements INetHandler {
    /** Stand-in: the server's open connections, one per player that joined (the launcher opens them). */
    public static final List<NetHandlerPlayServer> OPEN = new ArrayList<NetHandlerPlayServer>();

    /** player */
    public EntityPlayerMP field_147369_b;

    public NetHandlerPlayServer(EntityPlayerMP player) {
        this.field_147369_b = player;
        OPEN.add(this);
    }
}
