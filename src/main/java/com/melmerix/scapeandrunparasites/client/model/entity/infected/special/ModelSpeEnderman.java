/*
 * Builds and poses a client-side box model for EntitySpeEnderman. The model has a torso, a head
 * carrying five dangling three-joint chains, four four-joint tentacles on the body, two
 * three-segment legs, one three-segment arm at x -4, and two arms at x 4 that each end in six
 * tentacle segments. The constructor creates each box with its texture corner, pivot, size and
 * rest angle, then links them all into one tree under mainbody, so rendering that root draws
 * everything. On each frame func_78087_a zeroes the joint angles it animates and sets the head
 * look angles. It then lets normalAni pose the joints from the parasite status, the still flag,
 * limb swing and age, and finally passes mainbody to underground. func_78086_a separately shakes
 * mainbody while the entity is screaming.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected.special;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.monster.infected.special.EntitySpeEnderman;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelSRP and calls setRotateAngle, swingX, moveY and underground unqualified, so those
 * come from the superclass. Every part is a public field, but only mainbody is rendered directly
 * and all others are drawn through it.
 */
public class ModelSpeEnderman extends ModelSRP {
	/**
	 * Root of the tree: a 1x1x1 box pivoted at y 5.5 whose only child is bodym. func_78086_a moves
	 * its field_82906_o and field_82907_q while screaming. func_78087_a zeroes its field_82908_p,
	 * field_78795_f and field_78808_h before handing it to normalAni (for moveY) and underground.
	 */
	public ModelRenderer mainbody;
	/**
	 * Torso box, 8 by 6 by 6, pivoted 9 units above mainbody's pivot with a 0.597 rest angle. It
	 * is the parent of 21 parts: jointH, neck, four body boxes, six dec boxes, two leg roots,
	 * three arm roots and four tentacle roots. Any tilt here carries all of them.
	 */
	public ModelRenderer bodym;
	/**
	 * Root of the first arm at x 4, y 1 on bodym. The chain runs JD, arm, jointLA1, JD_1, arm_1,
	 * jointLA2, JD_2, arm_2, then jointLA3, which starts six tentacle segments alternating with
	 * jointLA4 to jointLA8.
	 */
	public ModelRenderer jointLA0;
	/**
	 * Head pivot on bodym at (0, -3.2, 2.4). Its field_78795_f and field_78796_g follow headPitch
	 * and netHeadYaw in func_78087_a, except in statuses 1 and 2, where normalAni replaces them
	 * with a timed wobble.
	 */
	public ModelRenderer jointH;
	/**
	 * body, body_1, body_2 and body_3 are fixed boxes on bodym stacked at y 7, -0.7, 2.3 and 5.4.
	 * Nothing in this class changes their angles after construction.
	 */
	public ModelRenderer body;
	public ModelRenderer neck;
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	public ModelRenderer body_3;
	/**
	 * dec to dec_5 hang directly on bodym in x-mirrored pairs: dec and dec_1 at ±2.5, dec_2 and
	 * dec_4 at ±3, dec_3 and dec_5 at ±1.9. They are never written after construction.
	 */
	public ModelRenderer dec;
	public ModelRenderer dec_1;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	/**
	 * jointULT1, jointDLT1, jointRA0's neighbours jointURT1 and jointDRT1 start the four body
	 * tentacles. Each chain runs joint, dec, joint, JD, dec, joint, JD, dec, joint, dec, which
	 * gives four joints. normalAni drives one angle on each joint.
	 */
	public ModelRenderer jointULT1;
	public ModelRenderer jointDLT1;
	public ModelRenderer jointRA0;
	public ModelRenderer jointDRT1;
	public ModelRenderer jointURT1;
	/**
	 * jointLL0 and jointRL0 are the hips, mirrored at x ±2.5, y 11, z -1. Each starts joint, JD,
	 * segment three times, with segment lengths 11, 9, 9 on jointLL0's side and 11, 9, 8 on
	 * jointRL0's.
	 */
	public ModelRenderer jointLL0;
	public ModelRenderer jointRL0;
	public ModelRenderer jointLLA0;
	/**
	 * The JD parts are 1x1x1 connectors with a zero pivot, placed between a joint and the next
	 * segment. Nothing in this class writes their angles, so their rest angles are the chain's
	 * fixed bends while the joint above them carries all the motion.
	 */
	public ModelRenderer JD;
	public ModelRenderer arm;
	public ModelRenderer jointLA1;
	public ModelRenderer JD_1;
	public ModelRenderer arm_1;
	public ModelRenderer jointLA2;
	public ModelRenderer JD_2;
	public ModelRenderer arm_2;
	public ModelRenderer jointLA3;
	/**
	 * tentacle to tentacle_5 extend along +z below jointLA3, with lengths 6, 6, 6, 5, 5 and 8.
	 * Each following joint sits at or half a unit inside the tip of the segment it hangs on.
	 */
	public ModelRenderer tentacle;
	public ModelRenderer jointLA4;
	public ModelRenderer tentacle_1;
	public ModelRenderer jointLA5;
	public ModelRenderer tentacle_2;
	public ModelRenderer jointLA6;
	public ModelRenderer tentacle_3;
	public ModelRenderer jointLA7;
	public ModelRenderer tentacle_4;
	public ModelRenderer jointLA8;
	public ModelRenderer tentacle_5;
	/**
	 * Head box, 8 by 10 by 8, spanning y -12.5 to -2.5 from its pivot, so it lies wholly on one
	 * side of jointH. It parents head_1 and the roots of the five head chains.
	 */
	public ModelRenderer head;
	public ModelRenderer head_1;
	/**
	 * Roots of the five head chains, all at y -2.8, z -3 on head and at x 3, 1.4, 0, -1.4 and -3
	 * for jointLLD1, jointLD1, jointMD1, jointRD1 and jointRRD1. The root joints animate
	 * field_78795_f and field_78796_g, while the two joints below each root animate field_78795_f
	 * and field_78808_h.
	 */
	public ModelRenderer jointLLD1;
	public ModelRenderer jointLD1;
	public ModelRenderer jointRD1;
	public ModelRenderer jointRRD1;
	public ModelRenderer jointMD1;
	public ModelRenderer dec_6;
	public ModelRenderer dec_7;
	public ModelRenderer jointLLD2;
	public ModelRenderer dec_8;
	public ModelRenderer jointLLD3;
	public ModelRenderer dec_9;
	public ModelRenderer dec_10;
	public ModelRenderer jointLD2;
	public ModelRenderer dec_11;
	public ModelRenderer jointLD3;
	public ModelRenderer dec_12;
	public ModelRenderer dec_13;
	public ModelRenderer jointRD2;
	public ModelRenderer dec_14;
	public ModelRenderer jointRD3;
	public ModelRenderer dec_15;
	public ModelRenderer dec_16;
	public ModelRenderer jointRRD2;
	public ModelRenderer dec_17;
	public ModelRenderer jointRRD3;
	public ModelRenderer dec_18;
	public ModelRenderer dec_19;
	public ModelRenderer jointMD2;
	public ModelRenderer dec_20;
	public ModelRenderer jointMD3;
	public ModelRenderer dec_21;
	/**
	 * Child of neck. Neither neck nor neck_1 is animated here, and head hangs from jointH rather
	 * than from them, so head motion leaves both still.
	 */
	public ModelRenderer neck_1;
	public ModelRenderer dec_22;
	public ModelRenderer jointULT2;
	public ModelRenderer JD_3;
	public ModelRenderer dec_23;
	public ModelRenderer jointULT3;
	public ModelRenderer JD_4;
	public ModelRenderer dec_24;
	public ModelRenderer jointULT4;
	public ModelRenderer dec_25;
	public ModelRenderer dec_26;
	public ModelRenderer jointDLT2;
	public ModelRenderer JD_5;
	public ModelRenderer dec_27;
	public ModelRenderer jointDLT3;
	public ModelRenderer JD_6;
	public ModelRenderer dec_28;
	public ModelRenderer jointDLT4;
	public ModelRenderer dec_29;
	public ModelRenderer JD_7;
	/**
	 * First segment of the arm at x -4, whose chain is jointRA0, JD_7, arm_3, jointRA1, JD_8,
	 * arm_4, jointRA2, JD_9, arm_5. Unlike the two arms at x 4, it ends without tentacle segments.
	 */
	public ModelRenderer arm_3;
	public ModelRenderer jointRA1;
	public ModelRenderer JD_8;
	public ModelRenderer arm_4;
	public ModelRenderer jointRA2;
	public ModelRenderer JD_9;
	public ModelRenderer arm_5;
	public ModelRenderer dec_30;
	public ModelRenderer jointDRT2;
	public ModelRenderer JD_10;
	public ModelRenderer dec_31;
	public ModelRenderer jointDRT3;
	public ModelRenderer JD_11;
	public ModelRenderer dec_32;
	public ModelRenderer jointDRT4;
	public ModelRenderer dec_33;
	public ModelRenderer dec_34;
	public ModelRenderer jointURT2;
	public ModelRenderer JD_12;
	public ModelRenderer dec_35;
	public ModelRenderer jointURT3;
	public ModelRenderer JD_13;
	public ModelRenderer dec_36;
	public ModelRenderer jointURT4;
	public ModelRenderer dec_37;
	public ModelRenderer JD_14;
	public ModelRenderer leg;
	public ModelRenderer jointLL1;
	public ModelRenderer JD_15;
	public ModelRenderer leg_1;
	public ModelRenderer jointLL2;
	public ModelRenderer JD_16;
	public ModelRenderer leg_2;
	public ModelRenderer JD_17;
	public ModelRenderer leg_3;
	public ModelRenderer jointRL1;
	public ModelRenderer JD_18;
	public ModelRenderer leg_4;
	public ModelRenderer jointRL2;
	public ModelRenderer JD_19;
	public ModelRenderer leg_5;
	/**
	 * JD_20, arm_6, jointLLA2, JD_21 and arm_7 form the second arm at x 4. Below it, jointLLA3 to
	 * jointLLA8 carry tentacle_6 to tentacle_11 in the same layout as jointLA3 to jointLA8 on the
	 * first arm.
	 */
	public ModelRenderer JD_20;
	public ModelRenderer arm_6;
	public ModelRenderer jointLLA2;
	public ModelRenderer JD_21;
	public ModelRenderer arm_7;
	public ModelRenderer jointLLA3;
	public ModelRenderer tentacle_6;
	public ModelRenderer jointLLA4;
	public ModelRenderer tentacle_7;
	public ModelRenderer jointLLA5;
	public ModelRenderer tentacle_8;
	public ModelRenderer jointLLA6;
	public ModelRenderer tentacle_9;
	public ModelRenderer jointLLA7;
	public ModelRenderer tentacle_10;
	public ModelRenderer jointLLA8;
	public ModelRenderer tentacle_11;

