// Stand-in for Minecraft 1.12.2: WorldProvider, the dimension of a world.
package net.minecraft.world;

public class WorldProvider {
    /** lightBrightnessTable: light level 0-15 to brightness 0.0-1.0 */
    protected final float[] field_76573_f = new float[16];
    private int dimension;

    public WorldProvider() {
        for (int i = 0; i <= 15; ++i) {
            float dark = 1.0F - i / 15.0F;
            this.field_76573_f[i] = (1.0F - dark) / (dark * 3.0F + 1.0F);
        }
    }

    /** Forge: getDimension (0 is the overworld) */
    public int getDimension() {
        return this.dimension;
    }

    /** Forge: setDimension */
    public void setDimension(int dim) {
        this.dimension = dim;
    }

    /** getLightBrightnessTable */
    public float[] func_177497_p() {
        return this.field_76573_f;
    }
}
