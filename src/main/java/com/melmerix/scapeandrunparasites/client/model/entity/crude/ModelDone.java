/*
 * Builds a jointed model out of boxes that hang in one parent-child tree, poses it from an
 * EntityParasiteBase's state, and draws it. The constructor creates the parts with their texture
 * offsets, pivots and rest angles, then links them. func_78087_a writes angles onto a small set of
 * joint parts, and func_78088_a renders the tree from its root with whatever angles those parts
 * hold at that moment. The two methods share state only through the part fields. Every angle the
 * posing code writes lands on a one-unit joint box built with no rest angle, so each written value
 * is the whole turn at that joint, and every piece further along that joint's chain inherits it.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.crude;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Model whose parts form a single tree under mainbody. The tree holds a chained spine and tail, a
 * head joint on a fixed tilt, two arm chains ending in hands and finger joints, and four tentacle
 * chains of four joints each.
 */
public class ModelDone extends ModelSRP {

    /**
     * Root of the tree and the only part func_78088_a renders. Its one child is bodymm, so every
     * other part is reached through it.
     */
    public ModelRenderer mainbody;
    /**
     * Front body box, tilted -1.8221238 rad, about -104.4 degrees. It carries the head joint, bn,
     * both shoulder joints, six d boxes and jointB1, where the spine begins.
     */
    public ModelRenderer bodymm;
    public ModelRenderer jointdont;
    /**
     * Of the eleven jointB joints, only jointB8, jointB9 and jointB10 are ever turned. The rest
     * carry no angle and only place the next body piece.
     */
    public ModelRenderer jointB1;
    public ModelRenderer bn;
    /**
     * Shoulder joints at x 5 and x -5 on bodymm. func_78087_a clears their X and Y every call and
     * then sets them per status.
     */
    public ModelRenderer jointLA1;
    public ModelRenderer jointRA1;
    /**
     * d to d_5 are six 1 by 4 by 1 boxes on bodymm at y 7.5, three on each side of x 0. Each is
     * tilted 0.377 rad about Z, negative on the plus-x side and positive on the minus-x side.
     */
    public ModelRenderer d;
    public ModelRenderer d_1;
    public ModelRenderer d_2;
    public ModelRenderer d_3;
    public ModelRenderer d_4;
    public ModelRenderer d_5;
    /**
     * Head joint under jointdont. It is the only part whose angles follow netHeadYaw and
     * headPitch.
     */
    public ModelRenderer jointH;
    public ModelRenderer skull;
    public ModelRenderer skull_1;
    public ModelRenderer bodymm2;
    public ModelRenderer jointB2;
    /**
     * First joints of the four tentacle chains, all on bodymm2. jointULT1 and jointURT1 sit at x
     * ±4, z 1, and jointDLT1 and jointDRT1 sit at x ±3.5, z 7.
     */
    public ModelRenderer jointULT1;
    public ModelRenderer jointURT1;
    /**
     * b to b_3 are four boxes on bodymm2, placed in mirrored pairs at x ±3.
     */
    public ModelRenderer b;
    public ModelRenderer b_1;
    public ModelRenderer jointDLT1;
    public ModelRenderer b_2;
    public ModelRenderer b_3;
    public ModelRenderer jointDRT1;
    public ModelRenderer d_6;
    public ModelRenderer d_7;
    public ModelRenderer bodym3;
    public ModelRenderer jointB3;
    public ModelRenderer d_8;
    public ModelRenderer d_9;
    public ModelRenderer body;
    public ModelRenderer jointB4;
    /**
     * t, and t_1 to t_6 after it, are the tail segments. Each hangs from a tpp box, which hangs
     * from a jointB joint, so a turn at any jointB carries everything past it.
     */
    public ModelRenderer t;
    public ModelRenderer jointB5;
    /**
     * td to td_20 are three plates per tail segment, two side plates and one top plate, so 21
     * plates cover the seven segments t to t_6.
     */
    public ModelRenderer td;
    public ModelRenderer td_1;
    public ModelRenderer td_2;
    public ModelRenderer tpp;
    public ModelRenderer t_1;
    public ModelRenderer jointB6;
    public ModelRenderer td_3;
    public ModelRenderer td_4;
    public ModelRenderer td_5;
    public ModelRenderer tpp_1;
    public ModelRenderer t_2;
    public ModelRenderer jointB7;
    public ModelRenderer td_6;
    public ModelRenderer td_7;
    public ModelRenderer td_8;
    public ModelRenderer tpp_2;
    public ModelRenderer t_3;
    public ModelRenderer jointB8;
    public ModelRenderer td_9;
    public ModelRenderer td_10;
    public ModelRenderer td_11;
    public ModelRenderer tpp_3;
    public ModelRenderer t_4;
    public ModelRenderer jointB9;
    public ModelRenderer td_12;
    public ModelRenderer td_13;
    public ModelRenderer td_14;
    public ModelRenderer tpp_4;
    public ModelRenderer t_5;
    public ModelRenderer jointB10;
    public ModelRenderer td_15;
    public ModelRenderer td_16;
    public ModelRenderer td_17;
    public ModelRenderer tpp_5;
    public ModelRenderer t_6;
    public ModelRenderer jointB11;
    public ModelRenderer td_18;
    public ModelRenderer td_19;
    public ModelRenderer td_20;
    /**
     * tf, t_7 and t_8 close the tail after jointB11. The ten df boxes hang from tf and t_7 in five
     * mirrored pairs.
     */
    public ModelRenderer tf;
    public ModelRenderer t_7;
    public ModelRenderer df;
    public ModelRenderer df_1;
    public ModelRenderer df_2;
    public ModelRenderer df_3;
    public ModelRenderer t_8;
    public ModelRenderer df_4;
    public ModelRenderer df_5;
    public ModelRenderer df_6;
    public ModelRenderer df_7;
    public ModelRenderer df_8;
    public ModelRenderer df_9;
    /**
     * Each tentacle chain alternates a joint and a segment, four of each, so turning a chain's
     * first joint moves all four segments and turning its fourth moves only the tip.
     */
    public ModelRenderer tentacle;
    public ModelRenderer jointULT2;
    public ModelRenderer tentacle_1;
    public ModelRenderer jointULT3;
    public ModelRenderer tentacle_2;
    public ModelRenderer jointULT4;
    public ModelRenderer tentacle_3;
    public ModelRenderer tentacle_4;
    public ModelRenderer jointURT2;
    public ModelRenderer tentacle_5;
    public ModelRenderer jointURT3;
    public ModelRenderer tentacle_6;
    public ModelRenderer jointURT4;
    public ModelRenderer tentacle_7;
    public ModelRenderer tentacle_8;
    public ModelRenderer jointDLT2;
    public ModelRenderer tentacle_9;
    public ModelRenderer jointDLT3;
    public ModelRenderer tentacle_10;
    public ModelRenderer jointDLT4;
    public ModelRenderer tentacle_11;
    public ModelRenderer tentacle_12;
    public ModelRenderer jointDRT2;
    public ModelRenderer tentacle_13;
    public ModelRenderer jointDRT3;
    public ModelRenderer tentacle_14;
    public ModelRenderer jointDRT4;
    public ModelRenderer tentacle_15;
    /**
     * nd to nd_11 form four chains of three boxes each, hung from bn.
     */
    public ModelRenderer nd;
    public ModelRenderer nd_1;
    public ModelRenderer nd_2;
    public ModelRenderer nd_3;
    public ModelRenderer nd_4;
    public ModelRenderer nd_5;
    public ModelRenderer nd_6;
    public ModelRenderer nd_7;
    public ModelRenderer nd_8;
    public ModelRenderer nd_9;
    public ModelRenderer nd_10;
    public ModelRenderer nd_11;
    /**
     * ad and a hang from jointLA1. a carries jointLA2, which holds a_1 and arm, and arm ends in
     * hand.
     */
    public ModelRenderer ad;
    public ModelRenderer a;
    public ModelRenderer jointLA2;
    public ModelRenderer a_1;
    public ModelRenderer arm;
    public ModelRenderer hand;
    /**
     * Four joints on hand, each carrying a finger box that holds a second joint and a second
     * finger box.
     */
    public ModelRenderer jointLAF1;
    public ModelRenderer jointLAF3;
    public ModelRenderer jointLAF5;
    public ModelRenderer jointLAF7;
    public ModelRenderer finger;
    public ModelRenderer jointLAF2;
    public ModelRenderer finger_1;
    public ModelRenderer finger_2;
    public ModelRenderer jointLAF4;
    public ModelRenderer finger_3;
    public ModelRenderer finger_4;
    public ModelRenderer jointLAF6;
    public ModelRenderer finger_5;
    public ModelRenderer finger_6;
    public ModelRenderer jointLAF8;
    public ModelRenderer finger_7;
    /**
     * ad_1 and a_2 hang from jointRA1 and repeat the jointLA1 side with mirrored Y angles. a_2
     * carries jointRA2, which holds a_3 and arm_1.
     */
    public ModelRenderer ad_1;
    public ModelRenderer a_2;
    public ModelRenderer jointRA2;
    public ModelRenderer a_3;
    public ModelRenderer arm_1;
    public ModelRenderer hand_1;
    /**
     * The four joints on hand_1 use the same local positions as those on hand, each again carrying
     * a two-box finger.
     */
    public ModelRenderer jointRAF1;
    public ModelRenderer jointRAF3;
    public ModelRenderer jointRAF5;
    public ModelRenderer jointRAF7;
    public ModelRenderer finger_8;
    public ModelRenderer jointRAF2;
    public ModelRenderer finger_9;
    public ModelRenderer finger_10;
    public ModelRenderer jointRAF4;
    public ModelRenderer finger_11;
    public ModelRenderer finger_12;
    public ModelRenderer jointRAF6;
    public ModelRenderer finger_13;
    public ModelRenderer finger_14;
    public ModelRenderer jointRAF8;
    public ModelRenderer finger_15;

