// Stand-in for Minecraft 1.12.2: EnumFacing, the six sides of a block.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(0, -1, 0),
    UP(0, 1, 0),
    NORTH(0, 0, -1),
    SOUTH(0, 0, 1),
    WEST(-1, 0, 0),
    EAST(1, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    EnumFacing(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** getFrontOffsetX */
    public int func_82601_c() {
        return this.x;
    }

    /** getFrontOffsetY */
    public int func_96559_d() {
        return this.y;
    }

    /** getFrontOffsetZ */
    public int func_82599_e() {
        return this.z;
    }
}
