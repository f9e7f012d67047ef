// Stand-in for Minecraft 1.12.2: MusicTicker, here only its MusicType enum (no music plays).
package net.minecraft.client.audio;

public class MusicTicker {
    public static enum MusicType {
    }
}
