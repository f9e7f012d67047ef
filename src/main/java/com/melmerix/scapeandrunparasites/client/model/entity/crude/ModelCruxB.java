/*
 * Builds and animates a many-part model for a parasite entity on the ModelSRP base. The
 * constructor first creates every ModelRenderer part with its texture offset, placement, box and
 * starting angles. It then links the parts into one tree rooted at mainbody, which func_78088_a
 * hands to func_78785_a after the superclass call. On each call, func_78087_a zeroes one rotation
 * field on the left, right and tail joint chains. Unless the entity's getStillAni() returns true,
 * it then drives those joints through swingY from limbSwing. Last, it assigns angles from
 * ageInTicks to jointm and to the A, B and C joint chains.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.crude;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field of one instance. The constructor builds each part once, and
 * func_78087_a writes angles onto those same objects on every call. Shown code creates no part
 * anywhere except the constructor.
 */
public class ModelCruxB extends ModelSRP {
	
    /**
     * Root of the tree. It is placed at (0, 23, -4) with a 1x1x1 box, and only bodymm and t are
     * linked directly to it. It is the only part that func_78088_a passes to func_78785_a.
     */
    public ModelRenderer mainbody;
    /**
     * Carries the largest box, 16x5x20 from offset (-8, -4, -7), and gets no setRotateAngle call.
     * Every joint chain, jointm, and the row of t_1 to t_7 parts are linked under it, so it joins
     * mainbody to the rest of the model.
     */
    public ModelRenderer bodymm;
    public ModelRenderer t;
    /**
     * Heads the A chain: jointA1, body, jointA2, body_1, jointA3, body_2, with pop8 also under
     * body_1. func_78087_a writes an ageInTicks angle to jointA1 and jointA2 but never writes
     * jointA3.
     */
    public ModelRenderer jointA1;
    /**
     * Heads the right chain: jointright, body_3, jointright1, body_4, jointright2, body_5, body_6,
     * with pop5 on body_3. All three right joints are zeroed and then passed to swingY in
     * func_78087_a.
     */
    public ModelRenderer jointright;
    /**
     * Heads the tail chain: jointtail, body_7, jointtail1, body_8, jointtail2, body_9. pop3, pop4
     * and pop6 also sit on body_7. Like the side chains, its three joints are zeroed and swung
     * each call.
     */
    public ModelRenderer jointtail;
    /**
     * Heads the left chain: jointleft, body_10, jointleft1, body_11, jointleft2, body_12. pop1 and
     * pop2 also sit on body_10. This chain mirrors the right chain in func_78087_a.
     */
    public ModelRenderer jointleft;
    public ModelRenderer b;
    /**
     * Holds b_2 and pop2_1. Because b_2 carries t_8 to t_14 and pop2_2, the two angles written to
     * jointm each call move all of those parts together.
     */
    public ModelRenderer jointm;
    public ModelRenderer b_1;
    /**
     * Heads the B chain: jointB1, body_13, jointB2, body_14, b_3. The two joints receive separate
     * ageInTicks angles on different fields.
     */
    public ModelRenderer jointB1;
    /**
     * Heads the C chain: jointC1, body_15, jointC2, body_16, jointC3, body_17. As in the A chain,
     * the third joint is never written after construction.
     */
    public ModelRenderer jointC1;
    public ModelRenderer t_1;
    public ModelRenderer t_2;
    public ModelRenderer t_3;
    public ModelRenderer t_4;
    public ModelRenderer t_5;
    public ModelRenderer t_6;
    /**
     * Heads the second tail chain: jointtailA, body_18, jointtailA1, body_19, jointtailA2,
     * body_20, with pop3_1, pop4_1 and pop6_1 on body_18. Unlike its two lower joints, jointtailA
     * is neither zeroed nor swung.
     */
    public ModelRenderer jointtailA;
    public ModelRenderer t_7;
    public ModelRenderer body;
    public ModelRenderer jointA2;
    public ModelRenderer body_1;
    public ModelRenderer jointA3;
    public ModelRenderer pop8;
    public ModelRenderer body_2;
    public ModelRenderer body_3;
    public ModelRenderer jointright1;
    public ModelRenderer pop5;
    public ModelRenderer body_4;
    public ModelRenderer jointright2;
    public ModelRenderer body_5;
    public ModelRenderer body_6;
    public ModelRenderer body_7;
    public ModelRenderer jointtail1;
    public ModelRenderer pop4;
    public ModelRenderer pop3;
    public ModelRenderer pop6;
    public ModelRenderer body_8;
    public ModelRenderer jointtail2;
    public ModelRenderer body_9;
    public ModelRenderer body_10;
    public ModelRenderer jointleft1;
    public ModelRenderer pop1;
    public ModelRenderer pop2;
    public ModelRenderer body_11;
    public ModelRenderer jointleft2;
    public ModelRenderer body_12;
    public ModelRenderer b_2;
    public ModelRenderer pop2_1;
    public ModelRenderer t_8;
    public ModelRenderer t_9;
    public ModelRenderer t_10;
    public ModelRenderer t_11;
    public ModelRenderer t_12;
    public ModelRenderer t_13;
    public ModelRenderer t_14;
    public ModelRenderer pop2_2;
    public ModelRenderer body_13;
    public ModelRenderer jointB2;
    public ModelRenderer body_14;
    public ModelRenderer b_3;
    public ModelRenderer body_15;
    public ModelRenderer jointC2;
    public ModelRenderer body_16;
    public ModelRenderer jointC3;
    public ModelRenderer body_17;
    public ModelRenderer body_18;
    public ModelRenderer jointtailA1;
    public ModelRenderer pop4_1;
    public ModelRenderer pop3_1;
    public ModelRenderer pop6_1;
    public ModelRenderer body_19;
    public ModelRenderer jointtailA2;
    public ModelRenderer body_20;

