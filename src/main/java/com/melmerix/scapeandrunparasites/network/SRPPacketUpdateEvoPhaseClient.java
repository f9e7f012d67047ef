/*
 * Carries an evolution phase number as a single int. On receipt, the handler queues a task on the
 * world thread that narrows the number to a byte and stores it in a shared static field.
 */
package com.melmerix.scapeandrunparasites.network;

import com.melmerix.scapeandrunparasites.util.handlers.SRPEventHandlerBus;

import io.netty.buffer.ByteBuf;

import net.minecraft.util.IThreadListener;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class SRPPacketUpdateEvoPhaseClient implements IMessage {

	private int phase;

	/**
	 * The network layer needs this empty constructor to create an instance before filling it
	 * through fromBytes.
	 */
	public SRPPacketUpdateEvoPhaseClient() {
	}

	public SRPPacketUpdateEvoPhaseClient(int phase) {
		this.phase = phase;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		// Must read exactly what toBytes wrote, in the same order, or the packet is misread.
		this.phase = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(this.phase);
	}

	public static class Handler implements IMessageHandler<SRPPacketUpdateEvoPhaseClient, IMessage> {

		@Override
		public IMessage onMessage(SRPPacketUpdateEvoPhaseClient message, MessageContext ctx) {
			// Handlers run on a network thread, so the write is queued onto the world thread
			// instead of racing game logic.
			IThreadListener mainThread = FMLCommonHandler.instance().getWorldThread(ctx.netHandler);
			mainThread.func_152344_a(() -> this.handle(message, ctx));
			// No reply packet is sent.
			return null;
		}

		private void handle(SRPPacketUpdateEvoPhaseClient message, MessageContext ctx) {
			// The byte cast keeps only the low 8 bits, so phase 300 would be stored as 44.
			SRPEventHandlerBus.clientCurrentEvoPhase = (byte) message.phase;
		}
	}
}
