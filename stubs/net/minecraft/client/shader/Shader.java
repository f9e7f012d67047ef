// Stand-in for Minecraft 1.12.2: Shader, one pass of a ShaderGroup.
package net.minecraft.client.shader;

public class Shader {
    private final ShaderManager manager = new ShaderManager();

    /** getShaderManager */
    public ShaderManager func_148043_c() {
        return this.manager;
    }
}
