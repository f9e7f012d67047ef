/*
 * Builds and animates a box model made of one root pivot, a head and body cluster, six
 * multi-segment leg chains, six tentacle chains and a hinged mouth group. The constructor first
 * creates every part and gives it a texture origin, a pivot, a box and often a starting rotation,
 * then links all the parts into a single tree under mainbody. Rendering draws mainbody, and every
 * other part follows through its parent's transform. Each call to func_78087_a zeroes the angles
 * and offsets it animates, swings the first three joints of each leg from the limb swing values
 * when the parasite's status calls for walking, and then writes a sine of the time value f2 into
 * the tentacle joints and the mouth pivot.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.abomination;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * All parts are public fields shared by the constructor, which builds them, and func_78087_a,
 * which rewrites some of their angles on each call. The fields keep their values between calls, so
 * the next call starts from the pose the last one left unless that pose is cleared first.
 */
public class ModelAboHead extends ModelSRP {
	/**
	 * Root of the tree and the only part this class renders directly. It is a 1x1x1 box at (0, -4,
	 * -10) with no starting rotation. Its offsets and X/Z angles are zeroed on each call, and it
	 * is then handed to moveY while walking, so anything done to it moves the whole model.
	 */
	public ModelRenderer mainbody;
	/**
	 * Only child of mainbody and parent of all the body boxes, the jd anchors, jointM and
	 * bodyheaddmouth. The starting rotation it gets in the constructor is therefore inherited by
	 * everything except mainbody.
	 */
	public ModelRenderer bodyheaddssssssssssss;
	public ModelRenderer bodyheadd;
	public ModelRenderer bodyheaddmouth;
	public ModelRenderer bodyheadd_1;
	public ModelRenderer bodyheadd_2;
	public ModelRenderer bodyheadd_3;
	/**
	 * Pivot at (12, 7, 5) under bodyheaddssssssssssss that carries mouth and, through it, mouth_1
	 * to mouth_7 and t_5 to t_13. func_78087_a writes a sine of f2 into its X angle on every call.
	 */
	public ModelRenderer jointM;
	public ModelRenderer bodyheadd_4;
	public ModelRenderer bodyheadd_5;
	public ModelRenderer bodyheadd_6;
	public ModelRenderer bodyheadd_7;
	public ModelRenderer bodyheadd_8;
	public ModelRenderer bodyheadd_9;
	public ModelRenderer b;
	public ModelRenderer b_1;
	public ModelRenderer bodyheadd_10;
	public ModelRenderer bodyheadd_11;
	public ModelRenderer bodyheadd_12;
	public ModelRenderer bodyheadd_13;
	public ModelRenderer bodyheadd_14;
	/**
	 * jd through jd_11 are 1x1x1 anchors hung directly on bodyheaddssssssssssss. jd, jd_1, jd_2,
	 * jd_3, jd_4 and jd_10 start the six leg chains; jd_5 to jd_9 and jd_11 start the six tentacle
	 * chains. jd_12 to jd_17 sit inside the leg chains as fixed spacers between joint 1 and joint
	 * 2. No jd angle is changed after construction, so each chain's base direction is set only
	 * here.
	 */
	public ModelRenderer jd;
	public ModelRenderer jd_1;
	public ModelRenderer jd_2;
	public ModelRenderer jd_3;
	public ModelRenderer jd_4;
	public ModelRenderer jd_5;
	public ModelRenderer jd_6;
	public ModelRenderer jd_7;
	public ModelRenderer jd_8;
	public ModelRenderer jd_9;
	public ModelRenderer jd_10;
	public ModelRenderer jd_11;
	public ModelRenderer bodyheadd_15;
	/**
	 * t to t_4 hang from bodyheaddmouth; t_5 to t_13 hang from mouth. Every one is a box 2 wide
	 * and 1 deep: 4 or 5 tall under bodyheaddmouth and 7 tall under mouth.
	 */
	public ModelRenderer t;
	public ModelRenderer t_1;
	public ModelRenderer t_2;
	public ModelRenderer t_3;
	public ModelRenderer t_4;
	/**
	 * mouth is a 14x4x9 box under jointM and the direct parent of mouth_1 to mouth_7 and t_5 to
	 * t_13, so those sixteen parts rock with jointM.
	 */
	public ModelRenderer mouth;
	public ModelRenderer mouth_1;
	public ModelRenderer mouth_2;
	public ModelRenderer mouth_3;
	public ModelRenderer mouth_4;
	public ModelRenderer mouth_5;
	public ModelRenderer mouth_6;
	public ModelRenderer mouth_7;
	public ModelRenderer t_5;
	public ModelRenderer t_6;
	public ModelRenderer t_7;
	public ModelRenderer t_8;
	public ModelRenderer t_9;
	public ModelRenderer t_10;
	public ModelRenderer t_11;
	public ModelRenderer t_12;
	public ModelRenderer t_13;
	/**
	 * Leg chain A. Each leg chain runs: jd anchor, jointL?1, jd spacer, jointL?2, then alternating
	 * leg boxes and further joints. Chains A, B, C, D and F reach joint 6 and hold five leg boxes;
	 * chain E stops at joint 4 with three. Only joints 1 to 3 of each chain are animated.
	 */
	public ModelRenderer jointLA1;
	public ModelRenderer jd_12;
	public ModelRenderer jointLA2;
	public ModelRenderer leg;
	public ModelRenderer jointLA3;
	public ModelRenderer leg_1;
	public ModelRenderer jointLA4;
	public ModelRenderer leg_2;
	public ModelRenderer jointLA5;
	public ModelRenderer leg_3;
	public ModelRenderer jointLA6;
	public ModelRenderer leg_4;
	public ModelRenderer jointLB1;
	public ModelRenderer jd_13;
	public ModelRenderer jointLB2;
	public ModelRenderer leg_5;
	public ModelRenderer jointLB3;
	public ModelRenderer leg_6;
	public ModelRenderer jointLB4;
	public ModelRenderer leg_7;
	public ModelRenderer jointLB5;
	public ModelRenderer leg_8;
	public ModelRenderer jointLB6;
	public ModelRenderer leg_9;
	public ModelRenderer jointLC1;
	public ModelRenderer jd_14;
	public ModelRenderer jointLC2;
	public ModelRenderer leg_10;
	public ModelRenderer jointLC3;
	public ModelRenderer leg_11;
	public ModelRenderer jointLC4;
	public ModelRenderer leg_12;
	public ModelRenderer jointLC5;
	public ModelRenderer leg_13;
	public ModelRenderer jointLC6;
	public ModelRenderer leg_14;
	public ModelRenderer jointLD1;
	public ModelRenderer jd_15;
	public ModelRenderer jointLD2;
	public ModelRenderer leg_15;
	public ModelRenderer jointLD3;
	public ModelRenderer leg_16;
	public ModelRenderer jointLD4;
	public ModelRenderer leg_17;
	public ModelRenderer jointLD5;
	public ModelRenderer leg_18;
	public ModelRenderer jointLD6;
	public ModelRenderer leg_19;
	public ModelRenderer jointLE1;
	public ModelRenderer jd_16;
	public ModelRenderer jointLE2;
	public ModelRenderer leg_20;
	public ModelRenderer jointLE3;
	public ModelRenderer leg_21;
	public ModelRenderer jointLE4;
	public ModelRenderer leg_22;
	/**
	 * Tentacle chain A. Chains A, B, C, E, F and G each run: jd anchor, taclejoint?1, a tentacle
	 * box, taclejoint?2, and so on through four joints and four tentacle boxes. func_78087_a
	 * drives only joints 1 and 2 of each chain.
	 */
	public ModelRenderer taclejointA1;
	/**
	 * d and d_1 to d_5 are 3x3x5 boxes placed at the origin of the tentacle anchors jd_5, jd_6,
	 * jd_7, jd_8, jd_9 and jd_11, beside each chain's first joint.
	 */
	public ModelRenderer d;
	public ModelRenderer tentacle;
	public ModelRenderer taclejointA2;
	public ModelRenderer tentacle_1;
	public ModelRenderer taclejointA3;
	public ModelRenderer tentacle_2;
	public ModelRenderer taclejointA4;
	public ModelRenderer tentacle_3;
	public ModelRenderer taclejointB1;
	public ModelRenderer d_1;
	public ModelRenderer tentacle_4;
	public ModelRenderer taclejointB2;
	public ModelRenderer tentacle_5;
	public ModelRenderer taclejointB3;
	public ModelRenderer tentacle_6;
	public ModelRenderer taclejointB4;
	public ModelRenderer tentacle_7;
	public ModelRenderer taclejointC1;
	public ModelRenderer d_2;
	public ModelRenderer tentacle_8;
	public ModelRenderer taclejointC2;
	public ModelRenderer tentacle_9;
	public ModelRenderer taclejointC3;
	public ModelRenderer tentacle_10;
	public ModelRenderer taclejointC4;
	public ModelRenderer tentacle_11;
	public ModelRenderer taclejointE1;
	public ModelRenderer d_3;
	public ModelRenderer tentacle_12;
	public ModelRenderer taclejointE2;
	public ModelRenderer tentacle_13;
	public ModelRenderer taclejointE3;
	public ModelRenderer tentacle_14;
	public ModelRenderer taclejointE4;
	public ModelRenderer tentacle_15;
	public ModelRenderer taclejointF1;
	public ModelRenderer d_4;
	public ModelRenderer tentacle_16;
	public ModelRenderer taclejointF2;
	public ModelRenderer tentacle_17;
	public ModelRenderer taclejointF3;
	public ModelRenderer tentacle_18;
	public ModelRenderer taclejointF4;
	public ModelRenderer tentacle_19;
	public ModelRenderer jointLF1;
	public ModelRenderer jd_17;
	public ModelRenderer jointLF2;
	public ModelRenderer leg_23;
	public ModelRenderer jointLF3;
	public ModelRenderer leg_24;
	public ModelRenderer jointLF4;
	public ModelRenderer leg_25;
	public ModelRenderer jointLF5;
	public ModelRenderer leg_26;
	public ModelRenderer jointLF6;
	public ModelRenderer leg_27;
	public ModelRenderer taclejointG1;
	public ModelRenderer d_5;
	public ModelRenderer tentacle_20;
	public ModelRenderer taclejointG2;
	public ModelRenderer tentacle_21;
	public ModelRenderer taclejointG3;
	public ModelRenderer tentacle_22;
	public ModelRenderer taclejointG4;
	public ModelRenderer tentacle_23;

