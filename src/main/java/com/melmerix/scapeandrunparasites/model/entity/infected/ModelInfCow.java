/*
 * Builds a four-legged body with a horizontal torso, a head carrying two three-segment jointed
 * stalks, and several small lumps on the torso, then animates it. The constructor creates each
 * part with its texture offset, pivot and box, then links the parts into trees. Only six root
 * parts are drawn directly (torso, head and four legs), and their children are drawn through them.
 * Rendering first runs the pose method, which rewrites the head and leg angles from the movement
 * inputs and drives the lumps and stalk joints from ageInTicks, so each frame's pose is computed
 * fresh rather than accumulated.
 */
package com.melmerix.scapeandrunparasites.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Infected Cow model.
 */
public class ModelInfCow extends ModelSRP {
    /**
     * The render method draws only mainbody, head and the four legs. Every other part below is
     * reached only as a child of one of these, so a part left unlinked in the constructor would
     * never appear.
     */
    public ModelRenderer mainbody;
    public ModelRenderer backleftleg;
    public ModelRenderer frontleftleg;
    public ModelRenderer frontrightleg;
    public ModelRenderer backrightleg;
    public ModelRenderer head;
    public ModelRenderer pop1;
    public ModelRenderer pop2;
    public ModelRenderer pop3;
    public ModelRenderer pop4;
    public ModelRenderer pop5;
    public ModelRenderer pop1_1;
    public ModelRenderer head_1;
    public ModelRenderer rightear;
    public ModelRenderer leftear;
    /**
     * The six joint parts are 1x1x1 cubes at texture 0,0 that serve as pivots. Each carries the
     * next stalk segment as a child, so rotating a joint swings everything beyond it.
     */
    public ModelRenderer rightjoint1;
    public ModelRenderer leftjoint1;
    public ModelRenderer righthead;
    public ModelRenderer rightjoint2;
    public ModelRenderer righthead1;
    public ModelRenderer rightjoint3;
    public ModelRenderer righthead2;
    public ModelRenderer lefthead;
    public ModelRenderer leftjoint2;
    public ModelRenderer lefthead1;
    public ModelRenderer leftjoint3;
    public ModelRenderer lefthead2;

