/*
 * Holds shared music types: one per evolution phase from 1 to 10, plus a biome track, a scent
 * track and three discs.
 */
package com.melmerix.scapeandrunparasites.init;

import net.minecraft.client.audio.MusicTicker.MusicType;

public class SRPMusic {

	/**
	 * None of these fields is final or given a value here, so each is null until something assigns
	 * it, and readers must allow for that.
	 */
	public static MusicType EVPHASE_1_MUSIC;
	public static MusicType EVPHASE_2_MUSIC;
	public static MusicType EVPHASE_3_MUSIC;
	public static MusicType EVPHASE_4_MUSIC;
	public static MusicType EVPHASE_5_MUSIC;
	public static MusicType EVPHASE_6_MUSIC;
	public static MusicType EVPHASE_7_MUSIC;
	public static MusicType EVPHASE_8_MUSIC;
	public static MusicType EVPHASE_9_MUSIC;
	public static MusicType EVPHASE_10_MUSIC;
	
	public static MusicType BIOME_MUSIC;
	public static MusicType SCENT_MUSIC; 
	
	public static MusicType DISC1;
	public static MusicType DISC2;
	public static MusicType DISC3;
}
