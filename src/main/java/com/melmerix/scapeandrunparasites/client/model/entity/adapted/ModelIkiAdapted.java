/*
 * Builds, draws and animates a block model for EntityIkiAdapted. The constructor gives each
 * ModelRenderer a texture offset, pivot, box and rest angles, then links the parts into one tree
 * rooted at mainbody. func_78088_a draws the whole tree by rendering mainbody alone. func_78087_a
 * rewrites rotations each frame from four sine and cosine waves of the entity's age and from its
 * vertical speed. Five chains of alternating pivot cubes and boxes hang from the tree, and their
 * pivots turn by amounts that grow with depth. Angles are assigned, not added, so a part keeps its
 * constructor pose only while the animation leaves it alone.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityIkiAdapted;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The ModelRenderer fields are filled once in the constructor. After that, only rotation and
 * offset values on mainbody, bh and the joint cubes change, and that happens in func_78087_a.
 */
public class ModelIkiAdapted extends ModelSRP {
    public ModelRenderer b;
    public ModelRenderer joint;
    /**
     * Root of the part tree: a 1x1x1 cube pivoted at (0, 1, 12). It is the only part rendered
     * directly. Its per-frame offsets and rotations move everything attached beneath it.
     */
    public ModelRenderer mainbody;
    public ModelRenderer bbb;
    /**
     * Box directly under mainbody. Its constructor pitch is replaced by 0 on every animation call.
     */
    public ModelRenderer bh;
    public ModelRenderer bbb_1;
    /**
     * b_1 to b_17 are boxes attached straight to mainbody, mostly placed as left/right pairs whose
     * x positions and Y/Z angles have opposite signs. For example, b_1 sits at x = 6 and b_5 at x
     * = -6.
     */
    public ModelRenderer b_1;
    public ModelRenderer b_2;
    public ModelRenderer b_3;
    public ModelRenderer b_4;
    public ModelRenderer b_5;
    public ModelRenderer b_6;
    /**
     * Pivot at (0, 12, 0) inside mainbody. It carries t to t_15, b_18, b_19 and the roots of three
     * tentacle chains. The animation never rotates it, so its children keep a fixed place relative
     * to mainbody.
     */
    public ModelRenderer jointM;
    public ModelRenderer b_7;
    public ModelRenderer b_8;
    public ModelRenderer b_9;
    public ModelRenderer b_10;
    public ModelRenderer b_11;
    public ModelRenderer b_12;
    public ModelRenderer b_13;
    public ModelRenderer b_14;
    public ModelRenderer b_15;
    public ModelRenderer b_16;
    public ModelRenderer b_17;
    /**
     * Roots of two chains attached directly to mainbody at x = 13 and x = -13. These chains follow
     * mainbody but not jointM.
     */
    public ModelRenderer jointBLA;
    public ModelRenderer jointBRA;
    /**
     * jointM1 to jointM4 are pivots under mainbody at (±4, 15.4, -30) and (±7, 16.4, -18). Each
     * carries two mmmm boxes, and those boxes carry the higher-numbered t boxes.
     */
    public ModelRenderer jointM1;
    public ModelRenderer jointM2;
    public ModelRenderer jointM3;
    public ModelRenderer jointM4;
    /**
     * b_18 hangs from jointM and carries b_20 and b_21. b_19 is a second box on jointM.
     */
    public ModelRenderer b_18;
    public ModelRenderer b_19;
    /**
     * Roots of two chains under jointM at (4, 10, 2) and (-4, 10, 2). Their five pivot levels get
     * both Z and Y turns each frame.
     */
    public ModelRenderer jointFLA;
    public ModelRenderer jointFRA;
    /**
     * Root of the third chain under jointM, at (0, 2, 9.5). Its pivots get Z turns only, never Y.
     */
    public ModelRenderer jointBA;
    /**
     * t to t_15 are thin 1-pixel-wide boxes, 3 to 8 pixels long, all attached to jointM.
     */
    public ModelRenderer t;
    public ModelRenderer t_1;
    public ModelRenderer t_2;
    public ModelRenderer t_3;
    public ModelRenderer t_4;
    public ModelRenderer t_5;
    public ModelRenderer t_6;
    public ModelRenderer t_7;
    public ModelRenderer t_8;
    public ModelRenderer t_9;
    public ModelRenderer t_10;
    public ModelRenderer t_11;
    public ModelRenderer t_12;
    public ModelRenderer t_13;
    public ModelRenderer t_14;
    public ModelRenderer t_15;
    /**
     * Children of b_18 whose boxes are mirror images across x = 0: b_20 spans x -1.5 to 10.5 and
     * b_21 spans x -10.5 to 1.5.
     */
    public ModelRenderer b_20;
    public ModelRenderer b_21;
    /**
     * body, body_1, body_2, body_3 and body_4 are the flat bars hung from each chain's root pivot.
     * The next pivot sits at the bar's far -x end.
     */
    public ModelRenderer body;
    /**
     * In each chain, pivot _n sits near the far end of the box before it, and box n hangs from it.
     * A rotation set on one pivot therefore swings every later segment of that chain.
     */
    public ModelRenderer jointFLA_1;
    /**
     * First long box of a chain. It extends along +z from its pivot, so the next pivot, placed on
     * +z, lands near its tip.
     */
    public ModelRenderer tentacle;
    public ModelRenderer jointFLA_2;
    public ModelRenderer tentacle_1;
    public ModelRenderer jointFLA_3;
    public ModelRenderer tentacle_2;
    public ModelRenderer jointFLA_4;
    public ModelRenderer tentacle_3;
    /**
     * Last pivot of a chain. func_78087_a never assigns its angles, so the final segment holds its
     * rest angle relative to the segment before it.
     */
    public ModelRenderer jointFLA_5;
    public ModelRenderer tentacle_4;
    public ModelRenderer body_1;
    public ModelRenderer jointFRA_1;
    public ModelRenderer tentacle_5;
    public ModelRenderer jointFRA_2;
    public ModelRenderer tentacle_6;
    public ModelRenderer jointFRA_3;
    public ModelRenderer tentacle_7;
    public ModelRenderer jointFRA_4;
    public ModelRenderer tentacle_8;
    public ModelRenderer jointFRA_5;
    public ModelRenderer tentacle_9;
    public ModelRenderer body_2;
    public ModelRenderer jointBA_1;
    public ModelRenderer tentacle_10;
    public ModelRenderer jointBA_2;
    public ModelRenderer tentacle_11;
    public ModelRenderer jointBA_3;
    public ModelRenderer tentacle_12;
    public ModelRenderer jointBA_4;
    public ModelRenderer tentacle_13;
    public ModelRenderer jointBA_5;
    public ModelRenderer tentacle_14;
    public ModelRenderer body_3;
    public ModelRenderer jointBLA_1;
    public ModelRenderer tentacle_15;
    public ModelRenderer jointBLA_2;
    public ModelRenderer tentacle_16;
    public ModelRenderer jointBLA_3;
    public ModelRenderer tentacle_17;
    public ModelRenderer jointBLA_4;
    public ModelRenderer tentacle_18;
    public ModelRenderer jointBLA_5;
    public ModelRenderer tentacle_19;
    public ModelRenderer body_4;
    public ModelRenderer jointBRA_1;
    public ModelRenderer tentacle_20;
    public ModelRenderer jointBRA_2;
    public ModelRenderer tentacle_21;
    public ModelRenderer jointBRA_3;
    public ModelRenderer tentacle_22;
    public ModelRenderer jointBRA_4;
    public ModelRenderer tentacle_23;
    public ModelRenderer jointBRA_5;
    public ModelRenderer tentacle_24;
    /**
     * mmmm to mmmm_7 are boxes attached in pairs to jointM1 to jointM4, and the pivots' Z wobble
     * swings them. They carry t_16 to t_55.
     */
    public ModelRenderer mmmm;
    public ModelRenderer mmmm_1;
    /**
     * t_16 to t_55 are small boxes attached to the mmmm boxes. Their positions are local to the
     * box that carries them, which is why many of them share the same pivot coordinates.
     */
    public ModelRenderer t_16;
    public ModelRenderer t_17;
    public ModelRenderer t_18;
    public ModelRenderer t_19;
    public ModelRenderer t_20;
    public ModelRenderer t_21;
    public ModelRenderer t_22;
    public ModelRenderer t_23;
    public ModelRenderer t_24;
    public ModelRenderer mmmm_2;
    public ModelRenderer mmmm_3;
    public ModelRenderer t_25;
    public ModelRenderer t_26;
    public ModelRenderer t_27;
    public ModelRenderer t_28;
    public ModelRenderer t_29;
    public ModelRenderer t_30;
    public ModelRenderer t_31;
    public ModelRenderer t_32;
    public ModelRenderer t_33;
    public ModelRenderer mmmm_4;
    public ModelRenderer mmmm_5;
    public ModelRenderer t_34;
    public ModelRenderer t_35;
    public ModelRenderer t_36;
    public ModelRenderer t_37;
    public ModelRenderer t_38;
    public ModelRenderer t_39;
    public ModelRenderer t_40;
    public ModelRenderer t_41;
    public ModelRenderer t_42;
    public ModelRenderer t_43;
    public ModelRenderer t_44;
    public ModelRenderer mmmm_6;
    public ModelRenderer mmmm_7;
    public ModelRenderer t_45;
    public ModelRenderer t_46;
    public ModelRenderer t_47;
    public ModelRenderer t_48;
    public ModelRenderer t_49;
    public ModelRenderer t_50;
    public ModelRenderer t_51;
    public ModelRenderer t_52;
    public ModelRenderer t_53;
    public ModelRenderer t_54;
    public ModelRenderer t_55;

