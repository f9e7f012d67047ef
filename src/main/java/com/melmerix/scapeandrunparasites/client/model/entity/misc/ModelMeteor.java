/*
 * Builds a tree of 92 ModelRenderer boxes for an entity model and animates it from the entity's
 * age. The constructor first creates every box with a texture offset, a pivot, a size and an
 * optional rest rotation. Only then does it link them under one root, mainbody. That root holds a
 * cluster of large boxes under bm and bm_5, plus five six-link tentacle chains rooted in btt,
 * btt_1, btt_3 and twice in btt_2. render calls the ModelSRP version and then draws the tree from
 * mainbody. setRotationAngles overwrites, on every call, the joint angles and vertical offsets
 * that the draw reads.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.misc;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * All parts are public fields set once in the constructor. The tentacle parts alternate between
 * taclejoint boxes and tentacle boxes. The joints carry the animated angle, and the tentacle boxes
 * carry a fixed rest angle.
 */
public class ModelMeteor extends ModelSRP{
	/**
	 * Root of the tree and the only part that render draws directly. Its own box is a 1 by 1 by 1
	 * cube at pivot (0, -29.3, 0), so moving or turning it carries every other part with it.
	 */
	public ModelRenderer mainbody;
    /**
     * Parent of eleven boxes, bm_5 among them. Its vertical offset is bobbed in setRotationAngles,
     * and that offset carries the whole subtree below it.
     */
    public ModelRenderer bm;
    public ModelRenderer btt;
    public ModelRenderer btt_1;
    public ModelRenderer btt_2;
    public ModelRenderer btt_3;
    public ModelRenderer b;
    public ModelRenderer b_1;
    public ModelRenderer bm_1;
    public ModelRenderer bm_2;
    public ModelRenderer bm_3;
    public ModelRenderer bm_4;
    public ModelRenderer b_2;
    public ModelRenderer b_3;
    public ModelRenderer b_4;
    public ModelRenderer b_5;
    public ModelRenderer b_6;
    public ModelRenderer b_7;
    public ModelRenderer b_8;
    public ModelRenderer b_9;
    public ModelRenderer b_10;
    public ModelRenderer b_11;
    /**
     * Child of bm and parent of b1, b2, b3, b4, b5, b6, b8, b9 and b10. It is given a half turn
     * about X, so its children's local Y axis points opposite to bm's.
     */
    public ModelRenderer bm_5;
    public ModelRenderer b9;
    public ModelRenderer b10;
    public ModelRenderer b1;
    public ModelRenderer b8;
    public ModelRenderer b6;
    public ModelRenderer b2;
    public ModelRenderer b3;
    public ModelRenderer b5;
    public ModelRenderer b4;
    /**
     * The J, H, F, E and C fields form five chains. In each chain a taclejoint holds a tentacle,
     * whose child is the next taclejoint, for six links, so one joint's angle bends every later
     * link of its chain.
     */
    public ModelRenderer taclejointJ;
    public ModelRenderer tentacle;
    public ModelRenderer taclejointJ_1;
    public ModelRenderer tentacle_1;
    public ModelRenderer taclejointJ_2;
    public ModelRenderer tentacle_2;
    public ModelRenderer taclejointJ_3;
    public ModelRenderer tentacle_3;
    public ModelRenderer taclejointJ_4;
    public ModelRenderer tentacle_4;
    public ModelRenderer taclejointJ_5;
    public ModelRenderer tentacle_5;
    public ModelRenderer taclejointH;
    public ModelRenderer tentacle_6;
    public ModelRenderer taclejointH_1;
    public ModelRenderer tentacle_7;
    public ModelRenderer taclejointH_2;
    public ModelRenderer tentacle_8;
    public ModelRenderer taclejointH_3;
    public ModelRenderer tentacle_9;
    public ModelRenderer taclejointH_4;
    public ModelRenderer tentacle_10;
    public ModelRenderer taclejointH_5;
    public ModelRenderer tentacle_11;
    /**
     * The F and E declarations are interleaved here. Which chain each field belongs to is set only
     * by the parenting calls at the end of the constructor.
     */
    public ModelRenderer taclejointF;
    public ModelRenderer taclejointE;
    public ModelRenderer tentacle_12;
    public ModelRenderer taclejointF_1;
    public ModelRenderer tentacle_13;
    public ModelRenderer taclejointF_2;
    public ModelRenderer tentacle_14;
    public ModelRenderer taclejointF_3;
    public ModelRenderer tentacle_15;
    public ModelRenderer taclejointF_4;
    public ModelRenderer tentacle_16;
    public ModelRenderer taclejointF_5;
    public ModelRenderer tentacle_17;
    public ModelRenderer tentacle_18;
    public ModelRenderer taclejointE_1;
    public ModelRenderer tentacle_19;
    public ModelRenderer taclejointE_2;
    public ModelRenderer tentacle_20;
    public ModelRenderer taclejointE_3;
    public ModelRenderer tentacle_21;
    public ModelRenderer taclejointE_4;
    public ModelRenderer tentacle_22;
    public ModelRenderer taclejointE_5;
    public ModelRenderer tentacle_23;
    public ModelRenderer taclejointC;
    public ModelRenderer tentacle_24;
    public ModelRenderer taclejointC_1;
    public ModelRenderer tentacle_25;
    public ModelRenderer taclejointC_2;
    public ModelRenderer tentacle_26;
    public ModelRenderer taclejointC_3;
    public ModelRenderer tentacle_27;
    public ModelRenderer taclejointC_4;
    public ModelRenderer tentacle_28;
    public ModelRenderer taclejointC_5;
    public ModelRenderer tentacle_29;

