/*
 * Builds a fixed-pose entity model on a 128-by-128 texture: a body tree plus three separate
 * tentacle trees, each hanging from its own tilted anchor part. The constructor first creates
 * every part with its pivot, box and starting angle, then links the parts into parent-child trees.
 * Because of that linking, the render override only has to draw the six root parts, and every
 * child inherits its parent's offset and rotation. The animation method is empty, so the pose set
 * in the constructor is the pose drawn every frame.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.deterrent;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelLeemB extends ModelSRP {
    /**
     * joint and jd are one-unit cubes at the origin with no children. They are still drawn each
     * frame, because render lists them as roots.
     */
    public ModelRenderer joint;
    public ModelRenderer jd;
    /**
     * Root of the body tree: a one-unit cube pivoted at (0, 22, 0) that carries b, b_1, b_2 and
     * b_3, with b_4 attached under b_3.
     */
    public ModelRenderer mainbody;
    /**
     * jd_1, jd_2 and jd_3 are separate roots. Each carries one d-named box (d, d_1 or d_2) and the
     * first joint of a tentacle chain.
     */
    public ModelRenderer jd_1;
    public ModelRenderer jd_2;
    public ModelRenderer jd_3;
    public ModelRenderer b;
    public ModelRenderer b_1;
    public ModelRenderer b_2;
    public ModelRenderer b_3;
    public ModelRenderer b_4;
    /**
     * The taclejoint and tentacle fields alternate along each chain: a one-unit joint cube parents
     * the next tentacle box, and that tentacle parents the next joint, giving four tentacle
     * segments per chain.
     */
    public ModelRenderer taclejoint;
    public ModelRenderer d;
    public ModelRenderer tentacle;
    public ModelRenderer taclejoint_1;
    public ModelRenderer tentacle_1;
    public ModelRenderer taclejoint_2;
    public ModelRenderer tentacle_2;
    public ModelRenderer taclejoint_3;
    public ModelRenderer tentacle_3;
    public ModelRenderer taclejoint_4;
    public ModelRenderer d_1;
    public ModelRenderer tentacle_4;
    public ModelRenderer taclejoint_5;
    public ModelRenderer tentacle_5;
    public ModelRenderer taclejoint_6;
    public ModelRenderer tentacle_6;
    public ModelRenderer taclejoint_7;
    public ModelRenderer tentacle_7;
    public ModelRenderer taclejoint_8;
    public ModelRenderer d_2;
    public ModelRenderer tentacle_8;
    public ModelRenderer taclejoint_9;
    public ModelRenderer tentacle_9;
    public ModelRenderer taclejoint_10;
    public ModelRenderer tentacle_10;
    public ModelRenderer taclejoint_11;
    public ModelRenderer tentacle_11;

    /**
     * Parts are created in no particular order, but every part must exist before the linking block
     * at the end, since the linking calls pass these fields as children.
     */
    public ModelLeemB() {
        // Texture width and height must match the sheet that the UV offsets below were laid out
        // against; every offset plus its box footprint has to fit within 128.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.taclejoint_3 = new ModelRenderer(this, 58, 0);
        // The joint sits at z 9 inside its parent tentacle_2, whose 12-long box spans z -1 to 11.
        // Consecutive segments therefore overlap instead of meeting end to end.
        this.taclejoint_3.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejoint_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // UV check for this part: a 3x3x9 box at offset (102, 60) uses a strip 2x(3+9)=24 wide and
        // 9+3=12 tall. It ends at u 126 and v 72, inside the 128 sheet; a deeper box at this
        // offset would run past the right edge.
        this.tentacle_9 = new ModelRenderer(this, 102, 60);
        // Tentacle pivots sit 1 unit along Z from their joint, and the boxes start at z -1, so
        // each segment's near face begins at the joint's centre.
        this.tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_9.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 9, 0.0F);
        // Angles are radians about X, Y and Z in that order. 0.62831853 is pi/5 (36 degrees),
        // which pitches this segment about its X axis.
        this.setRotateAngle(this.tentacle_9, 0.62831853F, 0.0F, 0.0F);
        this.b_3 = new ModelRenderer(this, 40, 30);
        this.b_3.func_78793_a(-2.0F, -10.0F, -3.0F);
        // b_3 is a 14x19x14 box; its UV strip from (40, 30) reaches u 40+56=96 and v 30+33=63.
        this.b_3.func_78790_a(-5.5F, -1.5F, -4.5F, 14, 19, 14, 0.0F);
        this.tentacle_5 = new ModelRenderer(this, 84, 60);
        this.tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_5.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(this.tentacle_5, 0.0F, -0.56548667F, 0.0F);
        this.mainbody = new ModelRenderer(this, 8, 0);
        // All b boxes are offset from this pivot, so moving it shifts the whole body tree
        // together.
        this.mainbody.func_78793_a(0.0F, 22.0F, 0.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_2 = new ModelRenderer(this, 16, 0);
        // jd_2 is a root, so its pivot and its three angles are in model space directly. Tilting
        // it on all three axes tilts d_1 and the whole tentacle chain below it.
        this.jd_2.func_78793_a(9.0F, 13.0F, -7.0F);
        this.jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jd_2, 2.0106194F, 0.7958701F, 0.56548667F);
        this.tentacle_3 = new ModelRenderer(this, 96, 47);
        this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 12, 0.0F);
        this.setRotateAngle(this.tentacle_3, 0.87964594F, 0.0F, 0.0F);
        this.tentacle_11 = new ModelRenderer(this, 12, 2);
        this.tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_11.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(this.tentacle_11, -0.43982297F, 0.0F, 0.0F);
        this.joint = new ModelRenderer(this, 0, 0);
        this.joint.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_4 = new ModelRenderer(this, 22, 60);
        this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        this.setRotateAngle(this.tentacle_4, 0.0F, 0.18849556F, 0.0F);
        this.b_4 = new ModelRenderer(this, 0, 48);
        this.b_4.func_78793_a(0.0F, -6.0F, -5.0F);
        this.b_4.func_78790_a(-1.7F, -4.5F, -0.5F, 8, 15, 9, 0.0F);
        this.setRotateAngle(this.b_4, -0.25132741F, 0.0F, 0.0F);
        this.d_1 = new ModelRenderer(this, 105, 0);
        this.d_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.d_1.func_78790_a(-1.5F, -2.5F, -3.5F, 5, 5, 5, 0.0F);
        this.tentacle_1 = new ModelRenderer(this, 91, 18);
        this.tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 12, 0.0F);
        this.setRotateAngle(this.tentacle_1, -0.69115037F, 0.0F, 0.0F);
        this.d_2 = new ModelRenderer(this, 0, 2);
        this.d_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.d_2.func_78790_a(-1.5F, -1.5F, -4.5F, 3, 3, 6, 0.0F);
        this.b_2 = new ModelRenderer(this, 0, 25);
        this.b_2.func_78793_a(2.0F, -5.0F, 13.0F);
        this.b_2.func_78790_a(-5.5F, -1.5F, -4.5F, 9, 12, 11, 0.0F);
        this.setRotateAngle(this.b_2, -1.0681415F, 0.0F, 0.0F);
        this.taclejoint = new ModelRenderer(this, 40, 0);
        this.taclejoint.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_7 = new ModelRenderer(this, 49, 63);
        this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_7.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 17, 0.0F);
        this.setRotateAngle(this.tentacle_7, 0.0F, 0.37699112F, 0.0F);
        this.jd = new ModelRenderer(this, 4, 0);
        this.jd.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.d = new ModelRenderer(this, 41, 0);
        this.d.func_78793_a(0.0F, 0.0F, 0.0F);
        this.d.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
        // This joint sits at z 6 rather than 9 because its parent, tentacle_9, is only 9 long and
        // spans z -1 to 8.
        this.taclejoint_10 = new ModelRenderer(this, 123, 1);
        this.taclejoint_10.func_78793_a(0.0F, 0.0F, 6.0F);
        this.taclejoint_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejoint_6 = new ModelRenderer(this, 93, 0);
        this.taclejoint_6.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejoint_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejoint_9 = new ModelRenderer(this, 120, 0);
        this.taclejoint_9.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejoint_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejoint_5 = new ModelRenderer(this, 89, 0);
        this.taclejoint_5.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejoint_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_10 = new ModelRenderer(this, 0, 72);
        this.tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        this.setRotateAngle(this.tentacle_10, -0.50265485F, 0.0F, 0.0F);
        this.jd_3 = new ModelRenderer(this, 20, 0);
        // Like jd_1 and jd_2, this anchor is placed away from mainbody and is not its child.
        // Moving the body pivot does not move the tentacles.
        this.jd_3.func_78793_a(6.0F, 15.0F, 6.0F);
        this.jd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jd_3, 0.9424778F, 1.0471976F, 0.0F);
        this.taclejoint_4 = new ModelRenderer(this, 62, 0);
        this.taclejoint_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejoint_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_1 = new ModelRenderer(this, 53, 0);
        this.b_1.func_78793_a(11.0F, -4.0F, -10.0F);
        this.b_1.func_78790_a(-5.5F, -1.5F, -4.5F, 11, 16, 14, 0.0F);
        this.setRotateAngle(this.b_1, 0.43982297F, 0.37699112F, 1.0681415F);
        this.tentacle = new ModelRenderer(this, 89, 0);
        this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        this.setRotateAngle(this.tentacle, 0.18849556F, 0.0F, 0.0F);
        this.jd_1 = new ModelRenderer(this, 12, 0);
        this.jd_1.func_78793_a(-8.0F, 17.0F, 3.0F);
        this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.jd_1, 2.136283F, 2.3038347F, 0.12566371F);
        this.tentacle_8 = new ModelRenderer(this, 68, 63);
        this.tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        this.setRotateAngle(this.tentacle_8, 0.25132741F, 0.0F, 0.0F);
        this.b = new ModelRenderer(this, 11, 0);
        this.b.func_78793_a(-13.0F, -5.0F, 0.0F);
        this.b.func_78790_a(-5.5F, -1.5F, -4.5F, 8, 12, 13, 0.0F);
        this.setRotateAngle(this.b, 0.0F, 0.0F, -0.81681407F);
        this.taclejoint_1 = new ModelRenderer(this, 50, 0);
        this.taclejoint_1.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_6 = new ModelRenderer(this, 38, 63);
        this.tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        this.setRotateAngle(this.tentacle_6, 0.0F, -0.50265485F, 0.0F);
        this.taclejoint_2 = new ModelRenderer(this, 54, 0);
        this.taclejoint_2.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejoint_11 = new ModelRenderer(this, 0, 2);
        this.taclejoint_11.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejoint_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejoint_7 = new ModelRenderer(this, 97, 0);
        this.taclejoint_7.func_78793_a(0.0F, 0.0F, 9.0F);
        this.taclejoint_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_2 = new ModelRenderer(this, 96, 33);
        this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        this.setRotateAngle(this.tentacle_2, -0.62831853F, 0.0F, 0.0F);
        this.taclejoint_8 = new ModelRenderer(this, 105, 0);
        this.taclejoint_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejoint_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Linking block: each child takes on its parent's pivot and rotation. A part that is
        // neither linked here nor drawn as a root in render would never appear.
        this.tentacle_2.func_78792_a(this.taclejoint_3);
        this.taclejoint_9.func_78792_a(this.tentacle_9);
        this.mainbody.func_78792_a(this.b_3);
        this.taclejoint_5.func_78792_a(this.tentacle_5);
        this.taclejoint_3.func_78792_a(this.tentacle_3);
        this.taclejoint_11.func_78792_a(this.tentacle_11);
        this.taclejoint_4.func_78792_a(this.tentacle_4);
        this.b_3.func_78792_a(this.b_4);
        this.jd_2.func_78792_a(this.d_1);
        this.taclejoint_1.func_78792_a(this.tentacle_1);
        this.jd_3.func_78792_a(this.d_2);
        this.mainbody.func_78792_a(this.b_2);
        // Chain from jd_1: taclejoint, tentacle, taclejoint_1, tentacle_1, taclejoint_2,
        // tentacle_2, taclejoint_3, tentacle_3. Only the tentacles turn, all about X, so their
        // pitches add relative to jd_1: 0.188 - 0.691 - 0.628 + 0.880 = about -0.25 rad at the
        // tip.
        this.jd_1.func_78792_a(this.taclejoint);
        this.taclejoint_7.func_78792_a(this.tentacle_7);
        this.jd_1.func_78792_a(this.d);
        this.tentacle_9.func_78792_a(this.taclejoint_10);
        this.tentacle_5.func_78792_a(this.taclejoint_6);
        this.tentacle_8.func_78792_a(this.taclejoint_9);
        this.tentacle_4.func_78792_a(this.taclejoint_5);
        this.taclejoint_10.func_78792_a(this.tentacle_10);
        // Chain from jd_2 runs through taclejoint_4 to tentacle_7, turning only about Y. Yaws add
        // as 0.188 - 0.565 - 0.503 + 0.377 = about -0.50 rad relative to jd_2.
        this.jd_2.func_78792_a(this.taclejoint_4);
        this.mainbody.func_78792_a(this.b_1);
        this.taclejoint.func_78792_a(this.tentacle);
        this.taclejoint_8.func_78792_a(this.tentacle_8);
        this.mainbody.func_78792_a(this.b);
        this.tentacle.func_78792_a(this.taclejoint_1);
        this.taclejoint_6.func_78792_a(this.tentacle_6);
        this.tentacle_1.func_78792_a(this.taclejoint_2);
        this.tentacle_10.func_78792_a(this.taclejoint_11);
        this.tentacle_6.func_78792_a(this.taclejoint_7);
        this.taclejoint_2.func_78792_a(this.tentacle_2);
        // Chain from jd_3 runs through taclejoint_8 to tentacle_11, turning only about X. Pitches
        // add as 0.251 + 0.628 - 0.503 - 0.440 = about -0.06 rad, so the tip ends nearly parallel
        // to the anchor.
        this.jd_3.func_78792_a(this.taclejoint_8);
    }

    /**
     * This model has no animation.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
    }

    /**
     * Draws exactly the six parts that have no parent; every other part is drawn through its
     * parent. Listing a child here as well would draw it twice.
     */
    @Override
    /**
     * Sets the models various rotation angles then renders the model.
     */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5) {
        // The superclass render runs before any part of this model is drawn.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5);
        // f5 is the scale handed to each root, and from there on to all of its children.
        this.mainbody.func_78785_a(f5);
        this.jd_2.func_78785_a(f5);
        this.joint.func_78785_a(f5);
        this.jd.func_78785_a(f5);
        this.jd_3.func_78785_a(f5);
        this.jd_1.func_78785_a(f5);
    }
}
