/*
 * Builds and animates a many-legged model: the constructor creates every ModelRenderer part, then
 * links them into one tree whose root is mainbody. Each frame func_78088_a first calls
 * func_78087_a, which rewrites joint angles from limbSwing, limbSwingAmount, ageInTicks and the
 * head angles, and then draws only mainbody, so every other part shows up only through its place
 * under mainbody. Eight leg chains hang from mount joints on mainbody, a segmented body runs from
 * body1 to body9, and a head with eye, tooth and arm parts hangs from joint_head. All pose state
 * lives in the public part fields, which func_78087_a overwrites on every call.
 */
package com.melmerix.scapeandrunparasites.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge's SideOnly marks the class for the client side only. The fields fall into three groups,
 * all reachable from mainbody: the body chain, the eight leg chains and the head group.
 */
@SideOnly(Side.CLIENT)
public class ModelDorpa extends ModelSRP {
    /**
     * Root of the part tree and the only part func_78088_a draws; every other field appears only
     * because a chain of func_78792_a calls in the constructor ends here. Its field_82908_p is
     * overwritten every frame from limbSwing, which moves the whole tree with it.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body1;
    /**
     * Hangs directly on mainbody and carries no children of its own.
     */
    public ModelRenderer mainbody1;
    /**
     * The eight leg mount points, each a direct child of mainbody, four per side by the sign of
     * their x position: rightfrontjoint at -3.0 and rightjoint1 to rightjoint3 at -3.6 to -4.1,
     * leftfrontjoint at 2.8 and leftjoint1 to leftjoint3 at 3.4. func_78087_a writes only their
     * field_78796_g, from legYaw.
     */
    public ModelRenderer rightfrontjoint;
    public ModelRenderer rightjoint1;
    public ModelRenderer rightjoint2;
    public ModelRenderer rightjoint3;
    public ModelRenderer leftfrontjoint;
    public ModelRenderer leftjoint1;
    public ModelRenderer leftjoint2;
    public ModelRenderer leftjoint3;
    /**
     * Pivot between mainbody and head. func_78087_a turns this joint rather than head itself, so
     * the fixed angles head gets in the constructor stay in place underneath the look angles.
     */
    public ModelRenderer joint_head;
    /**
     * jointbN and bodyN alternate in one chain: body1 hangs on mainbody, each jointbN sits at
     * position 0,0,0 inside bodyN and carries body(N+1), ending at body9. Because each link is a
     * child of the one before, an angle on jointb1 also turns every later segment.
     */
    public ModelRenderer jointb1;
    public ModelRenderer body2;
    public ModelRenderer jointb2;
    public ModelRenderer body3;
    public ModelRenderer jointb3;
    public ModelRenderer body4;
    public ModelRenderer jointb4;
    public ModelRenderer body5;
    public ModelRenderer jointb5;
    public ModelRenderer body6;
    public ModelRenderer jointb6;
    public ModelRenderer body7;
    public ModelRenderer jointb7;
    public ModelRenderer body8;
    public ModelRenderer jointb8;
    public ModelRenderer body9;
    /**
     * Each leg chain starts with one of the eight jointdont fields between its mount joint and its
     * Y joint. Their y angles are set once in the constructor and func_78087_a never writes them,
     * so they hold each leg's fixed heading while the mount joint adds the per-frame swing.
     */
    public ModelRenderer jointdont;
    /**
     * Every leg chain follows one pattern: Y joint, first segment, _1 joint, second segment, _2
     * joint, third segment, tip part. For the right front leg that is jointrflY, rightlegfront,
     * jointrfl_1, rightlegfront1, jointrfl_2, rightlegfront2 and rightlegfront3.
     */
    public ModelRenderer jointrflY;
    public ModelRenderer rightlegfront;
    public ModelRenderer jointrfl_1;
    public ModelRenderer rightlegfront1;
    public ModelRenderer jointrfl_2;
    public ModelRenderer rightlegfront2;
    public ModelRenderer rightlegfront3;
    public ModelRenderer jointdont_1;
    public ModelRenderer jointrl1Y;
    public ModelRenderer rightleg1;
    public ModelRenderer jointrl1_1;
    public ModelRenderer rightleg1p1;
    public ModelRenderer jointrl1_2;
    public ModelRenderer rightleg1p2;
    public ModelRenderer rightleg1p3;
    public ModelRenderer jointdont_2;
    public ModelRenderer jointrl2Y;
    public ModelRenderer rightleg2;
    public ModelRenderer jointrl2_1;
    public ModelRenderer rightleg2p1;
    public ModelRenderer jointrl2_2;
    public ModelRenderer rightleg2p2;
    public ModelRenderer rightleg2p3;
    public ModelRenderer jointdont_3;
    public ModelRenderer jointrl3Y;
    public ModelRenderer rightleg3;
    public ModelRenderer jointrl3_1;
    public ModelRenderer rightleg3p1;
    public ModelRenderer jointrl3_2;
    public ModelRenderer rightleg3p2;
    public ModelRenderer rightleg3p3;
    public ModelRenderer jointdont_4;
    /**
     * Left-side chains reuse the right-side segment names with a _1 suffix (rightlegfront_1,
     * rightleg1_1 and so on), but each is a separate ModelRenderer with its own texture offset, so
     * a change to a right-side part does not reach its left twin.
     */
    public ModelRenderer jointlflY;
    public ModelRenderer rightlegfront_1;
    public ModelRenderer jointlfl_1;
    public ModelRenderer rightlegfront1_1;
    public ModelRenderer jointlfl_2;
    public ModelRenderer rightlegfront2_1;
    public ModelRenderer rightlegfront3_1;
    public ModelRenderer jointdont_5;
    public ModelRenderer jointll1Y;
    public ModelRenderer rightleg1_1;
    public ModelRenderer jointll1_1;
    public ModelRenderer rightleg1p1_1;
    public ModelRenderer jointll1_2;
    public ModelRenderer rightleg1p2_1;
    public ModelRenderer rightleg1p3_1;
    public ModelRenderer jointdont_6;
    public ModelRenderer jointll2Y;
    public ModelRenderer rightleg2_1;
    public ModelRenderer jointll2_1;
    public ModelRenderer rightleg2p1_1;
    public ModelRenderer jointll2_2;
    public ModelRenderer rightleg2p2_1;
    public ModelRenderer rightleg2p3_1;
    public ModelRenderer jointdont_7;
    public ModelRenderer jointll3Y;
    public ModelRenderer rightleg3_1;
    public ModelRenderer jointll3_1;
    public ModelRenderer rightleg3p1_1;
    public ModelRenderer jointll3_2;
    public ModelRenderer rightleg3p2_1;
    public ModelRenderer rightleg3p3_1;
    /**
     * head carries five eye parts, two tooth chains (toothjoint to tooth, tooth_1, tooth_2 and
     * toothjoint_1 to tooth_3, tooth_4, tooth_5) and two arm chains rooted at jointra and jointla.
     * Of the whole head group only jointra and jointla get per-frame angles.
     */
    public ModelRenderer head;
    public ModelRenderer toothjoint;
    public ModelRenderer jointra;
    public ModelRenderer jointla;
    public ModelRenderer eye;
    public ModelRenderer eye_1;
    public ModelRenderer eye_2;
    public ModelRenderer eye_3;
    public ModelRenderer toothjoint_1;
    public ModelRenderer eye_4;
    public ModelRenderer tooth;
    public ModelRenderer tooth_1;
    public ModelRenderer tooth_2;
    /**
     * Each arm is three parts linked by two joints: jointra to armright1, jointar1, armright2,
     * jointar2, armright3, and the mirror chain from jointla through jointal1 and jointal2 to
     * armleft3.
     */
    public ModelRenderer armright1;
    public ModelRenderer jointar1;
    public ModelRenderer armright2;
    public ModelRenderer jointar2;
    public ModelRenderer armright3;
    public ModelRenderer armleft1;
    public ModelRenderer jointal1;
    public ModelRenderer armleft2;
    public ModelRenderer jointal2;
    public ModelRenderer armleft3;
    public ModelRenderer tooth_3;
    public ModelRenderer tooth_4;
    public ModelRenderer tooth_5;


