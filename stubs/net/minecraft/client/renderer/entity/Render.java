// Stand-in for Minecraft 1.12.2: Render, the base of every entity renderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {

    protected Render(RenderManager renderManager) {
    }

    /** getEntityTexture: no texture is loaded, but each renderer names one. */
    protected abstract ResourceLocation func_110775_a(T entity);

    /** doRender */
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
    }
}
