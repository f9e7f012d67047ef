/*
 * Builds and poses a segmented, many-legged creature as one tree of box parts hanging from
 * mainbody, so drawing that root draws every part that is not hidden. The constructor creates each
 * box with its texture offset, pivot and starting angles, and only then wires parents to children.
 * func_78086_a shifts and tilts the root from the entity's dig value and the partial tick.
 * func_78087_a hides the root once it is deep enough, chooses which of the head, the rear trunk
 * and the three leg pairs a segment shows, and swings the legs and head with cosine waves. Every
 * animated value lives on the part fields and is written afresh on each call.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityCanHaveBodies;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityWymo;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every field is one ModelRenderer node. Only mainbody is drawn directly and every other node is
 * reached as a descendant of it, so a node left out of the child wiring in the constructor would
 * never appear on screen. Setting a node's hidden flag skips that node together with everything
 * below it, which is how whole limbs or the head are switched on and off per segment.
 */
public class ModelWymo extends ModelSRP {
	/**
	 * Root of the whole tree. Its offsets, X tilt and hidden flag are the per-frame handles for
	 * digging, and hiding it hides the entire creature at once.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body;
	/**
	 * Neck pivot under mainbody that carries jointH and, through it, the head cluster. Its own
	 * angle is fixed at construction and is never animated.
	 */
	public ModelRenderer jd;
	/**
	 * The six leg roots hang directly from mainbody, left ones at +8 on X and right ones at -8.
	 * Each heads a chain made of a jd node, then alternating boxes and joints numbered 2 to 5,
	 * ending in a flat plate. Only joints 1, 3, 4 and 5 are animated; joint 2 keeps its built
	 * pose.
	 */
	public ModelRenderer jointML1;
	public ModelRenderer jointMR1;
	public ModelRenderer jointFR1;
	public ModelRenderer jointFL1;
	public ModelRenderer jointBL1;
	public ModelRenderer jointBR1;
	public ModelRenderer dec;
	/**
	 * Trunk links: each body/bodyS segment hangs from the one before through a jointb1 and jointb2
	 * pair, so the trunk forms one column of nested nodes under body rather than siblings under
	 * the root.
	 */
	public ModelRenderer jointb1;
	public ModelRenderer bodyS;
	public ModelRenderer jointb2;
	public ModelRenderer body_1;
	public ModelRenderer dec_1;
	public ModelRenderer jointb1_1;
	public ModelRenderer bodyS_1;
	public ModelRenderer jointb2_1;
	public ModelRenderer body_2;
	public ModelRenderer dec_2;
	public ModelRenderer jointb1_2;
	public ModelRenderer bodyS_2;
	/**
	 * Sits between bodyS_2 and jointb2_2 and carries the -1 Y step that the other jointb2 nodes
	 * hold themselves. Hiding it removes body_3 through bodyS_5, the rear part of the trunk, while
	 * the links above it stay drawn.
	 */
	public ModelRenderer jointT;
	public ModelRenderer jointb2_2;
	public ModelRenderer body_3;
	public ModelRenderer dec_3;
	public ModelRenderer jointb1_3;
	public ModelRenderer bodyS_3;
	public ModelRenderer jointb2_3;
	public ModelRenderer body_4;
	public ModelRenderer jointb1_4;
	public ModelRenderer dec_4;
	public ModelRenderer bodyS_4;
	public ModelRenderer jointb2_4;
	public ModelRenderer body_5;
	public ModelRenderer jointb1_5;
	public ModelRenderer dec_5;
	public ModelRenderer bodyS_5;
	/**
	 * Head pivot. Its pitch and yaw follow headPitch and netHeadYaw, and its hidden flag decides
	 * whether b, b_1, b_2, b_3 and all their appendage chains are drawn.
	 */
	public ModelRenderer jointH;
	/**
	 * b and b_1 sit at -6.5 and +6.5 on X under jointH with opposite Z quarter turns. Each carries
	 * five JD nodes leading to appendage chains of two or three boxes, plus one bodyH block.
	 */
	public ModelRenderer b;
	public ModelRenderer b_1;
	public ModelRenderer b_2;
	public ModelRenderer b_3;
	public ModelRenderer bodyH;
	public ModelRenderer JD;
	public ModelRenderer JD_1;
	public ModelRenderer JD_2;
	public ModelRenderer JD_3;
	public ModelRenderer JD_4;
	/**
	 * jointmN and jointmN_1 pairs are the bend points of the head appendages. No animation code
	 * touches them, so these chains always keep the pose given in the constructor.
	 */
	public ModelRenderer jointm1;
	public ModelRenderer body_6;
	public ModelRenderer jointm1_1;
	public ModelRenderer body_7;
	public ModelRenderer body_8;
	public ModelRenderer jointm2;
	public ModelRenderer body_9;
	public ModelRenderer jointm2_1;
	public ModelRenderer body_10;
	public ModelRenderer jointm3;
	public ModelRenderer body_11;
	public ModelRenderer jointm3_1;
	public ModelRenderer body_12;
	public ModelRenderer jointm4;
	public ModelRenderer body_13;
	public ModelRenderer jointm4_1;
	public ModelRenderer body_14;
	public ModelRenderer jointm5;
	public ModelRenderer body_15;
	public ModelRenderer jointm5_1;
	public ModelRenderer body_16;
	public ModelRenderer body_17;
	public ModelRenderer bodyH_1;
	public ModelRenderer JD_5;
	public ModelRenderer JD_6;
	public ModelRenderer JD_7;
	public ModelRenderer JD_8;
	public ModelRenderer JD_9;
	public ModelRenderer jointm6;
	public ModelRenderer body_18;
	public ModelRenderer jointm6_1;
	public ModelRenderer body_19;
	public ModelRenderer body_20;
	public ModelRenderer jointm7;
	public ModelRenderer body_21;
	public ModelRenderer jointm7_1;
	public ModelRenderer body_22;
	public ModelRenderer jointm8;
	public ModelRenderer body_23;
	public ModelRenderer jointm8_1;
	public ModelRenderer body_24;
	public ModelRenderer jointm9;
	public ModelRenderer body_25;
	public ModelRenderer jointm9_1;
	public ModelRenderer body_26;
	public ModelRenderer jointm0;
	public ModelRenderer body_27;
	public ModelRenderer jointm0_1;
	public ModelRenderer body_28;
	public ModelRenderer body_29;
	public ModelRenderer jd_1;
	public ModelRenderer body_30;
	public ModelRenderer jointML2;
	public ModelRenderer body_31;
	public ModelRenderer jointML3;
	public ModelRenderer body_32;
	public ModelRenderer jointML4;
	public ModelRenderer body_33;
	public ModelRenderer jointML5;
	public ModelRenderer body_34;
	public ModelRenderer body_35;
	public ModelRenderer jd_2;
	public ModelRenderer body_36;
	public ModelRenderer jointMR2;
	public ModelRenderer body_37;
	public ModelRenderer jointMR3;
	public ModelRenderer body_38;
	public ModelRenderer jointMR4;
	public ModelRenderer body_39;
	public ModelRenderer jointMR5;
	public ModelRenderer body_40;
	public ModelRenderer body_41;
	public ModelRenderer jd_3;
	public ModelRenderer body_42;
	public ModelRenderer jointFR2;
	public ModelRenderer body_43;
	public ModelRenderer jointFR3;
	public ModelRenderer body_44;
	public ModelRenderer jointFR4;
	public ModelRenderer body_45;
	public ModelRenderer jointFR5;
	public ModelRenderer body_46;
	public ModelRenderer body_47;
	public ModelRenderer jd_4;
	public ModelRenderer body_48;
	public ModelRenderer jointFL2;
	public ModelRenderer body_49;
	public ModelRenderer jointFL3;
	public ModelRenderer body_50;
	public ModelRenderer jointFL4;
	public ModelRenderer body_51;
	public ModelRenderer jointFL5;
	public ModelRenderer body_52;
	public ModelRenderer body_53;
	public ModelRenderer jd_5;
	public ModelRenderer body_54;
	public ModelRenderer jointBL2;
	public ModelRenderer body_55;
	public ModelRenderer jointBL3;
	public ModelRenderer body_56;
	public ModelRenderer jointBL4;
	public ModelRenderer body_57;
	public ModelRenderer jointBL5;
	public ModelRenderer body_58;
	public ModelRenderer body_59;
	public ModelRenderer jd_6;
	public ModelRenderer body_60;
	public ModelRenderer jointBR2;
	public ModelRenderer body_61;
	public ModelRenderer jointBR3;
	public ModelRenderer body_62;
	public ModelRenderer jointBR4;
	public ModelRenderer body_63;
	public ModelRenderer jointBR5;
	public ModelRenderer body_64;
	public ModelRenderer body_65;