	/**
	 * Creates every part first and links them afterwards. Each part gets a texture origin, a
	 * rotation point in its parent's frame, one box and, for many parts, a starting rotation
	 * through setRotateAngle. The linking block can only run after every field it names has been
	 * assigned; a link placed earlier would call a method on a null field or pass null as a child.
	 */
	public ModelAboHead() {
		// The texture sheet is 256 by 256 pixels. Each texture origin given below, such as (208,
		// 0) or (220, 149), is a pixel position on this sheet.
		field_78090_t = 256;
		field_78089_u = 256;

		// With origin (208, 0) and a 4x16x12 box, the standard box unwrap covers 2*(12+4) = 32
		// pixels across and 12+16 = 28 down, so u runs 208 to 240 and v runs 0 to 28. Any part
		// whose unwrap overlaps this area shares those pixels.
		bodyheadd_3 = new ModelRenderer(this, 208, 0);
		bodyheadd_3.func_78793_a(-10F, 8F, 1F);
		// The box arguments are corner x, y, z, then width, height, depth, then inflate, all in
		// the part's own frame. This box spans x -2 to 2, y -12 to 4 and z -4 to 8 around the
		// point (-10, 8, 1), and that point is measured from bodyheaddssssssssssss.
		bodyheadd_3.func_78790_a(-2F, -12F, -4F, 4, 16, 12, 0F);
		setRotateAngle(bodyheadd_3, 0F, 0.18849556F, 0F);
		mouth_4 = new ModelRenderer(this, 111, 84);
		mouth_4.func_78793_a(-9F, -2F, 2F);
		mouth_4.func_78790_a(-4F, -2F, -4F, 8, 5, 9, 0F);
		setRotateAngle(mouth_4, 0.31415927F, 0F, 0.25132743F);
		// A leg joint numbered 3 or higher sits at the far end of its parent segment's box, at z =
		// depth - 1. Here leg_6 has depth 11 and spans z -1 to 10, so this joint is placed at 10.
		// Changing a segment's depth therefore means moving the joint that follows it.
		jointLB4 = new ModelRenderer(this, 6, 3);
		jointLB4.func_78793_a(0F, 0F, 10F);
		jointLB4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Leg boxes sit at their joint's origin and start one unit behind it. leg_25 (depth 10)
		// spans z -1 to 9, and jointLF5 is placed at that tip, z 9.
		leg_25 = new ModelRenderer(this, 220, 149);
		leg_25.func_78793_a(0F, 0F, 0F);
		leg_25.func_78790_a(-2F, -2F, -1F, 4, 4, 10, 0F);
		setRotateAngle(leg_25, 0F, -0.75398225F, 0.06283186F);
		t_11 = new ModelRenderer(this, 246, 0);
		t_11.func_78793_a(8F, 0F, -9F);
		t_11.func_78790_a(-1F, 0F, -0.5F, 2, 7, 1, 0F);
		setRotateAngle(t_11, -2.5132742F, 0F, -0.12566371F);
		// The joints are created with no starting angle. That matches the zero func_78087_a writes
		// back before swinging them, so the constructor pose and the reset pose agree.
		jointLE1 = new ModelRenderer(this, 184, 5);
		jointLE1.func_78793_a(0F, 0F, 0F);
		jointLE1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Each tentacle segment after the first sits at z 1 under its joint, with its box starting
		// at z -1. The segment therefore begins exactly at the joint: tentacle_5 spans z 0 to 12
		// in taclejointB2's frame. The first segment of each chain sits at the joint origin
		// instead.
		tentacle_5 = new ModelRenderer(this, 173, 131);
		tentacle_5.func_78793_a(0F, 0F, 1F);
		tentacle_5.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 12, 0F);
		setRotateAngle(tentacle_5, 0.18849556F, 0.25132743F, 0F);
		t_5 = new ModelRenderer(this, 202, 0);
		t_5.func_78793_a(2F, 2F, -8F);
		t_5.func_78790_a(-1F, 0F, -0.5F, 2, 7, 1, 0F);
		setRotateAngle(t_5, -2.5132742F, 0F, 0.06283186F);
		// Anchor for tentacle chain E, placed at (-8, -16, 25) in bodyheaddssssssssssss's frame.
		// Its fixed three-value starting rotation aims the whole chain. d_3 and taclejointE1 are
		// both hung on it.
		jd_8 = new ModelRenderer(this, 75, 0);
		jd_8.func_78793_a(-8F, -16F, 25F);
		jd_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jd_8, 1.0681415F, -0.27227136F, -0.87964594F);
		bodyheadd_2 = new ModelRenderer(this, 176, 0);
		bodyheadd_2.func_78793_a(10F, 8F, 1F);
		bodyheadd_2.func_78790_a(-2F, -12F, -4F, 4, 16, 12, 0F);
		// Same box as bodyheadd_3 but at x 10 instead of -10, with the opposite middle
		// setRotateAngle value (-0.1885 against 0.1885), giving a mirrored pair about x = 0.
		setRotateAngle(bodyheadd_2, 0F, -0.18849556F, 0F);
		t_1 = new ModelRenderer(this, 134, 0);
		t_1.func_78793_a(3F, -3F, -5F);
		t_1.func_78790_a(-1F, 0F, -0.5F, 2, 4, 1, 0F);
		setRotateAngle(t_1, -0.75398225F, 0F, -0.06283186F);
		jointLD6 = new ModelRenderer(this, 180, 5);
		jointLD6.func_78793_a(0F, 0F, 10.5F);
		jointLD6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Across all six chains the segment widths run 2, 3, 2, 1 from base to tip. tentacle_6 is
		// the third, 2-wide segment of chain B.
		tentacle_6 = new ModelRenderer(this, 46, 132);
		tentacle_6.func_78793_a(0F, 0F, 1F);
		tentacle_6.func_78790_a(-1F, -1F, -1F, 2, 2, 12, 0F);
		setRotateAngle(tentacle_6, 0.18849556F, 0.18849556F, 0F);
		bodyheadd_10 = new ModelRenderer(this, 194, 49);
		bodyheadd_10.func_78793_a(2F, -3F, 8F);
		bodyheadd_10.func_78790_a(-12F, -11F, -8F, 10, 11, 9, 0F);
		setRotateAngle(bodyheadd_10, -0.18849556F, 0.43982297F, 0.31415927F);
		bodyheadd_8 = new ModelRenderer(this, 18, 28);
		bodyheadd_8.func_78793_a(9F, -1F, 18F);
		bodyheadd_8.func_78790_a(-8F, -8F, -5F, 12, 12, 12, 0F);
		setRotateAngle(bodyheadd_8, 0.06283186F, -0.81681406F, -0.06283186F);
		leg_7 = new ModelRenderer(this, 204, 103);
		leg_7.func_78793_a(0F, 0F, 0F);
		leg_7.func_78790_a(-2F, -2F, -1F, 4, 4, 11, 0F);
		setRotateAngle(leg_7, 0F, -0.50265485F, -0.43982297F);
		bodyheadd_7 = new ModelRenderer(this, 159, 28);
		bodyheadd_7.func_78793_a(7F, 9F, 13F);
		bodyheadd_7.func_78790_a(-5F, -8F, -6F, 11, 12, 11, 0F);
		setRotateAngle(bodyheadd_7, 0F, -0.87964594F, 0F);
		jointLD2 = new ModelRenderer(this, 128, 5);
		jointLD2.func_78793_a(0F, 0F, 0F);
		jointLD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Fixed spacer between jointLC1 and jointLC2. Its small starting tilt never changes, while
		// the joints above and below it are swung during walking.
		jd_14 = new ModelRenderer(this, 49, 4);
		jd_14.func_78793_a(0F, 0F, 0F);
		jd_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jd_14, -0.03769911F, 0F, 0F);
		tentacle_19 = new ModelRenderer(this, 144, 148);
		tentacle_19.func_78793_a(0F, 0F, 1F);
		tentacle_19.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 14, 0F);
		setRotateAngle(tentacle_19, -0.18849556F, 0F, 0F);
		jd_16 = new ModelRenderer(this, 37, 6);
		jd_16.func_78793_a(0F, 0F, 0F);
		jd_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		tentacle_15 = new ModelRenderer(this, 13, 140);
		tentacle_15.func_78793_a(0F, 0F, 1F);
		tentacle_15.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 17, 0F);
		setRotateAngle(tentacle_15, 0.37699112F, -0.18849556F, 0F);
		tentacle_2 = new ModelRenderer(this, 70, 124);
		tentacle_2.func_78793_a(0F, 0F, 1F);
		tentacle_2.func_78790_a(-1F, -1F, -1F, 2, 2, 12, 0F);
		setRotateAngle(tentacle_2, 0F, 0.25132743F, -0.12566371F);
		jointLF5 = new ModelRenderer(this, 87, 8);
		jointLF5.func_78793_a(0F, 0F, 9F);
		jointLF5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		tentacle_10 = new ModelRenderer(this, 102, 136);
		tentacle_10.func_78793_a(0F, 0F, 1F);
		tentacle_10.func_78790_a(-1F, -1F, -1F, 2, 2, 12, 0F);
		setRotateAngle(tentacle_10, 0.18849556F, 0.37699112F, 0F);
		bodyheadd_1 = new ModelRenderer(this, 140, 0);
		bodyheadd_1.func_78793_a(0F, 20F, 3F);
		bodyheadd_1.func_78790_a(-8F, -21F, 0F, 16, 11, 2, 0F);
		bodyheadd_4 = new ModelRenderer(this, 130, 13);
		bodyheadd_4.func_78793_a(-7F, -3F, 12F);
		bodyheadd_4.func_78790_a(-5F, -8F, -5F, 10, 16, 10, 0F);
		setRotateAngle(bodyheadd_4, 0F, 0.18849556F, 0F);
		t_4 = new ModelRenderer(this, 196, 0);
		t_4.func_78793_a(-5.5F, -3F, -5F);
		t_4.func_78790_a(-1F, -1F, -0.5F, 2, 5, 1, 0F);
		setRotateAngle(t_4, -0.50265485F, 0.37699112F, 0.06283186F);
		// This box spans x -2 to 8, y -14 to -4 and z 2 to 13 around the point (0, -5, 0) in
		// mainbody's frame. Before any animation that point is (0, -9, -10) in model space,
		// because mainbody has no rotation.
		bodyheaddssssssssssss = new ModelRenderer(this, 0, 0);
		bodyheaddssssssssssss.func_78793_a(0F, -5F, 0F);
		bodyheaddssssssssssss.func_78790_a(-2F, -14F, 2F, 10, 10, 11, 0F);
		setRotateAngle(bodyheaddssssssssssss, -0.25132743F, 0F, 0F);
		leg_4 = new ModelRenderer(this, 103, 98);
		leg_4.func_78793_a(0F, 0F, 0F);
		leg_4.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 16, 0F);
		setRotateAngle(leg_4, 0F, 0.31415927F, 0F);
		tentacle_8 = new ModelRenderer(this, 146, 134);
		tentacle_8.func_78793_a(0F, 0F, 0F);
		tentacle_8.func_78790_a(-1F, -1F, -1F, 2, 2, 12, 0F);
		setRotateAngle(tentacle_8, 0F, 0.18849556F, -0.25132743F);
		mouth_1 = new ModelRenderer(this, 223, 60);
		mouth_1.func_78793_a(12F, -11F, -1F);
		mouth_1.func_78790_a(-1.5F, -2F, -4F, 3, 11, 9, 0F);
		setRotateAngle(mouth_1, 0.31415927F, 0F, 0F);
		jointLE3 = new ModelRenderer(this, 45, 6);
		jointLE3.func_78793_a(0F, 0F, 8F);
		jointLE3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		taclejointF1 = new ModelRenderer(this, 37, 8);
		taclejointF1.func_78793_a(0F, 0F, 0F);
		taclejointF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		t_9 = new ModelRenderer(this, 234, 0);
		t_9.func_78793_a(-9.7F, -1F, -9F);
		t_9.func_78790_a(-1F, 0F, -0.5F, 2, 7, 1, 0F);
		setRotateAngle(t_9, -2.3876104F, 0.69115037F, 0.37699112F);
		// Tentacle joints 2 to 4 are always at z 9 on a 12-deep segment that spans z -1 to 11.
		// Each joint therefore sits two units short of its parent's tip, and the next segment
		// overlaps the last two units of the previous one.
		taclejointC4 = new ModelRenderer(this, 176, 7);
		taclejointC4.func_78793_a(0F, 0F, 9F);
		taclejointC4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jd_9 = new ModelRenderer(this, 79, 0);
		jd_9.func_78793_a(-12F, -6F, 7F);
		jd_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jd_9, 2.073451F, -0.6492625F, -1.5707964F);
		bodyheadd_14 = new ModelRenderer(this, 78, 67);
		bodyheadd_14.func_78793_a(3F, 14F, 15F);
		bodyheadd_14.func_78790_a(-5F, -5F, -3F, 12, 9, 9, 0F);
		setRotateAngle(bodyheadd_14, -0.69115037F, 0.31415927F, -0.12566371F);
		jointLC2 = new ModelRenderer(this, 67, 4);
		jointLC2.func_78793_a(0F, 0F, 0F);
		jointLC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		tentacle_13 = new ModelRenderer(this, 0, 138);
		tentacle_13.func_78793_a(0F, 0F, 1F);
		tentacle_13.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 12, 0F);
		setRotateAngle(tentacle_13, 0.37699112F, 0.18849556F, 0.12566371F);
		jointLF4 = new ModelRenderer(this, 83, 8);
		jointLF4.func_78793_a(0F, 0F, 10F);
		jointLF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jd_15 = new ModelRenderer(this, 6, 5);
		jd_15.func_78793_a(0F, 0F, 0F);
		jd_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_10 = new ModelRenderer(this, 109, 16);
		leg_10.func_78793_a(0F, 0F, 0F);
		leg_10.func_78790_a(-2F, -2F, -1F, 4, 4, 6, 0F);
		setRotateAngle(leg_10, -1.8221238F, -0.06283186F, -0.56548667F);
		tentacle_18 = new ModelRenderer(this, 78, 147);
		tentacle_18.func_78793_a(0F, 0F, 1F);
		tentacle_18.func_78790_a(-1F, -1F, -1F, 2, 2, 12, 0F);
		setRotateAngle(tentacle_18, 0.43982297F, 0F, -0.18849556F);
		leg_20 = new ModelRenderer(this, 213, 121);
		leg_20.func_78793_a(0F, 0F, 0F);
		leg_20.func_78790_a(-2F, -2F, -1F, 4, 4, 9, 0F);
		setRotateAngle(leg_20, -1.9477874F, -0.12566371F, 1.7592919F);
		tentacle_11 = new ModelRenderer(this, 221, 136);
		tentacle_11.func_78793_a(0F, 0F, 1F);
		tentacle_11.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 12, 0F);
		taclejointC2 = new ModelRenderer(this, 132, 7);
		taclejointC2.func_78793_a(0F, 0F, 9F);
		taclejointC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		taclejointF3 = new ModelRenderer(this, 45, 8);
		taclejointF3.func_78793_a(0F, 0F, 9F);
		taclejointF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		taclejointG1 = new ModelRenderer(this, 202, 8);
		taclejointG1.func_78793_a(0F, 0F, 0F);
		taclejointG1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Longest segment of leg A, depth 17, spanning z -1 to 16. jointLA6 is placed at 16.6, 0.6
		// past the box end. jointLB6 and jointLD6 are likewise placed 0.6 and 0.5 past their
		// segments' ends.
		leg_3 = new ModelRenderer(this, 162, 97);
		leg_3.func_78793_a(0F, 0F, 0F);
		leg_3.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 17, 0F);
		setRotateAngle(leg_3, 0F, 1.5707964F, 0F);
		taclejointE3 = new ModelRenderer(this, 199, 7);
		taclejointE3.func_78793_a(0F, 0F, 9F);
		taclejointE3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		taclejointG4 = new ModelRenderer(this, 214, 8);
		taclejointG4.func_78793_a(0F, 0F, 9F);
		taclejointG4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Apart from bodyheaddssssssssssss, this is the only body box with a child: bodyheadd_15
		// hangs on it. bodyheadd_15's point (6, -3, 21) is therefore measured in this part's
		// frame.
		bodyheadd = new ModelRenderer(this, 42, 0);
		bodyheadd.func_78793_a(-1F, 8F, 0F);
		bodyheadd.func_78790_a(-3F, -9F, -7F, 6, 11, 13, 0F);
		setRotateAngle(bodyheadd, 0F, -0.12566371F, 0.12566371F);
		leg_8 = new ModelRenderer(this, 219, 103);
		leg_8.func_78793_a(0F, 0F, 0F);
		leg_8.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 15, 0F);
		setRotateAngle(leg_8, 0F, -0.56548667F, -0.12566371F);
		// A 3x3x5 box spanning z -3.5 to 1.5 around jd_5's origin, so it straddles the pivot where
		// taclejointA1 also starts.
		d = new ModelRenderer(this, 160, 13);
		d.func_78793_a(0F, 0F, 0F);
		d.func_78790_a(-1.5F, -1.5F, -3.5F, 3, 3, 5, 0F);
		bodyheadd_6 = new ModelRenderer(this, 0, 21);
		bodyheadd_6.func_78793_a(10F, 1F, 12F);
		bodyheadd_6.func_78790_a(-5F, -8F, -5F, 8, 12, 7, 0F);
		setRotateAngle(bodyheadd_6, 0F, -0.43982297F, 0F);
		taclejointE2 = new ModelRenderer(this, 184, 7);
		taclejointE2.func_78793_a(0F, 0F, 9F);
		taclejointE2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		taclejointC3 = new ModelRenderer(this, 136, 7);
		taclejointC3.func_78793_a(0F, 0F, 9F);
		taclejointC3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		tentacle_14 = new ModelRenderer(this, 62, 138);
		tentacle_14.func_78793_a(0F, 0F, 1F);
		tentacle_14.func_78790_a(-1F, -1F, -1F, 2, 2, 12, 0F);
		setRotateAngle(tentacle_14, 0.31415927F, 0.31415927F, -0.06283186F);
		t_2 = new ModelRenderer(this, 176, 0);
		t_2.func_78793_a(6F, -3.5F, -5F);
		t_2.func_78790_a(-1F, 0F, -0.5F, 2, 4, 1, 0F);
		setRotateAngle(t_2, -0.12566371F, -0.31415927F, -0.18849556F);
		leg_26 = new ModelRenderer(this, 93, 150);
		leg_26.func_78793_a(0F, 0F, 0F);
		leg_26.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 13, 0F);
		setRotateAngle(leg_26, 0F, -0.87964594F, 0.12566371F);
		jd_13 = new ModelRenderer(this, 79, 2);
		jd_13.func_78793_a(0F, 0F, 0F);
		jd_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jd_13, -0.75398225F, 0F, 0F);
		t_10 = new ModelRenderer(this, 240, 0);
		t_10.func_78793_a(5F, 1F, -8F);
		t_10.func_78790_a(-1F, 0F, -0.5F, 2, 7, 1, 0F);
		setRotateAngle(t_10, -2.3247786F, 0F, 0.18849556F);
		jointLF3 = new ModelRenderer(this, 79, 8);
		jointLF3.func_78793_a(0F, 0F, 5F);
		jointLF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointLD5 = new ModelRenderer(this, 176, 5);
		jointLD5.func_78793_a(0F, 0F, 12F);
		jointLD5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// mouth_3 at (9, -2, 2) and mouth_4 at (-9, -2, 2) share the first setRotateAngle value
		// and take opposite signs on the third (±0.2513), forming a mirrored pair inside the mouth
		// group. mouth_5 and mouth_6 form another pair.
		mouth_3 = new ModelRenderer(this, 24, 81);
		mouth_3.func_78793_a(9F, -2F, 2F);
		mouth_3.func_78790_a(-4F, -2F, -4F, 8, 6, 9, 0F);
		setRotateAngle(mouth_3, 0.31415927F, 0F, -0.25132743F);
		t = new ModelRenderer(this, 128, 0);
		t.func_78793_a(0F, -3F, -5F);
		t.func_78790_a(-1F, 0F, -0.5F, 2, 4, 1, 0F);
		setRotateAngle(t, -0.43982297F, 0F, -0.18849556F);
		leg_5 = new ModelRenderer(this, 185, 97);
		leg_5.func_78793_a(0F, 0F, 0F);
		leg_5.func_78790_a(-2F, -2F, -1F, 4, 4, 11, 0F);
		setRotateAngle(leg_5, -0.31415927F, 0.50265485F, 0F);
		leg_16 = new ModelRenderer(this, 48, 115);
		leg_16.func_78793_a(0F, 0F, 0F);
		leg_16.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 14, 0F);
		setRotateAngle(leg_16, 0.12566371F, 1.0053097F, 0F);
		taclejointA3 = new ModelRenderer(this, 75, 6);
		taclejointA3.func_78793_a(0F, 0F, 9F);
		taclejointA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jd_6 = new ModelRenderer(this, 67, 0);
		jd_6.func_78793_a(6F, -18F, 22F);
		jd_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jd_6, 1.0681415F, 1.0471976F, 0F);
		jd_1 = new ModelRenderer(this, 35, 0);
		jd_1.func_78793_a(6F, -12F, 22.3F);
		jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jd_1, 0.25132743F, 0F, 0F);
		bodyheadd_13 = new ModelRenderer(this, 42, 62);
		bodyheadd_13.func_78793_a(-7F, 13F, 16F);
		bodyheadd_13.func_78790_a(-3F, -6F, -4F, 10, 11, 8, 0F);
		setRotateAngle(bodyheadd_13, -0.69115037F, -0.06283186F, -0.12566371F);
		tentacle_20 = new ModelRenderer(this, 125, 151);
		tentacle_20.func_78793_a(0F, 0F, 0F);
		tentacle_20.func_78790_a(-1F, -1F, -1F, 2, 2, 12, 0F);
		setRotateAngle(tentacle_20, 0.56548667F, 0F, 0.12566371F);
		tentacle_17 = new ModelRenderer(this, 162, 146);
		tentacle_17.func_78793_a(0F, 0F, 1F);
		tentacle_17.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 12, 0F);
		setRotateAngle(tentacle_17, 0.43982297F, 0F, -0.12566371F);
		tentacle_21 = new ModelRenderer(this, 0, 158);
		tentacle_21.func_78793_a(0F, 0F, 1F);
		tentacle_21.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 12, 0F);
		setRotateAngle(tentacle_21, 0.37699112F, 0.18849556F, 0.12566371F);
		taclejointB1 = new ModelRenderer(this, 83, 6);
		taclejointB1.func_78793_a(0F, 0F, 0F);
		taclejointB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointLE4 = new ModelRenderer(this, 49, 6);
		jointLE4.func_78793_a(0F, 0F, 13F);
		jointLE4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		d_5 = new ModelRenderer(this, 0, 40);
		d_5.func_78793_a(0F, 0F, 0F);
		d_5.func_78790_a(-1.5F, -1.5F, -3.5F, 3, 3, 5, 0F);
		jointLC4 = new ModelRenderer(this, 75, 4);
		jointLC4.func_78793_a(0F, 0F, 7F);
		jointLC4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Placed at 14.6 on leg_8, whose box spans z -1 to 14, so leg_9 starts 0.6 past that
		// segment's end.
		jointLB6 = new ModelRenderer(this, 41, 4);
		jointLB6.func_78793_a(0F, 0F, 14.6F);
		jointLB6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_24 = new ModelRenderer(this, 192, 149);
		leg_24.func_78793_a(0F, 0F, 0F);
		leg_24.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 11, 0F);
		setRotateAngle(leg_24, 0.18849556F, 1.5079645F, 0.25132743F);
		leg_9 = new ModelRenderer(this, 73, 108);
		leg_9.func_78793_a(0F, 0F, 0F);
		leg_9.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 11, 0F);
		setRotateAngle(leg_9, 0F, -0.37699112F, 0F);
		// Created after many of its descendants. That order is harmless because nothing is linked
		// until every part exists.
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0F, -4F, -10F);
		mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_23 = new ModelRenderer(this, 139, 39);
		leg_23.func_78793_a(0F, 0F, 0F);
		leg_23.func_78790_a(-2F, -2F, -1F, 4, 4, 6, 0F);
		setRotateAngle(leg_23, -1.8221238F, -0.06283186F, -0.56548667F);
		leg_14 = new ModelRenderer(this, 30, 109);
		leg_14.func_78793_a(0F, 0F, 0F);
		leg_14.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 11, 0F);
		jd_4 = new ModelRenderer(this, 47, 0);
		jd_4.func_78793_a(-9.5F, 14F, 17.3F);
		jd_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jd_4, 0.25132743F, 0F, 0F);
		// Rotation point (12, 7, 5) with no starting angle. The value func_78087_a assigns to its
		// X angle is therefore the whole X rotation of the mouth group.
		jointM = new ModelRenderer(this, 4, 0);
		jointM.func_78793_a(12F, 7F, 5F);
		jointM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		taclejointA2 = new ModelRenderer(this, 71, 6);
		taclejointA2.func_78793_a(0F, 0F, 9F);
		taclejointA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		t_8 = new ModelRenderer(this, 228, 0);
		t_8.func_78793_a(-7F, 0F, -9F);
		t_8.func_78790_a(-1F, 0F, -0.5F, 2, 7, 1, 0F);
		setRotateAngle(t_8, -2.5132742F, 0F, 0.06283186F);
		leg_17 = new ModelRenderer(this, 151, 117);
		leg_17.func_78793_a(0F, 0F, 0F);
		leg_17.func_78790_a(-2F, -2F, -1F, 4, 4, 13, 0F);
		setRotateAngle(leg_17, 0.06283186F, 1.0053097F, 0.12566371F);
		tentacle_22 = new ModelRenderer(this, 30, 160);
		tentacle_22.func_78793_a(0F, 0F, 1F);
		tentacle_22.func_78790_a(-1F, -1F, -1F, 2, 2, 12, 0F);
		setRotateAngle(tentacle_22, 0.31415927F, 0.31415927F, -0.06283186F);
		jointLC5 = new ModelRenderer(this, 79, 4);
		jointLC5.func_78793_a(0F, 0F, 5F);
		jointLC5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		tentacle_1 = new ModelRenderer(this, 12, 123);
		tentacle_1.func_78793_a(0F, 0F, 1F);
		tentacle_1.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 12, 0F);
		setRotateAngle(tentacle_1, -0.18849556F, 0.31415927F, 0F);
		taclejointB3 = new ModelRenderer(this, 196, 6);
		taclejointB3.func_78793_a(0F, 0F, 9F);
		taclejointB3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		mouth_6 = new ModelRenderer(this, 135, 88);
		mouth_6.func_78793_a(6F, 3F, -8F);
		mouth_6.func_78790_a(-6F, -3F, -1F, 12, 6, 10, 0F);
		setRotateAngle(mouth_6, 0.37699112F, 0F, -0.31415927F);
		d_4 = new ModelRenderer(this, 54, 32);
		d_4.func_78793_a(0F, 0F, 0F);
		d_4.func_78790_a(-1.5F, -1.5F, -3.5F, 3, 3, 5, 0F);
		tentacle_12 = new ModelRenderer(this, 130, 137);
		tentacle_12.func_78793_a(0F, 0F, 0F);
		tentacle_12.func_78790_a(-1F, -1F, -1F, 2, 2, 12, 0F);
		setRotateAngle(tentacle_12, 0.56548667F, 0F, 0.12566371F);
		t_12 = new ModelRenderer(this, 0, 2);
		t_12.func_78793_a(9.8F, -1F, -8F);
		t_12.func_78790_a(-1F, 0F, -0.5F, 2, 7, 1, 0F);
		setRotateAngle(t_12, -2.7017696F, -0.75398225F, 0.18849556F);
		jointLA4 = new ModelRenderer(this, 49, 2);
		jointLA4.func_78793_a(0F, 0F, 10F);
		jointLA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointLF2 = new ModelRenderer(this, 75, 8);
		jointLF2.func_78793_a(0F, 0F, 0F);
		jointLF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		taclejointG3 = new ModelRenderer(this, 210, 8);
		taclejointG3.func_78793_a(0F, 0F, 9F);
		taclejointG3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jd_5 = new ModelRenderer(this, 51, 0);
		jd_5.func_78793_a(-9F, -12F, 16F);
		jd_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jd_5, 2.576106F, 1.0471976F, 0F);
		jd_12 = new ModelRenderer(this, 37, 2);
		jd_12.func_78793_a(0F, 0F, 0F);
		jd_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jd_12, -0.75398225F, 0F, 0F);
		taclejointC1 = new ModelRenderer(this, 128, 7);
		taclejointC1.func_78793_a(0F, 0F, 0F);
		taclejointC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		t_6 = new ModelRenderer(this, 208, 0);
		t_6.func_78793_a(-1F, 2F, -9F);
		t_6.func_78790_a(-1F, 0F, -0.5F, 2, 7, 1, 0F);
		setRotateAngle(t_6, -2.5132742F, 0F, -0.12566371F);
		bodyheadd_11 = new ModelRenderer(this, 151, 51);
		bodyheadd_11.func_78793_a(0F, -6F, -5F);
		bodyheadd_11.func_78790_a(-3F, -5F, -4F, 10, 11, 9, 0F);
		setRotateAngle(bodyheadd_11, -0.18849556F, -0.25132743F, 0.06283186F);
		taclejointF4 = new ModelRenderer(this, 49, 8);
		taclejointF4.func_78793_a(0F, 0F, 9F);
		taclejointF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		mouth_7 = new ModelRenderer(this, 211, 83);
		mouth_7.func_78793_a(0F, 6F, -10F);
		mouth_7.func_78790_a(-3F, -3F, -1F, 6, 6, 14, 0F);
		setRotateAngle(mouth_7, 0.25132743F, 0F, -0.25132743F);
		leg_22 = new ModelRenderer(this, 0, 123);
		leg_22.func_78793_a(0F, 0F, 0F);
		leg_22.func_78790_a(-2F, -2F, -1F, 4, 4, 8, 0F);
		setRotateAngle(leg_22, 0.06283186F, 0.69115037F, 0F);
		leg_11 = new ModelRenderer(this, 192, 28);
		leg_11.func_78793_a(0F, 0F, 0F);
		leg_11.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 8, 0F);
		setRotateAngle(leg_11, 0.18849556F, 0.56548667F, 0.25132743F);
		taclejointE1 = new ModelRenderer(this, 180, 7);
		taclejointE1.func_78793_a(0F, 0F, 0F);
		taclejointE1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_13 = new ModelRenderer(this, 132, 106);
		leg_13.func_78793_a(0F, 0F, 0F);
		leg_13.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 13, 0F);
		setRotateAngle(leg_13, 0F, -0.50265485F, -0.12566371F);
		leg_2 = new ModelRenderer(this, 41, 96);
		leg_2.func_78793_a(0F, 0F, 0F);
		leg_2.func_78790_a(-2F, -2F, -1F, 4, 4, 9, 0F);
		setRotateAngle(leg_2, 0F, -0.43982297F, 0.43982297F);
		bodyheadd_9 = new ModelRenderer(this, 97, 39);
		bodyheadd_9.func_78793_a(2F, -9F, 19F);
		bodyheadd_9.func_78790_a(-9F, -8F, -8F, 15, 16, 12, 0F);
		setRotateAngle(bodyheadd_9, -0.12566371F, 0.18849556F, 0F);
		mouth_5 = new ModelRenderer(this, 58, 85);
		mouth_5.func_78793_a(-6F, 3F, -8F);
		mouth_5.func_78790_a(-6F, -3F, -1F, 12, 6, 10, 0F);
		setRotateAngle(mouth_5, 0.37699112F, 0F, 0.31415927F);
		d_3 = new ModelRenderer(this, 238, 31);
		d_3.func_78793_a(0F, 0F, 0F);
		d_3.func_78790_a(-1.5F, -1.5F, -3.5F, 3, 3, 5, 0F);
		taclejointF2 = new ModelRenderer(this, 41, 8);
		taclejointF2.func_78793_a(0F, 0F, 9F);
		taclejointF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointLC3 = new ModelRenderer(this, 71, 4);
		jointLC3.func_78793_a(0F, 0F, 5F);
		jointLC3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		tentacle_7 = new ModelRenderer(this, 84, 132);
		tentacle_7.func_78793_a(0F, 0F, 1F);
		tentacle_7.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 14, 0F);
		setRotateAngle(tentacle_7, 0F, 0.18849556F, 0F);
		leg_18 = new ModelRenderer(this, 185, 117);
		leg_18.func_78793_a(0F, 0F, 0F);
		leg_18.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 11, 0F);
		setRotateAngle(leg_18, 0F, 0.18849556F, 0F);
		jd_7 = new ModelRenderer(this, 71, 0);
		jd_7.func_78793_a(-4F, -19F, 17F);
		jd_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jd_7, 1.3823007F, 0.48171088F, -0.37699112F);
		jointLF1 = new ModelRenderer(this, 67, 8);
		jointLF1.func_78793_a(0F, 0F, 0F);
		jointLF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Placed at (-12, 12, 0) from jointM. With jointM unrotated, mouth's pivot lands at
		// (12-12, 7+12, 5+0) = (0, 19, 5) in bodyheaddssssssssssss's frame, centred on x 0 like
		// its box, which spans x -7 to 7.
		mouth = new ModelRenderer(this, 120, 71);
		mouth.func_78793_a(-12F, 12F, 0F);
		mouth.func_78790_a(-7F, 0F, -3F, 14, 4, 9, 0F);
		taclejointE4 = new ModelRenderer(this, 251, 7);
		taclejointE4.func_78793_a(0F, 0F, 9F);
		taclejointE4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointLB1 = new ModelRenderer(this, 75, 2);
		jointLB1.func_78793_a(0F, 0F, 0F);
		jointLB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointLB2 = new ModelRenderer(this, 83, 2);
		jointLB2.func_78793_a(0F, 0F, 0F);
		jointLB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_12 = new ModelRenderer(this, 109, 26);
		leg_12.func_78793_a(0F, 0F, 0F);
		leg_12.func_78790_a(-2F, -2F, -1F, 4, 4, 6, 0F);
		setRotateAngle(leg_12, 0F, -0.75398225F, 0.06283186F);
		b_1 = new ModelRenderer(this, 55, 43);
		b_1.func_78793_a(10F, 5F, -1F);
		b_1.func_78790_a(-5.5F, -14F, -3F, 8, 8, 11, 0F);
		setRotateAngle(b_1, 0F, -0.56548667F, 0F);
		jointLD3 = new ModelRenderer(this, 132, 5);
		jointLD3.func_78793_a(0F, 0F, 8F);
		jointLD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jd_2 = new ModelRenderer(this, 39, 0);
		jd_2.func_78793_a(13.5F, -3F, 11.3F);
		jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jd_2, 0.25132743F, 0F, 0F);
		jd_3 = new ModelRenderer(this, 43, 0);
		jd_3.func_78793_a(-13.5F, 1F, 18.3F);
		jd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jd_3, 0.25132743F, 0F, 0F);
		taclejointA1 = new ModelRenderer(this, 67, 6);
		taclejointA1.func_78793_a(0F, 0F, 0F);
		taclejointA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		d_2 = new ModelRenderer(this, 54, 24);
		d_2.func_78793_a(0F, 0F, 0F);
		d_2.func_78790_a(-1.5F, -1.5F, -3.5F, 3, 3, 5, 0F);
		jointLC6 = new ModelRenderer(this, 83, 4);
		jointLC6.func_78793_a(0F, 0F, 12F);
		jointLC6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_15 = new ModelRenderer(this, 0, 110);
		leg_15.func_78793_a(0F, 0F, 0F);
		leg_15.func_78790_a(-2F, -2F, -1F, 4, 4, 9, 0F);
		setRotateAngle(leg_15, -1.69646F, 0.12566371F, 2.2619467F);
		leg_19 = new ModelRenderer(this, 97, 119);
		leg_19.func_78793_a(0F, 0F, 0F);
		leg_19.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 8, 0F);
		setRotateAngle(leg_19, 0F, 0.06283186F, 0F);
		taclejointB4 = new ModelRenderer(this, 6, 7);
		taclejointB4.func_78793_a(0F, 0F, 9F);
		taclejointB4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// Box at (0, 16, 0) in bodyheaddssssssssssss's frame and parent of t to t_4. Those parts
		// follow this box's fixed tilt but not jointM's rocking, unlike t_5 to t_13.
		bodyheaddmouth = new ModelRenderer(this, 80, 0);
		bodyheaddmouth.func_78793_a(0F, 16F, 0F);
		bodyheaddmouth.func_78790_a(-9F, -7F, -6F, 18, 4, 12, 0F);
		setRotateAngle(bodyheaddmouth, -0.25132743F, 0F, 0F);
		bodyheadd_15 = new ModelRenderer(this, 177, 69);
		bodyheadd_15.func_78793_a(6F, -3F, 21F);
		bodyheadd_15.func_78790_a(-9F, -8F, -8F, 12, 16, 12, 0F);
		setRotateAngle(bodyheadd_15, -0.56548667F, 0.31415927F, -0.12566371F);
		tentacle_9 = new ModelRenderer(this, 191, 134);
		tentacle_9.func_78793_a(0F, 0F, 1F);
		tentacle_9.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 12, 0F);
		setRotateAngle(tentacle_9, 0F, 0.31415927F, -0.31415927F);
		jd_11 = new ModelRenderer(this, 87, 0);
		jd_11.func_78793_a(1F, -16F, 26F);
		jd_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jd_11, 0.62831855F, 0.1675516F, 0.18849556F);
		tentacle_4 = new ModelRenderer(this, 30, 126);
		tentacle_4.func_78793_a(0F, 0F, 0F);
		tentacle_4.func_78790_a(-1F, -1F, -1F, 2, 2, 12, 0F);
		setRotateAngle(tentacle_4, 0.12566371F, 0.37699112F, 0F);
		jointLE2 = new ModelRenderer(this, 41, 6);
		jointLE2.func_78793_a(0F, 0F, 0F);
		jointLE2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_21 = new ModelRenderer(this, 109, 119);
		leg_21.func_78793_a(0F, 0F, 0F);
		leg_21.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 14, 0F);
		setRotateAngle(leg_21, -0.12566371F, 1.0053097F, 0.18849556F);
		jointLD4 = new ModelRenderer(this, 136, 5);
		jointLD4.func_78793_a(0F, 0F, 13F);
		jointLD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jd_17 = new ModelRenderer(this, 71, 8);
		jd_17.func_78793_a(0F, 0F, 0F);
		jd_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jd_17, 0.025132742F, -1.1938052F, 0F);
		mouth_2 = new ModelRenderer(this, 0, 79);
		mouth_2.func_78793_a(-12F, -11F, -1F);
		mouth_2.func_78790_a(-1.5F, -2F, -4F, 3, 11, 9, 0F);
		setRotateAngle(mouth_2, 0.31415927F, 0F, 0F);
		jointLB5 = new ModelRenderer(this, 37, 4);
		jointLB5.func_78793_a(0F, 0F, 10F);
		jointLB5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		// First box of leg A, under jointLA2. It spans z -1 to 8, and jointLA3 at z 8 marks its
		// tip.
		leg = new ModelRenderer(this, 93, 92);
		leg.func_78793_a(0F, 0F, 0F);
		leg.func_78790_a(-2F, -2F, -1F, 4, 4, 9, 0F);
		setRotateAngle(leg, -0.50265485F, 0F, 0F);
		jointLA6 = new ModelRenderer(this, 71, 2);
		jointLA6.func_78793_a(0F, 0F, 16.6F);
		jointLA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		bodyheadd_5 = new ModelRenderer(this, 71, 16);
		bodyheadd_5.func_78793_a(-4F, 5F, 16F);
		bodyheadd_5.func_78790_a(-4F, -8F, -8F, 10, 18, 9, 0F);
		setRotateAngle(bodyheadd_5, -0.43982297F, 0.18849556F, 0F);
		jointLA1 = new ModelRenderer(this, 7, 1);
		jointLA1.func_78793_a(0F, 0F, 0F);
		jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		t_7 = new ModelRenderer(this, 214, 0);
		t_7.func_78793_a(-4F, 1F, -9F);
		t_7.func_78790_a(-1F, 0F, -0.5F, 2, 7, 1, 0F);
		setRotateAngle(t_7, -2.3876104F, 0F, -0.06283186F);
		taclejointB2 = new ModelRenderer(this, 87, 6);
		taclejointB2.func_78793_a(0F, 0F, 9F);
		taclejointB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_27 = new ModelRenderer(this, 52, 152);
		leg_27.func_78793_a(0F, 0F, 0F);
		leg_27.func_78790_a(-2.5F, -2.5F, -1F, 5, 5, 13, 0F);
		setRotateAngle(leg_27, 0F, -0.43982297F, 0F);
		jd = new ModelRenderer(this, 31, 0);
		jd.func_78793_a(-3F, -11F, 24.3F);
		jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jd, 0.25132743F, 0F, 0F);
		t_3 = new ModelRenderer(this, 182, 0);
		t_3.func_78793_a(-2.5F, -3F, -5F);
		t_3.func_78790_a(-1F, 0F, -0.5F, 2, 4, 1, 0F);
		setRotateAngle(t_3, -0.50265485F, 0F, 0.06283186F);
		jointLF6 = new ModelRenderer(this, 196, 8);
		jointLF6.func_78793_a(0F, 0F, 12F);
		jointLF6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointLC1 = new ModelRenderer(this, 45, 4);
		jointLC1.func_78793_a(0F, 0F, 0F);
		jointLC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		bodyheadd_12 = new ModelRenderer(this, 0, 52);
		bodyheadd_12.func_78793_a(-5F, 1F, 22F);
		bodyheadd_12.func_78790_a(-9F, -8F, -8F, 10, 16, 11, 0F);
		setRotateAngle(bodyheadd_12, 0.06283186F, -0.25132743F, -0.06283186F);
		taclejointA4 = new ModelRenderer(this, 79, 6);
		taclejointA4.func_78793_a(0F, 0F, 9F);
		taclejointA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		tentacle = new ModelRenderer(this, 227, 122);
		tentacle.func_78793_a(0F, 0F, 0F);
		tentacle.func_78790_a(-1F, -1F, -1F, 2, 2, 12, 0F);
		setRotateAngle(tentacle, -0.18849556F, 0.18849556F, 0.18849556F);
		b = new ModelRenderer(this, 203, 28);
		b.func_78793_a(-6F, 5F, -1F);
		b.func_78790_a(-5.5F, -14F, -5F, 11, 8, 13, 0F);
		setRotateAngle(b, 0F, 0.25132743F, 0F);
		leg_1 = new ModelRenderer(this, 13, 96);
		leg_1.func_78793_a(0F, 0F, 0F);
		leg_1.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 11, 0F);
		setRotateAngle(leg_1, 0.50265485F, -1.1938052F, 0F);
		jointLA3 = new ModelRenderer(this, 45, 2);
		jointLA3.func_78793_a(0F, 0F, 8F);
		jointLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		tentacle_3 = new ModelRenderer(this, 130, 123);
		tentacle_3.func_78793_a(0F, 0F, 1F);
		tentacle_3.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 13, 0F);
		setRotateAngle(tentacle_3, 0F, 0.37699112F, 0F);
		d_1 = new ModelRenderer(this, 238, 23);
		d_1.func_78793_a(0F, 0F, 0F);
		d_1.func_78790_a(-1.5F, -1.5F, -3.5F, 3, 3, 5, 0F);
		taclejointG2 = new ModelRenderer(this, 206, 8);
		taclejointG2.func_78793_a(0F, 0F, 9F);
		taclejointG2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		t_13 = new ModelRenderer(this, 31, 2);
		t_13.func_78793_a(-9.5F, -2.8F, -5.4F);
		t_13.func_78790_a(-1F, 0F, -0.5F, 2, 7, 1, 0F);
		setRotateAngle(t_13, -1.69646F, 0.81681406F, 0.87964594F);
		tentacle_23 = new ModelRenderer(this, 71, 161);
		tentacle_23.func_78793_a(0F, 0F, 1F);
		tentacle_23.func_78790_a(-0.5F, -0.5F, -1F, 1, 1, 17, 0F);
		setRotateAngle(tentacle_23, 0.37699112F, -0.18849556F, 0F);
		jointLB3 = new ModelRenderer(this, 87, 2);
		jointLB3.func_78793_a(0F, 0F, 10F);
		jointLB3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		leg_6 = new ModelRenderer(this, 56, 101);
		leg_6.func_78793_a(0F, 0F, 0F);
		leg_6.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 11, 0F);
		setRotateAngle(leg_6, 0F, 1.0053097F, 0F);
		jointLD1 = new ModelRenderer(this, 87, 4);
		jointLD1.func_78793_a(0F, 0F, 0F);
		jointLD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		tentacle_16 = new ModelRenderer(this, 37, 146);
		tentacle_16.func_78793_a(0F, 0F, 0F);
		tentacle_16.func_78790_a(-1F, -1F, -1F, 2, 2, 12, 0F);
		setRotateAngle(tentacle_16, 0.43982297F, 0.18849556F, 0.18849556F);
		jd_10 = new ModelRenderer(this, 83, 0);
		jd_10.func_78793_a(1.5F, 3F, 27.3F);
		jd_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		setRotateAngle(jd_10, 0.25132743F, 0F, 0F);
		jointLA5 = new ModelRenderer(this, 67, 2);
		jointLA5.func_78793_a(0F, 0F, 8F);
		jointLA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);
		jointLA2 = new ModelRenderer(this, 41, 2);
		jointLA2.func_78793_a(0F, 0F, 0F);
		jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0F);

		// Each call adds the argument to the caller's child list. A child is drawn inside the
		// parent's translated and rotated frame, which is why every rotation point above is
		// relative. The order of calls within one parent only sets the drawing order among its
		// children.
		bodyheaddssssssssssss.func_78792_a(bodyheadd_3);
		mouth.func_78792_a(mouth_4);
		leg_6.func_78792_a(jointLB4);
		jointLF4.func_78792_a(leg_25);
		mouth.func_78792_a(t_11);
		jd_4.func_78792_a(jointLE1);
		taclejointB2.func_78792_a(tentacle_5);
		mouth.func_78792_a(t_5);
		bodyheaddssssssssssss.func_78792_a(jd_8);
		bodyheaddssssssssssss.func_78792_a(bodyheadd_2);
		bodyheaddmouth.func_78792_a(t_1);
		leg_18.func_78792_a(jointLD6);
		taclejointB3.func_78792_a(tentacle_6);
		bodyheaddssssssssssss.func_78792_a(bodyheadd_10);
		bodyheaddssssssssssss.func_78792_a(bodyheadd_8);
		jointLB4.func_78792_a(leg_7);
		bodyheaddssssssssssss.func_78792_a(bodyheadd_7);
		jd_15.func_78792_a(jointLD2);
		jointLC1.func_78792_a(jd_14);
		taclejointF4.func_78792_a(tentacle_19);
		jointLE1.func_78792_a(jd_16);
		taclejointE4.func_78792_a(tentacle_15);
		taclejointA3.func_78792_a(tentacle_2);
		leg_25.func_78792_a(jointLF5);
		taclejointC3.func_78792_a(tentacle_10);
		bodyheaddssssssssssss.func_78792_a(bodyheadd_1);
		bodyheaddssssssssssss.func_78792_a(bodyheadd_4);
		bodyheaddmouth.func_78792_a(t_4);
		// The only link into mainbody. Since this class renders only mainbody, a part left out of
		// the tree under bodyheaddssssssssssss would never be drawn.
		mainbody.func_78792_a(bodyheaddssssssssssss);
		jointLA6.func_78792_a(leg_4);
		taclejointC1.func_78792_a(tentacle_8);
		mouth.func_78792_a(mouth_1);
		leg_20.func_78792_a(jointLE3);
		jd_9.func_78792_a(taclejointF1);
		mouth.func_78792_a(t_9);
		tentacle_10.func_78792_a(taclejointC4);
		bodyheaddssssssssssss.func_78792_a(jd_9);
		bodyheaddssssssssssss.func_78792_a(bodyheadd_14);
		jd_14.func_78792_a(jointLC2);
		taclejointE2.func_78792_a(tentacle_13);
		leg_24.func_78792_a(jointLF4);
		jointLD1.func_78792_a(jd_15);
		jointLC2.func_78792_a(leg_10);
		taclejointF3.func_78792_a(tentacle_18);
		jointLE2.func_78792_a(leg_20);
		taclejointC4.func_78792_a(tentacle_11);
		tentacle_8.func_78792_a(taclejointC2);
		tentacle_17.func_78792_a(taclejointF3);
		jd_11.func_78792_a(taclejointG1);
		jointLA5.func_78792_a(leg_3);
		tentacle_13.func_78792_a(taclejointE3);
		tentacle_22.func_78792_a(taclejointG4);
		bodyheaddssssssssssss.func_78792_a(bodyheadd);
		jointLB5.func_78792_a(leg_8);
		jd_5.func_78792_a(d);
		bodyheaddssssssssssss.func_78792_a(bodyheadd_6);
		tentacle_12.func_78792_a(taclejointE2);
		tentacle_9.func_78792_a(taclejointC3);
		taclejointE3.func_78792_a(tentacle_14);
		bodyheaddmouth.func_78792_a(t_2);
		jointLF5.func_78792_a(leg_26);
		jointLB1.func_78792_a(jd_13);
		mouth.func_78792_a(t_10);
		leg_23.func_78792_a(jointLF3);
		leg_17.func_78792_a(jointLD5);
		mouth.func_78792_a(mouth_3);
		bodyheaddmouth.func_78792_a(t);
		jointLB2.func_78792_a(leg_5);
		jointLD3.func_78792_a(leg_16);
		tentacle_1.func_78792_a(taclejointA3);
		bodyheaddssssssssssss.func_78792_a(jd_6);
		bodyheaddssssssssssss.func_78792_a(jd_1);
		bodyheaddssssssssssss.func_78792_a(bodyheadd_13);
		taclejointG1.func_78792_a(tentacle_20);
		taclejointF2.func_78792_a(tentacle_17);
		taclejointG2.func_78792_a(tentacle_21);
		jd_6.func_78792_a(taclejointB1);
		leg_21.func_78792_a(jointLE4);
		jd_11.func_78792_a(d_5);
		leg_11.func_78792_a(jointLC4);
		leg_8.func_78792_a(jointLB6);
		jointLF3.func_78792_a(leg_24);
		jointLB6.func_78792_a(leg_9);
		jointLF2.func_78792_a(leg_23);
		jointLC6.func_78792_a(leg_14);
		bodyheaddssssssssssss.func_78792_a(jd_4);
		bodyheaddssssssssssss.func_78792_a(jointM);
		tentacle.func_78792_a(taclejointA2);
		mouth.func_78792_a(t_8);
		jointLD4.func_78792_a(leg_17);
		taclejointG3.func_78792_a(tentacle_22);
		leg_12.func_78792_a(jointLC5);
		taclejointA2.func_78792_a(tentacle_1);
		tentacle_5.func_78792_a(taclejointB3);
		mouth.func_78792_a(mouth_6);
		jd_9.func_78792_a(d_4);
		taclejointE1.func_78792_a(tentacle_12);
		mouth.func_78792_a(t_12);
		leg_1.func_78792_a(jointLA4);
		jd_17.func_78792_a(jointLF2);
		tentacle_21.func_78792_a(taclejointG3);
		bodyheaddssssssssssss.func_78792_a(jd_5);
		jointLA1.func_78792_a(jd_12);
		jd_7.func_78792_a(taclejointC1);
		mouth.func_78792_a(t_6);
		bodyheaddssssssssssss.func_78792_a(bodyheadd_11);
		tentacle_18.func_78792_a(taclejointF4);
		mouth.func_78792_a(mouth_7);
		jointLE4.func_78792_a(leg_22);
		jointLC3.func_78792_a(leg_11);
		jd_8.func_78792_a(taclejointE1);
		jointLC5.func_78792_a(leg_13);
		jointLA4.func_78792_a(leg_2);
		bodyheaddssssssssssss.func_78792_a(bodyheadd_9);
		mouth.func_78792_a(mouth_5);
		jd_8.func_78792_a(d_3);
		tentacle_16.func_78792_a(taclejointF2);
		leg_10.func_78792_a(jointLC3);
		taclejointB4.func_78792_a(tentacle_7);
		jointLD5.func_78792_a(leg_18);
		bodyheaddssssssssssss.func_78792_a(jd_7);
		jd_10.func_78792_a(jointLF1);
		// Hooks the mouth group onto jointM. The sine later written to jointM's X angle then
		// reaches mouth and its sixteen children.
		jointM.func_78792_a(mouth);
		tentacle_14.func_78792_a(taclejointE4);
		jd_1.func_78792_a(jointLB1);
		jd_13.func_78792_a(jointLB2);
		jointLC4.func_78792_a(leg_12);
		bodyheaddssssssssssss.func_78792_a(b_1);
		leg_15.func_78792_a(jointLD3);
		bodyheaddssssssssssss.func_78792_a(jd_2);
		bodyheaddssssssssssss.func_78792_a(jd_3);
		jd_5.func_78792_a(taclejointA1);
		jd_7.func_78792_a(d_2);
		leg_13.func_78792_a(jointLC6);
		jointLD2.func_78792_a(leg_15);
		jointLD6.func_78792_a(leg_19);
		tentacle_6.func_78792_a(taclejointB4);
		bodyheaddssssssssssss.func_78792_a(bodyheaddmouth);
		// bodyheadd_15 is linked to bodyheadd, not to bodyheaddssssssssssss, so moving or turning
		// bodyheadd carries it along.
		bodyheadd.func_78792_a(bodyheadd_15);
		taclejointC2.func_78792_a(tentacle_9);
		bodyheaddssssssssssss.func_78792_a(jd_11);
		taclejointB1.func_78792_a(tentacle_4);
		jd_16.func_78792_a(jointLE2);
		jointLE3.func_78792_a(leg_21);
		leg_16.func_78792_a(jointLD4);
		jointLF1.func_78792_a(jd_17);
		mouth.func_78792_a(mouth_2);
		leg_7.func_78792_a(jointLB5);
		jointLA2.func_78792_a(leg);
		leg_3.func_78792_a(jointLA6);
		bodyheaddssssssssssss.func_78792_a(bodyheadd_5);
		jd.func_78792_a(jointLA1);
		mouth.func_78792_a(t_7);
		tentacle_4.func_78792_a(taclejointB2);
		jointLF6.func_78792_a(leg_27);
		bodyheaddssssssssssss.func_78792_a(jd);
		bodyheaddmouth.func_78792_a(t_3);
		leg_26.func_78792_a(jointLF6);
		jd_2.func_78792_a(jointLC1);
		bodyheaddssssssssssss.func_78792_a(bodyheadd_12);
		tentacle_2.func_78792_a(taclejointA4);
		taclejointA1.func_78792_a(tentacle);
		bodyheaddssssssssssss.func_78792_a(b);
		// Links may be made child-first: leg_1 is hung on jointLA3 here, before jointLA3 is hung
		// on leg. Each call only records one parent-child pair, so the finished tree is the same.
		jointLA3.func_78792_a(leg_1);
		leg.func_78792_a(jointLA3);
		taclejointA4.func_78792_a(tentacle_3);
		jd_6.func_78792_a(d_1);
		tentacle_20.func_78792_a(taclejointG2);
		mouth.func_78792_a(t_13);
		taclejointG4.func_78792_a(tentacle_23);
		leg_5.func_78792_a(jointLB3);
		jointLB3.func_78792_a(leg_6);
		jd_3.func_78792_a(jointLD1);
		taclejointF1.func_78792_a(tentacle_16);
		bodyheaddssssssssssss.func_78792_a(jd_10);
		leg_2.func_78792_a(jointLA5);
		jd_12.func_78792_a(jointLA2);
	}

	/**
	 * Calls the parent class's render with all seven arguments, then renders mainbody at scale f5.
	 * Every other part is drawn through mainbody's child tree, using whatever angles and offsets
	 * the part fields hold at that moment.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// f5 scales every rotation point and box size in the tree, since the children inherit the
		// transform applied to mainbody.
		mainbody.func_78785_a(f5);
	}

	/**
	 * Poses the model from the limb swing f and its amount f1, which drive the walk, and the time
	 * value f2, which drives the sway. f3, f4 and f5 are not read. The order is fixed: reset, then
	 * the walk swings chosen by status, then the sway assignments, which overwrite their targets
	 * rather than add to them.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// The model must only be used with entities that extend EntityParasiteBase. Any other
		// entity makes this cast throw ClassCastException before anything is posed.
		EntityParasiteBase parasite = (EntityParasiteBase) entity;
		// mainbody's offsets are cleared at the start of every call. Otherwise a parasite that
		// stops walking, or has a status with no gait, would keep whatever moveY left on the root
		// from an earlier frame.
		mainbody.field_82906_o = 0.0F;
		mainbody.field_82908_p = 0.0F;
		mainbody.field_82907_q = 0.0F;
		// Zeroes exactly the axis that each leg joint is later swung on (for example jointLC1 on
		// X, jointLC2 on Z, jointLC3 on Y). When the swings are skipped because of status or
		// getStillAni, the legs fall back to the unrotated constructor pose instead of freezing
		// mid-stride.
		jointLC1.field_78795_f = 0.0F;
		jointLC2.field_78808_h = 0.0F;
		jointLC3.field_78796_g = 0.0F;
		jointLB1.field_78796_g = 0.0F;
		jointLB2.field_78795_f = 0.0F;
		jointLB3.field_78796_g = 0.0F;
		jointLE1.field_78796_g = 0.0F;
		jointLE2.field_78808_h = 0.0F;
		jointLE3.field_78796_g = 0.0F;
		jointLD1.field_78796_g = 0.0F;
		jointLD2.field_78808_h = 0.0F;
		jointLD3.field_78796_g = 0.0F;
		jointLA1.field_78796_g = 0.0F;
		jointLA2.field_78795_f = 0.0F;
		jointLA3.field_78796_g = 0.0F;
		jointLF1.field_78796_g = 0.0F;
		jointLF2.field_78808_h = 0.0F;
		jointLF3.field_78796_g = 0.0F;
		// mainbody's X and Z angles are zeroed every call, so no earlier value carries into this
		// frame. Its Y angle is not touched here.
		mainbody.field_78795_f = 0.0F;
		mainbody.field_78808_h = 0.0F;
		// Status selects the gait. Statuses 0 and 1 run identical swings; status 2 runs the same
		// swings with GD lowered from 0.75 to 0.5; any other value skips the leg swings, leaving
		// the zero pose just written.
		int status = parasite.getParasiteStatus();
		if (status == 0) {
			// While getStillAni is true, no leg swings and no moveY are applied, even in a walking
			// status. The legs then rest at the reset pose, which is why the reset must come
			// before this check.
			if (!parasite.getStillAni()) {
				// GS scales the first number passed to every swing call and to moveY. The swings
				// get 0.6*0.65 = 0.39 and moveY gets 1.2*0.65 = 0.78, so changing GS changes all
				// joints together and keeps the legs in step.
				float GS = 0.65F;
				// GD scales the second number passed to every swing call: 1.0*0.75 = 0.75 here.
				// Like GS, it is shared by all eighteen joint calls.
				float GD = 0.75F;
				// Each leg's three joints are swung with the same two scaled numbers. The int
				// argument is 1 or -1 per joint. For joints 1 and 3 the two trailing floats are
				// -0.6 and 0; for joint 2 they are 1 and 0. jointLC3 uses the overload without the
				// trailing floats.
				swingX(jointLC1, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				swingZ(jointLC2, 0.6F * GS, 1.0F * GD, 1, 1F, 0F, f, f1);
				swingY(jointLC3, 0.6F * GS, 1.0F * GD, 1, f, f1);
				swingY(jointLB1, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				swingX(jointLB2, 0.6F * GS, 1.0F * GD, 1, 1F, 0F, f, f1);
				swingY(jointLB3, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				swingY(jointLE1, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				swingZ(jointLE2, 0.6F * GS, 1.0F * GD, -1, 1F, 0F, f, f1);
				swingY(jointLE3, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				// The int argument is -1 for jointLE2, jointLD1, jointLA1, jointLA3 and jointLF1,
				// and 1 for the other thirteen joint calls.
				swingY(jointLD1, 0.6F * GS, 1.0F * GD, -1, -0.6F, 0F, f, f1);
				swingZ(jointLD2, 0.6F * GS, 1.0F * GD, 1, 1F, 0F, f, f1);
				swingY(jointLD3, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				swingY(jointLA1, 0.6F * GS, 1.0F * GD, -1, -0.6F, 0F, f, f1);
				swingX(jointLA2, 0.6F * GS, 1.0F * GD, 1, 1F, 0F, f, f1);
				swingY(jointLA3, 0.6F * GS, 1.0F * GD, -1, -0.6F, 0F, f, f1);
				swingY(jointLF1, 0.6F * GS, 1.0F * GD, -1, -0.6F, 0F, f, f1);
				swingZ(jointLF2, 0.6F * GS, 1.0F * GD, 1, 1F, 0F, f, f1);
				swingY(jointLF3, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				// Passes mainbody to moveY with rate 0.78 and final value 0.09. Because mainbody
				// is the root, whatever moveY sets moves every part. Its offsets and X/Z angles
				// were zeroed at the top of the method.
				moveY(mainbody, 1.2F * GS, 1, f, f1, 0.09f);
			}
		} else if (status == 1) {
			if (!parasite.getStillAni()) {
				float GS = 0.65F;
				float GD = 0.75F;
				swingX(jointLC1, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				swingZ(jointLC2, 0.6F * GS, 1.0F * GD, 1, 1F, 0F, f, f1);
				swingY(jointLC3, 0.6F * GS, 1.0F * GD, 1, f, f1);
				swingY(jointLB1, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				swingX(jointLB2, 0.6F * GS, 1.0F * GD, 1, 1F, 0F, f, f1);
				swingY(jointLB3, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				swingY(jointLE1, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				swingZ(jointLE2, 0.6F * GS, 1.0F * GD, -1, 1F, 0F, f, f1);
				swingY(jointLE3, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				swingY(jointLD1, 0.6F * GS, 1.0F * GD, -1, -0.6F, 0F, f, f1);
				swingZ(jointLD2, 0.6F * GS, 1.0F * GD, 1, 1F, 0F, f, f1);
				swingY(jointLD3, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				swingY(jointLA1, 0.6F * GS, 1.0F * GD, -1, -0.6F, 0F, f, f1);
				swingX(jointLA2, 0.6F * GS, 1.0F * GD, 1, 1F, 0F, f, f1);
				swingY(jointLA3, 0.6F * GS, 1.0F * GD, -1, -0.6F, 0F, f, f1);
				swingY(jointLF1, 0.6F * GS, 1.0F * GD, -1, -0.6F, 0F, f, f1);
				swingZ(jointLF2, 0.6F * GS, 1.0F * GD, 1, 1F, 0F, f, f1);
				swingY(jointLF3, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				moveY(mainbody, 1.2F * GS, 1, f, f1, 0.09f);
			}
		} else if (status == 2) {
			if (!parasite.getStillAni()) {
				float GS = 0.65F;
				// Only GD differs in status 2. Each joint's second swing number becomes 1.0*0.5 =
				// 0.5 instead of 0.75, while GS, the other arguments and the moveY rate of 0.78
				// stay the same.
				float GD = 0.5F;
				swingX(jointLC1, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				swingZ(jointLC2, 0.6F * GS, 1.0F * GD, 1, 1F, 0F, f, f1);
				swingY(jointLC3, 0.6F * GS, 1.0F * GD, 1, f, f1);
				swingY(jointLB1, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				swingX(jointLB2, 0.6F * GS, 1.0F * GD, 1, 1F, 0F, f, f1);
				swingY(jointLB3, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				swingY(jointLE1, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				swingZ(jointLE2, 0.6F * GS, 1.0F * GD, -1, 1F, 0F, f, f1);
				swingY(jointLE3, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				swingY(jointLD1, 0.6F * GS, 1.0F * GD, -1, -0.6F, 0F, f, f1);
				swingZ(jointLD2, 0.6F * GS, 1.0F * GD, 1, 1F, 0F, f, f1);
				swingY(jointLD3, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				swingY(jointLA1, 0.6F * GS, 1.0F * GD, -1, -0.6F, 0F, f, f1);
				swingX(jointLA2, 0.6F * GS, 1.0F * GD, 1, 1F, 0F, f, f1);
				swingY(jointLA3, 0.6F * GS, 1.0F * GD, -1, -0.6F, 0F, f, f1);
				swingY(jointLF1, 0.6F * GS, 1.0F * GD, -1, -0.6F, 0F, f, f1);
				swingZ(jointLF2, 0.6F * GS, 1.0F * GD, 1, 1F, 0F, f, f1);
				swingY(jointLF3, 0.6F * GS, 1.0F * GD, 1, -0.6F, 0F, f, f1);
				moveY(mainbody, 1.2F * GS, 1, f, f1, 0.09f);
			}
		}
		// The tentacle sway uses one value, sin(f2*0.0912)*0.342, even though the variable is
		// named cos. It ranges from -0.342 to 0.342 and repeats every 2π/0.0912 ≈ 68.9 units of
		// f2. For example, f2 = 10 gives sin(0.912) ≈ 0.791, so 0.270.
		float speed = 0.0912F;
		float degree = 0.342F;
		float cos = MathHelper.func_76126_a(f2 * speed) * degree;
		// Only joints 1 and 2 of each tentacle are driven, and all of them take the same value, so
		// the six tentacles sway in phase. The sign and axis chosen per joint decide each bend's
		// direction, and joints 3 and 4 stay at their unrotated constructor pose. These are plain
		// assignments, so unlike the leg joints they need no reset.
		taclejointA1.field_78796_g = cos;
		taclejointA2.field_78795_f = -cos;
		taclejointB1.field_78808_h = -cos;
		taclejointB2.field_78795_f = cos;
		taclejointC1.field_78795_f = -cos;
		taclejointC2.field_78796_g = -cos;
		taclejointE1.field_78796_g = cos;
		taclejointE2.field_78796_g = cos;
		taclejointF1.field_78808_h = -cos;
		taclejointF2.field_78795_f = cos;
		taclejointG1.field_78795_f = cos;
		taclejointG2.field_78796_g = -cos;
		// jointM uses a faster rate, 0.1512, for a period of about 2π/0.1512 ≈ 41.6 units of f2
		// against the tentacles' 68.9, so the mouth drifts in and out of step with them. For
		// example, f2 = 10 gives sin(1.512) ≈ 0.998, so 0.341.
		speed = 0.1512F;
		degree = 0.342F;
		cos = MathHelper.func_76126_a(f2 * speed) * degree;
		// Written to jointM's X angle only. The mouth group therefore tilts about jointM's pivot
		// at (12, 7, 5), while t to t_4 under bodyheaddmouth stay still.
		jointM.field_78795_f = cos;
	}

}
