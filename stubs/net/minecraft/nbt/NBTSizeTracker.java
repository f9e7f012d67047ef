// Stand-in for Minecraft 1.12.2: NBTSizeTracker, the size limit of NBT being read (not enforced here).
package net.minecraft.nbt;

public class NBTSizeTracker {
    /** INFINITE */
    public static final NBTSizeTracker field_152451_a = new NBTSizeTracker(0L);

    private final long max;

    public NBTSizeTracker(long max) {
        this.max = max;
    }
}
