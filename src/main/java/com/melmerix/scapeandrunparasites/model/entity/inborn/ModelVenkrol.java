/*
 * Builds and animates a creature model: a flat base slab, a stack of five body segments rising
 * from it with rings of small angled boxes, a core and four jointed tentacles on top, and a column
 * of angled rods hanging below. The constructor creates every part, gives it a box and a pose,
 * then wires all of them into one tree under mainbody, so drawing mainbody draws everything.
 * func_78086_a uses the entity's floor timer to shift mainbody, and through it the whole tree.
 * func_78088_a calls func_78087_a to set age-driven angles on the tentacle and body segments, then
 * renders the tree. Every animated field is fully reassigned on each call, so no motion builds up
 * across frames.
 */
package com.melmerix.scapeandrunparasites.model.entity.inborn;

import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrol;
import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelSRP, whose setRotateAngle gives parts their fixed starting angles. Every
 * ModelRenderer is a public field, so outside code can reach any part of the tree directly.
 */
public class ModelVenkrol extends ModelSRP {
    /**
     * Root of the part tree and the only part rendered directly. Its pivot sits at y 22.8, and
     * func_78086_a moves it through three offset fields.
     */
    public ModelRenderer mainbody;
    /**
     * body1 to body5 form a chain in which each child is pivoted 4 units up (y -4) from its
     * parent's pivot. Because of this nesting, the angles func_78087_a gives each segment add up
     * along the stack.
     */
    public ModelRenderer body1;
    /**
     * Small hub under mainbody that carries rootmain and all the hanging rods. It is never
     * animated.
     */
    public ModelRenderer root_center;
    public ModelRenderer body2;
    /**
     * center_, center__1, center__2 and center__3 are 1x1x1 hubs at the pivots of body1, body2,
     * body3 and body4. Each holds eight decor boxes, so the decor follows its own segment's
     * motion.
     */
    public ModelRenderer center_;
    public ModelRenderer body3;
    public ModelRenderer center__1;
    public ModelRenderer body4;
    public ModelRenderer center__2;
    public ModelRenderer body5;
    public ModelRenderer center__3;
    /**
     * Hub 3 units up inside body5 (y -3), where all four tentacle chains start.
     */
    public ModelRenderer ten_center;
    /**
     * core, core1, core2 and core3 stack on body5, each pivoted 0.5 below its parent and narrowing
     * from 4 to 1 wide. None of them is animated.
     */
    public ModelRenderer core;
    /**
     * Base plate of each tentacle, placed at the four corners (x ±2, z ±2.1). Each gets a fixed
     * three-angle pose, and the last two signs flip between the x- and x+ tentacle of each pair.
     */
    public ModelRenderer n1tentacle;
    public ModelRenderer n2tentacle;
    public ModelRenderer n3tentacle;
    public ModelRenderer n4tentacle;
    /**
     * The long pieces (n1tentacle_1, n1tentacle1_1, n1tentacle2_1, n1tentacle3_1, and the same for
     * n2 to n4) are what func_78087_a swings. The pieces between them are short joints with fixed
     * angles.
     */
    public ModelRenderer n1tentacle_1;
    public ModelRenderer n1tentacle1;
    /**
     * Each tentacle's first long piece carries one decorn box.
     */
    public ModelRenderer decorn1;
    public ModelRenderer n1tentacle1_1;
    public ModelRenderer n1tentacle2;
    public ModelRenderer n1tentacle2_1;
    public ModelRenderer n1tentacle3;
    public ModelRenderer n1tentacle3_1;
    public ModelRenderer n2tentacle_1;
    public ModelRenderer n2tentacle1;
    public ModelRenderer decorn2;
    public ModelRenderer n2tentacle1_1;
    public ModelRenderer n2tentacle2;
    public ModelRenderer n2tentacle2_1;
    public ModelRenderer n2tentacle3;
    public ModelRenderer n2tentacle3_1;
    public ModelRenderer n3tentacle_1;
    public ModelRenderer n3tentacle1;
    public ModelRenderer decorn3;
    public ModelRenderer n3tentacle1_1;
    public ModelRenderer n3tentacle2;
    public ModelRenderer n3tentacle2_1;
    public ModelRenderer n3tentacle3;
    public ModelRenderer n3tentacle3_1;
    public ModelRenderer n4tentacle_1;
    public ModelRenderer n4tentacle1;
    public ModelRenderer decorn4;
    public ModelRenderer n4tentacle1_1;
    public ModelRenderer n4tentacle2;
    public ModelRenderer n4tentacle2_1;
    public ModelRenderer n4tentacle3;
    public ModelRenderer n4tentacle3_1;
    public ModelRenderer core1;
    public ModelRenderer core2;
    public ModelRenderer core3;
    /**
     * decor to decor_31 are 32 small angled boxes, eight per center hub, two on each side of its
     * segment.
     */
    public ModelRenderer decor;
    public ModelRenderer decor_1;
    public ModelRenderer decor_2;
    public ModelRenderer decor_3;
    public ModelRenderer decor_4;
    public ModelRenderer decor_5;
    public ModelRenderer decor_6;
    public ModelRenderer decor_7;
    public ModelRenderer decor_8;
    public ModelRenderer decor_9;
    public ModelRenderer decor_10;
    public ModelRenderer decor_11;
    public ModelRenderer decor_12;
    public ModelRenderer decor_13;
    public ModelRenderer decor_14;
    public ModelRenderer decor_15;
    public ModelRenderer decor_16;
    public ModelRenderer decor_17;
    public ModelRenderer decor_18;
    public ModelRenderer decor_19;
    public ModelRenderer decor_20;
    public ModelRenderer decor_21;
    public ModelRenderer decor_22;
    public ModelRenderer decor_23;
    public ModelRenderer decor_24;
    public ModelRenderer decor_25;
    public ModelRenderer decor_26;
    public ModelRenderer decor_27;
    public ModelRenderer decor_28;
    public ModelRenderer decor_29;
    public ModelRenderer decor_30;
    public ModelRenderer decor_31;
    /**
     * A 3x7x3 column hanging from root_center; rods root to root_7 all hang from it.
     */
    public ModelRenderer rootmain;
    /**
     * root to root_3 start at y 0.9 near the top of rootmain and root_4 to root_7 at y 4.9 further
     * down. root_8 to root_11 extend the far ends of root to root_3.
     */
    public ModelRenderer root;
    public ModelRenderer root_1;
    public ModelRenderer root_2;
    public ModelRenderer root_3;
    public ModelRenderer root_4;
    public ModelRenderer root_5;
    public ModelRenderer root_6;
    public ModelRenderer root_7;
    public ModelRenderer root_8;
    public ModelRenderer root_9;
    public ModelRenderer root_10;
    public ModelRenderer root_11;