    /**
     * Works in two passes. First every part is created, placed and given a box. Then the
     * func_78792_a links are made. The second pass has to come after the first, because a link
     * reads fields that would still be null if their part had not yet been created.
     */
    public ModelCruxB() {
    	
        // The texture offsets passed to the ModelRenderer constructors below go up to u = 250
        // (t_9) and v = 50 (pop3_1). Both stay under the 256 and 128 assigned here.
        this.field_78090_t = 256;
        this.field_78089_u = 128;
        
        // Every part follows the same steps: new ModelRenderer(this, u, v), then func_78793_a with
        // three coordinates, then func_78790_a with a box offset, three integer sizes and 0.0F.
        // setRotateAngle follows only for parts that get a nonzero starting angle. Parts whose
        // names begin with joint all get 1x1x1 boxes.
        this.jointB1 = new ModelRenderer(this, 112, 0);
        this.jointB1.func_78793_a(6.0F, -9.0F, 3.0F);
        this.jointB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jointB1, -0.62831855F, 0.0F, 0.0F);
        this.t_7 = new ModelRenderer(this, 148, 0);
        this.t_7.func_78793_a(2.0F, -0.5F, -6.1F);
        this.t_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
        setRotateAngle(this.t_7, -2.7646015F, 0.0F, 0.12566371F);
        this.body_11 = new ModelRenderer(this, 30, 25);
        this.body_11.func_78793_a(1.2F, 1.5F, 1.4F);
        this.body_11.func_78790_a(-2.0F, -2.0F, -1.5F, 14, 3, 5, 0.0F);
        setRotateAngle(this.body_11, 0.0F, -2.1991148F, 0.0F);
        this.t_10 = new ModelRenderer(this, 189, 1);
        this.t_10.func_78793_a(1.3F, 0.5F, -10.9F);
        this.t_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_10, -0.43982297F, 0.0F, -0.06283186F);
        this.jointright1 = new ModelRenderer(this, 178, 0);
        this.jointright1.func_78793_a(-3.6F, 0.0F, -3.0F);
        this.jointright1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body_15 = new ModelRenderer(this, 217, 37);
        this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_15.func_78790_a(-4.5F, -11.0F, -3.0F, 9, 12, 8, 0.0F);
        this.body_7 = new ModelRenderer(this, 172, 14);
        this.body_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.body_7.func_78790_a(-4.0F, -1.5F, -3.0F, 9, 4, 14, 0.0F);
        setRotateAngle(this.body_7, 0.0F, 0.43982297F, 0.0F);
        this.jointA2 = new ModelRenderer(this, 152, 0);
        this.jointA2.func_78793_a(0.0F, -6.0F, 1.0F);
        this.jointA2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body_19 = new ModelRenderer(this, 51, 42);
        this.body_19.func_78793_a(0.0F, 0.0F, 2.0F);
        this.body_19.func_78790_a(-5.5F, -2.4F, -2.5F, 7, 3, 13, 0.0F);
        setRotateAngle(this.body_19, 0.0F, -0.62831855F, 0.0F);
        this.b = new ModelRenderer(this, 76, 0);
        this.b.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body_20 = new ModelRenderer(this, 184, 48);
        this.body_20.func_78793_a(0.0F, 0.0F, 2.0F);
        this.body_20.func_78790_a(-3.0F, -0.8F, -8.0F, 4, 2, 17, 0.0F);
        setRotateAngle(this.body_20, 0.0F, -0.12566371F, 0.0F);
        this.t_4 = new ModelRenderer(this, 132, 0);
        this.t_4.func_78793_a(5.6F, -3.5F, -6.1F);
        this.t_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_4, -2.7646015F, 0.0F, 0.25132743F);
        this.pop2 = new ModelRenderer(this, 116, 20);
        this.pop2.func_78793_a(0.8F, -2.0F, -0.7F);
        this.pop2.func_78790_a(-0.5F, -1.0F, -0.5F, 5, 4, 8, 0.0F);
        setRotateAngle(this.pop2, -0.18849556F, -0.87615526F, 0.56548667F);
        this.t_14 = new ModelRenderer(this, 60, 2);
        this.t_14.func_78793_a(-3.2F, 0.5F, -11.2F);
        this.t_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_14, -0.37699112F, 0.0F, 0.31415927F);
        // jointA1, jointB1 and jointC1 share the same first setRotateAngle value, -0.62831855F.
        // func_78087_a later assigns each of them a different field from ageInTicks.
        this.jointA1 = new ModelRenderer(this, 60, 0);
        this.jointA1.func_78793_a(-6.0F, -10.0F, 3.0F);
        this.jointA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jointA1, -0.62831855F, 0.0F, 0.0F);
        this.jointA3 = new ModelRenderer(this, 156, 0);
        this.jointA3.func_78793_a(0.0F, -2.5F, 0.5F);
        this.jointA3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointtail = new ModelRenderer(this, 68, 0);
        this.jointtail.func_78793_a(7.0F, -0.5F, 14.0F);
        this.jointtail.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mainbody = new ModelRenderer(this, 20, 0);
        this.mainbody.func_78793_a(0.0F, 23.0F, -4.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_3 = new ModelRenderer(this, 36, 35);
        this.b_3.func_78793_a(0.0F, -2.5F, 0.5F);
        this.b_3.func_78790_a(0.0F, -3.0F, -3.0F, 4, 5, 10, 0.0F);
        setRotateAngle(this.b_3, -0.06283186F, 0.0F, 0.50265485F);
        this.b_1 = new ModelRenderer(this, 77, 0);
        this.b_1.func_78793_a(0.0F, -6.0F, 4.0F);
        this.b_1.func_78790_a(-7.0F, -2.0F, -2.0F, 14, 5, 7, 0.0F);
        setRotateAngle(this.b_1, -0.18849556F, 0.0F, 0.0F);
        this.t_13 = new ModelRenderer(this, 4, 2);
        this.t_13.func_78793_a(6.1F, 0.5F, -11.1F);
        this.t_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_13, -0.18849556F, 0.0F, -0.37699112F);
        this.jointtail1 = new ModelRenderer(this, 186, 0);
        this.jointtail1.func_78793_a(0.0F, 0.5F, 10.5F);
        this.jointtail1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointm = new ModelRenderer(this, 80, 0);
        this.jointm.func_78793_a(0.0F, -8.0F, 3.0F);
        this.jointm.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointtailA1 = new ModelRenderer(this, 20, 2);
        this.jointtailA1.func_78793_a(0.0F, 0.5F, 10.5F);
        this.jointtailA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.pop5 = new ModelRenderer(this, 56, 4);
        this.pop5.func_78793_a(-4.4F, -1.0F, -2.3F);
        this.pop5.func_78790_a(-0.5F, -1.0F, -4.5F, 4, 4, 8, 0.0F);
        setRotateAngle(this.pop5, -0.12566371F, -0.25132743F, -0.18849556F);
        this.jointright2 = new ModelRenderer(this, 182, 0);
        this.jointright2.func_78793_a(11.5F, -0.5F, 0.0F);
        this.jointright2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.pop6 = new ModelRenderer(this, 205, 0);
        this.pop6.func_78793_a(-3.0F, -0.5F, 0.5F);
        this.pop6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.pop6, -0.34906584F, -0.2443461F, -1.5707964F);
        this.body_17 = new ModelRenderer(this, 0, 45);
        this.body_17.func_78793_a(2.0F, -6.0F, 2.5F);
        this.body_17.func_78790_a(-1.0F, -6.0F, -1.0F, 6, 13, 5, 0.0F);
        setRotateAngle(this.body_17, -0.41887903F, 0.0F, 0.0F);
        this.t_6 = new ModelRenderer(this, 140, 0);
        this.t_6.func_78793_a(-5.3F, -3.5F, -5.7F);
        this.t_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_6, -2.576106F, 0.0F, -0.12566371F);
        this.body_12 = new ModelRenderer(this, 129, 26);
        this.body_12.func_78793_a(0.5F, 0.0F, 0.0F);
        this.body_12.func_78790_a(-3.0F, -2.0F, -10.0F, 4, 2, 13, 0.0F);
        setRotateAngle(this.body_12, 0.0F, -1.9547688F, 0.0F);
        this.body_4 = new ModelRenderer(this, 142, 17);
        this.body_4.func_78793_a(-1.2F, 0.1F, 0.4F);
        this.body_4.func_78790_a(-2.0F, -2.0F, -3.5F, 14, 3, 6, 0.0F);
        setRotateAngle(this.body_4, 0.0F, -0.35604715F, 3.0787609F);
        this.pop3 = new ModelRenderer(this, 66, 16);
        this.pop3.func_78793_a(3.5F, -1.5F, -3.5F);
        this.pop3.func_78790_a(-5.5F, -1.0F, -0.5F, 8, 3, 10, 0.0F);
        setRotateAngle(this.pop3, -0.017453292F, 0.3281219F, 0.25132743F);
        this.body_10 = new ModelRenderer(this, 0, 25);
        this.body_10.func_78793_a(2.0F, 0.0F, 0.0F);
        this.body_10.func_78790_a(-2.0F, -1.0F, -5.0F, 7, 4, 16, 0.0F);
        setRotateAngle(this.body_10, 0.0F, 1.1309733F, 0.02094395F);
        this.t_8 = new ModelRenderer(this, 246, 0);
        this.t_8.func_78793_a(0.0F, 0.5F, -10.8F);
        this.t_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_8, -0.56548667F, 0.0F, 0.18849556F);
        // bodymm sits at (0, 0, 0), so its own placement adds nothing beyond what mainbody already
        // has.
        this.bodymm = new ModelRenderer(this, 4, 0);
        this.bodymm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodymm.func_78790_a(-8.0F, -4.0F, -7.0F, 16, 5, 20, 0.0F);
        this.jointtailA = new ModelRenderer(this, 144, 0);
        this.jointtailA.func_78793_a(-4.0F, -0.5F, 14.0F);
        this.jointtailA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointtailA is the only joint given nonzero starting angles on two axes. func_78087_a
        // never writes any of its fields, so body_18 and the rest of this chain start from this
        // fixed orientation.
        setRotateAngle(this.jointtailA, 3.1415927F, 2.6406832F, 0.0F);
        this.jointleft1 = new ModelRenderer(this, 213, 0);
        this.jointleft1.func_78793_a(-1.0F, 0.0F, 10.0F);
        this.jointleft1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body = new ModelRenderer(this, 152, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.5F, -6.0F, -3.0F, 9, 9, 8, 0.0F);
        setRotateAngle(this.body, 0.0F, 0.0F, -0.43982297F);
        this.pop1 = new ModelRenderer(this, 226, 0);
        this.pop1.func_78793_a(-0.5F, -1.0F, -4.0F);
        this.pop1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.pop1, 0.0F, 0.6457718F, 0.0F);
        this.pop4 = new ModelRenderer(this, 225, 13);
        this.pop4.func_78793_a(-4.0F, -0.5F, -2.5F);
        this.pop4.func_78790_a(-0.5F, -3.0F, -0.5F, 5, 4, 9, 0.0F);
        setRotateAngle(this.pop4, -0.143117F, -0.39095375F, -0.12566371F);
        this.body_5 = new ModelRenderer(this, 0, 8);
        this.body_5.func_78793_a(0.5F, 0.0F, 0.0F);
        this.body_5.func_78790_a(-1.0F, -0.8F, -3.0F, 6, 2, 5, 0.0F);
        setRotateAngle(this.body_5, 0.0F, -1.9547688F, 0.06283186F);
        this.jointtail2 = new ModelRenderer(this, 209, 0);
        this.jointtail2.func_78793_a(0.0F, 0.5F, 10.5F);
        this.jointtail2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_12 = new ModelRenderer(this, 0, 2);
        this.t_12.func_78793_a(4.5F, 0.5F, -10.4F);
        this.t_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_12, -0.37699112F, 0.0F, -0.18849556F);
        this.t_2 = new ModelRenderer(this, 124, 0);
        this.t_2.func_78793_a(7.1F, -3.5F, -4.6F);
        this.t_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_2, 2.7646015F, 0.0F, 0.81681406F);
        this.body_13 = new ModelRenderer(this, 79, 36);
        this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_13.func_78790_a(-4.5F, -6.0F, -3.0F, 11, 9, 9, 0.0F);
        setRotateAngle(this.body_13, 0.0F, 0.0F, 0.43982297F);
        this.jointtailA2 = new ModelRenderer(this, 64, 2);
        this.jointtailA2.func_78793_a(-5.0F, -1.5F, 10.5F);
        this.jointtailA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_8 = new ModelRenderer(this, 89, 20);
        this.body_8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.body_8.func_78790_a(-5.5F, -1.0F, -2.5F, 7, 3, 13, 0.0F);
        setRotateAngle(this.body_8, 0.0F, -0.31415927F, 0.0F);
        this.body_9 = new ModelRenderer(this, 204, 17);
        this.body_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.body_9.func_78790_a(-1.0F, -0.5F, -3.0F, 4, 2, 9, 0.0F);
        this.jointC1 = new ModelRenderer(this, 116, 0);
        this.jointC1.func_78793_a(0.0F, -5.0F, 8.0F);
        this.jointC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jointC1, -0.62831855F, 0.0F, 0.0F);
        this.pop8 = new ModelRenderer(this, 212, 0);
        this.pop8.func_78793_a(1.0F, -0.9F, -1.7F);
        this.pop8.func_78790_a(-0.5F, -1.0F, -0.5F, 3, 9, 8, 0.0F);
        setRotateAngle(this.pop8, 1.5707964F, 0.0F, 0.55850536F);
        this.body_18 = new ModelRenderer(this, 135, 48);
        this.body_18.func_78793_a(0.0F, 0.0F, 1.0F);
        this.body_18.func_78790_a(-4.0F, -2.0F, -3.0F, 9, 4, 14, 0.0F);
        setRotateAngle(this.body_18, 0.0F, 0.31415927F, 0.0F);
        this.pop4_1 = new ModelRenderer(this, 167, 48);
        this.pop4_1.func_78793_a(-4.0F, 1.5F, -1.5F);
        this.pop4_1.func_78790_a(-0.5F, -3.0F, -0.5F, 8, 4, 9, 0.0F);
        setRotateAngle(this.pop4_1, 0.045378562F, -0.39095375F, 0.18849556F);
        this.jointright = new ModelRenderer(this, 64, 0);
        this.jointright.func_78793_a(-8.0F, -1.0F, 0.0F);
        this.jointright.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.body_6 = new ModelRenderer(this, 80, 12);
        this.body_6.func_78793_a(-0.5F, 0.0F, -5.0F);
        this.body_6.func_78790_a(-8.0F, -0.8F, -3.0F, 10, 1, 3, 0.0F);
        setRotateAngle(this.body_6, 0.0F, -1.3892821F, 0.06283186F);
        this.t_5 = new ModelRenderer(this, 136, 0);
        this.t_5.func_78793_a(-7.0F, -3.5F, -5.1F);
        this.t_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_5, -2.576106F, 0.0F, -0.43982297F);
        this.jointC2 = new ModelRenderer(this, 242, 0);
        this.jointC2.func_78793_a(0.0F, -11.0F, 1.0F);
        this.jointC2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.t_11 = new ModelRenderer(this, 216, 1);
        this.t_11.func_78793_a(3.0F, 0.5F, -10.9F);
        this.t_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_11, -0.37699112F, 0.0F, -0.12566371F);
        this.t = new ModelRenderer(this, 56, 0);
        this.t.func_78793_a(3.6F, -0.5F, -6.1F);
        this.t.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        setRotateAngle(this.t, -2.7646015F, 0.0F, 0.25132743F);
        this.b_2 = new ModelRenderer(this, 150, 32);
        this.b_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b_2.func_78790_a(-8.5F, -2.0F, -12.0F, 17, 3, 13, 0.0F);
        setRotateAngle(this.b_2, -0.43982297F, -0.06283186F, -0.18849556F);
        this.body_2 = new ModelRenderer(this, 234, 0);
        this.body_2.func_78793_a(0.0F, -6.0F, 0.5F);
        this.body_2.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 9, 4, 0.0F);
        setRotateAngle(this.body_2, -0.41887903F, 0.0F, 0.0F);
        this.jointB2 = new ModelRenderer(this, 234, 0);
        this.jointB2.func_78793_a(0.0F, -6.0F, 1.0F);
        this.jointB2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointleft = new ModelRenderer(this, 72, 0);
        this.jointleft.func_78793_a(7.0F, -1.0F, 0.0F);
        this.jointleft.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointC3 = new ModelRenderer(this, 8, 2);
        this.jointC3.func_78793_a(0.0F, -2.5F, 0.5F);
        this.jointC3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.t_1 = new ModelRenderer(this, 120, 0);
        this.t_1.func_78793_a(7.1F, -3.5F, -6.1F);
        this.t_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_1, 2.8902652F, 0.0F, 0.50265485F);
        this.body_3 = new ModelRenderer(this, 108, 6);
        this.body_3.func_78793_a(-4.0F, 0.0F, 0.0F);
        this.body_3.func_78790_a(-4.0F, -1.0F, -5.0F, 9, 3, 11, 0.0F);
        setRotateAngle(this.body_3, 0.0F, 0.62831855F, -0.02094395F);
        this.pop3_1 = new ModelRenderer(this, 22, 50);
        this.pop3_1.func_78793_a(3.5F, 0.5F, -3.5F);
        this.pop3_1.func_78790_a(-5.5F, -1.0F, -0.5F, 8, 3, 10, 0.0F);
        setRotateAngle(this.pop3_1, -0.017453292F, 0.3281219F, 0.25132743F);
        this.body_16 = new ModelRenderer(this, 119, 41);
        this.body_16.func_78793_a(0.0F, -1.0F, 1.0F);
        this.body_16.func_78790_a(-2.0F, -4.0F, -2.0F, 8, 9, 7, 0.0F);
        setRotateAngle(this.body_16, -0.57595867F, 0.0F, 0.0F);
        this.pop6_1 = new ModelRenderer(this, 72, 2);
        this.pop6_1.func_78793_a(-3.0F, -0.5F, 0.5F);
        this.pop6_1.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.pop6_1, -0.34906584F, -0.2443461F, -1.5707964F);
        this.pop2_2 = new ModelRenderer(this, 58, 29);
        this.pop2_2.func_78793_a(-6.6F, -4.2F, -12.3F);
        this.pop2_2.func_78790_a(-0.5F, 1.0F, -0.5F, 5, 3, 10, 0.0F);
        setRotateAngle(this.pop2_2, 0.18849556F, 0.02443461F, -0.286234F);
        this.pop2_1 = new ModelRenderer(this, 222, 26);
        this.pop2_1.func_78793_a(-3.2F, -7.1F, -7.7F);
        this.pop2_1.func_78790_a(-0.5F, -1.0F, -0.5F, 8, 3, 8, 0.0F);
        setRotateAngle(this.pop2_1, -0.50265485F, 0.06283186F, -0.06283186F);
        this.t_3 = new ModelRenderer(this, 128, 0);
        this.t_3.func_78793_a(7.1F, -3.5F, -2.8F);
        this.t_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_3, 2.953097F, 0.0F, 0.50265485F);
        this.body_1 = new ModelRenderer(this, 186, 0);
        this.body_1.func_78793_a(-2.0F, -1.0F, 1.0F);
        this.body_1.func_78790_a(-2.0F, -4.0F, -2.0F, 6, 7, 7, 0.0F);
        setRotateAngle(this.body_1, -0.57595867F, 0.0F, 0.0F);
        this.jointleft2 = new ModelRenderer(this, 230, 0);
        this.jointleft2.func_78793_a(11.5F, 0.5F, 0.0F);
        this.jointleft2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_9 = new ModelRenderer(this, 250, 0);
        this.t_9.func_78793_a(-1.3F, 0.5F, -11.2F);
        this.t_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_9, -0.18849556F, 0.0F, 0.25132743F);
        this.body_14 = new ModelRenderer(this, 197, 32);
        this.body_14.func_78793_a(2.0F, -1.0F, 1.0F);
        this.body_14.func_78790_a(-4.0F, -2.0F, -2.0F, 7, 5, 7, 0.0F);
        setRotateAngle(this.body_14, -0.57595867F, 0.0F, 0.0F);
        // Every part except mainbody appears as a child in exactly one of these calls. Following
        // parents upward from any of the 74 children always ends at mainbody. So adding a new part
        // needs both a creation step above and one link here, or it will never be reached by the
        // single call on mainbody.
        this.bodymm.func_78792_a(this.jointB1);
        this.bodymm.func_78792_a(this.t_7);
        this.jointleft1.func_78792_a(this.body_11);
        this.b_2.func_78792_a(this.t_10);
        this.body_3.func_78792_a(this.jointright1);
        this.jointC1.func_78792_a(this.body_15);
        this.jointtail.func_78792_a(this.body_7);
        this.body.func_78792_a(this.jointA2);
        this.jointtailA1.func_78792_a(this.body_19);
        this.bodymm.func_78792_a(this.b);
        this.jointtailA2.func_78792_a(this.body_20);
        this.bodymm.func_78792_a(this.t_4);
        this.body_10.func_78792_a(this.pop2);
        this.b_2.func_78792_a(this.t_14);
        this.bodymm.func_78792_a(this.jointA1);
        this.body_1.func_78792_a(this.jointA3);
        this.bodymm.func_78792_a(this.jointtail);
        this.body_14.func_78792_a(this.b_3);
        this.bodymm.func_78792_a(this.b_1);
        this.b_2.func_78792_a(this.t_13);
        this.body_7.func_78792_a(this.jointtail1);
        this.bodymm.func_78792_a(this.jointm);
        this.body_18.func_78792_a(this.jointtailA1);
        this.body_3.func_78792_a(this.pop5);
        this.body_4.func_78792_a(this.jointright2);
        this.body_7.func_78792_a(this.pop6);
        this.jointC3.func_78792_a(this.body_17);
        this.bodymm.func_78792_a(this.t_6);
        this.jointleft2.func_78792_a(this.body_12);
        this.jointright1.func_78792_a(this.body_4);
        this.body_7.func_78792_a(this.pop3);
        this.jointleft.func_78792_a(this.body_10);
        this.b_2.func_78792_a(this.t_8);
        // This is the link that joins bodymm, and through it every chain, to mainbody.
        this.mainbody.func_78792_a(this.bodymm);
        this.bodymm.func_78792_a(this.jointtailA);
        this.body_10.func_78792_a(this.jointleft1);
        this.jointA1.func_78792_a(this.body);
        this.body_10.func_78792_a(this.pop1);
        this.body_7.func_78792_a(this.pop4);
        this.jointright2.func_78792_a(this.body_5);
        this.body_8.func_78792_a(this.jointtail2);
        this.b_2.func_78792_a(this.t_12);
        this.bodymm.func_78792_a(this.t_2);
        this.jointB1.func_78792_a(this.body_13);
        this.body_19.func_78792_a(this.jointtailA2);
        this.jointtail1.func_78792_a(this.body_8);
        this.jointtail2.func_78792_a(this.body_9);
        this.bodymm.func_78792_a(this.jointC1);
        this.body_1.func_78792_a(this.pop8);
        this.jointtailA.func_78792_a(this.body_18);
        this.body_18.func_78792_a(this.pop4_1);
        this.bodymm.func_78792_a(this.jointright);
        this.body_5.func_78792_a(this.body_6);
        this.bodymm.func_78792_a(this.t_5);
        this.body_15.func_78792_a(this.jointC2);
        this.b_2.func_78792_a(this.t_11);
        // Apart from bodymm, t is the only part linked straight to mainbody and not to bodymm.
        this.mainbody.func_78792_a(this.t);
        this.jointm.func_78792_a(this.b_2);
        this.jointA3.func_78792_a(this.body_2);
        this.body_13.func_78792_a(this.jointB2);
        this.bodymm.func_78792_a(this.jointleft);
        this.body_16.func_78792_a(this.jointC3);
        this.bodymm.func_78792_a(this.t_1);
        this.jointright.func_78792_a(this.body_3);
        this.body_18.func_78792_a(this.pop3_1);
        this.jointC2.func_78792_a(this.body_16);
        this.body_18.func_78792_a(this.pop6_1);
        this.b_2.func_78792_a(this.pop2_2);
        this.jointm.func_78792_a(this.pop2_1);
        this.bodymm.func_78792_a(this.t_3);
        this.jointA2.func_78792_a(this.body_1);
        this.body_11.func_78792_a(this.jointleft2);
        this.b_2.func_78792_a(this.t_9);
        this.jointB2.func_78792_a(this.body_14);
        
    }

	/**
	 * Runs the ModelSRP version first with all of its arguments unchanged. It then calls
	 * func_78785_a on mainbody alone with scale, relying on the constructor's links to reach all
	 * other parts.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        // Keeping this super call first keeps whatever ModelSRP does in func_78088_a ahead of
        // drawing this model's parts.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only mainbody is named here; drawing any part that was never linked under it would need
        // its own call.
        mainbody.func_78785_a(scale);
        
	}

	/**
	 * Rebuilds the animated angles on every call in three stages. It zeroes the swing-driven
	 * joints, applies swingY unless getStillAni() returns true, and then assigns the
	 * ageInTicks-driven angles. The last stage uses plain assignment, so those fields need no
	 * reset.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
	        float scaleFactor, Entity entityIn) {

		// Throws ClassCastException for any entity that is not an EntityParasiteBase, so this
		// model must only be paired with such entities. A null entityIn passes the cast, but
		// getStillAni() then throws NullPointerException.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;

		// These eleven joints are zeroed first because their swingY calls happen only inside the
		// branch below. Without this, an entity whose getStillAni() turns true would keep the last
		// swung angle in field_78796_g. jointtailA is left out of the list, matching its absence
		// from the swingY calls.
		this.jointleft.field_78796_g = 0.0F;
    	this.jointleft1.field_78796_g = 0.0F;
    	this.jointleft2.field_78796_g = 0.0F;
    	this.jointright.field_78796_g = 0.0F;
    	this.jointright1.field_78796_g = 0.0F;
    	this.jointright2.field_78796_g = 0.0F;
    	this.jointtail.field_78796_g = 0.0F;
    	this.jointtail1.field_78796_g = 0.0F;
    	this.jointtail2.field_78796_g = 0.0F;
    	this.jointtailA1.field_78796_g = 0.0F;
    	this.jointtailA2.field_78796_g = 0.0F;
    	// When getStillAni() returns true, the branch is skipped and the zeroes from above stand.
    	// The ageInTicks angles further down are applied in both cases.
    	if (!parasite.getStillAni()) {
    		// GS and GD are shared multipliers. Every call's second argument is 0.5F * 1.75F =
    		// 0.875. The third argument is a per-joint factor times 0.8, which gives 0.24, 0.4 or
    		// 0.56. Changing GS or GD rescales all eleven calls at once.
    		float GS = 1.75F;
    		float GD = 0.8F;
    		// The right chain passes 0.4, 0.4 and 0.56 from jointright outward, all with -1 as the
    		// fourth argument.
    		this.swingY(jointright, 0.5F * GS, 0.5F * GD, -1, limbSwing, limbSwingAmount);
    		this.swingY(jointright1, 0.5F * GS, 0.5F * GD, -1, limbSwing, limbSwingAmount);
    		this.swingY(jointright2, 0.5F * GS, 0.7F * GD, -1, limbSwing, limbSwingAmount);
    		// The left chain also passes -1, but its first joint gets 0.24 instead of the right
    		// chain's 0.4. The next two joints match the right chain at 0.4 and 0.56.
    		this.swingY(jointleft, 0.5F * GS, 0.3F * GD, -1, limbSwing, limbSwingAmount);
    		this.swingY(jointleft1, 0.5F * GS, 0.5F * GD, -1, limbSwing, limbSwingAmount);
    		this.swingY(jointleft2, 0.5F * GS, 0.7F * GD, -1, limbSwing, limbSwingAmount);
    		// The tail chain passes 1 instead of -1, with factors rising 0.24, 0.4 and 0.56 along
    		// the chain.
    		this.swingY(jointtail, 0.5F * GS, 0.3F * GD, 1, limbSwing, limbSwingAmount);
    		this.swingY(jointtail1, 0.5F * GS, 0.5F * GD, 1, limbSwing, limbSwingAmount);
    		this.swingY(jointtail2, 0.5F * GS, 0.7F * GD, 1, limbSwing, limbSwingAmount);
    		// Only the two lower joints of the second tail chain are swung, at 0.4 and 0.56.
    		// jointtailA keeps its constructor angles.
    		this.swingY(jointtailA1, 0.5F * GS, 0.5F * GD, 1, limbSwing, limbSwingAmount);
    		this.swingY(jointtailA2, 0.5F * GS, 0.7F * GD, 1, limbSwing, limbSwingAmount);
    	}
    	// jointm gets two values from one MathHelper function at different rates and scales:
    	// ageInTicks times 0.17 scaled by 0.212F, and ageInTicks times 0.15 scaled by 0.3212F. At
    	// ageInTicks = 20, the arguments are 3.4 and 3.0.
    	float f1 = MathHelper.func_76126_a(ageInTicks * 0.17F) * 0.212F;
    	float f2 = MathHelper.func_76126_a(ageInTicks * 0.15F) * 0.3212F;
    	this.jointm.field_78795_f = f1;
    	this.jointm.field_78808_h = f2;
    	
    	// f1 and f2 are reused, but jointm has already stored its values, so the reassignment does
    	// not affect it. f2 is computed by the same expression as on the line above, so
    	// jointB2.field_78795_f and jointm.field_78808_h receive the same value on every call.
    	// Only f1 changes rate, from 0.17 to 0.1.
    	f1 = MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.212F;
    	f2 = MathHelper.func_76126_a(ageInTicks * 0.15F) * 0.3212F;
    	// The B chain splits the two values: jointB1 takes f1 on field_78808_h, and jointB2 takes
    	// f2 on field_78795_f.
    	this.jointB1.field_78808_h = f1;
    	this.jointB2.field_78795_f = f2;
    	// jointC1 and jointA1 write opposite halves of f2 to the same field. With f2 = 0.3,
    	// jointC1 gets 0.15 and jointA1 gets -0.15, so the C and A chains mirror each other.
    	this.jointC1.field_78796_g = f2 * 0.5F;
    	// jointC2 and jointA2 both receive the same f1 on field_78795_f, so their chains move
    	// together on that field.
    	this.jointC2.field_78795_f = f1;
    	this.jointA1.field_78796_g = -f2 * 0.5F;
    	this.jointA2.field_78795_f = f1;
	}

}
