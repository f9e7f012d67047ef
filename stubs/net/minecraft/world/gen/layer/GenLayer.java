// Stand-in for Minecraft 1.12.2: GenLayer, one step of the biome map generator.
package net.minecraft.world.gen.layer;

public abstract class GenLayer {
    /** parent: the layer this one reads */
    protected GenLayer field_75909_a;

    public GenLayer(long seed) {
    }

    /** getInts: biome ids of the area, row by row */
    public abstract int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight);
}