    public ModelInfCow() {
        // The texture sheet is 64x64, and each texture offset below must keep its box's unwrapped
        // faces inside this area.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Each part follows the same pattern: a texture offset in the constructor, a pivot point,
        // then a box placed relative to that pivot with the given width, height and depth. The leg
        // pivots sit at y 12, and their 12-high boxes extend down to y 24.
        this.frontleftleg = new ModelRenderer(this, 44, 16);
        this.frontleftleg.func_78793_a(4.0F, 12.0F, -6.0F);
        this.frontleftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.head = new ModelRenderer(this, 32, 32);
        this.head.func_78793_a(0.0F, 4.0F, -8.0F);
        this.head.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 2, 6, 0.0F);
        this.rightjoint3 = new ModelRenderer(this, 0, 0);
        this.rightjoint3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightjoint3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leftjoint2 = new ModelRenderer(this, 0, 0);
        this.leftjoint2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftjoint2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Each later stalk segment pivots 2 units below its joint, which sits at its parent
        // segment's pivot, so the 2-high boxes stack end to end downward. The fixed Z tilts shrink
        // along the right chain (about 0.087, 0.070 and 0.052 rad), and the left chain mirrors
        // them with negative signs.
        this.righthead2 = new ModelRenderer(this, 19, 51);
        this.righthead2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.righthead2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F);
        this.setRotateAngle(righthead2, 0.0F, 0.0F, 0.05235988F);
        this.rightjoint2 = new ModelRenderer(this, 0, 0);
        this.rightjoint2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightjoint2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.pop3 = new ModelRenderer(this, 34, 0);
        this.pop3.func_78793_a(-6.2F, 4.0F, -3.6F);
        this.pop3.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
        this.setRotateAngle(pop3, 1.1868238F, 0.0F, 0.0F);
        this.rightear = new ModelRenderer(this, 44, 0);
        this.rightear.func_78793_a(0.0F, 0.0F, 1.4F);
        this.rightear.func_78790_a(-4.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(rightear, 0.05235988F, 0.0F, -0.2268928F);
        this.leftjoint3 = new ModelRenderer(this, 0, 0);
        this.leftjoint3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftjoint3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.pop1_1 = new ModelRenderer(this, 0, 6);
        this.pop1_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.pop1_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.setRotateAngle(pop1_1, 0.0F, 0.0F, -1.134464F);
        this.leftear = new ModelRenderer(this, 56, 0);
        this.leftear.func_78793_a(0.0F, 0.0F, 0.8F);
        this.leftear.func_78790_a(3.0F, -5.0F, -4.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(leftear, 0.0F, -0.15707964F, 0.06981317F);
        this.leftjoint1 = new ModelRenderer(this, 0, 0);
        this.leftjoint1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leftjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.head_1 = new ModelRenderer(this, 0, 44);
        this.head_1.func_78793_a(0.0F, 2.0F, 3.0F);
        this.head_1.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 6, 3, 0.0F);
        this.righthead1 = new ModelRenderer(this, 47, 49);
        this.righthead1.func_78793_a(0.0F, 2.0F, 0.0F);
        this.righthead1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F);
        this.setRotateAngle(righthead1, 0.0F, 0.0F, 0.06981317F);
        this.righthead = new ModelRenderer(this, 22, 46);
        this.righthead.func_78793_a(-2.0F, -2.0F, 0.0F);
        this.righthead.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F);
        this.setRotateAngle(righthead, 0.0F, 0.0F, 0.08726646F);
        // The torso pivots at 0,5,2 and is turned a quarter turn about X, so its 18-unit height
        // lies along the body's length. The lumps attached to it inherit this turn, so their
        // pivots and offsets are in the torso's rotated frame.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 5.0F, 2.0F);
        this.mainbody.func_78790_a(-6.0F, -10.0F, -7.0F, 12, 18, 10, 0.0F);
        this.setRotateAngle(mainbody, 1.5707964F, 0.0F, 0.0F);
        this.pop5 = new ModelRenderer(this, 51, 43);
        this.pop5.func_78793_a(3.2F, -7.1F, 3.1F);
        this.pop5.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
        this.setRotateAngle(pop5, 0.6457718F, 1.5707964F, 0.0F);
        this.frontrightleg = new ModelRenderer(this, 0, 28);
        this.frontrightleg.func_78793_a(-4.0F, 12.0F, -6.0F);
        this.frontrightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.pop4 = new ModelRenderer(this, 44, 40);
        this.pop4.func_78793_a(-6.4F, 0.0F, -0.6F);
        this.pop4.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
        this.setRotateAngle(pop4, 0.2617994F, 0.0F, 0.0F);
        this.pop1 = new ModelRenderer(this, 32, 40);
        this.pop1.func_78793_a(2.8F, 6.3F, -0.4F);
        this.pop1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 2, 0.0F);
        this.setRotateAngle(pop1, 1.5707964F, -0.9599311F, 0.0F);
        this.backleftleg = new ModelRenderer(this, 44, 0);
        this.backleftleg.func_78793_a(4.0F, 12.0F, 7.0F);
        this.backleftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.backrightleg = new ModelRenderer(this, 16, 28);
        this.backrightleg.func_78793_a(-4.0F, 12.0F, 7.0F);
        this.backrightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.lefthead2 = new ModelRenderer(this, 0, 53);
        this.lefthead2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.lefthead2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F);
        this.setRotateAngle(lefthead2, 0.0F, 0.0F, -0.05235988F);
        this.pop2 = new ModelRenderer(this, 0, 0);
        this.pop2.func_78793_a(6.5F, -7.0F, -1.6F);
        this.pop2.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 3, 3, 0.0F);
        this.setRotateAngle(pop2, 0.8552113F, 0.0F, 0.0F);
        this.lefthead = new ModelRenderer(this, 36, 46);
        this.lefthead.func_78793_a(2.0F, -2.0F, -4.0F);
        this.lefthead.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F);
        this.setRotateAngle(lefthead, 0.0F, 0.0F, -0.08726646F);
        this.lefthead1 = new ModelRenderer(this, 33, 51);
        this.lefthead1.func_78793_a(0.0F, 2.0F, 0.0F);
        this.lefthead1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 2, 3, 0.0F);
        this.setRotateAngle(lefthead1, 0.0F, 0.0F, -0.06981317F);
        this.rightjoint1 = new ModelRenderer(this, 0, 0);
        // rightjoint1 is the only joint with a nonzero pivot, at z -4 from the head pivot.
        // leftjoint1 sits at the head pivot, and its segment lefthead carries the -4 in its own
        // pivot instead, so both stalks start at the same depth.
        this.rightjoint1.func_78793_a(0.0F, 0.0F, -4.0F);
        this.rightjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The resulting trees: each side is a chain of head, joint1, segment, joint2, segment,
        // joint3, segment. The torso carries pop1 to pop5, and pop1_1 hangs off pop1, while both
        // ears attach to head.
        this.righthead1.func_78792_a(this.rightjoint3);
        this.lefthead.func_78792_a(this.leftjoint2);
        this.rightjoint3.func_78792_a(this.righthead2);
        this.righthead.func_78792_a(this.rightjoint2);
        this.mainbody.func_78792_a(this.pop3);
        this.head.func_78792_a(this.rightear);
        this.lefthead1.func_78792_a(this.leftjoint3);
        this.pop1.func_78792_a(this.pop1_1);
        this.head.func_78792_a(this.leftear);
        this.head.func_78792_a(this.leftjoint1);
        this.head.func_78792_a(this.head_1);
        this.rightjoint2.func_78792_a(this.righthead1);
        this.rightjoint1.func_78792_a(this.righthead);
        this.mainbody.func_78792_a(this.pop5);
        this.mainbody.func_78792_a(this.pop4);
        this.mainbody.func_78792_a(this.pop1);
        this.leftjoint3.func_78792_a(this.lefthead2);
        this.mainbody.func_78792_a(this.pop2);
        this.leftjoint1.func_78792_a(this.lefthead);
        this.leftjoint2.func_78792_a(this.lefthead1);
        this.head.func_78792_a(this.rightjoint1);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Posing happens after the parent's render call and before any drawing, so the draw calls
        // below use this frame's angles and offsets.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Each stalk segment, joint, ear and lump is drawn by its parent's render at the same
        // scale, inside the parent's transform.
        this.backleftleg.func_78785_a(scale);
        this.mainbody.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.frontleftleg.func_78785_a(scale);
        this.frontrightleg.func_78785_a(scale);
        this.backrightleg.func_78785_a(scale);
    }

    /**
     * Sets the head and leg rotations and animates the pop offsets and head joints.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is pi/180, which converts the degree inputs to radians; a headPitch of 30
        // gives about 0.524 rad. The stalks and ears follow because they are children of head.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        // The legs use cos(limbSwing * 0.6662) scaled by 1.4 * limbSwingAmount, and adding pi
        // flips the sign, so front-left moves with back-right and front-right with back-left. With
        // limbSwing 0 and amount 1, front-left and back-right reach 1.4 rad and the other two
        // reach -1.4. With amount 0, all legs hang straight.
        this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;

        // The three waves share a frequency of 0.3 per tick but start 2 radians apart, so the
        // lumps pulse out of step. Each is 0.2 * sin(...) / 4, giving a range of -0.05 to 0.05.
        float age2f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) / 4.0F;
        float age4f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 4.0F) / 4.0F;
        float age6f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 6.0F) / 4.0F;
        // Each lump offset is the wave divided again by 4, so a lump drifts at most 0.0125 along
        // one axis. pop1_1 uses a divisor of 6, giving at most about 0.0083, and it also rides on
        // pop1's drift because it is pop1's child.
        this.pop2.field_82906_o = age2f / 4.0F;
        this.pop3.field_82906_o = age4f / 4.0F;
        this.pop4.field_82906_o = age6f / 4.0F;
        this.pop1.field_82908_p = age4f / 4.0F;
        this.pop1_1.field_82907_q = age2f / 6.0F;
        this.pop5.field_82907_q = age6f / 4.0F;

        // All six joints turn about Z by the same age2f / 4, at most 0.0125 rad each, with the
        // right side negated so the stalks sway as mirror images. Because the joints are chained,
        // the rotations compound: the third segment of each stalk turns by up to 0.0375 rad
        // relative to the head, on top of the segments' fixed constructor tilts.
        this.leftjoint1.field_78808_h = age2f / 4.0F;
        this.leftjoint2.field_78808_h = age2f / 4.0F;
        this.leftjoint3.field_78808_h = age2f / 4.0F;
        this.rightjoint1.field_78808_h = -1 * age2f / 4.0F;
        this.rightjoint2.field_78808_h = -1 * age2f / 4.0F;
        this.rightjoint3.field_78808_h = -1 * age2f / 4.0F;
    }
}
