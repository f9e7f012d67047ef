// Stand-in for Minecraft 1.12.2: MathHelper, plain number helpers.
package net.minecraft.util.math;

public class MathHelper {

    /** sin */
    public static float func_76126_a(float value) {
        return (float) Math.sin(value);
    }

    /** cos */
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }

    /** floor */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
