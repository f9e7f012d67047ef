package com.melmerix.scapeandrunparasites.util.handlers;

import com.melmerix.scapeandrunparasites.network.MsgRequestProgressSnapshot;
import com.melmerix.scapeandrunparasites.network.MsgSyncProgressSnapshot;
import com.melmerix.scapeandrunparasites.network.SRPPacketUpdateEvoPhaseClient;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the mod's network channel. INSTANCE stays null until init() runs in pre-initialization.
 */
public class PacketHandler {

	public static final String CHANNEL = "srparasites";

	public static SimpleNetworkWrapper INSTANCE;

	/**
	 * Makes the channel. Each message class is registered here with its handler, a discriminator
	 * unique on this channel, and the side that receives it.
	 */
	public static void init() {
		INSTANCE = new SimpleNetworkWrapper(CHANNEL);
		INSTANCE.registerMessage(SRPPacketUpdateEvoPhaseClient.Handler.class, SRPPacketUpdateEvoPhaseClient.class, 0, Side.CLIENT);
		// A progress request goes to the server, which answers with a MsgSyncProgressSnapshot.
		INSTANCE.registerMessage(MsgRequestProgressSnapshot.Handler.class, MsgRequestProgressSnapshot.class, 1, Side.SERVER);
		INSTANCE.registerMessage(MsgSyncProgressSnapshot.Handler.class, MsgSyncProgressSnapshot.class, 2, Side.CLIENT);
	}
}
