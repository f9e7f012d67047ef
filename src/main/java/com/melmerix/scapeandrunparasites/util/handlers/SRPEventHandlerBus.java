package com.melmerix.scapeandrunparasites.util.handlers;

/**
 * Client-side state the server pushes to the player.
 */
public class SRPEventHandlerBus {

	/**
	 * The evolution phase last sent by the server (SRPPacketUpdateEvoPhaseClient); 0 until one
	 * arrives.
	 */
	public static byte clientCurrentEvoPhase = 0;
}
