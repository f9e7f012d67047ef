// Stand-in for Minecraft 1.12.2: ShaderManager, a shader program and its uniforms.
package net.minecraft.client.shader;

import java.util.LinkedHashMap;
import java.util.Map;

/** No program file is read, so every uniform asked for exists and keeps the value set on it. */
public class ShaderManager {
    private final Map<String, ShaderUniform> uniforms = new LinkedHashMap<String, ShaderUniform>();

    /** getShaderUniform */
    public ShaderUniform func_147991_a(String name) {
        ShaderUniform u = this.uniforms.get(name);
        if (u == null) {
            u = new ShaderUniform();
            this.uniforms.put(name, u);
        }
        return u;
    }

    /** The uniforms set so far, by name. */
    public Map<String, ShaderUniform> getUniforms() {
        return this.uniforms;
    }
}
