/*
 * Empty client-to-server request: its arrival alone makes the server collect a progress snapshot
 * for the sending player and reply with MsgSyncProgressSnapshot. The work is queued as a task
 * rather than done inside onMessage.
 */
package com.melmerix.scapeandrunparasites.network;

import com.melmerix.scapeandrunparasites.util.handlers.PacketHandler;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MsgRequestProgressSnapshot implements IMessage {

    public MsgRequestProgressSnapshot() {}

    /**
     * No payload, so both serialization methods are empty.
     */
    @Override
    public void fromBytes(ByteBuf buf) {}

    @Override
    public void toBytes(ByteBuf buf) {}

    public static class Handler implements IMessageHandler<MsgRequestProgressSnapshot, IMessage> {
        @Override
        public IMessage onMessage(MsgRequestProgressSnapshot message, MessageContext ctx) {
            // The player is taken from the connection that delivered this packet.
            EntityPlayerMP player = ctx.getServerHandler().field_147369_b;
            // The snapshot is collected and sent when the queued task runs.
            player.func_71121_q().func_152344_a(new Runnable() {
                @Override
                public void run() {
                    SRPProgressSnapshot snap = SRPProgressSnapshot.collect(player.field_70170_p, player);
                    PacketHandler.INSTANCE.sendTo(new MsgSyncProgressSnapshot(snap), player);
                }
            });
            // Null means no direct reply; the answer goes out through sendTo.
            return null;
        }
    }
}
