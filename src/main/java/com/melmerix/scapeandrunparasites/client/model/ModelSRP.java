package com.melmerix.scapeandrunparasites.client.model;

import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Base of every parasite model: part posing helpers and the walk helpers the models call from
 * func_78087_a. The swing and move helpers assign the value they compute (they do not add to it),
 * so calling one again in the same frame replaces the earlier value, and a model that skips them
 * (a still entity) has to reset the field itself.
 */
public class ModelSRP extends ModelBase {

    /**
     * Sets the three rotate angles of a part, in radians.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Walk swing about X: degree × direction × cos(limbSwing × speed) × limbSwingAmount. A standing
     * entity (limbSwingAmount 0) gets 0, a full stride (1) swings ±degree, and direction -1 puts the
     * part half a cycle apart from a part with 1 (left and right legs).
     */
    public void swingX(ModelRenderer part, float speed, float degree, int direction, float limbSwing, float limbSwingAmount) {
        part.field_78795_f = wave(speed, degree, direction, 0.0F, 0.0F, limbSwing, limbSwingAmount);
    }

    /**
     * Walk swing about X with offset moved inside the wave (a phase shift, in radians) and bias
     * added outside it, which direction does not flip: (degree × direction × cos(limbSwing ×
     * speed + offset) + bias) × limbSwingAmount. With degree 1, bias 0.2 and a full stride the part
     * swings between -0.8 and 1.2; at rest it returns to 0.
     */
    public void swingX(ModelRenderer part, float speed, float degree, int direction, float offset, float bias, float limbSwing, float limbSwingAmount) {
        part.field_78795_f = wave(speed, degree, direction, offset, bias, limbSwing, limbSwingAmount);
    }

    /** As swingX, about Y. */
    public void swingY(ModelRenderer part, float speed, float degree, int direction, float limbSwing, float limbSwingAmount) {
        part.field_78796_g = wave(speed, degree, direction, 0.0F, 0.0F, limbSwing, limbSwingAmount);
    }

    /** As swingX, about Y. */
    public void swingY(ModelRenderer part, float speed, float degree, int direction, float offset, float bias, float limbSwing, float limbSwingAmount) {
        part.field_78796_g = wave(speed, degree, direction, offset, bias, limbSwing, limbSwingAmount);
    }

    /** As swingX, about Z. */
    public void swingZ(ModelRenderer part, float speed, float degree, int direction, float limbSwing, float limbSwingAmount) {
        part.field_78808_h = wave(speed, degree, direction, 0.0F, 0.0F, limbSwing, limbSwingAmount);
    }

    /** As swingX, about Z. */
    public void swingZ(ModelRenderer part, float speed, float degree, int direction, float offset, float bias, float limbSwing, float limbSwingAmount) {
        part.field_78808_h = wave(speed, degree, direction, offset, bias, limbSwing, limbSwingAmount);
    }

    /**
     * Walk bob: sets the part's Y offset to height × direction × cos(limbSwing × speed) ×
     * limbSwingAmount, in blocks (positive is down). Called at twice the legs' speed it bobs once per
     * step; direction -1 starts the bob half a cycle later.
     */
    public void moveY(ModelRenderer part, float speed, int direction, float limbSwing, float limbSwingAmount, float height) {
        part.field_82908_p = height * (float) direction * MathHelper.func_76134_b(limbSwing * speed) * limbSwingAmount;
    }

    /**
     * Emerging from the ground. A parasite rises out of the floor over its first ticks, as the
     * Venkrol does with its floor timer: it starts 2.5 blocks down and comes up 0.08 blocks a tick,
     * so it is out after about 31 ticks. While it is still below, the part (the model's root) sinks
     * by the depth left and rocks on X and Z, by at most 0.1 rad at the start and less as it rises;
     * once out, nothing is written and the part keeps the pose the model gave it. Models call this
     * last, after every other write to the part, so its values win while the parasite is under
     * ground. ageInTicks is the parasite's age with the partial tick.
     */
    public void underground(EntityParasiteBase parasite, float ageInTicks, ModelRenderer part) {
        float depth = 2.5F - ageInTicks * 0.08F;
        if (depth > 0.0F) {
            float rock = 0.1F * depth / 2.5F;
            part.field_82908_p = depth;
            part.field_78795_f = MathHelper.func_76126_a(ageInTicks * 2.6F) * rock;
            part.field_78808_h = MathHelper.func_76134_b(ageInTicks * 2.27F) * rock;
        }
    }

    /**
     * Draws the model in its cosmical form (a clone of a cosmical parasite). A model without such a
     * form draws as usual.
     */
    public void renderC(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    }

    /**
     * Poses the model in its cosmical form. A model without such a form takes its usual pose.
     */
    public void setRotationAnglesCosmical(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
    }

    private static float wave(float speed, float degree, int direction, float offset, float bias, float limbSwing, float limbSwingAmount) {
        return (degree * (float) direction * MathHelper.func_76134_b(limbSwing * speed + offset) + bias) * limbSwingAmount;
    }
}
