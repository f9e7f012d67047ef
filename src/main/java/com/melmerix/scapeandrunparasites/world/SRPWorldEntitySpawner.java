package com.melmerix.scapeandrunparasites.world;

public class SRPWorldEntitySpawner {

    /**
     * The star over the world: 0 is none, 1 the cold star. StarWorldShaderManager resets it to 0
     * when the client has no world and sets it to 1 when the player stands among cold biomes.
     */
    public static int starType = 0;
}
