/*
 * Builds a segmented creature model as one tree of ModelRenderer parts rooted at mainbody, then
 * poses it each frame from the entity's state. The constructor first creates every box, then the
 * addChild calls nest each part under its parent, so pivots and angles compound down four leg
 * chains, a stacked body column with a tail branch, and a head with two side plates. The
 * living-animation hook moves and tilts the root from the dig value, and the rotation-angle hook
 * hides branches by the segment's role and drives cosine sway on the joints. Render draws the
 * root, which draws its whole visible subtree. Part fields persist between calls, so each branch
 * of both hooks writes every field that the hook touches.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityCanHaveBodies;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityZaa;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each public field is one part of the tree. Render in this class draws only mainbody, so every
 * other part is reached as a descendant of it.
 */
public class ModelZaa extends ModelSRP {

	/**
	 * Root: a 1x1x1 box pivoted at (0, 24, 0). Its hidden flag, its offsets and its X angle act on
	 * the whole model, because children inherit their parent's transform and are skipped when it
	 * is hidden.
	 */
	public ModelRenderer mainbody;
	/**
	 * First body block, 19x10x19, turned -π/2 about X. It carries dec, dec_1, dec_2 and jointb1,
	 * where the stacked column starts.
	 */
	public ModelRenderer body;
	/**
	 * Head anchor on mainbody, holding tpp and through it head and both side plates. It is hidden
	 * on tail and middle segments and is turned by head yaw and pitch.
	 */
	public ModelRenderer jointH;
	/**
	 * b3, b3_1, b2 and b2_1 are 4x4x4 mounts at x ±9, y -17, z -3 or 10.5. Each holds the first
	 * joint of one leg chain: b3 the ULA chain, b3_1 URA, b2 DLA, b2_1 DRA.
	 */
	public ModelRenderer b3;
	public ModelRenderer b3_1;
	public ModelRenderer b2;
	public ModelRenderer b2_1;
	/**
	 * Column links: jointb1 on body holds bodyS, whose jointb2 holds body_1, and so on down to
	 * bodyS_3 and b. Each link sits on the face of the block below it, e.g. jointb1 at y -7.5,
	 * exactly where body's box begins.
	 */
	public ModelRenderer jointb1;
	public ModelRenderer dec;
	public ModelRenderer dec_1;
	public ModelRenderer dec_2;
	public ModelRenderer bodyS;
	public ModelRenderer jointb2;
	public ModelRenderer body_1;
	public ModelRenderer jointb1_1;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer bodyS_1;
	/**
	 * Tail anchor on bodyS_1. Hiding it drops body_2, bodyS_2, body_3, bodyS_3, b and their trim
	 * together, so those blocks show only on the tail segment.
	 */
	public ModelRenderer jointT;
	public ModelRenderer body_2;
	public ModelRenderer jointb1_2;
	public ModelRenderer dec_6;
	public ModelRenderer dec_7;
	public ModelRenderer dec_8;
	public ModelRenderer bodyS_2;
	public ModelRenderer jointb2_1;
	public ModelRenderer body_3;
	public ModelRenderer jointb1_3;
	public ModelRenderer dec_9;
	public ModelRenderer dec_10;
	public ModelRenderer dec_11;
	public ModelRenderer bodyS_3;
	public ModelRenderer b;
	public ModelRenderer tpp;
	public ModelRenderer head;
	/**
	 * jointLM and jointRM are pivots on head at x +4.5 and -4.5, holding m and m_1. They swing
	 * about Z with opposite signs.
	 */
	public ModelRenderer jointLM;
	public ModelRenderer t;
	public ModelRenderer jointRM;
	public ModelRenderer t_1;
	public ModelRenderer m;
	/**
	 * tt through tt_8 hang on m and tt_9 through tt_17 on m_1, nine 1x4x1 pieces per plate. Each
	 * is pivoted at x -1.3, just past the plate's box, which spans x -1 to 1, and spread over its
	 * z range of -3.5 to 3.5.
	 */
	public ModelRenderer tt;
	public ModelRenderer tt_1;
	public ModelRenderer tt_2;
	public ModelRenderer tt_3;
	public ModelRenderer tt_4;
	public ModelRenderer tt_5;
	public ModelRenderer tt_6;
	public ModelRenderer tt_7;
	public ModelRenderer tt_8;
	public ModelRenderer m_1;
	public ModelRenderer tt_9;
	public ModelRenderer tt_10;
	public ModelRenderer tt_11;
	public ModelRenderer tt_12;
	public ModelRenderer tt_13;
	public ModelRenderer tt_14;
	public ModelRenderer tt_15;
	public ModelRenderer tt_16;
	public ModelRenderer tt_17;
	/**
	 * Each leg chain runs joint1, arm, joint2, arm, joint3, dec, joint4, dec, joint5, dec, joint6,
	 * dec, each part a child of the one before. Angles set on joint1 and on joints 3 to 6
	 * therefore add up toward the tip.
	 */
	public ModelRenderer jointULA1;
	public ModelRenderer arm;
	public ModelRenderer jointULA2;
	public ModelRenderer arm_1;
	public ModelRenderer jointULA3;
	public ModelRenderer dec_12;
	public ModelRenderer jointULA4;
	public ModelRenderer dec_13;
	public ModelRenderer jointULA5;
	public ModelRenderer dec_14;
	public ModelRenderer jointULA6;
	public ModelRenderer dec_15;
	public ModelRenderer jointURA1;
	public ModelRenderer arm_2;
	public ModelRenderer jointURA2;
	public ModelRenderer arm_3;
	public ModelRenderer jointURA3;
	public ModelRenderer dec_16;
	public ModelRenderer jointURA4;
	public ModelRenderer dec_17;
	public ModelRenderer jointURA5;
	public ModelRenderer dec_18;
	public ModelRenderer jointURA6;
	public ModelRenderer dec_19;
	public ModelRenderer jointDLA1;
	public ModelRenderer arm_4;
	public ModelRenderer jointDLA2;
	public ModelRenderer arm_5;
	public ModelRenderer jointDLA3;
	public ModelRenderer dec_20;
	public ModelRenderer jointDLA4;
	public ModelRenderer dec_21;
	public ModelRenderer jointDLA5;
	public ModelRenderer dec_22;
	public ModelRenderer jointDLA6;
	public ModelRenderer dec_23;
	public ModelRenderer jointDRA1;
	public ModelRenderer arm_6;
	public ModelRenderer jointDRA2;
	public ModelRenderer arm_7;
	public ModelRenderer jointDRA3;
	public ModelRenderer dec_24;
	public ModelRenderer jointDRA4;
	public ModelRenderer dec_25;
	public ModelRenderer jointDRA5;
	public ModelRenderer dec_26;
	public ModelRenderer jointDRA6;
	public ModelRenderer dec_27;

