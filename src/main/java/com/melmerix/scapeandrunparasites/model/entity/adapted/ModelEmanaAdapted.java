/*
 * Builds and animates a tentacled creature model as one tree of box parts, hung from a single root
 * part. The constructor sets the texture size, creates every part with its texture corner, pivot,
 * box and rest angles, and then links parents to children so each part's pivot and rotation are
 * measured in its parent's frame. Each frame, func_78088_a first calls func_78087_a, which writes
 * time-driven angles into the two arm chains and the six back chains and bobs one anchor up and
 * down. Then it draws the root, and the rest of the tree is drawn through it.
 */
package com.melmerix.scapeandrunparasites.model.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The part tree is fixed once in the constructor, and the two methods below only change angles and
 * one offset on existing parts. Most fields are created and linked but never animated, so they
 * keep the rest pose given to them here. The fields named ...joint are 1x1x1 pivots that the
 * animation rotates, while the segment hanging from each one keeps its own rest angle.
 */
public class ModelEmanaAdapted extends ModelSRP {
    /**
     * Root of the tree and the only part drawn directly. Its pivot sits 13.9 units up, and its
     * 12x9x12 box runs from that pivot downward.
     */
    public ModelRenderer mainbody;
    /**
     * Hangs from mainbody at y 11. Its box spans y -2 to 2, which is 9 to 13 in mainbody's frame,
     * so it starts exactly where mainbody's 9-deep box ends.
     */
    public ModelRenderer body1;
    /**
     * Four small anchors. tenjointL and tenjointR sit on mainbody at x 4 and -4 and each carry
     * three side tentacles. tenjointB sits at the back of mainbody and carries the three back
     * tentacles. tenjointD sits under body1 and carries the four m-prefixed chains.
     */
    public ModelRenderer tenjointL;
    public ModelRenderer tenjointR;
    public ModelRenderer tenjointB;
    public ModelRenderer tenjointD;
    /**
     * Roots of the four chains under tenjointD. Each chain runs root, _1, 2, 2_1, 3, 3_1. Only the
     * mf chain continues past its last part, into body2.
     */
    public ModelRenderer mftentacle1;
    public ModelRenderer mrtentacle1;
    public ModelRenderer mltentacle1;
    public ModelRenderer mmtentacle1;
    public ModelRenderer mftentacle1_1;
    public ModelRenderer mftentacle2;
    public ModelRenderer mftentacle2_1;
    public ModelRenderer mftentacle3;
    public ModelRenderer mftentacle3_1;
    /**
     * Hangs from the end of the mf chain, so its place and angle depend on every mf part above it.
     * It carries the D series of nested sections.
     */
    public ModelRenderer body2;
    /**
     * Three collar-and-segment pairs, not animated. Each collar is 1 deep and is followed by a
     * longer piece pivoted one unit further on. The cross-section narrows from 5x5 to 3x4 to 2x2.
     */
    public ModelRenderer tentacleD;
    public ModelRenderer tentacleD_1;
    public ModelRenderer tentacle1D;
    public ModelRenderer tentacle1D_1;
    public ModelRenderer tentacle2D;
    public ModelRenderer tentacle2D_1;
    public ModelRenderer mrtentacle1_1;
    public ModelRenderer mrtentacle2;
    public ModelRenderer mrtentacle2_1;
    public ModelRenderer mrtentacle3;
    public ModelRenderer mrtentacle3_1;
    public ModelRenderer mltentacle1_1;
    public ModelRenderer mltentacle2;
    public ModelRenderer mltentacle2_1;
    public ModelRenderer mltentacle3;
    public ModelRenderer mltentacle3_1;
    public ModelRenderer mmtentacle1_1;
    public ModelRenderer mmtentacle2;
    public ModelRenderer mmtentacle2_1;
    public ModelRenderer mmtentacle3;
    public ModelRenderer mmtentacle3_1;
    /**
     * Roots of the three left side tentacles under tenjointL. The lt1 chain continues past
     * lt1tentacle3_1 into shoulderL and the animated left arm.
     */
    public ModelRenderer lt1tentacle1;
    public ModelRenderer lt2tentacle1;
    public ModelRenderer lt3tentacle1;
    public ModelRenderer lt1tentacle1_1;
    public ModelRenderer lt1tentacle2;
    public ModelRenderer lt1tentacle2_1;
    public ModelRenderer lt1tentacle3;
    public ModelRenderer lt1tentacle3_1;
    /**
     * shoulderL heads the left arm. The parts without a suffix are 1-deep collars, and the _1
     * parts are the 11-deep segments that func_78087_a rotates.
     */
    public ModelRenderer shoulderL;
    public ModelRenderer tentacleL;
    public ModelRenderer tentacleL_1;
    public ModelRenderer tentacle1L;
    public ModelRenderer tentacle1L_1;
    public ModelRenderer tentacle2L;
    public ModelRenderer tentacle2L_1;
    public ModelRenderer tentacle3L;
    public ModelRenderer tentacle3L_1;
    public ModelRenderer lt2tentacle1_1;
    public ModelRenderer lt2tentacle2;
    public ModelRenderer lt2tentacle2_1;
    public ModelRenderer lt2tentacle3;
    public ModelRenderer lt2tentacle3_1;
    public ModelRenderer lt3tentacle1_1;
    public ModelRenderer lt3tentacle2;
    public ModelRenderer lt3tentacle2_1;
    public ModelRenderer lt3tentacle3;
    public ModelRenderer lt3tentacle3_1;
    /**
     * Right-hand mirror of the lt chains under tenjointR. rt1tentacle3_1 carries shoulderR and the
     * right arm.
     */
    public ModelRenderer rt1tentacle1;
    public ModelRenderer rt2tentacle1;
    public ModelRenderer rt3tentacle1;
    public ModelRenderer rt1tentacle1_1;
    public ModelRenderer rt1tentacle2;
    public ModelRenderer rt1tentacle2_1;
    public ModelRenderer rt1tentacle3;
    public ModelRenderer rt1tentacle3_1;
    /**
     * shoulderR and the right arm follow the same collar and segment pattern as the left arm, and
     * func_78087_a drives them with identical values.
     */
    public ModelRenderer shoulderR;
    public ModelRenderer tentacleR;
    public ModelRenderer tentacleR_1;
    public ModelRenderer tentacle1R;
    public ModelRenderer tentacle1R_1;
    public ModelRenderer tentacle2R;
    public ModelRenderer tentacle2R_1;
    public ModelRenderer tentacle3R;
    public ModelRenderer tentacle3R_1;
    public ModelRenderer rt2tentacle1_1;
    public ModelRenderer rt2tentacle2;
    public ModelRenderer rt2tentacle2_1;
    public ModelRenderer rt2tentacle3;
    public ModelRenderer rt2tentacle3_1;
    public ModelRenderer rt3tentacle1_1;
    public ModelRenderer rt3tentacle2;
    public ModelRenderer rt3tentacle2_1;
    public ModelRenderer rt3tentacle3;
    public ModelRenderer rt3tentacle3_1;
    /**
     * Roots of the three back tentacles under tenjointB. The bl chain continues past bltentacle3_1
     * into shoulderB, which holds all six back chains, so the vertical offset written to tenjointB
     * moves the whole back cluster.
     */
    public ModelRenderer bltentacle1;
    public ModelRenderer brtentacle1;
    public ModelRenderer bmtentacle1;
    public ModelRenderer bltentacle1_1;
    public ModelRenderer bltentacle2;
    public ModelRenderer bltentacle2_1;
    public ModelRenderer bltentacle3;
    public ModelRenderer bltentacle3_1;
    /**
     * shoulderB is the hub for backl, backr and shoulderB_1. Each back chain alternates joint and
     * segment four times, and each joint sits at the far end of the segment before it.
     */
    public ModelRenderer shoulderB;
    public ModelRenderer backl;
    /**
     * shoulderB_1 carries the backl1 and backr1 pair plus shoulderB_2, and shoulderB_2 carries the
     * backl2 and backr2 pair. This makes three stacked hubs, each tilted a further 0.314 rad.
     */
    public ModelRenderer shoulderB_1;
    public ModelRenderer backr;
    public ModelRenderer backl_1joint;
    public ModelRenderer backl_1;
    public ModelRenderer backl_2joint;
    public ModelRenderer backl_2;
    public ModelRenderer backl_3joint;
    public ModelRenderer backl_3;
    public ModelRenderer backl_4joint;
    public ModelRenderer backl_4;
    public ModelRenderer backl1;
    public ModelRenderer backr1;
    public ModelRenderer shoulderB_2;
    public ModelRenderer backl1_1joint;
    public ModelRenderer backl1_1;
    public ModelRenderer backl1_2joint;
    public ModelRenderer backl1_2;
    public ModelRenderer backl1_3joint;
    public ModelRenderer backl1_3;
    public ModelRenderer backl1_4joint;
    public ModelRenderer backl1_4;
    public ModelRenderer backr1_1joint;
    public ModelRenderer backr1_1;
    public ModelRenderer backr1_2joint;
    public ModelRenderer backr1_2;
    public ModelRenderer backr1_3joint;
    public ModelRenderer backr1_3;
    public ModelRenderer backr1_4joint;
    public ModelRenderer backr1_4;
    public ModelRenderer backl2;
    public ModelRenderer backr2;
    public ModelRenderer backl2_1joint;
    public ModelRenderer backl2_1;
    public ModelRenderer backl2_2joint;
    public ModelRenderer backl2_2;
    public ModelRenderer backl2_3joint;
    public ModelRenderer backl2_3;
    public ModelRenderer backl2_4joint;
    public ModelRenderer backl2_4;
    public ModelRenderer backr2_1joint;
    public ModelRenderer backr2_1;
    public ModelRenderer backr2_2joint;
    public ModelRenderer backr2_2;
    public ModelRenderer backr2_3joint;
    public ModelRenderer backr2_3;
    public ModelRenderer backr2_4joint;
    public ModelRenderer backr2_4;
    public ModelRenderer backr_1joint;
    public ModelRenderer backr_1;
    public ModelRenderer backr_2joint;
    public ModelRenderer backr_2;
    public ModelRenderer backr_3joint;
    public ModelRenderer backr_3;
    public ModelRenderer backr_4joint;
    public ModelRenderer backr_4;
    /**
     * The rest of the br and bm chains under tenjointB. They are created and linked like the other
     * small tentacles but are never animated.
     */
    public ModelRenderer brtentacle1_1;
    public ModelRenderer brtentacle2;
    public ModelRenderer brtentacle2_1;
    public ModelRenderer brtentacle3;
    public ModelRenderer brtentacle3_1;
    public ModelRenderer bmtentacle1_1;
    public ModelRenderer bmtentacle2;
    public ModelRenderer bmtentacle2_1;
    public ModelRenderer bmtentacle3;
    public ModelRenderer bmtentacle3_1;

