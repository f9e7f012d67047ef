// Stand-in for Forge: answers which thread (client or server) a connection's work belongs to.
package net.minecraftforge.fml.common;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.util.IThreadListener;
import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** The launcher runs the game as in single player: the client, with its server inside. */
    public Side getSide() {
        return Side.CLIENT;
    }

    /** The server's side of a connection runs on the player's (server) world, the client's side on the client. */
    public IThreadListener getWorldThread(INetHandler net) {
        if (net instanceof NetHandlerPlayServer) {
            return (IThreadListener) ((NetHandlerPlayServer) net).field_147369_b.field_70170_p;
        }
        return (IThreadListener) Minecraft.func_71410_x();
    }
}
