/*
 * Builds a fixed, unanimated block model of five jointed tendrils rising from one small hub, out
 * of Minecraft ModelRenderer parts. The constructor first creates every part with its texture
 * offset, pivot, box and rest rotation, and only then links them into a tree. mainbody holds five
 * JD anchors. Each anchor holds one large base block (a tennnn field), which starts a chain that
 * alternates joint and body parts eleven times and ends at a body11 segment. Rendering draws only
 * mainbody, and the tree carries that call to every other part, in the pose the constructor set.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All parts are public fields, so code outside the constructor can reach any single part by name,
 * for example to change its angles after construction.
 */
public class ModelVenkrolSVBase extends ModelSRP {
	/**
	 * Root of the part tree and the only part that render draws directly; its five children are
	 * the JD anchors.
	 */
	public ModelRenderer mainbody;
	/**
	 * JD through JD_4 are the anchors attached to mainbody; each carries a one-unit cube and fixes
	 * where, and at what yaw, one tendril starts.
	 */
	public ModelRenderer JD;
	public ModelRenderer JD_1;
	public ModelRenderer JD_2;
	public ModelRenderer JD_3;
	public ModelRenderer JD_4;
	/**
	 * tennnn, joint to joint_10 and body1 to body11 form the tendril hung from JD; the _1 to _4
	 * suffixes repeat that chain for JD_1 to JD_4, and their joints are numbered on in blocks of
	 * eleven (joint_11 to joint_21 for the second chain, up to joint_44 to joint_54 for the
	 * fifth).
	 */
	public ModelRenderer tennnn;
	/**
	 * Joints set no rotation of their own: each only moves the pivot for the next body segment to
	 * near the far end of the previous one.
	 */
	public ModelRenderer joint;
	/**
	 * Body segments share the same box sizes, pivots and pitches at the same position in every
	 * chain, so all five tendrils bend alike and differ only in anchor, base block and texture
	 * offset.
	 */
	public ModelRenderer body1;
	public ModelRenderer joint_1;
	public ModelRenderer body2;
	public ModelRenderer joint_2;
	public ModelRenderer body3;
	public ModelRenderer joint_3;
	public ModelRenderer body4;
	public ModelRenderer joint_4;
	public ModelRenderer body5;
	public ModelRenderer joint_5;
	public ModelRenderer body6;
	public ModelRenderer joint_6;
	public ModelRenderer body7;
	public ModelRenderer joint_7;
	public ModelRenderer body8;
	public ModelRenderer joint_8;
	public ModelRenderer body9;
	public ModelRenderer joint_9;
	public ModelRenderer body10;
	public ModelRenderer joint_10;
	public ModelRenderer body11;
	/**
	 * Second tendril, hung from JD_1: base block tennnn_1, joints joint_11 to joint_21, segments
	 * body1_1 to body11_1.
	 */
	public ModelRenderer tennnn_1;
	public ModelRenderer joint_11;
	public ModelRenderer body1_1;
	public ModelRenderer joint_12;
	public ModelRenderer body2_1;
	public ModelRenderer joint_13;
	public ModelRenderer body3_1;
	public ModelRenderer joint_14;
	public ModelRenderer body4_1;
	public ModelRenderer joint_15;
	public ModelRenderer body5_1;
	public ModelRenderer joint_16;
	public ModelRenderer body6_1;
	public ModelRenderer joint_17;
	public ModelRenderer body7_1;
	public ModelRenderer joint_18;
	public ModelRenderer body8_1;
	public ModelRenderer joint_19;
	public ModelRenderer body9_1;
	public ModelRenderer joint_20;
	public ModelRenderer body10_1;
	public ModelRenderer joint_21;
	public ModelRenderer body11_1;
	/**
	 * Third tendril, hung from JD_2: base block tennnn_2, joints joint_22 to joint_32, segments
	 * body1_2 to body11_2.
	 */
	public ModelRenderer tennnn_2;
	public ModelRenderer joint_22;
	public ModelRenderer body1_2;
	public ModelRenderer joint_23;
	public ModelRenderer body2_2;
	public ModelRenderer joint_24;
	public ModelRenderer body3_2;
	public ModelRenderer joint_25;
	public ModelRenderer body4_2;
	public ModelRenderer joint_26;
	public ModelRenderer body5_2;
	public ModelRenderer joint_27;
	public ModelRenderer body6_2;
	public ModelRenderer joint_28;
	public ModelRenderer body7_2;
	public ModelRenderer joint_29;
	public ModelRenderer body8_2;
	public ModelRenderer joint_30;
	public ModelRenderer body9_2;
	public ModelRenderer joint_31;
	public ModelRenderer body10_2;
	public ModelRenderer joint_32;
	public ModelRenderer body11_2;
	/**
	 * Fourth tendril, hung from JD_3: base block tennnn_3, joints joint_33 to joint_43, segments
	 * body1_3 to body11_3.
	 */
	public ModelRenderer tennnn_3;
	public ModelRenderer joint_33;
	public ModelRenderer body1_3;
	public ModelRenderer joint_34;
	public ModelRenderer body2_3;
	public ModelRenderer joint_35;
	public ModelRenderer body3_3;
	public ModelRenderer joint_36;
	public ModelRenderer body4_3;
	public ModelRenderer joint_37;
	public ModelRenderer body5_3;
	public ModelRenderer joint_38;
	public ModelRenderer body6_3;
	public ModelRenderer joint_39;
	public ModelRenderer body7_3;
	public ModelRenderer joint_40;
	public ModelRenderer body8_3;
	public ModelRenderer joint_41;
	public ModelRenderer body9_3;
	public ModelRenderer joint_42;
	public ModelRenderer body10_3;
	public ModelRenderer joint_43;
	public ModelRenderer body11_3;
	/**
	 * Fifth tendril, hung from JD_4: base block tennnn_4, joints joint_44 to joint_54, segments
	 * body1_4 to body11_4.
	 */
	public ModelRenderer tennnn_4;
	public ModelRenderer joint_44;
	public ModelRenderer body1_4;
	public ModelRenderer joint_45;
	public ModelRenderer body2_4;
	public ModelRenderer joint_46;
	public ModelRenderer body3_4;
	public ModelRenderer joint_47;
	public ModelRenderer body4_4;
	public ModelRenderer joint_48;
	public ModelRenderer body5_4;
	public ModelRenderer joint_49;
	public ModelRenderer body6_4;
	public ModelRenderer joint_50;
	public ModelRenderer body7_4;
	public ModelRenderer joint_51;
	public ModelRenderer body8_4;
	public ModelRenderer joint_52;
	public ModelRenderer body9_4;
	public ModelRenderer joint_53;
	public ModelRenderer body10_4;
	public ModelRenderer joint_54;
	public ModelRenderer body11_4;

