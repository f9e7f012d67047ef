// Stand-in for Minecraft 1.12.2: ShaderUniform, one named uniform of a shader program.
package net.minecraft.client.shader;

public class ShaderUniform {
    private float value;

    /** set */
    public void func_148090_a(float value) {
        this.value = value;
    }

    public float getValue() {
        return this.value;
    }
}