    /**
     * Creates all parts first, each with a texture offset, a func_78793_a call, a func_78790_a
     * call and for some a setRotateAngle call, and only afterwards links them with func_78792_a.
     * Building must finish before linking starts: each link call is made on its parent field, and
     * a parent read before its assignment is still null, which throws NullPointerException.
     */
    public ModelDorpa() {
        // Both are set to 256 before any part is created; the texture offsets passed to the
        // ModelRenderer constructors below, up to 249, all stay under 256.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Parts are created in no tree order: eye_2 comes first although it sits below head,
        // joint_head and mainbody. Creation lines can be moved freely as long as all of them stay
        // ahead of the linking block.
        this.eye_2 = new ModelRenderer(this, 138, 8);
        this.eye_2.func_78793_a(2.3F, 4.7F, -4.0F);
        this.eye_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightlegfront1_1 = new ModelRenderer(this, 55, 60);
        this.rightlegfront1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightlegfront1_1.func_78790_a(-19.0F, -1.5F, -1.5F, 19, 3, 3, 0.0F);
        // rightlegfront1_1 repeats rightlegfront1 exactly, the same box of 19 by 3 by 3 and the
        // same angle -1.0471976F; the left chains copy right-side geometry this way throughout, so
        // a shape change to one leg needs the same change on its twin.
        this.setRotateAngle(rightlegfront1_1, 0.0F, 0.0F, -1.0471976F);
        this.joint_head = new ModelRenderer(this, 81, 0);
        this.joint_head.func_78793_a(0.0F, 0.0F, -3.0F);
        this.joint_head.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.toothjoint_1 = new ModelRenderer(this, 30, 9);
        this.toothjoint_1.func_78793_a(1.9F, 8.1F, -2.4F);
        this.toothjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Both tooth roots share the x angle 1.2217305F and sit at mirrored positions, x 1.9 here
        // and -1.9 for toothjoint.
        this.setRotateAngle(toothjoint_1, 1.2217305F, 0.0F, 0.0F);
        this.body9 = new ModelRenderer(this, 64, 4);
        this.body9.func_78793_a(0.0F, 1.4F, 4.6F);
        this.body9.func_78790_a(-2.5F, 1.0F, -2.5F, 5, 3, 5, 0.0F);
        this.setRotateAngle(body9, 0.27925268F, 0.0F, 0.0F);
        this.rightleg1p3 = new ModelRenderer(this, 203, 2);
        // The tip sits at x -33 under rightleg1p2, whose func_78790_a box spans x -34 to 0, so it
        // starts one unit inside that segment's far end.
        this.rightleg1p3.func_78793_a(-33.0F, 0.0F, 0.0F);
        this.rightleg1p3.func_78790_a(-6.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F);
        this.setRotateAngle(rightleg1p3, 0.0F, 0.0F, 0.31415927F);
        this.eye_4 = new ModelRenderer(this, 34, 9);
        this.eye_4.func_78793_a(0.0F, 4.4F, -4.0F);
        this.eye_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightjoint2 = new ModelRenderer(this, 36, 0);
        this.rightjoint2.func_78793_a(-3.6F, 2.0F, 2.5F);
        this.rightjoint2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightlegfront3_1 = new ModelRenderer(this, 14, 13);
        this.rightlegfront3_1.func_78793_a(-31.0F, 0.0F, 0.0F);
        this.rightlegfront3_1.func_78790_a(-6.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F);
        this.setRotateAngle(rightlegfront3_1, 0.0F, 0.0F, 0.36651915F);
        this.eye_3 = new ModelRenderer(this, 142, 8);
        this.eye_3.func_78793_a(-2.3F, 4.7F, -4.0F);
        this.eye_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightlegfront3 = new ModelRenderer(this, 138, 2);
        this.rightlegfront3.func_78793_a(-31.0F, 0.0F, 0.0F);
        this.rightlegfront3.func_78790_a(-6.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F);
        this.setRotateAngle(rightlegfront3, 0.0F, 0.0F, 0.36651915F);
        this.jointdont = new ModelRenderer(this, 211, 0);
        this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The fixed y angles differ per leg: on the right side they run from -1.0471976F here
        // through -0.38397244F and 0.17453292F to 0.80285144F, and the left-side jointdont_4 to
        // jointdont_7 use -2.0943952F, -2.7488935F, 2.9670596F and 2.3561945F.
        this.setRotateAngle(jointdont, 0.0F, -1.0471976F, 0.0F);
        this.rightleg3 = new ModelRenderer(this, 69, 54);
        this.rightleg3.func_78793_a(0.5F, 0.0F, 0.0F);
        this.rightleg3.func_78790_a(-27.0F, -1.5F, -1.5F, 27, 3, 3, 0.0F);
        this.setRotateAngle(rightleg3, 0.0F, 0.0F, 0.89011794F);
        this.jointar1 = new ModelRenderer(this, 52, 9);
        this.jointar1.func_78793_a(0.0F, 11.8F, 0.0F);
        this.jointar1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.eye = new ModelRenderer(this, 245, 6);
        this.eye.func_78793_a(-1.2F, 6.5F, -4.0F);
        this.eye.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointb5 = new ModelRenderer(this, 146, 0);
        this.jointb5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointb5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightleg1p1 = new ModelRenderer(this, 168, 46);
        this.rightleg1p1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg1p1.func_78790_a(-17.0F, -1.5F, -1.5F, 17, 3, 3, 0.0F);
        this.setRotateAngle(rightleg1p1, 0.0F, 0.0F, -1.1519173F);
        this.tooth_5 = new ModelRenderer(this, 245, 24);
        this.tooth_5.func_78793_a(0.6F, 1.2F, 0.0F);
        this.tooth_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(tooth_5, 0.0F, 0.0F, 0.75049156F);
        this.jointll3Y = new ModelRenderer(this, 142, 6);
        // Both back Y joints, jointll3Y and jointrl3Y, sit one unit along z from their jointdont,
        // while the four middle Y joints sit at 0,0,0 and the two front ones at x ±0.7, y 0.5, z
        // -0.9.
        this.jointll3Y.func_78793_a(0.0F, 0.0F, 1.0F);
        this.jointll3Y.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightleg2p1 = new ModelRenderer(this, 208, 46);
        this.rightleg2p1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg2p1.func_78790_a(-17.0F, -1.5F, -1.5F, 17, 3, 3, 0.0F);
        this.setRotateAngle(rightleg2p1, 0.0F, 0.0F, -1.1519173F);
        this.leftfrontjoint = new ModelRenderer(this, 63, 0);
        this.leftfrontjoint.func_78793_a(2.8F, 1.4F, -0.4F);
        this.leftfrontjoint.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.jointll2Y = new ModelRenderer(this, 0, 6);
        this.jointll2Y.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointll2Y.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointal1 = new ModelRenderer(this, 60, 9);
        this.jointal1.func_78793_a(0.0F, 11.8F, 0.0F);
        this.jointal1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointrl3_1 = new ModelRenderer(this, 245, 2);
        // jointrl3_1 sits at x -26 under rightleg3, whose box spans x -27 to 0, so the next
        // segment begins one unit short of the far end. Every joint-on-segment pair is placed this
        // way, for example jointrfl_1 at -20.9 on rightlegfront's -22 to 0 span and jointrl3_2 at
        // -24 on rightleg3p1's -25 to 0 span.
        this.jointrl3_1.func_78793_a(-26.0F, 0.0F, 0.0F);
        this.jointrl3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointrl2Y = new ModelRenderer(this, 71, 2);
        this.jointrl2Y.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointrl2Y.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_1 = new ModelRenderer(this, 43, 1);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_1, 0.0F, -0.38397244F, 0.0F);
        this.jointar2 = new ModelRenderer(this, 56, 9);
        this.jointar2.func_78793_a(0.0F, 9.5F, 0.0F);
        this.jointar2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointrl2_2 = new ModelRenderer(this, 79, 2);
        this.jointrl2_2.func_78793_a(-16.0F, 0.0F, 0.0F);
        this.jointrl2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.armleft2 = new ModelRenderer(this, 102, 26);
        this.armleft2.func_78793_a(0.0F, 0.0F, 0.4F);
        this.armleft2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
        // Both middle arm parts use the same x angle -1.2217305F, and both end parts use
        // -0.4537856F, so the two arms differ only in the sign of their first part's y angle.
        this.setRotateAngle(armleft2, -1.2217305F, 0.0F, 0.0F);
        this.jointb3 = new ModelRenderer(this, 138, 0);
        this.jointb3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointb3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tooth_2 = new ModelRenderer(this, 46, 9);
        this.tooth_2.func_78793_a(-0.6F, 1.2F, 0.0F);
        this.tooth_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 1, 0.0F);
        this.setRotateAngle(tooth_2, 0.0F, 0.0F, -0.75049156F);
        this.body4 = new ModelRenderer(this, 149, 0);
        this.body4.func_78793_a(0.0F, -0.7F, 6.4F);
        this.body4.func_78790_a(-11.5F, -10.0F, -2.5F, 23, 20, 8, 0.0F);
        this.setRotateAngle(body4, -0.38397244F, 0.0F, 0.0F);
        this.rightleg1p2 = new ModelRenderer(this, 0, 51);
        this.rightleg1p2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg1p2.func_78790_a(-34.0F, -1.5F, -1.0F, 34, 3, 2, 0.0F);
        this.setRotateAngle(rightleg1p2, 0.0F, 0.0F, -0.61086524F);
        this.jointal2 = new ModelRenderer(this, 145, 9);
        this.jointal2.func_78793_a(0.0F, 9.5F, 0.0F);
        this.jointal2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.armright2 = new ModelRenderer(this, 88, 11);
        this.armright2.func_78793_a(0.0F, 0.0F, 0.4F);
        this.armright2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
        this.setRotateAngle(armright2, -1.2217305F, 0.0F, 0.0F);
        this.armleft3 = new ModelRenderer(this, 10, 36);
        this.armleft3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.armleft3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(armleft3, -0.4537856F, 0.0F, 0.0F);
        this.rightleg2p3 = new ModelRenderer(this, 0, 13);
        this.rightleg2p3.func_78793_a(-33.0F, 0.0F, 0.0F);
        this.rightleg2p3.func_78790_a(-6.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F);
        this.setRotateAngle(rightleg2p3, 0.0F, 0.0F, 0.31415927F);
        this.jointll1_2 = new ModelRenderer(this, 249, 4);
        this.jointll1_2.func_78793_a(-16.0F, 0.0F, 0.0F);
        this.jointll1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointb1 = new ModelRenderer(this, 85, 0);
        this.jointb1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointb1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointb2 = new ModelRenderer(this, 103, 0);
        this.jointb2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointb2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightleg3_1 = new ModelRenderer(this, 121, 70);
        this.rightleg3_1.func_78793_a(0.5F, 0.0F, 0.0F);
        this.rightleg3_1.func_78790_a(-27.0F, -1.5F, -1.5F, 27, 3, 3, 0.0F);
        this.setRotateAngle(rightleg3_1, 0.0F, 0.0F, 0.89011794F);
        this.rightleg2p1_1 = new ModelRenderer(this, 81, 68);
        this.rightleg2p1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg2p1_1.func_78790_a(-17.0F, -1.5F, -1.5F, 17, 3, 3, 0.0F);
        this.setRotateAngle(rightleg2p1_1, 0.0F, 0.0F, -1.1519173F);
        this.jointb7 = new ModelRenderer(this, 203, 0);
        this.jointb7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointb7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightleg1p1_1 = new ModelRenderer(this, 0, 63);
        this.rightleg1p1_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg1p1_1.func_78790_a(-17.0F, -1.5F, -1.5F, 17, 3, 3, 0.0F);
        this.setRotateAngle(rightleg1p1_1, 0.0F, 0.0F, -1.1519173F);
        this.jointrl1_2 = new ModelRenderer(this, 36, 2);
        this.jointrl1_2.func_78793_a(-16.0F, 0.0F, 0.0F);
        this.jointrl1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightleg2_1 = new ModelRenderer(this, 40, 66);
        this.rightleg2_1.func_78793_a(0.5F, 0.0F, 0.0F);
        this.rightleg2_1.func_78790_a(-20.0F, -1.0F, -1.0F, 20, 2, 2, 0.0F);
        this.setRotateAngle(rightleg2_1, 0.0F, 0.0F, 0.54105204F);
        this.rightlegfront2 = new ModelRenderer(this, 168, 41);
        this.rightlegfront2.func_78793_a(0.0F, -0.2F, 0.0F);
        this.rightlegfront2.func_78790_a(-32.0F, -1.5F, -1.0F, 32, 3, 2, 0.0F);
        this.setRotateAngle(rightlegfront2, 0.0F, 0.0F, -0.7330383F);
        this.rightleg3p2_1 = new ModelRenderer(this, 0, 75);
        this.rightleg3p2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg3p2_1.func_78790_a(-37.0F, -1.5F, -1.5F, 37, 3, 3, 0.0F);
        this.setRotateAngle(rightleg3p2_1, 0.0F, 0.0F, -0.6981317F);
        this.rightleg2 = new ModelRenderer(this, 158, 32);
        this.rightleg2.func_78793_a(0.5F, 0.0F, 0.0F);
        this.rightleg2.func_78790_a(-20.0F, -1.0F, -1.0F, 20, 2, 2, 0.0F);
        this.setRotateAngle(rightleg2, 0.0F, 0.0F, 0.54105204F);
        this.head = new ModelRenderer(this, 80, 74);
        this.head.func_78793_a(0.0F, 1.6F, 2.0F);
        this.head.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 8, 4, 0.0F);
        // These angles stay fixed for the life of the model; look angles go to joint_head, the
        // parent, so head keeps this tilt in every pose.
        this.setRotateAngle(head, -1.0471976F, 0.034906585F, 0.0F);
        this.jointla = new ModelRenderer(this, 215, 6);
        this.jointla.func_78793_a(3.0F, 4.0F, 0.0F);
        this.jointla.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointb8 = new ModelRenderer(this, 207, 0);
        this.jointb8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointb8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leftjoint3 = new ModelRenderer(this, 77, 0);
        this.leftjoint3.func_78793_a(3.4F, 1.5F, 3.6F);
        this.leftjoint3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightleg1 = new ModelRenderer(this, 158, 28);
        this.rightleg1.func_78793_a(0.5F, 0.0F, 0.0F);
        this.rightleg1.func_78790_a(-20.0F, -1.0F, -1.0F, 20, 2, 2, 0.0F);
        this.setRotateAngle(rightleg1, 0.0F, 0.0F, 0.54105204F);
        this.jointlfl_2 = new ModelRenderer(this, 4, 4);
        this.jointlfl_2.func_78793_a(-18.4F, 0.0F, 0.0F);
        this.jointlfl_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_3 = new ModelRenderer(this, 83, 2);
        this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_3, 0.0F, 0.80285144F, 0.0F);
        this.rightleg3p1 = new ModelRenderer(this, 0, 56);
        this.rightleg3p1.func_78793_a(0.0F, -0.5F, 0.0F);
        this.rightleg3p1.func_78790_a(-25.0F, -1.5F, -2.0F, 25, 3, 4, 0.0F);
        this.setRotateAngle(rightleg3p1, 0.0F, 0.0F, -1.553343F);
        this.toothjoint = new ModelRenderer(this, 207, 6);
        this.toothjoint.func_78793_a(-1.9F, 8.1F, -2.4F);
        this.toothjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(toothjoint, 1.2217305F, 0.0F, 0.0F);
        this.tooth_3 = new ModelRenderer(this, 245, 19);
        this.tooth_3.func_78793_a(0.0F, -1.0F, -0.3F);
        this.tooth_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
        // tooth_3 and tooth use opposite y angles (-0.27314404F and 0.27314404F), and tooth_2 and
        // tooth_5 opposite z angles, so the two tooth chains mirror each other.
        this.setRotateAngle(tooth_3, 0.0F, -0.27314404F, 0.0F);
        this.body5 = new ModelRenderer(this, 16, 12);
        this.body5.func_78793_a(0.0F, -1.9F, 6.4F);
        // body5 is the largest segment at 29 by 25 by 14; box sizes climb from body1 (5 by 4 by 5)
        // to here and shrink again to body9 (5 by 3 by 5).
        this.body5.func_78790_a(-14.5F, -12.0F, -2.5F, 29, 25, 14, 0.0F);
        this.setRotateAngle(body5, 0.06981317F, 0.0F, 0.0F);
        this.rightleg1p2_1 = new ModelRenderer(this, 167, 65);
        this.rightleg1p2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg1p2_1.func_78790_a(-34.0F, -1.5F, -1.0F, 34, 3, 2, 0.0F);
        this.setRotateAngle(rightleg1p2_1, 0.0F, 0.0F, -0.61086524F);
        this.jointrl1_1 = new ModelRenderer(this, 21, 2);
        this.jointrl1_1.func_78793_a(-19.1F, 0.0F, 0.0F);
        this.jointrl1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightjoint3 = new ModelRenderer(this, 40, 0);
        this.rightjoint3.func_78793_a(-4.1F, 1.5F, 3.1F);
        this.rightjoint3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.eye_1 = new ModelRenderer(this, 249, 6);
        this.eye_1.func_78793_a(1.2F, 6.5F, -4.0F);
        this.eye_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leftjoint1 = new ModelRenderer(this, 69, 0);
        this.leftjoint1.func_78793_a(3.4F, 2.0F, 1.4F);
        this.leftjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointlflY = new ModelRenderer(this, 152, 3);
        this.jointlflY.func_78793_a(0.7F, 0.5F, -0.9F);
        this.jointlflY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightlegfront2_1 = new ModelRenderer(this, 99, 63);
        this.rightlegfront2_1.func_78793_a(0.0F, -0.2F, 0.0F);
        this.rightlegfront2_1.func_78790_a(-32.0F, -1.5F, -1.0F, 32, 3, 2, 0.0F);
        this.setRotateAngle(rightlegfront2_1, 0.0F, 0.0F, -0.7330383F);
        this.rightleg1_1 = new ModelRenderer(this, 204, 61);
        this.rightleg1_1.func_78793_a(0.5F, 0.0F, 0.0F);
        this.rightleg1_1.func_78790_a(-20.0F, -1.0F, -1.0F, 20, 2, 2, 0.0F);
        this.setRotateAngle(rightleg1_1, 0.0F, 0.0F, 0.54105204F);
        this.jointdont_5 = new ModelRenderer(this, 63, 4);
        this.jointdont_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_5, 0.0F, -2.7488935F, 0.0F);
        this.jointll1Y = new ModelRenderer(this, 79, 4);
        this.jointll1Y.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointll1Y.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointll3_2 = new ModelRenderer(this, 203, 6);
        this.jointll3_2.func_78793_a(-24.0F, 0.0F, 0.0F);
        this.jointll3_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightleg3p3 = new ModelRenderer(this, 0, 17);
        this.rightleg3p3.func_78793_a(-36.0F, 0.0F, 0.0F);
        // Unlike the other tips, whose boxes run from x -6 to 0, this box runs from x 0 to 8, and
        // with its z angle of -2.740167F it is set at -36 on rightleg3p2's -37 to 0 span;
        // rightleg3p3_1 repeats the same values.
        this.rightleg3p3.func_78790_a(0.0F, -1.5F, -1.0F, 8, 3, 2, 0.0F);
        this.setRotateAngle(rightleg3p3, 0.0F, 0.0F, -2.740167F);
        this.jointrfl_1 = new ModelRenderer(this, 245, 0);
        this.jointrfl_1.func_78793_a(-20.9F, 0.0F, 0.0F);
        this.jointrfl_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointrl1Y = new ModelRenderer(this, 153, 1);
        this.jointrl1Y.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointrl1Y.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_2 = new ModelRenderer(this, 40, 2);
        this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_2, 0.0F, 0.17453292F, 0.0F);
        this.rightleg3p2 = new ModelRenderer(this, 126, 57);
        this.rightleg3p2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg3p2.func_78790_a(-37.0F, -1.5F, -1.5F, 37, 3, 3, 0.0F);
        this.setRotateAngle(rightleg3p2, 0.0F, 0.0F, -0.6981317F);
        this.jointrl3Y = new ModelRenderer(this, 103, 2);
        this.jointrl3Y.func_78793_a(0.0F, 0.0F, 1.0F);
        this.jointrl3Y.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightleg3p3_1 = new ModelRenderer(this, 234, 37);
        this.rightleg3p3_1.func_78793_a(-36.0F, 0.0F, 0.0F);
        this.rightleg3p3_1.func_78790_a(0.0F, -1.5F, -1.0F, 8, 3, 2, 0.0F);
        this.setRotateAngle(rightleg3p3_1, 0.0F, 0.0F, -2.740167F);
        this.armleft1 = new ModelRenderer(this, 239, 65);
        this.armleft1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.armleft1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 12, 2, 0.0F);
        // The two first arm parts share the x angle 1.0471976F and take opposite y angles,
        // 0.9948377F here and -0.9948377F for armright1, matching jointla at x 3.0 and jointra at
        // x -3.0.
        this.setRotateAngle(armleft1, 1.0471976F, 0.9948377F, 0.0F);
        this.jointll2_1 = new ModelRenderer(this, 4, 6);
        this.jointll2_1.func_78793_a(-19.1F, 0.0F, 0.0F);
        this.jointll2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body1 = new ModelRenderer(this, 21, 0);
        this.body1.func_78793_a(0.0F, 0.1F, 7.0F);
        this.body1.func_78790_a(-2.5F, -2.0F, -2.5F, 5, 4, 5, 0.0F);
        this.setRotateAngle(body1, -0.17907079F, 0.0F, 0.0F);
        this.rightleg2p2_1 = new ModelRenderer(this, 0, 70);
        this.rightleg2p2_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg2p2_1.func_78790_a(-34.0F, -1.5F, -1.0F, 34, 3, 2, 0.0F);
        this.setRotateAngle(rightleg2p2_1, 0.0F, 0.0F, -0.61086524F);
        this.rightleg3p1_1 = new ModelRenderer(this, 181, 70);
        this.rightleg3p1_1.func_78793_a(0.0F, -0.5F, 0.0F);
        this.rightleg3p1_1.func_78790_a(-25.0F, -1.5F, -2.0F, 25, 3, 4, 0.0F);
        this.setRotateAngle(rightleg3p1_1, 0.0F, 0.0F, -1.553343F);
        this.rightlegfront = new ModelRenderer(this, 168, 37);
        this.rightlegfront.func_78793_a(0.5F, 0.0F, 0.0F);
        this.rightlegfront.func_78790_a(-22.0F, -1.0F, -1.0F, 22, 2, 2, 0.0F);
        this.setRotateAngle(rightlegfront, 0.0F, 0.0F, 0.4712389F);
        this.jointll3_1 = new ModelRenderer(this, 146, 6);
        this.jointll3_1.func_78793_a(-26.0F, 0.0F, 0.0F);
        this.jointll3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mainbody1 = new ModelRenderer(this, 41, 0);
        this.mainbody1.func_78793_a(0.0F, 0.0F, 1.4F);
        this.mainbody1.func_78790_a(-4.0F, -1.5F, -3.0F, 8, 3, 6, 0.0F);
        this.rightlegfront1 = new ModelRenderer(this, 211, 13);
        this.rightlegfront1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightlegfront1.func_78790_a(-19.0F, -1.5F, -1.5F, 19, 3, 3, 0.0F);
        this.setRotateAngle(rightlegfront1, 0.0F, 0.0F, -1.0471976F);
        this.tooth_1 = new ModelRenderer(this, 38, 9);
        this.tooth_1.func_78793_a(0.0F, 2.4F, -0.1F);
        this.tooth_1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(tooth_1, 0.5934119F, 0.0F, 0.0F);
        this.jointll1_1 = new ModelRenderer(this, 245, 4);
        this.jointll1_1.func_78793_a(-19.1F, 0.0F, 0.0F);
        this.jointll1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_6 = new ModelRenderer(this, 151, 5);
        this.jointdont_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_6, 0.0F, 2.9670596F, 0.0F);
        this.jointb4 = new ModelRenderer(this, 142, 0);
        this.jointb4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointb4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        // The root sits at y -12.5, the most negative position of any part; since everything hangs
        // from mainbody, this value plus the per-frame field_82908_p places the whole model.
        this.mainbody.func_78793_a(0.0F, -12.5F, 0.0F);
        this.mainbody.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 4, 9, 0.0F);
        this.body3 = new ModelRenderer(this, 97, 0);
        this.body3.func_78793_a(0.0F, -0.2F, 3.9F);
        this.body3.func_78790_a(-7.5F, -8.0F, -2.0F, 15, 15, 11, 0.0F);
        this.setRotateAngle(body3, -0.31066862F, 0.0F, 0.0F);
        this.jointdont_4 = new ModelRenderer(this, 43, 3);
        this.jointdont_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_4, 0.0F, -2.0943952F, 0.0F);
        this.jointll2_2 = new ModelRenderer(this, 79, 6);
        this.jointll2_2.func_78793_a(-16.0F, 0.0F, 0.0F);
        this.jointll2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_7 = new ModelRenderer(this, 138, 6);
        this.jointdont_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointdont_7, 0.0F, 2.3561945F, 0.0F);
        this.jointrflY = new ModelRenderer(this, 215, 0);
        this.jointrflY.func_78793_a(-0.7F, 0.5F, -0.9F);
        this.jointrflY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body6 = new ModelRenderer(this, 102, 28);
        this.body6.func_78793_a(0.0F, 1.5F, 12.9F);
        this.body6.func_78790_a(-11.5F, -6.0F, -5.5F, 23, 16, 10, 0.0F);
        this.setRotateAngle(body6, 0.27925268F, 0.0F, 0.0F);
        this.rightfrontjoint = new ModelRenderer(this, 0, 0);
        this.rightfrontjoint.func_78793_a(-3.0F, 1.4F, -0.4F);
        this.rightfrontjoint.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
        this.jointrl2_1 = new ModelRenderer(this, 75, 2);
        this.jointrl2_1.func_78793_a(-18.8F, 0.0F, 0.0F);
        this.jointrl2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leftjoint2 = new ModelRenderer(this, 73, 0);
        this.leftjoint2.func_78793_a(3.4F, 2.0F, 2.5F);
        this.leftjoint2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tooth_4 = new ModelRenderer(this, 88, 23);
        this.tooth_4.func_78793_a(0.0F, 2.4F, -0.1F);
        this.tooth_4.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(tooth_4, 0.5934119F, 0.0F, 0.0F);
        this.jointrl3_2 = new ModelRenderer(this, 249, 2);
        this.jointrl3_2.func_78793_a(-24.0F, 0.0F, 0.0F);
        this.jointrl3_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightlegfront_1 = new ModelRenderer(this, 206, 57);
        this.rightlegfront_1.func_78793_a(0.5F, 0.0F, 0.0F);
        this.rightlegfront_1.func_78790_a(-22.0F, -1.0F, -1.0F, 22, 2, 2, 0.0F);
        this.setRotateAngle(rightlegfront_1, 0.0F, 0.0F, 0.4712389F);
        this.jointra = new ModelRenderer(this, 211, 6);
        this.jointra.func_78793_a(-3.0F, 4.0F, 0.0F);
        this.jointra.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body8 = new ModelRenderer(this, 211, 0);
        this.body8.func_78793_a(0.0F, 1.2F, 4.6F);
        this.body8.func_78790_a(-6.5F, 1.0F, -3.5F, 13, 5, 8, 0.0F);
        this.setRotateAngle(body8, 0.27925268F, 0.0F, 0.0F);
        this.armright1 = new ModelRenderer(this, 0, 26);
        this.armright1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.armright1.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 12, 2, 0.0F);
        this.setRotateAngle(armright1, 1.0471976F, -0.9948377F, 0.0F);
        this.rightleg1p3_1 = new ModelRenderer(this, 0, 22);
        this.rightleg1p3_1.func_78793_a(-33.0F, 0.0F, 0.0F);
        this.rightleg1p3_1.func_78790_a(-6.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F);
        this.setRotateAngle(rightleg1p3_1, 0.0F, 0.0F, 0.31415927F);
        this.armright3 = new ModelRenderer(this, 10, 26);
        this.armright3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.armright3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(armright3, -0.4537856F, 0.0F, 0.0F);
        this.body2 = new ModelRenderer(this, 84, 0);
        this.body2.func_78793_a(0.0F, -1.8F, 3.2F);
        this.body2.func_78790_a(-3.5F, -1.0F, -2.0F, 7, 6, 5, 0.0F);
        this.setRotateAngle(body2, -0.018151425F, 0.0F, 0.0F);
        this.jointb6 = new ModelRenderer(this, 150, 0);
        this.jointb6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointb6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body7 = new ModelRenderer(this, 203, 20);
        this.body7.func_78793_a(0.0F, 1.1F, 4.6F);
        this.body7.func_78790_a(-8.5F, -1.0F, -3.5F, 17, 9, 8, 0.0F);
        this.setRotateAngle(body7, 0.27925268F, 0.0F, 0.0F);
        this.rightjoint1 = new ModelRenderer(this, 21, 0);
        this.rightjoint1.func_78793_a(-3.6F, 2.0F, 1.1F);
        this.rightjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointrfl_2 = new ModelRenderer(this, 249, 0);
        this.jointrfl_2.func_78793_a(-18.4F, 0.0F, 0.0F);
        this.jointrfl_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.rightleg2p2 = new ModelRenderer(this, 166, 52);
        this.rightleg2p2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.rightleg2p2.func_78790_a(-34.0F, -1.5F, -1.0F, 34, 3, 2, 0.0F);
        this.setRotateAngle(rightleg2p2, 0.0F, 0.0F, -0.61086524F);
        this.jointlfl_1 = new ModelRenderer(this, 0, 4);
        this.jointlfl_1.func_78793_a(-20.9F, 0.0F, 0.0F);
        this.jointlfl_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tooth = new ModelRenderer(this, 20, 17);
        this.tooth.func_78793_a(0.0F, -1.0F, -0.3F);
        this.tooth.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(tooth, 0.0F, 0.27314404F, 0.0F);
        this.rightleg2p3_1 = new ModelRenderer(this, 14, 22);
        this.rightleg2p3_1.func_78793_a(-33.0F, 0.0F, 0.0F);
        this.rightleg2p3_1.func_78790_a(-6.0F, -1.5F, -0.5F, 6, 3, 1, 0.0F);
        this.setRotateAngle(rightleg2p3_1, 0.0F, 0.0F, 0.31415927F);
        // From here on each call makes the argument a child of the part it is called on. There are
        // 117 calls, one for each part other than mainbody, so each part gets a single parent and
        // the tree shape does not depend on the order of these calls.
        this.head.func_78792_a(this.eye_2);
        this.jointlfl_1.func_78792_a(this.rightlegfront1_1);
        this.mainbody.func_78792_a(this.joint_head);
        this.head.func_78792_a(this.toothjoint_1);
        this.jointb8.func_78792_a(this.body9);
        this.rightleg1p2.func_78792_a(this.rightleg1p3);
        this.head.func_78792_a(this.eye_4);
        this.mainbody.func_78792_a(this.rightjoint2);
        this.rightlegfront2_1.func_78792_a(this.rightlegfront3_1);
        this.head.func_78792_a(this.eye_3);
        this.rightlegfront2.func_78792_a(this.rightlegfront3);
        this.rightfrontjoint.func_78792_a(this.jointdont);
        this.jointrl3Y.func_78792_a(this.rightleg3);
        this.armright1.func_78792_a(this.jointar1);
        this.head.func_78792_a(this.eye);
        this.body5.func_78792_a(this.jointb5);
        this.jointrl1_1.func_78792_a(this.rightleg1p1);
        this.tooth_4.func_78792_a(this.tooth_5);
        this.jointdont_7.func_78792_a(this.jointll3Y);
        this.jointrl2_1.func_78792_a(this.rightleg2p1);
        this.mainbody.func_78792_a(this.leftfrontjoint);
        this.jointdont_6.func_78792_a(this.jointll2Y);
        this.armleft1.func_78792_a(this.jointal1);
        this.rightleg3.func_78792_a(this.jointrl3_1);
        this.jointdont_2.func_78792_a(this.jointrl2Y);
        this.rightjoint1.func_78792_a(this.jointdont_1);
        this.armright2.func_78792_a(this.jointar2);
        this.rightleg2p1.func_78792_a(this.jointrl2_2);
        this.jointal1.func_78792_a(this.armleft2);
        this.body3.func_78792_a(this.jointb3);
        this.tooth_1.func_78792_a(this.tooth_2);
        this.jointb3.func_78792_a(this.body4);
        this.jointrl1_2.func_78792_a(this.rightleg1p2);
        this.armleft2.func_78792_a(this.jointal2);
        this.jointar1.func_78792_a(this.armright2);
        this.jointal2.func_78792_a(this.armleft3);
        this.rightleg2p2.func_78792_a(this.rightleg2p3);
        this.rightleg1p1_1.func_78792_a(this.jointll1_2);
        this.body1.func_78792_a(this.jointb1);
        this.body2.func_78792_a(this.jointb2);
        this.jointll3Y.func_78792_a(this.rightleg3_1);
        this.jointll2_1.func_78792_a(this.rightleg2p1_1);
        this.body7.func_78792_a(this.jointb7);
        this.jointll1_1.func_78792_a(this.rightleg1p1_1);
        this.rightleg1p1.func_78792_a(this.jointrl1_2);
        this.jointll2Y.func_78792_a(this.rightleg2_1);
        this.jointrfl_2.func_78792_a(this.rightlegfront2);
        this.jointll3_2.func_78792_a(this.rightleg3p2_1);
        this.jointrl2Y.func_78792_a(this.rightleg2);
        // The head group reaches mainbody only through this link, so without it the whole head,
        // tooth and arm group would not be drawn.
        this.joint_head.func_78792_a(this.head);
        this.head.func_78792_a(this.jointla);
        this.body8.func_78792_a(this.jointb8);
        this.mainbody.func_78792_a(this.leftjoint3);
        this.jointrl1Y.func_78792_a(this.rightleg1);
        this.rightlegfront1_1.func_78792_a(this.jointlfl_2);
        this.rightjoint3.func_78792_a(this.jointdont_3);
        this.jointrl3_1.func_78792_a(this.rightleg3p1);
        this.head.func_78792_a(this.toothjoint);
        this.toothjoint_1.func_78792_a(this.tooth_3);
        this.jointb4.func_78792_a(this.body5);
        this.jointll1_2.func_78792_a(this.rightleg1p2_1);
        this.rightleg1.func_78792_a(this.jointrl1_1);
        this.mainbody.func_78792_a(this.rightjoint3);
        this.head.func_78792_a(this.eye_1);
        this.mainbody.func_78792_a(this.leftjoint1);
        this.jointdont_4.func_78792_a(this.jointlflY);
        this.jointlfl_2.func_78792_a(this.rightlegfront2_1);
        this.jointll1Y.func_78792_a(this.rightleg1_1);
        this.leftjoint1.func_78792_a(this.jointdont_5);
        this.jointdont_5.func_78792_a(this.jointll1Y);
        this.rightleg3p1_1.func_78792_a(this.jointll3_2);
        this.rightleg3p2.func_78792_a(this.rightleg3p3);
        this.rightlegfront.func_78792_a(this.jointrfl_1);
        this.jointdont_1.func_78792_a(this.jointrl1Y);
        this.rightjoint2.func_78792_a(this.jointdont_2);
        this.jointrl3_2.func_78792_a(this.rightleg3p2);
        this.jointdont_3.func_78792_a(this.jointrl3Y);
        this.rightleg3p2_1.func_78792_a(this.rightleg3p3_1);
        this.jointla.func_78792_a(this.armleft1);
        this.rightleg2_1.func_78792_a(this.jointll2_1);
        this.mainbody.func_78792_a(this.body1);
        this.jointll2_2.func_78792_a(this.rightleg2p2_1);
        this.jointll3_1.func_78792_a(this.rightleg3p1_1);
        this.jointrflY.func_78792_a(this.rightlegfront);
        this.rightleg3_1.func_78792_a(this.jointll3_1);
        this.mainbody.func_78792_a(this.mainbody1);
        this.jointrfl_1.func_78792_a(this.rightlegfront1);
        this.tooth.func_78792_a(this.tooth_1);
        this.rightleg1_1.func_78792_a(this.jointll1_1);
        this.leftjoint2.func_78792_a(this.jointdont_6);
        this.body4.func_78792_a(this.jointb4);
        this.jointb2.func_78792_a(this.body3);
        this.leftfrontjoint.func_78792_a(this.jointdont_4);
        this.rightleg2p1_1.func_78792_a(this.jointll2_2);
        this.leftjoint3.func_78792_a(this.jointdont_7);
        this.jointdont.func_78792_a(this.jointrflY);
        this.jointb5.func_78792_a(this.body6);
        this.mainbody.func_78792_a(this.rightfrontjoint);
        this.rightleg2.func_78792_a(this.jointrl2_1);
        this.mainbody.func_78792_a(this.leftjoint2);
        this.tooth_3.func_78792_a(this.tooth_4);
        this.rightleg3p1.func_78792_a(this.jointrl3_2);
        this.jointlflY.func_78792_a(this.rightlegfront_1);
        this.head.func_78792_a(this.jointra);
        this.jointb7.func_78792_a(this.body8);
        this.jointra.func_78792_a(this.armright1);
        this.rightleg1p2_1.func_78792_a(this.rightleg1p3_1);
        this.jointar2.func_78792_a(this.armright3);
        this.jointb1.func_78792_a(this.body2);
        this.body6.func_78792_a(this.jointb6);
        this.jointb6.func_78792_a(this.body7);
        this.mainbody.func_78792_a(this.rightjoint1);
        this.rightlegfront1.func_78792_a(this.jointrfl_2);
        this.jointrl2_2.func_78792_a(this.rightleg2p2);
        this.rightlegfront_1.func_78792_a(this.jointlfl_1);
        this.toothjoint.func_78792_a(this.tooth);
        this.rightleg2p2_1.func_78792_a(this.rightleg2p3_1);
    }


    /**
     * Draw entry point: the per-frame angles are computed inside this call, so there is no
     * separate animation step the caller must run first.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are written before mainbody is drawn, so the frame shows the pose from this
        // call's arguments rather than the one left over from the previous frame.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Only the root is drawn here; every other part is drawn through the children added in the
        // constructor.
        this.mainbody.func_78785_a(scale);
    }


    /**
     * Recomputes each animated angle from scratch: three shared values are derived once, then
     * copied with fixed signs and factors to the leg joints, the body joints and the arm roots.
     * None of the parts written here gets an angle on the same axis in the constructor, so the
     * built pose is never lost, and since nothing accumulates, the same arguments always give the
     * same pose; scaleFactor and entityIn are not read.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Head angles are scaled by 0.016 before use: a netHeadYaw of 30 gives 30 * 0.016 = 0.48
        // on field_78796_g, and 0 on both inputs leaves the head at its constructor pose.
        this.joint_head.field_78796_g = netHeadYaw * 0.016F;
        this.joint_head.field_78795_f = headPitch * 0.016F;
        // leg swing around the hip, leg bend, and the slow sway passed down the body segments
        float legYaw = MathHelper.func_76134_b(limbSwing * 0.26F + (float) Math.PI) * 0.3F * limbSwingAmount * 1.15F;
        // If the MathHelper term reaches 1, legYaw peaks at 0.3 * 1.15 = 0.345 times
        // limbSwingAmount and legBend at 0.3 * 1.5 = 0.45 times it; with limbSwingAmount 0 both
        // are 0 and every leg joint below returns to angle 0. The + Math.PI in legYaw's argument
        // and the different rates 0.26 and 0.35 keep the two out of step.
        float legBend = MathHelper.func_76134_b(limbSwing * 0.35F) * 0.3F * limbSwingAmount * 1.5F;
        // Unlike the leg values, bodySway has no limbSwingAmount factor, so it keeps changing with
        // ageInTicks while limbSwing stands still; if both MathHelper terms stay within -1 to 1,
        // its size is at most 0.6 * 0.05 = 0.03.
        float bodySway = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.1F + 1.0F) * 0.05F * MathHelper.func_76134_b(limbSwing * 0.7F);
        // Legs pair up across the body: a right mount and its left partner at the same position
        // get the same legYaw sign, and the sign flips from one pair to the next, front negative,
        // pair 1 positive, pair 2 negative, pair 3 positive.
        this.rightfrontjoint.field_78796_g = -1.0F * legYaw;
        // In each chain the Y and _1 joints bend on field_78808_h and the _2 joint on
        // field_78795_f, all by the same value. The left leg of each pair takes the opposite sign
        // of the right one, and along each side the sign alternates; with legBend 0.2, jointrflY
        // gets 0.2, jointlflY -0.2 and jointrl1Y -0.2.
        this.jointrflY.field_78808_h = legBend;
        this.jointrfl_1.field_78808_h = legBend;
        this.jointrfl_2.field_78795_f = legBend;
        this.leftfrontjoint.field_78796_g = -1.0F * legYaw;
        this.jointlflY.field_78808_h = -1.0F * legBend;
        this.jointlfl_1.field_78808_h = -1.0F * legBend;
        this.jointlfl_2.field_78795_f = -1.0F * legBend;
        this.rightjoint1.field_78796_g = legYaw;
        this.jointrl1Y.field_78808_h = -1.0F * legBend;
        this.jointrl1_1.field_78808_h = -1.0F * legBend;
        this.jointrl1_2.field_78795_f = -1.0F * legBend;
        this.leftjoint1.field_78796_g = legYaw;
        this.jointll1Y.field_78808_h = legBend;
        this.jointll1_1.field_78808_h = legBend;
        this.jointll1_2.field_78795_f = legBend;
        this.rightjoint2.field_78796_g = -1.0F * legYaw;
        this.jointrl2Y.field_78808_h = legBend;
        this.jointrl2_1.field_78808_h = legBend;
        this.jointrl2_2.field_78795_f = legBend;
        this.leftjoint2.field_78796_g = -1.0F * legYaw;
        this.jointll2Y.field_78808_h = -1.0F * legBend;
        this.jointll2_1.field_78808_h = -1.0F * legBend;
        this.jointll2_2.field_78795_f = -1.0F * legBend;
        this.rightjoint3.field_78796_g = legYaw;
        this.jointrl3Y.field_78808_h = -1.0F * legBend;
        this.jointrl3_1.field_78808_h = -1.0F * legBend;
        this.jointrl3_2.field_78795_f = -1.0F * legBend;
        this.leftjoint3.field_78796_g = legYaw;
        this.jointll3Y.field_78808_h = legBend;
        this.jointll3_1.field_78808_h = legBend;
        this.jointll3_2.field_78795_f = legBend;
        // Uses limbSwing at rate 0.8, faster than either leg term, and peaks at 0.3 * 0.65 = 0.195
        // times limbSwingAmount; as mainbody is the root, every part moves with it, and with
        // limbSwingAmount 0 the offset is 0.
        this.mainbody.field_82908_p = MathHelper.func_76134_b(limbSwing * 0.8F) * 0.3F * limbSwingAmount * 0.65F;
        // jointb1 gets the full sway and later joints smaller shares, yet since each is the child
        // of the one before and all turn on x, their angles add up toward body9: the factors 1 +
        // 0.9 + 0.8 + 0.7 + 0.8 + 0.5 + 0.4 + 0.3 sum to 5.4, so bodySway 0.03 bends the tail end
        // by about 0.162 on top of the fixed offsets.
        this.jointb1.field_78795_f = bodySway;
        // jointb2 and jointb3 carry a fixed 0.1 besides their sway, so even at bodySway 0 they
        // keep the chain bent by 0.2 in total; with bodySway at most 0.03, jointb2 stays between
        // 0.073 and 0.127.
        this.jointb2.field_78795_f = 0.1F + bodySway * 0.9F;
        this.jointb3.field_78795_f = 0.1F + bodySway * 0.8F;
        this.jointb4.field_78795_f = bodySway * 0.7F;
        this.jointb5.field_78795_f = bodySway * 0.8F;
        this.jointb6.field_78795_f = bodySway * 0.5F;
        this.jointb7.field_78795_f = bodySway * 0.4F;
        this.jointb8.field_78795_f = bodySway * 0.3F;
        // The arm roots move against the body at eight times its size, so bodySway 0.03 gives
        // -0.24 on both jointra and jointla; both arms always share one value, unlike the legs,
        // whose sides take opposite bend signs.
        this.jointra.field_78795_f = -8.0F * bodySway;
        this.jointla.field_78795_f = -8.0F * bodySway;
    }
}