    /**
     * Builds every part with its texture offset, rotation point, box and rest angles, then links
     * them into one tree under mainbody. A box of size w, h, d takes a 2(w + d) by (d + h) block
     * of texels from its offset. For bodymm at (0, 0) with 10, 10, 6, that block is 32 by 16. For
     * arm at (38, 65) with 2, 19, 2, it is 8 by 21, reaching row 86.
     */
    public ModelDone() {
        // The texture size has to be set before any part is created, because each new
        // ModelRenderer copies the model's texture width and height when it is constructed. If
        // these two lines moved below the part constructors, those parts would map their UVs
        // against the default size. Every texture offset below has to fit inside 256 by 128.
        field_78090_t = 256;
        field_78089_u = 128;

        // jointdont keeps the pitch of 1.13 rad set here. Nothing in setRotationAngles writes it,
        // so jointH and the skull below it always start from this tilt.
        jointdont = new ModelRenderer(this, 26, 0);
        // The pivot lies 2.2 down and 7.5 forward of bodymm's own pivot, in bodymm's already
        // tilted frame.
        jointdont.func_78793_a(0.0F, 2.2F, -7.5F);
        jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // 1.1309733 rad is about 64.8 degrees.
        setRotateAngle(jointdont, 1.1309733F, 0.0F, 0.0F);
        // Like every tentacle joint, jointDRT2 gets no rest angle here, so the zero written during
        // the reset in func_78087_a is its built pose.
        jointDRT2 = new ModelRenderer(this, 161, 2);
        jointDRT2.func_78793_a(0.0F, 0.0F, 10.0F);
        jointDRT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Its 10 by 10 by 6 box sits around a pivot at y -6.9, z 1.4 from mainbody's pivot. The
        // spine, both arms and the head all inherit this box's tilt.
        bodymm = new ModelRenderer(this, 0, 0);
        bodymm.func_78793_a(0.0F, -6.9F, 1.4F);
        bodymm.func_78790_a(-5.0F, -2.0F, -3.0F, 10, 10, 6, 0.0F);
        setRotateAngle(bodymm, -1.8221238F, 0.0F, 0.0F);
        // Last segment of its chain: 1 by 1 by 16, the thinnest and longest box in the two upper
        // chains. Its -0.565 rad rest pitch adds to whatever X angle jointULT4 receives each
        // frame.
        tentacle_3 = new ModelRenderer(this, 120, 42);
        tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 16, 0.0F);
        setRotateAngle(tentacle_3, -0.56548667F, 0.0F, 0.0F);
        // Side plates come in pairs at x ±2.8 with Z angles of ∓0.5655 rad, or 32.4 degrees. The
        // model stays symmetric only if both plates of a pair change together.
        td_19 = new ModelRenderer(this, 66, 38);
        td_19.func_78793_a(-2.8F, 0.2F, 4.3F);
        td_19.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
        setRotateAngle(td_19, 0.0F, 0.0F, 0.56548667F);
        td_15 = new ModelRenderer(this, 24, 33);
        td_15.func_78793_a(2.8F, 0.2F, 4.3F);
        td_15.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
        setRotateAngle(td_15, 0.0F, 0.0F, -0.56548667F);
        tentacle_7 = new ModelRenderer(this, 201, 46);
        tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_7.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 16, 0.0F);
        setRotateAngle(tentacle_7, -0.56548667F, 0.0F, 0.0F);
        // Top plates sit at y -2.8 on the segment's centre line. A Z angle of 0.7853982, which is
        // π/4, turns their 4 by 4 cross section onto an edge.
        td_17 = new ModelRenderer(this, 230, 32);
        td_17.func_78793_a(0.0F, -2.8F, 4.3F);
        td_17.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 4, 0.0F);
        setRotateAngle(td_17, 0.0F, 0.0F, -0.7853982F);
        // jointB5 to jointB11 all sit at (0, 0.5, 8) in their segment's frame. That is the far end
        // of each 8-long box of t_1 to t_6, and of t's box too.
        jointB11 = new ModelRenderer(this, 0, 2);
        jointB11.func_78793_a(0.0F, 0.5F, 8.0F);
        jointB11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointB7 = new ModelRenderer(this, 201, 0);
        jointB7.func_78793_a(0.0F, 0.5F, 8.0F);
        jointB7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        td_5 = new ModelRenderer(this, 202, 10);
        td_5.func_78793_a(0.0F, -2.8F, 4.3F);
        td_5.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 4, 0.0F);
        setRotateAngle(td_5, 0.0F, 0.0F, -0.7853982F);
        finger_1 = new ModelRenderer(this, 251, 4);
        // The mirror flag is read when the box is added, so it must be set before the addBox call
        // two lines down. Setting it afterwards would leave this box's texture unflipped. The same
        // ordering holds for every other mirrored finger and hand.
        finger_1.field_78809_i = true;
        finger_1.func_78793_a(-0.3F, 1.0F, 0.0F);
        finger_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(finger_1, 0.0F, 0.0F, -0.9005899F);
        jointDRT3 = new ModelRenderer(this, 173, 2);
        jointDRT3.func_78793_a(0.0F, 0.0F, 8.0F);
        jointDRT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The df pairs on t_7 sit at z 1.8, 4.8 and 7.8, three units apart, each with x ±1 and Y
        // ±0.754 rad. The plus side starts its one-wide box at x 0 and the minus side at x -1, so
        // each pair grows outward from the centre line.
        df_7 = new ModelRenderer(this, 58, 37);
        df_7.func_78793_a(-1.0F, 0.0F, 1.8F);
        df_7.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(df_7, 0.0F, -0.75398225F, 0.0F);
        d_2 = new ModelRenderer(this, 65, 0);
        d_2.func_78793_a(2.0F, 7.5F, 2.0F);
        d_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(d_2, 0.0F, 0.0F, -0.37699112F);
        // Each tentacle box starts at its joint, and the next joint sits at z 10, two units short
        // of this 12-long box. Consecutive segments therefore overlap where they bend.
        tentacle = new ModelRenderer(this, 171, 41);
        tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle, 0.7330383F, 0.69115037F, -0.06283186F);
        // Three joints on each hand sit at y 1.4 with z 0, 1.4 and -1.4, and the fourth sits at
        // (0.2, -0.8, -1.2). hand_1 uses the same numbers, and its π turn about Y flips their x
        // and z in its parent's frame.
        jointLAF5 = new ModelRenderer(this, 251, 2);
        jointLAF5.func_78793_a(0.0F, 1.4F, -1.4F);
        jointLAF5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        td_14 = new ModelRenderer(this, 72, 30);
        td_14.func_78793_a(0.0F, -2.8F, 4.3F);
        td_14.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 4, 0.0F);
        setRotateAngle(td_14, 0.0F, 0.0F, -0.7853982F);
        // The second segment of each chain is the thickest, 3 by 3 by 11. In the lower chains it
        // carries Z ±0.628 rad, positive on tentacle_9 and negative on tentacle_13, while the
        // upper second segments carry only X -0.503.
        tentacle_13 = new ModelRenderer(this, 171, 55);
        tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_13.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 11, 0.0F);
        setRotateAngle(tentacle_13, 0.37699112F, 0.0F, -0.62831855F);
        jointLAF8 = new ModelRenderer(this, 123, 4);
        jointLAF8.func_78793_a(0.0F, 2.5F, 0.0F);
        jointLAF8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        td_7 = new ModelRenderer(this, 146, 21);
        td_7.func_78793_a(-2.8F, 0.2F, 4.3F);
        td_7.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
        setRotateAngle(td_7, 0.0F, 0.0F, 0.56548667F);
        td_6 = new ModelRenderer(this, 12, 19);
        td_6.func_78793_a(2.8F, 0.2F, 4.3F);
        td_6.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
        setRotateAngle(td_6, 0.0F, 0.0F, -0.56548667F);
        // Each later tentacle segment has its pivot one unit past its joint and its box starting
        // one unit back along its own turned axis. The box therefore begins close to the joint
        // while the bend pivots a unit further out.
        jointDRT4 = new ModelRenderer(this, 177, 2);
        jointDRT4.func_78793_a(0.0F, 0.0F, 9.0F);
        jointDRT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Each tpp box is 6 by 4 by 3 at (0, -0.5, 1.5) on its jointB with no angle of its own.
        // The next segment's pivot at z -1 then lands 0.5 in front of the joint.
        tpp_3 = new ModelRenderer(this, 106, 26);
        tpp_3.func_78793_a(0.0F, -0.5F, 1.5F);
        tpp_3.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 4, 3, 0.0F);
        // The two df pairs on tf sit at x ±2, one pair at z -0.7 and one at z 2.1, with Y ±0.754
        // rad.
        df = new ModelRenderer(this, 40, 13);
        df.func_78793_a(2.0F, 0.0F, -0.7F);
        df.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(df, 0.0F, 0.75398225F, 0.0F);
        // b and b_1 sit at x ±3, z 1 with X -0.377 and Z ±0.754. b_2 and b_3 sit at x ±3, z 6.5
        // with X -0.565 and Z ±0.377.
        b_1 = new ModelRenderer(this, 161, 0);
        b_1.func_78793_a(-3.0F, -1.0F, 1.0F);
        b_1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        setRotateAngle(b_1, -0.37699112F, 0.0F, -0.75398225F);
        td_12 = new ModelRenderer(this, 10, 29);
        td_12.func_78793_a(2.8F, 0.2F, 4.3F);
        td_12.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
        setRotateAngle(td_12, 0.0F, 0.0F, -0.56548667F);
        jointRAF4 = new ModelRenderer(this, 154, 10);
        jointRAF4.func_78793_a(0.0F, 2.5F, 0.0F);
        jointRAF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // t_8 sits at z 10.7 inside t_7's 11-long box and has no children, so it is the last piece
        // of the tail.
        t_8 = new ModelRenderer(this, 77, 37);
        t_8.func_78793_a(0.0F, 0.0F, 10.7F);
        t_8.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 11, 0.0F);
        setRotateAngle(t_8, 0.12566371F, 0.0F, 0.0F);
        jointDLT4 = new ModelRenderer(this, 157, 2);
        jointDLT4.func_78793_a(0.0F, 0.0F, 9.0F);
        jointDLT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        finger_15 = new ModelRenderer(this, 38, 30);
        finger_15.field_78809_i = true;
        finger_15.func_78793_a(0.3F, 0.0F, 0.0F);
        finger_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        setRotateAngle(finger_15, 0.0F, 0.0F, 0.9843657F);
        // bn's box runs 9 deep, from z -5 to 4 around a pivot at z -6 on bodymm. The four nd
        // chains hang from it.
        bn = new ModelRenderer(this, 32, 0);
        bn.func_78793_a(0.0F, 1.0F, -6.0F);
        bn.func_78790_a(-3.0F, -2.0F, -5.0F, 6, 4, 9, 0.0F);
        setRotateAngle(bn, 0.12566371F, 0.0F, 0.0F);
        // The lower chains end in 18-long tips with a rest X of +0.503. The upper chains end in
        // 16-long tips with -0.565. For this box at (65, 49), the texture block is 2 × (1 + 18) =
        // 38 by 18 + 1 = 19, reaching column 103 and row 68, inside 256 by 128.
        tentacle_11 = new ModelRenderer(this, 65, 49);
        tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_11.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 18, 0.0F);
        setRotateAngle(tentacle_11, 0.50265485F, 0.0F, 0.0F);
        hand_1 = new ModelRenderer(this, 16, 45);
        hand_1.field_78809_i = true;
        // hand_1 sits at y 19, the far end of the 19-long arm_1 box, and is turned π about Y. hand
        // sits at the matching point of arm with no Y turn, so the two hands face opposite ways.
        hand_1.func_78793_a(0.4F, 19.0F, 0.0F);
        hand_1.func_78790_a(-1.0F, -2.0F, -2.0F, 2, 4, 4, 0.0F);
        setRotateAngle(hand_1, 0.0F, 3.1415927F, -0.12566371F);
        td = new ModelRenderer(this, 26, 13);
        td.func_78793_a(2.8F, 0.2F, 4.3F);
        td.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
        setRotateAngle(td, 0.0F, 0.0F, -0.56548667F);
        jointB10 = new ModelRenderer(this, 37, 1);
        jointB10.func_78793_a(0.0F, 0.5F, 8.0F);
        jointB10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Its box starts at z 0 and runs 9 deep away from the pivot. With both head angles at
        // zero, jointdont's 1.131 and skull's 0.838 give skull a pitch of 1.969 rad against
        // bodymm.
        skull = new ModelRenderer(this, 76, 0);
        skull.func_78793_a(0.0F, 1.4F, -6.0F);
        skull.func_78790_a(-5.5F, -5.5F, 0.0F, 11, 7, 9, 0.0F);
        setRotateAngle(skull, 0.83775806F, 0.0F, 0.0F);
        jointURT4 = new ModelRenderer(this, 107, 2);
        jointURT4.func_78793_a(0.0F, 0.0F, 9.0F);
        jointURT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        finger_3 = new ModelRenderer(this, 72, 5);
        finger_3.field_78809_i = true;
        finger_3.func_78793_a(0.3F, 0.0F, 0.0F);
        finger_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        setRotateAngle(finger_3, 0.0F, 0.0F, 1.3613569F);
        // t_1 to t_6 have 7 by 6 by 8 boxes from z 0, with rest pitches of 0.126, 0.754, 0.565,
        // 0.440, 0.377 and 0.377 rad. With t's 0.126, the curl from t through t_3 sums to 1.5708
        // rad, a right angle, and through t_6 to 2.765 rad, about 158 degrees, with no pose
        // applied.
        t_1 = new ModelRenderer(this, 76, 16);
        t_1.func_78793_a(0.0F, 0.0F, -1.0F);
        t_1.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 8, 0.0F);
        setRotateAngle(t_1, 0.12566371F, 0.0F, 0.0F);
        // A Y of 2.7017696 is π − 0.43982297, so nd_2 points its length to the opposite side from
        // nd_1's Y of 0.440. Its pivot (-3, -0.7, -3.5) likewise mirrors nd_1's (3, -0.7, -3.5).
        nd_2 = new ModelRenderer(this, 137, 59);
        nd_2.func_78793_a(-3.0F, -0.7F, -3.5F);
        nd_2.func_78790_a(-2.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
        setRotateAngle(nd_2, 0.18849556F, 2.7017696F, 0.43982297F);
        finger = new ModelRenderer(this, 32, 4);
        finger.field_78809_i = true;
        finger.func_78793_a(-0.5F, -0.2F, 0.0F);
        finger.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(finger, 0.0F, 0.0F, 0.87964594F);
        tpp_4 = new ModelRenderer(this, 88, 30);
        tpp_4.func_78793_a(0.0F, -0.5F, 1.5F);
        tpp_4.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 4, 3, 0.0F);
        // jointRA2 sits at z 9, the far end of a_2's box from z -1 to 9, so arm_1 and a_3 bend
        // from a_2's tip. jointLA2 holds the same place on a.
        jointRA2 = new ModelRenderer(this, 57, 5);
        jointRA2.func_78793_a(0.0F, 0.0F, 9.0F);
        jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tpp_5 = new ModelRenderer(this, 180, 34);
        tpp_5.func_78793_a(0.0F, -0.5F, 1.5F);
        tpp_5.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 4, 3, 0.0F);
        jointULT2 = new ModelRenderer(this, 26, 2);
        jointULT2.func_78793_a(0.0F, 0.0F, 10.0F);
        jointULT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_15 = new ModelRenderer(this, 181, 51);
        tentacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_15.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 18, 0.0F);
        setRotateAngle(tentacle_15, 0.50265485F, 0.0F, 0.0F);
        td_10 = new ModelRenderer(this, 196, 24);
        td_10.func_78793_a(-2.8F, 0.2F, 4.3F);
        td_10.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
        setRotateAngle(td_10, 0.0F, 0.0F, 0.56548667F);
        // mainbody is the root of the tree. Its rotation point at y -9 positions everything below
        // it, and its own box is a one-unit cube like the joints.
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(0.0F, -9.0F, 0.0F);
        mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointRAF1 = new ModelRenderer(this, 76, 5);
        jointRAF1.func_78793_a(0.0F, 1.4F, 0.0F);
        jointRAF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        t_6 = new ModelRenderer(this, 36, 37);
        t_6.func_78793_a(0.0F, 0.0F, -1.0F);
        t_6.func_78790_a(-3.6F, -3.0F, 0.0F, 7, 6, 8, 0.0F);
        setRotateAngle(t_6, 0.37699112F, 0.0F, 0.0F);
        jointDLT2 = new ModelRenderer(this, 123, 2);
        jointDLT2.func_78793_a(0.0F, 0.0F, 10.0F);
        jointDLT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointLAF1 = new ModelRenderer(this, 191, 2);
        jointLAF1.func_78793_a(0.0F, 1.4F, 0.0F);
        jointLAF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tpp = new ModelRenderer(this, 66, 16);
        tpp.func_78793_a(0.0F, -0.5F, 1.5F);
        tpp.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 4, 3, 0.0F);
        d_3 = new ModelRenderer(this, 69, 0);
        d_3.func_78793_a(-3.0F, 7.5F, -2.0F);
        d_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(d_3, 0.0F, 0.0F, 0.37699112F);
        tentacle_14 = new ModelRenderer(this, 223, 55);
        tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_14, 0.50265485F, 0.0F, -0.18849556F);
        jointRAF7 = new ModelRenderer(this, 154, 8);
        jointRAF7.func_78793_a(0.2F, -0.8F, -1.2F);
        jointRAF7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // finger_2, finger_4 and finger_6, and their counterparts on hand_1, are 3 long, while
        // finger and finger_8 are 4 long. Every second joint sits at y 2.5, so the outer box
        // starts 0.5 short of a 3-long tip and 1.5 short of a 4-long one.
        finger_4 = new ModelRenderer(this, 80, 4);
        finger_4.field_78809_i = true;
        finger_4.func_78793_a(0.5F, -0.2F, 0.0F);
        finger_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(finger_4, -0.2443461F, 0.0F, -0.25132743F);
        // The four first segments share X 0.733 and Z -0.0628, and their Y sets the spread: ±0.691
        // for the chains at z 1 and ±0.188 for those at z 7.
        tentacle_8 = new ModelRenderer(this, 0, 47);
        tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_8.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_8, 0.7330383F, 0.18849556F, -0.06283186F);
        // ad and ad_1 are 4 by 5 by 3 boxes at z -2 on the shoulder joints, with Y -0.377 and
        // +0.377.
        ad = new ModelRenderer(this, 201, 49);
        ad.func_78793_a(0.0F, 0.0F, -2.0F);
        ad.func_78790_a(-2.0F, -2.5F, -1.5F, 4, 5, 3, 0.0F);
        setRotateAngle(ad, 0.0F, -0.37699112F, 0.0F);
        finger_12 = new ModelRenderer(this, 214, 10);
        finger_12.field_78809_i = true;
        finger_12.func_78793_a(0.5F, -0.2F, 0.0F);
        finger_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(finger_12, -0.2443461F, 0.0F, -0.25132743F);
        jointB9 = new ModelRenderer(this, 249, 0);
        jointB9.func_78793_a(0.0F, 0.5F, 8.0F);
        jointB9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        td_1 = new ModelRenderer(this, 46, 13);
        td_1.func_78793_a(-2.8F, 0.2F, 4.3F);
        td_1.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
        setRotateAngle(td_1, 0.0F, 0.0F, 0.56548667F);
        // The shoulder joints have no rest angle, so the values func_78087_a writes are their
        // whole angles. The -0.9 rad of status 1 is about -51.6 degrees.
        jointRA1 = new ModelRenderer(this, 53, 0);
        jointRA1.func_78793_a(-5.0F, 3.0F, 0.0F);
        jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        finger_13 = new ModelRenderer(this, 244, 18);
        finger_13.field_78809_i = true;
        finger_13.func_78793_a(0.3F, 0.0F, 0.0F);
        finger_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        setRotateAngle(finger_13, 0.0F, 0.0F, 0.41887903F);
        a_3 = new ModelRenderer(this, 111, 65);
        a_3.func_78793_a(-1.0F, 0.0F, 1.0F);
        a_3.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 2, 8, 0.0F);
        setRotateAngle(a_3, -0.31415927F, 0.43982297F, 0.18849556F);
        jointB5 = new ModelRenderer(this, 187, 0);
        jointB5.func_78793_a(0.0F, 0.5F, 8.0F);
        jointB5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        df_3 = new ModelRenderer(this, 64, 23);
        df_3.func_78793_a(-2.0F, 0.0F, 2.1F);
        df_3.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(df_3, 0.0F, -0.75398225F, 0.0F);
        // Along each nd chain, a child sits near its parent's far end. nd_6 sits at x 4.7 on nd_1,
        // whose box runs from x -2 to 5, and nd_7 sits at x 6.4 on nd_6, whose box runs to 7.
        nd_7 = new ModelRenderer(this, 157, 62);
        nd_7.func_78793_a(6.4F, 0.4F, 0.0F);
        nd_7.func_78790_a(-1.0F, -1.0F, -0.5F, 9, 2, 1, 0.0F);
        setRotateAngle(nd_7, 0.0F, 0.0F, 1.2566371F);
        // d_6 and d_7 sit on bodymm2 at x ±2.4, y 3.9, and d_8 and d_9 sit on bodym3 at x ±1.8, y
        // 0.9. Each pair carries Y ±0.565 rad, positive on the plus-x box.
        d_8 = new ModelRenderer(this, 241, 0);
        d_8.func_78793_a(1.8F, 0.9F, 3.0F);
        d_8.func_78790_a(-1.5F, -5.5F, -1.0F, 3, 8, 2, 0.0F);
        setRotateAngle(d_8, 0.0F, 0.56548667F, 0.0F);
        nd_5 = new ModelRenderer(this, 0, 61);
        nd_5.func_78793_a(6.7F, 0.4F, 0.0F);
        nd_5.func_78790_a(-1.0F, -1.0F, -0.5F, 9, 2, 1, 0.0F);
        setRotateAngle(nd_5, 0.0F, 0.0F, 0.9424778F);
        // a is 10 long in z, from -1 to 9, with a pitch of 0.314 and a Y of 0.817 rad, about 46.8
        // degrees. a_2 carries the same pitch with Y -0.817.
        a = new ModelRenderer(this, 95, 60);
        a.func_78793_a(0.0F, 0.0F, 0.0F);
        a.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 10, 0.0F);
        setRotateAngle(a, 0.31415927F, 0.81681406F, 0.0F);
        t_4 = new ModelRenderer(this, 116, 28);
        t_4.func_78793_a(0.0F, 0.0F, -1.0F);
        t_4.func_78790_a(-3.4F, -3.0F, 0.0F, 7, 6, 8, 0.0F);
        setRotateAngle(t_4, 0.43982297F, 0.0F, 0.0F);
        tentacle_2 = new ModelRenderer(this, 108, 42);
        tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_2, -0.50265485F, 0.0F, -0.25132743F);
        nd_6 = new ModelRenderer(this, 60, 62);
        nd_6.func_78793_a(4.7F, 0.1F, 0.0F);
        nd_6.func_78790_a(-1.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
        setRotateAngle(nd_6, 0.0F, 0.0F, 1.0053097F);
        jointLA2 = new ModelRenderer(this, 187, 2);
        jointLA2.func_78793_a(0.0F, 0.0F, 9.0F);
        jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_4 = new ModelRenderer(this, 16, 43);
        tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_4, 0.7330383F, -0.69115037F, -0.06283186F);
        // bodymm2 hangs from jointB1, which sits at (0, 4, 3) on bodymm. It holds jointB2 at (0,
        // 4, 7), through which bodym3 follows, as well as the four tentacle chains and the b and
        // d_6, d_7 boxes.
        bodymm2 = new ModelRenderer(this, 120, 0);
        bodymm2.func_78793_a(0.0F, -3.5F, 0.2F);
        bodymm2.func_78790_a(-4.0F, -2.0F, -2.0F, 8, 9, 9, 0.0F);
        setRotateAngle(bodymm2, 0.06283186F, 0.0F, 0.0F);
        td_9 = new ModelRenderer(this, 176, 24);
        td_9.func_78793_a(2.8F, 0.2F, 4.3F);
        td_9.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
        setRotateAngle(td_9, 0.0F, 0.0F, -0.56548667F);
        finger_2 = new ModelRenderer(this, 53, 4);
        finger_2.field_78809_i = true;
        finger_2.func_78793_a(0.5F, -0.2F, 0.0F);
        finger_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(finger_2, 0.50265485F, 0.0F, -0.87964594F);
        td_11 = new ModelRenderer(this, 0, 25);
        td_11.func_78793_a(0.0F, -2.8F, 4.3F);
        td_11.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 4, 0.0F);
        setRotateAngle(td_11, 0.0F, 0.0F, -0.7853982F);
        d_6 = new ModelRenderer(this, 205, 0);
        d_6.func_78793_a(2.4F, 3.9F, 3.0F);
        d_6.func_78790_a(-2.0F, -4.5F, -1.0F, 4, 8, 2, 0.0F);
        setRotateAngle(d_6, 0.0F, 0.56548667F, 0.0F);
        jointDLT3 = new ModelRenderer(this, 145, 2);
        jointDLT3.func_78793_a(0.0F, 0.0F, 8.0F);
        jointDLT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // nd_3 mirrors nd: X π together with a Z of 2.8274333, which is π − 0.31415927, points its
        // length to the other side at nd's 0.314 rad slope. Its children can therefore reuse nd's
        // children's local numbers unchanged.
        nd_3 = new ModelRenderer(this, 85, 49);
        nd_3.func_78793_a(-3.0F, 0.3F, -0.5F);
        nd_3.func_78790_a(-1.0F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
        setRotateAngle(nd_3, 3.1415927F, 0.0F, 2.8274333F);
        hand = new ModelRenderer(this, 124, 42);
        hand.field_78809_i = true;
        hand.func_78793_a(-0.4F, 19.0F, 0.0F);
        hand.func_78790_a(-1.0F, -3.0F, -2.0F, 2, 5, 4, 0.0F);
        setRotateAngle(hand, 0.0F, 0.0F, 0.12566371F);
        nd_11 = new ModelRenderer(this, 85, 64);
        nd_11.func_78793_a(6.7F, 0.4F, 0.0F);
        nd_11.func_78790_a(-1.0F, -1.0F, -0.5F, 9, 2, 1, 0.0F);
        setRotateAngle(nd_11, 0.0F, 0.0F, 0.9424778F);
        ad_1 = new ModelRenderer(this, 239, 55);
        ad_1.func_78793_a(0.0F, 0.0F, -2.0F);
        ad_1.func_78790_a(-2.0F, -2.5F, -1.5F, 4, 5, 3, 0.0F);
        setRotateAngle(ad_1, 0.0F, 0.37699112F, 0.0F);
        df_9 = new ModelRenderer(this, 92, 41);
        df_9.func_78793_a(-1.0F, 0.0F, 7.8F);
        df_9.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(df_9, 0.0F, -0.75398225F, 0.0F);
        tpp_1 = new ModelRenderer(this, 212, 18);
        tpp_1.func_78793_a(0.0F, -0.5F, 1.5F);
        tpp_1.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 4, 3, 0.0F);
        finger_11 = new ModelRenderer(this, 251, 16);
        finger_11.field_78809_i = true;
        finger_11.func_78793_a(0.3F, 0.0F, 0.0F);
        finger_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        setRotateAngle(finger_11, 0.0F, 0.0F, 1.3613569F);
        tentacle_10 = new ModelRenderer(this, 154, 48);
        tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_10, 0.50265485F, 0.0F, 0.18849556F);
        // Each tail segment places the next joint at its far end, so the next segment hinges at
        // its tip. Here t's box runs from z -2 to 8, and jointB5 sits at z 8.
        t = new ModelRenderer(this, 178, 8);
        t.func_78793_a(0.0F, -0.5F, -0.5F);
        t.func_78790_a(-3.4F, -3.0F, -2.0F, 7, 6, 10, 0.0F);
        setRotateAngle(t, 0.12566371F, 0.0F, 0.0F);
        jointB3 = new ModelRenderer(this, 173, 0);
        jointB3.func_78793_a(0.0F, 0.5F, 8.0F);
        jointB3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        d_9 = new ModelRenderer(this, 62, 5);
        d_9.func_78793_a(-1.8F, 0.9F, 3.0F);
        d_9.func_78790_a(-1.5F, -5.5F, -1.0F, 3, 8, 2, 0.0F);
        setRotateAngle(d_9, 0.0F, -0.56548667F, 0.0F);
        finger_14 = new ModelRenderer(this, 40, 13);
        finger_14.field_78809_i = true;
        finger_14.func_78793_a(0.5F, -0.2F, 0.0F);
        finger_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(finger_14, -0.4537856F, 0.0F, -1.0262536F);
        t_2 = new ModelRenderer(this, 222, 18);
        t_2.func_78793_a(0.0F, 0.0F, -1.0F);
        t_2.func_78790_a(-3.6F, -3.0F, 0.0F, 7, 6, 8, 0.0F);
        setRotateAngle(t_2, 0.75398225F, 0.0F, 0.0F);
        tentacle_12 = new ModelRenderer(this, 32, 51);
        tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacle_12.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_12, 0.7330383F, -0.18849556F, -0.06283186F);
        finger_5 = new ModelRenderer(this, 178, 8);
        finger_5.field_78809_i = true;
        finger_5.func_78793_a(0.3F, 0.0F, 0.0F);
        finger_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        setRotateAngle(finger_5, 0.0F, 0.0F, 0.41887903F);
        tentacle_6 = new ModelRenderer(this, 92, 46);
        tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 12, 0.0F);
        setRotateAngle(tentacle_6, -0.50265485F, 0.0F, 0.25132743F);
        td_3 = new ModelRenderer(this, 106, 16);
        td_3.func_78793_a(2.8F, 0.2F, 4.3F);
        td_3.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
        setRotateAngle(td_3, 0.0F, 0.0F, -0.56548667F);
        finger_8 = new ModelRenderer(this, 116, 9);
        finger_8.field_78809_i = true;
        finger_8.func_78793_a(-0.5F, -0.2F, 0.0F);
        finger_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(finger_8, 0.0F, 0.0F, 0.87964594F);
        jointB8 = new ModelRenderer(this, 215, 0);
        jointB8.func_78793_a(0.0F, 0.5F, 8.0F);
        jointB8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointLAF6 = new ModelRenderer(this, 107, 4);
        jointLAF6.func_78793_a(0.0F, 2.5F, 0.0F);
        jointLAF6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        td_8 = new ModelRenderer(this, 166, 21);
        td_8.func_78793_a(0.0F, -2.8F, 4.3F);
        td_8.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 4, 0.0F);
        setRotateAngle(td_8, 0.0F, 0.0F, -0.7853982F);
        jointLAF3 = new ModelRenderer(this, 201, 2);
        jointLAF3.func_78793_a(0.0F, 1.4F, 1.4F);
        jointLAF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointRAF2 = new ModelRenderer(this, 174, 8);
        jointRAF2.func_78793_a(0.0F, 2.5F, 0.0F);
        jointRAF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        d = new ModelRenderer(this, 57, 0);
        d.func_78793_a(3.0F, 7.5F, -2.0F);
        d.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(d, 0.0F, 0.0F, -0.37699112F);
        td_16 = new ModelRenderer(this, 146, 33);
        td_16.func_78793_a(-2.8F, 0.2F, 4.3F);
        td_16.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
        setRotateAngle(td_16, 0.0F, 0.0F, 0.56548667F);
        df_2 = new ModelRenderer(this, 140, 18);
        df_2.func_78793_a(-2.0F, 0.0F, -0.7F);
        df_2.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(df_2, 0.0F, -0.75398225F, 0.0F);
        nd = new ModelRenderer(this, 219, 46);
        nd.func_78793_a(3.0F, 0.3F, -0.5F);
        nd.func_78790_a(-1.0F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
        setRotateAngle(nd, 0.0F, 0.0F, 0.31415927F);
        jointLAF7 = new ModelRenderer(this, 37, 3);
        jointLAF7.func_78793_a(0.2F, -0.8F, -1.2F);
        jointLAF7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        nd_10 = new ModelRenderer(this, 18, 65);
        nd_10.func_78793_a(5.0F, 0.1F, 0.0F);
        nd_10.func_78790_a(-1.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
        setRotateAngle(nd_10, 0.0F, 0.0F, 0.69115037F);
        d_1 = new ModelRenderer(this, 61, 0);
        d_1.func_78793_a(2.5F, 7.5F, 0.0F);
        d_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(d_1, 0.0F, 0.0F, -0.37699112F);
        tpp_2 = new ModelRenderer(this, 32, 23);
        tpp_2.func_78793_a(0.0F, -0.5F, 1.5F);
        tpp_2.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 4, 3, 0.0F);
        // arm and arm_1 share the pivot (-0.4, -0.5, 0.5) and a pitch of 1.005 rad, about 57.6
        // degrees, with Y of -0.503 and +0.503. Both boxes run 19 down from the pivot.
        arm_1 = new ModelRenderer(this, 131, 65);
        arm_1.func_78793_a(-0.4F, -0.5F, 0.5F);
        arm_1.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 19, 2, 0.0F);
        setRotateAngle(arm_1, 1.0053097F, 0.50265485F, 0.0F);
        b_3 = new ModelRenderer(this, 191, 0);
        b_3.func_78793_a(-3.0F, -1.0F, 6.5F);
        b_3.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 4, 4, 0.0F);
        setRotateAngle(b_3, -0.56548667F, 0.0F, -0.37699112F);
        df_6 = new ModelRenderer(this, 241, 35);
        df_6.func_78793_a(1.0F, 0.0F, 7.8F);
        df_6.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(df_6, 0.0F, 0.75398225F, 0.0F);
        b_2 = new ModelRenderer(this, 177, 0);
        b_2.func_78793_a(3.0F, -1.0F, 6.5F);
        b_2.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 4, 4, 0.0F);
        setRotateAngle(b_2, -0.56548667F, 0.0F, 0.37699112F);
        jointRAF3 = new ModelRenderer(this, 56, 7);
        jointRAF3.func_78793_a(0.0F, 1.4F, 1.4F);
        jointRAF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        t_3 = new ModelRenderer(this, 42, 23);
        t_3.func_78793_a(0.0F, 0.0F, -1.0F);
        t_3.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 8, 0.0F);
        setRotateAngle(t_3, 0.56548667F, 0.0F, 0.0F);
        // t_7 sits at z 2.7 on tf, whose 5-deep box runs from z -2 to 3, so t_7 starts just inside
        // tf's far face.
        t_7 = new ModelRenderer(this, 187, 35);
        t_7.func_78793_a(0.0F, 0.0F, 2.7F);
        t_7.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 11, 0.0F);
        setRotateAngle(t_7, 0.06283186F, 0.0F, 0.0F);
        td_4 = new ModelRenderer(this, 126, 18);
        td_4.func_78793_a(-2.8F, 0.2F, 4.3F);
        td_4.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
        setRotateAngle(td_4, 0.0F, 0.0F, 0.56548667F);
        tentacle_5 = new ModelRenderer(this, 138, 43);
        tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_5.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 11, 0.0F);
        setRotateAngle(tentacle_5, -0.50265485F, 0.0F, 0.0F);
        // skull_1 has no angle and sits at (0, 2.5, 3.2) under skull, so it moves only as skull,
        // jointH and jointdont move.
        skull_1 = new ModelRenderer(this, 107, 0);
        skull_1.func_78793_a(0.0F, 2.5F, 3.2F);
        skull_1.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 3, 6, 0.0F);
        td_20 = new ModelRenderer(this, 0, 39);
        td_20.func_78793_a(0.0F, -2.8F, 4.3F);
        td_20.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 4, 0.0F);
        setRotateAngle(td_20, 0.0F, 0.0F, -0.7853982F);
        jointRAF5 = new ModelRenderer(this, 76, 7);
        jointRAF5.func_78793_a(0.0F, 1.4F, -1.4F);
        jointRAF5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body = new ModelRenderer(this, 154, 8);
        body.func_78793_a(0.0F, -0.5F, -0.5F);
        body.func_78790_a(-4.0F, -5.5F, -1.0F, 8, 9, 4, 0.0F);
        setRotateAngle(body, 0.06283186F, 0.0F, 0.0F);
        tentacle_1 = new ModelRenderer(this, 227, 41);
        tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 11, 0.0F);
        setRotateAngle(tentacle_1, -0.50265485F, 0.0F, 0.0F);
        finger_7 = new ModelRenderer(this, 182, 8);
        finger_7.field_78809_i = true;
        finger_7.func_78793_a(0.3F, 0.0F, 0.0F);
        finger_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 7, 1, 0.0F);
        setRotateAngle(finger_7, 0.0F, 0.0F, 0.9843657F);
        bodym3 = new ModelRenderer(this, 219, 0);
        bodym3.func_78793_a(0.0F, -0.5F, -0.5F);
        bodym3.func_78790_a(-3.0F, -5.0F, -2.0F, 6, 8, 10, 0.0F);
        setRotateAngle(bodym3, 0.12566371F, 0.0F, 0.0F);
        arm = new ModelRenderer(this, 38, 65);
        arm.func_78793_a(-0.4F, -0.5F, 0.5F);
        arm.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 19, 2, 0.0F);
        setRotateAngle(arm, 1.0053097F, -0.50265485F, 0.0F);
        nd_9 = new ModelRenderer(this, 0, 64);
        nd_9.func_78793_a(6.4F, 0.4F, 0.0F);
        nd_9.func_78790_a(-1.0F, -1.0F, -0.5F, 9, 2, 1, 0.0F);
        setRotateAngle(nd_9, 0.0F, 0.0F, 1.2566371F);
        finger_10 = new ModelRenderer(this, 202, 9);
        finger_10.field_78809_i = true;
        finger_10.func_78793_a(0.5F, -0.2F, 0.0F);
        finger_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(finger_10, 0.50265485F, 0.0F, -0.87964594F);
        b = new ModelRenderer(this, 145, 0);
        b.func_78793_a(3.0F, -1.0F, 1.0F);
        b.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        setRotateAngle(b, -0.37699112F, 0.0F, 0.75398225F);
        nd_4 = new ModelRenderer(this, 85, 60);
        nd_4.func_78793_a(5.0F, 0.1F, 0.0F);
        nd_4.func_78790_a(-1.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
        setRotateAngle(nd_4, 0.0F, 0.0F, 0.69115037F);
        // jointB2 and jointB1 both sit at y 4 in their parent's frame. The next body box's
        // negative-y pivot then pulls it back up toward its parent's centre line.
        jointB2 = new ModelRenderer(this, 107, 0);
        jointB2.func_78793_a(0.0F, 4.0F, 7.0F);
        jointB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle_9 = new ModelRenderer(this, 55, 48);
        tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle_9.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 11, 0.0F);
        setRotateAngle(tentacle_9, 0.37699112F, 0.0F, 0.62831855F);
        finger_6 = new ModelRenderer(this, 36, 5);
        finger_6.field_78809_i = true;
        finger_6.func_78793_a(0.5F, -0.2F, 0.0F);
        finger_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
        setRotateAngle(finger_6, -0.4537856F, 0.0F, -1.0262536F);
        // tf is the widest and deepest of the tpp-style boxes, 6 by 4 by 5 rather than 6 by 4 by
        // 3, and it carries t_7 and four df boxes.
        tf = new ModelRenderer(this, 161, 39);
        tf.func_78793_a(0.0F, -0.5F, 1.5F);
        tf.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 4, 5, 0.0F);
        jointDRT1 = new ModelRenderer(this, 161, 0);
        jointDRT1.func_78793_a(-3.5F, -2.0F, 7.0F);
        jointDRT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        td_13 = new ModelRenderer(this, 160, 29);
        td_13.func_78793_a(-2.8F, 0.2F, 4.3F);
        td_13.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
        setRotateAngle(td_13, 0.0F, 0.0F, 0.56548667F);
        d_5 = new ModelRenderer(this, 77, 0);
        d_5.func_78793_a(-2.0F, 7.5F, 2.0F);
        d_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(d_5, 0.0F, 0.0F, 0.37699112F);
        df_4 = new ModelRenderer(this, 190, 24);
        df_4.func_78793_a(1.0F, 0.0F, 1.8F);
        df_4.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(df_4, 0.0F, 0.75398225F, 0.0F);
        jointULT3 = new ModelRenderer(this, 30, 2);
        jointULT3.func_78793_a(0.0F, 0.0F, 8.0F);
        jointULT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        t_5 = new ModelRenderer(this, 208, 32);
        t_5.func_78793_a(0.0F, 0.0F, -1.0F);
        t_5.func_78790_a(-3.5F, -3.0F, 0.0F, 7, 6, 8, 0.0F);
        setRotateAngle(t_5, 0.37699112F, 0.0F, 0.0F);
        jointULT4 = new ModelRenderer(this, 34, 2);
        jointULT4.func_78793_a(0.0F, 0.0F, 9.0F);
        jointULT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        a_2 = new ModelRenderer(this, 46, 65);
        a_2.func_78793_a(0.0F, 0.0F, 0.0F);
        a_2.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 10, 0.0F);
        setRotateAngle(a_2, 0.31415927F, -0.81681406F, 0.0F);
        jointRAF6 = new ModelRenderer(this, 174, 10);
        jointRAF6.func_78793_a(0.0F, 2.5F, 0.0F);
        jointRAF6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointB6 = new ModelRenderer(this, 191, 0);
        jointB6.func_78793_a(0.0F, 0.5F, 8.0F);
        jointB6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointURT1 = new ModelRenderer(this, 145, 0);
        jointURT1.func_78793_a(-4.0F, -2.0F, 1.0F);
        jointURT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointH sits right at jointdont's pivot with no offset and no rest angle, so the head
        // angles written each frame are its only rotation.
        jointH = new ModelRenderer(this, 81, 0);
        jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDLT1 = new ModelRenderer(this, 157, 0);
        jointDLT1.func_78793_a(3.5F, -2.0F, 7.0F);
        jointDLT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        df_1 = new ModelRenderer(this, 98, 16);
        df_1.func_78793_a(2.0F, 0.0F, 2.1F);
        df_1.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(df_1, 0.0F, 0.75398225F, 0.0F);
        jointURT3 = new ModelRenderer(this, 81, 2);
        jointURT3.func_78793_a(0.0F, 0.0F, 8.0F);
        jointURT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        a_1 = new ModelRenderer(this, 48, 51);
        a_1.func_78793_a(0.0F, 0.0F, 1.0F);
        a_1.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 2, 6, 0.0F);
        setRotateAngle(a_1, -0.31415927F, -0.43982297F, -0.18849556F);
        jointRAF8 = new ModelRenderer(this, 47, 13);
        jointRAF8.func_78793_a(0.0F, 2.5F, 0.0F);
        jointRAF8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // td_2 is 5 deep, from z -2.5 to 2.5. The other six top plates are 4 deep and stop at z
        // 1.5.
        td_2 = new ModelRenderer(this, 0, 16);
        td_2.func_78793_a(0.0F, -2.8F, 4.3F);
        td_2.func_78790_a(-2.0F, -2.0F, -2.5F, 4, 4, 5, 0.0F);
        setRotateAngle(td_2, 0.0F, 0.0F, -0.7853982F);
        finger_9 = new ModelRenderer(this, 251, 10);
        finger_9.field_78809_i = true;
        finger_9.func_78793_a(-0.3F, 1.0F, 0.0F);
        finger_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        setRotateAngle(finger_9, 0.0F, 0.0F, -0.9005899F);
        jointLAF4 = new ModelRenderer(this, 26, 4);
        jointLAF4.func_78793_a(0.0F, 2.5F, 0.0F);
        jointLAF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        td_18 = new ModelRenderer(this, 100, 36);
        td_18.func_78793_a(2.8F, 0.2F, 4.3F);
        td_18.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 4, 6, 0.0F);
        setRotateAngle(td_18, 0.0F, 0.0F, -0.56548667F);
        jointLA1 = new ModelRenderer(this, 34, 0);
        jointLA1.func_78793_a(5.0F, 3.0F, 0.0F);
        jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        d_4 = new ModelRenderer(this, 73, 0);
        d_4.func_78793_a(-2.5F, 7.5F, 0.0F);
        d_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
        setRotateAngle(d_4, 0.0F, 0.0F, 0.37699112F);
        // nd_8 and nd_9 copy nd_6's and nd_7's local pivots and Z angles exactly, and nd_10 and
        // nd_11 copy nd_4's and nd_5's. The mirrored direction comes from nd_2's and nd_3's turns.
        nd_8 = new ModelRenderer(this, 201, 63);
        nd_8.func_78793_a(4.7F, 0.1F, 0.0F);
        nd_8.func_78790_a(-1.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
        setRotateAngle(nd_8, 0.0F, 0.0F, 1.0053097F);
        jointB1 = new ModelRenderer(this, 30, 0);
        jointB1.func_78793_a(0.0F, 4.0F, 3.0F);
        jointB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointB4 = new ModelRenderer(this, 177, 0);
        jointB4.func_78793_a(0.0F, 0.0F, 3.0F);
        jointB4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        df_8 = new ModelRenderer(this, 16, 39);
        df_8.func_78793_a(-1.0F, 0.0F, 4.8F);
        df_8.func_78790_a(-1.0F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(df_8, 0.0F, -0.75398225F, 0.0F);
        jointURT2 = new ModelRenderer(this, 53, 2);
        jointURT2.func_78793_a(0.0F, 0.0F, 10.0F);
        jointURT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        nd_1 = new ModelRenderer(this, 117, 59);
        nd_1.func_78793_a(3.0F, -0.7F, -3.5F);
        nd_1.func_78790_a(-2.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
        setRotateAngle(nd_1, -0.18849556F, 0.43982297F, -0.43982297F);
        d_7 = new ModelRenderer(this, 217, 0);
        d_7.func_78793_a(-2.4F, 3.9F, 3.0F);
        d_7.func_78790_a(-2.0F, -4.5F, -1.0F, 4, 8, 2, 0.0F);
        setRotateAngle(d_7, 0.0F, -0.56548667F, 0.0F);
        jointULT1 = new ModelRenderer(this, 123, 0);
        jointULT1.func_78793_a(4.0F, -2.0F, 1.0F);
        jointULT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        df_5 = new ModelRenderer(this, 138, 28);
        df_5.func_78793_a(1.0F, 0.0F, 4.8F);
        df_5.func_78790_a(0.0F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(df_5, 0.0F, 0.75398225F, 0.0F);
        jointLAF2 = new ModelRenderer(this, 0, 4);
        jointLAF2.func_78793_a(0.0F, 2.5F, 0.0F);
        jointLAF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Parts are linked only after all of them are built, so each call joins two existing
        // objects. A child inherits its parent's rotation point and angles, so this nesting
        // decides how motion spreads. The spine runs mainbody, bodymm, jointB1, bodymm2, jointB2,
        // bodym3, jointB3, body, jointB4, t. It continues through tpp to tpp_5 and t_1 to t_6,
        // with jointB5 to jointB11 between them, and ends at tf, t_7 and t_8. A part that is not
        // linked somewhere below mainbody is never drawn.
        bodymm.func_78792_a(jointdont);
        tentacle_12.func_78792_a(jointDRT2);
        // This is the only child given to mainbody, so bodymm's pivot and tilt apply to everything
        // drawn.
        mainbody.func_78792_a(bodymm);
        jointULT4.func_78792_a(tentacle_3);
        t_6.func_78792_a(td_19);
        t_5.func_78792_a(td_15);
        jointURT4.func_78792_a(tentacle_7);
        t_5.func_78792_a(td_17);
        t_6.func_78792_a(jointB11);
        t_2.func_78792_a(jointB7);
        t_1.func_78792_a(td_5);
        jointLAF2.func_78792_a(finger_1);
        tentacle_13.func_78792_a(jointDRT3);
        t_7.func_78792_a(df_7);
        bodymm.func_78792_a(d_2);
        // Each chain runs joint, segment, joint, segment. Turning jointULT1 moves all four
        // segments, while jointULT4 moves only tentacle_3.
        jointULT1.func_78792_a(tentacle);
        hand.func_78792_a(jointLAF5);
        t_4.func_78792_a(td_14);
        jointDRT2.func_78792_a(tentacle_13);
        finger_6.func_78792_a(jointLAF8);
        t_2.func_78792_a(td_7);
        t_2.func_78792_a(td_6);
        tentacle_14.func_78792_a(jointDRT4);
        // Because tpp_3 hangs from jointB8, the angles written to jointB8 carry t_4, t_5, t_6, tf,
        // t_7 and t_8 along with them.
        jointB8.func_78792_a(tpp_3);
        tf.func_78792_a(df);
        bodymm2.func_78792_a(b_1);
        t_4.func_78792_a(td_12);
        finger_10.func_78792_a(jointRAF4);
        t_7.func_78792_a(t_8);
        tentacle_10.func_78792_a(jointDLT4);
        jointRAF8.func_78792_a(finger_15);
        bodymm.func_78792_a(bn);
        jointDLT4.func_78792_a(tentacle_11);
        // hand_1 is arm_1's only child, and the four finger joints hang from it, so each pose of
        // the arm joints reaches the fingers.
        arm_1.func_78792_a(hand_1);
        t.func_78792_a(td);
        t_5.func_78792_a(jointB10);
        jointH.func_78792_a(skull);
        tentacle_6.func_78792_a(jointURT4);
        jointLAF4.func_78792_a(finger_3);
        tpp.func_78792_a(t_1);
        bn.func_78792_a(nd_2);
        jointLAF1.func_78792_a(finger);
        jointB9.func_78792_a(tpp_4);
        a_2.func_78792_a(jointRA2);
        jointB10.func_78792_a(tpp_5);
        tentacle.func_78792_a(jointULT2);
        jointDRT4.func_78792_a(tentacle_15);
        t_3.func_78792_a(td_10);
        hand_1.func_78792_a(jointRAF1);
        tpp_5.func_78792_a(t_6);
        tentacle_8.func_78792_a(jointDLT2);
        hand.func_78792_a(jointLAF1);
        jointB5.func_78792_a(tpp);
        bodymm.func_78792_a(d_3);
        jointDRT3.func_78792_a(tentacle_14);
        hand_1.func_78792_a(jointRAF7);
        jointLAF5.func_78792_a(finger_4);
        jointDLT1.func_78792_a(tentacle_8);
        jointLA1.func_78792_a(ad);
        jointRAF5.func_78792_a(finger_12);
        t_4.func_78792_a(jointB9);
        t.func_78792_a(td_1);
        bodymm.func_78792_a(jointRA1);
        jointRAF6.func_78792_a(finger_13);
        jointRA2.func_78792_a(a_3);
        t.func_78792_a(jointB5);
        tf.func_78792_a(df_3);
        nd_6.func_78792_a(nd_7);
        bodym3.func_78792_a(d_8);
        nd_4.func_78792_a(nd_5);
        jointLA1.func_78792_a(a);
        tpp_3.func_78792_a(t_4);
        jointULT3.func_78792_a(tentacle_2);
        nd_1.func_78792_a(nd_6);
        a.func_78792_a(jointLA2);
        jointURT1.func_78792_a(tentacle_4);
        jointB1.func_78792_a(bodymm2);
        t_3.func_78792_a(td_9);
        jointLAF3.func_78792_a(finger_2);
        t_3.func_78792_a(td_11);
        bodymm2.func_78792_a(d_6);
        tentacle_9.func_78792_a(jointDLT3);
        bn.func_78792_a(nd_3);
        arm.func_78792_a(hand);
        nd_10.func_78792_a(nd_11);
        jointRA1.func_78792_a(ad_1);
        t_7.func_78792_a(df_9);
        jointB6.func_78792_a(tpp_1);
        jointRAF4.func_78792_a(finger_11);
        jointDLT3.func_78792_a(tentacle_10);
        // t hangs from jointB4, which sits at z 3 on body and is never turned, so the first posed
        // tail joint is jointB8, four segments further on.
        jointB4.func_78792_a(t);
        bodym3.func_78792_a(jointB3);
        bodym3.func_78792_a(d_9);
        jointRAF7.func_78792_a(finger_14);
        tpp_1.func_78792_a(t_2);
        jointDRT1.func_78792_a(tentacle_12);
        jointLAF6.func_78792_a(finger_5);
        jointURT3.func_78792_a(tentacle_6);
        t_1.func_78792_a(td_3);
        jointRAF1.func_78792_a(finger_8);
        t_3.func_78792_a(jointB8);
        finger_4.func_78792_a(jointLAF6);
        t_2.func_78792_a(td_8);
        hand.func_78792_a(jointLAF3);
        finger_8.func_78792_a(jointRAF2);
        bodymm.func_78792_a(d);
        t_5.func_78792_a(td_16);
        tf.func_78792_a(df_2);
        bn.func_78792_a(nd);
        hand.func_78792_a(jointLAF7);
        nd_3.func_78792_a(nd_10);
        bodymm.func_78792_a(d_1);
        jointB7.func_78792_a(tpp_2);
        jointRA2.func_78792_a(arm_1);
        bodymm2.func_78792_a(b_3);
        t_7.func_78792_a(df_6);
        bodymm2.func_78792_a(b_2);
        hand_1.func_78792_a(jointRAF3);
        tpp_2.func_78792_a(t_3);
        tf.func_78792_a(t_7);
        t_1.func_78792_a(td_4);
        jointURT2.func_78792_a(tentacle_5);
        skull.func_78792_a(skull_1);
        t_6.func_78792_a(td_20);
        hand_1.func_78792_a(jointRAF5);
        jointB3.func_78792_a(body);
        jointULT2.func_78792_a(tentacle_1);
        jointLAF8.func_78792_a(finger_7);
        jointB2.func_78792_a(bodym3);
        jointLA2.func_78792_a(arm);
        nd_8.func_78792_a(nd_9);
        jointRAF3.func_78792_a(finger_10);
        bodymm2.func_78792_a(b);
        nd.func_78792_a(nd_4);
        bodymm2.func_78792_a(jointB2);
        jointDLT2.func_78792_a(tentacle_9);
        jointLAF7.func_78792_a(finger_6);
        // tf hangs from jointB11, which is never turned, so the tail's end follows jointB10's pose
        // and nothing of its own.
        jointB11.func_78792_a(tf);
        bodymm2.func_78792_a(jointDRT1);
        t_4.func_78792_a(td_13);
        bodymm.func_78792_a(d_5);
        t_7.func_78792_a(df_4);
        tentacle_1.func_78792_a(jointULT3);
        tpp_4.func_78792_a(t_5);
        tentacle_2.func_78792_a(jointULT4);
        jointRA1.func_78792_a(a_2);
        finger_12.func_78792_a(jointRAF6);
        t_1.func_78792_a(jointB6);
        bodymm2.func_78792_a(jointURT1);
        jointdont.func_78792_a(jointH);
        bodymm2.func_78792_a(jointDLT1);
        tf.func_78792_a(df_1);
        tentacle_5.func_78792_a(jointURT3);
        jointLA2.func_78792_a(a_1);
        finger_14.func_78792_a(jointRAF8);
        t.func_78792_a(td_2);
        jointRAF2.func_78792_a(finger_9);
        finger_2.func_78792_a(jointLAF4);
        t_6.func_78792_a(td_18);
        bodymm.func_78792_a(jointLA1);
        bodymm.func_78792_a(d_4);
        nd_2.func_78792_a(nd_8);
        // jointB1 hangs from bodymm rather than mainbody, so bodymm's -1.822 rad tilt applies to
        // the whole spine and tail.
        bodymm.func_78792_a(jointB1);
        body.func_78792_a(jointB4);
        t_7.func_78792_a(df_8);
        tentacle_4.func_78792_a(jointURT2);
        bn.func_78792_a(nd_1);
        bodymm2.func_78792_a(d_7);
        // All four tentacle chains start on bodymm2. They follow its 0.063 rad rest pitch and
        // bodymm's tilt, but none of the posed tail joints.
        bodymm2.func_78792_a(jointULT1);
        t_7.func_78792_a(df_5);
        finger.func_78792_a(jointLAF2);
    }

    /**
     * Draws the model for one entity: the parent's render runs first, then the whole tree from
     * mainbody at the given scale. This body writes no angles itself, so each part is drawn with
     * the values func_78087_a last left on it.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only mainbody is drawn directly. Rendering it walks the whole child tree, applying each
        // parent's rotation point and angles before its children.
        mainbody.func_78785_a(scale);
    }

    /**
     * Sets the joint angles for one frame from the head angles, the age in ticks, the limb swing,
     * and the parasite's status and still flag. The angles written here stay on the parts until
     * the next call.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        // Only entities derived from EntityParasiteBase may be drawn with this model; any other
        // entity throws ClassCastException here.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // The yaw drives the Z angle and the pitch drives the X angle of jointH, which hangs under
        // jointdont and its fixed tilt. Both arrive in degrees and are scaled by 0.016, slightly
        // under the 0.01745 that converts degrees to radians. A 45 degree yaw therefore turns the
        // joint by 0.72 rad, about 41 degrees.
        jointH.field_78808_h = netHeadYaw * 0.016F;
        jointH.field_78795_f = headPitch * 0.016F;

        // Every angle that the status branches write is cleared here first. The parts keep their
        // angles between calls, and one model instance draws every entity of its renderer. Without
        // this, a value set in one branch would carry over into the next frame, into another
        // status or onto another entity. One example is the -0.9 shoulder pitch of status 1.
        jointLA1.field_78795_f = 0.0F;
        jointLA1.field_78796_g = 0.0F;
        jointLA2.field_78795_f = 0.0F;
        jointRA1.field_78795_f = 0.0F;
        jointRA1.field_78796_g = 0.0F;
        jointRA2.field_78795_f = 0.0F;

        // X and Y are both cleared on jointB8 to jointB10 because the still branch writes Y
        // directly and the moving branch writes X. Starting from zero keeps a switch between the
        // two from leaving the other branch's axis set.
        jointB8.field_78795_f = 0.0F;
        jointB8.field_78796_g = 0.0F;
        jointB9.field_78795_f = 0.0F;
        jointB9.field_78796_g = 0.0F;
        jointB10.field_78795_f = 0.0F;
        jointB10.field_78796_g = 0.0F;

        // Only the axes that the branches drive are cleared: Y on the first three joints of each
        // tentacle and X on the fourth. The fixed angles the constructor gives other parts are
        // left untouched.
        jointULT1.field_78796_g = 0.0F;
        jointULT2.field_78796_g = 0.0F;
        jointULT3.field_78796_g = 0.0F;
        jointULT4.field_78795_f = 0.0F;

        jointURT1.field_78796_g = 0.0F;
        jointURT2.field_78796_g = 0.0F;
        jointURT3.field_78796_g = 0.0F;
        jointURT4.field_78795_f = 0.0F;

        jointDLT1.field_78796_g = 0.0F;
        jointDLT2.field_78796_g = 0.0F;
        jointDLT3.field_78796_g = 0.0F;
        jointDLT4.field_78795_f = 0.0F;

        jointDRT1.field_78796_g = 0.0F;
        jointDRT2.field_78796_g = 0.0F;
        jointDRT3.field_78796_g = 0.0F;
        jointDRT4.field_78795_f = 0.0F;

        // None of the finger joints gets a rest angle in the constructor, so zeroing their Z
        // restores exactly the built pose.
        jointLAF1.field_78808_h = 0.0F;
        jointLAF3.field_78808_h = 0.0F;
        jointLAF5.field_78808_h = 0.0F;
        jointLAF7.field_78808_h = 0.0F;

        jointRAF1.field_78808_h = 0.0F;
        jointRAF3.field_78808_h = 0.0F;
        jointRAF5.field_78808_h = 0.0F;
        jointRAF7.field_78808_h = 0.0F;

        // f1 and f2 are reassigned before each limb group, so a group has to read them before the
        // next pair of assignments.
        float f1;
        float f2;
        float f9;
        float GD;
        float GS;
        // Only statuses 0, 1 and 2 are handled. For any other value the tail, arms and tentacles
        // keep the cleared angles, and only the head still follows netHeadYaw and headPitch.
        int i = parasite.getParasiteStatus();
        switch (i) {
        // At ageInTicks 0 every sine below is zero. Status 0 then leaves every driven angle at
        // zero, apart from what the moving branch sets on the tail.
        case 0:
            // getStillAni only chooses between a limb-swing tail and a time-driven tail. The arm
            // and tentacle code after it is the same either way.
            if (!parasite.getStillAni()) {
                GS = 1.0F;
                GD = 0.4F;

                // jointB8, jointB9 and jointB10 follow one another in the tail chain, so their
                // angles add up along it: a pitch of -0.4 on each bends the far end by -1.2 rad.
                // GS scales the second swingY argument and GD scales the third, which grows 0.3,
                // 0.5, 0.7 along the chain. With GS 1.0 and GD 0.4 that gives 0.5, then 0.12, 0.2
                // and 0.28.
                jointB8.field_78795_f = -0.4F;
                swingY(jointB8, 0.5F * GS, 0.3F * GD, -1, limbSwing, limbSwingAmount);
                // Against the 2.765 rad rest curl of t through t_6, the three -0.4 pitches leave
                // about 1.565 rad while moving, before any Y sway.
                jointB9.field_78795_f = -0.4F;
                swingY(jointB9, 0.5F * GS, 0.5F * GD, -1, limbSwing, limbSwingAmount);
                jointB10.field_78795_f = -0.4F;
                swingY(jointB10, 0.5F * GS, 0.7F * GD, -1, limbSwing, limbSwingAmount);
            } else {
                // When getStillAni is true, the tail ignores limbSwing and sways on time alone.
                // All three joints get the same f9, and because they are chained the far end turns
                // by up to 3 × 0.212 = 0.636 rad. At a rate of 0.1 per tick, one full sway takes
                // 2π / 0.1, about 63 ticks.
                f9 = MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.212F;
                // X stays at the cleared 0 in this branch, so the tail keeps its full rest curl
                // and turns only about Y.
                jointB8.field_78796_g = f9;
                jointB9.field_78796_g = f9;
                jointB10.field_78796_g = f9;
            }

            // f1 uses the same rate and amplitude as f9, so in the still branch the shoulders' Y
            // and the tail joints' Y move in step. At ageInTicks 15.7, 0.1 × 15.7 is about π/2, so
            // f1 reaches its peak of 0.212 rad.
            f1 = MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.212F;
            // With a rate of 0.15, the elbow cycle is 2π / 0.15, about 42 ticks, peaking at 0.3212
            // rad.
            f2 = MathHelper.func_76126_a(ageInTicks * 0.15F) * 0.3212F;
            // Both shoulders get the same Y value, while the elbow joints get f2 and -f2, so the
            // arms turn together but bend in opposite phase. Their X angles stay at the cleared
            // zero in this status.
            jointLA1.field_78796_g = f1;
            jointLA2.field_78795_f = f2;
            jointRA1.field_78796_g = f1;
            jointRA2.field_78795_f = -f2;

            // The formula matches the shoulder f1 two steps above, so the tentacle bases turn in
            // step with the shoulders.
            f1 = MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.212F;
            f2 = MathHelper.func_76126_a(ageInTicks * 0.15F) * 0.35212F;
            // Within each upper tentacle, the first two joints share f1 and the last two share f2.
            // The right side takes the negated Y values so the pair mirrors across the body. The
            // tip pitch f2 has the same sign on both sides. f2 peaks at 0.35212 rad, about 20
            // degrees.
            jointULT1.field_78796_g = f1;
            jointULT2.field_78796_g = f1;
            jointULT3.field_78796_g = f2;
            // jointULT4's X adds to tentacle_3's built -0.565 rad pitch. At f2's peak the tip sits
            // at -0.213 rad, and at its trough at -0.918 rad.
            jointULT4.field_78795_f = f2;
            jointURT1.field_78796_g = -f1;
            jointURT2.field_78796_g = -f1;
            jointURT3.field_78796_g = -f2;
            jointURT4.field_78795_f = f2;

            // The lower tentacles use a rate of 0.15 for the base and 0.1745 for the tip, giving
            // cycles of about 42 and 36 ticks. Base and tip therefore drift in and out of phase
            // over time.
            f1 = MathHelper.func_76126_a(ageInTicks * 0.15F) * 0.1212F;
            f2 = MathHelper.func_76126_a(ageInTicks * 0.1745F) * 0.3212F;
            jointDLT1.field_78796_g = f1;
            jointDLT2.field_78796_g = f1;
            jointDLT3.field_78796_g = f2;
            // jointDLT4's X adds to tentacle_11's built +0.503 rad pitch, so over one cycle the
            // tip ranges from 0.181 to 0.824 rad.
            jointDLT4.field_78795_f = f2;
            jointDRT1.field_78796_g = -f1;
            jointDRT2.field_78796_g = -f1;
            jointDRT3.field_78796_g = -f2;
            jointDRT4.field_78795_f = f2;
            break;
        // Status 1 reuses the tail code of status 0 unchanged. Only the arm and tentacle values
        // differ.
        case 1:
            if (!parasite.getStillAni()) {
                GS = 1.0F;
                GD = 0.4F;

                jointB8.field_78795_f = -0.4F;
                swingY(jointB8, 0.5F * GS, 0.3F * GD, -1, limbSwing, limbSwingAmount);
                jointB9.field_78795_f = -0.4F;
                swingY(jointB9, 0.5F * GS, 0.5F * GD, -1, limbSwing, limbSwingAmount);
                jointB10.field_78795_f = -0.4F;
                swingY(jointB10, 0.5F * GS, 0.7F * GD, -1, limbSwing, limbSwingAmount);
            } else {
                f9 = MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.212F;
                jointB8.field_78796_g = f9;
                jointB9.field_78796_g = f9;
                jointB10.field_78796_g = f9;
            }
            // f2 here is the elbow value: a rate of 0.35 and an amplitude of 0.1212, a cycle of
            // about 18 ticks.
            f1 = MathHelper.func_76126_a(ageInTicks * 0.4321F) * 0.17212F;
            f2 = MathHelper.func_76126_a(ageInTicks * 0.35F) * 0.1212F;
            // Status 1 holds the shoulders at fixed, unequal pitches of -0.9 and -0.8 rad and adds
            // a faster Y sway on top. The sway has an amplitude of 0.17212 rad at 0.4321 per tick,
            // a cycle of about 14.5 ticks.
            jointLA1.field_78795_f = -0.9F;
            jointLA1.field_78796_g = f1;
            jointLA2.field_78795_f = f2;
            // The jointRA1 shoulder is pitched 0.1 rad less than jointLA1, while the shared f1
            // still turns both together about Y.
            jointRA1.field_78795_f = -0.8F;
            jointRA1.field_78796_g = f1;
            jointRA2.field_78795_f = -f2;

            // In statuses 1 and 2 the upper tentacles use rates of 0.19 and 0.17 with amplitudes
            // of 0.152 and 0.2112. That is faster and smaller than status 0 (0.1 and 0.15, 0.212
            // and 0.35212).
            f1 = MathHelper.func_76126_a(ageInTicks * 0.19F) * 0.152F;
            f2 = MathHelper.func_76126_a(ageInTicks * 0.17F) * 0.2112F;
            jointULT1.field_78796_g = f1;
            jointULT2.field_78796_g = f1;
            jointULT3.field_78796_g = f2;
            // With the smaller f2, the upper tip now ranges over -0.565 ± 0.2112, from -0.777 to
            // -0.354 rad.
            jointULT4.field_78795_f = f2;
            jointURT1.field_78796_g = -f1;
            jointURT2.field_78796_g = -f1;
            jointURT3.field_78796_g = -f2;
            jointURT4.field_78795_f = f2;

            // For the lower chains in statuses 1 and 2, the base cycle is 2π / 0.217, about 29
            // ticks, and the tip cycle is 2π / 0.2345, about 26.8 ticks.
            f1 = MathHelper.func_76126_a(ageInTicks * 0.217F) * 0.112F;
            f2 = MathHelper.func_76126_a(ageInTicks * 0.2345F) * 0.212F;
            jointDLT1.field_78796_g = f1;
            jointDLT2.field_78796_g = f1;
            jointDLT3.field_78796_g = f2;
            jointDLT4.field_78795_f = f2;
            jointDRT1.field_78796_g = -f1;
            jointDRT2.field_78796_g = -f1;
            jointDRT3.field_78796_g = -f2;
            jointDRT4.field_78795_f = f2;
            break;
        case 2:
            if (!parasite.getStillAni()) {
                // Status 2 differs from status 1 in two ways. The moving tail takes GS 1.7 and GD
                // 0.5, so the second swingY argument becomes 0.85 and the third becomes 0.15, 0.25
                // and 0.35. The shoulder sway is slower and smaller, at a rate of 0.321 with an
                // amplitude of 0.1212.
                GS = 1.7F;
                GD = 0.5F;

                jointB8.field_78795_f = -0.4F;
                swingY(jointB8, 0.5F * GS, 0.3F * GD, -1, limbSwing, limbSwingAmount);
                jointB9.field_78795_f = -0.4F;
                swingY(jointB9, 0.5F * GS, 0.5F * GD, -1, limbSwing, limbSwingAmount);
                jointB10.field_78795_f = -0.4F;
                swingY(jointB10, 0.5F * GS, 0.7F * GD, -1, limbSwing, limbSwingAmount);
            } else {
                f9 = MathHelper.func_76126_a(ageInTicks * 0.1F) * 0.212F;
                jointB8.field_78796_g = f9;
                jointB9.field_78796_g = f9;
                jointB10.field_78796_g = f9;
            }

            // At a rate of 0.321, the shoulder sway cycle is about 19.6 ticks, against 14.5 in
            // status 1. The elbow f2 on the next line matches status 1.
            f1 = MathHelper.func_76126_a(ageInTicks * 0.321F) * 0.1212F;
            f2 = MathHelper.func_76126_a(ageInTicks * 0.35F) * 0.1212F;
            jointLA1.field_78795_f = -0.9F;
            jointLA1.field_78796_g = f1;
            jointLA2.field_78795_f = f2;
            jointRA1.field_78795_f = -0.8F;
            jointRA1.field_78796_g = f1;
            jointRA2.field_78795_f = -f2;

            // The tentacle code from here to the break repeats status 1 exactly, so in statuses 1
            // and 2 the upper and lower chains move the same way.
            f1 = MathHelper.func_76126_a(ageInTicks * 0.19F) * 0.152F;
            f2 = MathHelper.func_76126_a(ageInTicks * 0.17F) * 0.2112F;
            jointULT1.field_78796_g = f1;
            jointULT2.field_78796_g = f1;
            jointULT3.field_78796_g = f2;
            jointULT4.field_78795_f = f2;
            jointURT1.field_78796_g = -f1;
            jointURT2.field_78796_g = -f1;
            jointURT3.field_78796_g = -f2;
            jointURT4.field_78795_f = f2;

            f1 = MathHelper.func_76126_a(ageInTicks * 0.217F) * 0.112F;
            f2 = MathHelper.func_76126_a(ageInTicks * 0.2345F) * 0.212F;
            jointDLT1.field_78796_g = f1;
            jointDLT2.field_78796_g = f1;
            jointDLT3.field_78796_g = f2;
            jointDLT4.field_78795_f = f2;
            jointDRT1.field_78796_g = -f1;
            jointDRT2.field_78796_g = -f1;
            jointDRT3.field_78796_g = -f2;
            jointDRT4.field_78795_f = f2;
            break;
        }

    }
}