	/**
	 * Creation order here carries no meaning. A part draws only once the wiring section below
	 * attaches it under mainbody. Each part gets a (u, v) texture offset, a pivot relative to its
	 * parent, and then a box given by its min corner relative to the pivot, its size in pixels and
	 * zero inflation.
	 */
	public ModelZaa() {
		// Texture sheet is 256 wide by 128 high; each part's u, v offset plus its box's unwrapped
		// size must stay within these bounds for its texture to map.
		this.field_78090_t = 256;
		this.field_78089_u = 128;
		this.tpp = new ModelRenderer(this, 69, 52);
		this.tpp.func_78793_a(0.0F, -0.5F, -1.5F);
		this.tpp.func_78790_a(-5.5F, -5.5F, -3.5F, 11, 11, 7, 0.0F);
		// Angles are in radians. 3.0787609 is just under π (3.1415927), so tpp is nearly flipped
		// about X, and head, which hangs under it, inherits that flip.
		this.setRotateAngle(tpp, 3.0787609F, 0.0F, 0.0F);
		// Arm boxes start at x -1. The 9-long arms end at x 8, where joint2 is pivoted, and the
		// 11-long arms end at x 10, where joint3 is pivoted, so each joint sits on the tip of the
		// arm before it.
		this.arm_2 = new ModelRenderer(this, 229, 23);
		this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_2.func_78790_a(-1.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
		this.setRotateAngle(arm_2, 0.37699112F, -0.43982297F, -1.1309733F);
		this.dec_13 = new ModelRenderer(this, 222, 7);
		this.dec_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_13.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_13, -0.62831855F, 0.0F, 0.0F);
		this.tt_14 = new ModelRenderer(this, 185, 5);
		this.tt_14.func_78793_a(-1.3F, 3.4F, -2.0F);
		this.tt_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt_14, -0.18849556F, 0.0F, 1.5079645F);
		this.dec_18 = new ModelRenderer(this, 97, 37);
		this.dec_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_18.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_18, -1.1938052F, 0.0F, 0.0F);
		this.dec_5 = new ModelRenderer(this, 152, 15);
		this.dec_5.func_78793_a(10.0F, -0.5F, -4.2F);
		this.dec_5.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 10, 0.0F);
		this.jointb2_1 = new ModelRenderer(this, 85, 0);
		this.jointb2_1.func_78793_a(0.0F, -3.0F, 0.0F);
		this.jointb2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tt_7 = new ModelRenderer(this, 15, 1);
		this.tt_7.func_78793_a(-1.3F, 3.4F, 2.0F);
		this.tt_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt_7, 0.18849556F, 0.0F, 1.3823007F);
		this.jointULA6 = new ModelRenderer(this, 89, 2);
		// Joints 4 to 6 sit at z -4.5, at the far end of the dec box before them, which runs from
		// z -4.5 or -5 to 0. Each next dec thus continues from the previous one's tip.
		this.jointULA6.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointULA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm = new ModelRenderer(this, 133, 15);
		this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm.func_78790_a(-1.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
		this.setRotateAngle(arm, 0.50265485F, 0.37699112F, -1.1309733F);
		this.jointDLA6 = new ModelRenderer(this, 153, 7);
		this.jointDLA6.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointDLA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointb2 = new ModelRenderer(this, 12, 0);
		this.jointb2.func_78793_a(0.0F, -2.0F, 0.0F);
		this.jointb2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_4 = new ModelRenderer(this, 225, 8);
		this.dec_4.func_78793_a(-10.0F, -0.5F, -4.2F);
		this.dec_4.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 10, 0.0F);
		this.b2_1 = new ModelRenderer(this, 105, 0);
		this.b2_1.func_78793_a(-9.0F, -17.0F, 10.5F);
		this.b2_1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(b2_1, 0.0F, 0.0F, -0.81681406F);
		this.tt_1 = new ModelRenderer(this, 177, 0);
		this.tt_1.func_78793_a(-1.3F, 6.0F, 2.0F);
		this.tt_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt_1, 0.0F, 0.0F, 1.4451326F);
		this.tt_5 = new ModelRenderer(this, 246, 0);
		this.tt_5.func_78793_a(-1.3F, 3.4F, -2.0F);
		this.tt_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt_5, -0.25132743F, 0.0F, 1.69646F);
		this.m = new ModelRenderer(this, 0, 2);
		this.m.func_78793_a(0.0F, 0.0F, 0.0F);
		this.m.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 8, 7, 0.0F);
		// m_1 is given X and Y of π and a negated roll, which mirrors this pose across the head's
		// middle.
		this.setRotateAngle(m, 3.1415927F, 0.0F, 0.25132743F);
		this.jointDRA2 = new ModelRenderer(this, 161, 7);
		this.jointDRA2.func_78793_a(8.0F, 0.0F, 0.0F);
		this.jointDRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_27 = new ModelRenderer(this, 166, 15);
		this.dec_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_27.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_27, -1.5079645F, 0.0F, 0.0F);
		this.jointURA6 = new ModelRenderer(this, 0, 7);
		this.jointURA6.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointURA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_7 = new ModelRenderer(this, 215, 23);
		this.dec_7.func_78793_a(-10.0F, -0.5F, -4.2F);
		this.dec_7.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 10, 0.0F);
		this.jointRM = new ModelRenderer(this, 105, 0);
		this.jointRM.func_78793_a(-4.5F, -2.0F, 3.0F);
		this.jointRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body = new ModelRenderer(this, 0, 0);
		// Pivot 8 above the root and 6 toward -Z. The -π/2 turn about X maps a child's local y to
		// the root's z, so jointb1 at local y -7.5 lands at z +7.5 from body's pivot, and the
		// column extends along Z.
		this.body.func_78793_a(0.0F, -8.0F, -6.0F);
		this.body.func_78790_a(-9.5F, -7.5F, -9.5F, 19, 10, 19, 0.0F);
		this.setRotateAngle(body, -1.5707964F, 0.0F, 0.0F);
		this.jointULA4 = new ModelRenderer(this, 73, 2);
		this.jointULA4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointULA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointURA5 = new ModelRenderer(this, 14, 6);
		this.jointURA5.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointURA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_14 = new ModelRenderer(this, 239, 7);
		this.dec_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_14.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_14, -1.1938052F, 0.0F, 0.0F);
		this.body_2 = new ModelRenderer(this, 0, 29);
		this.body_2.func_78793_a(0.0F, -4.0F, 0.0F);
		this.body_2.func_78790_a(-9.5F, -5.5F, -9.5F, 19, 10, 19, 0.0F);
		this.b3_1 = new ModelRenderer(this, 73, 0);
		this.b3_1.func_78793_a(-9.0F, -17.0F, -3.0F);
		this.b3_1.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
		// Yaw of π turns this mount, and with it the whole URA chain, to face the opposite way
		// from b3 at x +9, while both chains are built pointing along +X.
		this.setRotateAngle(b3_1, 0.0F, 3.1415927F, -0.81681406F);
		this.tt_13 = new ModelRenderer(this, 181, 5);
		this.tt_13.func_78793_a(-1.3F, 4.7F, -2.0F);
		this.tt_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt_13, -0.25132743F, 0.0F, 1.5079645F);
		this.dec_22 = new ModelRenderer(this, 57, 42);
		this.dec_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_22.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_22, -1.5079645F, 0.0F, 0.0F);
		this.dec_17 = new ModelRenderer(this, 0, 37);
		this.dec_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_17.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_17, -0.62831855F, 0.0F, 0.0F);
		this.dec_19 = new ModelRenderer(this, 131, 37);
		this.dec_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_19.func_78790_a(-0.5F, -0.5F, -7.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(dec_19, -1.0115929F, 0.0F, 0.0F);
		this.dec_2 = new ModelRenderer(this, 159, 0);
		this.dec_2.func_78793_a(-10.0F, -2.5F, -4.2F);
		this.dec_2.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 10, 0.0F);
		this.dec_26 = new ModelRenderer(this, 98, 53);
		this.dec_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_26.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_26, -1.5079645F, 0.0F, 0.0F);
		this.head = new ModelRenderer(this, 132, 51);
		this.head.func_78793_a(0.0F, -4.0F, 7.0F);
		this.head.func_78790_a(-4.6F, -4.0F, 0.0F, 9, 8, 8, 0.0F);
		this.setRotateAngle(head, -1.6336281F, 0.0F, 0.0F);
		this.t_1 = new ModelRenderer(this, 224, 56);
		// t_1 and t are the same 7x9x6 box on head, placed at z 1.8 and 6.8 and pitched by angles
		// of opposite sign.
		this.t_1.func_78793_a(0.0F, -0.5F, 1.8F);
		this.t_1.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 9, 6, 0.0F);
		this.setRotateAngle(t_1, -1.1309733F, 0.0F, 0.0F);
		this.tt_11 = new ModelRenderer(this, 173, 5);
		this.tt_11.func_78793_a(-1.3F, 6.0F, 0.7F);
		this.tt_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt_11, 0.0F, 0.0F, 1.2566371F);
		this.jointDRA4 = new ModelRenderer(this, 229, 7);
		this.jointDRA4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointDRA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_1 = new ModelRenderer(this, 133, 19);
		this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_1.func_78790_a(-1.0F, -1.0F, -1.0F, 11, 2, 2, 0.0F);
		this.setRotateAngle(arm_1, -0.9424778F, 0.31415927F, 1.8849556F);
		this.jointDRA1 = new ModelRenderer(this, 157, 7);
		this.jointDRA1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.jointDRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.m_1 = new ModelRenderer(this, 76, 8);
		this.m_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.m_1.func_78790_a(-1.0F, -1.0F, -3.5F, 2, 8, 7, 0.0F);
		this.setRotateAngle(m_1, -3.1415927F, 3.1415927F, -0.25132743F);
		this.dec_16 = new ModelRenderer(this, 243, 27);
		this.dec_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_16.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_16, 1.2566371F, -1.5707964F, -0.69115037F);
		this.jointURA2 = new ModelRenderer(this, 105, 2);
		this.jointURA2.func_78793_a(8.0F, 0.0F, 0.0F);
		this.jointURA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointb1 = new ModelRenderer(this, 8, 0);
		this.jointb1.func_78793_a(0.0F, -7.5F, 0.0F);
		this.jointb1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_25 = new ModelRenderer(this, 242, 44);
		this.dec_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_25.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_25, -0.62831855F, 0.0F, 0.0F);
		this.dec_12 = new ModelRenderer(this, 184, 5);
		this.dec_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_12.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_12, 0.37699112F, -1.5707964F, -0.69115037F);
		this.arm_6 = new ModelRenderer(this, 230, 51);
		this.arm_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_6.func_78790_a(-1.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
		this.setRotateAngle(arm_6, -0.50265485F, 2.8274333F, 0.81681406F);
		this.jointDLA5 = new ModelRenderer(this, 149, 7);
		this.jointDLA5.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointDLA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tt_17 = new ModelRenderer(this, 222, 7);
		this.tt_17.func_78793_a(-1.3F, 2.1F, -2.0F);
		this.tt_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt_17, -0.43982297F, 0.0F, 1.5707964F);
		this.tt_6 = new ModelRenderer(this, 250, 0);
		this.tt_6.func_78793_a(-1.3F, 4.7F, 2.0F);
		this.tt_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt_6, 0.18849556F, 0.0F, 1.5079645F);
		this.jointULA1 = new ModelRenderer(this, 117, 0);
		this.jointULA1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.jointULA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_23 = new ModelRenderer(this, 239, 13);
		this.dec_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_23.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_23, -1.5079645F, 0.0F, 0.0F);
		this.tt_12 = new ModelRenderer(this, 177, 5);
		this.tt_12.func_78793_a(-1.3F, 6.0F, -0.7F);
		this.tt_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt_12, 0.0F, 0.0F, 1.3823007F);
		this.jointDRA3 = new ModelRenderer(this, 165, 7);
		this.jointDRA3.func_78793_a(10.0F, 0.0F, 0.0F);
		this.jointDRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointULA5 = new ModelRenderer(this, 85, 2);
		this.jointULA5.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointULA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_5 = new ModelRenderer(this, 0, 58);
		this.arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_5.func_78790_a(-1.0F, -1.0F, -1.0F, 11, 2, 2, 0.0F);
		this.setRotateAngle(arm_5, 0.0F, 2.7017696F, -1.6336281F);
		this.arm_4 = new ModelRenderer(this, 214, 47);
		this.arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_4.func_78790_a(-1.0F, -1.0F, -1.0F, 9, 2, 2, 0.0F);
		this.setRotateAngle(arm_4, 0.81681406F, 0.0F, -1.1309733F);
		this.dec_9 = new ModelRenderer(this, 149, 0);
		this.dec_9.func_78793_a(0.0F, -0.5F, -8.2F);
		this.dec_9.func_78790_a(-4.0F, -2.5F, -1.0F, 8, 5, 2, 0.0F);
		this.dec_21 = new ModelRenderer(this, 7, 38);
		this.dec_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_21.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_21, -0.62831855F, 0.0F, 0.0F);
		this.tt_15 = new ModelRenderer(this, 246, 5);
		this.tt_15.func_78793_a(-1.3F, 4.7F, 2.0F);
		this.tt_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt_15, 0.25132743F, 0.0F, 1.5707964F);
		this.b = new ModelRenderer(this, 104, 37);
		this.b.func_78793_a(0.0F, -6.0F, 0.0F);
		this.b.func_78790_a(-4.5F, -4.5F, -4.5F, 9, 7, 9, 0.0F);
		this.tt_16 = new ModelRenderer(this, 250, 5);
		this.tt_16.func_78793_a(-1.3F, 3.4F, 2.0F);
		this.tt_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt_16, 0.31415927F, 0.0F, 1.69646F);
		this.jointH = new ModelRenderer(this, 4, 0);
		this.jointH.func_78793_a(0.0F, -7.5F, -9.0F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointT = new ModelRenderer(this, 69, 0);
		this.jointT.func_78793_a(0.0F, -3.0F, 0.0F);
		this.jointT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointURA4 = new ModelRenderer(this, 3, 6);
		this.jointURA4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointURA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyS_1 = new ModelRenderer(this, 163, 18);
		this.bodyS_1.func_78793_a(0.0F, -1.5F, 0.0F);
		this.bodyS_1.func_78790_a(-6.5F, -3.0F, -6.5F, 13, 5, 13, 0.0F);
		this.b2 = new ModelRenderer(this, 89, 0);
		this.b2.func_78793_a(9.0F, -17.0F, 10.5F);
		this.b2.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(b2, 0.0F, 0.0F, 0.81681406F);
		this.t = new ModelRenderer(this, 105, 53);
		this.t.func_78793_a(0.0F, -0.5F, 6.8F);
		this.t.func_78790_a(-3.5F, 0.0F, -3.0F, 7, 9, 6, 0.0F);
		this.setRotateAngle(t, 1.1938052F, 0.0F, 0.0F);
		this.jointULA3 = new ModelRenderer(this, 69, 2);
		this.jointULA3.func_78793_a(10.0F, 0.0F, 0.0F);
		this.jointULA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_3 = new ModelRenderer(this, 166, 36);
		this.body_3.func_78793_a(0.0F, -4.0F, 0.0F);
		this.body_3.func_78790_a(-8.0F, -5.5F, -8.0F, 16, 10, 16, 0.0F);
		this.bodyS_3 = new ModelRenderer(this, 76, 37);
		this.bodyS_3.func_78793_a(0.0F, -1.5F, 0.0F);
		this.bodyS_3.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 8, 7, 0.0F);
		this.jointULA2 = new ModelRenderer(this, 57, 2);
		this.jointULA2.func_78793_a(8.0F, 0.0F, 0.0F);
		this.jointULA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_1 = new ModelRenderer(this, 76, 8);
		this.body_1.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body_1.func_78790_a(-9.5F, -5.5F, -9.5F, 19, 10, 19, 0.0F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		// Y grows downward in model space, and 24 is the ground line, so the parts above it are
		// given negative Y.
		this.mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyS_2 = new ModelRenderer(this, 142, 36);
		this.bodyS_2.func_78793_a(0.0F, -1.5F, 1.0F);
		this.bodyS_2.func_78790_a(-5.0F, -3.0F, -5.0F, 10, 5, 10, 0.0F);
		this.dec_10 = new ModelRenderer(this, 202, 18);
		this.dec_10.func_78793_a(-8.0F, -0.5F, -4.2F);
		this.dec_10.func_78790_a(-1.0F, -2.5F, 0.0F, 2, 5, 8, 0.0F);
		this.dec_15 = new ModelRenderer(this, 0, 29);
		this.dec_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_15.func_78790_a(-0.5F, -0.5F, -7.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(dec_15, -1.3885839F, 0.0F, 0.0F);
		this.arm_3 = new ModelRenderer(this, 214, 43);
		this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_3.func_78790_a(-1.0F, -1.0F, -1.0F, 11, 2, 2, 0.0F);
		this.setRotateAngle(arm_3, 1.3823007F, 0.62831855F, 1.5079645F);
		this.jointDLA2 = new ModelRenderer(this, 133, 7);
		this.jointDLA2.func_78793_a(8.0F, 0.0F, 0.0F);
		this.jointDLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_6 = new ModelRenderer(this, 57, 8);
		this.dec_6.func_78793_a(0.0F, -0.5F, -10.2F);
		this.dec_6.func_78790_a(-5.0F, -2.5F, -1.0F, 10, 5, 2, 0.0F);
		this.jointb1_3 = new ModelRenderer(this, 89, 0);
		this.jointb1_3.func_78793_a(0.0F, -5.5F, 0.0F);
		this.jointb1_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDLA1 = new ModelRenderer(this, 11, 7);
		this.jointDLA1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.jointDLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointURA3 = new ModelRenderer(this, 117, 2);
		this.jointURA3.func_78793_a(10.0F, 0.0F, 0.0F);
		this.jointURA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointb1_1 = new ModelRenderer(this, 57, 0);
		this.jointb1_1.func_78793_a(0.0F, -5.5F, 0.0F);
		this.jointb1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.b3 = new ModelRenderer(this, 57, 0);
		this.b3.func_78793_a(9.0F, -17.0F, -3.0F);
		this.b3.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(b3, 0.0F, 0.0F, 0.81681406F);
		this.tt = new ModelRenderer(this, 173, 0);
		this.tt.func_78793_a(-1.3F, 6.0F, -2.0F);
		this.tt.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt, -0.18849556F, 0.0F, 1.4451326F);
		this.dec_20 = new ModelRenderer(this, 140, 37);
		this.dec_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_20.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_20, 0.37699112F, -1.5707964F, -0.69115037F);
		this.dec_24 = new ModelRenderer(this, 235, 43);
		this.dec_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.dec_24.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_24, 1.0681415F, -1.5707964F, -0.69115037F);
		this.jointDLA4 = new ModelRenderer(this, 141, 7);
		this.jointDLA4.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointDLA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointURA1 = new ModelRenderer(this, 101, 2);
		this.jointURA1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.jointURA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_1 = new ModelRenderer(this, 135, 0);
		this.dec_1.func_78793_a(10.0F, -2.5F, -4.2F);
		this.dec_1.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 10, 0.0F);
		this.jointDLA3 = new ModelRenderer(this, 137, 7);
		this.jointDLA3.func_78793_a(10.0F, 0.0F, 0.0F);
		this.jointDLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tt_3 = new ModelRenderer(this, 185, 0);
		this.tt_3.func_78793_a(-1.3F, 6.0F, -0.7F);
		this.tt_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt_3, 0.0F, 0.0F, 1.2566371F);
		this.tt_10 = new ModelRenderer(this, 192, 4);
		this.tt_10.func_78793_a(-1.3F, 6.0F, 2.0F);
		this.tt_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt_10, 0.18849556F, 0.0F, 1.3194689F);
		this.dec = new ModelRenderer(this, 121, 0);
		this.dec.func_78793_a(0.0F, -2.5F, -10.2F);
		this.dec.func_78790_a(-5.0F, -2.5F, -1.0F, 10, 5, 2, 0.0F);
		this.jointLM = new ModelRenderer(this, 101, 0);
		this.jointLM.func_78793_a(4.5F, -2.0F, 3.0F);
		this.jointLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tt_2 = new ModelRenderer(this, 181, 0);
		this.tt_2.func_78793_a(-1.3F, 6.0F, 0.7F);
		this.tt_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt_2, 0.0F, 0.0F, 1.3823007F);
		this.tt_8 = new ModelRenderer(this, 0, 2);
		this.tt_8.func_78793_a(-1.3F, 2.1F, 2.0F);
		this.tt_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt_8, 0.25132743F, 0.0F, 1.5707964F);
		this.dec_3 = new ModelRenderer(this, 222, 0);
		this.dec_3.func_78793_a(0.0F, -0.5F, -10.2F);
		this.dec_3.func_78790_a(-5.0F, -2.5F, -1.0F, 10, 5, 2, 0.0F);
		this.jointb1_2 = new ModelRenderer(this, 73, 0);
		this.jointb1_2.func_78793_a(0.0F, -5.5F, 0.0F);
		this.jointb1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tt_4 = new ModelRenderer(this, 189, 0);
		this.tt_4.func_78793_a(-1.3F, 4.7F, -2.0F);
		this.tt_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt_4, -0.43982297F, 0.0F, 1.5707964F);
		this.bodyS = new ModelRenderer(this, 183, 0);
		this.bodyS.func_78793_a(0.0F, -0.5F, 0.0F);
		this.bodyS.func_78790_a(-6.5F, -4.0F, -6.5F, 13, 5, 13, 0.0F);
		this.dec_11 = new ModelRenderer(this, 57, 29);
		this.dec_11.func_78793_a(8.0F, -0.5F, -4.2F);
		this.dec_11.func_78790_a(-1.0F, -2.5F, 0.0F, 2, 5, 8, 0.0F);
		this.jointDRA5 = new ModelRenderer(this, 239, 7);
		this.jointDRA5.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointDRA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.arm_7 = new ModelRenderer(this, 26, 58);
		this.arm_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.arm_7.func_78790_a(-1.0F, -1.0F, -1.0F, 11, 2, 2, 0.0F);
		this.setRotateAngle(arm_7, 0.0F, -2.953097F, -1.6336281F);
		this.dec_8 = new ModelRenderer(this, 229, 28);
		this.dec_8.func_78793_a(10.0F, -0.5F, -4.2F);
		this.dec_8.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 10, 0.0F);
		this.jointDRA6 = new ModelRenderer(this, 79, 8);
		this.jointDRA6.func_78793_a(0.0F, 0.0F, -4.5F);
		this.jointDRA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tt_9 = new ModelRenderer(this, 11, 2);
		this.tt_9.func_78793_a(-1.3F, 6.0F, -2.0F);
		this.tt_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tt_9, -0.25132743F, 0.0F, 1.3823007F);
		// Wiring: each call makes the argument a child whose pivot and angles are measured in the
		// caller's space. A part left out of these calls is never drawn, since rendering only
		// walks down from mainbody.
		this.jointH.func_78792_a(this.tpp);
		this.jointURA1.func_78792_a(this.arm_2);
		this.jointULA4.func_78792_a(this.dec_13);
		this.m_1.func_78792_a(this.tt_14);
		this.jointURA5.func_78792_a(this.dec_18);
		this.body_1.func_78792_a(this.dec_5);
		this.bodyS_2.func_78792_a(this.jointb2_1);
		this.m.func_78792_a(this.tt_7);
		this.dec_14.func_78792_a(this.jointULA6);
		this.jointULA1.func_78792_a(this.arm);
		this.dec_22.func_78792_a(this.jointDLA6);
		this.bodyS.func_78792_a(this.jointb2);
		this.body_1.func_78792_a(this.dec_4);
		this.mainbody.func_78792_a(this.b2_1);
		this.m.func_78792_a(this.tt_1);
		this.m.func_78792_a(this.tt_5);
		this.jointLM.func_78792_a(this.m);
		this.arm_6.func_78792_a(this.jointDRA2);
		this.jointDRA6.func_78792_a(this.dec_27);
		this.dec_18.func_78792_a(this.jointURA6);
		this.body_2.func_78792_a(this.dec_7);
		this.head.func_78792_a(this.jointRM);
		this.mainbody.func_78792_a(this.body);
		this.dec_12.func_78792_a(this.jointULA4);
		this.dec_17.func_78792_a(this.jointURA5);
		this.jointULA5.func_78792_a(this.dec_14);
		this.jointT.func_78792_a(this.body_2);
		this.mainbody.func_78792_a(this.b3_1);
		this.m_1.func_78792_a(this.tt_13);
		this.jointDLA5.func_78792_a(this.dec_22);
		this.jointURA4.func_78792_a(this.dec_17);
		this.jointURA6.func_78792_a(this.dec_19);
		this.body.func_78792_a(this.dec_2);
		this.jointDRA5.func_78792_a(this.dec_26);
		// head hangs under tpp, so it picks up both tpp's near-π flip and the yaw and pitch that
		// the rotation hook writes to jointH.
		this.tpp.func_78792_a(this.head);
		this.head.func_78792_a(this.t_1);
		this.m_1.func_78792_a(this.tt_11);
		this.dec_24.func_78792_a(this.jointDRA4);
		this.jointULA2.func_78792_a(this.arm_1);
		this.b2_1.func_78792_a(this.jointDRA1);
		this.jointRM.func_78792_a(this.m_1);
		this.jointURA3.func_78792_a(this.dec_16);
		this.arm_2.func_78792_a(this.jointURA2);
		this.body.func_78792_a(this.jointb1);
		this.jointDRA4.func_78792_a(this.dec_25);
		this.jointULA3.func_78792_a(this.dec_12);
		this.jointDRA1.func_78792_a(this.arm_6);
		this.dec_21.func_78792_a(this.jointDLA5);
		this.m_1.func_78792_a(this.tt_17);
		this.m.func_78792_a(this.tt_6);
		this.b3.func_78792_a(this.jointULA1);
		this.jointDLA6.func_78792_a(this.dec_23);
		this.m_1.func_78792_a(this.tt_12);
		this.arm_7.func_78792_a(this.jointDRA3);
		this.dec_13.func_78792_a(this.jointULA5);
		this.jointDLA2.func_78792_a(this.arm_5);
		this.jointDLA1.func_78792_a(this.arm_4);
		this.body_3.func_78792_a(this.dec_9);
		this.jointDLA4.func_78792_a(this.dec_21);
		this.m_1.func_78792_a(this.tt_15);
		this.bodyS_3.func_78792_a(this.b);
		this.m_1.func_78792_a(this.tt_16);
		this.mainbody.func_78792_a(this.jointH);
		this.bodyS_1.func_78792_a(this.jointT);
		this.dec_16.func_78792_a(this.jointURA4);
		this.jointb1_1.func_78792_a(this.bodyS_1);
		this.mainbody.func_78792_a(this.b2);
		this.head.func_78792_a(this.t);
		this.arm_1.func_78792_a(this.jointULA3);
		this.jointb2_1.func_78792_a(this.body_3);
		this.jointb1_3.func_78792_a(this.bodyS_3);
		this.arm.func_78792_a(this.jointULA2);
		this.jointb2.func_78792_a(this.body_1);
		this.jointb1_2.func_78792_a(this.bodyS_2);
		this.body_3.func_78792_a(this.dec_10);
		this.jointULA6.func_78792_a(this.dec_15);
		this.jointURA2.func_78792_a(this.arm_3);
		this.arm_4.func_78792_a(this.jointDLA2);
		this.body_2.func_78792_a(this.dec_6);
		this.body_3.func_78792_a(this.jointb1_3);
		this.b2.func_78792_a(this.jointDLA1);
		this.arm_3.func_78792_a(this.jointURA3);
		this.body_1.func_78792_a(this.jointb1_1);
		this.mainbody.func_78792_a(this.b3);
		this.m.func_78792_a(this.tt);
		this.jointDLA3.func_78792_a(this.dec_20);
		this.jointDRA3.func_78792_a(this.dec_24);
		this.dec_20.func_78792_a(this.jointDLA4);
		this.b3_1.func_78792_a(this.jointURA1);
		this.body.func_78792_a(this.dec_1);
		this.arm_5.func_78792_a(this.jointDLA3);
		this.m.func_78792_a(this.tt_3);
		this.m_1.func_78792_a(this.tt_10);
		this.body.func_78792_a(this.dec);
		this.head.func_78792_a(this.jointLM);
		this.m.func_78792_a(this.tt_2);
		this.m.func_78792_a(this.tt_8);
		this.body_1.func_78792_a(this.dec_3);
		this.body_2.func_78792_a(this.jointb1_2);
		this.m.func_78792_a(this.tt_4);
		this.jointb1.func_78792_a(this.bodyS);
		this.body_3.func_78792_a(this.dec_11);
		this.dec_25.func_78792_a(this.jointDRA5);
		this.jointDRA2.func_78792_a(this.arm_7);
		this.body_2.func_78792_a(this.dec_8);
		this.dec_26.func_78792_a(this.jointDRA6);
		this.m_1.func_78792_a(this.tt_9);
	}

	/**
	 * Renders the model at scale f5.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// ModelSRP's render runs first, then the tree is drawn.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Drawing the root walks its children depth first, applying each parent's offset, pivot
		// and angles before the child's. A part whose hidden flag is set is skipped together with
		// its subtree.
		this.mainbody.func_78785_a(f5);
	}

	/**
	 * Poses the segment each frame. It reads the dig state to hide the root and to speed up the
	 * sway, picks which of the head and tail branches to show, then writes cosine sway driven by
	 * ageInTicks. Every joint animated here was left at zero rotation by the constructor, so these
	 * writes replace no built pose; to change a rest pose, rotate the child part instead.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
			Entity entityIn) {

		// The cast needs an EntityZaa; any other entity throws ClassCastException here.
		EntityZaa zaa = (EntityZaa) entityIn;

		// digmodel does two jobs: any value above 0 adds 0.9 to every sway frequency, and 2.4 or
		// more hides the model.
		float digmodel = zaa.diggingModel;
		boolean digging = zaa.getDigging();

		float sets = 0.0F;
		float partialTicksModi = 0.0F;

		if (digmodel > 0.0F) {
			// Example: the first wave's 0.236 rad per tick becomes 1.136, shortening its period
			// from about 26.6 ticks to about 5.5.
			partialTicksModi = 0.9F;
		}

		// fully dug in: hide the whole model
		if (digmodel >= 2.4F) {
			if (!digging) {
				if (zaa.diggingModel >= 2.4F) {
					this.mainbody.field_78807_k = true;
				} else {
					this.mainbody.field_78807_k = false;
				}
			} else {
				this.mainbody.field_78807_k = true;
			}
		} else {
			// Below 2.4 the root is shown again. The flag persists on the model, so without this
			// reset a hidden state from an earlier call would carry over.
			this.mainbody.field_78807_k = false;
		}

		// Segment 0 shows the head and hides the tail column. A tail segment shows the tail column
		// and hides the head. Any other segment hides both, leaving body, bodyS, body_1, bodyS_1,
		// their trim and the four legs. The leg roots are set visible in all three cases.
		if (zaa.getBodyNumber() == 0) {
			this.jointT.field_78807_k = true;
			this.jointH.field_78807_k = false;
			this.jointULA1.field_78807_k = false;
			this.jointURA1.field_78807_k = false;
			this.jointDLA1.field_78807_k = false;
			this.jointDRA1.field_78807_k = false;
		} else if (zaa.getBodyTail()) {
			// Reached only when the number is not 0, so a segment numbered 0 with the tail flag
			// set still draws as the head.
			this.jointT.field_78807_k = false;
			this.jointH.field_78807_k = true;
			this.jointULA1.field_78807_k = false;
			this.jointURA1.field_78807_k = false;
			this.jointDLA1.field_78807_k = false;
			this.jointDRA1.field_78807_k = false;
		} else {
			this.jointT.field_78807_k = true;
			this.jointH.field_78807_k = true;
			this.jointULA1.field_78807_k = false;
			this.jointURA1.field_78807_k = false;
			this.jointDLA1.field_78807_k = false;
			this.jointDRA1.field_78807_k = false;
		}

		// Spreads the leg roots further per segment: number 0 gives 0, number 2 gives 1.0 rad, and
		// number 4 gives 2.0 rad of extra offset below.
		sets = zaa.getBodyNumber() * 0.5F;

		// First wave, for the leg roots. sets2 is a cosine scaled to ±0.15 rad and setz one scaled
		// to ±0.52 rad; their rates differ, so the two angles drift in and out of step.
		float sets2 = MathHelper.func_76134_b(ageInTicks * (0.236F + partialTicksModi)) * 0.15F;
		float setz = MathHelper.func_76134_b(ageInTicks * (0.127F + partialTicksModi)) * 0.52F;

		// Example for number 2 (sets 1.0) when setz is 0.52 and sets2 is 0.15: jointDRA1 yaw 1.52
		// and roll -0.85; jointDLA1 yaw -0.48 and roll 1.15; jointURA1 yaw 0.52 and jointULA1 yaw
		// -0.52, both with roll -0.85.
		this.jointDRA1.field_78796_g = setz + sets;
		this.jointDRA1.field_78808_h = sets2 - sets;

		// Subtracting -sets adds it, so this leg's roll is offset the opposite way from the DRA
		// leg's.
		this.jointDLA1.field_78796_g = setz - sets;
		this.jointDLA1.field_78808_h = sets2 - -sets;

		// The URA and ULA roots get no yaw offset from sets, only setz with opposite signs, so
		// their yaw swings mirror each other.
		this.jointURA1.field_78796_g = setz;
		this.jointURA1.field_78808_h = sets2 + -sets;

		this.jointULA1.field_78796_g = -setz;
		this.jointULA1.field_78808_h = sets2 + -sets;

		// Second, faster wave for the outer joints: joint3 rolls by setz, and joints 4, 5 and 6
		// each pitch by the same sets2. Those joints are nested, so at sets2 = 0.15 the last dec
		// ends up pitched 0.45 rad relative to the dec right after joint3.
		sets2 = MathHelper.func_76134_b(ageInTicks * (0.45236F + partialTicksModi)) * 0.15F;
		setz = MathHelper.func_76134_b(ageInTicks * (0.37127F + partialTicksModi)) * 0.52F;

		this.jointDRA3.field_78808_h = setz;
		this.jointDRA4.field_78795_f = sets2;
		this.jointDRA5.field_78795_f = sets2;
		this.jointDRA6.field_78795_f = sets2;

		this.jointDLA3.field_78808_h = setz;
		this.jointDLA4.field_78795_f = sets2;
		this.jointDLA5.field_78795_f = sets2;
		this.jointDLA6.field_78795_f = sets2;

		// Negating here gives the URA and ULA chains the mirror of the DRA and DLA values at every
		// instant.
		setz *= -1;
		sets2 *= -1;

		this.jointURA3.field_78808_h = setz;
		this.jointURA4.field_78795_f = sets2;
		this.jointURA5.field_78795_f = sets2;
		this.jointURA6.field_78795_f = sets2;

		this.jointULA3.field_78808_h = setz;
		this.jointULA4.field_78795_f = sets2;
		this.jointULA5.field_78795_f = sets2;
		this.jointULA6.field_78795_f = sets2;

		// Third wave, for the side plates: a cosine scaled to ±0.3452 rad about Z, with jointRM
		// given the negated value so the two plates swing mirror-wise.
		setz = MathHelper.func_76134_b(ageInTicks * (0.137127F + partialTicksModi)) * 0.3452F;

		this.jointLM.field_78808_h = setz;
		this.jointRM.field_78808_h = -setz;

		// Head follows the look direction at 0.016 rad per unit: a headPitch of 30 gives 0.48 rad
		// of pitch, and a netHeadYaw of 45 gives -0.72 rad of yaw. These are written even when
		// jointH is hidden, where they show nothing.
		this.jointH.field_78795_f = headPitch * 0.016F;
		this.jointH.field_78796_g = netHeadYaw * -0.016F;

	}

	/**
	 * Sets the root's translation offsets and X angle from the dig value. Offsets are applied as a
	 * translation ahead of the root's pivot and are not multiplied by the render scale, so they
	 * move every part by the same amount.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// The entity must implement EntityCanHaveBodies, or this cast throws.
		EntityCanHaveBodies zaa = (EntityCanHaveBodies) entitylivingbaseIn;
		float digmodel = zaa.getDigModel();
		boolean digging = zaa.getDigging();
		// Written on every call, whether or not the entity is digging. Example: a digmodel of 1.2
		// moves the whole model 1.2 units down along model Y; from 2.4 up, the rotation hook hides
		// the root anyway.
		this.mainbody.field_82908_p = digmodel;
		if (digging) {
			if (digmodel > 0.0F) {
				// partialTickTime runs from 0 to 1 within a tick, so the X and Z offsets grow to
				// about 0.19 and snap back at each new tick, giving a repeating shake.
				this.mainbody.field_82906_o = partialTickTime * 0.191F;
				this.mainbody.field_82907_q = partialTickTime * 0.192F;
				// Tilt grows with depth: a digmodel of 1.0 pitches the root 0.6 rad, and 2.4
				// pitches it 1.44 rad.
				this.mainbody.field_78795_f = digmodel * 0.6F;
			} else {
				// Digging with a zero dig value: offsets and pitch are cleared so that no earlier
				// shake or tilt remains.
				this.mainbody.field_82906_o = 0.0F;
				this.mainbody.field_82907_q = 0.0F;
				this.mainbody.field_78795_f = 0.0F;
			}
		} else {
			// Not digging: X and Z offsets and pitch are reset, but offsetY above still follows
			// digmodel, so a segment with a leftover dig value stays lowered without any tilt.
			this.mainbody.field_82906_o = 0.0F;
			this.mainbody.field_82907_q = 0.0F;
			this.mainbody.field_78795_f = 0.0F;
		}
	}
}
