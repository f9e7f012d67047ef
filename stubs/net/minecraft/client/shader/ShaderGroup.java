// Stand-in for Minecraft 1.12.2: ShaderGroup, a post-processing chain of shader passes.
package net.minecraft.client.shader;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** No shader file is read: a group loaded from a location has one pass. */
public class ShaderGroup {
    /** listShaders */
    private final List<Shader> field_148031_d = new ArrayList<Shader>();
    private final String shaderGroupName;

    public ShaderGroup(ResourceLocation location) {
        this.shaderGroupName = location.toString();
        this.field_148031_d.add(new Shader());
    }

    /** getShaderGroupName */
    public String func_148022_b() {
        return this.shaderGroupName;
    }

    /** createBindFramebuffers: no framebuffer exists to resize. */
    public void func_148026_a(int width, int height) {
    }
}