	/**
	 * Builds the model in two phases. First every part is created with its texture corner, given a
	 * pivot and a box, and, where needed, given setRotateAngle values; then the func_78792_a calls
	 * link each part to its parent. Linking only after all parts exist means no link receives an
	 * unset field. The setRotateAngle values on JD connectors and plain boxes stay for good, while
	 * the joint angles are overwritten on every func_78087_a call.
	 */
	public ModelSpeEnderman() {
		// Texture sheet size, 128 by 64. The two numbers passed with this to each ModelRenderer
		// below are the part's corner in this sheet, so changing the size means reworking those
		// corners.
		this.field_78090_t = 128;
		this.field_78089_u = 64;
		// dec_7 is the first segment of the jointLLD1 chain. Its 1x4x1 box starts at y -0.5, so it
		// spans -0.5 to 3.5, and jointLLD2, hung on it, is placed at y 3.5, the tip. Every
		// head-chain joint follows this rule.
		this.dec_7 = new ModelRenderer(this, 123, 9);
		this.dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.dec_7, -0.57595867F, -0.31415927F, 0.0F);
		// tentacle_1, the parent of jointLA5, spans z 0 to 6, and jointLA5 sits at 5.5. The next
		// segment therefore starts half a unit inside the previous one's tip, so the two overlap
		// by 0.5 where they meet.
		this.jointLA5 = new ModelRenderer(this, 22, 4);
		this.jointLA5.func_78793_a(0.0F, 0.0F, 5.5F);
		this.jointLA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Body-tentacle boxes extend toward -z: dec_27 spans z -8 to 0, and jointDLT3, hung on it,
		// sits at -7.5, half a unit inside its tip.
		this.dec_27 = new ModelRenderer(this, 30, 24);
		this.dec_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_27.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
		this.setRotateAngle(this.dec_27, 0.06283186F, -0.82030475F, 0.0F);
		// JD_11 lies between the animated jointDRT3 and dec_32 with a fixed 0.349 bend. Whatever
		// angle jointDRT3 gets is applied on top of this bend.
		this.JD_11 = new ModelRenderer(this, 117, 20);
		this.JD_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_11, 0.34906584F, 0.0F, 0.0F);
		this.JD_17 = new ModelRenderer(this, 100, 23);
		this.JD_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_17, 0.0F, 0.31415927F, 0.0F);
		// leg_1 runs 9 units from y 0, which is why jointLL2 sits at y 9. Its first rest angle,
		// 2.073, is opposite in sign to leg's -1.696 and leg_2's -1.068, so consecutive leg
		// segments bend in alternating directions.
		this.leg_1 = new ModelRenderer(this, 0, 34);
		this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 9, 2, 0.0F);
		this.setRotateAngle(this.leg_1, 2.073451F, 0.0F, 0.0F);
		this.leg_4 = new ModelRenderer(this, 71, 39);
		this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
		this.setRotateAngle(this.leg_4, 2.073451F, 0.0F, 0.0F);
		this.jointLA3 = new ModelRenderer(this, 112, 2);
		this.jointLA3.func_78793_a(0.0F, 5.5F, 0.0F);
		this.jointLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointURT1 = new ModelRenderer(this, 112, 0);
		this.jointURT1.func_78793_a(-2.5F, -1.0F, -0.3F);
		this.jointURT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_15 = new ModelRenderer(this, 0, 23);
		this.JD_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_15, 0.0F, -0.12566371F, 0.31415927F);
		this.JD_4 = new ModelRenderer(this, 31, 18);
		this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_4, 0.4886922F, 0.0F, 0.0F);
		this.jointLL2 = new ModelRenderer(this, 4, 23);
		this.jointLL2.func_78793_a(0.0F, 9.0F, 0.0F);
		this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// jointMD2 sits at y 2.5 rather than 3.5 because dec_19, its parent, is only 3 long and
		// spans -0.5 to 2.5.
		this.jointMD2 = new ModelRenderer(this, 20, 14);
		this.jointMD2.func_78793_a(0.0F, 2.5F, 0.0F);
		this.jointMD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointULT3 = new ModelRenderer(this, 102, 17);
		this.jointULT3.func_78793_a(0.0F, 0.0F, -6.5F);
		this.jointULT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_6 = new ModelRenderer(this, 108, 39);
		this.tentacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_6.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 6, 0.0F);
		this.setRotateAngle(this.tentacle_6, -0.9250245F, -0.18849556F, 0.0F);
		this.jointLLA3 = new ModelRenderer(this, 12, 26);
		this.jointLLA3.func_78793_a(0.0F, 5.5F, 0.0F);
		this.jointLLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// jointULT1 at (2.5, -2, 0) is not an exact mirror of jointURT1 at (-2.5, -1, -0.3), so
		// the two upper body tentacles start at different heights and depths.
		this.jointULT1 = new ModelRenderer(this, 80, 0);
		this.jointULT1.func_78793_a(2.5F, -2.0F, 0.0F);
		this.jointULT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDLT3 = new ModelRenderer(this, 39, 19);
		this.jointDLT3.func_78793_a(0.0F, 0.0F, -7.5F);
		this.jointDLT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_6 = new ModelRenderer(this, 43, 19);
		this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_6, -0.34906584F, 0.0F, 0.0F);
		// arm_3 hangs 0.2 below its pivot and runs 10 units from y 0, yet jointRA1 is at 9.5, half
		// a unit inside its tip.
		this.arm_3 = new ModelRenderer(this, 72, 27);
		this.arm_3.func_78793_a(0.0F, 0.2F, 0.0F);
		this.arm_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 10, 2, 0.0F);
		this.setRotateAngle(this.arm_3, -0.31415927F, 0.06283186F, 1.1379547F);
		this.arm_4 = new ModelRenderer(this, 80, 27);
		this.arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_4.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 7, 2, 0.0F);
		this.setRotateAngle(this.arm_4, 1.0681415F, 0.0F, 0.0F);
		// arm_1 is 9 long from y 0, and jointLA2 at 8.5 sits half a unit inside its tip. Its three
		// setRotateAngle values turn the forearm away from arm before JD_2 adds a further fixed
		// bend.
		this.arm_1 = new ModelRenderer(this, 69, 9);
		this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 9, 2, 0.0F);
		this.setRotateAngle(this.arm_1, -0.39095375F, 0.69115037F, -0.18849556F);
		this.jointRRD3 = new ModelRenderer(this, 85, 13);
		this.jointRRD3.func_78793_a(0.0F, 1.5F, 0.0F);
		this.jointRRD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointULT2 = new ModelRenderer(this, 39, 17);
		this.jointULT2.func_78793_a(0.0F, 0.0F, -7.5F);
		this.jointULT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_16 = new ModelRenderer(this, 123, 14);
		this.dec_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(this.dec_16, -0.57595867F, 0.56548667F, 0.25132743F);
		this.jointDRT3 = new ModelRenderer(this, 110, 20);
		this.jointDRT3.func_78793_a(0.0F, 0.0F, -7.5F);
		this.jointDRT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// arm starts at y -0.5, so its 10-long box spans -0.5 to 9.5 and jointLA1 sits exactly at
		// its tip.
		this.jointLA1 = new ModelRenderer(this, 80, 2);
		this.jointLA1.func_78793_a(0.0F, 9.5F, 0.0F);
		this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_8 = new ModelRenderer(this, 43, 40);
		this.tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_8.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 6, 0.0F);
		this.setRotateAngle(this.tentacle_8, 0.54454273F, 0.31415927F, 0.0F);
		this.JD_18 = new ModelRenderer(this, 110, 24);
		this.JD_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_18, 0.0F, 0.06283186F, -0.31415927F);
		this.JD_7 = new ModelRenderer(this, 101, 19);
		this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_36 = new ModelRenderer(this, 29, 33);
		this.dec_36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_36.func_78790_a(-0.5F, -0.5F, -9.0F, 1, 1, 9, 0.0F);
		this.setRotateAngle(this.dec_36, 0.12566371F, -0.89360857F, 0.0F);
		this.jointRL2 = new ModelRenderer(this, 114, 24);
		this.jointRL2.func_78793_a(0.0F, 9.0F, 0.0F);
		this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLD1 = new ModelRenderer(this, 87, 9);
		this.jointLD1.func_78793_a(1.4F, -2.8F, -3.0F);
		this.jointLD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// body_2 is a 5x4x5 box on bodym at (0, 2.3, 2.3) with a small 0.087 rest angle. Like the
		// other body boxes, it is never animated.
		this.body_2 = new ModelRenderer(this, 84, 0);
		this.body_2.func_78793_a(0.0F, 2.3F, 2.3F);
		this.body_2.func_78790_a(-2.5F, -2.0F, -1.0F, 5, 4, 5, 0.0F);
		this.setRotateAngle(this.body_2, 0.08726646F, 0.0F, 0.0F);
		this.dec_2 = new ModelRenderer(this, 45, 9);
		this.dec_2.func_78793_a(3.0F, 7.2F, -2.1F);
		this.dec_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(this.dec_2, 0.0F, -0.75049156F, 0.34906584F);
		// dec_6 is the only child of head_1, placed at (0, -7.1, -3.5). It moves only when jointH
		// moves.
		this.dec_6 = new ModelRenderer(this, 30, 10);
		this.dec_6.func_78793_a(0.0F, -7.1F, -3.5F);
		this.dec_6.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.dec_6, -0.6632251F, 0.0F, 0.0F);
		this.jointRD2 = new ModelRenderer(this, 100, 11);
		this.jointRD2.func_78793_a(0.0F, 3.5F, 0.0F);
		this.jointRD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_19 = new ModelRenderer(this, 120, 24);
		this.JD_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_19, 0.0F, 0.37699112F, -0.43982297F);
		this.dec_9 = new ModelRenderer(this, 119, 10);
		this.dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.dec_9, -0.87964594F, 0.0F, 0.0F);
		this.dec_14 = new ModelRenderer(this, 12, 12);
		this.dec_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.dec_14, -0.75049156F, 0.0F, 0.0F);
		this.dec_15 = new ModelRenderer(this, 16, 14);
		this.dec_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.dec_15, -1.0541788F, 0.0F, 0.0F);
		this.jointDLT2 = new ModelRenderer(this, 117, 18);
		this.jointDLT2.func_78793_a(0.0F, 0.0F, -7.5F);
		this.jointDLT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// arm_4 spans y 0 to 7, so jointRA2 at 7.0 sits exactly at its tip.
		this.jointRA2 = new ModelRenderer(this, 68, 20);
		this.jointRA2.func_78793_a(0.0F, 7.0F, 0.0F);
		this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_13 = new ModelRenderer(this, 8, 12);
		this.dec_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.dec_13, -0.010471975F, 0.2617994F, 0.0F);
		this.tentacle_9 = new ModelRenderer(this, 51, 40);
		this.tentacle_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.tentacle_9, 0.9843657F, -0.25132743F, 0.0F);
		this.dec_35 = new ModelRenderer(this, 7, 33);
		this.dec_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_35.func_78790_a(-0.5F, -0.5F, -7.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(this.dec_35, 0.0F, -1.0297443F, 0.0F);
		// jointRL0 matches jointLL0 except for the sign of x. normalAni gives the two hips
		// opposite sign arguments to swingX.
		this.jointRL0 = new ModelRenderer(this, 0, 2);
		this.jointRL0.func_78793_a(-2.5F, 11.0F, -1.0F);
		this.jointRL0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_3 = new ModelRenderer(this, 23, 35);
		this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 11, 2, 0.0F);
		this.setRotateAngle(this.leg_3, -1.5079645F, 0.0F, 0.0F);
		this.dec_10 = new ModelRenderer(this, 0, 12);
		this.dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.dec_10, -0.13613568F, -0.32463124F, 0.0F);
		this.jointLL1 = new ModelRenderer(this, 123, 22);
		this.jointLL1.func_78793_a(0.0F, 11.0F, 0.0F);
		this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_4 = new ModelRenderer(this, 55, 9);
		this.dec_4.func_78793_a(-3.0F, 7.2F, -2.1F);
		this.dec_4.func_78790_a(-1.0F, -1.0F, -1.0F, 3, 2, 2, 0.0F);
		this.setRotateAngle(this.dec_4, 0.0F, -0.75049156F, -0.34906584F);
		this.arm = new ModelRenderer(this, 65, 9);
		this.arm.func_78793_a(0.0F, 0.2F, 0.0F);
		this.arm.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 10, 1, 0.0F);
		this.setRotateAngle(this.arm, -0.87964594F, 0.0F, -0.6981317F);
		this.arm_5 = new ModelRenderer(this, 86, 27);
		this.arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		this.setRotateAngle(this.arm_5, -0.87964594F, 0.0F, 0.0F);
		this.jointRRD2 = new ModelRenderer(this, 20, 12);
		this.jointRRD2.func_78793_a(0.0F, 5.5F, 0.0F);
		this.jointRRD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRRD1 = new ModelRenderer(this, 100, 9);
		this.jointRRD1.func_78793_a(-3.0F, -2.8F, -3.0F);
		this.jointRRD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.neck_1 = new ModelRenderer(this, 17, 18);
		this.neck_1.func_78793_a(0.0F, -4.1F, 0.6F);
		this.neck_1.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 3, 0.0F);
		this.setRotateAngle(this.neck_1, -0.31764993F, 0.0F, 0.0F);
		this.JD_16 = new ModelRenderer(this, 10, 23);
		this.JD_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_16, 0.0F, -0.37699112F, 0.31415927F);
		this.dec_3 = new ModelRenderer(this, 44, 0);
		this.dec_3.func_78793_a(1.9F, 9.4F, -2.1F);
		this.dec_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.dec_3, 0.0F, -0.75049156F, 0.6457718F);
		this.jointLL0 = new ModelRenderer(this, 122, 0);
		this.jointLL0.func_78793_a(2.5F, 11.0F, -1.0F);
		this.jointLL0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLLA7 = new ModelRenderer(this, 34, 26);
		this.jointLLA7.func_78793_a(0.0F, 0.0F, 5.0F);
		this.jointLLA7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_37 = new ModelRenderer(this, 114, 30);
		this.dec_37.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_37.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.dec_37, 0.0F, 0.80285144F, 0.0F);
		// jointLLA0 at (4, 4, 2) starts the second arm on the x 4 side, 3 units lower in y and 2
		// further along z than jointLA0 at (4, 1, 0). JD_20 hangs on it directly.
		this.jointLLA0 = new ModelRenderer(this, 22, 2);
		this.jointLLA0.func_78793_a(4.0F, 4.0F, 2.0F);
		this.jointLLA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle = new ModelRenderer(this, 85, 9);
		this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 6, 0.0F);
		this.setRotateAngle(this.tentacle, -0.9250245F, -0.18849556F, 0.0F);
		this.JD_13 = new ModelRenderer(this, 13, 22);
		this.JD_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_13, -0.4886922F, 0.0F, 0.0F);
		this.jointURT2 = new ModelRenderer(this, 10, 21);
		this.jointURT2.func_78793_a(0.0F, 0.0F, -6.5F);
		this.jointURT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_26 = new ModelRenderer(this, 10, 24);
		this.dec_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_26.func_78790_a(-0.5F, -0.5F, -7.5F, 1, 1, 8, 0.0F);
		this.setRotateAngle(this.dec_26, -0.5794493F, -0.5166175F, -0.25132743F);
		// neck is a 6x4x5 box on bodym with a 0.576 rest angle, and neck_1 sits on it at (0, -4.1,
		// 0.6). Neither receives animated angles.
		this.neck = new ModelRenderer(this, 48, 0);
		this.neck.func_78793_a(0.0F, 0.7F, -1.0F);
		this.neck.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 4, 5, 0.0F);
		this.setRotateAngle(this.neck, 0.57595867F, 0.0F, 0.0F);
		this.jointLA8 = new ModelRenderer(this, 75, 9);
		this.jointLA8.func_78793_a(0.0F, 0.0F, 4.5F);
		this.jointLA8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// dec_22 is the first box of the jointULT1 chain and spans z -7.5 to 0.5. Its three rest
		// angles set the chain's starting direction, and jointULT2 is placed at -7.5.
		this.dec_22 = new ModelRenderer(this, 0, 17);
		this.dec_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_22.func_78790_a(-0.5F, -0.5F, -7.5F, 1, 1, 8, 0.0F);
		this.setRotateAngle(this.dec_22, 1.0471976F, -0.11868239F, -1.5707964F);
		this.dec_25 = new ModelRenderer(this, 110, 18);
		this.dec_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_25.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.dec_25, 0.0F, 0.80285144F, 0.0F);
		this.jointLLA5 = new ModelRenderer(this, 24, 26);
		this.jointLLA5.func_78793_a(0.0F, 0.0F, 5.5F);
		this.jointLLA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRA0 = new ModelRenderer(this, 99, 0);
		this.jointRA0.func_78793_a(-4.0F, 1.0F, 0.0F);
		this.jointRA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_33 = new ModelRenderer(this, 41, 32);
		this.dec_33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_33.func_78790_a(-0.5F, -0.5F, -7.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(this.dec_33, 0.0F, 0.80285144F, 0.0F);
		this.JD_2 = new ModelRenderer(this, 103, 2);
		this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_2, 0.0F, -0.41887903F, 0.0F);
		this.jointLA2 = new ModelRenderer(this, 99, 2);
		this.jointLA2.func_78793_a(0.0F, 8.5F, 0.0F);
		this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDLT1 = new ModelRenderer(this, 84, 0);
		this.jointDLT1.func_78793_a(1.6F, 7.8F, -1.7F);
		this.jointDLT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_11 = new ModelRenderer(this, 107, 11);
		this.dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.dec_11, -0.75049156F, 0.0F, 0.0F);
		// The five head-chain roots at y -2.8 lie just inside this box's -2.5 edge, so the chains
		// start from the head's surface.
		this.head = new ModelRenderer(this, 40, 14);
		this.head.func_78793_a(0.0F, 0.7F, -0.0F);
		this.head.func_78790_a(-4.0F, -12.5F, -4.0F, 8, 10, 8, 0.0F);
		this.setRotateAngle(this.head, -1.0681415F, 0.0F, 0.0F);
		this.jointMD3 = new ModelRenderer(this, 115, 15);
		this.jointMD3.func_78793_a(0.0F, 4.5F, 0.0F);
		this.jointMD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_29 = new ModelRenderer(this, 0, 27);
		this.dec_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_29.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(this.dec_29, 0.0F, 0.80285144F, 0.0F);
		this.dec_23 = new ModelRenderer(this, 22, 18);
		this.dec_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_23.func_78790_a(-0.5F, -0.5F, -7.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(this.dec_23, 0.0F, -1.0297443F, 0.0F);
		this.jointLLD2 = new ModelRenderer(this, 36, 10);
		this.jointLLD2.func_78793_a(0.0F, 3.5F, 0.0F);
		this.jointLLD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_10 = new ModelRenderer(this, 104, 20);
		this.JD_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_10, 0.0F, 0.0F, 1.4137167F);
		this.jointULT4 = new ModelRenderer(this, 110, 18);
		this.jointULT4.func_78793_a(0.0F, 0.0F, -7.5F);
		this.jointULT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRA1 = new ModelRenderer(this, 31, 20);
		this.jointRA1.func_78793_a(0.0F, 9.5F, 0.0F);
		this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_11 = new ModelRenderer(this, 5, 41);
		this.tentacle_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
		this.setRotateAngle(this.tentacle_11, 0.858702F, 0.37699112F, 0.0F);
		this.dec_1 = new ModelRenderer(this, 116, 5);
		this.dec_1.func_78793_a(-2.5F, 3.7F, -2.1F);
		this.dec_1.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.dec_1, 0.0F, 0.75049156F, 0.19198622F);
		this.jointRD1 = new ModelRenderer(this, 93, 9);
		this.jointRD1.func_78793_a(-1.4F, -2.8F, -3.0F);
		this.jointRD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_4 = new ModelRenderer(this, 36, 10);
		this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
		this.setRotateAngle(this.tentacle_4, 0.48171088F, 0.31415927F, 0.0F);
		this.jointURT4 = new ModelRenderer(this, 31, 22);
		this.jointURT4.func_78793_a(0.0F, 0.0F, -8.5F);
		this.jointURT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDRT1 = new ModelRenderer(this, 103, 0);
		this.jointDRT1.func_78793_a(-1.6F, 7.8F, -1.7F);
		this.jointDRT1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_24 = new ModelRenderer(this, 100, 18);
		this.dec_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_24.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
		this.setRotateAngle(this.dec_24, -0.62831855F, -0.7679449F, 0.0F);
		this.tentacle_2 = new ModelRenderer(this, 22, 10);
		this.tentacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 6, 0.0F);
		this.setRotateAngle(this.tentacle_2, 0.54454273F, 0.31415927F, 0.0F);
		this.body = new ModelRenderer(this, 28, 0);
		this.body.func_78793_a(0.0F, 7.0F, 0.0F);
		this.body.func_78790_a(-3.0F, -1.5F, -2.0F, 6, 6, 4, 0.0F);
		this.dec_19 = new ModelRenderer(this, 98, 16);
		this.dec_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.dec_19, -0.57595867F, 0.0F, 0.0F);
		// mainbody's pivot at y 5.5 anchors the whole tree. Offsets written to mainbody move every
		// linked part together, since all of them hang below it.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 5.5F, 0.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLLA8 = new ModelRenderer(this, 120, 26);
		this.jointLLA8.func_78793_a(0.0F, 0.0F, 4.5F);
		this.jointLLA8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLA6 = new ModelRenderer(this, 123, 4);
		this.jointLA6.func_78793_a(0.0F, 0.0F, 5.5F);
		this.jointLA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_31 = new ModelRenderer(this, 94, 27);
		this.dec_31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_31.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
		this.setRotateAngle(this.dec_31, 0.0F, -0.82030475F, 0.0F);
		this.jointLLD3 = new ModelRenderer(this, 43, 10);
		this.jointLLD3.func_78793_a(0.0F, 3.5F, 0.0F);
		this.jointLLD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_18 = new ModelRenderer(this, 11, 16);
		this.dec_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.dec_18, -0.9424778F, 0.0F, 0.0F);
		this.jointLLA2 = new ModelRenderer(this, 0, 26);
		this.jointLLA2.func_78793_a(0.0F, 6.5F, 0.0F);
		this.jointLLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLLA6 = new ModelRenderer(this, 30, 26);
		this.jointLLA6.func_78793_a(0.0F, 0.0F, 5.5F);
		this.jointLLA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLD3 = new ModelRenderer(this, 93, 11);
		this.jointLD3.func_78793_a(0.0F, 2.5F, 0.0F);
		this.jointLD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_2 = new ModelRenderer(this, 92, 36);
		this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_2.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 9, 2, 0.0F);
		this.setRotateAngle(this.leg_2, -1.0681415F, 0.0F, 0.0F);
		this.dec_17 = new ModelRenderer(this, 24, 12);
		this.dec_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.dec_17, -0.75049156F, 0.0F, 0.0F);
		this.jointURT3 = new ModelRenderer(this, 120, 21);
		this.jointURT3.func_78793_a(0.0F, 0.0F, -6.5F);
		this.jointURT3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_7 = new ModelRenderer(this, 50, 32);
		this.tentacle_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(this.tentacle_7, 0.9843657F, 0.25132743F, 0.0F);
		this.jointRD3 = new ModelRenderer(this, 16, 12);
		this.jointRD3.func_78793_a(0.0F, 2.5F, 0.0F);
		this.jointRD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRL1 = new ModelRenderer(this, 103, 24);
		this.jointRL1.func_78793_a(0.0F, 11.0F, 0.0F);
		this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_32 = new ModelRenderer(this, 104, 30);
		this.dec_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_32.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
		this.setRotateAngle(this.dec_32, 0.0F, -0.7330383F, 0.0F);
		this.arm_7 = new ModelRenderer(this, 94, 27);
		this.arm_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(this.arm_7, -0.8342674F, -0.9424778F, 0.0F);
		this.jointLA4 = new ModelRenderer(this, 0, 4);
		this.jointLA4.func_78793_a(0.0F, 0.0F, 5.5F);
		this.jointLA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLA7 = new ModelRenderer(this, 52, 9);
		this.jointLA7.func_78793_a(0.0F, 0.0F, 5.0F);
		this.jointLA7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_3 = new ModelRenderer(this, 43, 17);
		this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_3, 0.0F, 0.0F, 0.8552113F);
		this.JD_14 = new ModelRenderer(this, 104, 22);
		this.JD_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_14, 0.0F, -0.18849556F, 0.0F);
		this.tentacle_3 = new ModelRenderer(this, 93, 9);
		this.tentacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.tentacle_3, 0.9843657F, -0.25132743F, 0.0F);
		// jointDLT4 is at z -4.5 because dec_28, its parent, spans only -5 to 0. The other
		// tentacle joints sit between -6.5 and -8.5 to match their longer boxes.
		this.jointDLT4 = new ModelRenderer(this, 95, 19);
		this.jointDLT4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointDLT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLA0 = new ModelRenderer(this, 22, 0);
		this.jointLA0.func_78793_a(4.0F, 1.0F, 0.0F);
		this.jointLA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_5 = new ModelRenderer(this, 105, 9);
		this.tentacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
		this.setRotateAngle(this.tentacle_5, -0.96342176F, 0.37699112F, 0.0F);
		this.dec_34 = new ModelRenderer(this, 57, 32);
		this.dec_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_34.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 7, 0.0F);
		this.setRotateAngle(this.dec_34, 1.2356931F, 0.055850536F, 1.8221238F);
		this.dec_21 = new ModelRenderer(this, 35, 17);
		this.dec_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 6, 1, 0.0F);
		this.setRotateAngle(this.dec_21, -1.0541788F, 0.0F, 0.0F);
		this.arm_2 = new ModelRenderer(this, 77, 9);
		this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(this.arm_2, 0.35953784F, -0.9424778F, 0.0F);
		this.jointDRT2 = new ModelRenderer(this, 98, 20);
		this.jointDRT2.func_78793_a(0.0F, 0.0F, -6.5F);
		this.jointDRT2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_12 = new ModelRenderer(this, 4, 12);
		this.dec_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 8, 1, 0.0F);
		this.setRotateAngle(this.dec_12, -0.92851514F, 0.0F, 0.0F);
		this.jointLLD1 = new ModelRenderer(this, 83, 9);
		this.jointLLD1.func_78793_a(3.0F, -2.8F, -3.0F);
		this.jointLLD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_5 = new ModelRenderer(this, 65, 0);
		this.dec_5.func_78793_a(-1.9F, 9.4F, -2.1F);
		this.dec_5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(this.dec_5, 0.0F, -0.75049156F, -0.6457718F);
		this.JD_20 = new ModelRenderer(this, 123, 25);
		this.JD_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_20, -0.06283186F, -1.8849556F, -0.75398225F);
		this.JD_5 = new ModelRenderer(this, 15, 19);
		this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_5, 0.0F, 0.0F, 1.727876F);
		this.leg = new ModelRenderer(this, 80, 36);
		this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
		this.setRotateAngle(this.leg, -1.69646F, 0.0F, 0.0F);
		this.dec = new ModelRenderer(this, 116, 0);
		this.dec.func_78793_a(2.5F, 3.7F, -2.1F);
		this.dec.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 3, 2, 0.0F);
		this.setRotateAngle(this.dec, 0.0F, -0.75049156F, -0.19198622F);
		this.dec_28 = new ModelRenderer(this, 113, 24);
		this.dec_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_28.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.dec_28, 0.0F, -0.7330383F, 0.0F);
		this.JD_9 = new ModelRenderer(this, 72, 20);
		this.JD_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_8 = new ModelRenderer(this, 115, 10);
		this.dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(this.dec_8, -0.75049156F, 0.0F, 0.0F);
		this.JD_12 = new ModelRenderer(this, 101, 21);
		this.JD_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_12, 0.0F, 0.0F, 2.2863812F);
		this.jointLLA4 = new ModelRenderer(this, 20, 26);
		this.jointLLA4.func_78793_a(0.0F, 0.0F, 5.5F);
		this.jointLLA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_6 = new ModelRenderer(this, 122, 36);
		this.arm_6.func_78793_a(0.0F, 0.2F, 0.0F);
		this.arm_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 8, 1, 0.0F);
		this.setRotateAngle(this.arm_6, -0.87964594F, -0.06283186F, -0.6981317F);
		this.body_1 = new ModelRenderer(this, 70, 0);
		this.body_1.func_78793_a(0.0F, -0.7F, 1.3F);
		this.body_1.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 5, 4, 0.0F);
		this.setRotateAngle(this.body_1, 0.5235988F, 0.0F, 0.0F);
		this.jointLD2 = new ModelRenderer(this, 85, 11);
		this.jointLD2.func_78793_a(0.0F, 3.5F, 0.0F);
		this.jointLD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_30 = new ModelRenderer(this, 20, 26);
		this.dec_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_30.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 8, 0.0F);
		this.setRotateAngle(this.dec_30, -0.5166175F, 0.7679449F, 0.56548667F);
		this.JD = new ModelRenderer(this, 26, 2);
		this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_3 = new ModelRenderer(this, 104, 0);
		this.body_3.func_78793_a(0.0F, 5.4F, 2.3F);
		this.body_3.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 5, 4, 0.0F);
		this.setRotateAngle(this.body_3, -0.15707964F, 0.0F, 0.0F);
		this.leg_5 = new ModelRenderer(this, 100, 39);
		this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		this.setRotateAngle(this.leg_5, -1.1938052F, 0.0F, 0.0F);
		// jointH is a bare 1x1x1 pivot with no rest angle, so the head's rest tilt comes from
		// head's own setRotateAngle value of -1.068.
		this.jointH = new ModelRenderer(this, 26, 0);
		this.jointH.func_78793_a(0.0F, -3.2F, 2.4F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_1 = new ModelRenderer(this, 99, 9);
		this.tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(this.tentacle_1, 0.9843657F, 0.25132743F, 0.0F);
		// bodym reuses the 0, 0 texture corner that mainbody has. Its box runs from y 0 to 6 below
		// its pivot at -9.
		this.bodym = new ModelRenderer(this, 0, 0);
		this.bodym.func_78793_a(0.0F, -9.0F, -0.0F);
		this.bodym.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 6, 0.0F);
		this.setRotateAngle(this.bodym, 0.5969026F, 0.0F, 0.0F);
		this.JD_21 = new ModelRenderer(this, 8, 26);
		this.JD_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_21, 0.0F, -0.41887903F, 0.0F);
		this.JD_8 = new ModelRenderer(this, 64, 20);
		this.JD_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_10 = new ModelRenderer(this, 1, 41);
		this.tentacle_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_10.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
		this.setRotateAngle(this.tentacle_10, 0.48171088F, 0.31415927F, 0.0F);
		this.jointMD1 = new ModelRenderer(this, 107, 9);
		this.jointMD1.func_78793_a(0.0F, -2.8F, -3.0F);
		this.jointMD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// head_1, 9 by 5 by 5, hangs on head at (0, 5.5, 2) and spans y -9 to -4 from its own
		// pivot.
		this.head_1 = new ModelRenderer(this, 72, 17);
		this.head_1.func_78793_a(0.0F, 5.5F, 2.0F);
		this.head_1.func_78790_a(-4.5F, -9.0F, -2.0F, 9, 5, 5, 0.0F);
		this.jointDRT4 = new ModelRenderer(this, 4, 21);
		this.jointDRT4.func_78793_a(0.0F, 0.0F, -7.5F);
		this.jointDRT4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_1 = new ModelRenderer(this, 84, 2);
		this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_1, 0.0F, 0.17453292F, 0.0F);
		this.dec_20 = new ModelRenderer(this, 0, 17);
		this.dec_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(this.dec_20, -0.75049156F, 0.0F, 0.0F);
		// From here each part is linked to its parent. A child's pivot and angles are taken
		// relative to its parent, so all coordinates above are local, and the rotations of
		// consecutive joints add up toward each chain's tip.
		this.jointLLD1.func_78792_a(this.dec_7);
		this.tentacle_1.func_78792_a(this.jointLA5);
		this.JD_5.func_78792_a(this.dec_27);
		this.jointDRT3.func_78792_a(this.JD_11);
		this.jointRL0.func_78792_a(this.JD_17);
		this.JD_15.func_78792_a(this.leg_1);
		this.JD_18.func_78792_a(this.leg_4);
		this.arm_2.func_78792_a(this.jointLA3);
		this.bodym.func_78792_a(this.jointURT1);
		this.jointLL1.func_78792_a(this.JD_15);
		this.jointULT3.func_78792_a(this.JD_4);
		this.leg_1.func_78792_a(this.jointLL2);
		this.dec_19.func_78792_a(this.jointMD2);
		this.dec_23.func_78792_a(this.jointULT3);
		this.jointLLA3.func_78792_a(this.tentacle_6);
		this.arm_7.func_78792_a(this.jointLLA3);
		this.bodym.func_78792_a(this.jointULT1);
		this.dec_27.func_78792_a(this.jointDLT3);
		this.jointDLT3.func_78792_a(this.JD_6);
		this.JD_7.func_78792_a(this.arm_3);
		this.JD_8.func_78792_a(this.arm_4);
		this.JD_1.func_78792_a(this.arm_1);
		this.dec_17.func_78792_a(this.jointRRD3);
		this.dec_22.func_78792_a(this.jointULT2);
		this.jointRRD1.func_78792_a(this.dec_16);
		this.dec_31.func_78792_a(this.jointDRT3);
		this.arm.func_78792_a(this.jointLA1);
		this.jointLLA5.func_78792_a(this.tentacle_8);
		this.jointRL1.func_78792_a(this.JD_18);
		this.jointRA0.func_78792_a(this.JD_7);
		this.JD_13.func_78792_a(this.dec_36);
		this.leg_4.func_78792_a(this.jointRL2);
		this.head.func_78792_a(this.jointLD1);
		this.bodym.func_78792_a(this.body_2);
		this.bodym.func_78792_a(this.dec_2);
		this.head_1.func_78792_a(this.dec_6);
		this.dec_13.func_78792_a(this.jointRD2);
		this.jointRL2.func_78792_a(this.JD_19);
		this.jointLLD3.func_78792_a(this.dec_9);
		this.jointRD2.func_78792_a(this.dec_14);
		this.jointRD3.func_78792_a(this.dec_15);
		this.dec_26.func_78792_a(this.jointDLT2);
		this.arm_4.func_78792_a(this.jointRA2);
		this.jointRD1.func_78792_a(this.dec_13);
		this.jointLLA6.func_78792_a(this.tentacle_9);
		this.JD_12.func_78792_a(this.dec_35);
		this.bodym.func_78792_a(this.jointRL0);
		this.JD_17.func_78792_a(this.leg_3);
		this.jointLD1.func_78792_a(this.dec_10);
		this.leg.func_78792_a(this.jointLL1);
		this.bodym.func_78792_a(this.dec_4);
		this.JD.func_78792_a(this.arm);
		this.JD_9.func_78792_a(this.arm_5);
		this.dec_16.func_78792_a(this.jointRRD2);
		this.head.func_78792_a(this.jointRRD1);
		this.neck.func_78792_a(this.neck_1);
		this.jointLL2.func_78792_a(this.JD_16);
		this.bodym.func_78792_a(this.dec_3);
		this.bodym.func_78792_a(this.jointLL0);
		this.tentacle_9.func_78792_a(this.jointLLA7);
		this.jointURT4.func_78792_a(this.dec_37);
		this.bodym.func_78792_a(this.jointLLA0);
		this.jointLA3.func_78792_a(this.tentacle);
		this.jointURT3.func_78792_a(this.JD_13);
		this.dec_34.func_78792_a(this.jointURT2);
		this.jointDLT1.func_78792_a(this.dec_26);
		this.bodym.func_78792_a(this.neck);
		this.tentacle_4.func_78792_a(this.jointLA8);
		this.jointULT1.func_78792_a(this.dec_22);
		this.jointULT4.func_78792_a(this.dec_25);
		this.tentacle_7.func_78792_a(this.jointLLA5);
		this.bodym.func_78792_a(this.jointRA0);
		this.jointDRT4.func_78792_a(this.dec_33);
		this.jointLA2.func_78792_a(this.JD_2);
		this.arm_1.func_78792_a(this.jointLA2);
		this.bodym.func_78792_a(this.jointDLT1);
		this.jointLD2.func_78792_a(this.dec_11);
		// head is linked to jointH, not to neck, so the angles func_78087_a writes on jointH turn
		// the head, head_1 and all five head chains together.
		this.jointH.func_78792_a(this.head);
		this.dec_20.func_78792_a(this.jointMD3);
		this.jointDLT4.func_78792_a(this.dec_29);
		this.JD_3.func_78792_a(this.dec_23);
		this.dec_7.func_78792_a(this.jointLLD2);
		this.jointDRT2.func_78792_a(this.JD_10);
		this.dec_24.func_78792_a(this.jointULT4);
		this.arm_3.func_78792_a(this.jointRA1);
		this.jointLLA8.func_78792_a(this.tentacle_11);
		this.bodym.func_78792_a(this.dec_1);
		this.head.func_78792_a(this.jointRD1);
		this.jointLA7.func_78792_a(this.tentacle_4);
		this.dec_36.func_78792_a(this.jointURT4);
		this.bodym.func_78792_a(this.jointDRT1);
		this.JD_4.func_78792_a(this.dec_24);
		this.jointLA5.func_78792_a(this.tentacle_2);
		this.bodym.func_78792_a(this.body);
		this.jointMD1.func_78792_a(this.dec_19);
		this.tentacle_10.func_78792_a(this.jointLLA8);
		this.tentacle_2.func_78792_a(this.jointLA6);
		this.JD_10.func_78792_a(this.dec_31);
		this.dec_8.func_78792_a(this.jointLLD3);
		this.jointRRD3.func_78792_a(this.dec_18);
		this.arm_6.func_78792_a(this.jointLLA2);
		this.tentacle_8.func_78792_a(this.jointLLA6);
		this.dec_11.func_78792_a(this.jointLD3);
		this.JD_16.func_78792_a(this.leg_2);
		this.jointRRD2.func_78792_a(this.dec_17);
		this.dec_35.func_78792_a(this.jointURT3);
		this.jointLLA4.func_78792_a(this.tentacle_7);
		this.dec_14.func_78792_a(this.jointRD3);
		this.leg_3.func_78792_a(this.jointRL1);
		this.JD_11.func_78792_a(this.dec_32);
		this.JD_21.func_78792_a(this.arm_7);
		this.tentacle.func_78792_a(this.jointLA4);
		this.tentacle_3.func_78792_a(this.jointLA7);
		this.jointULT2.func_78792_a(this.JD_3);
		this.jointLL0.func_78792_a(this.JD_14);
		this.jointLA6.func_78792_a(this.tentacle_3);
		this.dec_28.func_78792_a(this.jointDLT4);
		this.bodym.func_78792_a(this.jointLA0);
		this.jointLA8.func_78792_a(this.tentacle_5);
		this.jointURT1.func_78792_a(this.dec_34);
		this.jointMD3.func_78792_a(this.dec_21);
		this.JD_2.func_78792_a(this.arm_2);
		this.dec_30.func_78792_a(this.jointDRT2);
		this.jointLD3.func_78792_a(this.dec_12);
		this.head.func_78792_a(this.jointLLD1);
		this.bodym.func_78792_a(this.dec_5);
		this.jointLLA0.func_78792_a(this.JD_20);
		this.jointDLT2.func_78792_a(this.JD_5);
		this.JD_14.func_78792_a(this.leg);
		this.bodym.func_78792_a(this.dec);
		this.JD_6.func_78792_a(this.dec_28);
		this.jointRA2.func_78792_a(this.JD_9);
		this.jointLLD2.func_78792_a(this.dec_8);
		this.jointURT2.func_78792_a(this.JD_12);
		this.tentacle_6.func_78792_a(this.jointLLA4);
		this.JD_20.func_78792_a(this.arm_6);
		this.bodym.func_78792_a(this.body_1);
		this.dec_10.func_78792_a(this.jointLD2);
		this.jointDRT1.func_78792_a(this.dec_30);
		// JD, jointLA0's only child, gets no setRotateAngle call, so the first arm segment starts
		// straight from the animated root.
		this.jointLA0.func_78792_a(this.JD);
		this.bodym.func_78792_a(this.body_3);
		this.JD_19.func_78792_a(this.leg_5);
		// jointH hangs on bodym, so the head inherits the torso's 0.597 tilt before adding its own
		// look or wobble angles.
		this.bodym.func_78792_a(this.jointH);
		this.jointLA4.func_78792_a(this.tentacle_1);
		// This is the only link into mainbody, so mainbody to bodym is the single path from the
		// rendered root to every other part.
		this.mainbody.func_78792_a(this.bodym);
		this.jointLLA2.func_78792_a(this.JD_21);
		this.jointRA1.func_78792_a(this.JD_8);
		this.jointLLA7.func_78792_a(this.tentacle_10);
		this.head.func_78792_a(this.jointMD1);
		this.head.func_78792_a(this.head_1);
		this.dec_32.func_78792_a(this.jointDRT4);
		this.jointLA1.func_78792_a(this.JD_1);
		this.jointMD2.func_78792_a(this.dec_20);
	}

	/**
	 * Draws the model: after the superclass call, rendering mainbody with scale draws bodym and,
	 * through the links made in the constructor, every other part.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Poses the model for one frame. The order matters: the resets must come first, the jointH
	 * look angles are set before normalAni so that statuses 1 and 2 can overwrite them, and
	 * underground acts on mainbody last.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The cast throws ClassCastException if this model is given any entity other than an
		// EntitySpeEnderman.
		EntitySpeEnderman parasite = (EntitySpeEnderman) entityIn;

		// Angles persist on the parts between calls, and normalAni writes some of them only in
		// some branches; jointLL1's field_78796_g, for example, is set only while walking in
		// status 1 or 2. Zeroing them here stops a value from an earlier frame or status from
		// sticking.
		this.jointRL0.field_78795_f = 0.0F;
		this.jointRL1.field_78795_f = 0.0F;
		this.jointRL2.field_78795_f = 0.0F;
		this.jointRA0.field_78795_f = 0.0F;
		this.jointRA1.field_78795_f = 0.0F;
		this.jointRA2.field_78795_f = 0.0F;
		this.jointLL0.field_78795_f = 0.0F;
		this.jointLL1.field_78795_f = 0.0F;
		this.jointLL2.field_78795_f = 0.0F;
		this.jointLA0.field_78795_f = 0.0F;
		this.jointLA1.field_78795_f = 0.0F;
		this.jointLA2.field_78795_f = 0.0F;
		// Look tracking: a headPitch of 30 gives 0.016 × 30 = 0.48, and a netHeadYaw of -45 gives
		// -0.72. In statuses 1 and 2 normalAni replaces both.
		this.jointH.field_78795_f = 0.016F * headPitch;
		this.jointH.field_78796_g = 0.016F * netHeadYaw;
		// Each head-chain joint is zeroed on the same two fields that normalAni later writes:
		// field_78795_f and field_78796_g for the roots, and field_78795_f and field_78808_h for
		// the two joints below each root.
		this.jointLLD1.field_78795_f = 0.0F;
		this.jointLLD1.field_78796_g = 0.0F;
		this.jointLLD2.field_78795_f = 0.0F;
		this.jointLLD2.field_78808_h = 0.0F;
		this.jointLLD3.field_78795_f = 0.0F;
		this.jointLLD3.field_78808_h = 0.0F;
		this.jointLD1.field_78795_f = 0.0F;
		this.jointLD1.field_78796_g = 0.0F;
		this.jointLD2.field_78795_f = 0.0F;
		this.jointLD2.field_78808_h = 0.0F;
		this.jointLD3.field_78795_f = 0.0F;
		this.jointLD3.field_78808_h = 0.0F;
		this.jointMD1.field_78795_f = 0.0F;
		this.jointMD1.field_78796_g = 0.0F;
		this.jointMD2.field_78795_f = 0.0F;
		this.jointMD2.field_78808_h = 0.0F;
		this.jointMD3.field_78795_f = 0.0F;
		this.jointMD3.field_78808_h = 0.0F;
		this.jointRD1.field_78795_f = 0.0F;
		this.jointRD1.field_78796_g = 0.0F;
		this.jointRD2.field_78795_f = 0.0F;
		this.jointRD2.field_78808_h = 0.0F;
		this.jointRD3.field_78795_f = 0.0F;
		this.jointRD3.field_78808_h = 0.0F;
		this.jointRRD1.field_78795_f = 0.0F;
		this.jointRRD1.field_78796_g = 0.0F;
		this.jointRRD2.field_78795_f = 0.0F;
		this.jointRRD2.field_78808_h = 0.0F;
		this.jointRRD3.field_78795_f = 0.0F;
		this.jointRRD3.field_78808_h = 0.0F;
		// Each body-tentacle joint is zeroed on the one field normalAni drives: field_78795_f on
		// the first joint, field_78808_h on the second, and field_78796_g on the third and fourth.
		this.jointULT1.field_78795_f = 0.0F;
		this.jointULT2.field_78808_h = 0.0F;
		this.jointULT3.field_78796_g = 0.0F;
		this.jointULT4.field_78796_g = 0.0F;
		this.jointURT1.field_78795_f = 0.0F;
		this.jointURT2.field_78808_h = 0.0F;
		this.jointURT3.field_78796_g = 0.0F;
		this.jointURT4.field_78796_g = 0.0F;
		this.jointDLT1.field_78795_f = 0.0F;
		this.jointDLT2.field_78808_h = 0.0F;
		this.jointDLT3.field_78796_g = 0.0F;
		this.jointDLT4.field_78796_g = 0.0F;
		this.jointDRT1.field_78795_f = 0.0F;
		this.jointDRT2.field_78808_h = 0.0F;
		this.jointDRT3.field_78796_g = 0.0F;
		this.jointDRT4.field_78796_g = 0.0F;
		// Cleared before moveY and underground receive mainbody, so a value left from an earlier
		// call does not carry into this one.
		this.mainbody.field_82908_p = 0.0F;
		this.jointLL1.field_78796_g = 0.0F;
		this.jointRL1.field_78796_g = 0.0F;
		this.jointRA1.field_78796_g = 0.0F;
		this.jointLA1.field_78796_g = 0.0F;

		parasite.getParasiteStatus();

		// mainbody's field_78795_f and field_78808_h start each frame at zero, so anything applied
		// to them later in this call starts from a clean value.
		this.mainbody.field_78795_f = 0.0F;
		this.mainbody.field_78808_h = 0.0F;

		// normalAni sees the entity only as EntityParasiteBase, so it relies only on
		// getParasiteStatus and getStillAni.
		this.normalAni(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, parasite);

		// Runs after normalAni, so it receives mainbody with this frame's pose and moveY call
		// already applied.
		underground(parasite, ageInTicks, this.mainbody);
	}

	/**
	 * Called with the frame's partial tick. While isScreaming is true it moves mainbody along
	 * field_82906_o and field_82907_q in proportion to partialTickTime; otherwise it returns both
	 * to zero.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		EntitySpeEnderman man = (EntitySpeEnderman) entitylivingbaseIn;
		if (man.isScreaming()) {
			// partialTickTime changes from frame to frame, so the offset jumps around. At 0.5 it
			// is 0.155 and 0.145, and it approaches 0.31 and 0.29 near the end of a tick, so the
			// whole body jitters by up to those amounts.
			this.mainbody.field_82906_o = partialTickTime * 0.31F;
			this.mainbody.field_82907_q = partialTickTime * 0.29F;
		} else {
			// The zeroing is needed because the offsets persist on mainbody; without it, the last
			// screaming offset would remain after screaming stops.
			this.mainbody.field_82906_o = 0.0F;
			this.mainbody.field_82907_q = 0.0F;

		}
	}

	/**
	 * Picks a pose by status. Status 0 uses a slower gait and gentle chain waves and keeps look
	 * tracking. Statuses 1 and 2 run identical code with a faster gait, faster chain waves and a
	 * forced head wobble. In each, getStillAni chooses between swingX limb motion driven by
	 * limbSwing and an idle arm wave driven by ageInTicks. Any other status skips all three
	 * branches, leaving the zeroes from func_78087_a, but the arm-tentacle sway at the end still
	 * runs.
	 */
	public void normalAni(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, EntityParasiteBase parasite) {
		int status = parasite.getParasiteStatus();
		if (status == 0) {
			if (!parasite.getStillAni()) {

				// GS scales the first swingX argument and moveY's, and GD the second swingX
				// argument. Here 0.4 × 1.0 = 0.4 and 1.1 × 0.4 = 0.44 for the legs, and 0.9 × 0.4
				// = 0.36 for the two arm roots.
				float GS = 1.0F;
				float GD = 0.4F;
				// The jointRL joints get sign 1 and the jointLL joints -1. The hip joints get 2.0
				// in the fourth argument, where the lower joints get 1.0.
				swingX(jointRL0, 0.4F * GS, 1.1F * GD, 1, 2.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointRL1, 0.4F * GS, 1.1F * GD, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointRL2, 0.4F * GS, 1.1F * GD, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointLL0, 0.4F * GS, 1.1F * GD, -1, 2.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointLL1, 0.4F * GS, 1.1F * GD, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointLL2, 0.4F * GS, 1.1F * GD, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				// The arm signs reverse the legs on the same side: jointRA0 gets -1 where jointRL0
				// gets 1, and jointLA0 gets 1 where jointLL0 gets -1. jointRA1 and jointRA2 use
				// 1.1 and -1.1 in the last argument, where the others use 0.1. jointLA2's
				// field_78795_f is not swung and stays at zero.
				swingX(jointRA0, 0.4F * GS, 0.9F * GD, -1, 2.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointRA1, 0.4F * GS, 1.1F * GD, -1, 1.0F, 1.1F, limbSwing, limbSwingAmount);
				swingX(jointRA2, 0.4F * GS, 1.1F * GD, -1, 1.0F, -1.1F, limbSwing, limbSwingAmount);
				swingX(jointLA0, 0.4F * GS, 0.9F * GD, 1, 2.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointLA1, 0.4F * GS, 1.1F * GD, 1, 1.0F, 1.1F, limbSwing, limbSwingAmount);
				// moveY receives mainbody with 0.8 × GS, which is 0.8 here and 2.2 in statuses 1
				// and 2.
				moveY(this.mainbody, 0.8F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
			} else {
				// Idle arm wave from MathHelper's cosine: wave1 spans -0.2 to 0.1, wave2 -0.22 to
				// 0.02, and wave3 -0.2912 to 0.0912. The rates 0.199, 0.176 and 0.190 differ, so
				// the three waves drift in and out of step.
				float wave1 = (MathHelper.func_76134_b(ageInTicks * 0.19900F) * 0.15F) + -0.05F;
				float wave2 = (MathHelper.func_76134_b(ageInTicks * 0.17599F) * 0.12F) + -0.10F;
				float wave3 = (MathHelper.func_76134_b(ageInTicks * 0.18990F) * 0.1912F) + -0.10F;
				// jointLA0 is raised by 0.5 to a range of 0.3 to 0.6, while jointRA0 takes -wave1
				// alone, -0.1 to 0.2. The jointRA joints take the negated waves, so the two arms
				// move opposite ways.
				this.jointLA0.field_78795_f = wave1 + 0.5F;
				this.jointLA1.field_78795_f = wave2;
				this.jointRA0.field_78795_f = -1.0F * wave1;
				this.jointRA1.field_78795_f = -1.0F * wave2;
				this.jointRA2.field_78795_f = -1.0F * wave3;

			}
			float wave1 = (MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.05F) + -0.05F;
			// wave2 and wave3 use the same formula and rate, so they are equal: -0.2112 to 0.0112,
			// repeating every 2π / 0.19599 ≈ 32 ticks.
			float wave2 = (MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F) + -0.1F;
			float wave3 = (MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F) + -0.1F;
			// The jointLLD, jointLD and jointMD chains take wave2 on field_78795_f at each joint
			// and wave3 on the second field. Because each joint in a chain bends by the same
			// amount, the bend builds up toward the tip.
			this.jointLLD1.field_78795_f = wave2;
			this.jointLLD1.field_78796_g = wave3;
			this.jointLLD2.field_78795_f = wave2;
			this.jointLLD2.field_78808_h = wave3;
			this.jointLLD3.field_78795_f = wave2;
			this.jointLLD3.field_78808_h = wave3;
			this.jointLD1.field_78795_f = wave2;
			this.jointLD1.field_78796_g = wave3;
			this.jointLD2.field_78795_f = wave2;
			this.jointLD2.field_78808_h = wave3;
			this.jointLD3.field_78795_f = wave2;
			this.jointLD3.field_78808_h = wave3;
			this.jointMD1.field_78795_f = wave2;
			this.jointMD1.field_78796_g = wave3;
			this.jointMD2.field_78795_f = wave2;
			this.jointMD2.field_78808_h = wave3;
			this.jointMD3.field_78795_f = wave2;
			this.jointMD3.field_78808_h = wave3;
			// Negating wave3 flips the second angle for the jointRD and jointRRD chains while
			// field_78795_f stays shared. Both sides swing together on the first axis and to
			// opposite sides on the second.
			wave3 *= -1.0F;
			this.jointRD1.field_78795_f = wave2;
			this.jointRD1.field_78796_g = wave3;
			this.jointRD2.field_78795_f = wave2;
			this.jointRD2.field_78808_h = wave3;
			this.jointRD3.field_78795_f = wave2;
			this.jointRD3.field_78808_h = wave3;
			this.jointRRD1.field_78795_f = wave2;
			this.jointRRD1.field_78796_g = wave3;
			this.jointRRD2.field_78795_f = wave2;
			this.jointRRD2.field_78808_h = wave3;
			this.jointRRD3.field_78795_f = wave2;
			this.jointRRD3.field_78808_h = wave3;
			// Body-tentacle waves: wave1 spans -0.8 to -0.2, wave2 -0.4 to 0 at rate 0.259, wave3
			// 0.188 to 0.812, and wave4 -0.2112 to 0.0112. Each tentacle joint gets one of them on
			// its single animated field.
			wave1 = (MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.30F) + -0.5F;
			wave2 = (MathHelper.func_76134_b(ageInTicks * 0.25900F) * 0.2F) + -0.2F;
			wave3 = (MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.3120F) + 0.5F;
			float wave4 = (MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F) + -0.1F;
			this.jointULT1.field_78795_f = wave1;
			this.jointULT2.field_78808_h = wave2;
			this.jointULT3.field_78796_g = wave3;
			this.jointULT4.field_78796_g = wave4;
			this.jointURT1.field_78795_f = wave1;
			// Between the upper pair only the second joint is mirrored; jointULT3 and jointURT3
			// receive the same wave3.
			this.jointURT2.field_78808_h = -1.0F * wave2;
			this.jointURT3.field_78796_g = wave3;
			this.jointURT4.field_78796_g = wave4;
			// The lower pair reuses wave1 and wave4 but gets a new wave2 of 0 to 0.4 at rate 0.239
			// and a new wave3 of -0.212 to 0.412. jointDLT2 takes the negated wave2 and jointDRT2
			// the plain value.
			wave2 = (MathHelper.func_76134_b(ageInTicks * 0.23900F) * 0.2F) + 0.2F;
			wave3 = (MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.3120F) + 0.1F;
			this.jointDLT1.field_78795_f = wave1;
			this.jointDLT2.field_78808_h = -1.0F * wave2;
			this.jointDLT3.field_78796_g = wave3;
			this.jointDLT4.field_78796_g = wave4;
			this.jointDRT1.field_78795_f = wave1;
			this.jointDRT2.field_78808_h = wave2;
			this.jointDRT3.field_78796_g = wave3;
			this.jointDRT4.field_78796_g = wave4;
		}
		else if (status == 1) {
			// Status 1 uses GS 2.75 and GD 0.3. The first swingX argument becomes 0.4 × 2.75 =
			// 1.1, and the second 0.3, 0.45, 0.33 or 0.42. The hips use 0.6 in the fourth argument
			// and 0.0 in the last.
			if (!parasite.getStillAni()) {

				float GS = 2.75F;
				float GD = 0.3F;
				swingX(jointRL0, 0.4F * GS, 1.0F * GD, 1, 0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointRL1, 0.4F * GS, 1.5F * GD, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointRL2, 0.4F * GS, 1.1F * GD, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointLL0, 0.4F * GS, 1.0F * GD, -1, 0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointLL1, 0.4F * GS, 1.5F * GD, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointLL2, 0.4F * GS, 1.1F * GD, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				// The middle leg joints get fixed opposite field_78796_g values of ±0.4, only in
				// this walking branch. The reset in func_78087_a returns them to zero once the
				// status or still flag changes.
				jointLL1.field_78796_g = -0.4F;
				jointRL1.field_78796_g = 0.4F;
				swingX(jointRA0, 0.4F * GS, 1.4F * GD, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointRA1, 0.4F * GS, 1.5F * GD, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointRA2, 0.4F * GS, 1.1F * GD, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointLA0, 0.4F * GS, 1.4F * GD, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointLA1, 0.4F * GS, 1.5F * GD, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				// Scales whatever swingX left on jointRA0 by 1.1, so 0.4 becomes 0.44. This must
				// follow the swingX call, or it would only scale the reset zero.
				jointRA0.field_78795_f *= 1.1F;

				moveY(this.mainbody, 0.8F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
			} else {
				float wave1 = (MathHelper.func_76134_b(ageInTicks * 0.19900F) * 0.15F) + -0.05F;
				float wave2 = (MathHelper.func_76134_b(ageInTicks * 0.17599F) * 0.12F) + -0.10F;
				float wave3 = (MathHelper.func_76134_b(ageInTicks * 0.18990F) * 0.1912F) + -0.10F;
				// These are the same waves as status 0's idle pose, but both arm roots are shifted
				// by -0.5: jointLA0 ranges from -0.7 to -0.4 and jointRA0 from -0.6 to -0.3.
				this.jointLA0.field_78795_f = wave1 + -0.5F;
				this.jointLA1.field_78795_f = wave2;
				this.jointRA0.field_78795_f = -1.0F * wave1 + -0.5F;
				this.jointRA1.field_78795_f = -1.0F * wave2;
				this.jointRA2.field_78795_f = -1.0F * wave3;

			}
			// The head chains move faster and wider than in status 0. wave2 and wave3 span -0.6 to
			// 0.4 with a period of 2π / 0.41 ≈ 15.3 ticks, against 32 ticks before, and the
			// jointRD and jointRRD chains again take the negated wave3.
			float speed = 0.41F;
			float wave1 = MathHelper.func_76134_b(ageInTicks * 0.60F) * 0.4F;
			float wave2 = (MathHelper.func_76134_b(ageInTicks * speed) * 0.5F) + -0.1F;
			float wave3 = (MathHelper.func_76134_b(ageInTicks * speed) * 0.5F) + -0.1F;
			this.jointLLD1.field_78795_f = wave2;
			this.jointLLD1.field_78796_g = wave3;
			this.jointLLD2.field_78795_f = wave2;
			this.jointLLD2.field_78808_h = wave3;
			this.jointLLD3.field_78795_f = wave2;
			this.jointLLD3.field_78808_h = wave3;
			this.jointLD1.field_78795_f = wave2;
			this.jointLD1.field_78796_g = wave3;
			this.jointLD2.field_78795_f = wave2;
			this.jointLD2.field_78808_h = wave3;
			this.jointLD3.field_78795_f = wave2;
			this.jointLD3.field_78808_h = wave3;
			this.jointMD1.field_78795_f = wave2;
			this.jointMD1.field_78796_g = wave3;
			this.jointMD2.field_78795_f = wave2;
			this.jointMD2.field_78808_h = wave3;
			this.jointMD3.field_78795_f = wave2;
			this.jointMD3.field_78808_h = wave3;
			wave3 *= -1.0F;
			this.jointRD1.field_78795_f = wave2;
			this.jointRD1.field_78796_g = wave3;
			this.jointRD2.field_78795_f = wave2;
			this.jointRD2.field_78808_h = wave3;
			this.jointRD3.field_78795_f = wave2;
			this.jointRD3.field_78808_h = wave3;
			this.jointRRD1.field_78795_f = wave2;
			this.jointRRD1.field_78796_g = wave3;
			this.jointRRD2.field_78795_f = wave2;
			this.jointRRD2.field_78808_h = wave3;
			this.jointRRD3.field_78795_f = wave2;
			this.jointRRD3.field_78808_h = wave3;
			// The upper tentacle joints take wave1 of -1.1 to -0.7, wave2 of -0.41 to 0.01 at
			// 0.459, wave3 of 0.288 to 0.712, and wave4 of -0.2112 to 0.0112 at 0.4196. The lower
			// pair then reuses wave1 and wave4 with the same slower wave2 and wave3 as in status
			// 0.
			wave1 = (MathHelper.func_76134_b(ageInTicks * 0.419599F) * 0.20F) + -0.9F;
			wave2 = (MathHelper.func_76134_b(ageInTicks * 0.45900F) * 0.21F) + -0.2F;
			wave3 = (MathHelper.func_76134_b(ageInTicks * 0.419599F) * 0.2120F) + 0.5F;
			float wave4 = (MathHelper.func_76134_b(ageInTicks * 0.419599F) * 0.1112F) + -0.1F;
			this.jointULT1.field_78795_f = wave1;
			this.jointULT2.field_78808_h = wave2;
			this.jointULT3.field_78796_g = wave3;
			this.jointULT4.field_78796_g = wave4;
			this.jointURT1.field_78795_f = wave1;
			this.jointURT2.field_78808_h = -1.0F * wave2;
			this.jointURT3.field_78796_g = wave3;
			this.jointURT4.field_78796_g = wave4;
			wave2 = (MathHelper.func_76134_b(ageInTicks * 0.23900F) * 0.2F) + 0.2F;
			wave3 = (MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.3120F) + 0.1F;
			this.jointDLT1.field_78795_f = wave1;
			this.jointDLT2.field_78808_h = -1.0F * wave2;
			this.jointDLT3.field_78796_g = wave3;
			this.jointDLT4.field_78796_g = wave4;
			this.jointDRT1.field_78795_f = wave1;
			this.jointDRT2.field_78808_h = wave2;
			this.jointDRT3.field_78796_g = wave3;
			this.jointDRT4.field_78796_g = wave4;

			// These overwrite the look angles set on jointH in func_78087_a. field_78795_f becomes
			// -5 × (0.1 to 0.3), giving -1.5 to -0.5, and field_78796_g becomes 0.1 × (up to
			// ±5.5), giving ±0.55; headPitch and netHeadYaw play no part.
			wave2 = (MathHelper.func_76134_b(ageInTicks * 0.73900F) * 0.10F) + 0.2F;
			wave3 = MathHelper.func_76134_b(ageInTicks * 0.57599F) * 5.5F;
			this.jointH.field_78795_f = -5.0F * wave2;
			this.jointH.field_78796_g = 0.10F * wave3;

		}
		else if (status == 2) {
			// Status 2 repeats status 1 line for line, so both statuses give the same gait, waves
			// and head wobble. A change meant for both has to be made in both blocks.
			if (!parasite.getStillAni()) {

				float GS = 2.75F;
				float GD = 0.3F;
				swingX(jointRL0, 0.4F * GS, 1.0F * GD, 1, 0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointRL1, 0.4F * GS, 1.5F * GD, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointRL2, 0.4F * GS, 1.1F * GD, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointLL0, 0.4F * GS, 1.0F * GD, -1, 0.6F, 0.0F, limbSwing, limbSwingAmount);
				swingX(jointLL1, 0.4F * GS, 1.5F * GD, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointLL2, 0.4F * GS, 1.1F * GD, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				jointLL1.field_78796_g = -0.4F;
				jointRL1.field_78796_g = 0.4F;
				swingX(jointRA0, 0.4F * GS, 1.4F * GD, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointRA1, 0.4F * GS, 1.5F * GD, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointRA2, 0.4F * GS, 1.1F * GD, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointLA0, 0.4F * GS, 1.4F * GD, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				swingX(jointLA1, 0.4F * GS, 1.5F * GD, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
				jointRA0.field_78795_f *= 1.1F;

				moveY(this.mainbody, 0.8F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
			} else {
				float wave1 = (MathHelper.func_76134_b(ageInTicks * 0.19900F) * 0.15F) + -0.05F;
				float wave2 = (MathHelper.func_76134_b(ageInTicks * 0.17599F) * 0.12F) + -0.10F;
				float wave3 = (MathHelper.func_76134_b(ageInTicks * 0.18990F) * 0.1912F) + -0.10F;
				this.jointLA0.field_78795_f = wave1 + -0.5F;
				this.jointLA1.field_78795_f = wave2;
				this.jointRA0.field_78795_f = -1.0F * wave1 + -0.5F;
				this.jointRA1.field_78795_f = -1.0F * wave2;
				this.jointRA2.field_78795_f = -1.0F * wave3;
			}
			float speed = 0.41F;
			float wave1 = MathHelper.func_76134_b(ageInTicks * 0.60F) * 0.4F;
			float wave2 = (MathHelper.func_76134_b(ageInTicks * speed) * 0.5F) + -0.1F;
			float wave3 = (MathHelper.func_76134_b(ageInTicks * speed) * 0.5F) + -0.1F;
			this.jointLLD1.field_78795_f = wave2;
			this.jointLLD1.field_78796_g = wave3;
			this.jointLLD2.field_78795_f = wave2;
			this.jointLLD2.field_78808_h = wave3;
			this.jointLLD3.field_78795_f = wave2;
			this.jointLLD3.field_78808_h = wave3;
			this.jointLD1.field_78795_f = wave2;
			this.jointLD1.field_78796_g = wave3;
			this.jointLD2.field_78795_f = wave2;
			this.jointLD2.field_78808_h = wave3;
			this.jointLD3.field_78795_f = wave2;
			this.jointLD3.field_78808_h = wave3;
			this.jointMD1.field_78795_f = wave2;
			this.jointMD1.field_78796_g = wave3;
			this.jointMD2.field_78795_f = wave2;
			this.jointMD2.field_78808_h = wave3;
			this.jointMD3.field_78795_f = wave2;
			this.jointMD3.field_78808_h = wave3;
			wave3 *= -1.0F;
			this.jointRD1.field_78795_f = wave2;
			this.jointRD1.field_78796_g = wave3;
			this.jointRD2.field_78795_f = wave2;
			this.jointRD2.field_78808_h = wave3;
			this.jointRD3.field_78795_f = wave2;
			this.jointRD3.field_78808_h = wave3;
			this.jointRRD1.field_78795_f = wave2;
			this.jointRRD1.field_78796_g = wave3;
			this.jointRRD2.field_78795_f = wave2;
			this.jointRRD2.field_78808_h = wave3;
			this.jointRRD3.field_78795_f = wave2;
			this.jointRRD3.field_78808_h = wave3;
			wave1 = (MathHelper.func_76134_b(ageInTicks * 0.419599F) * 0.20F) + -0.9F;
			wave2 = (MathHelper.func_76134_b(ageInTicks * 0.45900F) * 0.21F) + -0.2F;
			wave3 = (MathHelper.func_76134_b(ageInTicks * 0.419599F) * 0.2120F) + 0.5F;
			float wave4 = (MathHelper.func_76134_b(ageInTicks * 0.419599F) * 0.1112F) + -0.1F;
			this.jointULT1.field_78795_f = wave1;
			this.jointULT2.field_78808_h = wave2;
			this.jointULT3.field_78796_g = wave3;
			this.jointULT4.field_78796_g = wave4;
			this.jointURT1.field_78795_f = wave1;
			this.jointURT2.field_78808_h = -1.0F * wave2;
			this.jointURT3.field_78796_g = wave3;
			this.jointURT4.field_78796_g = wave4;
			wave2 = (MathHelper.func_76134_b(ageInTicks * 0.23900F) * 0.2F) + 0.2F;
			wave3 = (MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.3120F) + 0.1F;
			this.jointDLT1.field_78795_f = wave1;
			this.jointDLT2.field_78808_h = -1.0F * wave2;
			this.jointDLT3.field_78796_g = wave3;
			this.jointDLT4.field_78796_g = wave4;
			this.jointDRT1.field_78795_f = wave1;
			this.jointDRT2.field_78808_h = wave2;
			this.jointDRT3.field_78796_g = wave3;
			this.jointDRT4.field_78796_g = wave4;

			wave2 = (MathHelper.func_76134_b(ageInTicks * 0.73900F) * 0.10F) + 0.2F;
			wave3 = MathHelper.func_76134_b(ageInTicks * 0.57599F) * 5.5F;
			this.jointH.field_78795_f = -5.0F * wave2;
			this.jointH.field_78796_g = 0.10F * wave3;

		}

		// Runs after every branch and for any status: swing11 stays within ±0.115, swing22 within
		// ±0.18112 and swing33 within ±0.284, at rates 0.199, 0.219 and 0.19. These joint fields
		// are written unconditionally here, which is why func_78087_a has no resets for them.
		float swing11 = MathHelper.func_76134_b(ageInTicks * 0.19900F) * 0.115F;
		float swing22 = MathHelper.func_76134_b(ageInTicks * 0.21900F) * 0.18112F;
		float swing33 = MathHelper.func_76134_b(ageInTicks * 0.19F) * 0.284F;

		// The first x 4 arm's tentacle chain sways on field_78795_f, with jointLA2 turning on
		// field_78808_h. jointLA7 is not written anywhere in this class, so it keeps the angle it
		// was built with.
		this.jointLA2.field_78808_h = swing22;
		this.jointLA3.field_78795_f = swing11;
		this.jointLA4.field_78795_f = swing22;
		this.jointLA5.field_78795_f = swing22;
		this.jointLA6.field_78795_f = swing22;
		this.jointLA8.field_78795_f = swing33;

		// The jointLLA chain takes the same values negated, so the two arms on the x 4 side sway
		// in opposite directions. jointLLA0 turns on field_78796_g, and jointLLA7 is likewise
		// never written.
		this.jointLLA0.field_78796_g = -swing22;
		this.jointLLA2.field_78808_h = -swing22;
		this.jointLLA3.field_78795_f = -swing11;
		this.jointLLA4.field_78795_f = -swing22;
		this.jointLLA5.field_78795_f = -swing22;
		this.jointLLA6.field_78795_f = -swing22;
		this.jointLLA8.field_78795_f = -swing33;
	}
}