    /**
     * Creates all parts first, then links them. Creation order does not matter, but every part
     * must exist before the func_78792_a calls that attach it, which is why all linking comes at
     * the end.
     */
    public ModelVenkrol() {
        // Both values are assigned before the first ModelRenderer is created, because a
        // ModelRenderer built with this model reads them at construction. All texture offsets used
        // below, up to 123 on one axis, fit inside 128.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // func_78793_a sets the pivot, which becomes relative to the parent once the part is
        // attached. func_78790_a adds a box: the first three floats are its corner relative to
        // that pivot and the three ints are its size. body1's box spans y -4 to 0, so it rises
        // from mainbody's pivot, which is the top face of mainbody's 2-high box.
        this.body1 = new ModelRenderer(this, 32, 0);
        this.body1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body1.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 4, 6, 0.0F);
        // Every decor uses this pattern: a pivot at y -2, halfway up its 4-high segment and near
        // one face, plus a ±0.6632251 tilt whose sign flips with the side. decor_24 is on the z+
        // side, and its box runs from 0 to 2 along z, away from the center.
        this.decor_24 = new ModelRenderer(this, 16, 24);
        this.decor_24.func_78793_a(-2.0F, -2.0F, 2.3F);
        this.decor_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        // setRotateAngle is used only on parts func_78087_a never writes, so these resting angles
        // survive every animation call.
        this.setRotateAngle(this.decor_24, 0.6632251F, 0.0F, 0.0F);
        this.decor_1 = new ModelRenderer(this, 27, 10);
        this.decor_1.func_78793_a(-1.9F, -2.0F, -1.8F);
        this.decor_1.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_1, -0.6632251F, 0.0F, 0.0F);
        this.decor_20 = new ModelRenderer(this, 91, 19);
        this.decor_20.func_78793_a(0.7F, -2.0F, 1.8F);
        this.decor_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_20, 0.6632251F, 0.0F, 0.0F);
        // root_4 to root_7 sit 4.9 down rootmain, which is 7 deep, and have smaller first angles
        // (0.4098033, 0.3642502, 0.31869712) than the upper rods.
        this.root_4 = new ModelRenderer(this, 10, 61);
        this.root_4.func_78793_a(0.0F, 4.9F, 1.3F);
        this.root_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_4, 0.4098033F, 0.0F, 0.0F);
        this.body3 = new ModelRenderer(this, 76, 0);
        this.body3.func_78793_a(0.0F, -4.0F, 0.0F);
        this.body3.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.body2 = new ModelRenderer(this, 56, 0);
        this.body2.func_78793_a(0.0F, -4.0F, 0.0F);
        this.body2.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 4, 5, 0.0F);
        this.n2tentacle1_1 = new ModelRenderer(this, 109, 15);
        this.n2tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.n2tentacle1_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 6, 0.0F);
        this.decor_31 = new ModelRenderer(this, 26, 27);
        this.decor_31.func_78793_a(2.3F, -2.0F, -2.0F);
        this.decor_31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_31, 0.0F, 0.0F, -0.6632251F);
        this.decor_3 = new ModelRenderer(this, 31, 10);
        this.decor_3.func_78793_a(1.8F, -2.0F, 0.9F);
        this.decor_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_3, 0.0F, 0.0F, -0.6632251F);
        this.center__1 = new ModelRenderer(this, 4, 0);
        this.center__1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.center__1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.decor_9 = new ModelRenderer(this, 118, 12);
        this.decor_9.func_78793_a(-1.6F, -2.0F, -1.4F);
        this.decor_9.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_9, -0.6632251F, 0.0F, 0.0F);
        this.decor_12 = new ModelRenderer(this, 119, 15);
        this.decor_12.func_78793_a(0.6F, -2.0F, 1.4F);
        this.decor_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_12, 0.6632251F, 0.0F, 0.0F);
        // Joints n?tentacle1, 2 and 3 get a fixed angle of ±0.19198622 or ±0.13962634, in the
        // middle slot only, which puts a fixed bend in each resting tentacle. func_78087_a never
        // writes these joints.
        this.n1tentacle3 = new ModelRenderer(this, 71, 0);
        this.n1tentacle3.func_78793_a(0.0F, 0.0F, 4.0F);
        this.n1tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.n1tentacle3, 0.0F, 0.13962634F, 0.0F);
        // root_8 to root_11 all share a pivot (y 3.7, near the end of their 4-long parent rod) and
        // the angle -0.7285004. They point in different directions only because their parents do.
        this.root_9 = new ModelRenderer(this, 13, 67);
        this.root_9.func_78793_a(0.0F, 3.7F, 0.0F);
        this.root_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.root_9, -0.7285004F, 0.0F, 0.0F);
        this.decor_11 = new ModelRenderer(this, 50, 14);
        this.decor_11.func_78793_a(1.4F, -2.0F, 0.6F);
        this.decor_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_11, 0.0F, 0.0F, -0.6632251F);
        this.n1tentacle2_1 = new ModelRenderer(this, 20, 10);
        this.n1tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.n1tentacle2_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 5, 0.0F);
        this.core2 = new ModelRenderer(this, 65, 9);
        this.core2.func_78793_a(0.0F, -0.5F, 0.0F);
        this.core2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 2, 2, 0.0F);
        this.decorn4 = new ModelRenderer(this, 70, 18);
        this.decorn4.func_78793_a(1.0F, 0.0F, 3.0F);
        this.decorn4.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 4, 0.0F);
        this.n3tentacle_1 = new ModelRenderer(this, 57, 17);
        this.n3tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.n3tentacle_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 7, 0.0F);
        this.core1 = new ModelRenderer(this, 112, 25);
        this.core1.func_78793_a(0.0F, -0.5F, 0.0F);
        this.core1.func_78790_a(-1.5F, -3.0F, -1.5F, 3, 2, 3, 0.0F);
        // root to root_3 share the first angle 0.91053826. They differ in the second angle (0,
        // 3.1415927, 1.6390387, -1.5025539) and in pivot (z +1.3, z -1.3, x +1.3, x -1.3), which
        // spreads them around rootmain.
        this.root_2 = new ModelRenderer(this, 5, 56);
        this.root_2.func_78793_a(1.3F, 0.9F, 0.0F);
        this.root_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.root_2, 0.91053826F, 1.6390387F, 0.0F);
        this.decor_25 = new ModelRenderer(this, 22, 24);
        this.decor_25.func_78793_a(-2.0F, -2.0F, -2.3F);
        this.decor_25.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_25, -0.6632251F, 0.0F, 0.0F);
        this.center__3 = new ModelRenderer(this, 28, 0);
        this.center__3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.center__3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.n1tentacle = new ModelRenderer(this, 0, 2);
        this.n1tentacle.func_78793_a(-2.0F, 0.0F, 2.1F);
        this.n1tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.n1tentacle, 1.0646509F, 0.6981317F, -0.6981317F);
        this.n4tentacle2_1 = new ModelRenderer(this, 100, 23);
        this.n4tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.n4tentacle2_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 5, 0.0F);
        this.root = new ModelRenderer(this, 0, 43);
        this.root.func_78793_a(0.0F, 0.9F, 1.3F);
        this.root.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.root, 0.95609134F, 0.0F, 0.0F);
        this.decor = new ModelRenderer(this, 14, 10);
        this.decor.func_78793_a(-1.9F, -2.0F, 1.8F);
        this.decor.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor, 0.6632251F, 0.0F, 0.0F);
        this.decor_13 = new ModelRenderer(this, 22, 18);
        this.decor_13.func_78793_a(-1.4F, -2.0F, -1.6F);
        this.decor_13.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_13, 0.0F, 0.0F, 0.6632251F);
        this.n3tentacle3 = new ModelRenderer(this, 119, 0);
        this.n3tentacle3.func_78793_a(0.0F, 0.0F, 4.0F);
        this.n3tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.n3tentacle3, 0.0F, 0.13962634F, 0.0F);
        this.center__2 = new ModelRenderer(this, 24, 0);
        this.center__2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.center__2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.decorn1 = new ModelRenderer(this, 0, 10);
        // Each decorn box sits at z 3, midway along the 7-deep first long piece. It is offset to x
        // -2 for n1 and n3, or to x 1 for n2 and n4, so it lies along one edge of the 3-wide box.
        this.decorn1.func_78793_a(-2.0F, 0.0F, 3.0F);
        this.decorn1.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 4, 0.0F);
        this.root_7 = new ModelRenderer(this, 16, 60);
        this.root_7.func_78793_a(1.3F, 4.9F, 0.0F);
        this.root_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_7, 0.3642502F, 1.6390387F, 0.0F);
        this.n3tentacle = new ModelRenderer(this, 55, 9);
        this.n3tentacle.func_78793_a(-2.0F, 0.0F, -2.1F);
        this.n3tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.n3tentacle, 2.0943952F, -0.6981317F, -0.6981317F);
        // The pivot at y 1 is halfway down mainbody's box, and rootmain adds another 1. Example:
        // the column therefore starts at y 2 relative to mainbody, its bottom face, and runs 7
        // down from there.
        this.root_center = new ModelRenderer(this, 0, 0);
        this.root_center.func_78793_a(0.0F, 1.0F, 0.0F);
        this.root_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.decor_30 = new ModelRenderer(this, 22, 27);
        this.decor_30.func_78793_a(1.0F, -2.0F, -2.3F);
        this.decor_30.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_30, -0.6632251F, 0.0F, 0.0F);
        this.decor_21 = new ModelRenderer(this, 76, 20);
        this.decor_21.func_78793_a(-1.8F, -2.0F, -1.7F);
        this.decor_21.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_21, 0.0F, 0.0F, 0.6632251F);
        this.decor_4 = new ModelRenderer(this, 88, 11);
        this.decor_4.func_78793_a(0.9F, -2.0F, 1.8F);
        this.decor_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_4, 0.6632251F, 0.0F, 0.0F);
        this.core3 = new ModelRenderer(this, 88, 8);
        this.core3.func_78793_a(0.0F, -0.5F, 0.0F);
        this.core3.func_78790_a(-0.5F, -3.0F, -0.5F, 1, 2, 1, 0.0F);
        this.n1tentacle2 = new ModelRenderer(this, 56, 0);
        this.n1tentacle2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.n1tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.n1tentacle2, 0.0F, 0.13962634F, 0.0F);
        this.root_10 = new ModelRenderer(this, 5, 47);
        this.root_10.func_78793_a(0.0F, 3.7F, 0.0F);
        this.root_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.root_10, -0.7285004F, 0.0F, 0.0F);
        // Each joint sits near the far end of the previous long box (z 6, 5 or 4 on boxes 7, 6 and
        // 5 deep), and each long piece starts 1 along z from its joint. Example: the segments
        // overlap slightly while the cross-section tapers from 3x5 to 2x4, 1x3 and 1x2.
        this.n1tentacle1 = new ModelRenderer(this, 50, 0);
        this.n1tentacle1.func_78793_a(0.0F, 0.0F, 6.0F);
        this.n1tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.n1tentacle1, 0.0F, -0.19198622F, 0.0F);
        this.decor_23 = new ModelRenderer(this, 100, 21);
        this.decor_23.func_78793_a(1.8F, -2.0F, -1.7F);
        this.decor_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_23, 0.0F, 0.0F, -0.6632251F);
        this.decor_16 = new ModelRenderer(this, 87, 18);
        this.decor_16.func_78793_a(-1.7F, -2.0F, 1.8F);
        this.decor_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_16, 0.6632251F, 0.0F, 0.0F);
        this.decor_10 = new ModelRenderer(this, 14, 13);
        this.decor_10.func_78793_a(-1.4F, -2.0F, 0.6F);
        this.decor_10.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_10, 0.0F, 0.0F, 0.6632251F);
        this.body5 = new ModelRenderer(this, 70, 8);
        this.body5.func_78793_a(0.0F, -4.0F, 0.0F);
        this.body5.func_78790_a(-3.0F, -4.0F, -3.0F, 6, 4, 6, 0.0F);
        this.decor_15 = new ModelRenderer(this, 76, 18);
        this.decor_15.func_78793_a(1.4F, -2.0F, -1.6F);
        this.decor_15.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_15, 0.0F, 0.0F, -0.6632251F);
        this.root_5 = new ModelRenderer(this, 14, 46);
        this.root_5.func_78793_a(-1.3F, 4.9F, 0.0F);
        this.root_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_5, 0.3642502F, -1.5025539F, 0.0F);
        this.n4tentacle = new ModelRenderer(this, 94, 9);
        this.n4tentacle.func_78793_a(2.0F, 0.0F, -2.1F);
        this.n4tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.n4tentacle, 2.0943952F, 0.6981317F, 0.6981317F);
        this.root_3 = new ModelRenderer(this, 8, 47);
        this.root_3.func_78793_a(-1.3F, 0.9F, 0.0F);
        this.root_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.root_3, 0.91053826F, -1.5025539F, 0.0F);
        this.root_1 = new ModelRenderer(this, 11, 54);
        this.root_1.func_78793_a(0.0F, 0.9F, -1.3F);
        this.root_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        this.setRotateAngle(this.root_1, 0.91053826F, 3.1415927F, 0.0F);
        this.n2tentacle1 = new ModelRenderer(this, 107, 0);
        this.n2tentacle1.func_78793_a(0.0F, 0.0F, 6.0F);
        this.n2tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.n2tentacle1, 0.0F, 0.19198622F, 0.0F);
        this.n3tentacle1_1 = new ModelRenderer(this, 77, 18);
        this.n3tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.n3tentacle1_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 6, 0.0F);
        this.body4 = new ModelRenderer(this, 92, 0);
        this.body4.func_78793_a(0.0F, -4.0F, 0.0F);
        this.body4.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 4, 5, 0.0F);
        this.ten_center = new ModelRenderer(this, 32, 0);
        this.ten_center.func_78793_a(0.0F, -3.0F, 0.0F);
        this.ten_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.decor_28 = new ModelRenderer(this, 32, 25);
        this.decor_28.func_78793_a(1.0F, -2.0F, 2.3F);
        this.decor_28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_28, 0.6632251F, 0.0F, 0.0F);
        this.n4tentacle1 = new ModelRenderer(this, 120, 3);
        this.n4tentacle1.func_78793_a(0.0F, 0.0F, 6.0F);
        this.n4tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.n4tentacle1, 0.0F, 0.19198622F, 0.0F);
        this.n4tentacle3_1 = new ModelRenderer(this, 45, 22);
        this.n4tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.n4tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
        this.decor_14 = new ModelRenderer(this, 26, 18);
        this.decor_14.func_78793_a(0.6F, -2.0F, -1.4F);
        this.decor_14.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_14, -0.6632251F, 0.0F, 0.0F);
        this.decor_18 = new ModelRenderer(this, 7, 20);
        this.decor_18.func_78793_a(-1.8F, -2.0F, 0.7F);
        this.decor_18.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_18, 0.0F, 0.0F, 0.6632251F);
        this.decorn2 = new ModelRenderer(this, 59, 11);
        this.decorn2.func_78793_a(1.0F, 0.0F, 3.0F);
        this.decorn2.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 4, 0.0F);
        this.root_8 = new ModelRenderer(this, 0, 49);
        this.root_8.func_78793_a(0.0F, 3.7F, 0.0F);
        this.root_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.root_8, -0.7285004F, 0.0F, 0.0F);
        this.n2tentacle_1 = new ModelRenderer(this, 37, 10);
        this.n2tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.n2tentacle_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 7, 0.0F);
        this.decor_22 = new ModelRenderer(this, 87, 21);
        this.decor_22.func_78793_a(0.7F, -2.0F, -1.8F);
        this.decor_22.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_22, -0.6632251F, 0.0F, 0.0F);
        this.n2tentacle2_1 = new ModelRenderer(this, 27, 17);
        this.n2tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.n2tentacle2_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 5, 0.0F);
        this.decor_2 = new ModelRenderer(this, 18, 10);
        this.decor_2.func_78793_a(-1.8F, -2.0F, 0.9F);
        this.decor_2.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_2, 0.0F, 0.0F, 0.6632251F);
        // An 8x2x8 slab below its pivot at y 22.8; every other part is positioned from this pivot.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 22.8F, 0.0F);
        this.mainbody.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 2, 8, 0.0F);
        this.root_11 = new ModelRenderer(this, 5, 64);
        this.root_11.func_78793_a(0.0F, 3.7F, 0.0F);
        this.root_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.root_11, -0.7285004F, 0.0F, 0.0F);
        this.n2tentacle2 = new ModelRenderer(this, 75, 0);
        this.n2tentacle2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.n2tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.n2tentacle2, 0.0F, -0.13962634F, 0.0F);
        this.decor_7 = new ModelRenderer(this, 108, 12);
        this.decor_7.func_78793_a(1.8F, -2.0F, -1.9F);
        this.decor_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_7, 0.0F, 0.0F, -0.6632251F);
        this.decor_17 = new ModelRenderer(this, 119, 18);
        this.decor_17.func_78793_a(-1.7F, -2.0F, -1.8F);
        this.decor_17.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_17, -0.6632251F, 0.0F, 0.0F);
        this.n4tentacle2 = new ModelRenderer(this, 32, 2);
        this.n4tentacle2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.n4tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.n4tentacle2, 0.0F, -0.13962634F, 0.0F);
        this.decor_5 = new ModelRenderer(this, 19, 12);
        this.decor_5.func_78793_a(-1.8F, -2.0F, -1.9F);
        this.decor_5.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_5, 0.0F, 0.0F, 0.6632251F);
        this.center_ = new ModelRenderer(this, 0, 0);
        this.center_.func_78793_a(0.0F, 0.0F, 0.0F);
        this.center_.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.n2tentacle = new ModelRenderer(this, 24, 2);
        this.n2tentacle.func_78793_a(2.0F, 0.0F, 2.1F);
        this.n2tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.n2tentacle, 1.0646509F, -0.6981317F, 0.6981317F);
        this.decor_27 = new ModelRenderer(this, 107, 25);
        this.decor_27.func_78793_a(2.3F, -2.0F, 1.0F);
        this.decor_27.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_27, 0.0F, 0.0F, -0.6632251F);
        this.n3tentacle1 = new ModelRenderer(this, 113, 0);
        this.n3tentacle1.func_78793_a(0.0F, 0.0F, 6.0F);
        this.n3tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.n3tentacle1, 0.0F, -0.19198622F, 0.0F);
        this.n1tentacle3_1 = new ModelRenderer(this, 32, 10);
        this.n1tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.n1tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
        this.n2tentacle3_1 = new ModelRenderer(this, 52, 17);
        this.n2tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.n2tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
        this.decor_26 = new ModelRenderer(this, 28, 25);
        this.decor_26.func_78793_a(-2.3F, -2.0F, 1.0F);
        this.decor_26.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_26, 0.0F, 0.0F, 0.6632251F);
        this.decor_29 = new ModelRenderer(this, 121, 25);
        this.decor_29.func_78793_a(-2.3F, -2.0F, -2.0F);
        this.decor_29.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_29, 0.0F, 0.0F, 0.6632251F);
        this.decorn3 = new ModelRenderer(this, 16, 18);
        this.decorn3.func_78793_a(-2.0F, 0.0F, 3.0F);
        this.decorn3.func_78790_a(0.0F, -1.0F, -2.0F, 1, 2, 4, 0.0F);
        // core's pivot is 2.4 up inside body5 and its box rises 3 more. Example: that puts its top
        // at y -5.4, about 1.4 above body5's top at y -4.
        this.core = new ModelRenderer(this, 108, 5);
        this.core.func_78793_a(0.0F, -2.4F, 0.0F);
        this.core.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 3, 4, 0.0F);
        this.rootmain = new ModelRenderer(this, 0, 70);
        this.rootmain.func_78793_a(0.0F, 1.0F, 0.0F);
        this.rootmain.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 7, 3, 0.0F);
        this.n3tentacle2_1 = new ModelRenderer(this, 0, 20);
        this.n3tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.n3tentacle2_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 5, 0.0F);
        this.decor_6 = new ModelRenderer(this, 31, 12);
        this.decor_6.func_78793_a(0.9F, -2.0F, -1.8F);
        this.decor_6.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_6, -0.6632251F, 0.0F, 0.0F);
        this.n2tentacle3 = new ModelRenderer(this, 88, 0);
        this.n2tentacle3.func_78793_a(0.0F, 0.0F, 4.0F);
        this.n2tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.n2tentacle3, 0.0F, -0.13962634F, 0.0F);
        this.n3tentacle3_1 = new ModelRenderer(this, 93, 21);
        this.n3tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.n3tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
        this.root_6 = new ModelRenderer(this, 0, 61);
        this.root_6.func_78793_a(0.0F, 4.9F, -1.3F);
        this.root_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_6, 0.31869712F, 3.1415927F, 0.0F);
        this.n4tentacle1_1 = new ModelRenderer(this, 6, 22);
        this.n4tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.n4tentacle1_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 6, 0.0F);
        this.decor_19 = new ModelRenderer(this, 13, 20);
        this.decor_19.func_78793_a(1.8F, -2.0F, 0.7F);
        this.decor_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_19, 0.0F, 0.0F, -0.6632251F);
        this.n4tentacle_1 = new ModelRenderer(this, 32, 22);
        this.n4tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.n4tentacle_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 7, 0.0F);
        this.n3tentacle2 = new ModelRenderer(this, 92, 0);
        this.n3tentacle2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.n3tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.n3tentacle2, 0.0F, 0.13962634F, 0.0F);
        this.decor_8 = new ModelRenderer(this, 112, 12);
        this.decor_8.func_78793_a(-1.6F, -2.0F, 1.4F);
        this.decor_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_8, 0.6632251F, 0.0F, 0.0F);
        // First long piece: it pivots at its base plate's pivot, its box is 7 deep along z, and it
        // carries both decorn1 and the next joint.
        this.n1tentacle_1 = new ModelRenderer(this, 95, 9);
        this.n1tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.n1tentacle_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 7, 0.0F);
        this.n1tentacle1_1 = new ModelRenderer(this, 4, 10);
        this.n1tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.n1tentacle1_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 6, 0.0F);
        this.n4tentacle3 = new ModelRenderer(this, 123, 0);
        this.n4tentacle3.func_78793_a(0.0F, 0.0F, 4.0F);
        this.n4tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.n4tentacle3, 0.0F, -0.13962634F, 0.0F);
        // Linking phase: func_78792_a makes the argument a child of the receiver, so the child's
        // pivot and angles become relative to the receiver and it is drawn whenever the receiver
        // is. The calls are interleaved, but they produce one fixed tree. A part left unattached
        // below mainbody would never be drawn.
        this.mainbody.func_78792_a(this.body1);
        this.center_.func_78792_a(this.decor_24);
        this.center__3.func_78792_a(this.decor_1);
        this.center__1.func_78792_a(this.decor_20);
        this.rootmain.func_78792_a(this.root_4);
        this.body2.func_78792_a(this.body3);
        this.body1.func_78792_a(this.body2);
        this.n2tentacle1.func_78792_a(this.n2tentacle1_1);
        this.center_.func_78792_a(this.decor_31);
        this.center__3.func_78792_a(this.decor_3);
        this.body2.func_78792_a(this.center__1);
        this.center__2.func_78792_a(this.decor_9);
        this.center__2.func_78792_a(this.decor_12);
        this.n1tentacle2_1.func_78792_a(this.n1tentacle3);
        this.root_1.func_78792_a(this.root_9);
        this.center__2.func_78792_a(this.decor_11);
        this.n1tentacle2.func_78792_a(this.n1tentacle2_1);
        this.core1.func_78792_a(this.core2);
        this.n4tentacle_1.func_78792_a(this.decorn4);
        this.n3tentacle.func_78792_a(this.n3tentacle_1);
        this.core.func_78792_a(this.core1);
        this.rootmain.func_78792_a(this.root_2);
        this.center_.func_78792_a(this.decor_25);
        this.body4.func_78792_a(this.center__3);
        // ten_center receives all four tentacle bases and itself hangs from body5, so the
        // tentacles ride the full bend of the body stack.
        this.ten_center.func_78792_a(this.n1tentacle);
        this.n4tentacle2.func_78792_a(this.n4tentacle2_1);
        this.rootmain.func_78792_a(this.root);
        this.center__3.func_78792_a(this.decor);
        this.center__2.func_78792_a(this.decor_13);
        this.n3tentacle2_1.func_78792_a(this.n3tentacle3);
        this.body3.func_78792_a(this.center__2);
        this.n1tentacle_1.func_78792_a(this.decorn1);
        this.rootmain.func_78792_a(this.root_7);
        this.ten_center.func_78792_a(this.n3tentacle);
        // mainbody has exactly two children, body1 and root_center, which split the tree into the
        // upper body and the hanging rods.
        this.mainbody.func_78792_a(this.root_center);
        this.center_.func_78792_a(this.decor_30);
        this.center__1.func_78792_a(this.decor_21);
        this.center__3.func_78792_a(this.decor_4);
        this.core2.func_78792_a(this.core3);
        this.n1tentacle1_1.func_78792_a(this.n1tentacle2);
        this.root_2.func_78792_a(this.root_10);
        this.n1tentacle_1.func_78792_a(this.n1tentacle1);
        this.center__1.func_78792_a(this.decor_23);
        this.center__1.func_78792_a(this.decor_16);
        this.center__2.func_78792_a(this.decor_10);
        this.body4.func_78792_a(this.body5);
        this.center__2.func_78792_a(this.decor_15);
        this.rootmain.func_78792_a(this.root_5);
        this.ten_center.func_78792_a(this.n4tentacle);
        this.rootmain.func_78792_a(this.root_3);
        this.rootmain.func_78792_a(this.root_1);
        this.n2tentacle_1.func_78792_a(this.n2tentacle1);
        this.n3tentacle1.func_78792_a(this.n3tentacle1_1);
        this.body3.func_78792_a(this.body4);
        this.body5.func_78792_a(this.ten_center);
        this.center_.func_78792_a(this.decor_28);
        this.n4tentacle_1.func_78792_a(this.n4tentacle1);
        this.n4tentacle3.func_78792_a(this.n4tentacle3_1);
        this.center__2.func_78792_a(this.decor_14);
        this.center__1.func_78792_a(this.decor_18);
        this.n2tentacle_1.func_78792_a(this.decorn2);
        this.root.func_78792_a(this.root_8);
        this.n2tentacle.func_78792_a(this.n2tentacle_1);
        this.center__1.func_78792_a(this.decor_22);
        this.n2tentacle2.func_78792_a(this.n2tentacle2_1);
        this.center__3.func_78792_a(this.decor_2);
        this.root_3.func_78792_a(this.root_11);
        this.n2tentacle1_1.func_78792_a(this.n2tentacle2);
        this.center__3.func_78792_a(this.decor_7);
        this.center__1.func_78792_a(this.decor_17);
        this.n4tentacle1_1.func_78792_a(this.n4tentacle2);
        this.center__3.func_78792_a(this.decor_5);
        this.body1.func_78792_a(this.center_);
        this.ten_center.func_78792_a(this.n2tentacle);
        this.center_.func_78792_a(this.decor_27);
        this.n3tentacle_1.func_78792_a(this.n3tentacle1);
        this.n1tentacle3.func_78792_a(this.n1tentacle3_1);
        this.n2tentacle3.func_78792_a(this.n2tentacle3_1);
        this.center_.func_78792_a(this.decor_26);
        this.center_.func_78792_a(this.decor_29);
        this.n3tentacle_1.func_78792_a(this.decorn3);
        // body5 carries both ten_center and core.
        this.body5.func_78792_a(this.core);
        this.root_center.func_78792_a(this.rootmain);
        this.n3tentacle2.func_78792_a(this.n3tentacle2_1);
        this.center__3.func_78792_a(this.decor_6);
        this.n2tentacle2_1.func_78792_a(this.n2tentacle3);
        this.n3tentacle3.func_78792_a(this.n3tentacle3_1);
        this.rootmain.func_78792_a(this.root_6);
        this.n4tentacle1.func_78792_a(this.n4tentacle1_1);
        this.center__1.func_78792_a(this.decor_19);
        this.n4tentacle.func_78792_a(this.n4tentacle_1);
        this.n3tentacle1_1.func_78792_a(this.n3tentacle2);
        this.center__2.func_78792_a(this.decor_8);
        this.n1tentacle.func_78792_a(this.n1tentacle_1);
        this.n1tentacle1.func_78792_a(this.n1tentacle1_1);
        this.n4tentacle2_1.func_78792_a(this.n4tentacle3);
    }

    /**
     * Calls the ModelSRP version first, then refreshes every animated angle, then draws. The
     * angles must be set before func_78785_a runs, or the frame is drawn with the pose left by the
     * previous call.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Passes scale as scaleFactor and the entity last, matching the parameter order of
        // func_78087_a in this class.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // One call renders every part, because all other parts are descendants of mainbody.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Computes four waves, f1 to f4, from ageInTicks. It then writes field_78795_f and
     * field_78796_g on the sixteen long tentacle pieces, and field_78795_f and field_78808_h on
     * the five body segments.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        // Each wave is func_76126_a of ageInTicks times a rate plus a phase, scaled by an
        // amplitude of 0.3, 0.6, 0.9 or 1.2. The four rates differ slightly (0.051688 to
        // 0.059871), so the waves drift in and out of step instead of moving together. Example: if
        // func_76126_a returns 0.5, then f1 = 0.15 and f4 = 0.6.
        float f1 = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.051688F + 0.1904762F);
        float f2 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.053515F + 0.3809524F);
        float f3 = 0.9F * MathHelper.func_76126_a(ageInTicks * 0.059871F + 0.5714286F);
        float f4 = 1.2F * MathHelper.func_76126_a(ageInTicks * 0.052317F + 0.7619048F);
        // The divisors 9, 8, 6 and 3 give pieces nearer the tip a larger share of the wave.
        // Because each piece is nested in the previous one, the four angles stack with a combined
        // weight of 53/72 of the wave. Example: f1 = 0.15 gives -0.0167, -0.0188, -0.025 and
        // -0.05, about -0.110 in total.
        this.n1tentacle_1.field_78795_f = -1.0F * f1 / 9.0F;
        this.n1tentacle1_1.field_78795_f = -1.0F * f1 / 8.0F;
        this.n1tentacle2_1.field_78795_f = -1.0F * f1 / 6.0F;
        this.n1tentacle3_1.field_78795_f = -1.0F * f1 / 3.0F;
        this.n2tentacle_1.field_78795_f = -1.0F * f2 / 9.0F;
        this.n2tentacle1_1.field_78795_f = -1.0F * f2 / 8.0F;
        this.n2tentacle2_1.field_78795_f = -1.0F * f2 / 6.0F;
        this.n2tentacle3_1.field_78795_f = -1.0F * f2 / 3.0F;
        this.n3tentacle_1.field_78795_f = -1.0F * f3 / 9.0F;
        this.n3tentacle1_1.field_78795_f = -1.0F * f3 / 8.0F;
        this.n3tentacle2_1.field_78795_f = -1.0F * f3 / 6.0F;
        this.n3tentacle3_1.field_78795_f = -1.0F * f3 / 3.0F;
        this.n4tentacle_1.field_78795_f = -1.0F * f4 / 9.0F;
        this.n4tentacle1_1.field_78795_f = -1.0F * f4 / 8.0F;
        this.n4tentacle2_1.field_78795_f = -1.0F * f4 / 6.0F;
        this.n4tentacle3_1.field_78795_f = -1.0F * f4 / 3.0F;
        // Each tentacle takes this second angle from a different wave than its first: n1 pairs f1
        // with f4, n2 pairs f2 with f3, n3 pairs f3 with f2, and n4 pairs f4 with f1. As a result,
        // no two tentacles trace the same path. Example: with f4 = 0.6, n1tentacle3_1 gets 0.2
        // here.
        this.n1tentacle_1.field_78796_g = f4 / 9.0F;
        this.n1tentacle1_1.field_78796_g = f4 / 8.0F;
        this.n1tentacle2_1.field_78796_g = f4 / 6.0F;
        this.n1tentacle3_1.field_78796_g = f4 / 3.0F;
        this.n2tentacle_1.field_78796_g = f3 / 9.0F;
        this.n2tentacle1_1.field_78796_g = f3 / 8.0F;
        this.n2tentacle2_1.field_78796_g = f3 / 6.0F;
        this.n2tentacle3_1.field_78796_g = f3 / 3.0F;
        this.n3tentacle_1.field_78796_g = f2 / 9.0F;
        this.n3tentacle1_1.field_78796_g = f2 / 8.0F;
        this.n3tentacle2_1.field_78796_g = f2 / 6.0F;
        this.n3tentacle3_1.field_78796_g = f2 / 3.0F;
        this.n4tentacle_1.field_78796_g = f1 / 9.0F;
        this.n4tentacle1_1.field_78796_g = f1 / 8.0F;
        this.n4tentacle2_1.field_78796_g = f1 / 6.0F;
        this.n4tentacle3_1.field_78796_g = f1 / 3.0F;
        // All five segments get the same f1/15, and each is nested in the one below. Example: the
        // top segment therefore carries about 5/15, one third of f1, relative to mainbody; with f1
        // = 0.15 that is 0.01 per segment and about 0.05 at the top.
        this.body1.field_78795_f = f1 / 15.0F;
        this.body2.field_78795_f = f1 / 15.0F;
        this.body3.field_78795_f = f1 / 15.0F;
        this.body4.field_78795_f = f1 / 15.0F;
        this.body5.field_78795_f = f1 / 15.0F;
        // The same stacking pattern, driven by f2 with a negated sign. f2's amplitude is twice
        // f1's, so for equal func_76126_a outputs this angle is twice as large, for example -0.02
        // per segment when func_76126_a returns 0.5.
        this.body1.field_78808_h = -1.0F * f2 / 15.0F;
        this.body2.field_78808_h = -1.0F * f2 / 15.0F;
        this.body3.field_78808_h = -1.0F * f2 / 15.0F;
        this.body4.field_78808_h = -1.0F * f2 / 15.0F;
        this.body5.field_78808_h = -1.0F * f2 / 15.0F;
    }

    /**
     * Uses the entity's floor timer to shift mainbody, and with it the whole tree, through three
     * offset fields. Because of the cast, this model must only be given an EntityVenkrol; any
     * other entity throws a ClassCastException.
     */
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount,
            float partialTickTime) {
        EntityVenkrol ven = (EntityVenkrol) entitylivingbaseIn;
        // The timer is converted to float once and then serves both as the test and as the shift
        // amount.
        float f6 = (float) ven.getFloorTimer();
        // Zero counts as active: a timer of 0 still applies the partialTickTime-based shifts, and
        // only negative values reset them.
        if (f6 >= 0.0F) {
            // The timer value itself becomes field_82908_p, so a timer of 2 shifts by 2.0. The
            // other two fields scale partialTickTime, for example 0.5 gives 0.0455 and 0.046, so
            // they change within a single tick.
            this.mainbody.field_82908_p = f6;
            this.mainbody.field_82906_o = partialTickTime * 0.091F;
            this.mainbody.field_82907_q = partialTickTime * 0.092F;
        } else {
            // All three fields are reset explicitly because they keep their values on mainbody
            // between calls. Without this, the last shift would remain after the timer turns
            // negative.
            this.mainbody.field_82908_p = 0.0F;
            this.mainbody.field_82906_o = 0.0F;
            this.mainbody.field_82907_q = 0.0F;
        }
    }
}
