/*
 * Builds and animates a tall entity model: the constructor creates over two hundred box parts,
 * gives each a pivot, a box and rest angles, then links them into one tree whose root is mainbody.
 * Drawing mainbody therefore draws the whole shape. The tree has a thirteen-block trunk topped by
 * a layered cap, rings of small spikes on the lower trunk, two groups of four jointed tentacles,
 * and a fixed fan of roots below. At draw time func_78088_a first recomputes angles through
 * func_78087_a from ageInTicks alone, using eight sine waves that bend tentacle segments and sway
 * the trunk, and only then renders mainbody.
 */
package com.melmerix.scapeandrunparasites.model.entity.inborn;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Each part is a public ModelRenderer field. Parent links are made once in the constructor, and
 * within this class only func_78087_a writes angles after construction. The trunk runs from
 * mainbody through body1 to body13. center_ and center__1 to center__8 carry spike rings.
 * ten_center, ten_center_1 and ten_center_2 are anchors on body5, body9 and body13, and
 * root_center holds rootmain and its roots. Because root_center hangs off mainbody beside body1,
 * the trunk's animated tilt never reaches the roots.
 */
public class ModelVenkrolSIII extends ModelSRP {
    /**
     * Root of the part tree and the only part rendered directly; the other parts appear on screen
     * only because they are reachable from it through child links.
     */
    public ModelRenderer mainbody;
    /**
     * body1 to body5 form the lower trunk. body2 to body5 each sit 7 units above their parent's
     * pivot (negative y is up in model space), widths run 10, 9, 8, 9, 10, and each block holds
     * one spike-ring anchor.
     */
    public ModelRenderer body1;
    /**
     * Anchor one unit below mainbody's pivot and parent of rootmain. Because it is a sibling of
     * body1 rather than a child, the trunk's sway does not move the roots.
     */
    public ModelRenderer root_center;
    public ModelRenderer body2;
    /**
     * center_ and center__1 to center__4 are 1x1x1 anchors at the pivots of body1 to body5, one
     * per block, each holding a spike ring. The first four also hold a second anchor 3 units up
     * (center__8, center__7, center__6, center__5) with a ring of its own.
     */
    public ModelRenderer center_;
    public ModelRenderer body3;
    public ModelRenderer center__1;
    public ModelRenderer body4;
    public ModelRenderer center__2;
    public ModelRenderer body5;
    public ModelRenderer center__3;
    /**
     * Anchor inside body5 that holds the four lower tentacle bases. It gets no angle of its own,
     * so those tentacles move with body5's sway plus their own segment angles.
     */
    public ModelRenderer ten_center;
    public ModelRenderer body6;
    public ModelRenderer center__4;
    /**
     * Base plates of the lower tentacles, one near each corner of body5's anchor at x and z of
     * ±3.2. Each base starts a chain of four bendable segments.
     */
    public ModelRenderer l1tentacle;
    public ModelRenderer l2tentacle;
    public ModelRenderer l3tentacle;
    public ModelRenderer l4tentacle;
    /**
     * In a tentacle chain, names ending in _1 are the long segments that func_78087_a bends. The
     * numbered names without _1 (for example l1tentacle1, l1tentacle2, l1tentacle3) are thin
     * joints near a segment's far end that carry a fixed yaw. The decor names are side fins fixed
     * to a segment.
     */
    public ModelRenderer l1tentacle_1;
    public ModelRenderer l1tentacle1;
    /**
     * Fins are numbered by segment: decor1 sits on the first segment, decor4 on the last, and each
     * is narrower and shorter than the one before.
     */
    public ModelRenderer l1decor1;
    public ModelRenderer l1tentacle1_1;
    public ModelRenderer l1tentacle2;
    public ModelRenderer l1decor2;
    public ModelRenderer l1tentacle2_1;
    public ModelRenderer l1tentacle3;
    public ModelRenderer l1decor3;
    public ModelRenderer l1tentacle3_1;
    public ModelRenderer l1decor4;
    public ModelRenderer l2tentacle_1;
    public ModelRenderer l2tentacle1;
    public ModelRenderer l2decor1;
    public ModelRenderer l2tentacle1_1;
    public ModelRenderer l2tentacle2;
    public ModelRenderer l2decor2;
    public ModelRenderer l2tentacle2_1;
    public ModelRenderer l2tentacle3;
    public ModelRenderer l2decor3;
    public ModelRenderer l2tentacle3_1;
    public ModelRenderer l2decor4;
    public ModelRenderer l3tentacle_1;
    public ModelRenderer l3tentacle1;
    public ModelRenderer l3decor1;
    public ModelRenderer l3tentacle1_1;
    public ModelRenderer l3tentacle2;
    public ModelRenderer l3decor2;
    public ModelRenderer l3tentacle2_1;
    public ModelRenderer l3tentacle3;
    public ModelRenderer l3decor3;
    public ModelRenderer l3tentacle3_1;
    public ModelRenderer l3decor4;
    public ModelRenderer l4tentacle_1;
    public ModelRenderer l4tentacle1;
    public ModelRenderer l4decor1;
    public ModelRenderer l4tentacle1_1;
    public ModelRenderer l4tentacle2;
    public ModelRenderer l4decor2;
    public ModelRenderer l4tentacle2_1;
    public ModelRenderer l4tentacle3;
    public ModelRenderer l4decor3;
    public ModelRenderer l4tentacle3_1;
    public ModelRenderer l4decor4;
    /**
     * body6 to body9 are the middle trunk, spaced 5 units apart, with widths 7, 6, 7, 8. body9
     * also carries ten_center_1.
     */
    public ModelRenderer body7;
    public ModelRenderer body8;
    public ModelRenderer body9;
    /**
     * Anchor 4.1 units up in body9 that holds the four upper tentacle bases.
     */
    public ModelRenderer ten_center_1;
    public ModelRenderer body10;
    /**
     * Upper tentacle bases at x ±3.0 and z ±3.1 around ten_center_1. Their chains follow the same
     * segment-and-joint pattern as the lower ones but are longer and have no fins.
     */
    public ModelRenderer u1tentacle;
    public ModelRenderer u2tentacle;
    public ModelRenderer u3tentacle;
    public ModelRenderer u4tentacle;
    public ModelRenderer u1tentacle_1;
    public ModelRenderer u1tentacle1;
    public ModelRenderer u1tentacle1_1;
    public ModelRenderer u1tentacle2;
    public ModelRenderer u1tentacle2_1;
    public ModelRenderer u1tentacle3;
    public ModelRenderer u1tentacle3_1;
    public ModelRenderer u2tentacle_1;
    public ModelRenderer u2tentacle1;
    public ModelRenderer u2tentacle1_1;
    public ModelRenderer u2tentacle2;
    public ModelRenderer u2tentacle2_1;
    public ModelRenderer u2tentacle3;
    public ModelRenderer u2tentacle3_1;
    public ModelRenderer u3tentacle_1;
    public ModelRenderer u3tentacle1;
    public ModelRenderer u3tentacle1_1;
    public ModelRenderer u3tentacle2;
    public ModelRenderer u3tentacle2_1;
    public ModelRenderer u3tentacle3;
    public ModelRenderer u3tentacle3_1;
    public ModelRenderer u4tentacle_1;
    public ModelRenderer u4tentacle1;
    public ModelRenderer u4tentacle1_1;
    public ModelRenderer u4tentacle2;
    public ModelRenderer u4tentacle2_1;
    public ModelRenderer u4tentacle3;
    public ModelRenderer u4tentacle3_1;
    /**
     * body10 to body13 top the trunk, 6 units apart, with widths 5, 4, 5, 6. body13 carries core1
     * and the anchor ten_center_2.
     */
    public ModelRenderer body11;
    public ModelRenderer body12;
    public ModelRenderer body13;
    public ModelRenderer ten_center_2;
    /**
     * core1 to core7 form the cap. core1 holds two stacks, core2-core3-core4 and
     * core5-core6-core7, and core5's rest angle turns the second stack over so it grows the other
     * way.
     */
    public ModelRenderer core1;
    public ModelRenderer core2;
    public ModelRenderer core5;
    public ModelRenderer core3;
    public ModelRenderer core4;
    public ModelRenderer core6;
    public ModelRenderer core7;
    /**
     * Spike parts, grouped by the anchor they are linked to in the constructor: twelve on each of
     * eight ring anchors, plus decor and decor_1 to decor_3, the four on center__4.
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
    /**
     * center__5 to center__8 are second-ring anchors placed 3 units above the first-ring anchor
     * that holds them.
     */
    public ModelRenderer center__5;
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
    public ModelRenderer decor_32;
    public ModelRenderer decor_33;
    public ModelRenderer decor_34;
    public ModelRenderer decor_35;
    public ModelRenderer decor_36;
    public ModelRenderer decor_37;
    public ModelRenderer decor_38;
    public ModelRenderer decor_39;
    public ModelRenderer center__6;
    public ModelRenderer decor_40;
    public ModelRenderer decor_41;
    public ModelRenderer decor_42;
    public ModelRenderer decor_43;
    public ModelRenderer decor_44;
    public ModelRenderer decor_45;
    public ModelRenderer decor_46;
    public ModelRenderer decor_47;
    public ModelRenderer decor_48;
    public ModelRenderer decor_49;
    public ModelRenderer decor_50;
    public ModelRenderer decor_51;
    public ModelRenderer decor_52;
    public ModelRenderer decor_53;
    public ModelRenderer decor_54;
    public ModelRenderer decor_55;
    public ModelRenderer decor_56;
    public ModelRenderer decor_57;
    public ModelRenderer decor_58;
    public ModelRenderer decor_59;
    public ModelRenderer decor_60;
    public ModelRenderer decor_61;
    public ModelRenderer decor_62;
    public ModelRenderer decor_63;
    public ModelRenderer center__7;
    public ModelRenderer decor_64;
    public ModelRenderer decor_65;
    public ModelRenderer decor_66;
    public ModelRenderer decor_67;
    public ModelRenderer decor_68;
    public ModelRenderer decor_69;
    public ModelRenderer decor_70;
    public ModelRenderer decor_71;
    public ModelRenderer decor_72;
    public ModelRenderer decor_73;
    public ModelRenderer decor_74;
    public ModelRenderer decor_75;
    public ModelRenderer decor_76;
    public ModelRenderer decor_77;
    public ModelRenderer decor_78;
    public ModelRenderer decor_79;
    public ModelRenderer decor_80;
    public ModelRenderer decor_81;
    public ModelRenderer decor_82;
    public ModelRenderer decor_83;
    public ModelRenderer decor_84;
    public ModelRenderer decor_85;
    public ModelRenderer decor_86;
    public ModelRenderer decor_87;
    public ModelRenderer center__8;
    public ModelRenderer decor_88;
    public ModelRenderer decor_89;
    public ModelRenderer decor_90;
    public ModelRenderer decor_91;
    public ModelRenderer decor_92;
    public ModelRenderer decor_93;
    public ModelRenderer decor_94;
    public ModelRenderer decor_95;
    public ModelRenderer decor_96;
    public ModelRenderer decor_97;
    public ModelRenderer decor_98;
    public ModelRenderer decor_99;
    /**
     * Column 7 wide and 11 tall below mainbody; it holds sixteen roots directly.
     */
    public ModelRenderer rootmain;
    /**
     * root, root_1, root_2 and root_3 are the thick top roots, and root_16 to root_19 hang from
     * their ends. root_4 to root_15 form three lower tiers of four, one root per side of the
     * column.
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
    public ModelRenderer root_12;
    public ModelRenderer root_13;
    public ModelRenderer root_14;
    public ModelRenderer root_15;
    public ModelRenderer root_16;
    public ModelRenderer root_17;
    public ModelRenderer root_18;
    public ModelRenderer root_19;

    /**
     * Builds the parts in no particular order and only then links them. A link made before both
     * parts existed would add a null child, so every func_78792_a call stays after the last new
     * ModelRenderer.
     */
    public ModelVenkrolSIII() {
        // The 256 by 256 texture size is set before any part is built, because each ModelRenderer
        // takes the model's texture size when it is constructed. Set later, the parts would map
        // their texture offsets against the library's default size.
        this.field_78090_t = 256;
        this.field_78089_u = 256;

        // Every part follows one pattern. The two ints are its texture origin on the sheet,
        // func_78793_a sets its pivot in the parent's frame, and func_78790_a adds a box given as
        // corner offset from the pivot, then width, height, depth and a zero inflate.
        // setRotateAngle then receives the rest angles about x, y and z. Here a 3x6x3 root piece
        // is pivoted 3.7 along its parent root_2, whose box is 4 long.
        this.root_18 = new ModelRenderer(this, 0, 129);
        this.root_18.func_78793_a(0.0F, 3.7F, 0.0F);
        this.root_18.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.root_18, -0.31869712F, 0.0F, 0.0F);
        // A joint at z 8 of l3tentacle_1, whose box runs from z 0 to 10, so it sits inside that
        // segment's last two units. Its fixed yaw of -0.192 gives the chain a permanent curve that
        // the animation adds to rather than replaces.
        this.l3tentacle1 = new ModelRenderer(this, 200, 0);
        this.l3tentacle1.func_78793_a(0.0F, 0.0F, 8.0F);
        this.l3tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.l3tentacle1, 0.0F, -0.19198622F, 0.0F);
        // Top plate of the upright cap stack, 6x2x6, placed 1.5 above core3's pivot.
        this.core4 = new ModelRenderer(this, 151, 64);
        this.core4.func_78793_a(0.0F, -1.5F, 0.0F);
        this.core4.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 2, 6, 0.0F);
        // A ring spike on center__3, which sits on body4. Its pivot is 3.9 from the centre on the
        // -z face, which is body4's half-width of 4.5 minus 0.6; every ring uses that same rule.
        // The box runs 2 units outward along -z, and the -0.663 pitch tips it. +z spikes use the
        // box 0 to 2 with +0.663 instead, and x-face spikes do the same with roll.
        this.decor_5 = new ModelRenderer(this, 92, 6);
        this.decor_5.func_78793_a(-3.2F, -2.0F, -3.9F);
        this.decor_5.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_5, -0.6632251F, 0.0F, 0.0F);
        this.decor_6 = new ModelRenderer(this, 119, 6);
        this.decor_6.func_78793_a(-3.9F, -2.0F, 2.2F);
        this.decor_6.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_6, 0.0F, 0.0F, 0.6632251F);
        // Second-tier root on the -z side, 4.4 down the column and 3.3 out. Its y angle of π turns
        // it to face -z, mirroring root_9 on +z, which has the same 0.7285 pitch and no turn.
        this.root_6 = new ModelRenderer(this, 14, 130);
        this.root_6.func_78793_a(0.0F, 4.4F, -3.3F);
        this.root_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(this.root_6, 0.7285004F, 3.1415927F, 0.0F);
        this.decor_70 = new ModelRenderer(this, 173, 29);
        this.decor_70.func_78793_a(2.7F, -2.0F, -3.9F);
        this.decor_70.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_70, -0.6632251F, 0.0F, 0.0F);
        this.root_7 = new ModelRenderer(this, 0, 141);
        this.root_7.func_78793_a(3.3F, 4.4F, 0.0F);
        this.root_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(this.root_7, 0.59184116F, 1.6390387F, 0.0F);
        this.decor_22 = new ModelRenderer(this, 215, 17);
        this.decor_22.func_78793_a(2.7F, -2.0F, -3.9F);
        this.decor_22.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_22, -0.6632251F, 0.0F, 0.0F);
        // First-ring anchor for body1, with a 1x1x1 box at its corner. Its pivot is at body1's
        // origin, so its twelve spikes and center__8 are placed directly in body1's frame.
        this.center_ = new ModelRenderer(this, 0, 0);
        this.center_.func_78793_a(0.0F, 0.0F, 0.0F);
        this.center_.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Pivoted 1 below root_center, so 2 below mainbody's pivot at 22.8. The box grows 11 units
        // in +y, which is downward in model space.
        this.rootmain = new ModelRenderer(this, 0, 99);
        this.rootmain.func_78793_a(0.0F, 1.0F, 0.0F);
        this.rootmain.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 11, 7, 0.0F);
        // Lower base at (-3.2, -2, -3.2) on ten_center, with rest angles 3π/4, -π/12 and -5π/12.
        // l4tentacle uses the same x angle with y and z negated and its x offset flipped, which
        // mirrors it across the x = 0 plane.
        this.l3tentacle = new ModelRenderer(this, 90, 0);
        this.l3tentacle.func_78793_a(-3.2F, -2.0F, -3.2F);
        this.l3tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.l3tentacle, 2.3561945F, -0.2617994F, -1.3089969F);
        // Adds a π/4 yaw on top of body6's π/4, so body10 to body13 sit turned π/2 from body1 to
        // body5. func_78087_a writes only the x and z angles of this part, which keeps that yaw.
        this.body10 = new ModelRenderer(this, 232, 39);
        this.body10.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body10.func_78790_a(-2.5F, -6.0F, -2.5F, 5, 6, 5, 0.0F);
        this.setRotateAngle(this.body10, 0.0F, 0.7853982F, 0.0F);
        this.decor_34 = new ModelRenderer(this, 181, 18);
        this.decor_34.func_78793_a(2.2F, -2.0F, -3.4F);
        this.decor_34.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_34, -0.6632251F, 0.0F, 0.0F);
        // Last joint of the l2 chain, at z 5 inside l2tentacle2_1's 6-long box. Its yaw of -0.1396
        // mirrors the +0.1396 of the matching l1 joint.
        this.l2tentacle3 = new ModelRenderer(this, 187, 0);
        this.l2tentacle3.func_78793_a(0.0F, 0.0F, 5.0F);
        this.l2tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.l2tentacle3, 0.0F, -0.13962634F, 0.0F);
        // Hangs from the end of the top root named root (box 4 long, pivot at 3.7) and bends back
        // with a pitch of -0.455. root_17 to root_19 do the same on root_1 to root_3, with pitches
        // between -0.32 and -0.46.
        this.root_16 = new ModelRenderer(this, 25, 150);
        this.root_16.func_78793_a(0.0F, 3.7F, 0.0F);
        this.root_16.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.root_16, -0.4553564F, 0.0F, 0.0F);
        this.decor_17 = new ModelRenderer(this, 79, 17);
        this.decor_17.func_78793_a(-3.7F, -2.0F, -3.9F);
        this.decor_17.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_17, -0.6632251F, 0.0F, 0.0F);
        // Spike on center__4, the ring on body5 that has only four spikes, one at the middle of
        // each face. They sit at 4.4, half of body5's width of 10 minus 0.6.
        this.decor = new ModelRenderer(this, 125, 5);
        this.decor.func_78793_a(-0.5F, -1.5F, 4.4F);
        this.decor.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor, 0.6632251F, 0.0F, 0.0F);
        this.center__2 = new ModelRenderer(this, 8, 0);
        this.center__2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.center__2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Last u1 segment, 1x2x9, starting 1 past its joint. Along a straight chain the u1 tip
        // ends 39 units from the base pivot: 10 to the first joint, then +1, +9, +1, +8, +1, and
        // this box's 9.
        this.u1tentacle3_1 = new ModelRenderer(this, 204, 33);
        this.u1tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u1tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 9, 0.0F);
        this.decor_44 = new ModelRenderer(this, 10, 20);
        this.decor_44.func_78793_a(2.1F, -2.0F, 3.4F);
        this.decor_44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_44, 0.6632251F, 0.0F, 0.0F);
        this.decor_47 = new ModelRenderer(this, 0, 21);
        this.decor_47.func_78793_a(3.4F, -2.0F, -3.1F);
        this.decor_47.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_47, 0.0F, 0.0F, -0.6632251F);
        // Fin on l4tentacle2_1 at x 0.2, so its 1-wide box covers 0.2 to 1.2. l2decor3 uses the
        // same place, while l1decor3 and l3decor3 sit at -1.2 and cover -1.2 to -0.2, the mirror
        // image.
        this.l4decor3 = new ModelRenderer(this, 190, 30);
        this.l4decor3.func_78793_a(0.2F, 0.0F, 3.0F);
        this.l4decor3.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 5, 0.0F);
        this.body8 = new ModelRenderer(this, 183, 39);
        this.body8.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body8.func_78790_a(-3.5F, -5.0F, -3.5F, 7, 5, 7, 0.0F);
        this.decor_54 = new ModelRenderer(this, 98, 22);
        this.decor_54.func_78793_a(-3.9F, -2.0F, 2.2F);
        this.decor_54.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_54, 0.0F, 0.0F, 0.6632251F);
        // Shares core2's pivot and size but is pitched by -π, which maps a child's (x, y, z) to
        // (x, -y, -z). core6 and core7, written with the same negative y offsets as core3 and
        // core4, are therefore carried the opposite way, toward body13.
        this.core5 = new ModelRenderer(this, 99, 66);
        this.core5.func_78793_a(0.0F, -1.5F, 0.0F);
        this.core5.func_78790_a(-5.0F, -3.0F, -5.0F, 10, 2, 10, 0.0F);
        this.setRotateAngle(this.core5, -3.1415927F, 0.0F, 0.0F);
        this.decor_15 = new ModelRenderer(this, 67, 17);
        this.decor_15.func_78793_a(-3.9F, -1.5F, -0.5F);
        this.decor_15.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_15, 0.0F, 0.0F, 0.6632251F);
        this.decor_76 = new ModelRenderer(this, 188, 30);
        this.decor_76.func_78793_a(-3.2F, -2.0F, 4.4F);
        this.decor_76.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_76, 0.6632251F, 0.0F, 0.0F);
        // Top root on the -x side. Its yaw of -1.5026 turns it toward -x, while root_2 on +x uses
        // +1.639. The lower roots on each side repeat their side's yaw, so each side's roots line
        // up in one vertical plane.
        this.root_3 = new ModelRenderer(this, 0, 151);
        this.root_3.func_78793_a(-3.3F, 0.9F, 0.0F);
        this.root_3.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(this.root_3, 1.1838568F, -1.5025539F, 0.0F);
        this.l4tentacle1 = new ModelRenderer(this, 246, 0);
        this.l4tentacle1.func_78793_a(0.0F, 0.0F, 8.0F);
        this.l4tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.l4tentacle1, 0.0F, 0.19198622F, 0.0F);
        this.center__1 = new ModelRenderer(this, 4, 0);
        this.center__1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.center__1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // First and widest l1 segment, 4x9x10, pivoted where its base plate is. func_78087_a gives
        // it the smallest share, 1/9, of its wave.
        this.l1tentacle_1 = new ModelRenderer(this, 226, 7);
        this.l1tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.l1tentacle_1.func_78790_a(-2.0F, -4.5F, 0.0F, 4, 9, 10, 0.0F);
        this.decor_56 = new ModelRenderer(this, 235, 26);
        this.decor_56.func_78793_a(2.2F, -2.0F, 3.9F);
        this.decor_56.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_56, 0.6632251F, 0.0F, 0.0F);
        // Joint at z 9 inside u2tentacle1_1's 10-long box; its +0.192 yaw matches the other u2
        // joints, bending the chain steadily one way.
        this.u2tentacle2 = new ModelRenderer(this, 132, 4);
        this.u2tentacle2.func_78793_a(0.0F, 0.0F, 9.0F);
        this.u2tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.u2tentacle2, 0.0F, 0.19198622F, 0.0F);
        // Outer-tier root: the thinnest kind (1x6x1), 10.5 down and inset to 2.3 from the axis.
        // Pitches in this tier are 0.364 or less, closer to the column's axis than the 0.50 to
        // 0.55 used at depth 8.5.
        this.root_12 = new ModelRenderer(this, 16, 140);
        this.root_12.func_78793_a(0.0F, 10.5F, -2.3F);
        this.root_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.root_12, 0.3642502F, 3.1415927F, 0.0F);
        this.u2tentacle_1 = new ModelRenderer(this, 150, 39);
        this.u2tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.u2tentacle_1.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 12, 0.0F);
        this.decor_35 = new ModelRenderer(this, 202, 19);
        this.decor_35.func_78793_a(3.4F, -2.0F, -3.2F);
        this.decor_35.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_35, 0.0F, 0.0F, -0.6632251F);
        this.u4tentacle3 = new ModelRenderer(this, 97, 5);
        this.u4tentacle3.func_78793_a(0.0F, 0.0F, 8.0F);
        this.u4tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.u4tentacle3, 0.0F, 0.19198622F, 0.0F);
        this.u4tentacle3_1 = new ModelRenderer(this, 202, 48);
        this.u4tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u4tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 9, 0.0F);
        this.decor_26 = new ModelRenderer(this, 14, 18);
        this.decor_26.func_78793_a(-0.5F, -2.0F, -3.9F);
        this.decor_26.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_26, -0.6632251F, 0.0F, 0.0F);
        // Base at (-3.2, -2, 3.2). l2tentacle at (3.2, -2, 3.2) uses the same x angle of 0.7156
        // with y and z negated, mirroring it, and l3 and l4 repeat the pair on the -z corners with
        // an x angle of 3π/4.
        this.l1tentacle = new ModelRenderer(this, 51, 0);
        this.l1tentacle.func_78793_a(-3.2F, -2.0F, 3.2F);
        this.l1tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.l1tentacle, 0.715585F, 0.34906584F, -1.3089969F);
        this.decor_33 = new ModelRenderer(this, 84, 19);
        this.decor_33.func_78793_a(-3.4F, -2.0F, -3.2F);
        this.decor_33.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_33, 0.0F, 0.0F, 0.6632251F);
        this.l1tentacle3 = new ModelRenderer(this, 156, 0);
        this.l1tentacle3.func_78793_a(0.0F, 0.0F, 5.0F);
        this.l1tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.l1tentacle3, 0.0F, 0.13962634F, 0.0F);
        this.decor_39 = new ModelRenderer(this, 43, 20);
        this.decor_39.func_78793_a(-3.4F, -1.5F, -0.5F);
        this.decor_39.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_39, 0.0F, 0.0F, 0.6632251F);
        // Upper base at (3.0, 0, 3.1) on ten_center_1, with rest angles 1.0647, -π/6 and 0.8727.
        // u1 mirrors it, and u3 and u4 use an x angle of 2π/3 for the -z corners.
        this.u2tentacle = new ModelRenderer(this, 98, 16);
        this.u2tentacle.func_78793_a(3.0F, 0.0F, 3.1F);
        this.u2tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.u2tentacle, 1.0646509F, -0.5235988F, 0.87266463F);
        this.l3tentacle_1 = new ModelRenderer(this, 6, 21);
        this.l3tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.l3tentacle_1.func_78790_a(-2.0F, -4.5F, 0.0F, 4, 9, 10, 0.0F);
        this.decor_51 = new ModelRenderer(this, 220, 21);
        this.decor_51.func_78793_a(-3.4F, -2.0F, -0.5F);
        this.decor_51.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_51, 0.0F, 0.0F, 0.6632251F);
        this.u3tentacle_1 = new ModelRenderer(this, 51, 47);
        this.u3tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.u3tentacle_1.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 12, 0.0F);
        this.decor_98 = new ModelRenderer(this, 202, 35);
        this.decor_98.func_78793_a(-0.5F, -2.0F, -4.4F);
        this.decor_98.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_98, -0.6632251F, 0.0F, 0.0F);
        this.l4decor4 = new ModelRenderer(this, 244, 5);
        this.l4decor4.func_78793_a(-0.2F, 0.0F, 3.0F);
        this.l4decor4.func_78790_a(0.0F, -1.5F, -2.4F, 1, 3, 4, 0.0F);
        // Thick top root on -z: 3x4x3 at depth 0.9, pitched 1.184 and turned by π. root on +z is
        // pitched 1.229 with no turn, and root_2 and root_3 face ±x. Together the four point to
        // the four sides of the column.
        this.root_1 = new ModelRenderer(this, 0, 172);
        this.root_1.func_78793_a(0.0F, 0.9F, -3.3F);
        this.root_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(this.root_1, 1.1838568F, 3.1415927F, 0.0F);
        this.decor_14 = new ModelRenderer(this, 185, 16);
        this.decor_14.func_78793_a(-0.5F, -1.5F, -3.9F);
        this.decor_14.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_14, -0.6632251F, 0.0F, 0.0F);
        this.l2decor3 = new ModelRenderer(this, 60, 17);
        this.l2decor3.func_78793_a(0.2F, 0.0F, 3.0F);
        this.l2decor3.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 5, 0.0F);
        this.u1tentacle3 = new ModelRenderer(this, 46, 2);
        this.u1tentacle3.func_78793_a(0.0F, 0.0F, 8.0F);
        this.u1tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.u1tentacle3, 0.0F, -0.19198622F, 0.0F);
        this.decor_74 = new ModelRenderer(this, 140, 30);
        this.decor_74.func_78793_a(-0.5F, -2.0F, -3.9F);
        this.decor_74.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_74, -0.6632251F, 0.0F, 0.0F);
        // Largest fin, 1x6x8, on the first l3 segment at x -2.3. Its 1-wide box spans -2.3 to
        // -1.3, so it stands 0.3 out from the segment's -2 face.
        this.l3decor1 = new ModelRenderer(this, 110, 19);
        this.l3decor1.func_78793_a(-2.3F, 0.0F, 3.0F);
        this.l3decor1.func_78790_a(0.0F, -3.0F, -2.0F, 1, 6, 8, 0.0F);
        this.decor_41 = new ModelRenderer(this, 193, 19);
        this.decor_41.func_78793_a(-3.1F, -2.0F, -3.4F);
        this.decor_41.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_41, -0.6632251F, 0.0F, 0.0F);
        this.decor_43 = new ModelRenderer(this, 149, 20);
        this.decor_43.func_78793_a(3.4F, -2.0F, 2.1F);
        this.decor_43.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_43, 0.0F, 0.0F, -0.6632251F);
        this.decor_64 = new ModelRenderer(this, 78, 28);
        this.decor_64.func_78793_a(-3.7F, -2.0F, 3.9F);
        this.decor_64.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_64, 0.6632251F, 0.0F, 0.0F);
        this.u1tentacle_1 = new ModelRenderer(this, 76, 35);
        this.u1tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.u1tentacle_1.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 12, 0.0F);
        this.root_15 = new ModelRenderer(this, 30, 170);
        this.root_15.func_78793_a(2.3F, 10.5F, 0.0F);
        this.root_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.root_15, 0.27314404F, 1.6390387F, 0.0F);
        this.body7 = new ModelRenderer(this, 110, 34);
        this.body7.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body7.func_78790_a(-3.0F, -5.0F, -3.0F, 6, 5, 6, 0.0F);
        // Bottom of the flipped stack. Tracing core5's -π pitch, this 6x5x6 block ends up spanning
        // y -6.5 to -1.5 in body13's frame, inside body13's own box (-6 to 0), so the cap reaches
        // down into the trunk.
        this.core7 = new ModelRenderer(this, 133, 72);
        this.core7.func_78793_a(0.0F, -1.5F, 0.0F);
        this.core7.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 5, 6, 0.0F);
        // First trunk block, 10x7x10, pivoted 3 above mainbody's pivot. Its box rises 7 from
        // there, which is why body2's pivot sits at -7.
        this.body1 = new ModelRenderer(this, 52, 0);
        this.body1.func_78793_a(0.0F, -3.0F, 0.0F);
        this.body1.func_78790_a(-5.0F, -7.0F, -5.0F, 10, 7, 10, 0.0F);
        this.u3tentacle = new ModelRenderer(this, 120, 16);
        this.u3tentacle.func_78793_a(-3.0F, 0.0F, -3.1F);
        this.u3tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.u3tentacle, 2.0943952F, -0.5235988F, -0.87266463F);
        this.decor_87 = new ModelRenderer(this, 78, 33);
        this.decor_87.func_78793_a(-4.4F, -1.5F, -0.5F);
        this.decor_87.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_87, 0.0F, 0.0F, 0.6632251F);
        this.decor_90 = new ModelRenderer(this, 140, 33);
        this.decor_90.func_78793_a(-4.4F, -2.0F, 2.7F);
        this.decor_90.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_90, 0.0F, 0.0F, 0.6632251F);
        this.u2tentacle1_1 = new ModelRenderer(this, 214, 42);
        this.u2tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u2tentacle1_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 10, 0.0F);
        this.u4tentacle2_1 = new ModelRenderer(this, 83, 53);
        this.u4tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u4tentacle2_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 9, 0.0F);
        this.decor_42 = new ModelRenderer(this, 79, 20);
        this.decor_42.func_78793_a(-3.4F, -2.0F, 2.1F);
        this.decor_42.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_42, 0.0F, 0.0F, 0.6632251F);
        // Third-tier root on +x at depth 8.5, with the same 1.639 yaw as root_2 and root_7 above
        // it.
        this.root_8 = new ModelRenderer(this, 23, 170);
        this.root_8.func_78793_a(3.3F, 8.5F, 0.0F);
        this.root_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_8, 0.5009095F, 1.6390387F, 0.0F);
        // 9 wide, so the ring anchor on it, center__1, places its spikes at 3.9, which is 4.5
        // minus 0.6.
        this.body2 = new ModelRenderer(this, 92, 0);
        this.body2.func_78793_a(0.0F, -7.0F, 0.0F);
        this.body2.func_78790_a(-4.5F, -7.0F, -4.5F, 9, 7, 9, 0.0F);
        // Pivoted 6 above body5's pivot, one unit short of body5's height of 7, so the two boxes
        // overlap by 1. Its π/4 yaw turns everything above it, including body9's tentacle anchor.
        this.body6 = new ModelRenderer(this, 121, 15);
        this.body6.func_78793_a(0.0F, -6.0F, 0.0F);
        this.body6.func_78790_a(-3.5F, -5.0F, -3.5F, 7, 5, 7, 0.0F);
        this.setRotateAngle(this.body6, 0.0F, 0.7853982F, 0.0F);
        this.decor_9 = new ModelRenderer(this, 230, 7);
        this.decor_9.func_78793_a(-3.9F, -2.0F, -3.2F);
        this.decor_9.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_9, 0.0F, 0.0F, 0.6632251F);
        this.l3tentacle2_1 = new ModelRenderer(this, 237, 26);
        this.l3tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l3tentacle2_1.func_78790_a(-1.0F, -3.5F, 0.0F, 2, 7, 6, 0.0F);
        this.decor_50 = new ModelRenderer(this, 201, 21);
        this.decor_50.func_78793_a(-0.5F, -2.0F, -3.4F);
        this.decor_50.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_50, -0.6632251F, 0.0F, 0.0F);
        this.l2decor2 = new ModelRenderer(this, 106, 16);
        this.l2decor2.func_78793_a(0.7F, 0.0F, 3.0F);
        this.l2decor2.func_78790_a(0.0F, -2.5F, -1.0F, 1, 5, 5, 0.0F);
        this.u4tentacle2 = new ModelRenderer(this, 58, 5);
        this.u4tentacle2.func_78793_a(0.0F, 0.0F, 9.0F);
        this.u4tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.u4tentacle2, 0.0F, 0.19198622F, 0.0F);
        this.l1tentacle2_1 = new ModelRenderer(this, 167, 16);
        this.l1tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l1tentacle2_1.func_78790_a(-1.0F, -3.5F, 0.0F, 2, 7, 6, 0.0F);
        this.decor_75 = new ModelRenderer(this, 184, 30);
        this.decor_75.func_78793_a(-3.9F, -2.0F, -0.5F);
        this.decor_75.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_75, 0.0F, 0.0F, 0.6632251F);
        this.decor_81 = new ModelRenderer(this, 83, 32);
        this.decor_81.func_78793_a(-4.4F, -2.0F, -3.2F);
        this.decor_81.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_81, 0.0F, 0.0F, 0.6632251F);
        // Has no rest or animated angle, so rootmain keeps mainbody's orientation.
        this.root_center = new ModelRenderer(this, 0, 0);
        this.root_center.func_78793_a(0.0F, 1.0F, 0.0F);
        this.root_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.u3tentacle3 = new ModelRenderer(this, 251, 4);
        this.u3tentacle3.func_78793_a(0.0F, 0.0F, 8.0F);
        this.u3tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.u3tentacle3, 0.0F, -0.19198622F, 0.0F);
        this.decor_52 = new ModelRenderer(this, 215, 22);
        this.decor_52.func_78793_a(-3.2F, -2.0F, 3.9F);
        this.decor_52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_52, 0.6632251F, 0.0F, 0.0F);
        this.body9 = new ModelRenderer(this, 0, 40);
        this.body9.func_78793_a(0.0F, -5.0F, 0.0F);
        this.body9.func_78790_a(-4.0F, -5.0F, -4.0F, 8, 5, 8, 0.0F);
        this.decor_73 = new ModelRenderer(this, 237, 29);
        this.decor_73.func_78793_a(3.9F, -2.0F, -0.5F);
        this.decor_73.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_73, 0.0F, 0.0F, -0.6632251F);
        this.root_10 = new ModelRenderer(this, 15, 150);
        this.root_10.func_78793_a(-3.3F, 4.4F, 0.0F);
        this.root_10.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(this.root_10, 0.68294734F, -1.5025539F, 0.0F);
        this.body11 = new ModelRenderer(this, 26, 55);
        this.body11.func_78793_a(0.0F, -6.0F, 0.0F);
        this.body11.func_78790_a(-2.0F, -6.0F, -2.0F, 4, 6, 4, 0.0F);
        this.decor_31 = new ModelRenderer(this, 43, 18);
        this.decor_31.func_78793_a(3.4F, -2.0F, 2.2F);
        this.decor_31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_31, 0.0F, 0.0F, -0.6632251F);
        this.u3tentacle3_1 = new ModelRenderer(this, 138, 48);
        this.u3tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u3tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 9, 0.0F);
        this.decor_1 = new ModelRenderer(this, 46, 5);
        this.decor_1.func_78793_a(4.4F, -1.5F, -0.5F);
        this.decor_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_1, 0.0F, 0.0F, -0.6632251F);
        this.l1decor3 = new ModelRenderer(this, 187, 0);
        this.l1decor3.func_78793_a(-1.2F, 0.0F, 3.0F);
        this.l1decor3.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 5, 0.0F);
        // First-segment fin of l4 at x 1.3, spanning 1.3 to 2.3. That mirrors l3decor1's span of
        // -2.3 to -1.3: for a 1-wide box, the mirrored corner is -x - 1.
        this.l4decor1 = new ModelRenderer(this, 98, 26);
        this.l4decor1.func_78793_a(1.3F, 0.0F, 3.0F);
        this.l4decor1.func_78790_a(0.0F, -3.0F, -2.0F, 1, 6, 8, 0.0F);
        // Second-ring anchor 3 above center__2. Its spikes at y -2 therefore sit 5 above body3's
        // pivot, while center__2's own spikes sit 2 above it.
        this.center__6 = new ModelRenderer(this, 165, 6);
        this.center__6.func_78793_a(0.0F, -3.0F, 0.0F);
        this.center__6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.decor_53 = new ModelRenderer(this, 229, 26);
        this.decor_53.func_78793_a(-3.2F, -2.0F, -3.9F);
        this.decor_53.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_53, -0.6632251F, 0.0F, 0.0F);
        this.l4tentacle3_1 = new ModelRenderer(this, 34, 31);
        this.l4tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l4tentacle3_1.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 6, 5, 0.0F);
        this.decor_3 = new ModelRenderer(this, 82, 6);
        this.decor_3.func_78793_a(-4.4F, -1.5F, -0.5F);
        this.decor_3.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_3, 0.0F, 0.0F, 0.6632251F);
        this.root_17 = new ModelRenderer(this, 15, 119);
        this.root_17.func_78793_a(0.0F, 3.7F, 0.0F);
        this.root_17.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.root_17, -0.3642502F, 0.0F, 0.0F);
        this.root_2 = new ModelRenderer(this, 0, 119);
        this.root_2.func_78793_a(3.3F, 0.9F, 0.0F);
        this.root_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(this.root_2, 1.0927507F, 1.6390387F, 0.0F);
        this.l3decor2 = new ModelRenderer(this, 24, 18);
        this.l3decor2.func_78793_a(-1.7F, 0.0F, 3.0F);
        this.l3decor2.func_78790_a(0.0F, -2.5F, -1.0F, 1, 5, 5, 0.0F);
        this.l4tentacle_1 = new ModelRenderer(this, 60, 28);
        this.l4tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.l4tentacle_1.func_78790_a(-2.0F, -4.5F, 0.0F, 4, 9, 10, 0.0F);
        this.ten_center_1 = new ModelRenderer(this, 0, 2);
        this.ten_center_1.func_78793_a(0.0F, -4.1F, 0.0F);
        this.ten_center_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.u2tentacle2_1 = new ModelRenderer(this, 99, 45);
        this.u2tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u2tentacle2_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 9, 0.0F);
        this.root_19 = new ModelRenderer(this, 0, 161);
        this.root_19.func_78793_a(0.0F, 3.7F, 0.0F);
        this.root_19.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 6, 3, 0.0F);
        this.setRotateAngle(this.root_19, -0.4553564F, 0.0F, 0.0F);
        this.decor_57 = new ModelRenderer(this, 247, 26);
        this.decor_57.func_78793_a(-3.9F, -2.0F, -3.2F);
        this.decor_57.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_57, 0.0F, 0.0F, 0.6632251F);
        this.decor_94 = new ModelRenderer(this, 206, 33);
        this.decor_94.func_78793_a(2.7F, -2.0F, -4.4F);
        this.decor_94.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_94, -0.6632251F, 0.0F, 0.0F);
        // Fin on l1tentacle1_1 at x -1.7, spanning -1.7 to -0.7 against a segment half-width of
        // 1.5, so it stands 0.2 proud.
        this.l1decor2 = new ModelRenderer(this, 0, 2);
        this.l1decor2.func_78793_a(-1.7F, 0.0F, 3.0F);
        this.l1decor2.func_78790_a(0.0F, -2.5F, -1.0F, 1, 5, 5, 0.0F);
        this.decor_78 = new ModelRenderer(this, 78, 31);
        this.decor_78.func_78793_a(-4.4F, -2.0F, 2.2F);
        this.decor_78.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_78, 0.0F, 0.0F, 0.6632251F);
        // Second segment, 3x8x8, starting 1 past the joint l1tentacle1. Along a straight chain the
        // l tips end 28 from the base: 8 to the first joint, then +1, +7, +1, +5, +1, and the last
        // segment's 5.
        this.l1tentacle1_1 = new ModelRenderer(this, 84, 16);
        this.l1tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l1tentacle1_1.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 8, 8, 0.0F);
        this.l4tentacle1_1 = new ModelRenderer(this, 140, 29);
        this.l4tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l4tentacle1_1.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 8, 8, 0.0F);
        this.decor_88 = new ModelRenderer(this, 174, 32);
        this.decor_88.func_78793_a(-3.7F, -2.0F, 4.4F);
        this.decor_88.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_88, 0.6632251F, 0.0F, 0.0F);
        this.decor_79 = new ModelRenderer(this, 154, 31);
        this.decor_79.func_78793_a(4.4F, -2.0F, 2.2F);
        this.decor_79.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_79, 0.0F, 0.0F, -0.6632251F);
        this.l2tentacle_1 = new ModelRenderer(this, 42, 17);
        this.l2tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.l2tentacle_1.func_78790_a(-2.0F, -4.5F, 0.0F, 4, 9, 10, 0.0F);
        this.u3tentacle1 = new ModelRenderer(this, 244, 12);
        this.u3tentacle1.func_78793_a(0.0F, 0.0F, 10.0F);
        this.u3tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.u3tentacle1, 0.0F, -0.19198622F, 0.0F);
        this.u3tentacle1_1 = new ModelRenderer(this, 111, 51);
        this.u3tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u3tentacle1_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 10, 0.0F);
        this.u1tentacle2 = new ModelRenderer(this, 39, 2);
        this.u1tentacle2.func_78793_a(0.0F, 0.0F, 9.0F);
        this.u1tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.u1tentacle2, 0.0F, -0.19198622F, 0.0F);
        this.decor_80 = new ModelRenderer(this, 158, 31);
        this.decor_80.func_78793_a(2.2F, -2.0F, 4.4F);
        this.decor_80.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_80, 0.6632251F, 0.0F, 0.0F);
        this.decor_24 = new ModelRenderer(this, 0, 18);
        this.decor_24.func_78793_a(-0.5F, -2.0F, 3.9F);
        this.decor_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_24, 0.6632251F, 0.0F, 0.0F);
        this.decor_77 = new ModelRenderer(this, 0, 31);
        this.decor_77.func_78793_a(-3.2F, -2.0F, -4.4F);
        this.decor_77.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_77, -0.6632251F, 0.0F, 0.0F);
        this.l2tentacle1 = new ModelRenderer(this, 194, 0);
        this.l2tentacle1.func_78793_a(0.0F, 0.0F, 8.0F);
        this.l2tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.l2tentacle1, 0.0F, 0.19198622F, 0.0F);
        this.decor_69 = new ModelRenderer(this, 169, 29);
        this.decor_69.func_78793_a(-3.9F, -2.0F, -3.7F);
        this.decor_69.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_69, 0.0F, 0.0F, 0.6632251F);
        // Smallest fin, 1x3x4, on the last segment of l3; the fins shrink from 1x6x8 on the first
        // segment down to this.
        this.l3decor4 = new ModelRenderer(this, 236, 0);
        this.l3decor4.func_78793_a(-0.9F, 0.0F, 3.0F);
        this.l3decor4.func_78790_a(0.0F, -1.5F, -2.4F, 1, 3, 4, 0.0F);
        this.decor_32 = new ModelRenderer(this, 167, 18);
        this.decor_32.func_78793_a(2.2F, -2.0F, 3.4F);
        this.decor_32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_32, 0.6632251F, 0.0F, 0.0F);
        this.decor_67 = new ModelRenderer(this, 160, 29);
        this.decor_67.func_78793_a(3.9F, -2.0F, 2.7F);
        this.decor_67.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_67, 0.0F, 0.0F, -0.6632251F);
        this.l3tentacle1_1 = new ModelRenderer(this, 215, 26);
        this.l3tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l3tentacle1_1.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 8, 8, 0.0F);
        this.decor_29 = new ModelRenderer(this, 31, 18);
        this.decor_29.func_78793_a(-3.2F, -2.0F, -3.4F);
        this.decor_29.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_29, -0.6632251F, 0.0F, 0.0F);
        this.u1tentacle2_1 = new ModelRenderer(this, 125, 38);
        this.u1tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u1tentacle2_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 9, 0.0F);
        // Lower plate of the upright stack, 10x2x10, placed 1.5 above core1's pivot. core1 spans y
        // -3 to 0, so this box at -4.5 to -2.5 overlaps it by 0.5.
        this.core2 = new ModelRenderer(this, 59, 66);
        this.core2.func_78793_a(0.0F, -1.5F, 0.0F);
        this.core2.func_78790_a(-5.0F, -3.0F, -5.0F, 10, 2, 10, 0.0F);
        this.decor_93 = new ModelRenderer(this, 0, 34);
        this.decor_93.func_78793_a(-4.4F, -2.0F, -3.7F);
        this.decor_93.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_93, 0.0F, 0.0F, 0.6632251F);
        this.decor_21 = new ModelRenderer(this, 201, 17);
        this.decor_21.func_78793_a(-3.9F, -2.0F, -3.7F);
        this.decor_21.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_21, 0.0F, 0.0F, 0.6632251F);
        this.decor_40 = new ModelRenderer(this, 185, 19);
        this.decor_40.func_78793_a(-3.1F, -2.0F, 3.4F);
        this.decor_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_40, 0.6632251F, 0.0F, 0.0F);
        this.root_4 = new ModelRenderer(this, 25, 129);
        // Third-tier root on +z: 1x5x1 at depth 8.5 with a pitch of 0.546 and no turn, in line
        // with root and root_9 above it.
        this.root_4.func_78793_a(0.0F, 8.5F, 3.3F);
        this.root_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_4, 0.5462881F, 0.0F, 0.0F);
        this.l2tentacle1_1 = new ModelRenderer(this, 201, 17);
        this.l2tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l2tentacle1_1.func_78790_a(-1.5F, -4.0F, 0.0F, 3, 8, 8, 0.0F);
        this.l1tentacle1 = new ModelRenderer(this, 127, 0);
        this.l1tentacle1.func_78793_a(0.0F, 0.0F, 8.0F);
        this.l1tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.l1tentacle1, 0.0F, -0.19198622F, 0.0F);
        this.center__3 = new ModelRenderer(this, 39, 0);
        this.center__3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.center__3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.decor_86 = new ModelRenderer(this, 229, 31);
        this.decor_86.func_78793_a(-0.5F, -1.5F, -4.4F);
        this.decor_86.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_86, -0.6632251F, 0.0F, 0.0F);
        this.l4decor2 = new ModelRenderer(this, 162, 29);
        this.l4decor2.func_78793_a(0.7F, 0.0F, 3.0F);
        this.l4decor2.func_78790_a(0.0F, -2.5F, -1.0F, 1, 5, 5, 0.0F);
        this.decor_19 = new ModelRenderer(this, 193, 17);
        this.decor_19.func_78793_a(3.9F, -2.0F, 2.7F);
        this.decor_19.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_19, 0.0F, 0.0F, -0.6632251F);
        // Anchor 3 up inside body13; the linking code gives it no children.
        this.ten_center_2 = new ModelRenderer(this, 187, 3);
        this.ten_center_2.func_78793_a(0.0F, -3.0F, 0.0F);
        this.ten_center_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Top of the lower trunk. It holds center__4, the tentacle anchor ten_center, and body6,
        // where the twisted middle trunk begins.
        this.body5 = new ModelRenderer(this, 196, 0);
        this.body5.func_78793_a(0.0F, -7.0F, 0.0F);
        this.body5.func_78790_a(-5.0F, -7.0F, -5.0F, 10, 7, 10, 0.0F);
        this.center__4 = new ModelRenderer(this, 47, 0);
        this.center__4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.center__4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        // Its y of -4.1 places the anchor near the middle of body5's box, which spans -7 to 0.
        this.ten_center = new ModelRenderer(this, 43, 0);
        this.ten_center.func_78793_a(0.0F, -4.1F, 0.0F);
        this.ten_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body4 = new ModelRenderer(this, 160, 0);
        this.body4.func_78793_a(0.0F, -7.0F, 0.0F);
        this.body4.func_78790_a(-4.5F, -7.0F, -4.5F, 9, 7, 9, 0.0F);
        this.l1tentacle2 = new ModelRenderer(this, 152, 0);
        this.l1tentacle2.func_78793_a(0.0F, 0.0F, 7.0F);
        this.l1tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.l1tentacle2, 0.0F, 0.13962634F, 0.0F);
        this.l3tentacle3_1 = new ModelRenderer(this, 128, 27);
        this.l3tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l3tentacle3_1.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 6, 5, 0.0F);
        this.decor_27 = new ModelRenderer(this, 18, 18);
        this.decor_27.func_78793_a(-3.9F, -2.0F, -0.5F);
        this.decor_27.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_27, 0.0F, 0.0F, 0.6632251F);
        this.decor_58 = new ModelRenderer(this, 34, 27);
        this.decor_58.func_78793_a(2.2F, -2.0F, -3.9F);
        this.decor_58.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_58, -0.6632251F, 0.0F, 0.0F);
        this.body12 = new ModelRenderer(this, 137, 59);
        this.body12.func_78793_a(0.0F, -6.0F, 0.0F);
        this.body12.func_78790_a(-2.5F, -6.0F, -2.5F, 5, 6, 5, 0.0F);
        this.l4tentacle = new ModelRenderer(this, 119, 0);
        this.l4tentacle.func_78793_a(3.2F, -2.0F, -3.2F);
        this.l4tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.l4tentacle, 2.3561945F, 0.2617994F, 1.3089969F);
        this.decor_59 = new ModelRenderer(this, 135, 27);
        this.decor_59.func_78793_a(3.9F, -2.0F, -3.2F);
        this.decor_59.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_59, 0.0F, 0.0F, -0.6632251F);
        this.l3decor3 = new ModelRenderer(this, 36, 18);
        this.l3decor3.func_78793_a(-1.2F, 0.0F, 3.0F);
        this.l3decor3.func_78790_a(0.0F, -2.0F, -2.4F, 1, 4, 5, 0.0F);
        this.decor_63 = new ModelRenderer(this, 28, 28);
        this.decor_63.func_78793_a(-3.9F, -1.5F, -0.5F);
        this.decor_63.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_63, 0.0F, 0.0F, 0.6632251F);
        this.l4tentacle2_1 = new ModelRenderer(this, 174, 30);
        this.l4tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l4tentacle2_1.func_78790_a(-1.0F, -3.5F, 0.0F, 2, 7, 6, 0.0F);
        this.l2tentacle2_1 = new ModelRenderer(this, 0, 18);
        this.l2tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l2tentacle2_1.func_78790_a(-1.0F, -3.5F, 0.0F, 2, 7, 6, 0.0F);
        this.l1decor4 = new ModelRenderer(this, 156, 0);
        this.l1decor4.func_78793_a(-0.9F, 0.0F, 3.0F);
        this.l1decor4.func_78790_a(0.0F, -1.5F, -2.4F, 1, 3, 4, 0.0F);
        this.u2tentacle1 = new ModelRenderer(this, 199, 5);
        this.u2tentacle1.func_78793_a(0.0F, 0.0F, 10.0F);
        this.u2tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.u2tentacle1, 0.0F, 0.19198622F, 0.0F);
        this.decor_46 = new ModelRenderer(this, 35, 20);
        this.decor_46.func_78793_a(2.1F, -2.0F, -3.4F);
        this.decor_46.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_46, -0.6632251F, 0.0F, 0.0F);
        this.decor_28 = new ModelRenderer(this, 22, 18);
        this.decor_28.func_78793_a(-3.2F, -2.0F, 3.4F);
        this.decor_28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_28, 0.6632251F, 0.0F, 0.0F);
        this.decor_49 = new ModelRenderer(this, 84, 21);
        this.decor_49.func_78793_a(3.4F, -2.0F, -0.5F);
        this.decor_49.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_49, 0.0F, 0.0F, -0.6632251F);
        this.decor_23 = new ModelRenderer(this, 219, 17);
        this.decor_23.func_78793_a(3.9F, -2.0F, -3.7F);
        this.decor_23.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_23, 0.0F, 0.0F, -0.6632251F);
        this.decor_38 = new ModelRenderer(this, 177, 19);
        this.decor_38.func_78793_a(-0.5F, -1.5F, -3.4F);
        this.decor_38.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_38, -0.6632251F, 0.0F, 0.0F);
        // Pivot at y 22.8, with a 13x5x13 box spanning y -3 to 2 around it. Stacking the trunk on
        // it puts body13's pivot at y -52.2 in model space: 22.8 - 3 - 4·7 - 6 - 3·5 - 5 - 3·6.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 22.8F, 0.0F);
        this.mainbody.func_78790_a(-6.5F, -3.0F, -6.5F, 13, 5, 13, 0.0F);
        this.l3tentacle2 = new ModelRenderer(this, 226, 0);
        this.l3tentacle2.func_78793_a(0.0F, 0.0F, 7.0F);
        this.l3tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.l3tentacle2, 0.0F, 0.13962634F, 0.0F);
        this.decor_10 = new ModelRenderer(this, 113, 16);
        this.decor_10.func_78793_a(2.2F, -2.0F, -3.9F);
        this.decor_10.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_10, -0.6632251F, 0.0F, 0.0F);
        this.l1tentacle3_1 = new ModelRenderer(this, 39, 2);
        this.l1tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l1tentacle3_1.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 6, 5, 0.0F);
        this.l4tentacle2 = new ModelRenderer(this, 236, 0);
        this.l4tentacle2.func_78793_a(0.0F, 0.0F, 7.0F);
        this.l4tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.l4tentacle2, 0.0F, -0.13962634F, 0.0F);
        this.decor_85 = new ModelRenderer(this, 95, 32);
        this.decor_85.func_78793_a(4.4F, -1.5F, -0.5F);
        this.decor_85.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_85, 0.0F, 0.0F, -0.6632251F);
        this.u3tentacle2_1 = new ModelRenderer(this, 231, 50);
        this.u3tentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u3tentacle2_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 9, 0.0F);
        this.decor_61 = new ModelRenderer(this, 143, 27);
        this.decor_61.func_78793_a(3.9F, -1.5F, -0.5F);
        this.decor_61.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_61, 0.0F, 0.0F, -0.6632251F);
        this.root_13 = new ModelRenderer(this, 16, 160);
        this.root_13.func_78793_a(-2.3F, 10.5F, 0.0F);
        this.root_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.root_13, 0.3642502F, -1.5025539F, 0.0F);
        this.u3tentacle2 = new ModelRenderer(this, 152, 4);
        this.u3tentacle2.func_78793_a(0.0F, 0.0F, 9.0F);
        this.u3tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.u3tentacle2, 0.0F, -0.19198622F, 0.0F);
        this.core6 = new ModelRenderer(this, 166, 69);
        this.core6.func_78793_a(0.0F, -1.0F, 0.0F);
        this.core6.func_78790_a(-4.5F, -3.0F, -4.5F, 9, 2, 9, 0.0F);
        this.decor_55 = new ModelRenderer(this, 183, 22);
        this.decor_55.func_78793_a(3.9F, -2.0F, 2.2F);
        this.decor_55.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_55, 0.0F, 0.0F, -0.6632251F);
        this.decor_12 = new ModelRenderer(this, 177, 16);
        this.decor_12.func_78793_a(-0.5F, -1.5F, 3.9F);
        this.decor_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_12, 0.6632251F, 0.0F, 0.0F);
        this.decor_83 = new ModelRenderer(this, 89, 32);
        this.decor_83.func_78793_a(4.4F, -2.0F, -3.2F);
        this.decor_83.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_83, 0.0F, 0.0F, -0.6632251F);
        // Second-tier root on +z, 2x5x2 at depth 4.4 and 3.3 out, pitched 0.7285 with no turn.
        this.root_9 = new ModelRenderer(this, 23, 139);
        this.root_9.func_78793_a(0.0F, 4.4F, 3.3F);
        this.root_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(this.root_9, 0.7285004F, 0.0F, 0.0F);
        this.decor_72 = new ModelRenderer(this, 233, 29);
        this.decor_72.func_78793_a(-0.5F, -2.0F, 3.9F);
        this.decor_72.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_72, 0.6632251F, 0.0F, 0.0F);
        this.body13 = new ModelRenderer(this, 202, 59);
        this.body13.func_78793_a(0.0F, -6.0F, 0.0F);
        this.body13.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F);
        this.decor_2 = new ModelRenderer(this, 51, 6);
        this.decor_2.func_78793_a(-0.5F, -1.5F, -4.4F);
        this.decor_2.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_2, -0.6632251F, 0.0F, 0.0F);
        this.decor_60 = new ModelRenderer(this, 139, 27);
        this.decor_60.func_78793_a(-0.5F, -1.5F, 3.9F);
        this.decor_60.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_60, 0.6632251F, 0.0F, 0.0F);
        this.decor_65 = new ModelRenderer(this, 247, 28);
        this.decor_65.func_78793_a(-3.7F, -2.0F, -3.9F);
        this.decor_65.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_65, -0.6632251F, 0.0F, 0.0F);
        this.l3tentacle3 = new ModelRenderer(this, 232, 0);
        this.l3tentacle3.func_78793_a(0.0F, 0.0F, 5.0F);
        this.l3tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.l3tentacle3, 0.0F, 0.13962634F, 0.0F);
        this.l2tentacle3_1 = new ModelRenderer(this, 72, 17);
        this.l2tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.l2tentacle3_1.func_78790_a(-0.5F, -3.0F, 0.0F, 1, 6, 5, 0.0F);
        this.u4tentacle1_1 = new ModelRenderer(this, 0, 53);
        this.u4tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u4tentacle1_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 10, 0.0F);
        this.decor_97 = new ModelRenderer(this, 140, 35);
        this.decor_97.func_78793_a(4.4F, -2.0F, -0.5F);
        this.decor_97.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_97, 0.0F, 0.0F, -0.6632251F);
        this.root_5 = new ModelRenderer(this, 16, 173);
        this.root_5.func_78793_a(-3.3F, 8.5F, 0.0F);
        this.root_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_5, 0.5462881F, -1.5025539F, 0.0F);
        this.u1tentacle1_1 = new ModelRenderer(this, 35, 36);
        this.u1tentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u1tentacle1_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
        this.l1decor1 = new ModelRenderer(this, 149, 15);
        this.l1decor1.func_78793_a(-2.3F, 0.0F, 3.0F);
        this.l1decor1.func_78790_a(0.0F, -3.0F, -2.0F, 1, 6, 8, 0.0F);
        this.decor_8 = new ModelRenderer(this, 226, 7);
        this.decor_8.func_78793_a(2.2F, -2.0F, 3.9F);
        this.decor_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_8, 0.6632251F, 0.0F, 0.0F);
        this.decor_20 = new ModelRenderer(this, 197, 17);
        this.decor_20.func_78793_a(2.7F, -2.0F, 3.9F);
        this.decor_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_20, 0.6632251F, 0.0F, 0.0F);
        // Middle plate of the upright stack, 9x2x9, 1 above core2's pivot. It matches core6 in the
        // flipped stack, which is the same size and offset.
        this.core3 = new ModelRenderer(this, 217, 63);
        this.core3.func_78793_a(0.0F, -1.0F, 0.0F);
        this.core3.func_78790_a(-4.5F, -3.0F, -4.5F, 9, 2, 9, 0.0F);
        this.l2decor1 = new ModelRenderer(this, 183, 16);
        this.l2decor1.func_78793_a(1.3F, 0.0F, 3.0F);
        this.l2decor1.func_78790_a(0.0F, -3.0F, -2.0F, 1, 6, 8, 0.0F);
        this.decor_11 = new ModelRenderer(this, 167, 16);
        this.decor_11.func_78793_a(3.9F, -2.0F, -3.2F);
        this.decor_11.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_11, 0.0F, 0.0F, -0.6632251F);
        this.decor_45 = new ModelRenderer(this, 215, 20);
        this.decor_45.func_78793_a(-3.4F, -2.0F, -3.1F);
        this.decor_45.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_45, 0.0F, 0.0F, 0.6632251F);
        // Cap plate 11x3x11, pivoted 8.5 above body13's pivot, which is 2.5 above body13's top
        // face at -6. Its π/4 yaw adds to the π/2 the upper trunk already carries.
        this.core1 = new ModelRenderer(this, 15, 65);
        this.core1.func_78793_a(0.0F, -8.5F, 0.0F);
        this.core1.func_78790_a(-5.5F, -3.0F, -5.5F, 11, 3, 11, 0.0F);
        this.setRotateAngle(this.core1, 0.0F, 0.7853982F, 0.0F);
        this.l2tentacle2 = new ModelRenderer(this, 162, 0);
        this.l2tentacle2.func_78793_a(0.0F, 0.0F, 7.0F);
        this.l2tentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.l2tentacle2, 0.0F, -0.13962634F, 0.0F);
        this.decor_48 = new ModelRenderer(this, 197, 20);
        this.decor_48.func_78793_a(-0.5F, -2.0F, 3.4F);
        this.decor_48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_48, 0.6632251F, 0.0F, 0.0F);
        this.decor_71 = new ModelRenderer(this, 229, 29);
        this.decor_71.func_78793_a(3.9F, -2.0F, -3.7F);
        this.decor_71.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_71, 0.0F, 0.0F, -0.6632251F);
        this.u4tentacle_1 = new ModelRenderer(this, 170, 51);
        this.u4tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.u4tentacle_1.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 12, 0.0F);
        this.decor_4 = new ModelRenderer(this, 86, 6);
        this.decor_4.func_78793_a(-3.2F, -2.0F, 3.9F);
        this.decor_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_4, 0.6632251F, 0.0F, 0.0F);
        this.l4tentacle3 = new ModelRenderer(this, 242, 0);
        this.l4tentacle3.func_78793_a(0.0F, 0.0F, 5.0F);
        this.l4tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.l4tentacle3, 0.0F, -0.13962634F, 0.0F);
        this.decor_62 = new ModelRenderer(this, 24, 28);
        this.decor_62.func_78793_a(-0.5F, -1.5F, -3.9F);
        this.decor_62.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_62, -0.6632251F, 0.0F, 0.0F);
        this.decor_16 = new ModelRenderer(this, 71, 17);
        this.decor_16.func_78793_a(-3.7F, -2.0F, 3.9F);
        this.decor_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_16, 0.6632251F, 0.0F, 0.0F);
        this.decor_7 = new ModelRenderer(this, 160, 7);
        this.decor_7.func_78793_a(3.9F, -2.0F, 2.2F);
        this.decor_7.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_7, 0.0F, 0.0F, -0.6632251F);
        this.decor_91 = new ModelRenderer(this, 202, 33);
        this.decor_91.func_78793_a(4.4F, -2.0F, 2.7F);
        this.decor_91.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_91, 0.0F, 0.0F, -0.6632251F);
        this.u2tentacle3_1 = new ModelRenderer(this, 23, 44);
        this.u2tentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.u2tentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 9, 0.0F);
        this.decor_89 = new ModelRenderer(this, 184, 32);
        this.decor_89.func_78793_a(-3.7F, -2.0F, -4.4F);
        this.decor_89.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_89, -0.6632251F, 0.0F, 0.0F);
        this.decor_92 = new ModelRenderer(this, 154, 33);
        this.decor_92.func_78793_a(2.7F, -2.0F, 4.4F);
        this.decor_92.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_92, 0.6632251F, 0.0F, 0.0F);
        this.root = new ModelRenderer(this, 23, 160);
        this.root.func_78793_a(0.0F, 0.9F, 3.3F);
        this.root.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 4, 3, 0.0F);
        this.setRotateAngle(this.root, 1.2292354F, 0.0F, 0.0F);
        this.decor_30 = new ModelRenderer(this, 35, 18);
        this.decor_30.func_78793_a(-3.4F, -2.0F, 2.2F);
        this.decor_30.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_30, 0.0F, 0.0F, 0.6632251F);
        this.u4tentacle = new ModelRenderer(this, 159, 16);
        this.u4tentacle.func_78793_a(3.0F, 0.0F, -3.1F);
        this.u4tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.u4tentacle, 2.0943952F, 0.5235988F, 0.87266463F);
        this.decor_66 = new ModelRenderer(this, 154, 29);
        this.decor_66.func_78793_a(-3.9F, -2.0F, 2.7F);
        this.decor_66.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_66, 0.0F, 0.0F, 0.6632251F);
        this.decor_96 = new ModelRenderer(this, 82, 35);
        this.decor_96.func_78793_a(-0.5F, -2.0F, 4.4F);
        this.decor_96.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_96, 0.6632251F, 0.0F, 0.0F);
        this.l2tentacle = new ModelRenderer(this, 82, 0);
        this.l2tentacle.func_78793_a(3.2F, -2.0F, 3.2F);
        this.l2tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.l2tentacle, 0.715585F, -0.34906584F, 1.3089969F);
        this.root_11 = new ModelRenderer(this, 10, 141);
        this.root_11.func_78793_a(0.0F, 8.5F, -3.3F);
        this.root_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(this.root_11, 0.5009095F, 3.1415927F, 0.0F);
        this.decor_13 = new ModelRenderer(this, 181, 16);
        this.decor_13.func_78793_a(3.9F, -1.5F, -0.5F);
        this.decor_13.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_13, 0.0F, 0.0F, -0.6632251F);
        this.u1tentacle1 = new ModelRenderer(this, 7, 2);
        this.u1tentacle1.func_78793_a(0.0F, 0.0F, 10.0F);
        this.u1tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.u1tentacle1, 0.0F, -0.19198622F, 0.0F);
        this.center__7 = new ModelRenderer(this, 244, 7);
        this.center__7.func_78793_a(0.0F, -3.0F, 0.0F);
        this.center__7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.decor_95 = new ModelRenderer(this, 78, 35);
        this.decor_95.func_78793_a(4.4F, -2.0F, -3.7F);
        this.decor_95.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_95, 0.0F, 0.0F, -0.6632251F);
        this.u1tentacle = new ModelRenderer(this, 142, 15);
        this.u1tentacle.func_78793_a(-3.0F, 0.0F, 3.1F);
        this.u1tentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.u1tentacle, 1.0646509F, 0.5235988F, -0.87266463F);
        this.decor_36 = new ModelRenderer(this, 67, 19);
        this.decor_36.func_78793_a(-0.5F, -1.5F, 3.4F);
        this.decor_36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_36, 0.6632251F, 0.0F, 0.0F);
        this.root_14 = new ModelRenderer(this, 29, 120);
        this.root_14.func_78793_a(0.0F, 10.5F, 2.3F);
        this.root_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 1, 0.0F);
        this.setRotateAngle(this.root_14, 0.31869712F, 0.0F, 0.0F);
        this.decor_25 = new ModelRenderer(this, 10, 18);
        this.decor_25.func_78793_a(3.9F, -2.0F, -0.5F);
        this.decor_25.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_25, 0.0F, 0.0F, -0.6632251F);
        this.u4tentacle1 = new ModelRenderer(this, 150, 15);
        this.u4tentacle1.func_78793_a(0.0F, 0.0F, 10.0F);
        this.u4tentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.u4tentacle1, 0.0F, 0.19198622F, 0.0F);
        this.u2tentacle3 = new ModelRenderer(this, 0, 4);
        this.u2tentacle3.func_78793_a(0.0F, 0.0F, 8.0F);
        this.u2tentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.u2tentacle3, 0.0F, 0.19198622F, 0.0F);
        this.decor_99 = new ModelRenderer(this, 0, 36);
        this.decor_99.func_78793_a(-4.4F, -2.0F, -0.5F);
        this.decor_99.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_99, 0.0F, 0.0F, 0.6632251F);
        this.decor_68 = new ModelRenderer(this, 135, 29);
        this.decor_68.func_78793_a(2.7F, -2.0F, 3.9F);
        this.decor_68.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_68, 0.6632251F, 0.0F, 0.0F);
        this.body3 = new ModelRenderer(this, 128, 0);
        this.body3.func_78793_a(0.0F, -7.0F, 0.0F);
        this.body3.func_78790_a(-4.0F, -7.0F, -4.0F, 8, 7, 8, 0.0F);
        // Second-ring anchor 3 above center_, so it gives body1 a second row of spikes.
        this.center__8 = new ModelRenderer(this, 250, 7);
        this.center__8.func_78793_a(0.0F, -3.0F, 0.0F);
        this.center__8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.center__5 = new ModelRenderer(this, 90, 6);
        this.center__5.func_78793_a(0.0F, -3.0F, 0.0F);
        this.center__5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.decor_82 = new ModelRenderer(this, 169, 31);
        this.decor_82.func_78793_a(2.2F, -2.0F, -4.4F);
        this.decor_82.func_78790_a(0.0F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_82, -0.6632251F, 0.0F, 0.0F);
        this.l2decor4 = new ModelRenderer(this, 226, 0);
        this.l2decor4.func_78793_a(-0.2F, 0.0F, 3.0F);
        this.l2decor4.func_78790_a(0.0F, -1.5F, -2.4F, 1, 3, 4, 0.0F);
        this.decor_18 = new ModelRenderer(this, 83, 17);
        this.decor_18.func_78793_a(-3.9F, -2.0F, 2.7F);
        this.decor_18.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_18, 0.0F, 0.0F, 0.6632251F);
        this.decor_37 = new ModelRenderer(this, 220, 19);
        this.decor_37.func_78793_a(3.4F, -1.5F, -0.5F);
        this.decor_37.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(this.decor_37, 0.0F, 0.0F, -0.6632251F);
        this.decor_84 = new ModelRenderer(this, 197, 31);
        this.decor_84.func_78793_a(-0.5F, -1.5F, 4.4F);
        this.decor_84.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(this.decor_84, 0.6632251F, 0.0F, 0.0F);

        // Each call adds the argument to its parent's child list. From here on, rendering mainbody
        // walks the tree, and a part's pivot and angles act in its parent's frame, so the offsets
        // above are relative to the parent named in these links.
        this.root_2.func_78792_a(this.root_18);
        this.l3tentacle_1.func_78792_a(this.l3tentacle1);
        this.core3.func_78792_a(this.core4);
        this.center__3.func_78792_a(this.decor_5);
        this.center__3.func_78792_a(this.decor_6);
        this.rootmain.func_78792_a(this.root_6);
        this.center__7.func_78792_a(this.decor_70);
        this.rootmain.func_78792_a(this.root_7);
        this.center__5.func_78792_a(this.decor_22);
        // The first-ring anchors are children of their body blocks, so their spikes tilt with the
        // block's sway.
        this.body1.func_78792_a(this.center_);
        // rootmain hangs from root_center rather than from a trunk block, which keeps the root fan
        // still.
        this.root_center.func_78792_a(this.rootmain);
        // The four lower bases hang from ten_center, which sits in body5, so they ride the lower
        // trunk's sway.
        this.ten_center.func_78792_a(this.l3tentacle);
        this.body9.func_78792_a(this.body10);
        this.center__2.func_78792_a(this.decor_34);
        this.l2tentacle2_1.func_78792_a(this.l2tentacle3);
        this.root.func_78792_a(this.root_16);
        this.center__5.func_78792_a(this.decor_17);
        this.center__4.func_78792_a(this.decor);
        this.body3.func_78792_a(this.center__2);
        this.u1tentacle3.func_78792_a(this.u1tentacle3_1);
        this.center__6.func_78792_a(this.decor_44);
        this.center__6.func_78792_a(this.decor_47);
        this.l4tentacle2_1.func_78792_a(this.l4decor3);
        this.body7.func_78792_a(this.body8);
        this.center__1.func_78792_a(this.decor_54);
        // core5 and core2 are both children of core1, so the two stacks share one pivot plane and
        // differ only by core5's flip.
        this.core1.func_78792_a(this.core5);
        this.center__3.func_78792_a(this.decor_15);
        this.center_.func_78792_a(this.decor_76);
        this.rootmain.func_78792_a(this.root_3);
        this.l4tentacle_1.func_78792_a(this.l4tentacle1);
        this.body2.func_78792_a(this.center__1);
        this.l1tentacle.func_78792_a(this.l1tentacle_1);
        this.center__1.func_78792_a(this.decor_56);
        this.u2tentacle1_1.func_78792_a(this.u2tentacle2);
        this.rootmain.func_78792_a(this.root_12);
        this.u2tentacle.func_78792_a(this.u2tentacle_1);
        this.center__2.func_78792_a(this.decor_35);
        this.u4tentacle2_1.func_78792_a(this.u4tentacle3);
        this.u4tentacle3.func_78792_a(this.u4tentacle3_1);
        this.center__5.func_78792_a(this.decor_26);
        this.ten_center.func_78792_a(this.l1tentacle);
        this.center__2.func_78792_a(this.decor_33);
        this.l1tentacle2_1.func_78792_a(this.l1tentacle3);
        this.center__2.func_78792_a(this.decor_39);
        this.ten_center_1.func_78792_a(this.u2tentacle);
        this.l3tentacle.func_78792_a(this.l3tentacle_1);
        this.center__6.func_78792_a(this.decor_51);
        this.u3tentacle.func_78792_a(this.u3tentacle_1);
        this.center__8.func_78792_a(this.decor_98);
        this.l4tentacle3_1.func_78792_a(this.l4decor4);
        this.rootmain.func_78792_a(this.root_1);
        this.center__3.func_78792_a(this.decor_14);
        this.l2tentacle2_1.func_78792_a(this.l2decor3);
        this.u1tentacle2_1.func_78792_a(this.u1tentacle3);
        this.center__7.func_78792_a(this.decor_74);
        this.l3tentacle_1.func_78792_a(this.l3decor1);
        this.center__6.func_78792_a(this.decor_41);
        this.center__6.func_78792_a(this.decor_43);
        this.center__7.func_78792_a(this.decor_64);
        this.u1tentacle.func_78792_a(this.u1tentacle_1);
        this.rootmain.func_78792_a(this.root_15);
        this.body6.func_78792_a(this.body7);
        this.core6.func_78792_a(this.core7);
        // body1 and root_center are mainbody's only two children, so the swaying trunk and the
        // fixed roots are separate branches.
        this.mainbody.func_78792_a(this.body1);
        this.ten_center_1.func_78792_a(this.u3tentacle);
        this.center_.func_78792_a(this.decor_87);
        this.center__8.func_78792_a(this.decor_90);
        this.u2tentacle1.func_78792_a(this.u2tentacle1_1);
        this.u4tentacle2.func_78792_a(this.u4tentacle2_1);
        this.center__6.func_78792_a(this.decor_42);
        this.rootmain.func_78792_a(this.root_8);
        this.body1.func_78792_a(this.body2);
        this.body5.func_78792_a(this.body6);
        this.center__3.func_78792_a(this.decor_9);
        this.l3tentacle2.func_78792_a(this.l3tentacle2_1);
        this.center__6.func_78792_a(this.decor_50);
        this.l2tentacle1_1.func_78792_a(this.l2decor2);
        this.u4tentacle1_1.func_78792_a(this.u4tentacle2);
        this.l1tentacle2.func_78792_a(this.l1tentacle2_1);
        this.center__7.func_78792_a(this.decor_75);
        this.center_.func_78792_a(this.decor_81);
        this.mainbody.func_78792_a(this.root_center);
        this.u3tentacle2_1.func_78792_a(this.u3tentacle3);
        this.center__1.func_78792_a(this.decor_52);
        this.body8.func_78792_a(this.body9);
        this.center__7.func_78792_a(this.decor_73);
        this.rootmain.func_78792_a(this.root_10);
        this.body10.func_78792_a(this.body11);
        this.center__2.func_78792_a(this.decor_31);
        this.u3tentacle3.func_78792_a(this.u3tentacle3_1);
        this.center__4.func_78792_a(this.decor_1);
        this.l1tentacle2_1.func_78792_a(this.l1decor3);
        this.l4tentacle_1.func_78792_a(this.l4decor1);
        // Second-ring anchors are children of the first-ring anchors, not of the body blocks, so
        // moving a first anchor moves both rings.
        this.center__2.func_78792_a(this.center__6);
        this.center__1.func_78792_a(this.decor_53);
        this.l4tentacle3.func_78792_a(this.l4tentacle3_1);
        this.center__4.func_78792_a(this.decor_3);
        this.root_1.func_78792_a(this.root_17);
        this.rootmain.func_78792_a(this.root_2);
        this.l3tentacle1_1.func_78792_a(this.l3decor2);
        this.l4tentacle.func_78792_a(this.l4tentacle_1);
        // The upper tentacle anchor is a child of body9, so it carries body6's π/4 yaw and the
        // sway of nine trunk blocks.
        this.body9.func_78792_a(this.ten_center_1);
        this.u2tentacle2.func_78792_a(this.u2tentacle2_1);
        this.root_3.func_78792_a(this.root_19);
        this.center__1.func_78792_a(this.decor_57);
        this.center__8.func_78792_a(this.decor_94);
        this.l1tentacle1_1.func_78792_a(this.l1decor2);
        this.center_.func_78792_a(this.decor_78);
        this.l1tentacle1.func_78792_a(this.l1tentacle1_1);
        this.l4tentacle1.func_78792_a(this.l4tentacle1_1);
        this.center__8.func_78792_a(this.decor_88);
        this.center_.func_78792_a(this.decor_79);
        this.l2tentacle.func_78792_a(this.l2tentacle_1);
        this.u3tentacle_1.func_78792_a(this.u3tentacle1);
        this.u3tentacle1.func_78792_a(this.u3tentacle1_1);
        this.u1tentacle1_1.func_78792_a(this.u1tentacle2);
        this.center_.func_78792_a(this.decor_80);
        this.center__5.func_78792_a(this.decor_24);
        this.center_.func_78792_a(this.decor_77);
        this.l2tentacle_1.func_78792_a(this.l2tentacle1);
        this.center__7.func_78792_a(this.decor_69);
        this.l3tentacle3_1.func_78792_a(this.l3decor4);
        this.center__2.func_78792_a(this.decor_32);
        this.center__7.func_78792_a(this.decor_67);
        this.l3tentacle1.func_78792_a(this.l3tentacle1_1);
        this.center__2.func_78792_a(this.decor_29);
        this.u1tentacle2.func_78792_a(this.u1tentacle2_1);
        this.core1.func_78792_a(this.core2);
        this.center__8.func_78792_a(this.decor_93);
        this.center__5.func_78792_a(this.decor_21);
        this.center__6.func_78792_a(this.decor_40);
        this.rootmain.func_78792_a(this.root_4);
        this.l2tentacle1.func_78792_a(this.l2tentacle1_1);
        this.l1tentacle_1.func_78792_a(this.l1tentacle1);
        this.body4.func_78792_a(this.center__3);
        this.center_.func_78792_a(this.decor_86);
        this.l4tentacle1_1.func_78792_a(this.l4decor2);
        this.center__5.func_78792_a(this.decor_19);
        this.body13.func_78792_a(this.ten_center_2);
        this.body4.func_78792_a(this.body5);
        this.body5.func_78792_a(this.center__4);
        this.body5.func_78792_a(this.ten_center);
        this.body3.func_78792_a(this.body4);
        this.l1tentacle1_1.func_78792_a(this.l1tentacle2);
        this.l3tentacle3.func_78792_a(this.l3tentacle3_1);
        this.center__5.func_78792_a(this.decor_27);
        this.center__1.func_78792_a(this.decor_58);
        this.body11.func_78792_a(this.body12);
        this.ten_center.func_78792_a(this.l4tentacle);
        this.center__1.func_78792_a(this.decor_59);
        this.l3tentacle2_1.func_78792_a(this.l3decor3);
        this.center__1.func_78792_a(this.decor_63);
        this.l4tentacle2.func_78792_a(this.l4tentacle2_1);
        this.l2tentacle2.func_78792_a(this.l2tentacle2_1);
        this.l1tentacle3_1.func_78792_a(this.l1decor4);
        this.u2tentacle_1.func_78792_a(this.u2tentacle1);
        this.center__6.func_78792_a(this.decor_46);
        this.center__2.func_78792_a(this.decor_28);
        this.center__6.func_78792_a(this.decor_49);
        this.center__5.func_78792_a(this.decor_23);
        this.center__2.func_78792_a(this.decor_38);
        this.l3tentacle1_1.func_78792_a(this.l3tentacle2);
        this.center__3.func_78792_a(this.decor_10);
        this.l1tentacle3.func_78792_a(this.l1tentacle3_1);
        this.l4tentacle1_1.func_78792_a(this.l4tentacle2);
        this.center_.func_78792_a(this.decor_85);
        this.u3tentacle2.func_78792_a(this.u3tentacle2_1);
        this.center__1.func_78792_a(this.decor_61);
        this.rootmain.func_78792_a(this.root_13);
        this.u3tentacle1_1.func_78792_a(this.u3tentacle2);
        this.core5.func_78792_a(this.core6);
        this.center__1.func_78792_a(this.decor_55);
        this.center__3.func_78792_a(this.decor_12);
        this.center_.func_78792_a(this.decor_83);
        this.rootmain.func_78792_a(this.root_9);
        this.center__7.func_78792_a(this.decor_72);
        this.body12.func_78792_a(this.body13);
        this.center__4.func_78792_a(this.decor_2);
        this.center__1.func_78792_a(this.decor_60);
        this.center__7.func_78792_a(this.decor_65);
        this.l3tentacle2_1.func_78792_a(this.l3tentacle3);
        this.l2tentacle3.func_78792_a(this.l2tentacle3_1);
        this.u4tentacle1.func_78792_a(this.u4tentacle1_1);
        this.center__8.func_78792_a(this.decor_97);
        this.rootmain.func_78792_a(this.root_5);
        this.u1tentacle1.func_78792_a(this.u1tentacle1_1);
        this.l1tentacle_1.func_78792_a(this.l1decor1);
        this.center__3.func_78792_a(this.decor_8);
        this.center__5.func_78792_a(this.decor_20);
        this.core2.func_78792_a(this.core3);
        this.l2tentacle_1.func_78792_a(this.l2decor1);
        this.center__3.func_78792_a(this.decor_11);
        this.center__6.func_78792_a(this.decor_45);
        // The cap attaches to the top block, so it inherits the full trunk tilt.
        this.body13.func_78792_a(this.core1);
        this.l2tentacle1_1.func_78792_a(this.l2tentacle2);
        this.center__6.func_78792_a(this.decor_48);
        this.center__7.func_78792_a(this.decor_71);
        this.u4tentacle.func_78792_a(this.u4tentacle_1);
        this.center__3.func_78792_a(this.decor_4);
        this.l4tentacle2_1.func_78792_a(this.l4tentacle3);
        this.center__1.func_78792_a(this.decor_62);
        this.center__5.func_78792_a(this.decor_16);
        this.center__3.func_78792_a(this.decor_7);
        this.center__8.func_78792_a(this.decor_91);
        this.u2tentacle3.func_78792_a(this.u2tentacle3_1);
        this.center__8.func_78792_a(this.decor_89);
        this.center__8.func_78792_a(this.decor_92);
        this.rootmain.func_78792_a(this.root);
        this.center__2.func_78792_a(this.decor_30);
        this.ten_center_1.func_78792_a(this.u4tentacle);
        this.center__7.func_78792_a(this.decor_66);
        this.center__8.func_78792_a(this.decor_96);
        this.ten_center.func_78792_a(this.l2tentacle);
        this.rootmain.func_78792_a(this.root_11);
        this.center__3.func_78792_a(this.decor_13);
        this.u1tentacle_1.func_78792_a(this.u1tentacle1);
        // center__7 goes under center__1, the ring anchor of body2.
        this.center__1.func_78792_a(this.center__7);
        this.center__8.func_78792_a(this.decor_95);
        this.ten_center_1.func_78792_a(this.u1tentacle);
        this.center__2.func_78792_a(this.decor_36);
        this.rootmain.func_78792_a(this.root_14);
        this.center__5.func_78792_a(this.decor_25);
        this.u4tentacle_1.func_78792_a(this.u4tentacle1);
        this.u2tentacle2_1.func_78792_a(this.u2tentacle3);
        this.center__8.func_78792_a(this.decor_99);
        this.center__7.func_78792_a(this.decor_68);
        // Completes the trunk chain, which runs from mainbody through body1 and on to body13
        // through links scattered across this list.
        this.body2.func_78792_a(this.body3);
        // center__8 and center__5 join as children of center_ and center__3.
        this.center_.func_78792_a(this.center__8);
        this.center__3.func_78792_a(this.center__5);
        this.center_.func_78792_a(this.decor_82);
        this.l2tentacle3_1.func_78792_a(this.l2decor4);
        this.center__5.func_78792_a(this.decor_18);
        this.center__2.func_78792_a(this.decor_37);
        this.center_.func_78792_a(this.decor_84);
    }

    /**
     * The superclass render runs first, then func_78087_a sets this frame's angles from
     * ageInTicks, and only then is mainbody rendered, so the pose drawn matches the current tick.
     * Swapping the last two steps would draw the previous frame's angles.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // entityIn goes last here because func_78087_a takes the entity after scaleFactor, unlike
        // this method, which takes it first.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

        // Rendering the root draws its children recursively, each with its pivot and angles
        // applied in its parent's frame; scale is passed down unchanged.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Sets angles for the tentacle segments and trunk blocks from ageInTicks alone. Each value is
     * assigned, not added, so the pose depends only on time and cannot drift between frames. Parts
     * not written here keep their constructor values: bases, joints, fins, roots, cores, anchors,
     * and the y angle of body6 and body10.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        //All Four Animation
        float aam5 = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.051688F + (0.1904762F));
        // aam5 to aam8 drive the lower group. Their amplitudes are 0.3, 0.6, 0.9 and 1.2, their
        // phases step by 4/21 (0.1904762), and their rates sit near 0.05 per tick. aam5's rate of
        // 0.051688 gives a period of 2π/0.051688 ≈ 121.6 ticks. The others come to about 117.4,
        // 104.9 and 120.1, so the four waves do not stay in step.
        float aam6 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.053515F + (0.3809524F));
        float aam7 = 0.9F * MathHelper.func_76126_a(ageInTicks * 0.059871F + (0.5714286F));
        float aam8 = 1.2F * MathHelper.func_76126_a(ageInTicks * 0.052317F + (0.7619048F));

        // Segments pitch by the wave divided by 9, 8, 6 and 3 from base to tip, so outer segments
        // bend more. Each segment is a child of the one before, so the angles add: the tip's total
        // is 0.736 times the wave. At ageInTicks 0, aam5 = 0.3·sin(0.1905) ≈ 0.0568, so
        // l1tentacle3_1 gets -0.0189.
        this.l1tentacle_1.field_78795_f = -1.0F * aam5 / 9.0F;
        this.l1tentacle1_1.field_78795_f = -1.0F * aam5 / 8.0F;
        this.l1tentacle2_1.field_78795_f = -1.0F * aam5 / 6.0F;
        this.l1tentacle3_1.field_78795_f = -1.0F * aam5 / 3.0F;

        // l2 to l4 repeat the ramp with larger waves, so the peak swing grows from l1's 0.3 to
        // l4's 1.2. For l4 that is 1.2 × 0.736 ≈ 0.883 accumulated at the tip.
        this.l2tentacle_1.field_78795_f = -1.0F * aam6 / 9.0F;
        this.l2tentacle1_1.field_78795_f = -1.0F * aam6 / 8.0F;
        this.l2tentacle2_1.field_78795_f = -1.0F * aam6 / 6.0F;
        this.l2tentacle3_1.field_78795_f = -1.0F * aam6 / 3.0F;

        this.l3tentacle_1.field_78795_f = -1.0F * aam7 / 9.0F;
        this.l3tentacle1_1.field_78795_f = -1.0F * aam7 / 8.0F;
        this.l3tentacle2_1.field_78795_f = -1.0F * aam7 / 6.0F;
        this.l3tentacle3_1.field_78795_f = -1.0F * aam7 / 3.0F;

        this.l4tentacle_1.field_78795_f = -1.0F * aam8 / 9.0F;
        this.l4tentacle1_1.field_78795_f = -1.0F * aam8 / 8.0F;
        this.l4tentacle2_1.field_78795_f = -1.0F * aam8 / 6.0F;
        this.l4tentacle3_1.field_78795_f = -1.0F * aam8 / 3.0F;

        // Yaw uses the waves in reverse order: l1 yaws with aam8 but pitches with aam5, and the
        // pairings for the four tentacles all differ. At ageInTicks 0, aam8 = 1.2·sin(0.7619) ≈
        // 0.828. l1tentacle1_1 then yaws 0.828/8 ≈ 0.104, which adds to its joint's fixed -0.192
        // for a net of about -0.088.
        this.l1tentacle_1.field_78796_g = aam8 / 9.0F;
        this.l1tentacle1_1.field_78796_g = aam8 / 8.0F;
        this.l1tentacle2_1.field_78796_g = aam8 / 6.0F;
        this.l1tentacle3_1.field_78796_g = aam8 / 3.0F;

        this.l2tentacle_1.field_78796_g = aam7 / 9.0F;
        this.l2tentacle1_1.field_78796_g = aam7 / 8.0F;
        this.l2tentacle2_1.field_78796_g = aam7 / 6.0F;
        this.l2tentacle3_1.field_78796_g = aam7 / 3.0F;

        // l3 takes its yaw from aam6 and l4 from aam5, so the smallest yaw swing falls on the
        // tentacle with the largest pitch swing.
        this.l3tentacle_1.field_78796_g = aam6 / 9.0F;
        this.l3tentacle1_1.field_78796_g = aam6 / 8.0F;
        this.l3tentacle2_1.field_78796_g = aam6 / 6.0F;
        this.l3tentacle3_1.field_78796_g = aam6 / 3.0F;

        this.l4tentacle_1.field_78796_g = aam5 / 9.0F;
        this.l4tentacle1_1.field_78796_g = aam5 / 8.0F;
        this.l4tentacle2_1.field_78796_g = aam5 / 6.0F;
        this.l4tentacle3_1.field_78796_g = aam5 / 3.0F;

        // The upper group uses the same amplitudes, but each rate is the matching lower rate plus
        // 0.08, for example 0.051688 + 0.08 = 0.131688. That gives periods of about 44.9 to 47.7
        // ticks, so the upper tentacles swing faster. Phases step by 4/11 (0.36363637).
        float aam15 = 0.3F * MathHelper.func_76126_a(ageInTicks * 0.131688F + (0.36363637F));
        float aam16 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.133515F + (0.72727275F));
        float aam17 = 0.9F * MathHelper.func_76126_a(ageInTicks * 0.139871F + (1.0909091F));
        float aam18 = 1.2F * MathHelper.func_76126_a(ageInTicks * 0.132317F + (1.4545455F));

        // Same 1/9 to 1/3 ramp as below. Because the u chains are 39 units long rather than 28,
        // the same tip angle moves the tip further.
        this.u1tentacle_1.field_78795_f = -1.0F * aam15 / 9.0F;
        this.u1tentacle1_1.field_78795_f = -1.0F * aam15 / 8.0F;
        this.u1tentacle2_1.field_78795_f = -1.0F * aam15 / 6.0F;
        this.u1tentacle3_1.field_78795_f = -1.0F * aam15 / 3.0F;

        this.u2tentacle_1.field_78795_f = -1.0F * aam16 / 9.0F;
        this.u2tentacle1_1.field_78795_f = -1.0F * aam16 / 8.0F;
        this.u2tentacle2_1.field_78795_f = -1.0F * aam16 / 6.0F;
        this.u2tentacle3_1.field_78795_f = -1.0F * aam16 / 3.0F;

        this.u3tentacle_1.field_78795_f = -1.0F * aam17 / 9.0F;
        this.u3tentacle1_1.field_78795_f = -1.0F * aam17 / 8.0F;
        this.u3tentacle2_1.field_78795_f = -1.0F * aam17 / 6.0F;
        this.u3tentacle3_1.field_78795_f = -1.0F * aam17 / 3.0F;

        this.u4tentacle_1.field_78795_f = -1.0F * aam18 / 9.0F;
        this.u4tentacle1_1.field_78795_f = -1.0F * aam18 / 8.0F;
        this.u4tentacle2_1.field_78795_f = -1.0F * aam18 / 6.0F;
        this.u4tentacle3_1.field_78795_f = -1.0F * aam18 / 3.0F;

        // The reversed pairing is used again: u1 yaws with aam18 and u4 with aam15.
        this.u1tentacle_1.field_78796_g = aam18 / 9.0F;
        this.u1tentacle1_1.field_78796_g = aam18 / 8.0F;
        this.u1tentacle2_1.field_78796_g = aam18 / 6.0F;
        this.u1tentacle3_1.field_78796_g = aam18 / 3.0F;

        this.u2tentacle_1.field_78796_g = aam17 / 9.0F;
        this.u2tentacle1_1.field_78796_g = aam17 / 8.0F;
        this.u2tentacle2_1.field_78796_g = aam17 / 6.0F;
        this.u2tentacle3_1.field_78796_g = aam17 / 3.0F;

        this.u3tentacle_1.field_78796_g = aam16 / 9.0F;
        this.u3tentacle1_1.field_78796_g = aam16 / 8.0F;
        this.u3tentacle2_1.field_78796_g = aam16 / 6.0F;
        this.u3tentacle3_1.field_78796_g = aam16 / 3.0F;

        this.u4tentacle_1.field_78796_g = aam15 / 9.0F;
        this.u4tentacle1_1.field_78796_g = aam15 / 8.0F;
        this.u4tentacle2_1.field_78796_g = aam15 / 6.0F;
        this.u4tentacle3_1.field_78796_g = aam15 / 3.0F;

        // Trunk pitch follows aam5, divided by 60, 65 or 70. body1 to body5 share their axes, so
        // at aam5's 0.3 peak their tilts nearly add, leaving body5 about 5 × 0.3/60 = 0.025 from
        // upright. From body6 up, the π/4 yaws turn the axes, so the further tilts combine rather
        // than simply add.
        this.body1.field_78795_f = aam5 / 60.0F;
        this.body2.field_78795_f = aam5 / 60.0F;
        this.body3.field_78795_f = aam5 / 60.0F;
        this.body4.field_78795_f = aam5 / 60.0F;
        this.body5.field_78795_f = aam5 / 60.0F;

        // The larger divisor shrinks each middle block's share to 0.3/65 ≈ 0.0046, against 0.005
        // for each lower block.
        this.body6.field_78795_f = aam5 / 65.0F;
        this.body7.field_78795_f = aam5 / 65.0F;
        this.body8.field_78795_f = aam5 / 65.0F;
        this.body9.field_78795_f = aam5 / 65.0F;

        // The top four blocks take 0.3/70 ≈ 0.0043 each at the peak.
        this.body10.field_78795_f = aam5 / 70.0F;
        this.body11.field_78795_f = aam5 / 70.0F;
        this.body12.field_78795_f = aam5 / 70.0F;
        this.body13.field_78795_f = aam5 / 70.0F;

        // Roll follows aam6 (a period of about 117.4 ticks) with the same 60/65/70 split. Its 0.6
        // amplitude gives each lower block 0.01 at the peak, twice the pitch share. Because aam5
        // and aam6 run at different rates, the direction of the trunk's lean changes over time.
        this.body1.field_78808_h = -1.0F * aam6 / 60.0F;
        this.body2.field_78808_h = -1.0F * aam6 / 60.0F;
        this.body3.field_78808_h = -1.0F * aam6 / 60.0F;
        this.body4.field_78808_h = -1.0F * aam6 / 60.0F;
        this.body5.field_78808_h = -1.0F * aam6 / 60.0F;

        this.body6.field_78808_h = -1.0F * aam6 / 65.0F;
        this.body7.field_78808_h = -1.0F * aam6 / 65.0F;
        this.body8.field_78808_h = -1.0F * aam6 / 65.0F;
        this.body9.field_78808_h = -1.0F * aam6 / 65.0F;

        // The top blocks take 0.6/70 ≈ 0.0086 each at the peak. ten_center sits in body5 and
        // ten_center_1 in body9, so the two tentacle groups inherit different amounts of this
        // sway.
        this.body10.field_78808_h = -1.0F * aam6 / 70.0F;
        this.body11.field_78808_h = -1.0F * aam6 / 70.0F;
        this.body12.field_78808_h = -1.0F * aam6 / 70.0F;
        this.body13.field_78808_h = -1.0F * aam6 / 70.0F;
    }
}
