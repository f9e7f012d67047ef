// Stand-in for Minecraft 1.12.2: RenderLivingBase, draws a living entity through its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    /** mainModel */
    protected ModelBase field_77045_g;

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        this.field_77045_g = model;
    }

    /**
     * doRender: one frame of the entity. The drawn-box record (ModelRenderer.drawnBoxes) is emptied
     * first, so after this call it holds this entity's boxes. The walk values come plainly from the
     * entity: limbSwingAmount from its horizontal motion (4 times the speed in blocks per tick, at
     * most 1) and limbSwing as that amount times its age; the head follows the body (netHeadYaw 0)
     * and headPitch is the entity's pitch. An invisible entity's model is posed but not drawn.
     */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        ModelRenderer.clearDrawn();
        GlStateManager.func_179094_E();
        float ageInTicks = (float) entity.field_70173_aa + partialTicks;
        float speed = (float) Math.sqrt(entity.field_70159_w * entity.field_70159_w + entity.field_70179_y * entity.field_70179_y);
        float limbSwingAmount = Math.min(1.0F, speed * 4.0F);
        float limbSwing = ageInTicks * limbSwingAmount;
        float headPitch = entity.field_70125_A;
        float scale = 0.0625F;
        GlStateManager.func_179109_b((float) x, (float) y, (float) z);
        this.func_77043_a(entity, ageInTicks, entityYaw, partialTicks);
        GlStateManager.func_179152_a(-1.0F, -1.0F, 1.0F);
        this.func_77041_b(entity, partialTicks);
        GlStateManager.func_179109_b(0.0F, -1.501F, 0.0F);
        this.field_77045_g.func_78086_a(entity, limbSwing, limbSwingAmount, partialTicks);
        this.field_77045_g.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, 0.0F, headPitch, scale, entity);
        if (!entity.func_82150_aj()) {
            // an invisible entity is not drawn for the player
            this.field_77045_g.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, 0.0F, headPitch, scale);
        }
        GlStateManager.func_179121_F();
    }

    /** preRenderCallback: a hook for a renderer's own scaling; nothing by default. */
    protected void func_77041_b(T entitylivingbaseIn, float partialTickTime) {
    }

    /** applyRotations: turns the model to face the entity's yaw. */
    protected void func_77043_a(T entityLiving, float ageInTicks, float rotationYaw, float partialTicks) {
        GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
    }
}
