// Stand-in for Minecraft 1.12.2: EntityRenderer, here only its post-processing shader group.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.shader.ShaderGroup;
import net.minecraft.util.ResourceLocation;

public class EntityRenderer {
    /** shaderGroup, null while no shader is used */
    private ShaderGroup field_147707_d;
    /** What was done with shaders, in order ("load <name>", "stop <name>"), for the launcher to print. */
    public final List<String> shaderLog = new ArrayList<String>();

    /** getShaderGroup */
    public ShaderGroup func_147706_e() {
        return this.field_147707_d;
    }

    /** loadShader: replaces the current group with the named one (no file is read). */
    public void func_175069_a(ResourceLocation resourceLocationIn) {
        this.field_147707_d = new ShaderGroup(resourceLocationIn);
        this.shaderLog.add("load " + resourceLocationIn);
    }

    /** stopUseShader */
    public void func_181022_b() {
        if (this.field_147707_d != null) {
            this.shaderLog.add("stop " + this.field_147707_d.func_148022_b());
        }
        this.field_147707_d = null;
    }
}
