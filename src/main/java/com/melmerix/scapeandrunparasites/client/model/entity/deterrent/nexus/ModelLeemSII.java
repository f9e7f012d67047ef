/*
 * Builds and animates the client model for an EntityPRooter as a tree of ModelRenderer parts
 * rooted at mainbody. A stack of tilted trunk boxes ends in a hub joint, jointC. The hub carries
 * the bulky upper boxes, four tentacle chains of four segments each, and three decoration chains
 * of five boxes each. The constructor first creates every part with its texture offset, rotation
 * point, box and any start angle, and then links each part to its parent. Rendering draws only
 * mainbody and reaches every other part through those links. Each animation call reads getRTTS()
 * to show or hide all four tentacle chains, swings six decoration joints on sine waves of
 * ageInTicks, and bobs the hub.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPRooter;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelLeemSII extends ModelSRP {
    /**
     * Root of the part tree. Rendering draws only this part, so any part not linked somewhere
     * below mainbody is never drawn. Its own box is a 1 by 1 by 1 cube at texture offset 0,0.
     */
    public ModelRenderer mainbody;
    public ModelRenderer b;
    public ModelRenderer b_1;
    public ModelRenderer jointA;
    public ModelRenderer b_2;
    public ModelRenderer jointB;
    public ModelRenderer b_3;
    /**
     * Hub at the top of the trunk chain mainbody, b, jointA, b_2, jointB, b_3, jointC. Seventeen
     * parts hang from it: the upper boxes, the four tentacle anchors and the three decoration
     * anchors. Its animated y offset therefore moves all of them together, while the trunk boxes
     * below it stay still.
     */
    public ModelRenderer jointC;
    public ModelRenderer b_4;
    public ModelRenderer b_5;
    public ModelRenderer b_6;
    public ModelRenderer b_7;
    public ModelRenderer b_8;
    public ModelRenderer b_9;
    public ModelRenderer b_10;
    public ModelRenderer b_11;
    public ModelRenderer b_12;
    public ModelRenderer b_13;
    /**
     * jd to jd_3 anchor the four tentacle chains, and each of them also holds one d box. jd_4 to
     * jd_6 anchor the three decoration chains.
     */
    public ModelRenderer jd;
    public ModelRenderer jd_1;
    public ModelRenderer jd_2;
    public ModelRenderer jd_3;
    public ModelRenderer jd_4;
    public ModelRenderer jd_5;
    public ModelRenderer jd_6;
    /**
     * taclejointA to taclejointD are the roots of the four tentacle chains. The animation method
     * sets their field_78807_k flag together, and a part with that flag set skips its children as
     * well, so one flag removes a whole four-segment chain.
     */
    public ModelRenderer taclejointA;
    public ModelRenderer d;
    public ModelRenderer tentacle;
    public ModelRenderer taclejointA_1;
    public ModelRenderer tentacle_1;
    public ModelRenderer taclejointA_2;
    public ModelRenderer tentacle_2;
    public ModelRenderer taclejointA_3;
    public ModelRenderer tentacle_3;
    public ModelRenderer taclejointB;
    public ModelRenderer d_1;
    public ModelRenderer tentacle_4;
    public ModelRenderer taclejointB_1;
    public ModelRenderer tentacle_5;
    public ModelRenderer taclejointB_2;
    public ModelRenderer tentacle_6;
    public ModelRenderer taclejointB_3;
    public ModelRenderer tentacle_7;
    public ModelRenderer taclejointC;
    public ModelRenderer d_2;
    public ModelRenderer tentacle_8;
    public ModelRenderer taclejointC_1;
    public ModelRenderer tentacle_9;
    public ModelRenderer taclejointC_2;
    public ModelRenderer tentacle_10;
    public ModelRenderer taclejointC_3;
    public ModelRenderer tentacle_11;
    public ModelRenderer taclejointD;
    public ModelRenderer d_3;
    public ModelRenderer tentacle_12;
    public ModelRenderer taclejointD_1;
    public ModelRenderer tentacle_13;
    public ModelRenderer taclejointD_2;
    public ModelRenderer tentacle_14;
    public ModelRenderer taclejointD_3;
    public ModelRenderer tentacle_15;
    /**
     * dec, dec_5 and dec_10 start the three decoration chains. Each chain alternates five thin
     * boxes with four joints and ends in a longer box: dec_4 is 10 long, and dec_9 and dec_14 are
     * 9 long.
     */
    public ModelRenderer dec;
    public ModelRenderer jointDA;
    public ModelRenderer dec_1;
    public ModelRenderer jointDA_1;
    public ModelRenderer dec_2;
    public ModelRenderer jointDA_2;
    public ModelRenderer dec_3;
    public ModelRenderer jointDA_3;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer jointDB;
    public ModelRenderer dec_6;
    public ModelRenderer jointDB_1;
    public ModelRenderer dec_7;
    public ModelRenderer jointDB_2;
    public ModelRenderer dec_8;
    public ModelRenderer jointDB_3;
    public ModelRenderer dec_9;
    public ModelRenderer dec_10;
    public ModelRenderer jointDC;
    public ModelRenderer dec_11;
    public ModelRenderer jointDC_1;
    public ModelRenderer dec_12;
    public ModelRenderer jointDC_2;
    public ModelRenderer dec_13;
    public ModelRenderer jointDC_3;
    public ModelRenderer dec_14;

    /**
     * Works in two passes. The first pass creates every part and fixes its texture offset, its
     * rotation point in the parent's space, its box and any start angle. The second pass, starting
     * where tentacle_2 is linked under taclejointA_2, wires children to parents. Both instances
     * must exist before a link is made, but the order in which parts are created has no effect on
     * the result.
     */
    public ModelLeemSII() {
        // The 256 by 256 texture size must match the image, because box UVs are laid out in these
        // units. For example, b_7 at offset 128,18 with size 16 by 14 by 24 needs 2*(16+24)=80
        // columns and 24+14=38 rows. It therefore spans u 128 to 208 and v 18 to 56, and every
        // part must fit this way inside 256.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        this.tentacle_2 = new ModelRenderer(this, 71, 73);
        this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
        // The box call takes the corner offset from the rotation point, then width, height and
        // depth, then an inflation of 0. Here the segment covers x and y from -1 to 1 and z from
        // -1 to 17, so it runs along local z starting just behind its joint.
        this.tentacle_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 18, 0.0F);
        this.d_2 = new ModelRenderer(this, 0, 12);
        this.d_2.func_78793_a(1.0F, 0.0F, 1.0F);
        this.d_2.func_78790_a(-2.5F, -2.0F, -5.5F, 5, 4, 6, 0.0F);
        // All four d boxes share rotation point 1,0,1, box offset -2.5,-2,-5.5 and a yaw of 0.8203
        // rad (about 47°). Only d_1 differs, being 6 wide instead of 5. Each d box is a sibling of
        // its chain's root joint on the same anchor, so it stays visible when the chain is hidden.
        this.setRotateAngle(d_2, 0.0F, 0.82030475F, 0.0F);
        this.tentacle_6 = new ModelRenderer(this, 20, 82);
        this.tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 22, 0.0F);
        this.tentacle = new ModelRenderer(this, 49, 37);
        this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 17, 0.0F);
        // Only the first segment of each chain sits at its joint's origin and carries a yaw. The
        // yaw is 0.384 rad (22°) here and on tentacle_4, 0.510 (29.2°) on tentacle_8, and 0.258
        // (14.8°) on tentacle_12. Later segments sit at z=1 with no angle of their own, so they
        // continue straight along the direction the first segment sets.
        this.setRotateAngle(tentacle, 0.0F, 0.38397244F, 0.0F);
        this.dec_5 = new ModelRenderer(this, 60, 4);
        this.dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_5.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(dec_5, -0.12566371F, -1.69646F, 1.1379547F);
        this.dec_6 = new ModelRenderer(this, 96, 4);
        this.dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_6.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_6, 0.0F, 0.0F, 0.89011794F);
        this.jd_5 = new ModelRenderer(this, 96, 0);
        this.jd_5.func_78793_a(-13.7F, -12.7F, -9.8F);
        this.jd_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_5, -3.1415927F, 0.0F, -2.1116738F);
        this.b_3 = new ModelRenderer(this, 134, 0);
        this.b_3.func_78793_a(-1.0F, -2.5F, -1.0F);
        // b_3 spans y from -25.2 to 4.8, which is 30 tall. jointC sits on it at y=-26, 0.8 above
        // its top face, so the hub and all its parts start just above this box.
        this.b_3.func_78790_a(-1.0F, -25.2F, -2.6F, 5, 30, 4, 0.0F);
        this.setRotateAngle(b_3, 0.12566371F, 0.0F, 0.0F);
        this.jointDA_2 = new ModelRenderer(this, 100, 2);
        // Each decoration joint sits 0.5 before the far x end of the box that holds it. dec_2 runs
        // x 0 to 6, so jointDA_2 is at 5.5. The boxes that run 0 to 5 or -1 to 5 put their joints
        // at 4.5. Changing a box length without moving its joint leaves a gap or an overlap in the
        // chain.
        this.jointDA_2.func_78793_a(5.5F, 0.0F, 0.0F);
        this.jointDA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_8 = new ModelRenderer(this, 196, 10);
        this.dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_8.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_8, 0.0F, 0.0F, -0.25132743F);
        this.dec_10 = new ModelRenderer(this, 240, 12);
        this.dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_10.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(dec_10, 0.0F, 0.0F, 1.5777776F);
        this.jointDC_1 = new ModelRenderer(this, 227, 2);
        this.jointDC_1.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_5 = new ModelRenderer(this, 0, 82);
        this.tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_5.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 18, 0.0F);
        this.jd = new ModelRenderer(this, 30, 0);
        this.jd.func_78793_a(3.0F, -2.0F, -19.0F);
        this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jd, jd_1, jd_2 and jd_3 all share the X angle -1.5708 (-90°). Because X is applied to a
        // part's points before Y, this quarter turn lays each chain's local z length onto the y
        // axis. The differing Y angles (1.145, -0.614, -1.808, -2.562) then only spin a chain
        // about that axis. In doing so they set which horizontal way its first segment's yaw bends
        // it, which spreads the four chains apart.
        this.setRotateAngle(jd, -1.5707964F, 1.144936F, 0.0F);
        this.tentacle_15 = new ModelRenderer(this, 155, 110);
        this.tentacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_15.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 25, 0.0F);
        this.jointDB_2 = new ModelRenderer(this, 185, 2);
        this.jointDB_2.func_78793_a(5.5F, 0.0F, 0.0F);
        this.jointDB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_14 = new ModelRenderer(this, 0, 106);
        this.tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 17, 0.0F);
        this.jointC = new ModelRenderer(this, 26, 0);
        this.jointC.func_78793_a(2.0F, -26.0F, -1.0F);
        this.jointC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointA = new ModelRenderer(this, 104, 0);
        this.taclejointA.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec = new ModelRenderer(this, 18, 2);
        this.dec.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec.func_78790_a(-1.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(dec, 0.0F, 0.0F, 1.5777776F);
        this.taclejointC = new ModelRenderer(this, 205, 0);
        this.taclejointC.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointD_3 = new ModelRenderer(this, 0, 2);
        // Each tentacle joint sits 2 units before the far end of the segment it hangs on, so the
        // next segment overlaps this one. tentacle_14 runs z=-1..16 and taclejointD_3 is at 14.
        // The same rule holds for every joint, e.g. tentacle_6 runs z=-1..21 and taclejointB_3 is
        // at 19. Changing a length without moving the joint opens a gap or lengthens the overlap.
        this.taclejointD_3.func_78793_a(0.0F, 0.0F, 14.0F);
        this.taclejointD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_2 = new ModelRenderer(this, 18, 4);
        this.dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_2.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(dec_2, 0.0F, 0.0F, 0.57595867F);
        this.d_1 = new ModelRenderer(this, 227, 0);
        this.d_1.func_78793_a(1.0F, 0.0F, 1.0F);
        this.d_1.func_78790_a(-2.5F, -2.0F, -5.5F, 6, 4, 6, 0.0F);
        this.setRotateAngle(d_1, 0.0F, 0.82030475F, 0.0F);
        this.b_10 = new ModelRenderer(this, 191, 39);
        this.b_10.func_78793_a(2.9F, -14.0F, 3.0F);
        // None of the upper boxes b_4 to b_13 has an angle, so each one's place is just its
        // rotation point plus box offset in the hub's frame. For example, b_10 covers x -0.1 to
        // 13.9, y -17 to -1 and z 0 to 17 from jointC.
        this.b_10.func_78790_a(-3.0F, -3.0F, -3.0F, 14, 16, 17, 0.0F);
        this.jointDA_3 = new ModelRenderer(this, 104, 2);
        this.jointDA_3.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDB_1 = new ModelRenderer(this, 131, 2);
        this.jointDB_1.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointA_2 = new ModelRenderer(this, 131, 0);
        this.taclejointA_2.func_78793_a(0.0F, 0.0F, 12.0F);
        this.taclejointA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointA_3 = new ModelRenderer(this, 148, 0);
        this.taclejointA_3.func_78793_a(0.0F, 0.0F, 15.0F);
        this.taclejointA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_2 = new ModelRenderer(this, 64, 0);
        this.jd_2.func_78793_a(-2.0F, -2.0F, 14.0F);
        this.jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_2, -1.5707964F, -1.8081611F, 0.0F);
        this.taclejointD_2 = new ModelRenderer(this, 159, 1);
        this.taclejointD_2.func_78793_a(0.0F, 0.0F, 12.0F);
        this.taclejointD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_4 = new ModelRenderer(this, 152, 0);
        this.b_4.func_78793_a(-4.0F, -3.0F, -5.0F);
        this.b_4.func_78790_a(-5.0F, -3.0F, -3.0F, 11, 7, 11, 0.0F);
        this.jd_1 = new ModelRenderer(this, 60, 0);
        this.jd_1.func_78793_a(19.0F, -16.0F, 6.0F);
        this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_1, -1.5707964F, -0.6143559F, 0.0F);
        this.dec_7 = new ModelRenderer(this, 60, 6);
        this.dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_7.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(dec_7, 0.0F, 0.0F, 0.57595867F);
        this.d = new ModelRenderer(this, 185, 0);
        this.d.func_78793_a(1.0F, 0.0F, 1.0F);
        this.d.func_78790_a(-2.5F, -2.0F, -5.5F, 5, 4, 6, 0.0F);
        this.setRotateAngle(d, 0.0F, 0.82030475F, 0.0F);
        this.taclejointB_1 = new ModelRenderer(this, 156, 0);
        this.taclejointB_1.func_78793_a(0.0F, 0.0F, 17.0F);
        this.taclejointB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointC_2 = new ModelRenderer(this, 245, 0);
        this.taclejointC_2.func_78793_a(0.0F, 0.0F, 12.0F);
        this.taclejointC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_2 = new ModelRenderer(this, 104, 0);
        this.b_2.func_78793_a(-1.0F, -7.5F, 3.0F);
        this.b_2.func_78790_a(-3.0F, -12.5F, -5.0F, 8, 28, 7, 0.0F);
        // The trunk tilts cancel out. b pitches +0.1257, b_2 pitches -0.2513 and b_3 pitches
        // +0.1257, and jointA, jointB and jointC add no angle, so the hub ends with zero net pitch
        // against mainbody. Changing any one of these three tilts tips the hub and everything on
        // it.
        this.setRotateAngle(b_2, -0.25132743F, 0.0F, 0.0F);
        this.jointDB_3 = new ModelRenderer(this, 201, 2);
        this.jointDB_3.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_1 = new ModelRenderer(this, 53, 67);
        this.tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 15, 0.0F);
        this.taclejointC_1 = new ModelRenderer(this, 227, 0);
        this.taclejointC_1.func_78793_a(0.0F, 0.0F, 16.0F);
        this.taclejointC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointC_3 = new ModelRenderer(this, 249, 0);
        this.taclejointC_3.func_78793_a(0.0F, 0.0F, 15.0F);
        this.taclejointC_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_4 = new ModelRenderer(this, 113, 73);
        this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 20, 0.0F);
        this.setRotateAngle(tentacle_4, 0.0F, 0.38397244F, 0.0F);
        this.jointDC = new ModelRenderer(this, 205, 2);
        this.jointDC.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointD_1 = new ModelRenderer(this, 134, 1);
        this.taclejointD_1.func_78793_a(0.0F, 0.0F, 13.0F);
        this.taclejointD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_12 = new ModelRenderer(this, 101, 100);
        this.tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
        this.setRotateAngle(tentacle_12, 0.0F, 0.25830874F, 0.0F);
        this.jointA = new ModelRenderer(this, 18, 0);
        // jointA sits at y=-4, on the top face of b's box, which spans y -4 to 7, so b_2 starts
        // where b ends. Likewise jointB at y=-12 sits 0.5 inside the top of b_2's box, which spans
        // y -12.5 to 15.5.
        this.jointA.func_78793_a(1.0F, -4.0F, 0.5F);
        this.jointA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.d_3 = new ModelRenderer(this, 184, 24);
        this.d_3.func_78793_a(1.0F, 0.0F, 1.0F);
        this.d_3.func_78790_a(-2.5F, -2.0F, -5.5F, 5, 4, 6, 0.0F);
        this.setRotateAngle(d_3, 0.0F, 0.82030475F, 0.0F);
        this.b_6 = new ModelRenderer(this, 59, 17);
        this.b_6.func_78793_a(-2.0F, -5.0F, 4.0F);
        this.b_6.func_78790_a(-3.0F, -3.0F, -3.0F, 9, 9, 11, 0.0F);
        this.b_11 = new ModelRenderer(this, 0, 51);
        this.b_11.func_78793_a(0.1F, -24.0F, 0.0F);
        this.b_11.func_78790_a(-8.0F, -5.0F, -7.6F, 15, 12, 19, 0.0F);
        this.dec_13 = new ModelRenderer(this, 88, 17);
        this.dec_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_13.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_13, 0.0F, 0.0F, -0.62831855F);
        this.jd_3 = new ModelRenderer(this, 68, 0);
        this.jd_3.func_78793_a(-7.0F, -2.0F, 5.0F);
        this.jd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_3, -1.5707964F, -2.5621433F, 0.0F);
        this.b_12 = new ModelRenderer(this, 139, 57);
        this.b_12.func_78793_a(-12.1F, -18.0F, -1.0F);
        this.b_12.func_78790_a(-6.0F, -3.0F, -9.0F, 18, 18, 15, 0.0F);
        this.b_5 = new ModelRenderer(this, 196, 0);
        this.b_5.func_78793_a(3.1F, -4.0F, 1.0F);
        this.b_5.func_78790_a(-3.0F, -3.0F, -8.0F, 9, 11, 13, 0.0F);
        this.jd_6 = new ModelRenderer(this, 100, 0);
        this.jd_6.func_78793_a(19.6F, -13.7F, -6.8F);
        this.jd_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_6, 0.0F, 0.0F, -0.8550368F);
        this.taclejointB_3 = new ModelRenderer(this, 201, 0);
        this.taclejointB_3.func_78793_a(0.0F, 0.0F, 19.0F);
        this.taclejointB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDA_1 = new ModelRenderer(this, 96, 2);
        this.jointDA_1.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_11 = new ModelRenderer(this, 72, 100);
        this.tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_11.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 27, 0.0F);
        this.jointB = new ModelRenderer(this, 22, 0);
        this.jointB.func_78793_a(0.0F, -12.0F, -0.1F);
        this.jointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_7 = new ModelRenderer(this, 128, 18);
        this.b_7.func_78793_a(-8.1F, -16.0F, 8.0F);
        this.b_7.func_78790_a(-6.0F, -3.0F, -9.0F, 16, 14, 24, 0.0F);
        this.taclejointD = new ModelRenderer(this, 107, 1);
        this.taclejointD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_4 = new ModelRenderer(this, 227, 10);
        this.dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_4.func_78790_a(0.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
        this.setRotateAngle(dec_4, 0.0F, 0.0F, -0.09424778F);
        this.tentacle_10 = new ModelRenderer(this, 180, 90);
        this.tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 18, 0.0F);
        this.taclejointB_2 = new ModelRenderer(this, 185, 0);
        this.taclejointB_2.func_78793_a(0.0F, 0.0F, 15.0F);
        this.taclejointB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_13 = new ModelRenderer(this, 205, 101);
        this.tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_13.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 15, 0.0F);
        this.jointDC_3 = new ModelRenderer(this, 249, 2);
        this.jointDC_3.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDC_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_13 = new ModelRenderer(this, 205, 72);
        this.b_13.func_78793_a(1.9F, -14.0F, -13.0F);
        this.b_13.func_78790_a(-3.0F, -4.0F, -6.0F, 10, 16, 13, 0.0F);
        this.dec_9 = new ModelRenderer(this, 47, 21);
        this.dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_9.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_9, 0.0F, 0.0F, -0.4712389F);
        this.dec_11 = new ModelRenderer(this, 240, 14);
        this.dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_11.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_11, 0.0F, 0.0F, 0.89011794F);
        this.dec_12 = new ModelRenderer(this, 240, 16);
        this.dec_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_12.func_78790_a(0.0F, -0.5F, -0.5F, 6, 1, 1, 0.0F);
        this.setRotateAngle(dec_12, 0.0F, 0.0F, 0.2617994F);
        this.jointDA = new ModelRenderer(this, 60, 2);
        this.jointDA.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_14 = new ModelRenderer(this, 47, 23);
        this.dec_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_14.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_14, 0.0F, 0.0F, -0.4712389F);
        this.b_8 = new ModelRenderer(this, 0, 22);
        this.b_8.func_78793_a(6.9F, -16.0F, 0.0F);
        this.b_8.func_78790_a(-3.0F, -3.0F, -9.0F, 16, 14, 15, 0.0F);
        this.b_9 = new ModelRenderer(this, 79, 36);
        this.b_9.func_78793_a(-4.1F, -18.0F, -15.0F);
        this.b_9.func_78790_a(-3.0F, -4.0F, -11.0F, 10, 17, 20, 0.0F);
        this.tentacle_7 = new ModelRenderer(this, 39, 85);
        this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_7.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 29, 0.0F);
        this.b = new ModelRenderer(this, 24, 0);
        // b's rotation point is in mainbody's space, and mainbody itself sits at y=8. The trunk
        // base therefore lands at y=19 in model space, and every part above it inherits that
        // placement.
        this.b.func_78793_a(0.0F, 11.0F, -1.0F);
        this.b.func_78790_a(-4.0F, -4.0F, -3.5F, 13, 11, 10, 0.0F);
        this.setRotateAngle(b, 0.12566371F, 0.0F, 0.0F);
        this.tentacle_3 = new ModelRenderer(this, 85, 73);
        this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 26, 0.0F);
        this.b_1 = new ModelRenderer(this, 70, 0);
        // b_1 hangs straight from mainbody as a sibling of b. It is therefore outside the trunk
        // chain and does not follow the trunk tilts or the hub's bob, only its own angles of
        // -0.1885 pitch and -0.0628 roll.
        this.b_1.func_78793_a(-4.7F, 10.5F, -8.0F);
        this.b_1.func_78790_a(-2.0F, -2.0F, -1.0F, 9, 9, 8, 0.0F);
        this.setRotateAngle(b_1, -0.18849556F, 0.0F, -0.06283186F);
        this.dec_1 = new ModelRenderer(this, 64, 2);
        this.dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_1.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_1, 0.0F, 0.0F, 0.89011794F);
        this.tentacle_8 = new ModelRenderer(this, 138, 90);
        this.tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 19, 0.0F);
        this.setRotateAngle(tentacle_8, 0.0F, 0.50963616F, 0.0F);
        this.tentacle_9 = new ModelRenderer(this, 161, 90);
        this.tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_9.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 15, 0.0F);
        this.taclejointA_1 = new ModelRenderer(this, 127, 0);
        this.taclejointA_1.func_78793_a(0.0F, 0.0F, 14.0F);
        this.taclejointA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDB = new ModelRenderer(this, 127, 2);
        this.jointDB.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_4 = new ModelRenderer(this, 72, 0);
        this.jd_4.func_78793_a(-17.7F, -8.7F, -6.8F);
        this.jd_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_4, -3.1415927F, 0.0F, -1.9860102F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 8.0F, 0.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_3 = new ModelRenderer(this, 148, 2);
        this.dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_3.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_3, 0.0F, 0.0F, -0.62831855F);
        this.jointDC_2 = new ModelRenderer(this, 245, 2);
        this.jointDC_2.func_78793_a(5.5F, 0.0F, 0.0F);
        this.jointDC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointB = new ModelRenderer(this, 152, 0);
        this.taclejointB.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Every part except mainbody is linked to exactly one parent below: 87 links for 88 parts.
        // A child's rotation point and angles are read in its parent's frame, so re-parenting a
        // part changes where it appears even though its numbers stay the same.
        this.taclejointA_2.func_78792_a(this.tentacle_2);
        this.jd_2.func_78792_a(this.d_2);
        this.taclejointB_2.func_78792_a(this.tentacle_6);
        this.taclejointA.func_78792_a(this.tentacle);
        this.jd_5.func_78792_a(this.dec_5);
        this.jointDB.func_78792_a(this.dec_6);
        this.jointC.func_78792_a(this.jd_5);
        this.jointB.func_78792_a(this.b_3);
        this.dec_2.func_78792_a(this.jointDA_2);
        this.jointDB_2.func_78792_a(this.dec_8);
        this.jd_6.func_78792_a(this.dec_10);
        this.dec_11.func_78792_a(this.jointDC_1);
        this.taclejointB_1.func_78792_a(this.tentacle_5);
        this.jointC.func_78792_a(this.jd);
        this.taclejointD_3.func_78792_a(this.tentacle_15);
        this.dec_7.func_78792_a(this.jointDB_2);
        this.taclejointD_2.func_78792_a(this.tentacle_14);
        this.b_3.func_78792_a(this.jointC);
        this.jd.func_78792_a(this.taclejointA);
        this.jd_4.func_78792_a(this.dec);
        this.jd_2.func_78792_a(this.taclejointC);
        this.tentacle_14.func_78792_a(this.taclejointD_3);
        this.jointDA_1.func_78792_a(this.dec_2);
        this.jd_1.func_78792_a(this.d_1);
        this.jointC.func_78792_a(this.b_10);
        this.dec_3.func_78792_a(this.jointDA_3);
        this.dec_6.func_78792_a(this.jointDB_1);
        this.tentacle_1.func_78792_a(this.taclejointA_2);
        this.tentacle_2.func_78792_a(this.taclejointA_3);
        this.jointC.func_78792_a(this.jd_2);
        this.tentacle_13.func_78792_a(this.taclejointD_2);
        this.jointC.func_78792_a(this.b_4);
        this.jointC.func_78792_a(this.jd_1);
        this.jointDB_1.func_78792_a(this.dec_7);
        this.jd.func_78792_a(this.d);
        this.tentacle_4.func_78792_a(this.taclejointB_1);
        this.tentacle_9.func_78792_a(this.taclejointC_2);
        this.jointA.func_78792_a(this.b_2);
        this.dec_8.func_78792_a(this.jointDB_3);
        this.taclejointA_1.func_78792_a(this.tentacle_1);
        this.tentacle_8.func_78792_a(this.taclejointC_1);
        this.tentacle_10.func_78792_a(this.taclejointC_3);
        this.taclejointB.func_78792_a(this.tentacle_4);
        this.dec_10.func_78792_a(this.jointDC);
        this.tentacle_12.func_78792_a(this.taclejointD_1);
        this.taclejointD.func_78792_a(this.tentacle_12);
        this.b.func_78792_a(this.jointA);
        this.jd_3.func_78792_a(this.d_3);
        this.jointC.func_78792_a(this.b_6);
        this.jointC.func_78792_a(this.b_11);
        this.jointDC_2.func_78792_a(this.dec_13);
        this.jointC.func_78792_a(this.jd_3);
        this.jointC.func_78792_a(this.b_12);
        this.jointC.func_78792_a(this.b_5);
        this.jointC.func_78792_a(this.jd_6);
        this.tentacle_6.func_78792_a(this.taclejointB_3);
        this.dec_1.func_78792_a(this.jointDA_1);
        this.taclejointC_3.func_78792_a(this.tentacle_11);
        this.b_2.func_78792_a(this.jointB);
        this.jointC.func_78792_a(this.b_7);
        this.jd_3.func_78792_a(this.taclejointD);
        this.jointDA_3.func_78792_a(this.dec_4);
        this.taclejointC_2.func_78792_a(this.tentacle_10);
        this.tentacle_5.func_78792_a(this.taclejointB_2);
        this.taclejointD_1.func_78792_a(this.tentacle_13);
        this.dec_13.func_78792_a(this.jointDC_3);
        this.jointC.func_78792_a(this.b_13);
        this.jointDB_3.func_78792_a(this.dec_9);
        this.jointDC.func_78792_a(this.dec_11);
        this.jointDC_1.func_78792_a(this.dec_12);
        this.dec.func_78792_a(this.jointDA);
        this.jointDC_3.func_78792_a(this.dec_14);
        this.jointC.func_78792_a(this.b_8);
        this.jointC.func_78792_a(this.b_9);
        this.taclejointB_3.func_78792_a(this.tentacle_7);
        this.mainbody.func_78792_a(this.b);
        this.taclejointA_3.func_78792_a(this.tentacle_3);
        this.mainbody.func_78792_a(this.b_1);
        this.jointDA.func_78792_a(this.dec_1);
        this.taclejointC.func_78792_a(this.tentacle_8);
        this.taclejointC_1.func_78792_a(this.tentacle_9);
        this.tentacle.func_78792_a(this.taclejointA_1);
        this.dec_5.func_78792_a(this.jointDB);
        this.jointC.func_78792_a(this.jd_4);
        this.jointDA_2.func_78792_a(this.dec_3);
        this.dec_12.func_78792_a(this.jointDC_2);
        this.jd_1.func_78792_a(this.taclejointB);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The base class's render runs first, and then only mainbody is drawn with the given
        // scale. That one call draws all the linked parts beneath it, so drawing any other part
        // directly here would draw it twice.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast makes this model usable only with EntityPRooter entities; any other entity type
        // throws here.
        EntityPRooter tplant = (EntityPRooter) entityIn;
        // When getRTTS() returns true, all four root joints are shown. Otherwise all four are
        // hidden, and their whole segment chains with them. The flags are written on every call,
        // so the chains follow the entity's current state rather than keeping an old one.
        if (tplant.getRTTS()) {
            this.taclejointA.field_78807_k = false;
            this.taclejointB.field_78807_k = false;
            this.taclejointC.field_78807_k = false;
            this.taclejointD.field_78807_k = false;
        } else {
            this.taclejointA.field_78807_k = true;
            this.taclejointB.field_78807_k = true;
            this.taclejointC.field_78807_k = true;
            this.taclejointD.field_78807_k = true;
        }
        // small sine sways for the decoration joints
        float sway1 = MathHelper.func_76126_a(ageInTicks * 0.4857F) * 0.045F;
        // The three waves use different rates, so their combined motion repeats only slowly. At 20
        // ticks a second, sway1 has a period of 2π/0.4857≈12.9 ticks, sway2 about 15.3 and sway3
        // about 13.7, each peaking near 0.042 to 0.045 rad (about 2.5°). At ageInTicks 0 all three
        // are 0, and sway1 first peaks at 0.045 near tick 3.23.
        float sway2 = MathHelper.func_76126_a(ageInTicks * 0.41F) * 0.042065F;
        float sway3 = MathHelper.func_76126_a(ageInTicks * 0.457F) * 0.04265F;
        // Only the first and third joint of each decoration chain are driven, with X taking one
        // wave and Z another. The second and fourth joints keep the zero angle they had at
        // construction. Joints nest, so the third joint's swing adds onto the first's. Values are
        // overwritten on every call, so nothing builds up over time. jointDB and jointDC receive
        // identical angles.
        this.jointDA.field_78795_f = sway2;
        this.jointDA.field_78808_h = -sway1;
        this.jointDA_2.field_78795_f = -sway2;
        this.jointDA_2.field_78808_h = sway3;
        this.jointDB.field_78795_f = sway3;
        this.jointDB.field_78808_h = sway1;
        this.jointDB_2.field_78795_f = -sway2;
        this.jointDB_2.field_78808_h = sway2;
        this.jointDC.field_78795_f = sway3;
        this.jointDC.field_78808_h = sway1;
        this.jointDC_2.field_78795_f = -sway1;
        this.jointDC_2.field_78808_h = -sway2;
        // sway2 is reused for a slower, smaller wave, with a period of 2π/0.241≈26.1 ticks and a
        // peak of 0.0142.
        sway2 = MathHelper.func_76126_a(ageInTicks * 0.241F) * 0.0142065F;
        sway3 = MathHelper.func_76126_a(ageInTicks * 0.2841F) * 0.0165F;
        // Only the hub's y offset moves, by at most 0.0142, so the hub and its seventeen parts bob
        // against the still trunk below. Its rotation angles are never touched here, so the pitch
        // set by the trunk chain stays as built.
        this.jointC.field_82908_p = sway2;
    }
}