    /**
     * Work happens in two passes. First every part is created, given a pivot with the first call
     * and a box with the second, plus rest angles where needed. Only then are parents linked to
     * children, so the creation order above does not affect the tree.
     */
    public ModelEmanaAdapted() {
        // The 128x128 texture size is set before any part is created, because each ModelRenderer
        // takes the model's texture size when it is constructed. Changing it later would not reach
        // the parts already built.
        field_78090_t = 128;
        field_78089_u = 128;

        // Every part follows this pattern. The two numbers in the constructor are its texture
        // corner, here (45, 20). The pivot is given in the parent's frame, here 1 unit along z
        // from lt1tentacle1. The box is given as a corner offset from that pivot, here (-0.5, -1,
        // 0), a size of 1x2x3, and a zero inflation.
        lt1tentacle1_1 = new ModelRenderer(this, 45, 20);
        lt1tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        lt1tentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
        tentacle2R_1 = new ModelRenderer(this, 27, 38);
        tentacle2R_1.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle2R_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 11, 0.0F);
        mrtentacle3_1 = new ModelRenderer(this, 98, 14);
        mrtentacle3_1.func_78793_a(0.0F, 0.3F, 0.3F);
        mrtentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
        // setRotateAngle takes X, Y and Z angles in radians. This segment's 0.838 X rest angle
        // belongs to the segment itself and not to backr2_2joint, so the animation, which writes
        // only joint angles, leaves it intact.
        backr2_2 = new ModelRenderer(this, 92, 81);
        backr2_2.func_78793_a(0.0F, -0.3F, -0.6F);
        backr2_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
        setRotateAngle(backr2_2, 0.83775806F, 0.0F, 0.0F);
        lt1tentacle3_1 = new ModelRenderer(this, 63, 20);
        lt1tentacle3_1.func_78793_a(0.0F, 0.0F, 0.8F);
        lt1tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
        setRotateAngle(lt1tentacle3_1, -0.10471976F, 0.0F, 0.0F);
        backr2_3 = new ModelRenderer(this, 67, 85);
        backr2_3.func_78793_a(0.0F, 0.1F, -0.6F);
        backr2_3.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 7, 0.0F);
        setRotateAngle(backr2_3, 0.62831855F, 0.0F, 0.0F);
        // The collar sits at z 10 of tentacleL_1, whose 11-deep box runs from z 0 to 11. The
        // collar therefore overlaps the last unit of that segment, and the next segment starts one
        // unit past it, at z 11.
        tentacle1L = new ModelRenderer(this, 0, 21);
        tentacle1L.func_78793_a(0.0F, 0.0F, 10.0F);
        tentacle1L.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        setRotateAngle(tentacle1L, 0.0F, -0.15707964F, 0.0F);
        lt2tentacle2_1 = new ModelRenderer(this, 38, 22);
        lt2tentacle2_1.func_78793_a(0.0F, -0.4F, 0.7F);
        lt2tentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
        setRotateAngle(lt2tentacle2_1, -0.10471976F, 0.0F, 0.0F);
        bmtentacle2 = new ModelRenderer(this, 66, 16);
        bmtentacle2.func_78793_a(0.0F, -0.1F, 3.4F);
        bmtentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(bmtentacle2, 0.2268928F, 0.0F, 0.0F);
        // The first left arm segment has a rest roll of -pi/2 about Z. func_78087_a writes only
        // its X angle, so this roll survives every frame.
        tentacleL_1 = new ModelRenderer(this, 99, 20);
        tentacleL_1.func_78793_a(-1.0F, 0.0F, 0.0F);
        tentacleL_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
        setRotateAngle(tentacleL_1, 0.0F, 0.0F, -1.5707964F);
        // body2 is placed relative to mftentacle3_1, which lies deep in the mf chain, not relative
        // to mainbody. Moving or rotating any mf part above it therefore moves body2 and the whole
        // D series too.
        body2 = new ModelRenderer(this, 103, 2);
        body2.func_78793_a(-2.6F, 0.0F, 4.4F);
        body2.func_78790_a(-3.5F, -3.5F, 0.0F, 7, 7, 5, 0.0F);
        setRotateAngle(body2, 0.0F, 0.2617994F, 0.0F);
        mftentacle2_1 = new ModelRenderer(this, 86, 0);
        mftentacle2_1.func_78793_a(0.0F, -0.6F, 0.8F);
        mftentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
        rt1tentacle2_1 = new ModelRenderer(this, 88, 26);
        rt1tentacle2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        rt1tentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
        tentacleR_1 = new ModelRenderer(this, 58, 35);
        tentacleR_1.func_78793_a(-1.0F, 0.0F, 0.0F);
        tentacleR_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
        setRotateAngle(tentacleR_1, 0.0F, 0.0F, -1.5707964F);
        brtentacle2 = new ModelRenderer(this, 56, 16);
        brtentacle2.func_78793_a(0.0F, -0.1F, 3.4F);
        brtentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(brtentacle2, -0.43633232F, 0.0F, 0.0F);
        // The root has a slight forward tilt of 0.052 rad about X. Every part in the tree inherits
        // this tilt, because all of them hang from mainbody.
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(0.0F, -13.9F, -2.5F);
        mainbody.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 9, 12, 0.0F);
        setRotateAngle(mainbody, 0.05235988F, 0.0F, 0.0F);
        rt3tentacle2 = new ModelRenderer(this, 66, 14);
        rt3tentacle2.func_78793_a(0.0F, 0.5F, 1.8F);
        rt3tentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(rt3tentacle2, 0.5235988F, 0.0F, 0.0F);
        tentacle1R = new ModelRenderer(this, 103, 21);
        tentacle1R.func_78793_a(0.0F, 0.0F, 10.0F);
        tentacle1R.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        setRotateAngle(tentacle1R, 0.0F, -0.15707964F, 0.0F);
        // Every joint uses texture corner (0, 0) and a 1x1x1 box centred on its pivot, and it has
        // no rest angle. That leaves func_78087_a's X value as the joint's only rotation, applied
        // before the segment's own rest angle.
        backr2_1joint = new ModelRenderer(this, 0, 0);
        backr2_1joint.func_78793_a(0.0F, 0.5F, 2.0F);
        backr2_1joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle2D = new ModelRenderer(this, 78, 5);
        tentacle2D.func_78793_a(0.0F, 0.0F, 3.0F);
        tentacle2D.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(tentacle2D, 0.0F, -0.017453292F, 0.0F);
        // The right back roots mirror the left ones. The x pivot changes sign (-3.2 against 3.2
        // for backl1), and the Y and Z rest angles flip sign, pi/2 and -2.374 against -pi/2 and
        // 2.374. X stays at 0.489.
        backr1 = new ModelRenderer(this, 101, 65);
        backr1.func_78793_a(-3.2F, 3.2F, 3.9F);
        backr1.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 3, 3, 0.0F);
        setRotateAngle(backr1, 0.4886922F, 1.5707964F, -2.3736477F);
        tentacle2D_1 = new ModelRenderer(this, 48, 14);
        tentacle2D_1.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle2D_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
        // The last left collar is 1x2x1 and yaws -0.140 rad. The arm's cross-section shrinks stage
        // by stage, 3x5, then 2x4, then 1x3, then 1x2.
        tentacle3L = new ModelRenderer(this, 84, 6);
        tentacle3L.func_78793_a(0.0F, 0.0F, 10.0F);
        tentacle3L.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(tentacle3L, 0.0F, -0.13962634F, 0.0F);
        bltentacle3_1 = new ModelRenderer(this, 0, 42);
        bltentacle3_1.func_78793_a(0.0F, 0.0F, 0.8F);
        bltentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
        setRotateAngle(bltentacle3_1, -0.08726646F, 0.0F, 0.0F);
        rt1tentacle1 = new ModelRenderer(this, 36, 7);
        rt1tentacle1.func_78793_a(0.3F, 1.5F, -2.0F);
        rt1tentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(rt1tentacle1, 0.9948377F, -1.5707964F, 0.0F);
        backr1_1 = new ModelRenderer(this, 94, 71);
        backr1_1.func_78793_a(0.0F, 0.3F, 0.5F);
        backr1_1.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 7, 0.0F);
        setRotateAngle(backr1_1, 0.9424778F, 0.0F, 0.0F);
        tentacle2L = new ModelRenderer(this, 122, 2);
        tentacle2L.func_78793_a(0.0F, 0.0F, 10.0F);
        tentacle2L.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(tentacle2L, 0.0F, -0.08726646F, 0.0F);
        backl2_1 = new ModelRenderer(this, 20, 78);
        backl2_1.func_78793_a(0.0F, 0.3F, 0.5F);
        backl2_1.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 6, 0.0F);
        setRotateAngle(backl2_1, 0.9424778F, 0.0F, 0.0F);
        // The third joint of the backl2 chain is pivoted at z 8, which equals the depth of the
        // 8-deep backl2_2 box it hangs from. This places it at that segment's tip. The same rule
        // holds for every joint in the six back chains.
        backl2_3joint = new ModelRenderer(this, 0, 0);
        backl2_3joint.func_78793_a(0.0F, 0.5F, 8.0F);
        backl2_3joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        bmtentacle2_1 = new ModelRenderer(this, 46, 81);
        bmtentacle2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        bmtentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
        // Unlike most small parts, this box starts 2 units along z from its pivot rather than at
        // it. Together with the 2.0 pivot and 0.5 y, it floats slightly clear of mmtentacle1_1.
        // The mr, ml and mf chains use the same layout.
        mmtentacle2 = new ModelRenderer(this, 115, 0);
        mmtentacle2.func_78793_a(0.2F, 0.5F, 2.0F);
        mmtentacle2.func_78790_a(-0.5F, -1.5F, 2.0F, 1, 1, 1, 0.0F);
        setRotateAngle(mmtentacle2, 0.0F, -0.17453292F, 0.0F);
        rt3tentacle1_1 = new ModelRenderer(this, 51, 26);
        rt3tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        rt3tentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
        mftentacle3_1 = new ModelRenderer(this, 96, 0);
        mftentacle3_1.func_78793_a(0.0F, 0.3F, 0.3F);
        mftentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
        rt2tentacle1 = new ModelRenderer(this, 95, 7);
        rt2tentacle1.func_78793_a(0.1F, 1.5F, 4.0F);
        rt2tentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(rt2tentacle1, 1.2217305F, -1.7453293F, 0.0F);
        rt2tentacle2 = new ModelRenderer(this, 56, 14);
        rt2tentacle2.func_78793_a(0.0F, 0.0F, 2.3F);
        rt2tentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(rt2tentacle2, -0.31415927F, 0.0F, 0.0F);
        backr2_1 = new ModelRenderer(this, 54, 81);
        backr2_1.func_78793_a(0.0F, 0.3F, 0.5F);
        backr2_1.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 6, 0.0F);
        setRotateAngle(backr2_1, 0.9424778F, 0.0F, 0.0F);
        backr2_4 = new ModelRenderer(this, 119, 53);
        backr2_4.func_78793_a(0.0F, -0.4F, -0.6F);
        backr2_4.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 3, 0.0F);
        setRotateAngle(backr2_4, -0.19198622F, 0.0F, 0.0F);
        bmtentacle3_1 = new ModelRenderer(this, 116, 87);
        bmtentacle3_1.func_78793_a(0.0F, 0.0F, 0.8F);
        bmtentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
        setRotateAngle(bmtentacle3_1, -0.08726646F, 0.0F, 0.0F);
        backl1_2joint = new ModelRenderer(this, 0, 0);
        backl1_2joint.func_78793_a(0.0F, 0.5F, 7.0F);
        backl1_2joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The second segment's pivot is pulled back 0.8 along z into its joint, so it overlaps the
        // end of backl_1. Its 0.838 rest angle bends it further.
        backl_2 = new ModelRenderer(this, 30, 54);
        backl_2.func_78793_a(0.0F, 0.6F, -0.8F);
        backl_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 11, 0.0F);
        setRotateAngle(backl_2, 0.83775806F, 0.0F, 0.0F);
        tentacle1D = new ModelRenderer(this, 36, 2);
        tentacle1D.func_78793_a(0.0F, 0.0F, 4.0F);
        tentacle1D.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 1, 0.0F);
        setRotateAngle(tentacle1D, 0.0F, -0.017453292F, 0.0F);
        tenjointB = new ModelRenderer(this, 8, 0);
        tenjointB.func_78793_a(0.0F, 0.1F, 4.0F);
        tenjointB.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        backr1_4 = new ModelRenderer(this, 117, 62);
        backr1_4.func_78793_a(0.0F, -0.4F, -0.6F);
        backr1_4.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 4, 0.0F);
        setRotateAngle(backr1_4, -0.29670596F, 0.0F, 0.0F);
        tentacle1L_1 = new ModelRenderer(this, 60, 20);
        tentacle1L_1.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle1L_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 11, 0.0F);
        mftentacle3 = new ModelRenderer(this, 93, 0);
        mftentacle3.func_78793_a(0.0F, -0.4F, 2.0F);
        mftentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(mftentacle3, 0.0F, -0.33161256F, 0.0F);
        backl1_1joint = new ModelRenderer(this, 0, 0);
        backl1_1joint.func_78793_a(0.0F, 0.5F, 2.0F);
        backl1_1joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        mrtentacle1_1 = new ModelRenderer(this, 60, 14);
        mrtentacle1_1.func_78793_a(0.0F, 0.0F, 1.2F);
        mrtentacle1_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 4, 0.0F);
        // The second part of the mr chain turns on all three axes. mltentacle1_1 uses the same
        // magnitudes with the X and Z signs flipped, which mirrors it across the body.
        setRotateAngle(mrtentacle1_1, -0.13962634F, 0.34906584F, 2.4085543F);
        mmtentacle3 = new ModelRenderer(this, 119, 0);
        mmtentacle3.func_78793_a(0.0F, -0.4F, 2.0F);
        mmtentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(mmtentacle3, 0.0F, 0.19198622F, 0.0F);
        backr1_3 = new ModelRenderer(this, 0, 78);
        backr1_3.func_78793_a(0.0F, 0.1F, -0.6F);
        backr1_3.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 8, 0.0F);
        setRotateAngle(backr1_3, 0.62831855F, 0.0F, 0.0F);
        tentacle3R = new ModelRenderer(this, 48, 14);
        tentacle3R.func_78793_a(0.0F, 0.0F, 10.0F);
        tentacle3R.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        setRotateAngle(tentacle3R, 0.0F, -0.13962634F, 0.0F);
        backr2 = new ModelRenderer(this, 109, 71);
        backr2.func_78793_a(-2.5F, 2.4F, 3.9F);
        backr2.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 3, 3, 0.0F);
        setRotateAngle(backr2, 0.4886922F, 1.5707964F, -2.3736477F);
        backr2_3joint = new ModelRenderer(this, 0, 0);
        backr2_3joint.func_78793_a(0.0F, 0.5F, 8.0F);
        backr2_3joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        rt1tentacle3_1 = new ModelRenderer(this, 0, 26);
        rt1tentacle3_1.func_78793_a(0.0F, 0.0F, 0.8F);
        rt1tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
        setRotateAngle(rt1tentacle3_1, -0.10471976F, 0.0F, 0.0F);
        backl_2joint = new ModelRenderer(this, 0, 0);
        backl_2joint.func_78793_a(0.0F, 0.0F, 9.0F);
        backl_2joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Both shoulders use the same 9x7x10 box and pi/2 roll. They differ in their x pivot (4
        // here, -2 for shoulderL) and their X rest angle (-1.92 here, -1.22 for shoulderL), so the
        // two arms leave the body at different heights.
        shoulderR = new ModelRenderer(this, 89, 36);
        shoulderR.func_78793_a(4.0F, 0.0F, 3.0F);
        shoulderR.func_78790_a(-4.0F, -7.0F, -4.0F, 9, 7, 10, 0.0F);
        setRotateAngle(shoulderR, -1.9198622F, 0.0F, 1.5707964F);
        lt3tentacle1 = new ModelRenderer(this, 54, 2);
        lt3tentacle1.func_78793_a(0.4F, 0.9F, 1.0F);
        lt3tentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(lt3tentacle1, -0.12217305F, 1.6580628F, 0.0F);
        mltentacle2 = new ModelRenderer(this, 107, 0);
        mltentacle2.func_78793_a(0.0F, 0.5F, 1.8F);
        mltentacle2.func_78790_a(-0.5F, -1.5F, 2.0F, 1, 1, 1, 0.0F);
        setRotateAngle(mltentacle2, 0.0F, -0.17453292F, 0.0F);
        backl_4 = new ModelRenderer(this, 111, 53);
        backl_4.func_78793_a(0.0F, -0.4F, -0.5F);
        backl_4.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 6, 0.0F);
        setRotateAngle(backl_4, -0.36651915F, 0.0F, 0.0F);
        lt2tentacle1 = new ModelRenderer(this, 44, 2);
        lt2tentacle1.func_78793_a(-0.1F, 1.5F, 4.0F);
        lt2tentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(lt2tentacle1, 1.2217305F, 1.7453293F, 0.0F);
        tentacle2R = new ModelRenderer(this, 98, 9);
        tentacle2R.func_78793_a(0.0F, 0.0F, 10.0F);
        tentacle2R.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        setRotateAngle(tentacle2R, 0.0F, -0.08726646F, 0.0F);
        backr_2 = new ModelRenderer(this, 74, 85);
        backr_2.func_78793_a(0.0F, 0.6F, -0.8F);
        backr_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 11, 0.0F);
        setRotateAngle(backr_2, 0.83775806F, 0.0F, 0.0F);
        mmtentacle3_1 = new ModelRenderer(this, 89, 19);
        mmtentacle3_1.func_78793_a(0.0F, 0.3F, 0.3F);
        mmtentacle3_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        backl2_2 = new ModelRenderer(this, 32, 81);
        backl2_2.func_78793_a(0.0F, -0.3F, -0.6F);
        backl2_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 8, 0.0F);
        setRotateAngle(backl2_2, 0.83775806F, 0.0F, 0.0F);
        mltentacle1_1 = new ModelRenderer(this, 110, 14);
        mltentacle1_1.func_78793_a(0.0F, 0.0F, 1.2F);
        mltentacle1_1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 4, 0.0F);
        setRotateAngle(mltentacle1_1, 0.13962634F, 0.34906584F, -2.4085543F);
        // The second back hub sits 5 along z inside shoulderB, whose box runs from z -1 to 6. It
        // is one unit narrower and tilts 0.314 rad. shoulderB_2 repeats this step inside
        // shoulderB_1, giving a total tilt of 0.628 rad.
        shoulderB_1 = new ModelRenderer(this, 0, 53);
        shoulderB_1.func_78793_a(0.0F, 0.7F, 5.0F);
        shoulderB_1.func_78790_a(-3.5F, 0.0F, -1.0F, 7, 5, 8, 0.0F);
        setRotateAngle(shoulderB_1, 0.31415927F, 0.0F, 0.0F);
        brtentacle1 = new ModelRenderer(this, 116, 14);
        brtentacle1.func_78793_a(-2.3F, 0.7F, 0.5F);
        brtentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(brtentacle1, -0.40142572F, 0.0F, 0.0F);
        rt1tentacle2 = new ModelRenderer(this, 78, 8);
        rt1tentacle2.func_78793_a(0.0F, 0.0F, 2.3F);
        rt1tentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(rt1tentacle2, -0.31415927F, 0.0F, 0.0F);
        backl2_4joint = new ModelRenderer(this, 0, 0);
        backl2_4joint.func_78793_a(0.0F, 0.5F, 7.0F);
        backl2_4joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        backr1_1joint = new ModelRenderer(this, 0, 0);
        backr1_1joint.func_78793_a(0.0F, 0.5F, 2.0F);
        backr1_1joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        backl1_2 = new ModelRenderer(this, 41, 69);
        backl1_2.func_78793_a(0.0F, -0.2F, -0.7F);
        backl1_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
        setRotateAngle(backl1_2, 0.83775806F, 0.0F, 0.0F);
        rt2tentacle3 = new ModelRenderer(this, 60, 14);
        rt2tentacle3.func_78793_a(0.0F, 0.0F, 2.0F);
        rt2tentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        backl1_4joint = new ModelRenderer(this, 0, 0);
        backl1_4joint.func_78793_a(0.0F, 0.5F, 8.0F);
        backl1_4joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        mltentacle3_1 = new ModelRenderer(this, 75, 15);
        mltentacle3_1.func_78793_a(0.0F, 0.3F, 0.3F);
        mltentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
        rt3tentacle3 = new ModelRenderer(this, 105, 14);
        rt3tentacle3.func_78793_a(0.0F, 0.0F, 2.0F);
        rt3tentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        tentacle3R_1 = new ModelRenderer(this, 40, 41);
        tentacle3R_1.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle3R_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 11, 0.0F);
        lt1tentacle2 = new ModelRenderer(this, 96, 2);
        lt1tentacle2.func_78793_a(0.0F, 0.0F, 2.3F);
        lt1tentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(lt1tentacle2, -0.31415927F, 0.0F, 0.0F);
        lt1tentacle3 = new ModelRenderer(this, 103, 2);
        lt1tentacle3.func_78793_a(0.0F, 0.0F, 2.0F);
        lt1tentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        // The last joint of backl sits at z 10, the depth of backl_3. The six back chains get
        // shorter pair by pair. The segment depths add up to 9+11+10+6=36 for backl, 7+9+8+4=28
        // for backl1, and 6+8+7+3=24 for backl2.
        backl_4joint = new ModelRenderer(this, 0, 0);
        backl_4joint.func_78793_a(0.0F, 0.5F, 10.0F);
        backl_4joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        lt3tentacle2 = new ModelRenderer(this, 88, 6);
        lt3tentacle2.func_78793_a(0.0F, 0.5F, 1.8F);
        lt3tentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(lt3tentacle2, 0.5235988F, 0.0F, 0.0F);
        mltentacle2_1 = new ModelRenderer(this, 117, 17);
        mltentacle2_1.func_78793_a(0.0F, -0.6F, 0.8F);
        mltentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
        tentacle1D_1 = new ModelRenderer(this, 44, 2);
        tentacle1D_1.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle1D_1.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 4, 0.0F);
        // The left anchor sits 4 units to one side of mainbody's pivot, and tenjointR sits at -4
        // with the same y and z. The two side clusters are mirror images.
        tenjointL = new ModelRenderer(this, 0, 0);
        tenjointL.func_78793_a(4.0F, 0.0F, -2.0F);
        tenjointL.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        rt3tentacle3_1 = new ModelRenderer(this, 75, 38);
        rt3tentacle3_1.func_78793_a(0.0F, 0.4F, 0.3F);
        rt3tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
        setRotateAngle(rt3tentacle3_1, 0.6981317F, 0.0F, 0.0F);
        backr_3 = new ModelRenderer(this, 44, 90);
        backr_3.func_78793_a(0.0F, 0.1F, -0.6F);
        backr_3.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 10, 0.0F);
        setRotateAngle(backr_3, 0.62831855F, 0.0F, 0.0F);
        tentacle3L_1 = new ModelRenderer(this, 38, 25);
        tentacle3L_1.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle3L_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 11, 0.0F);
        backr_3joint = new ModelRenderer(this, 0, 0);
        backr_3joint.func_78793_a(0.0F, 0.5F, 11.0F);
        backr_3joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        backr_1 = new ModelRenderer(this, 11, 87);
        backr_1.func_78793_a(0.0F, 0.5F, 0.5F);
        backr_1.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 9, 0.0F);
        setRotateAngle(backr_1, 0.9424778F, 0.0F, 0.0F);
        rt2tentacle1_1 = new ModelRenderer(this, 38, 28);
        rt2tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        rt2tentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
        backl1_4 = new ModelRenderer(this, 47, 54);
        backl1_4.func_78793_a(0.0F, -0.4F, -0.6F);
        backl1_4.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 4, 0.0F);
        setRotateAngle(backl1_4, -0.29670596F, 0.0F, 0.0F);
        brtentacle3 = new ModelRenderer(this, 60, 16);
        brtentacle3.func_78793_a(0.0F, 0.0F, 2.7F);
        brtentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(brtentacle3, -0.15707964F, 0.0F, 0.0F);
        // tenjointD hangs 1.2 below body1's pivot and is the common parent of all four m-prefixed
        // chains.
        tenjointD = new ModelRenderer(this, 36, 0);
        tenjointD.func_78793_a(0.0F, 1.2F, 0.0F);
        tenjointD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        backr_1joint = new ModelRenderer(this, 0, 0);
        backr_1joint.func_78793_a(0.0F, 0.5F, 2.0F);
        backr_1joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacle1R_1 = new ModelRenderer(this, 1, 38);
        tentacle1R_1.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle1R_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 11, 0.0F);
        // The first D collar is 5x5x1 at z 4 of body2's 5-deep box. Like the other two D collars,
        // it yaws -0.0175 rad, so the three small turns add up to a gentle curve.
        tentacleD = new ModelRenderer(this, 0, 2);
        tentacleD.func_78793_a(0.0F, 0.0F, 4.0F);
        tentacleD.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 1, 0.0F);
        setRotateAngle(tentacleD, 0.0F, -0.017453292F, 0.0F);
        lt1tentacle1 = new ModelRenderer(this, 123, 0);
        lt1tentacle1.func_78793_a(-0.3F, 1.5F, -2.0F);
        lt1tentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(lt1tentacle1, 0.9948377F, 1.5707964F, 0.0F);
        backl2_2joint = new ModelRenderer(this, 0, 0);
        backl2_2joint.func_78793_a(0.0F, 0.5F, 6.0F);
        backl2_2joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        rt3tentacle1 = new ModelRenderer(this, 99, 7);
        rt3tentacle1.func_78793_a(-0.4F, 0.9F, 1.0F);
        rt3tentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(rt3tentacle1, -0.12217305F, -1.6580628F, 0.0F);
        // All four m roots share the rest angles (0, 1.728, pi/2) and differ only in pivot. mm
        // sits near the centre, mf sits at z -3.1, and mr and ml sit at x -2.3 and 2.3 with z 3.
        mmtentacle1 = new ModelRenderer(this, 52, 0);
        mmtentacle1.func_78793_a(0.0F, -0.3F, -0.1F);
        mmtentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(mmtentacle1, 0.0F, 1.727876F, 1.5707964F);
        backr1_3joint = new ModelRenderer(this, 0, 0);
        backr1_3joint.func_78793_a(0.0F, 0.5F, 9.0F);
        backr1_3joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        tentacleL = new ModelRenderer(this, 0, 8);
        tentacleL.func_78793_a(3.7F, -3.0F, 0.0F);
        tentacleL.func_78790_a(-3.5F, -1.5F, 0.0F, 5, 3, 1, 0.0F);
        setRotateAngle(tentacleL, -0.29670596F, 1.7802359F, 0.0F);
        rt3tentacle2_1 = new ModelRenderer(this, 28, 38);
        rt3tentacle2_1.func_78793_a(0.0F, 0.0F, 0.8F);
        rt3tentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
        // shoulderB has no rest angle of its own. Its orientation comes entirely from the bl chain
        // above it and from tenjointB's bobbing.
        shoulderB = new ModelRenderer(this, 57, 51);
        shoulderB.func_78793_a(-2.3F, -2.2F, 4.6F);
        shoulderB.func_78790_a(-4.0F, 0.0F, -1.0F, 8, 6, 7, 0.0F);
        mmtentacle1_1 = new ModelRenderer(this, 36, 7);
        mmtentacle1_1.func_78793_a(0.2F, 0.0F, 1.2F);
        mmtentacle1_1.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 4, 0.0F);
        setRotateAngle(mmtentacle1_1, 0.0F, 0.34906584F, 3.1415927F);
        mrtentacle1 = new ModelRenderer(this, 44, 0);
        mrtentacle1.func_78793_a(-2.3F, -0.3F, 3.0F);
        mrtentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(mrtentacle1, 0.0F, 1.727876F, 1.5707964F);
        body1 = new ModelRenderer(this, 48, 0);
        body1.func_78793_a(0.0F, 11.0F, 0.0F);
        body1.func_78790_a(-5.0F, -2.0F, -5.0F, 10, 4, 10, 0.0F);
        backr1_4joint = new ModelRenderer(this, 0, 0);
        backr1_4joint.func_78793_a(0.0F, 0.5F, 8.0F);
        backr1_4joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        mftentacle1_1 = new ModelRenderer(this, 78, 0);
        mftentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        mftentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
        lt2tentacle3_1 = new ModelRenderer(this, 95, 21);
        lt2tentacle3_1.func_78793_a(0.0F, -0.4F, -0.2F);
        lt2tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 6, 0.0F);
        setRotateAngle(lt2tentacle3_1, -0.33161256F, 0.0F, 0.0F);
        backl2_4 = new ModelRenderer(this, 0, 53);
        backl2_4.func_78793_a(0.0F, -0.4F, -0.6F);
        backl2_4.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 3, 0.0F);
        setRotateAngle(backl2_4, -0.19198622F, 0.0F, 0.0F);
        mrtentacle2 = new ModelRenderer(this, 97, 0);
        mrtentacle2.func_78793_a(0.0F, 0.5F, 1.8F);
        mrtentacle2.func_78790_a(-0.5F, -1.5F, 2.0F, 1, 1, 1, 0.0F);
        setRotateAngle(mrtentacle2, 0.0F, -0.17453292F, 0.0F);
        bltentacle2_1 = new ModelRenderer(this, 87, 38);
        bltentacle2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        bltentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 4, 0.0F);
        backl1_1 = new ModelRenderer(this, 28, 68);
        backl1_1.func_78793_a(0.0F, 0.3F, 0.5F);
        backl1_1.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 7, 0.0F);
        setRotateAngle(backl1_1, 0.9424778F, 0.0F, 0.0F);
        lt3tentacle1_1 = new ModelRenderer(this, 75, 22);
        lt3tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        lt3tentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
        lt3tentacle3 = new ModelRenderer(this, 92, 6);
        lt3tentacle3.func_78793_a(0.0F, 0.0F, 2.0F);
        lt3tentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        bltentacle2 = new ModelRenderer(this, 69, 15);
        bltentacle2.func_78793_a(0.0F, -0.1F, 3.4F);
        bltentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(bltentacle2, -0.43633232F, 0.0F, 0.0F);
        // backl starts the first left back chain at (3.5, 4.4, 2.7) in shoulderB. Its rest angles
        // along the chain, 0.942, 0.838, 0.628 and -0.367, add up to a curl of 2.04 rad before any
        // joint motion.
        backl = new ModelRenderer(this, 24, 52);
        backl.func_78793_a(3.5F, 4.4F, 2.7F);
        backl.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 4, 3, 0.0F);
        setRotateAngle(backl, 0.4886922F, -1.5707964F, 2.3736477F);
        backl_3 = new ModelRenderer(this, 77, 60);
        backl_3.func_78793_a(0.0F, 0.1F, -0.6F);
        backl_3.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 10, 0.0F);
        setRotateAngle(backl_3, 0.62831855F, 0.0F, 0.0F);
        backl_3joint = new ModelRenderer(this, 0, 0);
        backl_3joint.func_78793_a(0.0F, 0.5F, 11.0F);
        backl_3joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        backl1 = new ModelRenderer(this, 58, 64);
        backl1.func_78793_a(3.2F, 3.2F, 3.9F);
        backl1.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 3, 3, 0.0F);
        setRotateAngle(backl1, 0.4886922F, -1.5707964F, 2.3736477F);
        tentacleR = new ModelRenderer(this, 0, 38);
        tentacleR.func_78793_a(3.7F, -3.0F, 0.0F);
        tentacleR.func_78790_a(-3.5F, -1.5F, 0.0F, 5, 3, 1, 0.0F);
        setRotateAngle(tentacleR, -0.29670596F, 1.3613569F, 0.0F);
        lt2tentacle1_1 = new ModelRenderer(this, 28, 21);
        lt2tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        lt2tentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
        // Mirror of backl. The x pivot and the Y and Z angles take opposite signs, so the pair
        // curls symmetrically.
        backr = new ModelRenderer(this, 87, 53);
        backr.func_78793_a(-3.5F, 4.4F, 2.7F);
        backr.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 4, 3, 0.0F);
        setRotateAngle(backr, 0.4886922F, 1.5707964F, -2.3736477F);
        lt3tentacle3_1 = new ModelRenderer(this, 57, 35);
        lt3tentacle3_1.func_78793_a(0.0F, 0.4F, 0.3F);
        lt3tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
        setRotateAngle(lt3tentacle3_1, 0.6981317F, 0.0F, 0.0F);
        backr_2joint = new ModelRenderer(this, 0, 0);
        backr_2joint.func_78793_a(0.0F, 0.5F, 9.0F);
        backr_2joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        backl1_3joint = new ModelRenderer(this, 0, 0);
        backl1_3joint.func_78793_a(0.0F, 0.5F, 9.0F);
        backl1_3joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        backl2_3 = new ModelRenderer(this, 109, 77);
        backl2_3.func_78793_a(0.0F, 0.1F, -0.6F);
        backl2_3.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 7, 0.0F);
        setRotateAngle(backl2_3, 0.62831855F, 0.0F, 0.0F);
        mltentacle1 = new ModelRenderer(this, 48, 0);
        mltentacle1.func_78793_a(2.3F, -0.3F, 3.0F);
        mltentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(mltentacle1, 0.0F, 1.727876F, 1.5707964F);
        bmtentacle1_1 = new ModelRenderer(this, 12, 78);
        bmtentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        bmtentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
        backr2_2joint = new ModelRenderer(this, 0, 0);
        backr2_2joint.func_78793_a(0.0F, 0.5F, 6.0F);
        backr2_2joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        brtentacle1_1 = new ModelRenderer(this, 30, 59);
        brtentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        brtentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
        backl2_1joint = new ModelRenderer(this, 0, 0);
        backl2_1joint.func_78793_a(0.0F, 0.5F, 2.0F);
        backl2_1joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        rt2tentacle3_1 = new ModelRenderer(this, 16, 38);
        rt2tentacle3_1.func_78793_a(0.0F, -0.4F, -0.2F);
        rt2tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
        setRotateAngle(rt2tentacle3_1, -0.33161256F, 0.0F, 0.0F);
        rt2tentacle2_1 = new ModelRenderer(this, 117, 36);
        rt2tentacle2_1.func_78793_a(0.0F, -0.4F, 0.7F);
        rt2tentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
        setRotateAngle(rt2tentacle2_1, -0.10471976F, 0.0F, 0.0F);
        backl2 = new ModelRenderer(this, 56, 70);
        backl2.func_78793_a(2.5F, 2.4F, 3.9F);
        backl2.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 3, 3, 0.0F);
        setRotateAngle(backl2, 0.4886922F, -1.5707964F, 2.3736477F);
        bmtentacle3 = new ModelRenderer(this, 105, 16);
        bmtentacle3.func_78793_a(0.0F, 0.1F, 1.6F);
        bmtentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(bmtentacle3, 0.13962634F, 0.0F, 0.0F);
        mltentacle3 = new ModelRenderer(this, 111, 0);
        mltentacle3.func_78793_a(0.0F, -0.4F, 2.0F);
        mltentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(mltentacle3, 0.0F, -0.33161256F, 0.0F);
        shoulderL = new ModelRenderer(this, 0, 21);
        shoulderL.func_78793_a(-2.0F, 0.0F, 3.0F);
        shoulderL.func_78790_a(-4.0F, -7.0F, -4.0F, 9, 7, 10, 0.0F);
        setRotateAngle(shoulderL, -1.2217305F, 0.0F, 1.5707964F);
        rt1tentacle3 = new ModelRenderer(this, 36, 9);
        rt1tentacle3.func_78793_a(0.0F, 0.0F, 2.0F);
        rt1tentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        bltentacle1_1 = new ModelRenderer(this, 40, 38);
        bltentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        bltentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
        shoulderB_2 = new ModelRenderer(this, 0, 66);
        shoulderB_2.func_78793_a(0.0F, 0.5F, 6.2F);
        shoulderB_2.func_78790_a(-3.0F, 0.0F, -1.0F, 6, 4, 8, 0.0F);
        setRotateAngle(shoulderB_2, 0.31415927F, 0.0F, 0.0F);
        backr1_2joint = new ModelRenderer(this, 0, 0);
        backr1_2joint.func_78793_a(0.0F, 0.5F, 7.0F);
        backr1_2joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        bltentacle3 = new ModelRenderer(this, 123, 15);
        bltentacle3.func_78793_a(0.0F, 0.0F, 2.7F);
        bltentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(bltentacle3, -0.15707964F, 0.0F, 0.0F);
        backl_1 = new ModelRenderer(this, 94, 53);
        backl_1.func_78793_a(0.0F, 0.5F, 0.5F);
        backl_1.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 9, 0.0F);
        setRotateAngle(backl_1, 0.9424778F, 0.0F, 0.0F);
        mrtentacle3 = new ModelRenderer(this, 103, 0);
        mrtentacle3.func_78793_a(0.0F, -0.4F, 2.0F);
        mrtentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(mrtentacle3, 0.0F, -0.33161256F, 0.0F);
        backl1_3 = new ModelRenderer(this, 65, 70);
        backl1_3.func_78793_a(0.0F, 0.1F, -0.6F);
        backl1_3.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 8, 0.0F);
        setRotateAngle(backl1_3, 0.62831855F, 0.0F, 0.0F);
        tentacle2L_1 = new ModelRenderer(this, 75, 24);
        tentacle2L_1.func_78793_a(0.0F, 0.0F, 1.0F);
        tentacle2L_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 11, 0.0F);
        lt2tentacle3 = new ModelRenderer(this, 54, 4);
        lt2tentacle3.func_78793_a(0.0F, 0.0F, 2.0F);
        lt2tentacle3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        bltentacle1 = new ModelRenderer(this, 109, 14);
        bltentacle1.func_78793_a(2.3F, 0.7F, 0.5F);
        bltentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(bltentacle1, -0.40142572F, 0.0F, 0.0F);
        backr2_4joint = new ModelRenderer(this, 0, 0);
        backr2_4joint.func_78793_a(0.0F, 0.5F, 7.0F);
        backr2_4joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        brtentacle2_1 = new ModelRenderer(this, 20, 66);
        brtentacle2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        brtentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 4, 0.0F);
        lt1tentacle2_1 = new ModelRenderer(this, 53, 20);
        lt1tentacle2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        lt1tentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
        lt3tentacle2_1 = new ModelRenderer(this, 116, 23);
        lt3tentacle2_1.func_78793_a(0.0F, 0.0F, 0.8F);
        lt3tentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
        backr_4 = new ModelRenderer(this, 108, 87);
        backr_4.func_78793_a(0.0F, -0.4F, -0.5F);
        backr_4.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 6, 0.0F);
        setRotateAngle(backr_4, -0.36651915F, 0.0F, 0.0F);
        rt1tentacle1_1 = new ModelRenderer(this, 60, 25);
        rt1tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        rt1tentacle1_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 3, 0.0F);
        backr_4joint = new ModelRenderer(this, 0, 0);
        backr_4joint.func_78793_a(0.0F, 0.5F, 10.0F);
        backr_4joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The mf root sits 3.1 forward of tenjointD. This chain runs on to body2, so moving this
        // pivot moves body2 and the D series with it.
        mftentacle1 = new ModelRenderer(this, 40, 0);
        mftentacle1.func_78793_a(0.0F, -0.3F, -3.1F);
        mftentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(mftentacle1, 0.0F, 1.727876F, 1.5707964F);
        mftentacle2 = new ModelRenderer(this, 83, 0);
        mftentacle2.func_78793_a(0.0F, 0.5F, 1.8F);
        mftentacle2.func_78790_a(-0.5F, -1.5F, 2.0F, 1, 1, 1, 0.0F);
        setRotateAngle(mftentacle2, 0.0F, -0.17453292F, 0.0F);
        backr1_2 = new ModelRenderer(this, 76, 73);
        backr1_2.func_78793_a(0.0F, -0.2F, -0.7F);
        backr1_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 9, 0.0F);
        setRotateAngle(backr1_2, 0.83775806F, 0.0F, 0.0F);
        tenjointR = new ModelRenderer(this, 4, 0);
        tenjointR.func_78793_a(-4.0F, 0.0F, -2.0F);
        tenjointR.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        tentacleD_1 = new ModelRenderer(this, 83, 9);
        tentacleD_1.func_78793_a(0.0F, 0.0F, 0.0F);
        tentacleD_1.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 5, 0.0F);
        lt2tentacle2 = new ModelRenderer(this, 44, 4);
        lt2tentacle2.func_78793_a(0.0F, 0.0F, 2.3F);
        lt2tentacle2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(lt2tentacle2, -0.31415927F, 0.0F, 0.0F);
        mrtentacle2_1 = new ModelRenderer(this, 70, 14);
        mrtentacle2_1.func_78793_a(0.0F, -0.6F, 0.8F);
        mrtentacle2_1.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 3, 0.0F);
        mmtentacle2_1 = new ModelRenderer(this, 84, 19);
        mmtentacle2_1.func_78793_a(0.0F, -0.6F, 0.8F);
        mmtentacle2_1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
        brtentacle3_1 = new ModelRenderer(this, 74, 64);
        brtentacle3_1.func_78793_a(0.0F, 0.0F, 0.8F);
        brtentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
        setRotateAngle(brtentacle3_1, -0.08726646F, 0.0F, 0.0F);
        backl_1joint = new ModelRenderer(this, 0, 0);
        backl_1joint.func_78793_a(0.0F, 0.5F, 2.0F);
        backl_1joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // bmtentacle1 is tilted -0.942 rad and sits 2.4 lower than the bl and br roots, which sit
        // at x 2.3 and -2.3.
        bmtentacle1 = new ModelRenderer(this, 120, 14);
        bmtentacle1.func_78793_a(0.0F, 2.4F, 0.5F);
        bmtentacle1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(bmtentacle1, -0.9424778F, 0.0F, 0.0F);
        // From here on, each call attaches the argument as a child of the receiver. The pose of
        // every part is then computed from its parent's pivot and rotation when the tree is drawn.
        this.lt1tentacle1.func_78792_a(this.lt1tentacle1_1);
        this.tentacle2R.func_78792_a(this.tentacle2R_1);
        this.mrtentacle3.func_78792_a(this.mrtentacle3_1);
        this.backr2_2joint.func_78792_a(this.backr2_2);
        this.lt1tentacle3.func_78792_a(this.lt1tentacle3_1);
        this.backr2_3joint.func_78792_a(this.backr2_3);
        this.tentacleL_1.func_78792_a(this.tentacle1L);
        this.lt2tentacle2.func_78792_a(this.lt2tentacle2_1);
        this.bmtentacle1_1.func_78792_a(this.bmtentacle2);
        this.tentacleL.func_78792_a(this.tentacleL_1);
        // body2 is attached under mftentacle3_1, linking the D series onto the end of the mf
        // chain.
        this.mftentacle3_1.func_78792_a(this.body2);
        this.mftentacle2.func_78792_a(this.mftentacle2_1);
        this.rt1tentacle2.func_78792_a(this.rt1tentacle2_1);
        this.tentacleR.func_78792_a(this.tentacleR_1);
        this.brtentacle1_1.func_78792_a(this.brtentacle2);
        this.rt3tentacle1_1.func_78792_a(this.rt3tentacle2);
        this.tentacleR_1.func_78792_a(this.tentacle1R);
        this.backr2.func_78792_a(this.backr2_1joint);
        this.tentacle1D_1.func_78792_a(this.tentacle2D);
        this.shoulderB_1.func_78792_a(this.backr1);
        this.tentacle2D.func_78792_a(this.tentacle2D_1);
        this.tentacle2L_1.func_78792_a(this.tentacle3L);
        this.bltentacle3.func_78792_a(this.bltentacle3_1);
        this.tenjointR.func_78792_a(this.rt1tentacle1);
        this.backr1_1joint.func_78792_a(this.backr1_1);
        this.tentacle1L_1.func_78792_a(this.tentacle2L);
        this.backl2_1joint.func_78792_a(this.backl2_1);
        this.backl2_2.func_78792_a(this.backl2_3joint);
        this.bmtentacle2.func_78792_a(this.bmtentacle2_1);
        this.mmtentacle1_1.func_78792_a(this.mmtentacle2);
        this.rt3tentacle1.func_78792_a(this.rt3tentacle1_1);
        this.mftentacle3.func_78792_a(this.mftentacle3_1);
        this.tenjointR.func_78792_a(this.rt2tentacle1);
        this.rt2tentacle1_1.func_78792_a(this.rt2tentacle2);
        this.backr2_1joint.func_78792_a(this.backr2_1);
        this.backr2_4joint.func_78792_a(this.backr2_4);
        this.bmtentacle3.func_78792_a(this.bmtentacle3_1);
        this.backl1_1.func_78792_a(this.backl1_2joint);
        this.backl_2joint.func_78792_a(this.backl_2);
        this.tentacleD_1.func_78792_a(this.tentacle1D);
        // mainbody gets four direct children here and further down: tenjointB, tenjointL, body1
        // and tenjointR. Drawing mainbody alone therefore reaches the whole tree.
        this.mainbody.func_78792_a(this.tenjointB);
        this.backr1_4joint.func_78792_a(this.backr1_4);
        this.tentacle1L.func_78792_a(this.tentacle1L_1);
        this.mftentacle2_1.func_78792_a(this.mftentacle3);
        this.backl1.func_78792_a(this.backl1_1joint);
        this.mrtentacle1.func_78792_a(this.mrtentacle1_1);
        this.mmtentacle2_1.func_78792_a(this.mmtentacle3);
        this.backr1_3joint.func_78792_a(this.backr1_3);
        this.tentacle2R_1.func_78792_a(this.tentacle3R);
        this.shoulderB_2.func_78792_a(this.backr2);
        this.backr2_2.func_78792_a(this.backr2_3joint);
        this.rt1tentacle3.func_78792_a(this.rt1tentacle3_1);
        this.backl_1.func_78792_a(this.backl_2joint);
        // shoulderR, and with it the whole right arm, hangs from the tip of the rt1 chain.
        this.rt1tentacle3_1.func_78792_a(this.shoulderR);
        this.tenjointL.func_78792_a(this.lt3tentacle1);
        this.mltentacle1_1.func_78792_a(this.mltentacle2);
        this.backl_4joint.func_78792_a(this.backl_4);
        this.tenjointL.func_78792_a(this.lt2tentacle1);
        this.tentacle1R_1.func_78792_a(this.tentacle2R);
        this.backr_2joint.func_78792_a(this.backr_2);
        this.mmtentacle3.func_78792_a(this.mmtentacle3_1);
        this.backl2_2joint.func_78792_a(this.backl2_2);
        this.mltentacle1.func_78792_a(this.mltentacle1_1);
        this.shoulderB.func_78792_a(this.shoulderB_1);
        this.tenjointB.func_78792_a(this.brtentacle1);
        this.rt1tentacle1_1.func_78792_a(this.rt1tentacle2);
        this.backl2_3.func_78792_a(this.backl2_4joint);
        this.backr1.func_78792_a(this.backr1_1joint);
        this.backl1_2joint.func_78792_a(this.backl1_2);
        this.rt2tentacle2_1.func_78792_a(this.rt2tentacle3);
        this.backl1_3.func_78792_a(this.backl1_4joint);
        this.mltentacle3.func_78792_a(this.mltentacle3_1);
        this.rt3tentacle2_1.func_78792_a(this.rt3tentacle3);
        this.tentacle3R.func_78792_a(this.tentacle3R_1);
        this.lt1tentacle1_1.func_78792_a(this.lt1tentacle2);
        this.lt1tentacle2_1.func_78792_a(this.lt1tentacle3);
        this.backl_3.func_78792_a(this.backl_4joint);
        this.lt3tentacle1_1.func_78792_a(this.lt3tentacle2);
        this.mltentacle2.func_78792_a(this.mltentacle2_1);
        this.tentacle1D.func_78792_a(this.tentacle1D_1);
        this.mainbody.func_78792_a(this.tenjointL);
        this.rt3tentacle3.func_78792_a(this.rt3tentacle3_1);
        this.backr_3joint.func_78792_a(this.backr_3);
        this.tentacle3L.func_78792_a(this.tentacle3L_1);
        this.backr_2.func_78792_a(this.backr_3joint);
        this.backr_1joint.func_78792_a(this.backr_1);
        this.rt2tentacle1.func_78792_a(this.rt2tentacle1_1);
        this.backl1_4joint.func_78792_a(this.backl1_4);
        this.brtentacle2_1.func_78792_a(this.brtentacle3);
        this.body1.func_78792_a(this.tenjointD);
        this.backr.func_78792_a(this.backr_1joint);
        this.tentacle1R.func_78792_a(this.tentacle1R_1);
        this.body2.func_78792_a(this.tentacleD);
        this.tenjointL.func_78792_a(this.lt1tentacle1);
        this.backl2_1.func_78792_a(this.backl2_2joint);
        this.tenjointR.func_78792_a(this.rt3tentacle1);
        this.tenjointD.func_78792_a(this.mmtentacle1);
        this.backr1_2.func_78792_a(this.backr1_3joint);
        this.shoulderL.func_78792_a(this.tentacleL);
        this.rt3tentacle2.func_78792_a(this.rt3tentacle2_1);
        // shoulderB, and with it all six back chains, hangs from the tip of the bl chain under
        // tenjointB. This is why tenjointB's offset moves the whole back.
        this.bltentacle3_1.func_78792_a(this.shoulderB);
        this.mmtentacle1.func_78792_a(this.mmtentacle1_1);
        this.tenjointD.func_78792_a(this.mrtentacle1);
        this.mainbody.func_78792_a(this.body1);
        this.backr1_3.func_78792_a(this.backr1_4joint);
        this.mftentacle1.func_78792_a(this.mftentacle1_1);
        this.lt2tentacle3.func_78792_a(this.lt2tentacle3_1);
        this.backl2_4joint.func_78792_a(this.backl2_4);
        this.mrtentacle1_1.func_78792_a(this.mrtentacle2);
        this.bltentacle2.func_78792_a(this.bltentacle2_1);
        this.backl1_1joint.func_78792_a(this.backl1_1);
        this.lt3tentacle1.func_78792_a(this.lt3tentacle1_1);
        this.lt3tentacle2_1.func_78792_a(this.lt3tentacle3);
        this.bltentacle1_1.func_78792_a(this.bltentacle2);
        this.shoulderB.func_78792_a(this.backl);
        this.backl_3joint.func_78792_a(this.backl_3);
        this.backl_2.func_78792_a(this.backl_3joint);
        this.shoulderB_1.func_78792_a(this.backl1);
        this.shoulderR.func_78792_a(this.tentacleR);
        this.lt2tentacle1.func_78792_a(this.lt2tentacle1_1);
        this.shoulderB.func_78792_a(this.backr);
        this.lt3tentacle3.func_78792_a(this.lt3tentacle3_1);
        this.backr_1.func_78792_a(this.backr_2joint);
        this.backl1_2.func_78792_a(this.backl1_3joint);
        this.backl2_3joint.func_78792_a(this.backl2_3);
        this.tenjointD.func_78792_a(this.mltentacle1);
        this.bmtentacle1.func_78792_a(this.bmtentacle1_1);
        this.backr2_1.func_78792_a(this.backr2_2joint);
        this.brtentacle1.func_78792_a(this.brtentacle1_1);
        this.backl2.func_78792_a(this.backl2_1joint);
        this.rt2tentacle3.func_78792_a(this.rt2tentacle3_1);
        this.rt2tentacle2.func_78792_a(this.rt2tentacle2_1);
        this.shoulderB_2.func_78792_a(this.backl2);
        this.bmtentacle2_1.func_78792_a(this.bmtentacle3);
        this.mltentacle2_1.func_78792_a(this.mltentacle3);
        // shoulderL and the left arm hang from the tip of the lt1 chain, mirroring shoulderR on
        // rt1.
        this.lt1tentacle3_1.func_78792_a(this.shoulderL);
        this.rt1tentacle2_1.func_78792_a(this.rt1tentacle3);
        this.bltentacle1.func_78792_a(this.bltentacle1_1);
        this.shoulderB_1.func_78792_a(this.shoulderB_2);
        this.backr1_1.func_78792_a(this.backr1_2joint);
        this.bltentacle2_1.func_78792_a(this.bltentacle3);
        this.backl_1joint.func_78792_a(this.backl_1);
        this.mrtentacle2_1.func_78792_a(this.mrtentacle3);
        this.backl1_3joint.func_78792_a(this.backl1_3);
        this.tentacle2L.func_78792_a(this.tentacle2L_1);
        this.lt2tentacle2_1.func_78792_a(this.lt2tentacle3);
        this.tenjointB.func_78792_a(this.bltentacle1);
        this.backr2_3.func_78792_a(this.backr2_4joint);
        this.brtentacle2.func_78792_a(this.brtentacle2_1);
        this.lt1tentacle2.func_78792_a(this.lt1tentacle2_1);
        this.lt3tentacle2.func_78792_a(this.lt3tentacle2_1);
        this.backr_4joint.func_78792_a(this.backr_4);
        this.rt1tentacle1.func_78792_a(this.rt1tentacle1_1);
        this.backr_3.func_78792_a(this.backr_4joint);
        this.tenjointD.func_78792_a(this.mftentacle1);
        this.mftentacle1_1.func_78792_a(this.mftentacle2);
        this.backr1_2joint.func_78792_a(this.backr1_2);
        this.mainbody.func_78792_a(this.tenjointR);
        this.tentacleD.func_78792_a(this.tentacleD_1);
        this.lt2tentacle1_1.func_78792_a(this.lt2tentacle2);
        this.mrtentacle2.func_78792_a(this.mrtentacle2_1);
        this.mmtentacle2.func_78792_a(this.mmtentacle2_1);
        this.brtentacle3.func_78792_a(this.brtentacle3_1);
        this.backl.func_78792_a(this.backl_1joint);
        // This is the last link, and it completes the bm chain under tenjointB.
        this.tenjointB.func_78792_a(this.bmtentacle1);

    }

    /**
     * Draws the model for one entity each frame. The pose must be set before drawing, because
     * mainbody reads all the child angles as it draws.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass render runs first, and the pose and drawing follow it.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles and the offset are written here, just before drawing, so this frame is drawn with
        // values from the current ageInTicks.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Only the root is drawn, and its children are drawn through the links set up in the
        // constructor. The scale is passed down unchanged.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Writes time-driven X angles into the animated arm segments and back joints, and one vertical
     * offset into tenjointB. The result depends only on ageInTicks. Every value is overwritten
     * each call, so no state carries over from frame to frame.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // A slow wave for both arms with amplitude 0.6 and a period of 2π×21 ≈ 132 ticks. It is 0
        // at tick 0 and peaks near tick 33.
        float tentacleSwing = 0.6F * MathHelper.func_76126_a(ageInTicks / 21.0F);
        // Three faster back waves, each with amplitude 0.2/2 = 0.1 and a period of 2π/0.3 ≈ 20.9
        // ticks. Their phases are 2 rad apart, so the three back pairs move out of step. At tick
        // 0, swing2 is 0.1×sin(2) ≈ 0.091.
        float swing2 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) / 2.0F;
        float swing4 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 4.0F) / 2.0F;
        float swing6 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 6.0F) / 2.0F;
        // A slower wave with amplitude 0.2/3 ≈ 0.067 and a period of 2π/0.13 ≈ 48 ticks. It is
        // used only for tenjointB's bob.
        float swing8 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.13F) / 3.0F;

        // Each deeper segment gets a larger share: 1/9, 1/8, 1/6, then 1/3. Because each segment
        // is a child of the one before, the angles add up at the tip. At peak,
        // 0.6×(1/9+1/8+1/6+1/3) ≈ 0.44 rad, so the tip curls most.
        this.tentacleL_1.field_78795_f = tentacleSwing / 9.0F;
        this.tentacle1L_1.field_78795_f = tentacleSwing / 8.0F;
        this.tentacle2L_1.field_78795_f = tentacleSwing / 6.0F;
        this.tentacle3L_1.field_78795_f = tentacleSwing / 3.0F;

        // The right arm receives the same four values as the left arm, so both arms sway in step
        // and in the same direction rather than mirrored.
        this.tentacleR_1.field_78795_f = tentacleSwing / 9.0F;
        this.tentacle1R_1.field_78795_f = tentacleSwing / 8.0F;
        this.tentacle2R_1.field_78795_f = tentacleSwing / 6.0F;
        this.tentacle3R_1.field_78795_f = tentacleSwing / 3.0F;

        // Back joints get the opposite share to the arms, 1/5 down to 1/11, so the base joint
        // moves most. At peak the shares add up to 0.1×(1/5+1/7+1/9+1/11) ≈ 0.054 rad, which
        // slightly flexes the 2.04 rad rest curl.
        this.backl_1joint.field_78795_f = swing2 / 5.0F;
        this.backl_2joint.field_78795_f = swing2 / 7.0F;
        this.backl_3joint.field_78795_f = swing2 / 9.0F;
        this.backl_4joint.field_78795_f = swing2 / 11.0F;

        // The middle back pair uses swing4 with the same 1/5 to 1/11 shares, about 2 rad of phase
        // after the first pair.
        this.backl1_1joint.field_78795_f = swing4 / 5.0F;
        this.backl1_2joint.field_78795_f = swing4 / 7.0F;
        this.backl1_3joint.field_78795_f = swing4 / 9.0F;
        this.backl1_4joint.field_78795_f = swing4 / 11.0F;

        // The rear pair uses swing6, another 2 rad of phase later, so a ripple passes backward
        // through the three pairs.
        this.backl2_1joint.field_78795_f = swing6 / 5.0F;
        this.backl2_2joint.field_78795_f = swing6 / 7.0F;
        this.backl2_3joint.field_78795_f = swing6 / 9.0F;
        this.backl2_4joint.field_78795_f = swing6 / 11.0F;

        // Each right back chain copies its left partner's values. Since the chains are mirrored,
        // each pair moves as a matched set.
        this.backr_1joint.field_78795_f = swing2 / 5.0F;
        this.backr_2joint.field_78795_f = swing2 / 7.0F;
        this.backr_3joint.field_78795_f = swing2 / 9.0F;
        this.backr_4joint.field_78795_f = swing2 / 11.0F;

        this.backr1_1joint.field_78795_f = swing4 / 5.0F;
        this.backr1_2joint.field_78795_f = swing4 / 7.0F;
        this.backr1_3joint.field_78795_f = swing4 / 9.0F;
        this.backr1_4joint.field_78795_f = swing4 / 11.0F;

        this.backr2_1joint.field_78795_f = swing6 / 5.0F;
        this.backr2_2joint.field_78795_f = swing6 / 7.0F;
        this.backr2_3joint.field_78795_f = swing6 / 9.0F;
        this.backr2_4joint.field_78795_f = swing6 / 11.0F;

        // Instead of a rotation, tenjointB gets a vertical offset of swing8/3, which peaks at
        // about 0.022. The offset is applied as a translation that is not multiplied by scale,
        // unlike pivots. It shifts tenjointB and the whole back cluster hanging from it.
        this.tenjointB.field_82908_p = swing8 / 3.0F;
    }

}
