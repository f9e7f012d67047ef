// Stand-in for Minecraft 1.12.2: IntCache, int arrays for the generator (plainly new ones).
package net.minecraft.world.gen.layer;

public class IntCache {

    /** getIntCache */
    public static int[] func_76445_a(int size) {
        return new int[size];
    }
}
