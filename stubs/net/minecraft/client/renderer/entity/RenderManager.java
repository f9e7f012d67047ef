// Stand-in for Minecraft 1.12.2: RenderManager, the map from entity class to renderer.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderManager {
    /** entityRenderMap: filled from the renderers registered with RenderingRegistry. */
    public final Map<Class<? extends Entity>, Render<? extends Entity>> field_78729_o = new HashMap<Class<? extends Entity>, Render<? extends Entity>>();

    /**
     * getEntityRenderObject: the renderer of the entity's class or of its nearest superclass that
     * has one, or null. Renderers registered with RenderingRegistry are made here on first use.
     */
    @SuppressWarnings("unchecked")
    public <T extends Entity> Render<T> func_78713_a(Entity entityIn) {
        RenderingRegistry.loadEntityRenderers(this, this.field_78729_o);
        for (Class<?> c = entityIn.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Render<? extends Entity> render = this.field_78729_o.get(c);
            if (render != null) {
                return (Render<T>) render;
            }
        }
        return null;
    }

    /**
     * renderEntity: one frame of the entity at (x, y, z) relative to the view, through its
     * renderer, from a fresh matrix. Does nothing for an entity without a renderer.
     */
    public void func_188391_a(Entity entityIn, double x, double y, double z, float yaw, float partialTicks, boolean debug) {
        Render<Entity> render = this.func_78713_a(entityIn);
        if (render != null) {
            GlStateManager.resetMatrix();
            render.func_76986_a(entityIn, x, y, z, yaw, partialTicks);
        }
    }
}
