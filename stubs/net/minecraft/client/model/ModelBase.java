// Stand-in for Minecraft 1.12.2: ModelBase, the base of every entity model.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public abstract class ModelBase {
    /** Swing progress of the wearer's arm. */
    public float field_78095_p;
    /** Whether the wearer is a child. */
    public boolean field_78091_s;
    /** Texture sheet width and height. */
    public int field_78090_t = 64;
    public int field_78089_u = 32;

    /** Render: draws nothing by itself; models override it to render their parts. */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    }

    /** setRotationAngles: poses the parts for this frame. */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
    }

    /** setLivingAnimations: runs before setRotationAngles with the partial tick. */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
    }

    /** setModelAttributes: copies the wearer state from another model. */
    public void func_178686_a(ModelBase model) {
        this.field_78095_p = model.field_78095_p;
        this.field_78091_s = model.field_78091_s;
    }
}