	/**
	 * Creates every part first and links them afterwards. The linking block depends on all fields
	 * already holding renderers.
	 */
	public ModelWymo() {
		// Texture sheet size in pixels. Every texture offset passed to the ModelRenderer
		// constructors below must fall inside this 256 by 128 sheet for the boxes to pick up the
		// right pixels.
		this.field_78090_t = 256;
		this.field_78089_u = 128;
		// Each part follows the same steps. It is constructed with its texture offset (u, v), then
		// its pivot is set relative to its parent, then one box is added as a corner offset from
		// that pivot, a size in whole units and an inflate of zero. Where a part is not left
		// straight, setRotateAngle supplies its three starting angles.
		this.body_12 = new ModelRenderer(this, 178, 2);
		this.body_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_12.func_78790_a(0.0F, -1.0F, -1.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(body_12, -0.87266463F, 0.0F, 0.0F);
		this.jointb2_4 = new ModelRenderer(this, 186, 0);
		this.jointb2_4.func_78793_a(0.0F, -1.0F, 0.0F);
		this.jointb2_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The jd node at each leg root only yaws the chain. Left legs use -0.9948377 and right
		// legs -2.146755, and these add up to -π. So a right chain's reach along X has the
		// opposite sign to the matching left chain, while its reach along Z stays the same.
		this.jd_4 = new ModelRenderer(this, 0, 9);
		this.jd_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jd_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_4, 0.0F, -0.9948377F, 0.0F);
		this.jointMR5 = new ModelRenderer(this, 178, 6);
		this.jointMR5.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointMR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_54 = new ModelRenderer(this, 0, 111);
		this.body_54.func_78793_a(0.0F, 0.0F, 0.0F);
		// First box of each leg chain, 10 long on X. It carries the leg's spread and tilt in its
		// three starting angles, and each of the six legs has its own values, so the legs do not
		// share one shape.
		this.body_54.func_78790_a(-0.5F, -1.0F, -1.5F, 10, 2, 3, 0.0F);
		this.setRotateAngle(body_54, 1.0681415F, -0.06283186F, -1.2566371F);
		this.jointFL2 = new ModelRenderer(this, 85, 10);
		// Leg joints sit at the far end of their parent box along X, so turning one bends the leg
		// at that point. A 10-long box from -0.5 ends at 9.5 and puts its child at 9. A 20-long
		// box from -1 ends at 19 with its child at 19, and 15-long boxes from -1 end at 14.
		this.jointFL2.func_78793_a(9.0F, 0.0F, 0.0F);
		this.jointFL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_46 = new ModelRenderer(this, 93, 105);
		this.body_46.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.body_46.func_78790_a(0.0F, -1.0F, -1.5F, 13, 2, 3, 0.0F);
		this.setRotateAngle(body_46, 0.0F, 0.0F, -1.3194689F);
		this.jd_5 = new ModelRenderer(this, 14, 11);
		this.jd_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jd_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_5, 0.0F, -0.9948377F, 0.0F);
		this.JD_5 = new ModelRenderer(this, 235, 2);
		this.JD_5.func_78793_a(-4.0F, -2.0F, 0.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_5, 0.0F, 0.0F, 1.0471976F);
		this.JD_6 = new ModelRenderer(this, 249, 2);
		this.JD_6.func_78793_a(-4.0F, 0.0F, -6.0F);
		this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_6, 0.0F, 0.0F, 0.55850536F);
		this.body_42 = new ModelRenderer(this, 36, 104);
		this.body_42.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_42.func_78790_a(-0.5F, -1.0F, -1.5F, 10, 2, 3, 0.0F);
		this.setRotateAngle(body_42, 0.0F, -0.43982297F, -1.4451326F);
		this.body_1 = new ModelRenderer(this, 174, 0);
		this.body_1.func_78793_a(0.0F, -4.0F, 0.0F);
		// Trunk segment 19 by 6 by 19. Its -4 pivot plus the -1 of its jointb2 places it 5 units
		// further along -Y from the bodyS below it, so the boxes stack rather than overlap fully.
		this.body_1.func_78790_a(-9.5F, -3.5F, -9.5F, 19, 6, 19, 0.0F);
		this.dec_5 = new ModelRenderer(this, 121, 78);
		this.dec_5.func_78793_a(0.0F, 0.0F, -1.0F);
		this.dec_5.func_78790_a(-6.0F, -2.5F, -6.0F, 12, 4, 12, 0.0F);
		this.setRotateAngle(dec_5, 0.0F, 0.7853982F, 0.0F);
		this.jointb1_3 = new ModelRenderer(this, 141, 0);
		this.jointb1_3.func_78793_a(0.0F, -3.5F, 0.0F);
		this.jointb1_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm5 = new ModelRenderer(this, 186, 2);
		this.jointm5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointb2_1 = new ModelRenderer(this, 85, 0);
		this.jointb2_1.func_78793_a(0.0F, -1.0F, 0.0F);
		this.jointb2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm8_1 = new ModelRenderer(this, 133, 4);
		this.jointm8_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointm8_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMR4 = new ModelRenderer(this, 141, 6);
		this.jointMR4.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointMR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_62 = new ModelRenderer(this, 100, 115);
		this.body_62.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_62.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_62, -0.06283186F, -1.3194689F, 0.0F);
		this.body_30 = new ModelRenderer(this, 76, 65);
		this.body_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_30.func_78790_a(-0.5F, -1.0F, -1.5F, 10, 2, 3, 0.0F);
		this.setRotateAngle(body_30, 0.18849556F, 0.25132743F, -1.2566371F);
		this.jointb2_3 = new ModelRenderer(this, 178, 0);
		this.jointb2_3.func_78793_a(0.0F, -1.0F, 0.0F);
		this.jointb2_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_2 = new ModelRenderer(this, 155, 25);
		this.body_2.func_78793_a(0.0F, -4.0F, 0.0F);
		this.body_2.func_78790_a(-9.5F, -3.5F, -9.5F, 19, 6, 19, 0.0F);
		this.JD_8 = new ModelRenderer(this, 144, 3);
		this.JD_8.func_78793_a(0.0F, 0.0F, -6.0F);
		this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointML4 = new ModelRenderer(this, 61, 6);
		this.jointML4.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointML4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_8 = new ModelRenderer(this, 0, 25);
		this.body_8.func_78793_a(0.0F, 0.0F, 4.5F);
		this.body_8.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 3, 8, 0.0F);
		this.setRotateAngle(body_8, -0.80285144F, 0.0F, 0.0F);
		this.jd_3 = new ModelRenderer(this, 186, 6);
		this.jd_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_3, 0.0F, -2.146755F, 0.0F);
		this.jointm5_1 = new ModelRenderer(this, 231, 2);
		this.jointm5_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointm5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm6_1 = new ModelRenderer(this, 61, 4);
		this.jointm6_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointm6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_33 = new ModelRenderer(this, 128, 94);
		this.body_33.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_33.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_33, 0.0F, 1.3194689F, 0.0F);
		this.JD = new ModelRenderer(this, 249, 0);
		this.JD.func_78793_a(-4.0F, -2.0F, 0.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD, 0.0F, 0.0F, 1.0471976F);
		this.body_34 = new ModelRenderer(this, 0, 95);
		this.body_34.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.body_34.func_78790_a(0.0F, -1.0F, -1.5F, 13, 2, 3, 0.0F);
		this.setRotateAngle(body_34, 0.0F, 0.0F, 0.25132743F);
		this.body_48 = new ModelRenderer(this, 122, 107);
		this.body_48.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_48.func_78790_a(-0.5F, -1.0F, -1.5F, 10, 2, 3, 0.0F);
		this.setRotateAngle(body_48, 0.31415927F, 0.56548667F, -1.3194689F);
		this.jointm9 = new ModelRenderer(this, 141, 4);
		this.jointm9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFR3 = new ModelRenderer(this, 57, 8);
		this.jointFR3.func_78793_a(19.0F, 0.0F, 0.0F);
		this.jointFR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jd_1 = new ModelRenderer(this, 144, 5);
		this.jd_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_1, 0.0F, -0.9948377F, 0.0F);
		this.body_29 = new ModelRenderer(this, 0, 50);
		this.body_29.func_78793_a(0.0F, 0.0F, 4.5F);
		this.body_29.func_78790_a(0.0F, -1.0F, -1.0F, 1, 3, 8, 0.0F);
		this.setRotateAngle(body_29, -0.80285144F, 0.0F, 0.0F);
		this.jointm7 = new ModelRenderer(this, 75, 4);
		this.jointm7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFR5 = new ModelRenderer(this, 91, 8);
		this.jointFR5.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointFR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_19 = new ModelRenderer(this, 57, 25);
		this.body_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_19.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(body_19, -0.55850536F, 0.0F, 0.0F);
		this.jointBL5 = new ModelRenderer(this, 178, 11);
		this.jointBL5.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointBL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_32 = new ModelRenderer(this, 124, 73);
		this.body_32.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_32.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_32, -0.06283186F, 1.3194689F, 0.0F);
		this.body_58 = new ModelRenderer(this, 139, 114);
		this.body_58.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.body_58.func_78790_a(0.0F, -1.0F, -1.5F, 13, 2, 3, 0.0F);
		this.setRotateAngle(body_58, 0.0F, 0.0F, -0.87964594F);
		this.bodyH_1 = new ModelRenderer(this, 163, 90);
		this.bodyH_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyH_1.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 5, 6, 0.0F);
		this.setRotateAngle(bodyH_1, 0.7225663F, 0.0F, 0.0F);
		this.body_15 = new ModelRenderer(this, 220, 85);
		this.body_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_15.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 3, 8, 0.0F);
		this.setRotateAngle(body_15, -2.0769417F, 0.0F, 0.0F);
		this.jointFL3 = new ModelRenderer(this, 89, 10);
		this.jointFL3.func_78793_a(19.0F, 0.0F, 0.0F);
		this.jointFL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointb1_1 = new ModelRenderer(this, 81, 0);
		this.jointb1_1.func_78793_a(0.0F, -3.5F, 0.0F);
		this.jointb1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMR2 = new ModelRenderer(this, 89, 6);
		this.jointMR2.func_78793_a(9.0F, 0.0F, 0.0F);
		this.jointMR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_3 = new ModelRenderer(this, 189, 1);
		this.JD_3.func_78793_a(0.0F, 0.0F, -6.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBR2 = new ModelRenderer(this, 186, 11);
		this.jointBR2.func_78793_a(9.0F, 0.0F, 0.0F);
		this.jointBR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBR4 = new ModelRenderer(this, 85, 12);
		this.jointBR4.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointBR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm1_1 = new ModelRenderer(this, 61, 2);
		this.jointm1_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointm1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_10 = new ModelRenderer(this, 133, 2);
		this.body_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_10.func_78790_a(0.0F, -1.0F, -1.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(body_10, -0.87266463F, 0.0F, 0.0F);
		this.body_22 = new ModelRenderer(this, 159, 19);
		this.body_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_22.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(body_22, -0.87266463F, 0.0F, 0.0F);
		this.body_7 = new ModelRenderer(this, 75, 2);
		this.body_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(body_7, -0.87266463F, 0.0F, 0.0F);
		this.body_23 = new ModelRenderer(this, 96, 92);
		this.body_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_23.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 8, 0.0F);
		this.setRotateAngle(body_23, -2.5481808F, 0.0F, 0.0F);
		this.body_6 = new ModelRenderer(this, 106, 73);
		this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_6.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 3, 8, 0.0F);
		this.setRotateAngle(body_6, -1.7627826F, 0.0F, 0.0F);
		this.dec_3 = new ModelRenderer(this, 102, 50);
		this.dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_3.func_78790_a(-9.5F, -2.5F, -9.5F, 19, 4, 19, 0.0F);
		this.setRotateAngle(dec_3, 0.0F, 0.7853982F, 0.0F);
		this.body_49 = new ModelRenderer(this, 34, 109);
		this.body_49.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_49.func_78790_a(-1.0F, -0.5F, -1.0F, 20, 1, 2, 0.0F);
		this.setRotateAngle(body_49, 0.0F, 0.31415927F, -0.87964594F);
		this.jointm2 = new ModelRenderer(this, 75, 2);
		this.jointm2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointb1_5 = new ModelRenderer(this, 231, 0);
		this.jointb1_5.func_78793_a(0.0F, -3.5F, 0.0F);
		this.jointb1_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBR5 = new ModelRenderer(this, 89, 12);
		this.jointBR5.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointBR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyS = new ModelRenderer(this, 133, 0);
		this.bodyS.func_78793_a(0.0F, -0.5F, 0.0F);
		this.bodyS.func_78790_a(-7.5F, -3.0F, -7.5F, 15, 4, 15, 0.0F);
		this.jointm8 = new ModelRenderer(this, 89, 4);
		this.jointm8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBL2 = new ModelRenderer(this, 133, 11);
		this.jointBL2.func_78793_a(9.0F, 0.0F, 0.0F);
		this.jointBL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_7 = new ModelRenderer(this, 14, 3);
		this.JD_7.func_78793_a(4.0F, 0.0F, -6.0F);
		this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_7, 0.0F, 0.0F, -0.55850536F);
		this.jointFL1 = new ModelRenderer(this, 61, 0);
		// Leg roots sit 16 units above the root pivot, since model space Y grows downward, at Z
		// -6, 4 and 13 for the front, middle and back pairs. They hang from mainbody and not from
		// the trunk, so they move with the root only.
		this.jointFL1.func_78793_a(8.0F, -16.0F, -6.0F);
		this.jointFL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointb1_4 = new ModelRenderer(this, 182, 0);
		this.jointb1_4.func_78793_a(0.0F, -3.5F, 0.0F);
		this.jointb1_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_57 = new ModelRenderer(this, 68, 113);
		this.body_57.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_57.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_57, 0.0F, 1.3194689F, 0.0F);
		this.body_64 = new ModelRenderer(this, 207, 118);
		this.body_64.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.body_64.func_78790_a(0.0F, -1.0F, -1.5F, 13, 2, 3, 0.0F);
		this.setRotateAngle(body_64, 0.0F, 0.0F, 0.81681406F);
		this.JD_9 = new ModelRenderer(this, 189, 3);
		this.JD_9.func_78793_a(4.0F, -2.0F, 0.0F);
		this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_9, 0.0F, 0.0F, -1.0471976F);
		this.jointb1 = new ModelRenderer(this, 73, 0);
		this.jointb1.func_78793_a(0.0F, -3.5F, 0.0F);
		this.jointb1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyS_1 = new ModelRenderer(this, 114, 23);
		this.bodyS_1.func_78793_a(0.0F, -0.5F, 0.0F);
		this.bodyS_1.func_78790_a(-7.5F, -3.0F, -7.5F, 15, 4, 15, 0.0F);
		this.dec_1 = new ModelRenderer(this, 57, 23);
		this.dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_1.func_78790_a(-9.5F, -2.5F, -9.5F, 19, 4, 19, 0.0F);
		this.setRotateAngle(dec_1, 0.0F, 0.7853982F, 0.0F);
		this.body_21 = new ModelRenderer(this, 74, 92);
		this.body_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_21.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 8, 0.0F);
		this.setRotateAngle(body_21, -2.5481808F, 0.0F, 0.0F);
		this.body_9 = new ModelRenderer(this, 203, 50);
		this.body_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_9.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 8, 0.0F);
		this.setRotateAngle(body_9, -2.5481808F, 0.0F, 0.0F);
		this.body_20 = new ModelRenderer(this, 54, 92);
		this.body_20.func_78793_a(0.0F, 0.0F, 4.5F);
		this.body_20.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 3, 9, 0.0F);
		this.setRotateAngle(body_20, -0.80285144F, 0.0F, 0.0F);
		this.body_45 = new ModelRenderer(this, 62, 105);
		this.body_45.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_45.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_45, 0.0F, -1.3194689F, 0.0F);
		this.jd_6 = new ModelRenderer(this, 182, 11);
		this.jd_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jd_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_6, 0.0F, -2.146755F, 0.0F);
		this.body_24 = new ModelRenderer(this, 114, 23);
		this.body_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_24.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 3, 6, 0.0F);
		this.setRotateAngle(body_24, -0.87266463F, 0.0F, 0.0F);
		this.JD_2 = new ModelRenderer(this, 144, 1);
		this.JD_2.func_78793_a(4.0F, 0.0F, -6.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_2, 0.0F, 0.0F, -0.55850536F);
		// dec boxes match a segment's footprint but are yawed by 0.7853982 (π/4) inside it. A
		// 19-wide square turned that way reaches about 13.4 along X and Z, so its corners stick
		// out past the 9.5 half-width of the segment.
		this.dec = new ModelRenderer(this, 76, 0);
		this.dec.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec.func_78790_a(-9.5F, -2.5F, -9.5F, 19, 4, 19, 0.0F);
		this.setRotateAngle(dec, 0.0F, 0.7853982F, 0.0F);
		this.body_14 = new ModelRenderer(this, 78, 10);
		this.body_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_14.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 5, 0.0F);
		this.setRotateAngle(body_14, -0.87266463F, 0.0F, 0.0F);
		this.body_3 = new ModelRenderer(this, 0, 50);
		this.body_3.func_78793_a(0.0F, -4.0F, 0.0F);
		this.body_3.func_78790_a(-9.5F, -3.5F, -9.5F, 19, 6, 19, 0.0F);
		this.jointMR1 = new ModelRenderer(this, 12, 0);
		this.jointMR1.func_78793_a(-8.0F, -16.0F, 4.0F);
		this.jointMR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm7_1 = new ModelRenderer(this, 85, 4);
		this.jointm7_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointm7_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Each leg ends in a 17 by 7 by 1 plate on its 13-long last box. Right-leg plates start at
		// -0.5 on Z and left-leg plates at 0.5, so the plates sit on opposite faces of the
		// mirrored legs.
		this.body_65 = new ModelRenderer(this, 48, 119);
		this.body_65.func_78793_a(3.0F, 0.5F, -0.5F);
		this.body_65.func_78790_a(-2.0F, -1.5F, -0.5F, 17, 7, 1, 0.0F);
		this.body_52 = new ModelRenderer(this, 145, 109);
		this.body_52.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.body_52.func_78790_a(0.0F, -1.0F, -1.5F, 13, 2, 3, 0.0F);
		this.setRotateAngle(body_52, 0.0F, 0.0F, -1.3823007F);
		this.body_37 = new ModelRenderer(this, 0, 100);
		this.body_37.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_37.func_78790_a(-1.0F, -0.5F, -1.0F, 20, 1, 2, 0.0F);
		this.setRotateAngle(body_37, 0.0F, -0.31415927F, 0.0F);
		this.body_35 = new ModelRenderer(this, 217, 96);
		this.body_35.func_78793_a(3.0F, 0.5F, -0.5F);
		this.body_35.func_78790_a(-2.0F, -1.5F, 0.5F, 17, 7, 1, 0.0F);
		this.body_39 = new ModelRenderer(this, 72, 102);
		this.body_39.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_39.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_39, 0.0F, -1.3194689F, 0.0F);
		this.jointm6 = new ModelRenderer(this, 57, 4);
		this.jointm6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFR1 = new ModelRenderer(this, 57, 0);
		this.jointFR1.func_78793_a(-8.0F, -16.0F, -6.0F);
		this.jointFR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_2 = new ModelRenderer(this, 0, 27);
		this.dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_2.func_78790_a(-9.5F, -2.5F, -9.5F, 19, 4, 19, 0.0F);
		this.setRotateAngle(dec_2, 0.0F, 0.7853982F, 0.0F);
		this.jointH = new ModelRenderer(this, 235, 0);
		this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_41 = new ModelRenderer(this, 0, 103);
		this.body_41.func_78793_a(3.0F, 0.5F, -0.5F);
		this.body_41.func_78790_a(-2.0F, -1.5F, -0.5F, 17, 7, 1, 0.0F);
		this.jointb1_2 = new ModelRenderer(this, 89, 0);
		this.jointb1_2.func_78793_a(0.0F, -3.5F, 0.0F);
		this.jointb1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The rear trunk narrows. body_4 is 17 by 16 and body_5 is 12 by 14 in X and Z, and
		// bodyS_3 to bodyS_5 shrink from 15 by 14 to 9 by 12 to 5 by 8, with their pivots moved 1
		// or 2 along Z.
		this.body_5 = new ModelRenderer(this, 0, 75);
		this.body_5.func_78793_a(0.0F, -4.0F, 0.0F);
		this.body_5.func_78790_a(-6.0F, -3.5F, -8.5F, 12, 6, 14, 0.0F);
		this.jointm4_1 = new ModelRenderer(this, 178, 2);
		this.jointm4_1.func_78793_a(0.0F, 0.0F, 4.0F);
		this.jointm4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointML5 = new ModelRenderer(this, 75, 6);
		this.jointML5.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointML5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_61 = new ModelRenderer(this, 49, 116);
		this.body_61.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_61.func_78790_a(-1.0F, -0.5F, -1.0F, 20, 1, 2, 0.0F);
		this.setRotateAngle(body_61, -0.81681406F, -0.37699112F, 0.12566371F);
		this.jointMR3 = new ModelRenderer(this, 133, 6);
		this.jointMR3.func_78793_a(19.0F, 0.0F, 0.0F);
		this.jointMR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBL3 = new ModelRenderer(this, 137, 11);
		this.jointBL3.func_78793_a(19.0F, 0.0F, 0.0F);
		this.jointBL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm0 = new ModelRenderer(this, 186, 4);
		this.jointm0.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.b_1 = new ModelRenderer(this, 231, 41);
		this.b_1.func_78793_a(6.5F, 0.0F, 1.0F);
		this.b_1.func_78790_a(-2.5F, -3.5F, -2.5F, 5, 7, 5, 0.0F);
		this.setRotateAngle(b_1, 0.0F, -0.31415927F, -1.5707964F);
		this.jd = new ModelRenderer(this, 4, 0);
		// Neck pivot 6 above and 13 along -Z from the root, tilted 0.31415927 about X. Everything
		// in the head cluster inherits this tilt.
		this.jd.func_78793_a(0.0F, -6.0F, -13.0F);
		this.jd.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd, 0.31415927F, 0.0F, 0.0F);
		this.jointBR3 = new ModelRenderer(this, 231, 11);
		this.jointBR3.func_78793_a(19.0F, 0.0F, 0.0F);
		this.jointBR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_60 = new ModelRenderer(this, 23, 115);
		this.body_60.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_60.func_78790_a(-0.5F, -1.0F, -1.5F, 10, 2, 3, 0.0F);
		this.setRotateAngle(body_60, -0.18849556F, -0.25132743F, -1.1309733F);
		// First trunk segment, 8 above and 6 along -Z from the root. Its -1.5707964 (quarter turn)
		// X angle tips the whole column of later segments, which stack along their parents' -Y,
		// onto its side.
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, -8.0F, -6.0F);
		this.body.func_78790_a(-9.5F, -3.5F, -9.5F, 19, 6, 19, 0.0F);
		this.setRotateAngle(body, -1.5707964F, 0.0F, 0.0F);
		this.jointm1 = new ModelRenderer(this, 57, 2);
		this.jointm1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_40 = new ModelRenderer(this, 183, 101);
		this.body_40.func_78793_a(-0.5F, 0.0F, 0.0F);
		this.body_40.func_78790_a(0.0F, -1.0F, -1.5F, 13, 2, 3, 0.0F);
		this.setRotateAngle(body_40, 0.0F, 0.0F, 0.81681406F);
		this.b_3 = new ModelRenderer(this, 0, 2);
		this.b_3.func_78793_a(0.0F, 0.0F, -3.0F);
		this.b_3.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 6, 1, 0.0F);
		this.setRotateAngle(b_3, -0.31415927F, 0.0F, 0.0F);
		this.jointb2 = new ModelRenderer(this, 77, 0);
		this.jointb2.func_78793_a(0.0F, -1.0F, 0.0F);
		this.jointb2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.b_2 = new ModelRenderer(this, 217, 53);
		this.b_2.func_78793_a(0.0F, -1.0F, -2.0F);
		this.b_2.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 11, 11, 0.0F);
		this.setRotateAngle(b_2, 0.56548667F, 0.0F, 0.0F);
		this.body_16 = new ModelRenderer(this, 0, 11);
		this.body_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_16.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(body_16, -0.55850536F, 0.0F, 0.0F);
		this.body_47 = new ModelRenderer(this, 177, 106);
		this.body_47.func_78793_a(3.0F, 0.5F, -0.5F);
		this.body_47.func_78790_a(-2.0F, -1.5F, -0.5F, 17, 7, 1, 0.0F);
		this.JD_1 = new ModelRenderer(this, 15, 1);
		this.JD_1.func_78793_a(-4.0F, 0.0F, -6.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_1, 0.0F, 0.0F, 0.55850536F);
		this.body_51 = new ModelRenderer(this, 76, 110);
		this.body_51.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_51.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_51, 0.0F, 1.3194689F, 0.0F);
		this.body_27 = new ModelRenderer(this, 110, 94);
		this.body_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_27.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 3, 8, 0.0F);
		this.setRotateAngle(body_27, -1.7627826F, 0.0F, 0.0F);
		this.body_44 = new ModelRenderer(this, 213, 104);
		this.body_44.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_44.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_44, -0.06283186F, -1.3194689F, 0.0F);
		this.body_25 = new ModelRenderer(this, 231, 12);
		this.body_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_25.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(body_25, -2.5481808F, 0.0F, 0.0F);
		this.body_53 = new ModelRenderer(this, 213, 110);
		this.body_53.func_78793_a(3.0F, 0.5F, -0.5F);
		this.body_53.func_78790_a(-2.0F, -1.5F, 0.5F, 17, 7, 1, 0.0F);
		this.jointML3 = new ModelRenderer(this, 57, 6);
		this.jointML3.func_78793_a(19.0F, 0.0F, 0.0F);
		this.jointML3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFR2 = new ModelRenderer(this, 14, 7);
		this.jointFR2.func_78793_a(9.0F, 0.0F, 0.0F);
		this.jointFR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_43 = new ModelRenderer(this, 134, 104);
		this.body_43.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_43.func_78790_a(-1.0F, -0.5F, -1.0F, 20, 1, 2, 0.0F);
		this.setRotateAngle(body_43, 0.0F, -0.31415927F, -0.87964594F);
		this.body_4 = new ModelRenderer(this, 162, 68);
		this.body_4.func_78793_a(0.0F, -4.0F, 0.0F);
		this.body_4.func_78790_a(-8.5F, -3.5F, -8.5F, 17, 6, 16, 0.0F);
		this.jointBL1 = new ModelRenderer(this, 65, 0);
		this.jointBL1.func_78793_a(8.0F, -16.0F, 13.0F);
		this.jointBL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_13 = new ModelRenderer(this, 5, 4);
		this.body_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_13.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
		this.setRotateAngle(body_13, -2.5481808F, 0.0F, 0.0F);
		this.jointm3_1 = new ModelRenderer(this, 133, 2);
		this.jointm3_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointm3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm0_1 = new ModelRenderer(this, 14, 5);
		this.jointm0_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointm0_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_50 = new ModelRenderer(this, 213, 107);
		this.body_50.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_50.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_50, -0.06283186F, 1.3194689F, 0.0F);
		this.bodyS_3 = new ModelRenderer(this, 159, 50);
		this.bodyS_3.func_78793_a(0.0F, -0.5F, 1.0F);
		this.bodyS_3.func_78790_a(-7.5F, -3.0F, -7.5F, 15, 4, 14, 0.0F);
		this.jointm2_1 = new ModelRenderer(this, 85, 2);
		this.jointm2_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.jointm2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFL4 = new ModelRenderer(this, 0, 11);
		this.jointFL4.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointFL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm3 = new ModelRenderer(this, 89, 2);
		this.jointm3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_38 = new ModelRenderer(this, 152, 101);
		this.body_38.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_38.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_38, 0.12566371F, -1.1938052F, 0.0F);
		this.body_18 = new ModelRenderer(this, 191, 90);
		this.body_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_18.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 3, 8, 0.0F);
		this.setRotateAngle(body_18, -2.0769417F, 0.0F, 0.0F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		// Root pivot at Y 24 with a 1-unit box. All other parts are placed relative to it, so this
		// pivot moves the whole creature together.
		this.mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_11 = new ModelRenderer(this, 228, 75);
		this.body_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_11.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 8, 0.0F);
		this.setRotateAngle(body_11, -2.5481808F, 0.0F, 0.0F);
		this.jointML2 = new ModelRenderer(this, 189, 5);
		this.jointML2.func_78793_a(9.0F, 0.0F, 0.0F);
		this.jointML2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.b = new ModelRenderer(this, 234, 0);
		this.b.func_78793_a(-6.5F, 0.0F, 1.0F);
		this.b.func_78790_a(-2.5F, -3.5F, -2.5F, 5, 7, 5, 0.0F);
		this.setRotateAngle(b, 0.0F, 0.31415927F, 1.5707964F);
		this.body_59 = new ModelRenderer(this, 171, 114);
		this.body_59.func_78793_a(3.0F, 0.5F, -0.5F);
		this.body_59.func_78790_a(-2.0F, -1.5F, 0.5F, 17, 7, 1, 0.0F);
		// Unlike the other jointb2 nodes this one has no -1 Y step, because jointT above it
		// already supplies it. That keeps body_3 spaced like the segments before it.
		this.jointb2_2 = new ModelRenderer(this, 137, 0);
		this.jointb2_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointb2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyS_5 = new ModelRenderer(this, 57, 2);
		this.bodyS_5.func_78793_a(0.0F, -0.5F, 1.0F);
		this.bodyS_5.func_78790_a(-2.5F, -3.0F, -6.5F, 5, 4, 8, 0.0F);
		this.JD_4 = new ModelRenderer(this, 10, 2);
		this.JD_4.func_78793_a(4.0F, -2.0F, 0.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_4, 0.0F, 0.0F, -1.0471976F);
		this.jointBR1 = new ModelRenderer(this, 69, 0);
		this.jointBR1.func_78793_a(-8.0F, -16.0F, 13.0F);
		this.jointBR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyS_2 = new ModelRenderer(this, 61, 46);
		this.bodyS_2.func_78793_a(0.0F, -0.5F, 0.0F);
		this.bodyS_2.func_78790_a(-7.5F, -3.0F, -7.5F, 15, 4, 15, 0.0F);
		this.bodyS_4 = new ModelRenderer(this, 212, 25);
		this.bodyS_4.func_78793_a(0.0F, -0.5F, 2.0F);
		this.bodyS_4.func_78790_a(-4.5F, -3.0F, -7.5F, 9, 4, 12, 0.0F);
		this.body_17 = new ModelRenderer(this, 43, 86);
		this.body_17.func_78793_a(0.0F, 0.0F, 4.5F);
		this.body_17.func_78790_a(0.0F, -1.0F, -1.0F, 1, 3, 9, 0.0F);
		this.setRotateAngle(body_17, -0.80285144F, 0.0F, 0.0F);
		this.body_55 = new ModelRenderer(this, 26, 112);
		this.body_55.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_55.func_78790_a(-1.0F, -0.5F, -1.0F, 20, 1, 2, 0.0F);
		this.setRotateAngle(body_55, 0.0F, 0.31415927F, -0.56548667F);
		this.jointBL4 = new ModelRenderer(this, 141, 11);
		this.jointBL4.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointBL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_31 = new ModelRenderer(this, 106, 46);
		this.body_31.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_31.func_78790_a(-1.0F, -0.5F, -1.0F, 20, 1, 2, 0.0F);
		this.setRotateAngle(body_31, 0.0F, 0.31415927F, -0.37699112F);
		this.jd_2 = new ModelRenderer(this, 85, 6);
		this.jd_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_2, 0.0F, -2.146755F, 0.0F);
		this.jointFL5 = new ModelRenderer(this, 10, 11);
		this.jointFL5.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointFL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFR4 = new ModelRenderer(this, 61, 8);
		this.jointFR4.func_78793_a(14.0F, 0.0F, 0.0F);
		this.jointFR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointm4 = new ModelRenderer(this, 141, 2);
		this.jointm4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointm4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_4 = new ModelRenderer(this, 61, 73);
		this.dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_4.func_78790_a(-7.5F, -2.5F, -7.5F, 15, 4, 15, 0.0F);
		this.setRotateAngle(dec_4, 0.0F, 0.7853982F, 0.0F);
		this.body_28 = new ModelRenderer(this, 57, 33);
		this.body_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_28.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 6, 0.0F);
		this.setRotateAngle(body_28, -0.87266463F, 0.0F, 0.0F);
		this.body_63 = new ModelRenderer(this, 91, 118);
		this.body_63.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_63.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_63, 0.0F, -1.3194689F, 0.0F);
		this.jointm9_1 = new ModelRenderer(this, 178, 4);
		this.jointm9_1.func_78793_a(0.0F, 0.0F, 4.0F);
		this.jointm9_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointT = new ModelRenderer(this, 133, 0);
		this.jointT.func_78793_a(0.0F, -1.0F, 0.0F);
		this.jointT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyH = new ModelRenderer(this, 38, 75);
		this.bodyH.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodyH.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 5, 6, 0.0F);
		this.setRotateAngle(bodyH, 0.7225663F, 0.0F, 0.0F);
		this.body_26 = new ModelRenderer(this, 212, 25);
		this.body_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_26.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 2, 5, 0.0F);
		this.setRotateAngle(body_26, -0.87266463F, 0.0F, 0.0F);
		this.jointML1 = new ModelRenderer(this, 8, 0);
		this.jointML1.func_78793_a(8.0F, -16.0F, 4.0F);
		this.jointML1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_36 = new ModelRenderer(this, 128, 97);
		this.body_36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body_36.func_78790_a(-0.5F, -1.0F, -1.5F, 10, 2, 3, 0.0F);
		this.setRotateAngle(body_36, -0.50265485F, -0.62831855F, -1.1309733F);
		this.body_56 = new ModelRenderer(this, 108, 112);
		this.body_56.func_78793_a(0.5F, 0.0F, 0.0F);
		this.body_56.func_78790_a(-1.0F, -0.5F, -1.0F, 15, 1, 2, 0.0F);
		this.setRotateAngle(body_56, -0.06283186F, 1.3194689F, 0.0F);
		// Parent-child wiring runs only after every part exists. If these calls were moved above
		// the constructions, they would attach null references.
		this.jointm3_1.func_78792_a(this.body_12);
		this.bodyS_4.func_78792_a(this.jointb2_4);
		this.jointFL1.func_78792_a(this.jd_4);
		this.body_39.func_78792_a(this.jointMR5);
		this.jd_5.func_78792_a(this.body_54);
		this.body_48.func_78792_a(this.jointFL2);
		this.jointFR5.func_78792_a(this.body_46);
		this.jointBL1.func_78792_a(this.jd_5);
		this.b_1.func_78792_a(this.JD_5);
		this.b_1.func_78792_a(this.JD_6);
		this.jd_3.func_78792_a(this.body_42);
		this.jointb2.func_78792_a(this.body_1);
		this.body_5.func_78792_a(this.dec_5);
		this.body_3.func_78792_a(this.jointb1_3);
		this.JD_4.func_78792_a(this.jointm5);
		this.bodyS_1.func_78792_a(this.jointb2_1);
		this.body_23.func_78792_a(this.jointm8_1);
		this.body_38.func_78792_a(this.jointMR4);
		this.jointBR3.func_78792_a(this.body_62);
		this.jd_1.func_78792_a(this.body_30);
		this.bodyS_3.func_78792_a(this.jointb2_3);
		this.jointb2_1.func_78792_a(this.body_2);
		this.b_1.func_78792_a(this.JD_8);
		this.body_32.func_78792_a(this.jointML4);
		this.body_7.func_78792_a(this.body_8);
		this.jointFR1.func_78792_a(this.jd_3);
		this.body_15.func_78792_a(this.jointm5_1);
		this.body_18.func_78792_a(this.jointm6_1);
		this.jointML4.func_78792_a(this.body_33);
		this.b.func_78792_a(this.JD);
		this.jointML5.func_78792_a(this.body_34);
		this.jd_4.func_78792_a(this.body_48);
		this.JD_8.func_78792_a(this.jointm9);
		this.body_43.func_78792_a(this.jointFR3);
		this.jointML1.func_78792_a(this.jd_1);
		this.body_28.func_78792_a(this.body_29);
		this.JD_6.func_78792_a(this.jointm7);
		this.body_45.func_78792_a(this.jointFR5);
		this.jointm6_1.func_78792_a(this.body_19);
		this.body_57.func_78792_a(this.jointBL5);
		this.jointML3.func_78792_a(this.body_32);
		this.jointBL5.func_78792_a(this.body_58);
		this.b_1.func_78792_a(this.bodyH_1);
		this.jointm5.func_78792_a(this.body_15);
		this.body_49.func_78792_a(this.jointFL3);
		this.body_1.func_78792_a(this.jointb1_1);
		this.body_36.func_78792_a(this.jointMR2);
		this.b.func_78792_a(this.JD_3);
		this.body_60.func_78792_a(this.jointBR2);
		this.body_62.func_78792_a(this.jointBR4);
		this.body_6.func_78792_a(this.jointm1_1);
		this.jointm2_1.func_78792_a(this.body_10);
		this.jointm7_1.func_78792_a(this.body_22);
		this.jointm1_1.func_78792_a(this.body_7);
		this.jointm8.func_78792_a(this.body_23);
		this.jointm1.func_78792_a(this.body_6);
		this.body_3.func_78792_a(this.dec_3);
		this.jointFL2.func_78792_a(this.body_49);
		this.JD_1.func_78792_a(this.jointm2);
		this.body_5.func_78792_a(this.jointb1_5);
		this.body_63.func_78792_a(this.jointBR5);
		this.jointb1.func_78792_a(this.bodyS);
		this.JD_7.func_78792_a(this.jointm8);
		this.body_54.func_78792_a(this.jointBL2);
		this.b_1.func_78792_a(this.JD_7);
		// mainbody receives eight children: the six leg roots, the neck jd and the trunk body. Any
		// node not reachable from these is never drawn.
		this.mainbody.func_78792_a(this.jointFL1);
		this.body_4.func_78792_a(this.jointb1_4);
		this.jointBL4.func_78792_a(this.body_57);
		this.jointBR5.func_78792_a(this.body_64);
		this.b_1.func_78792_a(this.JD_9);
		this.body.func_78792_a(this.jointb1);
		this.jointb1_1.func_78792_a(this.bodyS_1);
		this.body_1.func_78792_a(this.dec_1);
		this.jointm7.func_78792_a(this.body_21);
		this.jointm2.func_78792_a(this.body_9);
		this.body_19.func_78792_a(this.body_20);
		this.jointFR4.func_78792_a(this.body_45);
		this.jointBR1.func_78792_a(this.jd_6);
		this.jointm8_1.func_78792_a(this.body_24);
		this.b.func_78792_a(this.JD_2);
		this.body.func_78792_a(this.dec);
		this.jointm4_1.func_78792_a(this.body_14);
		this.jointb2_2.func_78792_a(this.body_3);
		this.mainbody.func_78792_a(this.jointMR1);
		this.body_21.func_78792_a(this.jointm7_1);
		this.body_64.func_78792_a(this.body_65);
		this.jointFL5.func_78792_a(this.body_52);
		this.jointMR2.func_78792_a(this.body_37);
		this.body_34.func_78792_a(this.body_35);
		this.jointMR4.func_78792_a(this.body_39);
		this.JD_5.func_78792_a(this.jointm6);
		this.mainbody.func_78792_a(this.jointFR1);
		this.body_2.func_78792_a(this.dec_2);
		this.jd.func_78792_a(this.jointH);
		this.body_40.func_78792_a(this.body_41);
		this.body_2.func_78792_a(this.jointb1_2);
		this.jointb2_4.func_78792_a(this.body_5);
		this.body_13.func_78792_a(this.jointm4_1);
		this.body_33.func_78792_a(this.jointML5);
		this.jointBR2.func_78792_a(this.body_61);
		this.body_37.func_78792_a(this.jointMR3);
		this.body_55.func_78792_a(this.jointBL3);
		this.JD_9.func_78792_a(this.jointm0);
		this.jointH.func_78792_a(this.b_1);
		this.mainbody.func_78792_a(this.jd);
		this.body_61.func_78792_a(this.jointBR3);
		this.jd_6.func_78792_a(this.body_60);
		this.mainbody.func_78792_a(this.body);
		this.JD.func_78792_a(this.jointm1);
		this.jointMR5.func_78792_a(this.body_40);
		this.jointH.func_78792_a(this.b_3);
		this.bodyS.func_78792_a(this.jointb2);
		this.jointH.func_78792_a(this.b_2);
		this.jointm5_1.func_78792_a(this.body_16);
		this.body_46.func_78792_a(this.body_47);
		this.b.func_78792_a(this.JD_1);
		this.jointFL4.func_78792_a(this.body_51);
		this.jointm0.func_78792_a(this.body_27);
		this.jointFR3.func_78792_a(this.body_44);
		this.jointm9.func_78792_a(this.body_25);
		this.body_52.func_78792_a(this.body_53);
		this.body_31.func_78792_a(this.jointML3);
		this.body_42.func_78792_a(this.jointFR2);
		this.jointFR2.func_78792_a(this.body_43);
		this.jointb2_3.func_78792_a(this.body_4);
		this.mainbody.func_78792_a(this.jointBL1);
		this.jointm4.func_78792_a(this.body_13);
		this.body_11.func_78792_a(this.jointm3_1);
		this.body_27.func_78792_a(this.jointm0_1);
		this.jointFL3.func_78792_a(this.body_50);
		this.jointb1_3.func_78792_a(this.bodyS_3);
		this.body_9.func_78792_a(this.jointm2_1);
		this.body_50.func_78792_a(this.jointFL4);
		this.JD_2.func_78792_a(this.jointm3);
		this.jointMR3.func_78792_a(this.body_38);
		this.jointm6.func_78792_a(this.body_18);
		this.jointm3.func_78792_a(this.body_11);
		this.body_30.func_78792_a(this.jointML2);
		this.jointH.func_78792_a(this.b);
		this.body_58.func_78792_a(this.body_59);
		// jointT takes jointb2_2, and with it body_3 and everything below. This is why hiding
		// jointT alone removes the tail end of the trunk.
		this.jointT.func_78792_a(this.jointb2_2);
		this.jointb1_5.func_78792_a(this.bodyS_5);
		this.b.func_78792_a(this.JD_4);
		this.mainbody.func_78792_a(this.jointBR1);
		this.jointb1_2.func_78792_a(this.bodyS_2);
		this.jointb1_4.func_78792_a(this.bodyS_4);
		this.body_16.func_78792_a(this.body_17);
		this.jointBL2.func_78792_a(this.body_55);
		this.body_56.func_78792_a(this.jointBL4);
		this.jointML2.func_78792_a(this.body_31);
		this.jointMR1.func_78792_a(this.jd_2);
		this.body_51.func_78792_a(this.jointFL5);
		this.body_44.func_78792_a(this.jointFR4);
		this.JD_3.func_78792_a(this.jointm4);
		this.body_4.func_78792_a(this.dec_4);
		this.jointm0_1.func_78792_a(this.body_28);
		this.jointBR4.func_78792_a(this.body_63);
		this.body_25.func_78792_a(this.jointm9_1);
		this.bodyS_2.func_78792_a(this.jointT);
		this.b.func_78792_a(this.bodyH);
		this.jointm9_1.func_78792_a(this.body_26);
		this.mainbody.func_78792_a(this.jointML1);
		this.jd_2.func_78792_a(this.body_36);
		this.jointBL3.func_78792_a(this.body_56);
	}

	/**
	 * Draws the model for one entity. Only the root is drawn explicitly; its descendants follow
	 * it.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Drawing the single root draws every descendant whose hidden flag is false. Nodes under a
		// hidden ancestor are skipped along with it.
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Poses the model for one entity each frame. It casts to EntityWymo, so any other entity type
	 * throws ClassCastException. It then sets the root's hidden flag from the dig value, picks the
	 * visible parts from the body number and tail flag, and writes every animated leg and head
	 * angle fresh, so nothing carries over from the previous entity or frame.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		EntityWymo parasite = (EntityWymo) entityIn;

		float digModel = parasite.diggingModel;
		boolean digging = parasite.getDigging();
		// g is added to every cosine frequency below, so any positive dig value speeds up all leg
		// waves. At ageInTicks 10 the first wave, cos(10 × 0.236) × 0.15, is about -0.107 at rest.
		// While digging, cos(10 × 1.136) × 0.15 is about 0.054.
		float g = 0.0F;
		if (digModel > 0.0F) {
			g = 0.9F;
		}
		// The root is hidden once the dig value reaches 2.4. When digging it is hidden directly.
		// When not digging, the same field is checked against 2.4 again, which holds for the value
		// just read, so it is hidden too. Any value below 2.4, including zero and negatives, shows
		// it.
		if (digModel >= 2.4F) {
			if (!digging) {
				if (!(parasite.diggingModel >= 2.4F)) {
					this.mainbody.field_78807_k = false;
				} else {
					this.mainbody.field_78807_k = true;
				}
			} else {
				this.mainbody.field_78807_k = true;
			}
		} else {
			this.mainbody.field_78807_k = false;
		}

		// Segment 0 is tested before the tail flag, so segment 0 always uses the head layout even
		// if it also reports a tail. Each branch writes all eight flags, so no choice made for an
		// earlier entity drawn with this model survives.
		if (parasite.getBodyNumber() == 0) {
			// Head
			this.jointT.field_78807_k = true;
			this.jointH.field_78807_k = false;
			this.jointFL1.field_78807_k = true;
			this.jointFR1.field_78807_k = true;
			this.jointML1.field_78807_k = false;
			this.jointMR1.field_78807_k = false;
			this.jointBL1.field_78807_k = true;
			this.jointBR1.field_78807_k = true;
		} else if (parasite.getBodyTail()) {
			// Tail
			this.jointT.field_78807_k = false;
			// Tail segment: only the jointT branch is kept, and every leg root and the head are
			// hidden. The front trunk links above jointT are still drawn, because hiding applies
			// only to jointT's own subtree.
			this.jointH.field_78807_k = true;
			this.jointFL1.field_78807_k = true;
			this.jointFR1.field_78807_k = true;
			this.jointML1.field_78807_k = true;
			this.jointMR1.field_78807_k = true;
			this.jointBL1.field_78807_k = true;
			this.jointBR1.field_78807_k = true;
		} else if (parasite.getBodyNumber() == 1) {
			// Main
			this.jointT.field_78807_k = true;
			// Body number 1 shows the front and back leg pairs and hides the middle pair, the head
			// and the rear trunk.
			this.jointH.field_78807_k = true;
			this.jointFL1.field_78807_k = false;
			this.jointFR1.field_78807_k = false;
			this.jointML1.field_78807_k = true;
			this.jointMR1.field_78807_k = true;
			this.jointBL1.field_78807_k = false;
			this.jointBR1.field_78807_k = false;
		} else {
			// Any other number that is not a tail, whether 2 and up or negative, shows only the
			// middle legs.
			this.jointT.field_78807_k = true;
			this.jointH.field_78807_k = true;
			this.jointFL1.field_78807_k = true;
			this.jointFR1.field_78807_k = true;
			this.jointML1.field_78807_k = false;
			this.jointMR1.field_78807_k = false;
			this.jointBL1.field_78807_k = true;
			this.jointBR1.field_78807_k = true;
		}

		// Legs
		float nrot = parasite.getBodyNumber() * -0.3F;
		// nrot = body number × -0.3 gives each segment a fixed angle offset, so the legs of
		// successive segments sit at different angles; for body number 2, nrot is -0.6. armrot is
		// a roll wave of amplitude 0.15 and leg2 a yaw wave of amplitude 0.52. Their frequencies
		// differ, so they drift in and out of step.
		float armrot = MathHelper.func_76134_b(ageInTicks * (0.236F + g)) * 0.15F;
		float leg2 = MathHelper.func_76134_b(ageInTicks * (0.127F + g)) * 0.52F;
		// Back legs: yaw adds nrot on the right and subtracts it on the left, and the left wave is
		// negated, so the pair swings as mirrors. With body number 1 (nrot -0.3) and leg2 0.2,
		// jointBR1 yaw is -0.1 and jointBL1 yaw is 0.1. Both rolls are armrot + 0.3.
		this.jointBR1.field_78796_g = leg2 + nrot;
		this.jointBR1.field_78808_h = armrot - nrot;
		this.jointBL1.field_78796_g = -leg2 - nrot;
		this.jointBL1.field_78808_h = armrot - nrot;
		// Middle legs take the same unsigned yaw wave on both sides and differ only in roll:
		// armrot + nrot on the right, armrot - nrot on the left.
		this.jointMR1.field_78796_g = leg2;
		this.jointMR1.field_78808_h = armrot + nrot;
		this.jointML1.field_78796_g = leg2;
		this.jointML1.field_78808_h = armrot + -nrot;
		// Front legs: the right leg takes leg2 and the left leg -leg2 for yaw, with the same roll
		// offsets as the middle pair.
		this.jointFR1.field_78796_g = leg2;
		this.jointFR1.field_78808_h = armrot + nrot;
		this.jointFL1.field_78796_g = -leg2;
		this.jointFL1.field_78808_h = armrot + -nrot;
		// Leg segments
		armrot = MathHelper.func_76134_b(ageInTicks * (0.145236F + g)) * 0.15F;
		// A second pair of slower waves drives the outer joints. On the middle legs, joint 3 rolls
		// with the yaw wave, with opposite signs left and right, and joints 4 and 5 pitch together
		// with armrot.
		leg2 = MathHelper.func_76134_b(ageInTicks * (0.037127F + g)) * 0.52F;
		this.jointMR3.field_78808_h = leg2;
		this.jointMR4.field_78795_f = armrot;
		this.jointMR5.field_78795_f = armrot;
		this.jointML3.field_78808_h = -leg2;
		this.jointML4.field_78795_f = armrot;
		this.jointML5.field_78795_f = armrot;
		// Both waves are negated before the front and back legs use them, so those legs move
		// against the middle pair. There joint 3 yaws, joint 4 pitches and joint 5 rolls, and the
		// left and right sides take the same values.
		leg2 = leg2 * -1.0F;
		armrot = armrot * -1.0F;
		this.jointFR3.field_78796_g = leg2;
		this.jointFR4.field_78795_f = armrot;
		this.jointFR5.field_78808_h = armrot;
		this.jointFL3.field_78796_g = leg2;
		this.jointFL4.field_78795_f = armrot;
		this.jointFL5.field_78808_h = armrot;
		this.jointBR3.field_78796_g = leg2;
		this.jointBR4.field_78795_f = armrot;
		this.jointBR5.field_78808_h = armrot;
		this.jointBL3.field_78796_g = leg2;
		this.jointBL4.field_78795_f = armrot;
		this.jointBL5.field_78808_h = armrot;
		// Head
		leg2 = MathHelper.func_76134_b(ageInTicks * (0.137127F + g)) * 0.3452F;
		// The head pivot follows the view angles scaled by 0.016, with the yaw sign flipped. A
		// netHeadYaw of 30 gives a Y angle of -0.48, and a headPitch of -10 gives an X angle of
		// -0.16.
		this.jointH.field_78795_f = headPitch * 0.016F;
		this.jointH.field_78796_g = netHeadYaw * -0.016F;

		// Attack timer spreads the legs
		float dat = parasite.getAttackTimer();
		// The attack timer pushes the right legs toward positive yaw and the left legs toward
		// negative, by at most 1.5: a timer of 0.4 adds 0.4, and a timer of 5 adds 1.5. These add
		// to the yaw just written above, so the spread does not build up across frames. A zero or
		// negative timer leaves the legs as animated.
		if (dat > 0.0F) {
			this.jointBR1.field_78796_g += Math.min(1.5F, dat);
			this.jointMR1.field_78796_g += Math.min(1.5F, dat);
			this.jointFR1.field_78796_g += Math.min(1.5F, dat);
			this.jointBL1.field_78796_g -= Math.min(1.5F, dat);
			this.jointML1.field_78796_g -= Math.min(1.5F, dat);
			this.jointFL1.field_78796_g -= Math.min(1.5F, dat);
		}
	}

	/**
	 * Moves the whole model through mainbody using the partial tick. The dig value becomes the
	 * root's Y offset. While digging with a positive dig value, the root also gets X and Z offsets
	 * from the partial tick and an X tilt. The cast to EntityCanHaveBodies throws
	 * ClassCastException for other entities.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		EntityCanHaveBodies parasite = (EntityCanHaveBodies) entitylivingbaseIn;

		float digModel = parasite.getDigModel();
		boolean digging = parasite.getDigging();

		// Main Body
		this.mainbody.field_82908_p = digModel;
		if (digging) {
			if (digModel > 0.0F) {
				// The partial tick is the fraction of the current tick, between 0 and 1, so these
				// offsets grow within a tick and drop back as the next tick starts. The result is
				// a jitter of under 0.192 along X and Z. With partialTickTime 0.5 and a dig value
				// of 1.0: X offset 0.0955, Z offset 0.096, tilt 0.6.
				this.mainbody.field_82906_o = partialTickTime * 0.191F;
				this.mainbody.field_82907_q = partialTickTime * 0.192F;
				this.mainbody.field_78795_f = digModel * 0.6F;
			} else {
				// Both non-digging cases zero the offsets and the tilt. This is needed because the
				// same root node otherwise keeps whatever the last digging entity left on it.
				this.mainbody.field_82906_o = 0.0F;
				this.mainbody.field_82907_q = 0.0F;
				this.mainbody.field_78795_f = 0.0F;
			}
		} else {
			this.mainbody.field_82906_o = 0.0F;
			this.mainbody.field_82907_q = 0.0F;
			this.mainbody.field_78795_f = 0.0F;
		}
	}
}