	/**
	 * Creation order here follows no tree order; a part's pivot is read in its parent's space, so
	 * each pivot number only makes sense once the links near the end are in place.
	 */
	public ModelVenkrolSVBase() {
	    // Texture sheet size in texels. With the usual box unwrap, a w×h×d box at offset (u, v)
	    // covers 2(d+w) by d+h texels, so every offset below has to keep its box inside 250 by
	    // 250.
	    this.field_78090_t = 250;
	    this.field_78089_u = 250;
	    // body6_4 is the sixth segment of the tendril on JD_4; its offset (0, 178) lies directly
	    // below tennnn_4, whose unwrap ends at v 145 + 20 + 13 = 178.
	    this.body6_4 = new ModelRenderer(this, 0, 178);
	    this.body6_4.func_78793_a(0.0F, -2.5F, 0.0F);
	    // Box arguments are the minimum corner (x, y, z), the size in whole units, and an
	    // inflation of 0. This box runs from y -8 to 3, so most of the segment lies toward
	    // negative Y from its pivot, as with every segment.
	    this.body6_4.func_78790_a(-5.5F, -8.0F, -3.5F, 11, 11, 7, 0.0F);
	    // 0.50265485 is 0.16π. Segments 4, 5 and 6 of every chain pitch positive and all others
	    // negative, and pitches about one axis add down the tree. The summed pitch falls to -0.6π
	    // at body3, climbs back to -0.06π at body6 and falls again to -0.96π at body11.
	    this.setRotateAngle(body6_4, 0.50265485F, 0.0F, 0.0F);
	    this.body5_4 = new ModelRenderer(this, 188, 170);
	    this.body5_4.func_78793_a(0.0F, 1.0F, 0.0F);
	    this.body5_4.func_78790_a(-7.0F, -13.0F, -3.0F, 14, 14, 6, 0.0F);
	    this.setRotateAngle(body5_4, 0.50265485F, 0.0F, 0.0F);
	    this.body7_3 = new ModelRenderer(this, 144, 142);
	    this.body7_3.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.body7_3.func_78790_a(-4.5F, -10.0F, -2.5F, 9, 13, 5, 0.0F);
	    this.setRotateAngle(body7_3, -0.43982297F, 0.0F, 0.0F);
	    // Joint texture offsets step by 4 along u because a 1×1×1 box unwraps to 2(1+1) by 1+1,
	    // which is 4 by 2 texels.
	    this.joint_14 = new ModelRenderer(this, 191, 0);
	    // -10 is 0.5 inside the -10.5 end of body3_1's box (body3_1 is this joint's parent), so
	    // body4_1 grows out from that end.
	    this.joint_14.func_78793_a(0.0F, -10.0F, 0.0F);
	    // Unlike the anchor cubes, this cube starts at the pivot rather than being centred on it,
	    // so each joint draws a one-unit cube beside its pivot point.
	    this.joint_14.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_35 = new ModelRenderer(this, 133, 2);
	    this.joint_35.func_78793_a(0.0F, -13.0F, 0.0F);
	    this.joint_35.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_5 = new ModelRenderer(this, 88, 0);
	    this.joint_5.func_78793_a(0.0F, -11.0F, 0.0F);
	    this.joint_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body3_1 = new ModelRenderer(this, 55, 35);
	    this.body3_1.func_78793_a(0.0F, 2.0F, 0.0F);
	    this.body3_1.func_78790_a(-4.0F, -10.5F, -3.0F, 8, 10, 6, 0.0F);
	    // 0.31415927 is 0.1π, the smallest pitch in each chain, set on every body3 segment.
	    this.setRotateAngle(body3_1, -0.31415927F, 0.0F, 0.0F);
	    this.body3 = new ModelRenderer(this, 169, 0);
	    this.body3.func_78793_a(0.0F, 2.0F, 0.0F);
	    this.body3.func_78790_a(-4.0F, -10.5F, -3.0F, 8, 10, 6, 0.0F);
	    this.setRotateAngle(body3, -0.31415927F, 0.0F, 0.0F);
	    this.body8_1 = new ModelRenderer(this, 112, 63);
	    this.body8_1.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.body8_1.func_78790_a(-3.5F, -8.0F, -3.5F, 7, 10, 7, 0.0F);
	    // 0.56548667 is 0.18π, used by each body8 segment.
	    this.setRotateAngle(body8_1, -0.56548667F, 0.0F, 0.0F);
	    this.joint_37 = new ModelRenderer(this, 163, 2);
	    this.joint_37.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_37.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_53 = new ModelRenderer(this, 72, 4);
	    this.joint_53.func_78793_a(0.0F, -7.0F, 0.0F);
	    this.joint_53.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body3_2 = new ModelRenderer(this, 216, 75);
	    this.body3_2.func_78793_a(0.0F, 2.0F, 0.0F);
	    this.body3_2.func_78790_a(-4.0F, -10.5F, -3.0F, 8, 10, 6, 0.0F);
	    this.setRotateAngle(body3_2, -0.31415927F, 0.0F, 0.0F);
	    this.joint_13 = new ModelRenderer(this, 171, 0);
	    this.joint_13.func_78793_a(0.0F, -13.0F, 0.0F);
	    this.joint_13.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_39 = new ModelRenderer(this, 171, 2);
	    this.joint_39.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_39.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.tennnn_4 = new ModelRenderer(this, 8, 145);
	    this.tennnn_4.func_78793_a(0.0F, 0.0F, 0.0F);
	    // Base blocks differ per tendril: this one is 15×13×20 from (-10, -9, -6), off centre on
	    // x, while tennnn is 22×18×17 from -11 to 11 on x.
	    this.tennnn_4.func_78790_a(-10.0F, -9.0F, -6.0F, 15, 13, 20, 0.0F);
	    // 0.43982297 is 0.14π; all five base blocks take this pitch, and so do every body7 and
	    // body9 segment.
	    this.setRotateAngle(tennnn_4, -0.43982297F, 0.0F, 0.0F);
	    this.body4 = new ModelRenderer(this, 197, 0);
	    this.body4.func_78793_a(0.0F, -2.0F, 0.0F);
	    this.body4.func_78790_a(-5.0F, -8.0F, -4.0F, 10, 11, 8, 0.0F);
	    // 0.69115037 is 0.22π; it is positive on body4 segments but negative on body10 and body11
	    // segments.
	    this.setRotateAngle(body4, 0.69115037F, 0.0F, 0.0F);
	    this.joint_40 = new ModelRenderer(this, 191, 2);
	    this.joint_40.func_78793_a(0.0F, -10.0F, 0.0F);
	    this.joint_40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_23 = new ModelRenderer(this, 0, 2);
	    this.joint_23.func_78793_a(0.0F, -12.0F, 0.0F);
	    this.joint_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body1_4 = new ModelRenderer(this, 200, 146);
	    // Each body1 pivots 1.5 above its joint, and its box spans y -13 to 3, so the joint above
	    // it sits at y -12.
	    this.body1_4.func_78793_a(0.0F, -1.5F, 0.0F);
	    this.body1_4.func_78790_a(-7.0F, -13.0F, -4.0F, 14, 16, 8, 0.0F);
	    this.setRotateAngle(body1_4, -0.37699112F, 0.0F, 0.0F);
	    this.body1 = new ModelRenderer(this, 85, 0);
	    this.body1.func_78793_a(0.0F, -1.5F, 0.0F);
	    this.body1.func_78790_a(-7.0F, -13.0F, -4.0F, 14, 16, 8, 0.0F);
	    this.setRotateAngle(body1, -0.37699112F, 0.0F, 0.0F);
	    this.body9 = new ModelRenderer(this, 141, 26);
	    this.body9.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.body9.func_78790_a(-4.5F, -7.0F, -2.5F, 9, 9, 5, 0.0F);
	    this.setRotateAngle(body9, -0.43982297F, 0.0F, 0.0F);
	    this.body7_2 = new ModelRenderer(this, 72, 103);
	    this.body7_2.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.body7_2.func_78790_a(-4.5F, -10.0F, -2.5F, 9, 13, 5, 0.0F);
	    this.setRotateAngle(body7_2, -0.43982297F, 0.0F, 0.0F);
	    this.joint_19 = new ModelRenderer(this, 233, 0);
	    this.joint_19.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body2 = new ModelRenderer(this, 129, 0);
	    this.body2.func_78793_a(0.0F, -1.5F, 0.0F);
	    this.body2.func_78790_a(-5.0F, -13.0F, -5.0F, 10, 16, 10, 0.0F);
	    // 0.75398225 is 0.24π, the largest single pitch. Together with -0.14π on tennnn and -0.12π
	    // on body1, it brings the summed pitch at body2 to -0.5π, a quarter turn.
	    this.setRotateAngle(body2, -0.75398225F, 0.0F, 0.0F);
	    this.body1_2 = new ModelRenderer(this, 72, 79);
	    this.body1_2.func_78793_a(0.0F, -1.5F, 0.0F);
	    this.body1_2.func_78790_a(-7.0F, -13.0F, -4.0F, 14, 16, 8, 0.0F);
	    this.setRotateAngle(body1_2, -0.37699112F, 0.0F, 0.0F);
	    this.tennnn_1 = new ModelRenderer(this, 0, 35);
	    this.tennnn_1.func_78793_a(0.0F, 0.0F, 0.0F);
	    // 17×17×21 at (0, 35) unwraps to 76 by 38 texels, filling v 35 to 73, where tennnn_2
	    // starts.
	    this.tennnn_1.func_78790_a(-8.0F, -9.0F, -11.0F, 17, 17, 21, 0.0F);
	    this.setRotateAngle(tennnn_1, -0.43982297F, 0.0F, 0.0F);
	    this.joint_30 = new ModelRenderer(this, 84, 2);
	    this.joint_30.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body11_2 = new ModelRenderer(this, 199, 111);
	    this.body11_2.func_78793_a(0.0F, 2.0F, 0.0F);
	    // Each body11 is the chain tip: a thin 4×18×2 box, the longest segment along y, and no
	    // part is ever linked under it.
	    this.body11_2.func_78790_a(-2.0F, -18.0F, -1.0F, 4, 18, 2, 0.0F);
	    this.setRotateAngle(body11_2, -0.69115037F, 0.0F, 0.0F);
	    this.body4_3 = new ModelRenderer(this, 203, 127);
	    this.body4_3.func_78793_a(0.0F, -2.0F, 0.0F);
	    this.body4_3.func_78790_a(-5.0F, -8.0F, -4.0F, 10, 11, 8, 0.0F);
	    this.setRotateAngle(body4_3, 0.69115037F, 0.0F, 0.0F);
	    this.body8_2 = new ModelRenderer(this, 109, 98);
	    this.body8_2.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.body8_2.func_78790_a(-3.5F, -8.0F, -3.5F, 7, 10, 7, 0.0F);
	    this.setRotateAngle(body8_2, -0.56548667F, 0.0F, 0.0F);
	    this.joint_48 = new ModelRenderer(this, 245, 2);
	    this.joint_48.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body10_2 = new ModelRenderer(this, 53, 73);
	    this.body10_2.func_78793_a(0.0F, 1.0F, 0.0F);
	    this.body10_2.func_78790_a(-3.0F, -9.0F, -2.0F, 6, 10, 4, 0.0F);
	    this.setRotateAngle(body10_2, -0.69115037F, 0.0F, 0.0F);
	    this.JD = new ModelRenderer(this, 4, 0);
	    // JD and JD_1 share y 6 and z 10, sit at x -10 and 10, and take yaws of -0.2π and 0.2π
	    // (∓36 degrees), so their tendrils start symmetrically about x = 0 and fan apart.
	    this.JD.func_78793_a(-10.0F, 6.0F, 10.0F);
	    // Anchor cubes run from -0.5 to 0.5, centred on the pivot, so they sit on the point where
	    // the tendril begins.
	    this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.setRotateAngle(JD, 0.0F, -0.62831855F, 0.0F);
	    this.joint_27 = new ModelRenderer(this, 72, 2);
	    this.joint_27.func_78793_a(0.0F, -11.0F, 0.0F);
	    this.joint_27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body6 = new ModelRenderer(this, 209, 19);
	    this.body6.func_78793_a(0.0F, -2.5F, 0.0F);
	    this.body6.func_78790_a(-5.5F, -8.0F, -3.5F, 11, 11, 7, 0.0F);
	    this.setRotateAngle(body6, 0.50265485F, 0.0F, 0.0F);
	    this.joint_28 = new ModelRenderer(this, 76, 2);
	    this.joint_28.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_38 = new ModelRenderer(this, 167, 2);
	    this.joint_38.func_78793_a(0.0F, -11.0F, 0.0F);
	    this.joint_38.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_49 = new ModelRenderer(this, 0, 4);
	    this.joint_49.func_78793_a(0.0F, -11.0F, 0.0F);
	    this.joint_49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body9_3 = new ModelRenderer(this, 0, 145);
	    this.body9_3.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.body9_3.func_78790_a(-4.5F, -7.0F, -2.5F, 9, 9, 5, 0.0F);
	    this.setRotateAngle(body9_3, -0.43982297F, 0.0F, 0.0F);
	    this.body2_2 = new ModelRenderer(this, 130, 79);
	    this.body2_2.func_78793_a(0.0F, -1.5F, 0.0F);
	    this.body2_2.func_78790_a(-5.0F, -13.0F, -5.0F, 10, 16, 10, 0.0F);
	    this.setRotateAngle(body2_2, -0.75398225F, 0.0F, 0.0F);
	    this.JD_1 = new ModelRenderer(this, 8, 0);
	    this.JD_1.func_78793_a(10.0F, 6.0F, 10.0F);
	    this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.setRotateAngle(JD_1, 0.0F, 0.62831855F, 0.0F);
	    this.body9_1 = new ModelRenderer(this, 140, 65);
	    this.body9_1.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.body9_1.func_78790_a(-4.5F, -7.0F, -2.5F, 9, 9, 5, 0.0F);
	    this.setRotateAngle(body9_1, -0.43982297F, 0.0F, 0.0F);
	    this.tennnn_2 = new ModelRenderer(this, 0, 73);
	    this.tennnn_2.func_78793_a(0.0F, 0.0F, 0.0F);
	    // 17×21×19 at (0, 73) unwraps to 40 rows, v 73 to 113, where tennnn_3 starts.
	    this.tennnn_2.func_78790_a(-8.0F, -9.0F, -8.0F, 17, 21, 19, 0.0F);
	    this.setRotateAngle(tennnn_2, -0.43982297F, 0.0F, 0.0F);
	    this.joint_15 = new ModelRenderer(this, 195, 0);
	    this.joint_15.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body6_1 = new ModelRenderer(this, 76, 61);
	    this.body6_1.func_78793_a(0.0F, -2.5F, 0.0F);
	    this.body6_1.func_78790_a(-5.5F, -8.0F, -3.5F, 11, 11, 7, 0.0F);
	    this.setRotateAngle(body6_1, 0.50265485F, 0.0F, 0.0F);
	    this.tennnn_3 = new ModelRenderer(this, 0, 113);
	    this.tennnn_3.func_78793_a(0.0F, 0.0F, 0.0F);
	    // 19×14×18 at (0, 113) unwraps to 32 rows, v 113 to 145, where tennnn_4 starts. The five
	    // base blocks are stacked down the left edge of the sheet.
	    this.tennnn_3.func_78790_a(-9.0F, -9.0F, -8.0F, 19, 14, 18, 0.0F);
	    this.setRotateAngle(tennnn_3, -0.43982297F, 0.0F, 0.0F);
	    this.joint_52 = new ModelRenderer(this, 68, 4);
	    this.joint_52.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_52.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_50 = new ModelRenderer(this, 16, 4);
	    this.joint_50.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_50.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_45 = new ModelRenderer(this, 233, 2);
	    this.joint_45.func_78793_a(0.0F, -12.0F, 0.0F);
	    this.joint_45.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body5_3 = new ModelRenderer(this, 68, 140);
	    this.body5_3.func_78793_a(0.0F, 1.0F, 0.0F);
	    this.body5_3.func_78790_a(-7.0F, -13.0F, -3.0F, 14, 14, 6, 0.0F);
	    this.setRotateAngle(body5_3, 0.50265485F, 0.0F, 0.0F);
	    this.body6_3 = new ModelRenderer(this, 108, 140);
	    this.body6_3.func_78793_a(0.0F, -2.5F, 0.0F);
	    this.body6_3.func_78790_a(-5.5F, -8.0F, -3.5F, 11, 11, 7, 0.0F);
	    this.setRotateAngle(body6_3, 0.50265485F, 0.0F, 0.0F);
	    this.body5_1 = new ModelRenderer(this, 119, 43);
	    this.body5_1.func_78793_a(0.0F, 1.0F, 0.0F);
	    this.body5_1.func_78790_a(-7.0F, -13.0F, -3.0F, 14, 14, 6, 0.0F);
	    this.setRotateAngle(body5_1, 0.50265485F, 0.0F, 0.0F);
	    this.joint_11 = new ModelRenderer(this, 163, 0);
	    this.joint_11.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body4_2 = new ModelRenderer(this, 172, 79);
	    this.body4_2.func_78793_a(0.0F, -2.0F, 0.0F);
	    this.body4_2.func_78790_a(-5.0F, -8.0F, -4.0F, 10, 11, 8, 0.0F);
	    this.setRotateAngle(body4_2, 0.69115037F, 0.0F, 0.0F);
	    this.joint_18 = new ModelRenderer(this, 229, 0);
	    this.joint_18.func_78793_a(0.0F, -10.0F, 0.0F);
	    this.joint_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body3_3 = new ModelRenderer(this, 211, 111);
	    this.body3_3.func_78793_a(0.0F, 2.0F, 0.0F);
	    this.body3_3.func_78790_a(-4.0F, -10.5F, -3.0F, 8, 10, 6, 0.0F);
	    this.setRotateAngle(body3_3, -0.31415927F, 0.0F, 0.0F);
	    this.joint_43 = new ModelRenderer(this, 225, 2);
	    this.joint_43.func_78793_a(0.0F, -9.0F, 0.0F);
	    this.joint_43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_32 = new ModelRenderer(this, 121, 2);
	    this.joint_32.func_78793_a(0.0F, -9.0F, 0.0F);
	    this.joint_32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body7_4 = new ModelRenderer(this, 36, 178);
	    this.body7_4.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.body7_4.func_78790_a(-4.5F, -10.0F, -2.5F, 9, 13, 5, 0.0F);
	    this.setRotateAngle(body7_4, -0.43982297F, 0.0F, 0.0F);
	    this.joint_4 = new ModelRenderer(this, 84, 0);
	    this.joint_4.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body7 = new ModelRenderer(this, 85, 24);
	    this.body7.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.body7.func_78790_a(-4.5F, -10.0F, -2.5F, 9, 13, 5, 0.0F);
	    this.setRotateAngle(body7, -0.43982297F, 0.0F, 0.0F);
	    this.body4_1 = new ModelRenderer(this, 83, 42);
	    this.body4_1.func_78793_a(0.0F, -2.0F, 0.0F);
	    this.body4_1.func_78790_a(-5.0F, -8.0F, -4.0F, 10, 11, 8, 0.0F);
	    this.setRotateAngle(body4_1, 0.69115037F, 0.0F, 0.0F);
	    this.body8 = new ModelRenderer(this, 113, 26);
	    this.body8.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.body8.func_78790_a(-3.5F, -8.0F, -3.5F, 7, 10, 7, 0.0F);
	    this.setRotateAngle(body8, -0.56548667F, 0.0F, 0.0F);
	    this.joint_36 = new ModelRenderer(this, 159, 2);
	    this.joint_36.func_78793_a(0.0F, -10.0F, 0.0F);
	    this.joint_36.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint = new ModelRenderer(this, 68, 0);
	    this.joint.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_2 = new ModelRenderer(this, 76, 0);
	    this.joint_2.func_78793_a(0.0F, -13.0F, 0.0F);
	    this.joint_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body7_1 = new ModelRenderer(this, 194, 61);
	    this.body7_1.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.body7_1.func_78790_a(-4.5F, -10.0F, -2.5F, 9, 13, 5, 0.0F);
	    this.setRotateAngle(body7_1, -0.43982297F, 0.0F, 0.0F);
	    this.JD_4 = new ModelRenderer(this, 20, 0);
	    // Turned by π (half a turn), so the tendril on JD_4 at z -10 leans the opposite way in z
	    // to those on JD and JD_1 at z 10.
	    this.JD_4.func_78793_a(0.0F, 6.0F, -10.0F);
	    this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.setRotateAngle(JD_4, 0.0F, 3.1415927F, 0.0F);
	    this.JD_2 = new ModelRenderer(this, 12, 0);
	    // JD_2 at (-10, 0, -4) and JD_3 at (12, 9, -5) take yaws of -0.6π and 0.6π (∓108 degrees);
	    // their positions are not mirror images, so these two tendrils start at different heights.
	    this.JD_2.func_78793_a(-10.0F, 0.0F, -4.0F);
	    this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.setRotateAngle(JD_2, 0.0F, -1.8849556F, 0.0F);
	    this.joint_9 = new ModelRenderer(this, 133, 0);
	    this.joint_9.func_78793_a(0.0F, -7.0F, 0.0F);
	    this.joint_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body5 = new ModelRenderer(this, 169, 19);
	    this.body5.func_78793_a(0.0F, 1.0F, 0.0F);
	    // Body5 segments are the widest and flattest in x and z: 14 across and 6 deep.
	    this.body5.func_78790_a(-7.0F, -13.0F, -3.0F, 14, 14, 6, 0.0F);
	    this.setRotateAngle(body5, 0.50265485F, 0.0F, 0.0F);
	    this.joint_8 = new ModelRenderer(this, 129, 0);
	    this.joint_8.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body8_3 = new ModelRenderer(this, 172, 142);
	    this.body8_3.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.body8_3.func_78790_a(-3.5F, -8.0F, -3.5F, 7, 10, 7, 0.0F);
	    this.setRotateAngle(body8_3, -0.56548667F, 0.0F, 0.0F);
	    this.joint_44 = new ModelRenderer(this, 229, 2);
	    this.joint_44.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_44.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_25 = new ModelRenderer(this, 20, 2);
	    this.joint_25.func_78793_a(0.0F, -10.0F, 0.0F);
	    this.joint_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body9_2 = new ModelRenderer(this, 132, 110);
	    this.body9_2.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.body9_2.func_78790_a(-4.5F, -7.0F, -2.5F, 9, 9, 5, 0.0F);
	    this.setRotateAngle(body9_2, -0.43982297F, 0.0F, 0.0F);
	    this.body11_3 = new ModelRenderer(this, 137, 124);
	    this.body11_3.func_78793_a(0.0F, 2.0F, 0.0F);
	    this.body11_3.func_78790_a(-2.0F, -18.0F, -1.0F, 4, 18, 2, 0.0F);
	    this.setRotateAngle(body11_3, -0.69115037F, 0.0F, 0.0F);
	    this.joint_51 = new ModelRenderer(this, 20, 4);
	    this.joint_51.func_78793_a(0.0F, -10.0F, 0.0F);
	    this.joint_51.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body11_4 = new ModelRenderer(this, 228, 170);
	    this.body11_4.func_78793_a(0.0F, 2.0F, 0.0F);
	    this.body11_4.func_78790_a(-2.0F, -18.0F, -1.0F, 4, 18, 2, 0.0F);
	    this.setRotateAngle(body11_4, -0.69115037F, 0.0F, 0.0F);
	    this.body11 = new ModelRenderer(this, 0, 35);
	    this.body11.func_78793_a(0.0F, 2.0F, 0.0F);
	    this.body11.func_78790_a(-2.0F, -18.0F, -1.0F, 4, 18, 2, 0.0F);
	    this.setRotateAngle(body11, -0.69115037F, 0.0F, 0.0F);
	    this.joint_21 = new ModelRenderer(this, 241, 0);
	    this.joint_21.func_78793_a(0.0F, -9.0F, 0.0F);
	    this.joint_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body10_3 = new ModelRenderer(this, 56, 117);
	    this.body10_3.func_78793_a(0.0F, 1.0F, 0.0F);
	    this.body10_3.func_78790_a(-3.0F, -9.0F, -2.0F, 6, 10, 4, 0.0F);
	    this.setRotateAngle(body10_3, -0.69115037F, 0.0F, 0.0F);
	    this.joint_47 = new ModelRenderer(this, 241, 2);
	    this.joint_47.func_78793_a(0.0F, -10.0F, 0.0F);
	    this.joint_47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body8_4 = new ModelRenderer(this, 71, 177);
	    this.body8_4.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.body8_4.func_78790_a(-3.5F, -8.0F, -3.5F, 7, 10, 7, 0.0F);
	    this.setRotateAngle(body8_4, -0.56548667F, 0.0F, 0.0F);
	    this.mainbody = new ModelRenderer(this, 0, 0);
	    // Every anchor position is read from this pivot, so moving this one value moves the whole
	    // model.
	    this.mainbody.func_78793_a(0.0F, 10.9F, 0.0F);
	    this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.joint_46 = new ModelRenderer(this, 237, 2);
	    this.joint_46.func_78793_a(0.0F, -13.0F, 0.0F);
	    this.joint_46.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_7 = new ModelRenderer(this, 125, 0);
	    this.joint_7.func_78793_a(0.0F, -10.0F, 0.0F);
	    this.joint_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body2_3 = new ModelRenderer(this, 150, 116);
	    this.body2_3.func_78793_a(0.0F, -1.5F, 0.0F);
	    this.body2_3.func_78790_a(-5.0F, -13.0F, -5.0F, 10, 16, 10, 0.0F);
	    this.setRotateAngle(body2_3, -0.75398225F, 0.0F, 0.0F);
	    this.body9_4 = new ModelRenderer(this, 99, 184);
	    this.body9_4.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.body9_4.func_78790_a(-4.5F, -7.0F, -2.5F, 9, 9, 5, 0.0F);
	    this.setRotateAngle(body9_4, -0.43982297F, 0.0F, 0.0F);
	    this.body2_1 = new ModelRenderer(this, 159, 39);
	    this.body2_1.func_78793_a(0.0F, -1.5F, 0.0F);
	    this.body2_1.func_78790_a(-5.0F, -13.0F, -5.0F, 10, 16, 10, 0.0F);
	    this.setRotateAngle(body2_1, -0.75398225F, 0.0F, 0.0F);
	    this.joint_33 = new ModelRenderer(this, 125, 2);
	    this.joint_33.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_33.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body4_4 = new ModelRenderer(this, 138, 167);
	    this.body4_4.func_78793_a(0.0F, -2.0F, 0.0F);
	    this.body4_4.func_78790_a(-5.0F, -8.0F, -4.0F, 10, 11, 8, 0.0F);
	    this.setRotateAngle(body4_4, 0.69115037F, 0.0F, 0.0F);
	    this.joint_29 = new ModelRenderer(this, 80, 2);
	    this.joint_29.func_78793_a(0.0F, -10.0F, 0.0F);
	    this.joint_29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_41 = new ModelRenderer(this, 195, 2);
	    this.joint_41.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_26 = new ModelRenderer(this, 68, 2);
	    this.joint_26.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_26.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body11_1 = new ModelRenderer(this, 168, 65);
	    this.body11_1.func_78793_a(0.0F, 2.0F, 0.0F);
	    this.body11_1.func_78790_a(-2.0F, -18.0F, -1.0F, 4, 18, 2, 0.0F);
	    this.setRotateAngle(body11_1, -0.69115037F, 0.0F, 0.0F);
	    this.joint_22 = new ModelRenderer(this, 245, 0);
	    this.joint_22.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_3 = new ModelRenderer(this, 80, 0);
	    this.joint_3.func_78793_a(0.0F, -10.0F, 0.0F);
	    this.joint_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    // Offsets along this first chain pack edge to edge: tennnn at u 7 spans 2(17+22) = 78
	    // texels to u 85, where body1 starts. body1 spans 44 to 129 (body2), body2 spans 40 to 169
	    // (body3), and body3 spans 28 to 197 (body4).
	    this.tennnn = new ModelRenderer(this, 7, 0);
	    this.tennnn.func_78793_a(0.0F, 0.0F, 0.0F);
	    this.tennnn.func_78790_a(-11.0F, -9.0F, -8.0F, 22, 18, 17, 0.0F);
	    this.setRotateAngle(tennnn, -0.43982297F, 0.0F, 0.0F);
	    this.body6_2 = new ModelRenderer(this, 163, 98);
	    this.body6_2.func_78793_a(0.0F, -2.5F, 0.0F);
	    this.body6_2.func_78790_a(-5.5F, -8.0F, -3.5F, 11, 11, 7, 0.0F);
	    this.setRotateAngle(body6_2, 0.50265485F, 0.0F, 0.0F);
	    this.joint_17 = new ModelRenderer(this, 225, 0);
	    this.joint_17.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_1 = new ModelRenderer(this, 72, 0);
	    this.joint_1.func_78793_a(0.0F, -12.0F, 0.0F);
	    this.joint_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_42 = new ModelRenderer(this, 199, 2);
	    this.joint_42.func_78793_a(0.0F, -7.0F, 0.0F);
	    this.joint_42.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_54 = new ModelRenderer(this, 76, 4);
	    this.joint_54.func_78793_a(0.0F, -9.0F, 0.0F);
	    this.joint_54.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body3_4 = new ModelRenderer(this, 166, 159);
	    this.body3_4.func_78793_a(0.0F, 2.0F, 0.0F);
	    this.body3_4.func_78790_a(-4.0F, -10.5F, -3.0F, 8, 10, 6, 0.0F);
	    this.setRotateAngle(body3_4, -0.31415927F, 0.0F, 0.0F);
	    this.body10_4 = new ModelRenderer(this, 78, 160);
	    this.body10_4.func_78793_a(0.0F, 1.0F, 0.0F);
	    this.body10_4.func_78790_a(-3.0F, -9.0F, -2.0F, 6, 10, 4, 0.0F);
	    this.setRotateAngle(body10_4, -0.69115037F, 0.0F, 0.0F);
	    this.body10 = new ModelRenderer(this, 0, 2);
	    this.body10.func_78793_a(0.0F, 1.0F, 0.0F);
	    // Body10 boxes, 6×10×4, narrow each chain before its thin body11 tip.
	    this.body10.func_78790_a(-3.0F, -9.0F, -2.0F, 6, 10, 4, 0.0F);
	    this.setRotateAngle(body10, -0.69115037F, 0.0F, 0.0F);
	    this.joint_20 = new ModelRenderer(this, 237, 0);
	    this.joint_20.func_78793_a(0.0F, -7.0F, 0.0F);
	    this.joint_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body2_4 = new ModelRenderer(this, 98, 158);
	    this.body2_4.func_78793_a(0.0F, -1.5F, 0.0F);
	    this.body2_4.func_78790_a(-5.0F, -13.0F, -5.0F, 10, 16, 10, 0.0F);
	    this.setRotateAngle(body2_4, -0.75398225F, 0.0F, 0.0F);
	    this.joint_31 = new ModelRenderer(this, 88, 2);
	    this.joint_31.func_78793_a(0.0F, -7.0F, 0.0F);
	    this.joint_31.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_6 = new ModelRenderer(this, 121, 0);
	    this.joint_6.func_78793_a(0.0F, -8.0F, 0.0F);
	    this.joint_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body1_1 = new ModelRenderer(this, 201, 37);
	    this.body1_1.func_78793_a(0.0F, -1.5F, 0.0F);
	    this.body1_1.func_78790_a(-7.0F, -13.0F, -4.0F, 14, 16, 8, 0.0F);
	    this.setRotateAngle(body1_1, -0.37699112F, 0.0F, 0.0F);
	    this.joint_12 = new ModelRenderer(this, 167, 0);
	    this.joint_12.func_78793_a(0.0F, -12.0F, 0.0F);
	    this.joint_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body1_3 = new ModelRenderer(this, 92, 116);
	    this.body1_3.func_78793_a(0.0F, -1.5F, 0.0F);
	    this.body1_3.func_78790_a(-7.0F, -13.0F, -4.0F, 14, 16, 8, 0.0F);
	    this.setRotateAngle(body1_3, -0.37699112F, 0.0F, 0.0F);
	    this.joint_16 = new ModelRenderer(this, 199, 0);
	    this.joint_16.func_78793_a(0.0F, -11.0F, 0.0F);
	    this.joint_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.body10_1 = new ModelRenderer(this, 222, 61);
	    this.body10_1.func_78793_a(0.0F, 1.0F, 0.0F);
	    this.body10_1.func_78790_a(-3.0F, -9.0F, -2.0F, 6, 10, 4, 0.0F);
	    this.setRotateAngle(body10_1, -0.69115037F, 0.0F, 0.0F);
	    this.joint_24 = new ModelRenderer(this, 16, 2);
	    this.joint_24.func_78793_a(0.0F, -13.0F, 0.0F);
	    this.joint_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_34 = new ModelRenderer(this, 129, 2);
	    this.joint_34.func_78793_a(0.0F, -12.0F, 0.0F);
	    this.joint_34.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.joint_10 = new ModelRenderer(this, 159, 0);
	    this.joint_10.func_78793_a(0.0F, -9.0F, 0.0F);
	    this.joint_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
	    this.JD_3 = new ModelRenderer(this, 16, 0);
	    this.JD_3.func_78793_a(12.0F, 9.0F, -5.0F);
	    this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	    this.setRotateAngle(JD_3, 0.0F, 1.8849556F, 0.0F);
	    this.body5_2 = new ModelRenderer(this, 208, 91);
	    this.body5_2.func_78793_a(0.0F, 1.0F, 0.0F);
	    this.body5_2.func_78790_a(-7.0F, -13.0F, -3.0F, 14, 14, 6, 0.0F);
	    this.setRotateAngle(body5_2, 0.50265485F, 0.0F, 0.0F);
	    // Each call adds the argument to the receiver's child list, so the child is drawn with the
	    // receiver's translation and rotation already applied. The calls come in no tree order;
	    // only the final set of links matters, and linking must follow construction because every
	    // field has to hold its part already.
	    this.joint_49.func_78792_a(this.body6_4);
	    this.joint_48.func_78792_a(this.body5_4);
	    this.joint_39.func_78792_a(this.body7_3);
	    // Links alternate: a joint is the child of a body segment and the next segment is the
	    // child of that joint, for example body3_1, then joint_14, then body4_1.
	    this.body3_1.func_78792_a(this.joint_14);
	    this.body2_3.func_78792_a(this.joint_35);
	    this.body5.func_78792_a(this.joint_5);
	    this.joint_13.func_78792_a(this.body3_1);
	    this.joint_2.func_78792_a(this.body3);
	    this.joint_18.func_78792_a(this.body8_1);
	    this.body4_3.func_78792_a(this.joint_37);
	    this.body9_4.func_78792_a(this.joint_53);
	    this.joint_24.func_78792_a(this.body3_2);
	    this.body2_1.func_78792_a(this.joint_13);
	    this.body6_3.func_78792_a(this.joint_39);
	    // Each anchor has exactly one child, its tendril's base block; the anchor's yaw therefore
	    // turns the whole chain under it.
	    this.JD_4.func_78792_a(this.tennnn_4);
	    this.joint_3.func_78792_a(this.body4);
	    this.body7_3.func_78792_a(this.joint_40);
	    this.body1_2.func_78792_a(this.joint_23);
	    this.joint_44.func_78792_a(this.body1_4);
	    this.joint.func_78792_a(this.body1);
	    this.joint_8.func_78792_a(this.body9);
	    this.joint_28.func_78792_a(this.body7_2);
	    this.body8_1.func_78792_a(this.joint_19);
	    this.joint_1.func_78792_a(this.body2);
	    this.joint_22.func_78792_a(this.body1_2);
	    this.JD_1.func_78792_a(this.tennnn_1);
	    this.body8_2.func_78792_a(this.joint_30);
	    this.joint_32.func_78792_a(this.body11_2);
	    this.joint_36.func_78792_a(this.body4_3);
	    this.joint_29.func_78792_a(this.body8_2);
	    this.body4_4.func_78792_a(this.joint_48);
	    this.joint_31.func_78792_a(this.body10_2);
	    // mainbody gains its five children in the order JD, JD_1, JD_4, JD_2, JD_3 across this
	    // block, and that list order is the order in which they are drawn.
	    this.mainbody.func_78792_a(this.JD);
	    this.body5_2.func_78792_a(this.joint_27);
	    this.joint_5.func_78792_a(this.body6);
	    this.body6_2.func_78792_a(this.joint_28);
	    this.body5_3.func_78792_a(this.joint_38);
	    this.body5_4.func_78792_a(this.joint_49);
	    this.joint_41.func_78792_a(this.body9_3);
	    this.joint_23.func_78792_a(this.body2_2);
	    this.mainbody.func_78792_a(this.JD_1);
	    this.joint_19.func_78792_a(this.body9_1);
	    this.JD_2.func_78792_a(this.tennnn_2);
	    this.body4_1.func_78792_a(this.joint_15);
	    this.joint_16.func_78792_a(this.body6_1);
	    this.JD_3.func_78792_a(this.tennnn_3);
	    this.body8_4.func_78792_a(this.joint_52);
	    this.body6_4.func_78792_a(this.joint_50);
	    this.body1_4.func_78792_a(this.joint_45);
	    this.joint_37.func_78792_a(this.body5_3);
	    this.joint_38.func_78792_a(this.body6_3);
	    this.joint_15.func_78792_a(this.body5_1);
	    this.tennnn_1.func_78792_a(this.joint_11);
	    this.joint_25.func_78792_a(this.body4_2);
	    this.body7_1.func_78792_a(this.joint_18);
	    this.joint_35.func_78792_a(this.body3_3);
	    this.body10_3.func_78792_a(this.joint_43);
	    this.body10_2.func_78792_a(this.joint_32);
	    this.joint_50.func_78792_a(this.body7_4);
	    this.body4.func_78792_a(this.joint_4);
	    this.joint_6.func_78792_a(this.body7);
	    this.joint_14.func_78792_a(this.body4_1);
	    this.joint_7.func_78792_a(this.body8);
	    this.body3_3.func_78792_a(this.joint_36);
	    // Each base block has one child, the first joint of its chain, which is placed at y -8,
	    // inside the top of the block's box.
	    this.tennnn.func_78792_a(this.joint);
	    this.body2.func_78792_a(this.joint_2);
	    this.joint_17.func_78792_a(this.body7_1);
	    this.mainbody.func_78792_a(this.JD_4);
	    this.mainbody.func_78792_a(this.JD_2);
	    this.body9.func_78792_a(this.joint_9);
	    this.joint_4.func_78792_a(this.body5);
	    this.body8.func_78792_a(this.joint_8);
	    this.joint_40.func_78792_a(this.body8_3);
	    this.tennnn_4.func_78792_a(this.joint_44);
	    this.body3_2.func_78792_a(this.joint_25);
	    this.joint_30.func_78792_a(this.body9_2);
	    this.joint_43.func_78792_a(this.body11_3);
	    this.body7_4.func_78792_a(this.joint_51);
	    // Body11 parts end their chains; no call in this block gives them children.
	    this.joint_54.func_78792_a(this.body11_4);
	    this.joint_10.func_78792_a(this.body11);
	    this.body10_1.func_78792_a(this.joint_21);
	    this.joint_42.func_78792_a(this.body10_3);
	    this.body3_4.func_78792_a(this.joint_47);
	    this.joint_51.func_78792_a(this.body8_4);
	    this.body2_4.func_78792_a(this.joint_46);
	    this.body7.func_78792_a(this.joint_7);
	    this.joint_34.func_78792_a(this.body2_3);
	    this.joint_52.func_78792_a(this.body9_4);
	    this.joint_12.func_78792_a(this.body2_1);
	    this.tennnn_3.func_78792_a(this.joint_33);
	    this.joint_47.func_78792_a(this.body4_4);
	    this.body7_2.func_78792_a(this.joint_29);
	    this.body8_3.func_78792_a(this.joint_41);
	    this.body4_2.func_78792_a(this.joint_26);
	    this.joint_21.func_78792_a(this.body11_1);
	    this.tennnn_2.func_78792_a(this.joint_22);
	    this.body3.func_78792_a(this.joint_3);
	    // Every chain is linked to its anchor through a call of this form, so a chain that was not
	    // linked here would never be drawn even though its parts exist.
	    this.JD.func_78792_a(this.tennnn);
	    this.joint_27.func_78792_a(this.body6_2);
	    this.body6_1.func_78792_a(this.joint_17);
	    this.body1.func_78792_a(this.joint_1);
	    this.body9_3.func_78792_a(this.joint_42);
	    this.body10_4.func_78792_a(this.joint_54);
	    this.joint_46.func_78792_a(this.body3_4);
	    this.joint_53.func_78792_a(this.body10_4);
	    this.joint_9.func_78792_a(this.body10);
	    this.body9_1.func_78792_a(this.joint_20);
	    this.joint_45.func_78792_a(this.body2_4);
	    this.body9_2.func_78792_a(this.joint_31);
	    this.body6.func_78792_a(this.joint_6);
	    this.joint_11.func_78792_a(this.body1_1);
	    this.body1_1.func_78792_a(this.joint_12);
	    this.joint_33.func_78792_a(this.body1_3);
	    this.body5_1.func_78792_a(this.joint_16);
	    this.joint_20.func_78792_a(this.body10_1);
	    this.body2_2.func_78792_a(this.joint_24);
	    this.body1_3.func_78792_a(this.joint_34);
	    this.body10.func_78792_a(this.joint_10);
	    this.mainbody.func_78792_a(this.JD_3);
	    // With this last link all 121 parts can be reached from mainbody: the root, 5 anchors, and
	    // 5 chains of 23 parts each (one base block, eleven joints, eleven segments).
	    this.joint_26.func_78792_a(this.body5_2);
	}

	/**
	 * Draw entry point: it first runs ModelSRP's render, then draws the tree.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// One call covers the whole model because each part draws its own boxes and then its
		// children. scale multiplies every pivot and box size as it goes, so the stored unit
		// values stay unchanged.
		this.mainbody.func_78785_a(scale);
    }
	
    /**
     * Left empty, so limb swing, age and head angles never move any part. The drawn pose is the
     * one set in the constructor, unless other code writes to these public fields.
     */
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {}
    
}
