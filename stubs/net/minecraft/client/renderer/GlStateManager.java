// Stand-in for Minecraft 1.12.2: GlStateManager, the GL matrix as a plain 4x4 matrix stack.
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Nothing is drawn; the matrix calls keep a model-view matrix so that a recorded box can be placed
 * where the frame would have drawn it (see ModelRenderer).
 */
public class GlStateManager {
    private static float[] matrix = identity();
    private static final Deque<float[]> STACK = new ArrayDeque<float[]>();

    public static void func_179094_E() {
        STACK.push(matrix.clone());
    }

    public static void func_179121_F() {
        matrix = STACK.isEmpty() ? identity() : STACK.pop();
    }

    /** Back to identity with an empty stack (start of a frame). */
    public static void resetMatrix() {
        STACK.clear();
        matrix = identity();
    }

    public static void func_179109_b(float x, float y, float z) {
        multiply(new float[] {1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
    }

    public static void func_179152_a(float x, float y, float z) {
        multiply(new float[] {x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
    }

    /** Rotates by angle degrees about the axis (x, y, z), as glRotatef. */
    public static void func_179114_b(float angle, float x, float y, float z) {
        float len = (float) Math.sqrt(x * x + y * y + z * z);
        if (len == 0.0F || angle == 0.0F) {
            return;
        }
        x /= len;
        y /= len;
        z /= len;
        float rad = (float) Math.toRadians(angle);
        float c = (float) Math.cos(rad);
        float s = (float) Math.sin(rad);
        float t = 1.0F - c;
        multiply(new float[] {
                t * x * x + c, t * x * y - s * z, t * x * z + s * y, 0,
                t * x * y + s * z, t * y * y + c, t * y * z - s * x, 0,
                t * x * z - s * y, t * y * z + s * x, t * z * z + c, 0,
                0, 0, 0, 1});
    }

    /** The point (x, y, z) through the current matrix. */
    public static float[] transform(float x, float y, float z) {
        float[] m = matrix;
        return new float[] {
                m[0] * x + m[1] * y + m[2] * z + m[3],
                m[4] * x + m[5] * y + m[6] * z + m[7],
                m[8] * x + m[9] * y + m[10] * z + m[11]};
    }

    private static void multiply(float[] b) {
        float[] a = matrix;
        float[] r = new float[16];
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                float sum = 0.0F;
                for (int k = 0; k < 4; k++) {
                    sum += a[i * 4 + k] * b[k * 4 + j];
                }
                r[i * 4 + j] = sum;
            }
        }
        matrix = r;
    }

    private static float[] identity() {
        return new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
    }
}
