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

    /** sqrt */
    public static float func_76129_c(float value) {
        return (float) Math.sqrt(value);
    }

    /** sqrt */
    public static float func_76133_a(double value) {
        return (float) Math.sqrt(value);
    }

    /** floor */
    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }

    /** abs */
    public static float func_76135_e(float value) {
        return Math.abs(value);
    }

    /** clamp */
    public static int func_76125_a(int num, int min, int max) {
        return num < min ? min : (num > max ? max : num);
    }

    /** clamp */
    public static float func_76131_a(float num, float min, float max) {
        return num < min ? min : (num > max ? max : num);
    }

    /** clamp */
    public static double func_151237_a(double num, double min, double max) {
        return num < min ? min : (num > max ? max : num);
    }

    /** wrapDegrees: into [-180, 180) */
    public static float func_76142_g(float value) {
        float f = value % 360.0F;
        if (f >= 180.0F) {
            f -= 360.0F;
        }
        if (f < -180.0F) {
            f += 360.0F;
        }
        return f;
    }

    /** wrapDegrees: into [-180, 180) */
    public static double func_76138_g(double value) {
        double d = value % 360.0D;
        if (d >= 180.0D) {
            d -= 360.0D;
        }
        if (d < -180.0D) {
            d += 360.0D;
        }
        return d;
    }

    /** atan2 */
    public static double func_181159_b(double y, double x) {
        return Math.atan2(y, x);
    }
}