    /**
     * Every part is created and configured before any parenting call, so each link at the end can
     * refer to any field without meeting null. Each part follows the same steps: a ModelRenderer
     * with a texture offset, and a pivot relative to its parent. Then comes a box, given as a
     * corner offset from the pivot, integer width, height and depth, and zero inflation. Last is
     * an optional rest rotation in radians.
     */
    public ModelMeteor(){
        // Texture sheet of 580 by 580 pixels; each box's texture offset plus its unfolded size
        // must fit inside it. bm at (0, 0) with size 50 by 25 by 50 unfolds to 2 × (50 + 50) = 200
        // by 50 + 25 = 75 pixels. tentacle_2 at u = 536 with size 4 by 4 by 17 needs 2 × (17 + 4)
        // = 42, so it ends at 578, just inside the width.
        this.field_78090_t = 580;
        this.field_78089_u = 580;
        // First segment of the F chain. Its pivot sits on the joint's center with no shift, and
        // its box starts at z = 0, so the 15-unit segment reaches out along +Z from the joint. The
        // rest angles tilt it -0.506 rad about X and 0.524 rad (30 degrees) about Y.
        this.tentacle_12 = new ModelRenderer(this, 66, 141);
        this.tentacle_12.func_78793_a(0.0f, 0.0f, 0.0f);
        this.tentacle_12.func_78790_a(-2.0f, -2.0f, 0.0f, 4, 4, 15, 0.0f);
        setRotateAngle(this.tentacle_12, -0.5061455f, 0.5235988f, 0.0f);
        // Joints are 1 by 1 by 1 cubes centered on their pivot and get no rest rotation, so the
        // angle written to them in setRotationAngles is their whole rotation. This one sits 13
        // units along tentacle_6, whose box runs from z = 0 to 15, so the next segment bends 2
        // units short of that segment's tip.
        this.taclejointH_1 = new ModelRenderer(this, 185, 0);
        this.taclejointH_1.func_78793_a(0.0f, 0.0f, 13.0f);
        this.taclejointH_1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.taclejointH_3 = new ModelRenderer(this, 193, 0);
        this.taclejointH_3.func_78793_a(0.0f, 0.0f, 14.0f);
        this.taclejointH_3.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        // Segments after the first pivot 1 unit past their joint and start their box at z = -1, so
        // the box still begins at the joint's center. With depth 15, this one spans z = -1 to 14
        // in its own frame, and taclejointJ_4 is placed at 12 inside it.
        this.tentacle_3 = new ModelRenderer(this, 150, 19);
        this.tentacle_3.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_3.func_78790_a(-3.0f, -3.0f, -1.0f, 6, 6, 15, 0.0f);
        setRotateAngle(this.tentacle_3, -0.82030475f, 0.0f, 0.0f);
        this.tentacle_6 = new ModelRenderer(this, 330, 51);
        this.tentacle_6.func_78793_a(0.0f, 0.0f, 0.0f);
        this.tentacle_6.func_78790_a(-2.0f, -2.0f, 0.0f, 4, 4, 15, 0.0f);
        setRotateAngle(this.tentacle_6, -0.5061455f, 0.5235988f, 0.0f);
        this.b_4 = new ModelRenderer(this, 234, 136);
        this.b_4.func_78793_a(27.0f, 4.0f, -28.0f);
        this.b_4.func_78790_a(-31.0f, -21.0f, -10.0f, 34, 40, 18, 0.0f);
        this.taclejointE = new ModelRenderer(this, 222, 0);
        this.taclejointE.func_78793_a(-6.0f, -5.0f, 4.0f);
        this.taclejointE.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.taclejointC = new ModelRenderer(this, 315, 0);
        this.taclejointC.func_78793_a(6.0f, -5.0f, -4.0f);
        this.taclejointC.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.b10 = new ModelRenderer(this, 460, 210);
        this.b10.func_78793_a(30.0f, -23.0f, -30.0f);
        this.b10.func_78790_a(-13.0f, -21.0f, -10.0f, 26, 47, 27, 0.0f);
        this.tentacle_2 = new ModelRenderer(this, 536, 0);
        this.tentacle_2.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_2.func_78790_a(-2.0f, -2.0f, -1.0f, 4, 4, 17, 0.0f);
        setRotateAngle(this.tentacle_2, 0.61784655f, 0.0f, 0.0f);
        this.taclejointF_3 = new ModelRenderer(this, 278, 0);
        this.taclejointF_3.func_78793_a(0.0f, 0.0f, 14.0f);
        this.taclejointF_3.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.taclejointE_3 = new ModelRenderer(this, 303, 0);
        this.taclejointE_3.func_78793_a(0.0f, 0.0f, 14.0f);
        this.taclejointE_3.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.taclejointH_4 = new ModelRenderer(this, 197, 0);
        this.taclejointH_4.func_78793_a(0.0f, 0.0f, 12.0f);
        this.taclejointH_4.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.tentacle_25 = new ModelRenderer(this, 100, 185);
        this.tentacle_25.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_25.func_78790_a(-3.0f, -3.0f, -1.0f, 6, 6, 14, 0.0f);
        setRotateAngle(this.tentacle_25, 0.68765974f, 0.0f, 0.0f);
        this.taclejointC_5 = new ModelRenderer(this, 380, 0);
        this.taclejointC_5.func_78793_a(0.0f, 0.0f, 15.0f);
        this.taclejointC_5.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.taclejointC_2 = new ModelRenderer(this, 368, 0);
        this.taclejointC_2.func_78793_a(0.0f, 0.0f, 11.0f);
        this.taclejointC_2.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        // The pivot lies 57 units up the negative Y side of bm's origin. A half turn about X
        // (3.1415927 rad) flips this box and its nine children upside down and front to back, and
        // 0.62 rad about Y then turns them. Because of the flip, the vertical offsets later given
        // to those children move them along the reverse of bm's Y axis.
        this.bm_5 = new ModelRenderer(this, 260, 199);
        this.bm_5.func_78793_a(0.0f, -57.0f, 0.0f);
        this.bm_5.func_78790_a(-29.0f, -13.0f, -25.0f, 29, 35, 30, 0.0f);
        setRotateAngle(this.bm_5, 3.1415927f, 0.61994094f, 0.0f);
        this.tentacle_5 = new ModelRenderer(this, 274, 0);
        this.tentacle_5.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_5.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 17, 0.0f);
        setRotateAngle(this.tentacle_5, -0.55850536f, 0.0f, 0.0f);
        this.tentacle_22 = new ModelRenderer(this, 304, 186);
        this.tentacle_22.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_22.func_78790_a(-2.0f, -2.0f, -1.0f, 4, 4, 18, 0.0f);
        setRotateAngle(this.tentacle_22, -0.57595867f, 0.0f, 0.0f);
        this.taclejointH = new ModelRenderer(this, 181, 0);
        this.taclejointH.func_78793_a(6.0f, -5.0f, 4.0f);
        this.taclejointH.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.taclejointE_1 = new ModelRenderer(this, 295, 0);
        this.taclejointE_1.func_78793_a(0.0f, 0.0f, 13.0f);
        this.taclejointE_1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.tentacle_1 = new ModelRenderer(this, 188, 0);
        this.tentacle_1.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_1.func_78790_a(-3.0f, -3.0f, -1.0f, 6, 6, 14, 0.0f);
        setRotateAngle(this.tentacle_1, 0.68765974f, 0.0f, 0.0f);
        this.taclejointF_2 = new ModelRenderer(this, 274, 0);
        this.taclejointF_2.func_78793_a(0.0f, 0.0f, 11.0f);
        this.taclejointF_2.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.taclejointH_5 = new ModelRenderer(this, 214, 0);
        this.taclejointH_5.func_78793_a(0.0f, 0.0f, 15.0f);
        this.taclejointH_5.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.b_2 = new ModelRenderer(this, 132, 110);
        this.b_2.func_78793_a(-15.0f, -27.0f, -33.0f);
        this.b_2.func_78790_a(-13.0f, -12.0f, -9.0f, 26, 47, 25, 0.0f);
        this.b_8 = new ModelRenderer(this, 480, 171);
        this.b_8.func_78793_a(33.0f, -6.0f, 19.0f);
        this.b_8.func_78790_a(-13.0f, -21.0f, -10.0f, 13, 38, 22, 0.0f);
        this.b_6 = new ModelRenderer(this, 338, 148);
        this.b_6.func_78793_a(-17.0f, 39.0f, -9.0f);
        this.b_6.func_78790_a(-13.0f, -21.0f, -10.0f, 15, 32, 19, 0.0f);
        this.b1 = new ModelRenderer(this, 316, 213);
        this.b1.func_78793_a(38.0f, 11.0f, -7.0f);
        this.b1.func_78790_a(-13.0f, -21.0f, -10.0f, 27, 45, 29, 0.0f);
        this.tentacle_13 = new ModelRenderer(this, 90, 146);
        this.tentacle_13.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_13.func_78790_a(-3.0f, -3.0f, -1.0f, 6, 6, 14, 0.0f);
        setRotateAngle(this.tentacle_13, 0.68765974f, 0.0f, 0.0f);
        this.tentacle_9 = new ModelRenderer(this, 209, 110);
        this.tentacle_9.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_9.func_78790_a(-3.0f, -3.0f, -1.0f, 6, 6, 15, 0.0f);
        setRotateAngle(this.tentacle_9, -0.82030475f, 0.0f, 0.0f);
        this.tentacle_23 = new ModelRenderer(this, 272, 184);
        this.tentacle_23.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_23.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 17, 0.0f);
        setRotateAngle(this.tentacle_23, -0.55850536f, 0.0f, 0.0f);
        this.taclejointJ_5 = new ModelRenderer(this, 177, 0);
        this.taclejointJ_5.func_78793_a(0.0f, 0.0f, 15.0f);
        this.taclejointJ_5.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        // Tilted -1.103 rad about X. taclejointJ, placed at (-6, -5, -4) inside it, roots the J
        // chain, so the whole chain starts from this tilted frame.
        this.btt = new ModelRenderer(this, 200, 0);
        this.btt.func_78793_a(-9.0f, -44.0f, -38.0f);
        this.btt.func_78790_a(-11.0f, -15.0f, -5.0f, 22, 25, 30, 0.0f);
        setRotateAngle(this.btt, -1.1030481f, 0.0f, 0.0f);
        this.bm_1 = new ModelRenderer(this, 177, 55);
        this.bm_1.func_78793_a(0.0f, -71.0f, -29.0f);
        this.bm_1.func_78790_a(-15.0f, 0.0f, 0.0f, 36, 32, 23, 0.0f);
        this.taclejointJ_2 = new ModelRenderer(this, 154, 0);
        this.taclejointJ_2.func_78793_a(0.0f, 0.0f, 11.0f);
        this.taclejointJ_2.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.tentacle_29 = new ModelRenderer(this, 272, 184);
        this.tentacle_29.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_29.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 17, 0.0f);
        setRotateAngle(this.tentacle_29, -0.55850536f, 0.0f, 0.0f);
        this.b4 = new ModelRenderer(this, 304, 201);
        this.b4.func_78793_a(-14.0f, -7.0f, 43.0f);
        this.b4.func_78790_a(-13.0f, -35.0f, -14.0f, 22, 50, 20, 0.0f);
        this.taclejointH_2 = new ModelRenderer(this, 189, 0);
        this.taclejointH_2.func_78793_a(0.0f, 0.0f, 11.0f);
        this.taclejointH_2.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.taclejointE_5 = new ModelRenderer(this, 311, 0);
        this.taclejointE_5.func_78793_a(0.0f, 0.0f, 15.0f);
        this.taclejointE_5.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        // The largest box, 50 by 25 by 50. With its pivot at y = 16 in mainbody's frame, it spans
        // x and z from -25 to 25 and y from 16 to 41 there.
        this.bm = new ModelRenderer(this, 0, 0);
        this.bm.func_78793_a(0.0f, 16.0f, 0.0f);
        this.bm.func_78790_a(-25.0f, 0.0f, -25.0f, 50, 25, 50, 0.0f);
        this.taclejointF_5 = new ModelRenderer(this, 286, 0);
        this.taclejointF_5.func_78793_a(0.0f, 0.0f, 15.0f);
        this.taclejointF_5.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        // A quarter turn about Y (1.5707964 rad) lays this box's 32-unit width along mainbody's Z
        // axis instead of X. The small 0.087 rad about X tips it slightly; b_1 below uses the
        // opposite tip.
        this.b = new ModelRenderer(this, 369, 45);
        this.b.func_78793_a(32.0f, 6.0f, 4.0f);
        this.b.func_78790_a(-7.0f, -15.0f, -11.0f, 32, 43, 19, 0.0f);
        setRotateAngle(this.b, 0.08726646f, 1.5707964f, 0.0f);
        this.bm_2 = new ModelRenderer(this, 0, 75);
        this.bm_2.func_78793_a(-28.0f, -76.0f, -14.0f);
        this.bm_2.func_78790_a(0.0f, -8.0f, 0.0f, 39, 39, 27, 0.0f);
        this.taclejointC_1 = new ModelRenderer(this, 319, 0);
        this.taclejointC_1.func_78793_a(0.0f, 0.0f, 13.0f);
        this.taclejointC_1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.b_1 = new ModelRenderer(this, 471, 47);
        this.b_1.func_78793_a(-36.0f, -29.0f, -4.0f);
        this.b_1.func_78790_a(-7.0f, -21.0f, -4.0f, 22, 62, 16, 0.0f);
        setRotateAngle(this.b_1, -0.08726646f, 1.5707964f, 0.0f);
        this.b9 = new ModelRenderer(this, 0, 211);
        this.b9.func_78793_a(2.0f, -27.0f, -34.0f);
        this.b9.func_78790_a(-13.0f, -14.0f, -15.0f, 30, 50, 27, 0.0f);
        this.tentacle_17 = new ModelRenderer(this, 272, 184);
        this.tentacle_17.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_17.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 17, 0.0f);
        setRotateAngle(this.tentacle_17, -0.55850536f, 0.0f, 0.0f);
        this.tentacle_18 = new ModelRenderer(this, 272, 184);
        this.tentacle_18.func_78793_a(0.0f, 0.0f, 0.0f);
        this.tentacle_18.func_78790_a(-2.0f, -2.0f, 0.0f, 4, 4, 15, 0.0f);
        setRotateAngle(this.tentacle_18, -0.5061455f, -0.5235988f, 0.0f);
        this.tentacle_19 = new ModelRenderer(this, 100, 185);
        this.tentacle_19.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_19.func_78790_a(-3.0f, -3.0f, -1.0f, 6, 6, 14, 0.0f);
        setRotateAngle(this.tentacle_19, 0.68765974f, 0.0f, 0.0f);
        this.b8 = new ModelRenderer(this, 108, 221);
        this.b8.func_78793_a(-14.0f, -10.0f, -29.0f);
        this.b8.func_78790_a(-28.0f, -25.0f, -10.0f, 33, 50, 31, 0.0f);
        this.taclejointE_2 = new ModelRenderer(this, 299, 0);
        this.taclejointE_2.func_78793_a(0.0f, 0.0f, 11.0f);
        this.taclejointE_2.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.b_11 = new ModelRenderer(this, 0, 0);
        this.b_11.func_78793_a(-5.0f, 10.0f, 36.0f);
        this.b_11.func_78790_a(-13.0f, -30.0f, -12.0f, 18, 34, 7, 0.0f);
        this.taclejointC_4 = new ModelRenderer(this, 376, 0);
        this.taclejointC_4.func_78793_a(0.0f, 0.0f, 12.0f);
        this.taclejointC_4.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.taclejointE_4 = new ModelRenderer(this, 307, 0);
        this.taclejointE_4.func_78793_a(0.0f, 0.0f, 12.0f);
        this.taclejointE_4.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.b_7 = new ModelRenderer(this, 406, 167);
        this.b_7.func_78793_a(-18.0f, 0.0f, -3.0f);
        this.b_7.func_78790_a(-13.0f, -21.0f, -9.0f, 7, 29, 30, 0.0f);
        this.tentacle_24 = new ModelRenderer(this, 272, 184);
        this.tentacle_24.func_78793_a(0.0f, 0.0f, 0.0f);
        this.tentacle_24.func_78790_a(-2.0f, -2.0f, 0.0f, 4, 4, 15, 0.0f);
        // First segments set each chain's starting direction. After -0.506 rad about X, they turn
        // ±0.524 rad or ±2.618 rad about Y; the larger value points the segment roughly back along
        // its joint's -Z. This one and the J chain's first segment use ±2.618; the H, F and E
        // chains use ±0.524.
        setRotateAngle(this.tentacle_24, -0.5061455f, 2.6179938f, 0.0f);
        this.tentacle_16 = new ModelRenderer(this, 304, 186);
        this.tentacle_16.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_16.func_78790_a(-2.0f, -2.0f, -1.0f, 4, 4, 18, 0.0f);
        setRotateAngle(this.tentacle_16, -0.57595867f, 0.0f, 0.0f);
        this.btt_3 = new ModelRenderer(this, 468, 0);
        this.btt_3.func_78793_a(-36.0f, 25.0f, -10.0f);
        this.btt_3.func_78790_a(-11.0f, -15.0f, -5.0f, 22, 23, 24, 0.0f);
        // Turned a quarter turn about Y after -0.349 rad about X. taclejointC, at (6, -5, -4)
        // inside it, roots the C chain.
        setRotateAngle(this.btt_3, -0.34906584f, 1.5707964f, 0.0f);
        this.b_3 = new ModelRenderer(this, 474, 125);
        this.b_3.func_78793_a(13.0f, 30.0f, 16.0f);
        this.b_3.func_78790_a(-13.0f, -14.0f, -15.0f, 19, 31, 15, 0.0f);
        this.tentacle_7 = new ModelRenderer(this, 105, 75);
        this.tentacle_7.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_7.func_78790_a(-3.0f, -3.0f, -1.0f, 6, 6, 14, 0.0f);
        setRotateAngle(this.tentacle_7, 0.68765974f, 0.0f, 0.0f);
        this.taclejointF = new ModelRenderer(this, 218, 0);
        this.taclejointF.func_78793_a(6.0f, -5.0f, 4.0f);
        this.taclejointF.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.b2 = new ModelRenderer(this, 40, 204);
        this.b2.func_78793_a(33.0f, -24.0f, 19.0f);
        this.b2.func_78790_a(-13.0f, -21.0f, -10.0f, 18, 51, 27, 0.0f);
        this.mainbody = new ModelRenderer(this, 0, 0);
        // Every other part's position composes from this pivot. Changing it shifts the whole model
        // without altering any relation between parts.
        this.mainbody.func_78793_a(0.0f, -29.3f, 0.0f);
        this.mainbody.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.bm_3 = new ModelRenderer(this, 272, 87);
        this.bm_3.func_78793_a(7.0f, -69.0f, 4.0f);
        this.bm_3.func_78790_a(-15.0f, 0.0f, 0.0f, 36, 26, 23, 0.0f);
        setRotateAngle(this.bm_3, 0.0f, 1.5079645f, 0.0f);
        this.taclejointJ_3 = new ModelRenderer(this, 158, 0);
        this.taclejointJ_3.func_78793_a(0.0f, 0.0f, 14.0f);
        this.taclejointJ_3.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.tentacle_26 = new ModelRenderer(this, 470, 185);
        this.tentacle_26.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_26.func_78790_a(-2.0f, -2.0f, -1.0f, 4, 4, 17, 0.0f);
        setRotateAngle(this.tentacle_26, 0.61784655f, 0.0f, 0.0f);
        this.b5 = new ModelRenderer(this, 408, 211);
        this.b5.func_78793_a(-32.0f, -8.0f, 23.0f);
        this.b5.func_78790_a(-20.0f, -31.0f, -33.0f, 25, 57, 29, 0.0f);
        this.tentacle_27 = new ModelRenderer(this, 470, 185);
        this.tentacle_27.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_27.func_78790_a(-3.0f, -3.0f, -1.0f, 6, 6, 15, 0.0f);
        setRotateAngle(this.tentacle_27, -0.82030475f, 0.0f, 0.0f);
        this.b_10 = new ModelRenderer(this, 188, 194);
        this.b_10.func_78793_a(-22.0f, -8.0f, 27.0f);
        this.b_10.func_78790_a(-13.0f, -21.0f, -9.0f, 19, 40, 17, 0.0f);
        this.taclejointF_1 = new ModelRenderer(this, 226, 0);
        this.taclejointF_1.func_78793_a(0.0f, 0.0f, 13.0f);
        this.taclejointF_1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.tentacle_21 = new ModelRenderer(this, 470, 185);
        this.tentacle_21.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_21.func_78790_a(-3.0f, -3.0f, -1.0f, 6, 6, 15, 0.0f);
        setRotateAngle(this.tentacle_21, -0.82030475f, 0.0f, 0.0f);
        this.btt_1 = new ModelRenderer(this, 304, 0);
        this.btt_1.func_78793_a(10.0f, -15.0f, 49.0f);
        this.btt_1.func_78790_a(-11.0f, -15.0f, -16.0f, 22, 31, 20, 0.0f);
        // A Z angle of 3.096 rad, just under a half turn, nearly turns this box upside down. The H
        // chain rooted at (6, -5, 4) inside it therefore starts from a flipped frame.
        setRotateAngle(this.btt_1, -0.27925268f, -0.13665928f, 3.0960395f);
        this.bm_4 = new ModelRenderer(this, 390, 107);
        this.bm_4.func_78793_a(-4.0f, -97.0f, -22.0f);
        this.bm_4.func_78790_a(0.0f, -8.0f, 0.0f, 21, 39, 21, 0.0f);
        this.taclejointJ_1 = new ModelRenderer(this, 150, 0);
        this.taclejointJ_1.func_78793_a(0.0f, 0.0f, 13.0f);
        this.taclejointJ_1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.tentacle_14 = new ModelRenderer(this, 528, 154);
        this.tentacle_14.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_14.func_78790_a(-2.0f, -2.0f, -1.0f, 4, 4, 17, 0.0f);
        setRotateAngle(this.tentacle_14, 0.61784655f, 0.0f, 0.0f);
        this.tentacle_10 = new ModelRenderer(this, 529, 107);
        this.tentacle_10.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_10.func_78790_a(-2.0f, -2.0f, -1.0f, 4, 4, 18, 0.0f);
        setRotateAngle(this.tentacle_10, -0.57595867f, 0.0f, 0.0f);
        this.taclejointC_3 = new ModelRenderer(this, 372, 0);
        this.taclejointC_3.func_78793_a(0.0f, 0.0f, 14.0f);
        this.taclejointC_3.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.tentacle_11 = new ModelRenderer(this, 234, 114);
        this.tentacle_11.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_11.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 17, 0.0f);
        setRotateAngle(this.tentacle_11, -0.55850536f, 0.0f, 0.0f);
        this.tentacle_15 = new ModelRenderer(this, 450, 171);
        this.tentacle_15.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_15.func_78790_a(-3.0f, -3.0f, -1.0f, 6, 6, 15, 0.0f);
        setRotateAngle(this.tentacle_15, -0.82030475f, 0.0f, 0.0f);
        this.taclejointF_4 = new ModelRenderer(this, 282, 0);
        this.taclejointF_4.func_78793_a(0.0f, 0.0f, 12.0f);
        this.taclejointF_4.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.b3 = new ModelRenderer(this, 160, 208);
        this.b3.func_78793_a(11.0f, -76.0f, 3.0f);
        this.b3.func_78790_a(-13.0f, -38.0f, -14.0f, 25, 49, 25, 0.0f);
        this.tentacle_8 = new ModelRenderer(this, 128, 78);
        this.tentacle_8.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_8.func_78790_a(-2.0f, -2.0f, -1.0f, 4, 4, 17, 0.0f);
        setRotateAngle(this.tentacle_8, 0.61784655f, 0.0f, 0.0f);
        this.b6 = new ModelRenderer(this, 408, 211);
        this.b6.func_78793_a(-1.0f, -94.0f, 1.0f);
        this.b6.func_78790_a(-13.0f, -21.0f, -9.0f, 24, 54, 30, 0.0f);
        setRotateAngle(this.b6, 0.81681406f, -2.1991148f, 0.0f);
        this.b_9 = new ModelRenderer(this, 92, 182);
        this.b_9.func_78793_a(-1.0f, 2.0f, 39.0f);
        this.b_9.func_78790_a(-13.0f, -30.0f, -12.0f, 35, 33, 13, 0.0f);
        this.tentacle_28 = new ModelRenderer(this, 304, 186);
        this.tentacle_28.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_28.func_78790_a(-2.0f, -2.0f, -1.0f, 4, 4, 18, 0.0f);
        setRotateAngle(this.tentacle_28, -0.57595867f, 0.0f, 0.0f);
        this.taclejointJ_4 = new ModelRenderer(this, 173, 0);
        this.taclejointJ_4.func_78793_a(0.0f, 0.0f, 12.0f);
        this.taclejointJ_4.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.tentacle_4 = new ModelRenderer(this, 286, 51);
        this.tentacle_4.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_4.func_78790_a(-2.0f, -2.0f, -1.0f, 4, 4, 18, 0.0f);
        setRotateAngle(this.tentacle_4, -0.57595867f, 0.0f, 0.0f);
        this.taclejointJ = new ModelRenderer(this, 43, 0);
        this.taclejointJ.func_78793_a(-6.0f, -5.0f, -4.0f);
        this.taclejointJ.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.tentacle = new ModelRenderer(this, 150, 0);
        this.tentacle.func_78793_a(0.0f, 0.0f, 0.0f);
        this.tentacle.func_78790_a(-2.0f, -2.0f, 0.0f, 4, 4, 15, 0.0f);
        setRotateAngle(this.tentacle, -0.5061455f, -2.6179938f, 0.0f);
        this.b_5 = new ModelRenderer(this, 0, 141);
        this.b_5.func_78793_a(29.0f, -29.0f, -22.0f);
        this.b_5.func_78790_a(-13.0f, -21.0f, -10.0f, 20, 44, 26, 0.0f);
        this.tentacle_20 = new ModelRenderer(this, 470, 185);
        this.tentacle_20.func_78793_a(0.0f, 0.0f, 1.0f);
        this.tentacle_20.func_78790_a(-2.0f, -2.0f, -1.0f, 4, 4, 17, 0.0f);
        setRotateAngle(this.tentacle_20, 0.61784655f, 0.0f, 0.0f);
        // Parent of two chains. taclejointF at (6, -5, 4) and taclejointE at (-6, -5, 4) are both
        // attached to it, so this one box carries twelve joints. Its angles on all three axes,
        // including 3.124 rad about Z, set the starting frame of both chains.
        this.btt_2 = new ModelRenderer(this, 388, 0);
        this.btt_2.func_78793_a(19.0f, 50.0f, -25.0f);
        this.btt_2.func_78790_a(-11.0f, -15.0f, -11.0f, 22, 27, 18, 0.0f);
        setRotateAngle(this.btt_2, 0.4118977f, -2.321986f, 3.1241393f);
        // Each call appends the second part to the first part's children, so the child is drawn in
        // its parent's frame, after the parent's offset, pivot and rotation. The 91 calls attach
        // each of the other 91 parts exactly once, so every part is reached from mainbody and none
        // is drawn twice.
        this.taclejointF.func_78792_a(this.tentacle_12);
        this.tentacle_6.func_78792_a(this.taclejointH_1);
        this.tentacle_8.func_78792_a(this.taclejointH_3);
        this.taclejointJ_3.func_78792_a(this.tentacle_3);
        this.taclejointH.func_78792_a(this.tentacle_6);
        this.bm.func_78792_a(this.b_4);
        this.btt_2.func_78792_a(this.taclejointE);
        this.btt_3.func_78792_a(this.taclejointC);
        this.bm_5.func_78792_a(this.b10);
        this.taclejointJ_2.func_78792_a(this.tentacle_2);
        this.tentacle_14.func_78792_a(this.taclejointF_3);
        this.tentacle_20.func_78792_a(this.taclejointE_3);
        this.tentacle_9.func_78792_a(this.taclejointH_4);
        this.taclejointC_1.func_78792_a(this.tentacle_25);
        this.tentacle_28.func_78792_a(this.taclejointC_5);
        this.tentacle_25.func_78792_a(this.taclejointC_2);
        this.bm.func_78792_a(this.bm_5);
        this.taclejointJ_5.func_78792_a(this.tentacle_5);
        this.taclejointE_4.func_78792_a(this.tentacle_22);
        this.btt_1.func_78792_a(this.taclejointH);
        this.tentacle_18.func_78792_a(this.taclejointE_1);
        this.taclejointJ_1.func_78792_a(this.tentacle_1);
        this.tentacle_13.func_78792_a(this.taclejointF_2);
        this.tentacle_10.func_78792_a(this.taclejointH_5);
        this.bm.func_78792_a(this.b_2);
        this.bm.func_78792_a(this.b_8);
        this.bm.func_78792_a(this.b_6);
        this.bm_5.func_78792_a(this.b1);
        this.taclejointF_1.func_78792_a(this.tentacle_13);
        this.taclejointH_3.func_78792_a(this.tentacle_9);
        this.taclejointE_5.func_78792_a(this.tentacle_23);
        this.tentacle_4.func_78792_a(this.taclejointJ_5);
        this.mainbody.func_78792_a(this.btt);
        this.mainbody.func_78792_a(this.bm_1);
        this.tentacle_1.func_78792_a(this.taclejointJ_2);
        this.taclejointC_5.func_78792_a(this.tentacle_29);
        this.bm_5.func_78792_a(this.b4);
        this.tentacle_7.func_78792_a(this.taclejointH_2);
        this.tentacle_22.func_78792_a(this.taclejointE_5);
        this.mainbody.func_78792_a(this.bm);
        this.tentacle_16.func_78792_a(this.taclejointF_5);
        this.mainbody.func_78792_a(this.b);
        this.mainbody.func_78792_a(this.bm_2);
        this.tentacle_24.func_78792_a(this.taclejointC_1);
        this.mainbody.func_78792_a(this.b_1);
        this.bm_5.func_78792_a(this.b9);
        this.taclejointF_5.func_78792_a(this.tentacle_17);
        this.taclejointE.func_78792_a(this.tentacle_18);
        this.taclejointE_1.func_78792_a(this.tentacle_19);
        this.bm_5.func_78792_a(this.b8);
        this.tentacle_19.func_78792_a(this.taclejointE_2);
        this.bm.func_78792_a(this.b_11);
        this.tentacle_27.func_78792_a(this.taclejointC_4);
        this.tentacle_21.func_78792_a(this.taclejointE_4);
        this.bm.func_78792_a(this.b_7);
        this.taclejointC.func_78792_a(this.tentacle_24);
        this.taclejointF_4.func_78792_a(this.tentacle_16);
        this.mainbody.func_78792_a(this.btt_3);
        this.bm.func_78792_a(this.b_3);
        this.taclejointH_1.func_78792_a(this.tentacle_7);
        this.btt_2.func_78792_a(this.taclejointF);
        this.bm_5.func_78792_a(this.b2);
        this.mainbody.func_78792_a(this.bm_3);
        this.tentacle_2.func_78792_a(this.taclejointJ_3);
        this.taclejointC_2.func_78792_a(this.tentacle_26);
        this.bm_5.func_78792_a(this.b5);
        this.taclejointC_3.func_78792_a(this.tentacle_27);
        this.bm.func_78792_a(this.b_10);
        this.tentacle_12.func_78792_a(this.taclejointF_1);
        this.taclejointE_3.func_78792_a(this.tentacle_21);
        this.mainbody.func_78792_a(this.btt_1);
        this.mainbody.func_78792_a(this.bm_4);
        this.tentacle.func_78792_a(this.taclejointJ_1);
        this.taclejointF_2.func_78792_a(this.tentacle_14);
        this.taclejointH_4.func_78792_a(this.tentacle_10);
        this.tentacle_26.func_78792_a(this.taclejointC_3);
        this.taclejointH_5.func_78792_a(this.tentacle_11);
        this.taclejointF_3.func_78792_a(this.tentacle_15);
        this.tentacle_15.func_78792_a(this.taclejointF_4);
        this.bm_5.func_78792_a(this.b3);
        this.taclejointH_2.func_78792_a(this.tentacle_8);
        this.bm_5.func_78792_a(this.b6);
        this.bm.func_78792_a(this.b_9);
        this.taclejointC_4.func_78792_a(this.tentacle_28);
        this.tentacle_3.func_78792_a(this.taclejointJ_4);
        this.taclejointJ_4.func_78792_a(this.tentacle_4);
        this.btt.func_78792_a(this.taclejointJ);
        this.taclejointJ.func_78792_a(this.tentacle);
        this.bm.func_78792_a(this.b_5);
        this.taclejointE_2.func_78792_a(this.tentacle_20);
        this.mainbody.func_78792_a(this.btt_2);
    }

    /**
     * Calls the ModelSRP version with the same arguments, then draws mainbody at the given scale.
     * Every part hangs under mainbody, so this one call draws all 92 boxes with whatever angles
     * and offsets setRotationAngles last wrote.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    
    /**
     * Only ageInTicks is read; limb swing, head angles, scale factor and the entity are ignored,
     * so two entities with the same age get the same pose. Every assignment replaces the previous
     * value instead of adding to it. Calling this any number of times per frame therefore gives
     * the same pose, and nothing accumulates.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
    	
    	// Three cosine waves drive the thirty joints. Each period is 2π divided by the multiplier:
    	// about 29.8, 57.2 and 41.6 units of ageInTicks for swingA, swingB and swingC. Their peaks
    	// are ±0.516, ±0.722 and ±0.620 rad. Each joint takes one wave, sometimes negated, so
    	// neighbouring joints swing out of step.
    	float swingA = MathHelper.func_76134_b(ageInTicks * 0.21109599f) * 0.5164299f;
    	float swingB = MathHelper.func_76134_b(ageInTicks * 0.10975879f) * 0.722022f;
    	float swingC = MathHelper.func_76134_b(ageInTicks * 0.15110986f) * 0.61975884f;

    	// Only each joint's X angle is set. Past the first segment, every rotation in a chain is
    	// about a parallel local X axis, so joint angles and segment rest angles simply add up
    	// along the chain. At ageInTicks = 0 every cosine is 1, so the J joints get -0.722, 0.722,
    	// -0.516, 0.620, 0.722 and -0.620 rad from base to tip. J_3 and J_4 together add 1.342 rad
    	// of bend beyond J_4.
    	this.taclejointJ.field_78795_f = -1.0f * swingB;
    	this.taclejointJ_1.field_78795_f = swingB;
    	this.taclejointJ_2.field_78795_f = -1.0f * swingA;
    	this.taclejointJ_3.field_78795_f = swingC;
    	this.taclejointJ_4.field_78795_f = swingB;
    	this.taclejointJ_5.field_78795_f = -1.0f * swingC;
    	
    	// taclejointC sits in btt_3, so the whole C chain swings about its base with swingC. At
    	// ageInTicks = 0 the C joints read 0.620, -0.516, 0.620, -0.722, -0.516 and 0.722 rad.
    	this.taclejointC.field_78795_f = swingC;
    	this.taclejointC_1.field_78795_f = -1.0f * swingA;
    	this.taclejointC_2.field_78795_f = swingC;
    	this.taclejointC_3.field_78795_f = -1.0f * swingB;
    	this.taclejointC_4.field_78795_f = -1.0f * swingA;
    	this.taclejointC_5.field_78795_f = swingB;
    	
    	// The H and E base joints both follow swingA unnegated, and their second joints both take
    	// -swingB. Their two bases therefore move in step, and the chains differ only from the
    	// third joint on, where H_2 takes -swingC and E_2 takes swingA.
    	this.taclejointH.field_78795_f = swingA;
    	this.taclejointH_1.field_78795_f = -1.0f * swingB;
    	this.taclejointH_2.field_78795_f = -1.0f * swingC;
    	this.taclejointH_3.field_78795_f = swingB;
    	this.taclejointH_4.field_78795_f = -1.0f * swingA;
    	this.taclejointH_5.field_78795_f = swingB;
    	
    	// E and F both hang from btt_2, but their base joints take swingA and -swingC. The two
    	// chains from the same box therefore close and spread as those two waves drift in and out
    	// of phase.
    	this.taclejointE.field_78795_f = swingA;
    	this.taclejointE_1.field_78795_f = -1.0f * swingB;
    	this.taclejointE_2.field_78795_f = swingA;
    	this.taclejointE_3.field_78795_f = -1.0f * swingC;
    	this.taclejointE_4.field_78795_f = swingA;
    	this.taclejointE_5.field_78795_f = -1.0f * swingB;
    	
    	// F_4 and F_5 both take swingB, so the last two joints always bend the same way by the
    	// same amount. That doubles the bend near the tip: 2 × 0.722 = 1.444 rad at ageInTicks =
    	// 0, on top of the rest angles.
    	this.taclejointF.field_78795_f = -1.0f * swingC;
    	this.taclejointF_1.field_78795_f = -1.0f * swingB;
    	this.taclejointF_2.field_78795_f = swingA;
    	this.taclejointF_3.field_78795_f = -1.0f * swingC;
    	this.taclejointF_4.field_78795_f = swingB;
    	this.taclejointF_5.field_78795_f = swingB;
    	
    	//Main
    	swingA = MathHelper.func_76134_b(ageInTicks * 0.13095985f) * 0.18429872f;
    	swingB = MathHelper.func_76134_b(ageInTicks * 0.119758785f) * 0.24021988f;
    	swingC = MathHelper.func_76134_b(ageInTicks * 0.13986f) * 0.21975887f;
    	
    	// These values, with swingD to swingF below, set the vertical bob of bm and the boxes
    	// under bm_5. Their periods are about 39.3, 33.8 and 44.9 units of ageInTicks, and their
    	// peaks are 0.184, 0.250 and 0.219.
    	swingA = MathHelper.func_76134_b(ageInTicks * 0.15986f) * 0.18429872f;
    	swingB = MathHelper.func_76134_b(ageInTicks * 0.186f) * 0.249872f;
    	swingC = MathHelper.func_76134_b(ageInTicks * 0.13986f) * 0.218872f;
    	
    	// swingD peaks at 0.143 with a period of about 43.9, and swingE peaks at 0.209 with a
    	// period of about 52.5. swingF uses the same multiplier as swingC, 0.13986, so the two
    	// stay in phase and differ only in peak: 0.2198 against 0.2189.
    	float swingD = MathHelper.func_76134_b(ageInTicks * 0.143096f) * 0.1429872f;
    	float swingE = MathHelper.func_76134_b(ageInTicks * 0.119758785f) * 0.20872f;
    	float swingF = MathHelper.func_76134_b(ageInTicks * 0.13986f) * 0.21975887f;
    	
    	// bm bobs at half of swingA, at most ±0.092. The offset is applied before bm's children
    	// are drawn, so bm_5 and everything under bm move with it.
    	this.bm.field_82908_p = (swingA * 0.5f);
    	
    	// Each of the nine boxes under bm_5 gets its own offset on top of bm's. Because bm_5's
    	// half turn reverses their local Y, at ageInTicks = 0 bm moves +0.092 while b1 moves 0.250
    	// the other way, a net 0.158 against bm's direction. Pairs that share a wave move
    	// together: b1 and b9, b2 and b10, b4 and b8, and b5 and b6. b3 alone takes swingD.
    	this.b1.field_82908_p = swingB;
    	this.b2.field_82908_p = swingC;
    	this.b3.field_82908_p = swingD;
    	this.b4.field_82908_p = swingF;
    	this.b5.field_82908_p = swingE;
    	this.b6.field_82908_p = swingE;
    	this.b8.field_82908_p = swingF;
    	this.b9.field_82908_p = swingB;
    	this.b10.field_82908_p = swingC;
    }
}
