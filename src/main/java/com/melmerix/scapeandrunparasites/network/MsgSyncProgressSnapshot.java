/*
 * Server-to-client message carrying a progress snapshot as one NBT compound. On receipt, the tag
 * is queued on the client and passed to CurrentProgressClientCache. A null snapshot or a tag that
 * reads back as null becomes an empty compound, so the cache always gets a non-null tag.
 */
package com.melmerix.scapeandrunparasites.network;

import com.melmerix.scapeandrunparasites.bestiary.client.gui.CurrentProgressClientCache;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MsgSyncProgressSnapshot implements IMessage {

    /**
     * Set by every constructor and by fromBytes, never to null; toBytes still guards against null.
     */
    private NBTTagCompound tag;

    /**
     * The network layer builds messages through this constructor, then fills them with fromBytes.
     */
    public MsgSyncProgressSnapshot() {
        this.tag = new NBTTagCompound();
    }

    public MsgSyncProgressSnapshot(SRPProgressSnapshot snapshot) {
        this.tag = snapshot == null ? new NBTTagCompound() : snapshot.toNBT();
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        NBTTagCompound read = ByteBufUtils.readTag(buf);
        this.tag = read == null ? new NBTTagCompound() : read;
    }

    @Override
    public void toBytes(ByteBuf buf) {
        ByteBufUtils.writeTag(buf, this.tag == null ? new NBTTagCompound() : this.tag);
    }

    public static class Handler implements IMessageHandler<MsgSyncProgressSnapshot, IMessage> {
        @Override
        public IMessage onMessage(MsgSyncProgressSnapshot message, MessageContext ctx) {
            // Runs as a task queued on the client, not inside onMessage.
            Minecraft.func_71410_x().func_152344_a(new Runnable() {
                @Override
                public void run() {
                    // The nested handler can read the private tag field directly.
                    CurrentProgressClientCache.read(message.tag);
                }
            });
            return null;
        }
    }
}