    /**
     * Creates every part in three steps per part: texture offset, pivot, then box. It then sets
     * rest angles and links parents to children. The parts may be created in any order because
     * linking happens afterwards.
     */
    public ModelIkiAdapted() {
        // Sets the texture sheet to 256 by 256 pixels. Each box's offset plus its unwrapped size
        // must fit in that sheet. A box w wide, h high and d deep uses 2*(w+d) by d+h texels.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Pattern used throughout: the ModelRenderer arguments give the texture offset (u, v).
        // func_78793_a sets the pivot in the parent's frame. func_78790_a gives the box's near
        // corner relative to the pivot, then width, height, depth and an inflation of 0. Here the
        // box spans y 0 to 5, so it extends 5 pixels along +y from (5, 5.6, -4.4).
        this.t_4 = new ModelRenderer(this, 162, 0);
        this.t_4.func_78793_a(5.0F, 5.6F, -4.4F);
        this.t_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        // Rest angles are given in radians as X, Y and Z. The values in this constructor are whole
        // multiples of π/50 (3.6°): 0.75398225 is 12·π/50 = 43.2°, and 1.2566371 is 20·π/50 = 72°.
        setRotateAngle(this.t_4, -0.75398225F, -0.31415927F, -1.2566371F);
        // Sits at the origin of jointBA_1 with its box spanning z -1 to 13. jointBA_2 is later
        // placed at z 12.5, half a pixel inside the far face, so neighbouring segments overlap
        // instead of leaving a gap when bent.
        this.tentacle_10 = new ModelRenderer(this, 56, 103);
        this.tentacle_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_10.func_78790_a(-2.0F, -2.5F, -1.0F, 4, 5, 14, 0.0F);
        setRotateAngle(this.tentacle_10, 0.31415927F, -2.1991148F, -0.37699112F);
        this.tentacle_9 = new ModelRenderer(this, 22, 103);
        this.tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_9.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 16, 0.0F);
        setRotateAngle(this.tentacle_9, 0.06283186F, 0.50265485F, 0.0F);
        this.mmmm_7 = new ModelRenderer(this, 50, 151);
        // The mirror flag is set before func_78790_a because the box reads the flag when it is
        // built. Setting it after the box exists would not flip that box's texture.
        this.mmmm_7.field_78809_i = true;
        this.mmmm_7.func_78793_a(2.0F, 1.0F, 0.0F);
        this.mmmm_7.func_78790_a(-2.0F, -4.0F, -6.0F, 4, 8, 12, 0.0F);
        setRotateAngle(this.mmmm_7, -0.06283186F, 0.0F, 0.31415927F);
        // Texture check for this box: 4 wide and 3 deep gives 2*(4+3) = 14 texels across, so u
        // runs 240 to 254. The height needs 3+15 = 18 texels down from v = 0.
        this.b_7 = new ModelRenderer(this, 240, 0);
        this.b_7.field_78809_i = true;
        this.b_7.func_78793_a(7.0F, 9.5F, -33.0F);
        this.b_7.func_78790_a(-2.0F, -10.0F, -1.5F, 4, 15, 3, 0.0F);
        setRotateAngle(this.b_7, 0.0F, 0.31415927F, 0.9424778F);
        this.t_2 = new ModelRenderer(this, 116, 0);
        this.t_2.func_78793_a(5.0F, 6.6F, -6.4F);
        this.t_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(this.t_2, -0.50265485F, 0.0F, -1.3194689F);
        // Chain pivots are drawn as 1x1x1 cubes centred on the pivot. This one sits at z 16.5 on
        // tentacle_3, whose box spans z -1 to 17, so tentacle_4 starts at that segment's tip.
        this.jointFLA_5 = new ModelRenderer(this, 237, 0);
        this.jointFLA_5.func_78793_a(0.0F, 0.0F, 16.5F);
        this.jointFLA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_20 = new ModelRenderer(this, 68, 132);
        this.tentacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_20.func_78790_a(-2.0F, -2.5F, -1.0F, 4, 5, 14, 0.0F);
        setRotateAngle(this.tentacle_20, 0.0F, -1.69646F, -0.37699112F);
        this.t_22 = new ModelRenderer(this, 56, 27);
        this.t_22.func_78793_a(0.0F, 3.5F, 2.6F);
        this.t_22.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 9, 2, 0.0F);
        setRotateAngle(this.t_22, -0.06283186F, 0.0F, -0.37699112F);
        this.t_31 = new ModelRenderer(this, 43, 33);
        this.t_31.func_78793_a(0.0F, 3.5F, 2.6F);
        this.t_31.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 9, 2, 0.0F);
        setRotateAngle(this.t_31, -0.06283186F, 0.0F, 0.56548667F);
        this.b_8 = new ModelRenderer(this, 208, 25);
        this.b_8.field_78809_i = true;
        this.b_8.func_78793_a(7.3F, 10.2F, -28.0F);
        this.b_8.func_78790_a(-2.0F, -13.5F, -1.5F, 4, 18, 3, 0.0F);
        setRotateAngle(this.b_8, 0.0F, 0.12566371F, 0.9424778F);
        this.jointBRA_2 = new ModelRenderer(this, 53, 4);
        this.jointBRA_2.func_78793_a(0.0F, 0.0F, 12.5F);
        this.jointBRA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Mirror partner of b_16, which sits at (18.3, -0.9, 8.0). The x position and the Y and Z
        // angles have flipped signs, and the X angle is the same.
        this.b_17 = new ModelRenderer(this, 0, 67);
        this.b_17.field_78809_i = true;
        this.b_17.func_78793_a(-18.3F, -0.9F, 8.0F);
        this.b_17.func_78790_a(-4.0F, -6.5F, -3.5F, 8, 13, 7, 0.0F);
        setRotateAngle(this.b_17, 0.0F, 0.31415927F, -1.3194689F);
        this.b_11 = new ModelRenderer(this, 0, 42);
        this.b_11.func_78793_a(0.0F, 2.2F, -24.0F);
        this.b_11.func_78790_a(-5.0F, -6.0F, -7.0F, 10, 11, 14, 0.0F);
        // A pitch of 5·π/50 = 18° tilts this box about its pivot at (0, 2.2, -24) in mainbody's
        // frame.
        setRotateAngle(this.b_11, 0.31415927F, 0.0F, 0.0F);
        this.t_20 = new ModelRenderer(this, 53, 6);
        this.t_20.func_78793_a(1.0F, 1.6F, 2.6F);
        this.t_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.t_20, -0.12566371F, 0.0F, -0.56548667F);
        this.t_38 = new ModelRenderer(this, 49, 9);
        this.t_38.func_78793_a(1.0F, 1.6F, 2.6F);
        this.t_38.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.t_38, -0.12566371F, 0.0F, -0.56548667F);
        this.b_15 = new ModelRenderer(this, 86, 56);
        this.b_15.field_78809_i = true;
        this.b_15.func_78793_a(-11.3F, 1.1F, 2.0F);
        this.b_15.func_78790_a(-6.0F, -10.5F, -2.5F, 12, 17, 14, 0.0F);
        setRotateAngle(this.b_15, 0.0F, 0.31415927F, -0.87964594F);
        this.tentacle_21 = new ModelRenderer(this, 149, 127);
        this.tentacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_21.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 17, 0.0F);
        setRotateAngle(this.tentacle_21, 0.12566371F, -0.62831855F, 0.0F);
        this.b_14 = new ModelRenderer(this, 34, 56);
        this.b_14.field_78809_i = true;
        this.b_14.func_78793_a(11.3F, 1.1F, 2.0F);
        this.b_14.func_78790_a(-6.0F, -10.5F, -2.5F, 12, 17, 14, 0.0F);
        setRotateAngle(this.b_14, 0.0F, -0.31415927F, 0.87964594F);
        this.mmmm_2 = new ModelRenderer(this, 92, 141);
        this.mmmm_2.field_78809_i = true;
        this.mmmm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mmmm_2.func_78790_a(-2.0F, -2.0F, -6.0F, 4, 4, 12, 0.0F);
        setRotateAngle(this.mmmm_2, -0.18849556F, 0.0F, 0.56548667F);
        this.t_3 = new ModelRenderer(this, 158, 0);
        this.t_3.func_78793_a(5.0F, 7.6F, -2.4F);
        this.t_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        setRotateAngle(this.t_3, -0.43982297F, -0.31415927F, -1.0681415F);
        this.b_18 = new ModelRenderer(this, 152, 72);
        // Pivot 4 pixels below jointM's origin. The pitch of 13·π/50 = 46.8° also tilts b_20 and
        // b_21, since they are attached to this box.
        this.b_18.func_78793_a(0.0F, 4.0F, 0.0F);
        this.b_18.func_78790_a(-6.0F, -10.0F, -8.0F, 12, 13, 16, 0.0F);
        setRotateAngle(this.b_18, 0.81681406F, 0.0F, 0.0F);
        this.jointBA = new ModelRenderer(this, 104, 0);
        this.jointBA.func_78793_a(0.0F, 2.0F, 9.5F);
        this.jointBA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_1 = new ModelRenderer(this, 112, 0);
        this.t_1.func_78793_a(5.0F, 7.6F, -3.4F);
        this.t_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(this.t_1, -0.69115037F, 0.0F, -1.0053097F);
        this.bh = new ModelRenderer(this, 62, 0);
        // Rest pitch of -3·π/50. The animation sets it to 0 on every frame, so this value is seen
        // only before the first animation call.
        this.bh.func_78793_a(0.0F, 7.4F, -24.0F);
        this.bh.func_78790_a(-5.0F, 0.0F, -11.0F, 10, 9, 14, 0.0F);
        setRotateAngle(this.bh, -0.18849556F, 0.0F, 0.0F);
        this.t_39 = new ModelRenderer(this, 173, 9);
        this.t_39.func_78793_a(1.0F, 1.6F, 4.6F);
        this.t_39.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_39, -0.12566371F, 0.0F, -0.37699112F);
        this.b_9 = new ModelRenderer(this, 222, 25);
        this.b_9.field_78809_i = true;
        this.b_9.func_78793_a(-7.0F, 9.5F, -33.0F);
        this.b_9.func_78790_a(-2.0F, -10.0F, -1.5F, 4, 15, 3, 0.0F);
        setRotateAngle(this.b_9, 0.0F, -0.31415927F, -0.9424778F);
        this.mmmm_5 = new ModelRenderer(this, 142, 147);
        this.mmmm_5.field_78809_i = true;
        this.mmmm_5.func_78793_a(-2.0F, 1.0F, 0.0F);
        this.mmmm_5.func_78790_a(-2.0F, -4.0F, -6.0F, 4, 8, 12, 0.0F);
        setRotateAngle(this.mmmm_5, -0.06283186F, 0.0F, -0.31415927F);
        // The root pivot at (0, 1, 12). The animation moves it with offsets and small rotations,
        // and every other linked part follows.
        this.mainbody = new ModelRenderer(this, 12, 0);
        this.mainbody.func_78793_a(0.0F, 1.0F, 12.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Bar spanning x -8 to 3, with a Z rest angle of -12·π/50 = -43.2°. jointFRA_1 is placed
        // at x -8, the bar's far end, so the rest of that chain starts there.
        this.body_1 = new ModelRenderer(this, 30, 27);
        this.body_1.func_78793_a(-2.0F, 2.0F, 0.0F);
        this.body_1.func_78790_a(-8.0F, -2.0F, -1.0F, 11, 4, 2, 0.0F);
        setRotateAngle(this.body_1, 0.0F, 0.0F, -0.75398225F);
        this.tentacle_13 = new ModelRenderer(this, 202, 113);
        this.tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_13.func_78790_a(-1.0F, -0.5F, -1.0F, 3, 1, 18, 0.0F);
        setRotateAngle(this.tentacle_13, 0.18849556F, 0.9424778F, 0.0F);
        this.b = new ModelRenderer(this, 0, 0);
        this.b.func_78793_a(0.0F, 0.0F, 0.0F);
        this.b.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        this.t_14 = new ModelRenderer(this, 49, 2);
        this.t_14.func_78793_a(1.0F, 10.6F, -2.4F);
        this.t_14.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(this.t_14, -0.43982297F, 0.0F, -0.12566371F);
        this.tentacle_5 = new ModelRenderer(this, 110, 102);
        this.tentacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_5.func_78790_a(-2.0F, -2.5F, -1.0F, 4, 5, 14, 0.0F);
        setRotateAngle(this.tentacle_5, 0.12566371F, -1.69646F, -0.37699112F);
        this.t_32 = new ModelRenderer(this, 0, 8);
        this.t_32.func_78793_a(0.0F, 3.5F, -0.4F);
        this.t_32.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
        setRotateAngle(this.t_32, -0.12566371F, 0.0F, 0.81681406F);
        // jointBLA and jointBRA mirror each other at x = ±13, with y 4 and z 10, both in
        // mainbody's frame.
        this.jointBLA = new ModelRenderer(this, 49, 0);
        this.jointBLA.func_78793_a(13.0F, 4.0F, 10.0F);
        this.jointBLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_1 = new ModelRenderer(this, 217, 59);
        this.tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_1.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 17, 0.0F);
        setRotateAngle(this.tentacle_1, 0.25132743F, -0.62831855F, 0.0F);
        this.b_21 = new ModelRenderer(this, 44, 87);
        this.b_21.field_78809_i = true;
        this.b_21.func_78793_a(-4.0F, 4.0F, 2.0F);
        this.b_21.func_78790_a(-10.5F, -3.0F, -3.0F, 12, 6, 10, 0.0F);
        setRotateAngle(this.b_21, 0.0F, 0.0F, -0.43982297F);
        this.t_43 = new ModelRenderer(this, 86, 23);
        this.t_43.func_78793_a(0.0F, 3.5F, -4.4F);
        this.t_43.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 7, 2, 0.0F);
        setRotateAngle(this.t_43, -0.25132743F, 0.0F, -0.31415927F);
        this.tentacle_18 = new ModelRenderer(this, 0, 122);
        this.tentacle_18.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_18.func_78790_a(-1.0F, -0.5F, -1.0F, 3, 1, 18, 0.0F);
        setRotateAngle(this.tentacle_18, 0.25132743F, -0.62831855F, 0.0F);
        // At x -8 on body_2, whose box spans x -8 to 3. The chain therefore continues from the
        // bar's far end, turned by body_2's rest angles.
        this.jointBA_1 = new ModelRenderer(this, 61, 2);
        this.jointBA_1.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.jointBA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_47 = new ModelRenderer(this, 211, 9);
        this.t_47.func_78793_a(1.0F, 1.6F, -1.4F);
        this.t_47.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_47, -0.18849556F, 0.0F, 0.50265485F);
        this.tentacle_11 = new ModelRenderer(this, 75, 106);
        this.tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_11.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 17, 0.0F);
        setRotateAngle(this.tentacle_11, -0.31415927F, -0.81681406F, 0.0F);
        this.jointBA_3 = new ModelRenderer(this, 96, 2);
        this.jointBA_3.func_78793_a(0.0F, 0.0F, 14.0F);
        this.jointBA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLA_4 = new ModelRenderer(this, 233, 2);
        this.jointBLA_4.func_78793_a(0.0F, 0.0F, 11.0F);
        this.jointBLA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_10 = new ModelRenderer(this, 209, 0);
        this.t_10.func_78793_a(4.0F, 10.6F, -2.4F);
        this.t_10.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_10, -0.12566371F, 0.0F, -0.12566371F);
        this.jointBRA = new ModelRenderer(this, 53, 0);
        this.jointBRA.func_78793_a(-13.0F, 4.0F, 10.0F);
        this.jointBRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_11 = new ModelRenderer(this, 213, 0);
        this.t_11.func_78793_a(2.0F, 8.6F, -1.4F);
        this.t_11.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 8, 1, 0.0F);
        setRotateAngle(this.t_11, 0.12566371F, 0.0F, -0.50265485F);
        this.jointFRA_5 = new ModelRenderer(this, 57, 2);
        this.jointFRA_5.func_78793_a(0.0F, 0.0F, 16.5F);
        this.jointFRA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_19 = new ModelRenderer(this, 68, 5);
        this.t_19.func_78793_a(1.0F, 1.6F, 0.6F);
        this.t_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.t_19, -0.12566371F, 0.0F, 0.0F);
        this.jointFRA = new ModelRenderer(this, 100, 0);
        this.jointFRA.func_78793_a(-4.0F, 10.0F, 2.0F);
        this.jointFRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_6 = new ModelRenderer(this, 86, 23);
        this.b_6.field_78809_i = true;
        this.b_6.func_78793_a(-8.0F, 3.0F, -22.0F);
        this.b_6.func_78790_a(-7.0F, -2.0F, -2.0F, 14, 12, 10, 0.0F);
        setRotateAngle(this.b_6, 0.06283186F, 0.0F, 0.50265485F);
        this.tentacle_12 = new ModelRenderer(this, 190, 113);
        this.tentacle_12.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 13, 0.0F);
        setRotateAngle(this.tentacle_12, -0.18849556F, 0.75398225F, 0.0F);
        this.t_36 = new ModelRenderer(this, 177, 8);
        this.t_36.func_78793_a(1.0F, 1.6F, -1.4F);
        this.t_36.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_36, -0.18849556F, 0.0F, -0.43982297F);
        this.t_35 = new ModelRenderer(this, 72, 8);
        this.t_35.func_78793_a(1.0F, 1.6F, -3.4F);
        this.t_35.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(this.t_35, -0.25132743F, 0.0F, -0.06283186F);
        // Rest angles on two axes, Y 12·π/50 and Z -34·π/50. Everything after jointBLA_1 is laid
        // out in this doubly rotated frame. Changing these angles moves the whole chain.
        this.body_3 = new ModelRenderer(this, 150, 121);
        this.body_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_3.func_78790_a(-12.0F, -2.0F, -1.0F, 15, 4, 2, 0.0F);
        setRotateAngle(this.body_3, 0.0F, 0.75398225F, -2.136283F);
        this.tentacle_6 = new ModelRenderer(this, 165, 101);
        this.tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_6.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 17, 0.0F);
        setRotateAngle(this.tentacle_6, -0.31415927F, -0.62831855F, 0.0F);
        this.t_41 = new ModelRenderer(this, 198, 20);
        this.t_41.func_78793_a(0.0F, 3.5F, 1.6F);
        this.t_41.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 7, 2, 0.0F);
        setRotateAngle(this.t_41, -0.06283186F, 0.0F, -0.37699112F);
        this.body_4 = new ModelRenderer(this, 66, 126);
        this.body_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_4.func_78790_a(-12.0F, -2.0F, -1.0F, 15, 4, 2, 0.0F);
        setRotateAngle(this.body_4, 0.0F, 0.75398225F, -0.9424778F);
        this.t_21 = new ModelRenderer(this, 57, 6);
        this.t_21.func_78793_a(1.0F, 1.6F, 4.6F);
        this.t_21.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_21, -0.12566371F, 0.0F, -0.37699112F);
        this.jointBRA_5 = new ModelRenderer(this, 65, 4);
        this.jointBRA_5.func_78793_a(0.0F, 0.0F, 16.5F);
        this.jointBRA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_54 = new ModelRenderer(this, 124, 23);
        this.t_54.func_78793_a(0.0F, 3.5F, -4.4F);
        this.t_54.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 7, 2, 0.0F);
        setRotateAngle(this.t_54, -0.25132743F, 0.0F, 0.37699112F);
        this.joint = new ModelRenderer(this, 0, 0);
        this.joint.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle = new ModelRenderer(this, 88, 87);
        this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle.func_78790_a(-2.0F, -2.5F, -1.0F, 4, 5, 14, 0.0F);
        setRotateAngle(this.tentacle, 0.25132743F, -1.69646F, 0.0F);
        this.jointBLA_3 = new ModelRenderer(this, 229, 2);
        this.jointBLA_3.func_78793_a(0.0F, 0.0F, 14.0F);
        this.jointBLA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLA_2 = new ModelRenderer(this, 225, 0);
        this.jointFLA_2.func_78793_a(0.0F, 0.0F, 12.5F);
        this.jointFLA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Both boxes are 12x6x10 and sit at x = ±4 with opposite Z angles of ±7·π/50. The box
        // origins -1.5 and -10.5 make one box the mirror image of the other.
        this.b_20 = new ModelRenderer(this, 0, 87);
        this.b_20.field_78809_i = true;
        this.b_20.func_78793_a(4.0F, 4.0F, 2.0F);
        this.b_20.func_78790_a(-1.5F, -3.0F, -3.0F, 12, 6, 10, 0.0F);
        setRotateAngle(this.b_20, 0.0F, 0.0F, 0.43982297F);
        this.t_42 = new ModelRenderer(this, 49, 33);
        this.t_42.func_78793_a(0.0F, 3.5F, -1.4F);
        this.t_42.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 11, 2, 0.0F);
        setRotateAngle(this.t_42, -0.12566371F, 0.0F, -0.50265485F);
        this.jointBLA_2 = new ModelRenderer(this, 225, 2);
        this.jointBLA_2.func_78793_a(0.0F, 0.0F, 12.5F);
        this.jointBLA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLA_1 = new ModelRenderer(this, 221, 0);
        this.jointFLA_1.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.jointFLA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBLA_1 = new ModelRenderer(this, 221, 2);
        this.jointBLA_1.func_78793_a(-12.0F, 0.0F, 0.0F);
        this.jointBLA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointBRA_4 = new ModelRenderer(this, 61, 4);
        this.jointBRA_4.func_78793_a(0.0F, 0.0F, 11.0F);
        this.jointBRA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_5 = new ModelRenderer(this, 166, 0);
        this.t_5.func_78793_a(-5.0F, 5.6F, -4.4F);
        this.t_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(this.t_5, -0.75398225F, -0.31415927F, 1.3823007F);
        this.t_13 = new ModelRenderer(this, 45, 2);
        this.t_13.func_78793_a(-3.0F, 9.6F, -1.4F);
        this.t_13.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 8, 1, 0.0F);
        setRotateAngle(this.t_13, -0.25132743F, 0.0F, 0.25132743F);
        this.t_44 = new ModelRenderer(this, 0, 39);
        this.t_44.func_78793_a(0.0F, 3.5F, 4.6F);
        this.t_44.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 9, 2, 0.0F);
        setRotateAngle(this.t_44, -0.06283186F, 0.0F, -0.69115037F);
        this.b_16 = new ModelRenderer(this, 138, 56);
        this.b_16.field_78809_i = true;
        this.b_16.func_78793_a(18.3F, -0.9F, 8.0F);
        this.b_16.func_78790_a(-4.0F, -6.5F, -3.5F, 8, 13, 7, 0.0F);
        setRotateAngle(this.b_16, 0.0F, -0.31415927F, 1.3194689F);
        this.tentacle_8 = new ModelRenderer(this, 0, 103);
        this.tentacle_8.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_8.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 18, 0.0F);
        setRotateAngle(this.tentacle_8, 0.18849556F, 0.62831855F, 0.0F);
        this.tentacle_7 = new ModelRenderer(this, 224, 79);
        this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 13, 0.0F);
        setRotateAngle(this.tentacle_7, -0.18849556F, 0.62831855F, 0.0F);
        this.jointBRA_3 = new ModelRenderer(this, 57, 4);
        this.jointBRA_3.func_78793_a(0.0F, 0.0F, 14.0F);
        this.jointBRA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t = new ModelRenderer(this, 108, 0);
        this.t.func_78793_a(5.0F, 9.6F, -2.4F);
        this.t.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t, -0.43982297F, 0.0F, -0.87964594F);
        this.mmmm_1 = new ModelRenderer(this, 226, 113);
        this.mmmm_1.field_78809_i = true;
        this.mmmm_1.func_78793_a(-1.0F, 0.0F, 0.0F);
        this.mmmm_1.func_78790_a(-1.5F, -4.0F, -5.0F, 3, 8, 10, 0.0F);
        setRotateAngle(this.mmmm_1, -0.18849556F, 0.0F, -0.31415927F);
        this.body_2 = new ModelRenderer(this, 0, 33);
        this.body_2.func_78793_a(0.0F, 2.0F, 2.0F);
        this.body_2.func_78790_a(-8.0F, -2.0F, -1.0F, 11, 4, 2, 0.0F);
        setRotateAngle(this.body_2, 0.0F, 0.81681406F, -1.4451326F);
        this.bbb = new ModelRenderer(this, 0, 0);
        this.bbb.func_78793_a(0.0F, 0.0F, -3.0F);
        this.bbb.func_78790_a(-7.0F, 2.0F, -14.0F, 14, 10, 17, 0.0F);
        setRotateAngle(this.bbb, 0.31415927F, 0.0F, 0.0F);
        this.jointBA_5 = new ModelRenderer(this, 104, 2);
        this.jointBA_5.func_78793_a(0.0F, 0.0F, 16.5F);
        this.jointBA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_16 = new ModelRenderer(this, 96, 4);
        this.t_16.func_78793_a(1.0F, 1.6F, -5.4F);
        this.t_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.t_16, -0.43982297F, 0.0F, -0.37699112F);
        // At y 12 in mainbody's frame. This puts the parts hung from it, including three chain
        // roots, below the root pivot.
        this.jointM = new ModelRenderer(this, 45, 0);
        this.jointM.func_78793_a(0.0F, 12.0F, 0.0F);
        this.jointM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_22 = new ModelRenderer(this, 188, 132);
        this.tentacle_22.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_22.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 13, 0.0F);
        setRotateAngle(this.tentacle_22, -0.18849556F, 0.69115037F, 0.0F);
        this.b_5 = new ModelRenderer(this, 205, 5);
        this.b_5.field_78809_i = true;
        this.b_5.func_78793_a(-6.0F, 4.2F, -35.0F);
        this.b_5.func_78790_a(-5.0F, -1.0F, -2.0F, 10, 5, 15, 0.0F);
        setRotateAngle(this.b_5, -0.18849556F, 0.0F, 0.50265485F);
        this.mmmm_6 = new ModelRenderer(this, 174, 147);
        this.mmmm_6.field_78809_i = true;
        this.mmmm_6.func_78793_a(-1.0F, 1.0F, 0.0F);
        this.mmmm_6.func_78790_a(-2.0F, -2.0F, -7.0F, 4, 4, 14, 0.0F);
        setRotateAngle(this.mmmm_6, -0.06283186F, 0.0F, 0.56548667F);
        this.t_45 = new ModelRenderer(this, 103, 9);
        this.t_45.func_78793_a(1.0F, 1.6F, -5.4F);
        this.t_45.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.t_45, -0.43982297F, 0.0F, 0.50265485F);
        this.t_51 = new ModelRenderer(this, 57, 12);
        this.t_51.func_78793_a(1.0F, 1.6F, 6.6F);
        this.t_51.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.t_51, -0.06283186F, 0.0F, 0.75398225F);
        this.t_26 = new ModelRenderer(this, 162, 6);
        this.t_26.func_78793_a(-1.0F, 1.6F, -3.4F);
        this.t_26.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(this.t_26, -0.25132743F, 0.0F, -0.06283186F);
        this.tentacle_24 = new ModelRenderer(this, 118, 135);
        this.tentacle_24.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_24.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 1, 16, 0.0F);
        setRotateAngle(this.tentacle_24, 0.31415927F, 0.50265485F, 0.0F);
        this.t_55 = new ModelRenderer(this, 234, 46);
        this.t_55.func_78793_a(0.0F, 3.5F, 4.6F);
        this.t_55.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 9, 2, 0.0F);
        setRotateAngle(this.t_55, -0.06283186F, 0.0F, 0.56548667F);
        this.t_15 = new ModelRenderer(this, 217, 0);
        this.t_15.func_78793_a(-1.0F, 11.6F, -3.4F);
        this.t_15.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(this.t_15, -0.43982297F, 0.0F, 0.25132743F);
        this.t_40 = new ModelRenderer(this, 96, 9);
        this.t_40.func_78793_a(1.0F, 1.6F, 6.6F);
        this.t_40.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.t_40, -0.06283186F, 0.0F, -0.37699112F);
        this.tentacle_15 = new ModelRenderer(this, 26, 120);
        this.tentacle_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_15.func_78790_a(-2.0F, -2.5F, -1.0F, 4, 5, 14, 0.0F);
        setRotateAngle(this.tentacle_15, 0.25132743F, -1.2566371F, 0.0F);
        this.t_17 = new ModelRenderer(this, 100, 4);
        this.t_17.func_78793_a(1.0F, 1.6F, -3.4F);
        this.t_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_17, -0.25132743F, 0.0F, -0.06283186F);
        this.tentacle_2 = new ModelRenderer(this, 13, 27);
        this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 13, 0.0F);
        setRotateAngle(this.tentacle_2, 0.12566371F, 0.37699112F, 0.0F);
        this.jointFRA_3 = new ModelRenderer(this, 12, 2);
        this.jointFRA_3.func_78793_a(0.0F, 0.0F, 14.0F);
        this.jointFRA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointM3 and jointM4 mirror each other at x = ±7. jointM1 and jointM2 sit at x = ±4,
        // further forward at z -30 and slightly higher at y 15.4.
        this.jointM3 = new ModelRenderer(this, 65, 0);
        this.jointM3.func_78793_a(7.0F, 16.4F, -18.0F);
        this.jointM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_1 = new ModelRenderer(this, 170, 0);
        this.b_1.field_78809_i = true;
        this.b_1.func_78793_a(6.0F, 4.2F, -35.0F);
        this.b_1.func_78790_a(-5.0F, -1.0F, -2.0F, 10, 5, 15, 0.0F);
        setRotateAngle(this.b_1, -0.18849556F, 0.0F, -0.50265485F);
        this.jointBRA_1 = new ModelRenderer(this, 236, 3);
        this.jointBRA_1.func_78793_a(-12.0F, 0.0F, 0.0F);
        this.jointBRA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_3 = new ModelRenderer(this, 124, 83);
        this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_3.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 18, 0.0F);
        setRotateAngle(this.tentacle_3, 0.0F, 0.62831855F, 0.0F);
        this.t_24 = new ModelRenderer(this, 205, 6);
        this.t_24.func_78793_a(0.0F, 3.5F, -3.4F);
        this.t_24.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 2, 0.0F);
        setRotateAngle(this.t_24, -0.25132743F, 0.0F, -0.31415927F);
        this.t_25 = new ModelRenderer(this, 108, 6);
        this.t_25.func_78793_a(-1.0F, 1.6F, -5.4F);
        this.t_25.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(this.t_25, -0.43982297F, 0.0F, 0.50265485F);
        this.jointFRA_4 = new ModelRenderer(this, 53, 2);
        this.jointFRA_4.func_78793_a(0.0F, 0.0F, 11.0F);
        this.jointFRA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_33 = new ModelRenderer(this, 6, 8);
        this.t_33.func_78793_a(0.0F, 3.5F, -3.4F);
        this.t_33.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 5, 2, 0.0F);
        setRotateAngle(this.t_33, -0.25132743F, 0.0F, 0.31415927F);
        // The mirror partner of jointM1. In the animation each pair gets opposite Z turns, so the
        // two sides roll as mirror images.
        this.jointM2 = new ModelRenderer(this, 61, 0);
        this.jointM2.func_78793_a(-4.0F, 15.4F, -30.0F);
        this.jointM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_29 = new ModelRenderer(this, 181, 7);
        this.t_29.func_78793_a(-1.0F, 1.6F, 2.6F);
        this.t_29.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_29, -0.12566371F, 0.0F, 0.50265485F);
        this.t_48 = new ModelRenderer(this, 45, 11);
        this.t_48.func_78793_a(1.0F, 1.6F, 0.6F);
        this.t_48.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.t_48, -0.12566371F, 0.0F, 0.0F);
        this.jointFRA_2 = new ModelRenderer(this, 0, 2);
        this.jointFRA_2.func_78793_a(0.0F, 0.0F, 12.5F);
        this.jointFRA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_12 = new ModelRenderer(this, 182, 42);
        this.b_12.field_78809_i = true;
        this.b_12.func_78793_a(9.3F, 6.1F, -8.0F);
        this.b_12.func_78790_a(-4.0F, -20.5F, -1.5F, 8, 25, 5, 0.0F);
        setRotateAngle(this.b_12, 0.0F, 0.0F, 0.56548667F);
        this.t_12 = new ModelRenderer(this, 72, 1);
        this.t_12.func_78793_a(-5.0F, 10.6F, -2.4F);
        this.t_12.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 6, 1, 0.0F);
        setRotateAngle(this.t_12, 0.0F, 0.0F, 0.37699112F);
        this.t_27 = new ModelRenderer(this, 169, 6);
        this.t_27.func_78793_a(-1.0F, 1.6F, -1.4F);
        this.t_27.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.t_27, -0.18849556F, 0.0F, 0.43982297F);
        this.jointBLA_5 = new ModelRenderer(this, 68, 3);
        this.jointBLA_5.func_78793_a(0.0F, 0.0F, 16.5F);
        this.jointBLA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_23 = new ModelRenderer(this, 61, 6);
        this.t_23.func_78793_a(0.0F, 3.5F, -0.4F);
        this.t_23.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 6, 2, 0.0F);
        setRotateAngle(this.t_23, -0.12566371F, 0.0F, -0.50265485F);
        this.jointFRA_1 = new ModelRenderer(this, 251, 0);
        this.jointFRA_1.func_78793_a(-8.0F, 0.0F, 0.0F);
        this.jointFRA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_16 = new ModelRenderer(this, 96, 121);
        this.tentacle_16.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_16.func_78790_a(-1.0F, -1.5F, -2.0F, 2, 3, 17, 0.0F);
        setRotateAngle(this.tentacle_16, -0.12566371F, -0.56548667F, 0.0F);
        this.bbb_1 = new ModelRenderer(this, 110, 0);
        this.bbb_1.func_78793_a(0.0F, 4.0F, -10.0F);
        this.bbb_1.func_78790_a(-9.0F, 1.0F, -15.0F, 18, 11, 12, 0.0F);
        setRotateAngle(this.bbb_1, 0.06283186F, 0.0F, 0.0F);
        this.t_9 = new ModelRenderer(this, 205, 0);
        this.t_9.func_78793_a(-5.0F, 3.6F, -4.4F);
        this.t_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_9, -0.75398225F, -0.31415927F, 1.9477874F);
        this.b_3 = new ModelRenderer(this, 38, 23);
        this.b_3.field_78809_i = true;
        this.b_3.func_78793_a(7.0F, 2.0F, -13.0F);
        this.b_3.func_78790_a(-6.0F, -2.0F, -2.0F, 12, 9, 24, 0.0F);
        setRotateAngle(this.b_3, 0.31415927F, 0.0F, 0.50265485F);
        this.jointBA_2 = new ModelRenderer(this, 65, 2);
        this.jointBA_2.func_78793_a(0.0F, 0.0F, 12.5F);
        this.jointBA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_13 = new ModelRenderer(this, 208, 46);
        this.b_13.field_78809_i = true;
        this.b_13.func_78793_a(-9.3F, 6.1F, -8.0F);
        this.b_13.func_78790_a(-4.0F, -20.5F, -1.5F, 8, 25, 5, 0.0F);
        setRotateAngle(this.b_13, 0.0F, 0.0F, -0.56548667F);
        this.jointM1 = new ModelRenderer(this, 57, 0);
        this.jointM1.func_78793_a(4.0F, 15.4F, -30.0F);
        this.jointM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // A Z rest angle of -37·π/50 = -133.2° turns this bar down and around. jointFLA_1 is then
        // placed at its x -8 end.
        this.body = new ModelRenderer(this, 0, 27);
        this.body.func_78793_a(2.0F, 2.0F, 0.0F);
        this.body.func_78790_a(-8.0F, -2.0F, -1.0F, 11, 4, 2, 0.0F);
        setRotateAngle(this.body, 0.0F, 0.0F, -2.3247786F);
        this.tentacle_14 = new ModelRenderer(this, 130, 118);
        this.tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_14.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 1, 16, 0.0F);
        setRotateAngle(this.tentacle_14, 0.06283186F, 0.75398225F, 0.0F);
        this.mmmm_4 = new ModelRenderer(this, 0, 142);
        this.mmmm_4.field_78809_i = true;
        this.mmmm_4.func_78793_a(1.0F, 1.0F, 0.0F);
        this.mmmm_4.func_78790_a(-2.0F, -2.0F, -7.0F, 4, 4, 14, 0.0F);
        setRotateAngle(this.mmmm_4, -0.06283186F, 0.0F, -0.56548667F);
        this.t_18 = new ModelRenderer(this, 104, 4);
        this.t_18.func_78793_a(1.0F, 1.6F, -1.4F);
        this.t_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.t_18, -0.18849556F, 0.0F, -0.43982297F);
        this.t_53 = new ModelRenderer(this, 248, 44);
        this.t_53.func_78793_a(0.0F, 3.5F, -1.4F);
        this.t_53.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 9, 2, 0.0F);
        setRotateAngle(this.t_53, -0.12566371F, 0.0F, 0.56548667F);
        this.tentacle_19 = new ModelRenderer(this, 46, 123);
        this.tentacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_19.func_78790_a(-0.5F, 0.0F, -1.0F, 2, 1, 16, 0.0F);
        setRotateAngle(this.tentacle_19, 0.18849556F, 0.50265485F, 0.0F);
        this.jointFLA_3 = new ModelRenderer(this, 229, 0);
        this.jointFLA_3.func_78793_a(0.0F, 0.0F, 14.0F);
        this.jointFLA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.t_46 = new ModelRenderer(this, 158, 8);
        this.t_46.func_78793_a(1.0F, 1.6F, -3.4F);
        this.t_46.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(this.t_46, -0.25132743F, 0.0F, 0.50265485F);
        this.b_10 = new ModelRenderer(this, 236, 25);
        this.b_10.field_78809_i = true;
        this.b_10.func_78793_a(-7.3F, 10.2F, -28.0F);
        this.b_10.func_78790_a(-2.0F, -13.5F, -1.5F, 4, 18, 3, 0.0F);
        setRotateAngle(this.b_10, 0.0F, -0.12566371F, -0.9424778F);
        this.mmmm = new ModelRenderer(this, 30, 140);
        this.mmmm.field_78809_i = true;
        this.mmmm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mmmm.func_78790_a(-2.0F, -2.0F, -6.0F, 4, 4, 12, 0.0F);
        setRotateAngle(this.mmmm, -0.18849556F, 0.0F, -0.56548667F);
        this.t_34 = new ModelRenderer(this, 12, 8);
        this.t_34.func_78793_a(1.0F, 1.6F, -5.4F);
        this.t_34.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.t_34, -0.43982297F, 0.0F, -0.37699112F);
        this.b_2 = new ModelRenderer(this, 160, 20);
        this.b_2.field_78809_i = true;
        this.b_2.func_78793_a(8.0F, 3.0F, -22.0F);
        this.b_2.func_78790_a(-7.0F, -2.0F, -2.0F, 14, 12, 10, 0.0F);
        setRotateAngle(this.b_2, 0.06283186F, 0.0F, -0.50265485F);
        this.t_28 = new ModelRenderer(this, 112, 7);
        this.t_28.func_78793_a(-1.0F, 1.6F, 0.6F);
        this.t_28.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(this.t_28, -0.12566371F, 0.0F, 0.62831855F);
        this.t_30 = new ModelRenderer(this, 116, 7);
        this.t_30.func_78793_a(-1.0F, 1.6F, 4.6F);
        this.t_30.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.t_30, -0.12566371F, 0.0F, 0.69115037F);
        this.t_37 = new ModelRenderer(this, 216, 8);
        this.t_37.func_78793_a(1.0F, 1.6F, 0.6F);
        this.t_37.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.t_37, -0.12566371F, 0.0F, 0.0F);
        // Pitch of 19·π/50 = 68.4°, applied about the pivot (0, 1, 5) on jointM.
        this.b_19 = new ModelRenderer(this, 190, 83);
        this.b_19.func_78793_a(0.0F, 1.0F, 5.0F);
        this.b_19.func_78790_a(-4.0F, -7.0F, -10.0F, 8, 12, 18, 0.0F);
        setRotateAngle(this.b_19, 1.1938052F, 0.0F, 0.0F);
        this.jointBA_4 = new ModelRenderer(this, 100, 2);
        this.jointBA_4.func_78793_a(0.0F, 0.0F, 11.0F);
        this.jointBA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_17 = new ModelRenderer(this, 171, 121);
        this.tentacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_17.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 13, 0.0F);
        setRotateAngle(this.tentacle_17, 0.18849556F, -0.75398225F, 0.0F);
        this.t_50 = new ModelRenderer(this, 92, 23);
        this.t_50.func_78793_a(1.0F, 1.6F, 4.6F);
        this.t_50.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_50, -0.12566371F, 0.0F, 0.37699112F);
        this.t_49 = new ModelRenderer(this, 53, 11);
        this.t_49.func_78793_a(1.0F, 1.6F, 2.6F);
        this.t_49.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(this.t_49, -0.12566371F, 0.0F, 0.75398225F);
        this.t_7 = new ModelRenderer(this, 174, 0);
        this.t_7.func_78793_a(-5.0F, 7.6F, -2.4F);
        this.t_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 8, 1, 0.0F);
        setRotateAngle(this.t_7, -0.50265485F, -0.31415927F, 1.5707964F);
        this.b_4 = new ModelRenderer(this, 110, 23);
        this.b_4.field_78809_i = true;
        this.b_4.func_78793_a(-7.0F, 2.0F, -13.0F);
        this.b_4.func_78790_a(-6.0F, -2.0F, -2.0F, 12, 9, 24, 0.0F);
        setRotateAngle(this.b_4, 0.31415927F, 0.0F, -0.50265485F);
        this.t_6 = new ModelRenderer(this, 170, 0);
        this.t_6.func_78793_a(-5.0F, 9.6F, -2.4F);
        this.t_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(this.t_6, -0.43982297F, 0.0F, 1.2566371F);
        this.mmmm_3 = new ModelRenderer(this, 224, 132);
        this.mmmm_3.field_78809_i = true;
        this.mmmm_3.func_78793_a(1.0F, 0.0F, 0.0F);
        this.mmmm_3.func_78790_a(-1.5F, -4.0F, -5.0F, 3, 8, 10, 0.0F);
        setRotateAngle(this.mmmm_3, -0.18849556F, 0.0F, 0.31415927F);
        // Mirrors jointFRA at (-4, 10, 2). Both are chain roots attached to jointM.
        this.jointFLA = new ModelRenderer(this, 96, 0);
        this.jointFLA.func_78793_a(4.0F, 10.0F, 2.0F);
        this.jointFLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_23 = new ModelRenderer(this, 200, 132);
        this.tentacle_23.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_23.func_78790_a(-1.0F, -0.5F, -1.0F, 3, 1, 18, 0.0F);
        setRotateAngle(this.tentacle_23, -0.25132743F, -0.62831855F, 0.0F);
        this.jointM4 = new ModelRenderer(this, 69, 0);
        this.jointM4.func_78793_a(-7.0F, 16.4F, -18.0F);
        this.jointM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLA_4 = new ModelRenderer(this, 233, 0);
        this.jointFLA_4.func_78793_a(0.0F, 0.0F, 11.0F);
        this.jointFLA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_4 = new ModelRenderer(this, 148, 101);
        this.tentacle_4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 16, 0.0F);
        setRotateAngle(this.tentacle_4, 0.0F, 0.50265485F, 0.0F);
        this.t_8 = new ModelRenderer(this, 178, 0);
        this.t_8.func_78793_a(-5.0F, 7.6F, -3.4F);
        this.t_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        setRotateAngle(this.t_8, -0.69115037F, 0.0F, 0.75398225F);
        this.t_52 = new ModelRenderer(this, 6, 39);
        this.t_52.func_78793_a(0.0F, 3.5F, 1.6F);
        this.t_52.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 10, 2, 0.0F);
        setRotateAngle(this.t_52, -0.06283186F, 0.0F, 0.31415927F);
        // Linking phase: func_78792_a attaches the argument as a child. When drawn, the child uses
        // the parent's position and rotation as its frame. Each part should get exactly one
        // parent, because a part attached twice would be drawn twice.
        this.jointM.func_78792_a(this.t_4);
        this.jointBA_1.func_78792_a(this.tentacle_10);
        this.jointFRA_5.func_78792_a(this.tentacle_9);
        this.jointM4.func_78792_a(this.mmmm_7);
        this.mainbody.func_78792_a(this.b_7);
        this.jointM.func_78792_a(this.t_2);
        // Chain links alternate between pivot and box: tentacle_3 carries jointFLA_5, which
        // carries tentacle_4. The order of these calls does not matter, because children are held
        // by reference and the tree is complete once the constructor ends.
        this.tentacle_3.func_78792_a(this.jointFLA_5);
        this.jointBRA_1.func_78792_a(this.tentacle_20);
        this.mmmm_1.func_78792_a(this.t_22);
        this.mmmm_3.func_78792_a(this.t_31);
        this.mainbody.func_78792_a(this.b_8);
        this.tentacle_20.func_78792_a(this.jointBRA_2);
        this.mainbody.func_78792_a(this.b_17);
        this.mainbody.func_78792_a(this.b_11);
        this.mmmm.func_78792_a(this.t_20);
        this.mmmm_4.func_78792_a(this.t_38);
        this.mainbody.func_78792_a(this.b_15);
        this.jointBRA_2.func_78792_a(this.tentacle_21);
        this.mainbody.func_78792_a(this.b_14);
        this.jointM2.func_78792_a(this.mmmm_2);
        this.jointM.func_78792_a(this.t_3);
        this.jointM.func_78792_a(this.b_18);
        // The third chain's root hangs from jointM, while jointBLA and jointBRA hang from mainbody
        // directly.
        this.jointM.func_78792_a(this.jointBA);
        this.jointM.func_78792_a(this.t_1);
        this.mainbody.func_78792_a(this.bh);
        this.mmmm_4.func_78792_a(this.t_39);
        this.mainbody.func_78792_a(this.b_9);
        this.jointM3.func_78792_a(this.mmmm_5);
        this.jointFRA.func_78792_a(this.body_1);
        this.jointBA_4.func_78792_a(this.tentacle_13);
        this.jointM.func_78792_a(this.t_14);
        this.jointFRA_1.func_78792_a(this.tentacle_5);
        this.mmmm_3.func_78792_a(this.t_32);
        // Attached to mainbody, not jointM, so this chain moves only with mainbody's offsets and
        // rotations.
        this.mainbody.func_78792_a(this.jointBLA);
        this.jointFLA_2.func_78792_a(this.tentacle_1);
        this.b_18.func_78792_a(this.b_21);
        this.mmmm_5.func_78792_a(this.t_43);
        this.jointBLA_4.func_78792_a(this.tentacle_18);
        this.body_2.func_78792_a(this.jointBA_1);
        this.mmmm_6.func_78792_a(this.t_47);
        this.jointBA_2.func_78792_a(this.tentacle_11);
        this.tentacle_11.func_78792_a(this.jointBA_3);
        this.tentacle_17.func_78792_a(this.jointBLA_4);
        this.jointM.func_78792_a(this.t_10);
        this.mainbody.func_78792_a(this.jointBRA);
        this.jointM.func_78792_a(this.t_11);
        this.tentacle_8.func_78792_a(this.jointFRA_5);
        this.mmmm.func_78792_a(this.t_19);
        this.jointM.func_78792_a(this.jointFRA);
        this.mainbody.func_78792_a(this.b_6);
        this.jointBA_3.func_78792_a(this.tentacle_12);
        this.mmmm_4.func_78792_a(this.t_36);
        this.mmmm_4.func_78792_a(this.t_35);
        this.jointBLA.func_78792_a(this.body_3);
        this.jointFRA_2.func_78792_a(this.tentacle_6);
        this.mmmm_5.func_78792_a(this.t_41);
        this.jointBRA.func_78792_a(this.body_4);
        this.mmmm.func_78792_a(this.t_21);
        this.tentacle_23.func_78792_a(this.jointBRA_5);
        this.mmmm_7.func_78792_a(this.t_54);
        this.jointFLA_1.func_78792_a(this.tentacle);
        this.tentacle_16.func_78792_a(this.jointBLA_3);
        this.tentacle.func_78792_a(this.jointFLA_2);
        this.b_18.func_78792_a(this.b_20);
        this.mmmm_5.func_78792_a(this.t_42);
        this.tentacle_15.func_78792_a(this.jointBLA_2);
        this.body.func_78792_a(this.jointFLA_1);
        this.body_3.func_78792_a(this.jointBLA_1);
        this.tentacle_22.func_78792_a(this.jointBRA_4);
        this.jointM.func_78792_a(this.t_5);
        this.jointM.func_78792_a(this.t_13);
        this.mmmm_5.func_78792_a(this.t_44);
        this.mainbody.func_78792_a(this.b_16);
        this.jointFRA_4.func_78792_a(this.tentacle_8);
        this.jointFRA_3.func_78792_a(this.tentacle_7);
        this.tentacle_21.func_78792_a(this.jointBRA_3);
        this.jointM.func_78792_a(this.t);
        this.jointM1.func_78792_a(this.mmmm_1);
        // Connects the third chain's root to its first bar. The remaining links of that chain are
        // made in the calls that follow.
        this.jointBA.func_78792_a(this.body_2);
        this.mainbody.func_78792_a(this.bbb);
        this.tentacle_13.func_78792_a(this.jointBA_5);
        this.mmmm.func_78792_a(this.t_16);
        // Links jointM's subtree into mainbody. Without this call none of jointM's children would
        // be drawn, since render starts only from mainbody.
        this.mainbody.func_78792_a(this.jointM);
        this.jointBRA_3.func_78792_a(this.tentacle_22);
        this.mainbody.func_78792_a(this.b_5);
        this.jointM4.func_78792_a(this.mmmm_6);
        this.mmmm_6.func_78792_a(this.t_45);
        this.mmmm_6.func_78792_a(this.t_51);
        this.mmmm_2.func_78792_a(this.t_26);
        this.jointBRA_5.func_78792_a(this.tentacle_24);
        this.mmmm_7.func_78792_a(this.t_55);
        this.jointM.func_78792_a(this.t_15);
        this.mmmm_4.func_78792_a(this.t_40);
        this.jointBLA_1.func_78792_a(this.tentacle_15);
        this.mmmm.func_78792_a(this.t_17);
        this.jointFLA_3.func_78792_a(this.tentacle_2);
        this.tentacle_6.func_78792_a(this.jointFRA_3);
        this.mainbody.func_78792_a(this.jointM3);
        this.mainbody.func_78792_a(this.b_1);
        this.body_4.func_78792_a(this.jointBRA_1);
        this.jointFLA_4.func_78792_a(this.tentacle_3);
        this.mmmm_1.func_78792_a(this.t_24);
        this.mmmm_2.func_78792_a(this.t_25);
        this.tentacle_7.func_78792_a(this.jointFRA_4);
        this.mmmm_3.func_78792_a(this.t_33);
        this.mainbody.func_78792_a(this.jointM2);
        this.mmmm_2.func_78792_a(this.t_29);
        this.mmmm_6.func_78792_a(this.t_48);
        this.tentacle_5.func_78792_a(this.jointFRA_2);
        this.mainbody.func_78792_a(this.b_12);
        this.jointM.func_78792_a(this.t_12);
        this.mmmm_2.func_78792_a(this.t_27);
        this.tentacle_18.func_78792_a(this.jointBLA_5);
        this.mmmm_1.func_78792_a(this.t_23);
        this.body_1.func_78792_a(this.jointFRA_1);
        this.jointBLA_2.func_78792_a(this.tentacle_16);
        this.mainbody.func_78792_a(this.bbb_1);
        this.jointM.func_78792_a(this.t_9);
        this.mainbody.func_78792_a(this.b_3);
        this.tentacle_10.func_78792_a(this.jointBA_2);
        this.mainbody.func_78792_a(this.b_13);
        this.mainbody.func_78792_a(this.jointM1);
        this.jointFLA.func_78792_a(this.body);
        this.jointBA_5.func_78792_a(this.tentacle_14);
        this.jointM3.func_78792_a(this.mmmm_4);
        this.mmmm.func_78792_a(this.t_18);
        this.mmmm_7.func_78792_a(this.t_53);
        this.jointBLA_5.func_78792_a(this.tentacle_19);
        this.tentacle_1.func_78792_a(this.jointFLA_3);
        this.mmmm_6.func_78792_a(this.t_46);
        this.mainbody.func_78792_a(this.b_10);
        this.jointM1.func_78792_a(this.mmmm);
        this.mmmm_4.func_78792_a(this.t_34);
        this.mainbody.func_78792_a(this.b_2);
        this.mmmm_2.func_78792_a(this.t_28);
        this.mmmm_2.func_78792_a(this.t_30);
        this.mmmm_4.func_78792_a(this.t_37);
        this.jointM.func_78792_a(this.b_19);
        this.tentacle_12.func_78792_a(this.jointBA_4);
        this.jointBLA_3.func_78792_a(this.tentacle_17);
        this.mmmm_6.func_78792_a(this.t_50);
        this.mmmm_6.func_78792_a(this.t_49);
        this.jointM.func_78792_a(this.t_7);
        this.mainbody.func_78792_a(this.b_4);
        this.jointM.func_78792_a(this.t_6);
        this.jointM2.func_78792_a(this.mmmm_3);
        this.jointM.func_78792_a(this.jointFLA);
        this.jointBRA_4.func_78792_a(this.tentacle_23);
        this.mainbody.func_78792_a(this.jointM4);
        this.tentacle_2.func_78792_a(this.jointFLA_4);
        this.jointFLA_5.func_78792_a(this.tentacle_4);
        this.jointM.func_78792_a(this.t_8);
        // Last link. After this, each chain runs root, bar, then five pivot and box pairs, from _1
        // to _5.
        this.mmmm_7.func_78792_a(this.t_52);
    }

    /**
     * Draws the model. It calls the superclass first, then renders mainbody, which in turn draws
     * each attached child in its parent's frame.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Runs ModelSRP's render before the parts are drawn.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Rendering only the root is enough, because each part linked under mainbody is reached
        // through the child lists. The scale converts the pixel units of the boxes into render
        // units.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Sets the per-frame pose from the entity's age and vertical motion. It assigns absolute
     * angles and offsets, so calling it twice with the same inputs gives the same pose.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast requires an EntityIkiAdapted. Passing another entity type throws
        // ClassCastException before any part is touched.
        EntityIkiAdapted mob = (EntityIkiAdapted)entityIn;
        // Four waves with slightly different rates, so their peaks drift apart over time. For
        // example, wobbleA = cos(age·0.14986)·0.21872 repeats every 2π/0.14986 ≈ 41.9 ticks, while
        // wobbleC's period is ≈ 49.1 ticks with amplitude ±0.3129 rad.
        float wobbleA = MathHelper.func_76134_b(ageInTicks * 0.14986F) * 0.21872F;
        float wobbleB = MathHelper.func_76126_a(ageInTicks * 0.13786F) * 0.25219873F;
        float wobbleC = MathHelper.func_76134_b(ageInTicks * 0.12786F) * 0.312872F;
        float wobbleD = MathHelper.func_76126_a(ageInTicks * 0.1286F) * 0.21972F;
        // Vertical speed scaled by 0.32972. Falling at -0.5 per tick gives -0.165, so the chain
        // pivots below turn by +0.165 rad about Y.
        float verticalSway = (float)mob.field_70181_x * 0.32972F;

        // Offsets are added directly to the translation, not scaled per pixel, so 0.5 shifts the
        // whole tree half a unit along z.
        this.mainbody.field_82907_q = 0.5F;
        // Bobs the whole model up and down by at most 0.21972 / 2 ≈ 0.11 units.
        this.mainbody.field_82908_p = wobbleD / 2.0F;
        // Pitch and roll use the same wave, wobbleC, so they rise and fall together. Pitch peaks
        // at 0.3129 / 2 ≈ 0.156 rad and roll at a quarter of that.
        this.mainbody.field_78795_f = wobbleC / 2.0F;
        this.mainbody.field_78808_h = wobbleC / 8.0F;

        // Holds this box at zero pitch relative to mainbody, replacing its constructor angle.
        this.bh.field_78795_f = 0.0F;

        // Each chain pivot gets its own Z turn, and the turns stack down the chain because each
        // pivot sits in its parent's rotated frame. Using a different wave per level makes the
        // segments move out of step.
        this.jointFLA.field_78808_h = wobbleA;
        this.jointFLA_1.field_78808_h = -wobbleC;
        // The middle levels use ×-3 and ×-6 gains, so motion grows toward the tip. Here ±0.2197
        // becomes ±0.659 rad.
        this.jointFLA_2.field_78808_h = wobbleD * -3.0F;
        // The -0.5 rad bias keeps this joint bent to one side around a ±1.312 rad swing. At age 0,
        // wobbleA = 0.21872 gives -1.312 - 0.5 = -1.812 rad.
        this.jointFLA_3.field_78808_h = wobbleA * -6.0F - 0.5F;
        this.jointFLA_4.field_78808_h = wobbleB * -3.0F;
        // The same Y turn on five stacked pivots compounds along the chain, so vertical motion
        // bends the chain more at its tip than at its root. Pivot _5 is left unchanged.
        this.jointFLA.field_78796_g = -verticalSway;
        this.jointFLA_1.field_78796_g = -verticalSway;
        this.jointFLA_2.field_78796_g = -verticalSway;
        this.jointFLA_3.field_78796_g = -verticalSway;
        this.jointFLA_4.field_78796_g = -verticalSway;

        // Same scheme as the chain above, with the waves assigned in a different order, so this
        // chain swings out of step with it.
        this.jointFRA.field_78808_h = wobbleC;
        this.jointFRA_1.field_78808_h = -wobbleD;
        this.jointFRA_2.field_78808_h = wobbleA * -3.0F;
        // Equal to 6·wobbleB - 0.5. At age 0, wobbleB is sin(0) = 0, so this joint starts at -0.5
        // rad.
        this.jointFRA_3.field_78808_h = -wobbleB * -6.0F - 0.5F;
        this.jointFRA_4.field_78808_h = -wobbleC * -3.0F;
        this.jointFRA.field_78796_g = -verticalSway;
        this.jointFRA_1.field_78796_g = -verticalSway;
        this.jointFRA_2.field_78796_g = -verticalSway;
        this.jointFRA_3.field_78796_g = -verticalSway;
        this.jointFRA_4.field_78796_g = -verticalSway;

        // A chain rooted on mainbody. It gets the same depth-growing gains and the same Y sway as
        // the jointM chains.
        this.jointBLA.field_78808_h = -wobbleD;
        this.jointBLA_1.field_78808_h = wobbleC;
        this.jointBLA_2.field_78808_h = wobbleA * -3.0F;
        this.jointBLA_3.field_78808_h = wobbleB * -6.0F - 0.5F;
        this.jointBLA_4.field_78808_h = -wobbleC * -3.0F;
        this.jointBLA.field_78796_g = -verticalSway;
        this.jointBLA_1.field_78796_g = -verticalSway;
        this.jointBLA_2.field_78796_g = -verticalSway;
        this.jointBLA_3.field_78796_g = -verticalSway;
        this.jointBLA_4.field_78796_g = -verticalSway;

        // Rooted on the other side of mainbody at x = -13. It starts from wobbleB, where the chain
        // above starts from -wobbleD.
        this.jointBRA.field_78808_h = wobbleB;
        this.jointBRA_1.field_78808_h = -wobbleA;
        this.jointBRA_2.field_78808_h = wobbleB * -3.0F;
        this.jointBRA_3.field_78808_h = wobbleC * -6.0F - 0.5F;
        this.jointBRA_4.field_78808_h = -wobbleD * -3.0F;
        this.jointBRA.field_78796_g = -verticalSway;
        this.jointBRA_1.field_78796_g = -verticalSway;
        this.jointBRA_2.field_78796_g = -verticalSway;
        this.jointBRA_3.field_78796_g = -verticalSway;
        this.jointBRA_4.field_78796_g = -verticalSway;

        // The third chain gets Z turns only. Its pivots keep a Y angle of 0, so vertical motion
        // does not swing it.
        this.jointBA.field_78808_h = -wobbleB;
        this.jointBA_1.field_78808_h = -wobbleA;
        this.jointBA_2.field_78808_h = wobbleB * -3.0F;
        this.jointBA_3.field_78808_h = wobbleC * -6.0F - 0.5F;
        this.jointBA_4.field_78808_h = -wobbleD * -3.0F;

        // Mirrored pairs get opposite signs: the x = 4 pivot uses +wobbleB and the x = -4 pivot
        // uses -wobbleB. Each pair of mmmm boxes therefore rolls as mirror images.
        this.jointM1.field_78808_h = wobbleB;
        this.jointM2.field_78808_h = -wobbleB;
        this.jointM3.field_78808_h = wobbleA;
        this.jointM4.field_78808_h = -wobbleA;
    }
}
