/*
 * Builds and animates a four-legged model for a parasite entity. Its head is made of three jointed
 * pieces carrying many small thin boxes, and three long jointed chains hang from the front. The
 * constructor creates each box with a texture offset, a pivot and a resting rotation, then links
 * every part into one tree rooted at mainbody, so each child moves and turns with its parent.
 * Rendering draws only mainbody, which carries the whole tree. Each frame the rotation setup
 * resets the animated joints, picks a leg and body motion from the entity's parasite status, then
 * adds time-based sway to the head, jointM and the three chains.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.feral;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public ModelRenderer field, so the animation method can reach any joint
 * directly. Each part named joint, join, JD or jd is a 1 by 1 by 1 box whose pivot serves as the
 * bend point for the parts hung below it.
 */
public class ModelFerWolf extends ModelSRP {
	/**
	 * Root of the part tree and the only part the render method draws. The animation moves it
	 * through moveY in the gait branches, and through swingX as well in status 2.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body;
	public ModelRenderer mouthTR;
	public ModelRenderer b;
	public ModelRenderer b_1;
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	public ModelRenderer JD;
	public ModelRenderer neck;
	public ModelRenderer JD_1;
	/**
	 * jointFLL, jointFRL, jointBLL and jointBRL are the only limb parts the animation turns. Each
	 * is zeroed on X every frame before the gait helpers write to it.
	 */
	public ModelRenderer jointFLL;
	public ModelRenderer jd;
	public ModelRenderer jointFLL1;
	public ModelRenderer leg;
	public ModelRenderer jointFLL2;
	public ModelRenderer leg_1;
	public ModelRenderer jointFLL3;
	public ModelRenderer leg_2;
	public ModelRenderer leg_3;
	public ModelRenderer jointdont;
	/**
	 * Head pivot that takes the look direction plus a slow sway. It hangs under jointdont, whose
	 * rotation cancels body_1's tilt, so the head turns in an upright frame.
	 */
	public ModelRenderer jointH;
	public ModelRenderer head;
	/**
	 * Carries head1, so the X and Z sway written here swings head1 and everything under it
	 * relative to head.
	 */
	public ModelRenderer jointM;
	public ModelRenderer jointMM;
	public ModelRenderer head1;
	public ModelRenderer mouth;
	public ModelRenderer jointM1;
	public ModelRenderer teeth;
	public ModelRenderer teeth_1;
	public ModelRenderer teeth_2;
	public ModelRenderer teeth_3;
	public ModelRenderer teeth_4;
	public ModelRenderer teeth_5;
	public ModelRenderer mouth_1;
	public ModelRenderer teeth_6;
	public ModelRenderer head_1;
	public ModelRenderer jointMM_1;
	public ModelRenderer teeth_7;
	public ModelRenderer teeth_8;
	public ModelRenderer teeth_9;
	public ModelRenderer teeth_10;
	public ModelRenderer teeth_11;
	public ModelRenderer teeth_12;
	public ModelRenderer head_2;
	public ModelRenderer teeth_13;
	public ModelRenderer teeth_14;
	public ModelRenderer teeth_15;
	public ModelRenderer teeth_16;
	public ModelRenderer teeth_17;
	public ModelRenderer jointFRL;
	public ModelRenderer jd_1;
	public ModelRenderer jointFRL1;
	public ModelRenderer leg_4;
	public ModelRenderer jointFRL2;
	public ModelRenderer leg_5;
	public ModelRenderer jointFRL3;

	public ModelRenderer leg_6;
	public ModelRenderer leg_7;
	public ModelRenderer body_3;
	public ModelRenderer JD_2;
	public ModelRenderer JD_3;
	public ModelRenderer jointBLL;
	public ModelRenderer leg_8;
	public ModelRenderer jointBLL1;
	public ModelRenderer leg_9;
	public ModelRenderer leg_10;
	public ModelRenderer jointBRL;
	public ModelRenderer leg_11;

	public ModelRenderer jointBRL1;
	public ModelRenderer leg_12;
	public ModelRenderer leg_13;
	/**
	 * First joint of the three chains hung from mouthTR. With joinRR2, jointRR3 and jointRR4 and
	 * the matching RL and RM joints, these are the twelve nodes the sway code rotates.
	 */
	public ModelRenderer jointRR1;
	public ModelRenderer jointRL1;
	public ModelRenderer jointRM1;
	public ModelRenderer dec;
	public ModelRenderer joinRR2;
	public ModelRenderer JD_4;
	public ModelRenderer dec_1;
	public ModelRenderer jointRR3;
	public ModelRenderer JD_5;
	public ModelRenderer dec_2;
	public ModelRenderer jointRR4;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer joinRL2;
	public ModelRenderer JD_6;
	public ModelRenderer dec_5;
	public ModelRenderer jointRL3;
	public ModelRenderer JD_7;
	public ModelRenderer dec_6;
	public ModelRenderer jointRL4;
	public ModelRenderer dec_7;
	public ModelRenderer dec_8;
	public ModelRenderer joinRM2;
	public ModelRenderer JD_8;
	public ModelRenderer dec_9;

	public ModelRenderer jointRM3;
	public ModelRenderer JD_9;
	public ModelRenderer dec_10;
	public ModelRenderer jointRM4;
	public ModelRenderer dec_11;

	/**
	 * Creation order does not matter, because parents are only assigned in the connection block
	 * below. Each part gets a texture offset, a pivot relative to its future parent, a box offset
	 * from that pivot with width, height and depth, and a resting rotation in radians.
	 */
	public ModelFerWolf() {
		// Texture width and height. The UV offsets passed to each part below are read against this
		// 64 by 64 sheet.
		field_78090_t = 64;
		field_78089_u = 64;

		// leg_10 sits 5.8 down from leg_9's pivot, near the end of leg_9's 6-tall box, and ends
		// the back-left limb. Its pitch of -0.12566371, together with leg_8 at -0.37699112 and
		// leg_9 at 0.50265485, sums to zero, so this end piece lies level with the limb's top
		// joint.
		leg_10 = new ModelRenderer(this, 15, 38);
		leg_10.func_78793_a(0.0F, 5.8F, -0.4F);
		leg_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(leg_10, -0.12566371F, 0.0F, 0.0F);
		leg_5 = new ModelRenderer(this, 8, 30);
		leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 3, 0.0F);
		this.setRotateAngle(leg_5, 1.9477874F, 0.0F, 0.0F);
		// JD pitches by -1.3264502, exactly undoing body_1's +1.3264502. The front limb under it
		// therefore starts from an unrotated frame. JD_1 does the same for the other front limb.
		JD = new ModelRenderer(this, 4, 0);
		JD.func_78793_a(2.5F, 3.0F, -2.0F);
		JD.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD, -1.3264502F, 0.0F, 0.0F);
		leg_8 = new ModelRenderer(this, 0, 37);
		leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_8.func_78790_a(0.0F, -0.5F, -1.0F, 2, 5, 3, 0.0F);
		this.setRotateAngle(leg_8, -0.37699112F, -0.06283186F, 0.0F);
		// leg's box runs from y -0.5 to 5.5, so jointFLL2 at 5.0 sits near its lower end. Likewise
		// jointFLL3 at 6.5 sits near the end of leg_1's box, which runs from 0 to 7.
		jointFLL2 = new ModelRenderer(this, 0, 2);
		jointFLL2.func_78793_a(0.0F, 5.0F, 0.0F);
		jointFLL2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		teeth_13 = new ModelRenderer(this, 53, 26);
		teeth_13.func_78793_a(-0.4F, 0.6F, -3.2F);
		teeth_13.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_13, -0.18849556F, 0.0F, 0.43982297F);
		joinRL2 = new ModelRenderer(this, 30, 38);
		joinRL2.func_78793_a(0.0F, 0.0F, -3.5F);
		joinRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_3 = new ModelRenderer(this, 0, 4);
		leg_3.func_78793_a(0.0F, 7.0F, -0.4F);
		leg_3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		dec_4 = new ModelRenderer(this, 49, 43);
		dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_4.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_4, 1.9792033F, -2.380629F, -0.81681406F);
		jointM = new ModelRenderer(this, 24, 7);
		jointM.func_78793_a(0.0F, 2.0F, -2.5F);
		jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		JD_1 = new ModelRenderer(this, 25, 0);
		JD_1.func_78793_a(-2.5F, 3.0F, -2.0F);
		JD_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_1, -1.3264502F, 0.0F, 0.0F);
		jointFLL3 = new ModelRenderer(this, 4, 2);
		jointFLL3.func_78793_a(0.0F, 6.5F, 0.0F);
		jointFLL3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		jointBRL = new ModelRenderer(this, 52, 30);
		jointBRL.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBRL.func_78790_a(1.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The teeth boxes on head1 run from y -2 to 0 and point up from their pivots. Those on
		// head_1 and head_2 run from 0 to 3 and point down, so the two sets face opposite ways in
		// their parents' frames.
		teeth_1 = new ModelRenderer(this, 24, 9);
		teeth_1.func_78793_a(1.8F, 0.5F, -4.4F);
		teeth_1.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_1, 0.31415927F, 0.0F, 0.43982297F);
		dec_8 = new ModelRenderer(this, 39, 48);
		dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_8.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_8, 2.0525072F, 0.12217305F, 0.0F);
		joinRM2 = new ModelRenderer(this, 32, 44);
		joinRM2.func_78793_a(0.0F, 0.0F, -3.5F);
		joinRM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_9 = new ModelRenderer(this, 44, 48);
		dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_9.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_9, 0.31415927F, -0.77143556F, 0.0F);
		teeth_8 = new ModelRenderer(this, 0, 24);
		teeth_8.func_78793_a(3.1F, 0.2F, -0.8F);
		teeth_8.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_8, 0.12566371F, 0.0F, -0.56548667F);
		jointFRL = new ModelRenderer(this, 0, 17);
		jointFRL.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFRL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		jointM1 = new ModelRenderer(this, 52, 8);
		jointM1.func_78793_a(0.0F, 2.0F, -1.9F);
		jointM1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		dec_10 = new ModelRenderer(this, 7, 49);
		dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_10.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_10, 0.43633232F, 1.4241886F, 0.0F);
		jointFRL1 = new ModelRenderer(this, 59, 18);
		jointFRL1.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFRL1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		jointRR1 = new ModelRenderer(this, 59, 31);
		jointRR1.func_78793_a(-1.1F, 3.0F, 1.0F);
		jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_7 = new ModelRenderer(this, 54, 33);
		leg_7.func_78793_a(0.0F, 7.0F, -0.4F);
		leg_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		teeth_2 = new ModelRenderer(this, 58, 11);
		teeth_2.func_78793_a(0.1F, 0.5F, -3.2F);
		teeth_2.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_2, 0.18849556F, 0.0F, -0.43982297F);
		// JD_3's pivot is 3.5 to the side and its box starts 1.5 along, so the box spans x -2 to
		// -1 relative to body_2. jointBRL uses the same 1.5 box offset.
		JD_3 = new ModelRenderer(this, 18, 24);
		JD_3.func_78793_a(-3.5F, 2.0F, 0.0F);
		JD_3.func_78790_a(1.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_3, -1.7627826F, 0.0F, 0.0F);
		jointRL4 = new ModelRenderer(this, 49, 43);
		jointRL4.func_78793_a(0.0F, 0.0F, -4.5F);
		jointRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_11 = new ModelRenderer(this, 51, 49);
		dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_11.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_11, 0.7225663F, -1.1903145F, -0.25132743F);
		jointMM = new ModelRenderer(this, 32, 7);
		jointMM.func_78793_a(0.0F, -1.7F, 1.3F);
		jointMM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		body_1 = new ModelRenderer(this, 32, 4);
		body_1.func_78793_a(0.0F, -1.5F, -4.8F);
		body_1.func_78790_a(-3.5F, 0.0F, -5.5F, 7, 6, 6, 0.0F);
		// The front body block is tilted 1.3264502 about X. JD, JD_1 and jointdont each carry the
		// opposite angle, so the limbs and head attached through them are not tipped with it.
		this.setRotateAngle(body_1, 1.3264502F, 0.0F, 0.0F);
		head = new ModelRenderer(this, 20, 22);
		head.func_78793_a(-1.0F, 0.5F, -1.0F);
		head.func_78790_a(-2.0F, -1.0F, -2.0F, 6, 4, 4, 0.0F);
		jointFRL3 = new ModelRenderer(this, 28, 20);
		jointFRL3.func_78793_a(0.0F, 6.5F, 0.0F);
		jointFRL3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		leg_6 = new ModelRenderer(this, 31, 30);
		leg_6.func_78793_a(0.0F, 1.0F, 0.0F);
		leg_6.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(leg_6, 0.37699112F, -0.08726646F, 0.0F);
		jointBLL1 = new ModelRenderer(this, 39, 30);
		// leg_8's box spans x 0 to 2, y -0.5 to 4.5 and z -1 to 2. A pivot at (1, 4, 1) puts the
		// next joint mid-width near the bottom of that box.
		jointBLL1.func_78793_a(1.0F, 4.0F, 1.0F);
		jointBLL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		jointRL1 = new ModelRenderer(this, 35, 32);
		jointRL1.func_78793_a(1.6F, 3.0F, 1.0F);
		jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		JD_4 = new ModelRenderer(this, 45, 35);
		JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_4, 0.0F, 0.0F, 2.2863812F);
		jointH = new ModelRenderer(this, 32, 5);
		jointH.func_78793_a(0.0F, 0.0F, 0.0F);
		jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// JD_2 and JD_3 rotate by -1.7627826 to cancel body_2's +1.7627826. This keeps the back
		// joints jointBLL and jointBRL upright, so their X swing acts in the body's own plane.
		JD_2 = new ModelRenderer(this, 32, 20);
		JD_2.func_78793_a(2.0F, 2.0F, 0.0F);
		JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_2, -1.7627826F, 0.0F, 0.0F);
		dec_2 = new ModelRenderer(this, 12, 43);
		dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_2.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_2, 1.0681415F, -0.07679449F, 0.43982297F);
		leg_2 = new ModelRenderer(this, 28, 5);
		leg_2.func_78793_a(0.0F, 1.0F, 0.0F);
		leg_2.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 7, 1, 0.0F);
		this.setRotateAngle(leg_2, 0.37699112F, -0.08726646F, 0.0F);
		// head1 pitches up 0.26529005 under jointM, while head_1 under jointMM pitches down
		// 0.25132743. This spreads the two pieces apart around head's pivot.
		head1 = new ModelRenderer(this, 46, 16);
		head1.func_78793_a(0.0F, -0.9F, 1.6F);
		head1.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 2, 4, 0.0F);
		this.setRotateAngle(head1, 0.26529005F, 0.0F, 0.0F);
		head_1 = new ModelRenderer(this, 0, 24);
		head_1.func_78793_a(0.0F, -0.2F, 1.3F);
		head_1.func_78790_a(-1.5F, -1.0F, -4.0F, 5, 2, 4, 0.0F);
		this.setRotateAngle(head_1, -0.25132743F, 0.0F, 0.0F);
		jointRM3 = new ModelRenderer(this, 0, 45);
		jointRM3.func_78793_a(0.0F, 0.0F, -4.5F);
		jointRM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		joinRR2 = new ModelRenderer(this, 4, 34);
		joinRR2.func_78793_a(0.0F, 0.0F, -3.5F);
		joinRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_5 = new ModelRenderer(this, 0, 45);
		dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_5.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_5, -0.47822022F, -0.21642083F, 0.0F);
		JD_9 = new ModelRenderer(this, 55, 45);
		JD_9.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_9, -0.87266463F, 0.0F, 0.0F);
		jointRM4 = new ModelRenderer(this, 59, 45);
		jointRM4.func_78793_a(0.0F, 0.0F, -4.5F);
		jointRM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		teeth_11 = new ModelRenderer(this, 49, 25);
		teeth_11.func_78793_a(3.1F, 0.2F, -2.0F);
		teeth_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_11, -0.12566371F, 0.0F, -0.56548667F);
		jointBLL = new ModelRenderer(this, 35, 30);
		jointBLL.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointBRL1 = new ModelRenderer(this, 56, 30);
		jointBRL1.func_78793_a(1.0F, 4.0F, 1.0F);
		jointBRL1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		JD_6 = new ModelRenderer(this, 10, 40);
		JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_6, 0.0F, 0.0F, 2.2863812F);
		b_1 = new ModelRenderer(this, 38, 0);
		b_1.func_78793_a(-1.3F, -7.2F, -4.7F);
		b_1.func_78790_a(-1.6F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(b_1, -0.31415927F, 1.0053097F, 0.0F);
		dec_3 = new ModelRenderer(this, 44, 42);
		dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_3.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_3, 0.25132743F, 0.8656833F, 0.0F);
		teeth_4 = new ModelRenderer(this, 18, 14);
		teeth_4.func_78793_a(1.8F, 0.5F, -3.2F);
		teeth_4.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_4, 0.18849556F, 0.0F, 0.62831855F);
		teeth_5 = new ModelRenderer(this, 58, 14);
		teeth_5.func_78793_a(1.8F, 0.5F, -1.9F);
		teeth_5.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_5, 0.06283186F, 0.0F, 0.43982297F);
		teeth_6 = new ModelRenderer(this, 24, 12);
		teeth_6.func_78793_a(-0.4F, 0.0F, -1.6F);
		teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(teeth_6, 0.0F, 0.0F, -0.10471976F);
		teeth_10 = new ModelRenderer(this, 45, 25);
		teeth_10.func_78793_a(-0.9F, -0.5F, -3.4F);
		teeth_10.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_10, -0.18849556F, 0.0F, 0.43982297F);
		jointFLL = new ModelRenderer(this, 36, 0);
		jointFLL.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFLL.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		// The root has its own 1 by 1 by 1 box centred on the pivot at y 17 and z 0.5. Every other
		// pivot is measured from here through the chain of parents.
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, 17.0F, 0.5F);
		mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_12 = new ModelRenderer(this, 56, 37);
		leg_12.func_78793_a(0.0F, 0.0F, -1.0F);
		leg_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 2, 0.0F);
		this.setRotateAngle(leg_12, 0.50265485F, -0.08726646F, 0.0F);
		body = new ModelRenderer(this, 0, 0);
		body.func_78793_a(0.0F, -5.0F, -1.0F);
		body.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 8, 0.0F);
		leg_13 = new ModelRenderer(this, 7, 42);
		leg_13.func_78793_a(0.0F, 5.8F, -0.4F);
		leg_13.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(leg_13, -0.12566371F, 0.0F, 0.0F);
		teeth_16 = new ModelRenderer(this, 0, 30);
		teeth_16.func_78793_a(2.3F, 0.6F, -1.8F);
		teeth_16.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_16, -0.18849556F, 0.0F, -0.62831855F);
		dec_7 = new ModelRenderer(this, 21, 48);
		dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_7.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(dec_7, 0.0F, 0.6981317F, 0.0F);
		leg_1 = new ModelRenderer(this, 36, 16);
		leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 7, 3, 0.0F);
		this.setRotateAngle(leg_1, 1.9477874F, 0.0F, 0.0F);
		jointMM_1 = new ModelRenderer(this, 32, 16);
		jointMM_1.func_78793_a(0.0F, -0.9F, -3.9F);
		jointMM_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		dec = new ModelRenderer(this, 32, 42);
		dec.func_78793_a(0.0F, 0.0F, 0.0F);
		dec.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec, 0.6527531F, 1.2566371F, 0.0F);
		teeth_14 = new ModelRenderer(this, 57, 26);
		teeth_14.func_78793_a(2.3F, 0.6F, -3.2F);
		teeth_14.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_14, -0.18849556F, 0.0F, -0.50265485F);
		dec_6 = new ModelRenderer(this, 27, 47);
		dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_6.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_6, 1.134464F, -0.4537856F, 0.0F);
		mouth_1 = new ModelRenderer(this, 53, 22);
		mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
		mouth_1.func_78790_a(0.0F, 0.0F, -3.3F, 2, 1, 3, 0.0F);
		this.setRotateAngle(mouth_1, 0.41887903F, 0.0F, 0.0F);
		b = new ModelRenderer(this, 28, 0);
		b.func_78793_a(1.0F, -7.0F, -1.5F);
		b.func_78790_a(-1.6F, -1.0F, -0.8F, 3, 3, 2, 0.0F);
		this.setRotateAngle(b, 0.31415927F, 0.43982297F, 0.0F);
		mouthTR = new ModelRenderer(this, 16, 0);
		mouthTR.func_78793_a(1.0F, -4.0F, -2.7F);
		mouthTR.func_78790_a(-1.5F, 1.0F, -1.0F, 3, 4, 3, 0.0F);
		// The half turn of -3.1415927 about X, together with the Y and Z turns, sets the frame in
		// which the three chain roots' pivots (3.0 and 4.6 in Y) are read. Those positive Y
		// offsets therefore do not simply point the same way as in mainbody's frame.
		this.setRotateAngle(mouthTR, -3.1415927F, 0.87964594F, -0.12566371F);
		teeth_17 = new ModelRenderer(this, 4, 30);
		teeth_17.func_78793_a(2.0F, 0.6F, -3.3F);
		teeth_17.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_17, -0.50265485F, -0.31415927F, -0.06283186F);
		dec_1 = new ModelRenderer(this, 37, 42);
		dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_1.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_1, 0.0F, -0.6457718F, 0.0F);
		leg_9 = new ModelRenderer(this, 50, 35);
		leg_9.func_78793_a(0.0F, 0.0F, -1.0F);
		leg_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 6, 2, 0.0F);
		this.setRotateAngle(leg_9, 0.50265485F, -0.08726646F, 0.0F);
		// head_2 hangs under head_1 through jointMM_1, so its own -0.25132743 pitch adds to
		// head_1's. That gives about -0.503 relative to head.
		head_2 = new ModelRenderer(this, 40, 29);
		head_2.func_78793_a(0.0F, 1.0F, 0.3F);
		head_2.func_78790_a(-1.0F, -1.3F, -4.0F, 4, 2, 4, 0.0F);
		this.setRotateAngle(head_2, -0.25132743F, 0.0F, 0.0F);
		neck = new ModelRenderer(this, 18, 14);
		neck.func_78793_a(0.0F, -1.2F, -3.0F);
		neck.func_78790_a(-2.5F, -0.5F, -2.0F, 5, 2, 4, 0.0F);
		teeth_12 = new ModelRenderer(this, 40, 26);
		teeth_12.func_78793_a(3.1F, 0.2F, -3.4F);
		teeth_12.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_12, -0.25132743F, 0.0F, -0.56548667F);
		teeth_9 = new ModelRenderer(this, 14, 24);
		teeth_9.func_78793_a(-0.9F, -0.5F, -2.2F);
		teeth_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_9, -0.12566371F, 0.0F, 0.43982297F);
		jointFLL1 = new ModelRenderer(this, 48, 0);
		jointFLL1.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFLL1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		JD_8 = new ModelRenderer(this, 38, 44);
		JD_8.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_8, 0.0F, 0.0F, 2.0420353F);
		// jd and jd_1 turn by -0.87964594 and +0.87964594 about Y, mirroring the two front limbs
		// around the body's centre line.
		jd = new ModelRenderer(this, 44, 0);
		jd.func_78793_a(0.0F, 0.0F, 0.0F);
		jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd, 0.0F, -0.87964594F, 0.0F);
		jointRR3 = new ModelRenderer(this, 45, 37);
		jointRR3.func_78793_a(0.0F, 0.0F, -4.5F);
		jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_11 = new ModelRenderer(this, 22, 40);
		leg_11.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_11.func_78790_a(0.0F, -0.5F, -1.0F, 2, 5, 3, 0.0F);
		this.setRotateAngle(leg_11, -0.37699112F, 0.18849556F, 0.0F);
		teeth_15 = new ModelRenderer(this, 17, 29);
		teeth_15.func_78793_a(-0.4F, 0.6F, -1.9F);
		teeth_15.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_15, -0.18849556F, 0.0F, 0.56548667F);
		teeth_3 = new ModelRenderer(this, 0, 14);
		teeth_3.func_78793_a(0.1F, 0.5F, -4.4F);
		teeth_3.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth_3, 0.25132743F, -0.12566371F, -0.50265485F);
		jointdont = new ModelRenderer(this, 46, 2);
		jointdont.func_78793_a(0.0F, -0.7F, 0.5F);
		jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont, -1.3264502F, 0.0F, 0.0F);
		jd_1 = new ModelRenderer(this, 56, 17);
		jd_1.func_78793_a(0.0F, 0.0F, 0.0F);
		jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jd_1, 0.0F, 0.87964594F, 0.0F);
		leg_4 = new ModelRenderer(this, 21, 30);
		leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_4.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 6, 2, 0.0F);
		this.setRotateAngle(leg_4, -2.3876104F, 0.0F, 0.0F);
		teeth = new ModelRenderer(this, 58, 8);
		teeth.func_78793_a(0.1F, 0.5F, -2.0F);
		teeth.func_78790_a(-0.5F, -2.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(teeth, 0.12566371F, 0.0F, -0.56548667F);
		jointFRL2 = new ModelRenderer(this, 24, 20);
		jointFRL2.func_78793_a(0.0F, 5.0F, 0.0F);
		jointFRL2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		JD_7 = new ModelRenderer(this, 38, 42);
		JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_7, -0.4886922F, 0.0F, 0.0F);
		jointRR4 = new ModelRenderer(this, 26, 38);
		jointRR4.func_78793_a(0.0F, 0.0F, -4.5F);
		jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		mouth = new ModelRenderer(this, 46, 22);
		mouth.func_78793_a(0.0F, 2.0F, -2.7F);
		mouth.func_78790_a(-0.5F, 0.0F, 0.0F, 3, 1, 2, 0.0F);
		jointRM1 = new ModelRenderer(this, 0, 34);
		jointRM1.func_78793_a(0.0F, 4.6F, 1.2F);
		jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_3 = new ModelRenderer(this, 30, 35);
		body_3.func_78793_a(0.0F, 3.5F, 0.0F);
		body_3.func_78790_a(-2.5F, -0.5F, -3.0F, 5, 2, 5, 0.0F);
		this.setRotateAngle(body_3, 0.20943952F, 0.0F, 0.0F);
		JD_5 = new ModelRenderer(this, 22, 38);
		JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_5, -0.4886922F, 0.0F, 0.0F);
		// leg and leg_4 share the same box and a -2.3876104 pitch. With leg_1 and leg_5 at
		// 1.9477874 and leg_2 and leg_6 at 0.37699112 below them, each front limb folds back and
		// forth over three segments. The last segment ends only about -0.0628 from the frame of jd
		// or jd_1.
		leg = new ModelRenderer(this, 52, 0);
		leg.func_78793_a(0.0F, 0.0F, 0.0F);
		leg.func_78790_a(-1.5F, -0.5F, -1.0F, 3, 6, 2, 0.0F);
		this.setRotateAngle(leg, -2.3876104F, 0.0F, 0.0F);
		body_2 = new ModelRenderer(this, 0, 14);
		body_2.func_78793_a(0.0F, 2.3F, 5.0F);
		body_2.func_78790_a(-3.0F, 0.0F, -3.5F, 6, 4, 6, 0.0F);
		this.setRotateAngle(body_2, 1.7627826F, 0.0F, 0.0F);
		teeth_7 = new ModelRenderer(this, 46, 16);
		teeth_7.func_78793_a(-0.9F, -0.5F, -0.8F);
		teeth_7.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
		this.setRotateAngle(teeth_7, -0.06283186F, 0.0F, 0.43982297F);
		jointRL3 = new ModelRenderer(this, 32, 42);
		jointRL3.func_78793_a(0.0F, 0.0F, -4.5F);
		jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

		// connections
		leg_9.func_78792_a(leg_10);
		jointFRL2.func_78792_a(leg_5);
		body_1.func_78792_a(JD);
		jointBLL.func_78792_a(leg_8);
		leg.func_78792_a(jointFLL2);
		head_2.func_78792_a(teeth_13);
		dec_4.func_78792_a(joinRL2);
		leg_2.func_78792_a(leg_3);
		jointRL1.func_78792_a(dec_4);
		head.func_78792_a(jointM);
		body_1.func_78792_a(JD_1);
		leg_1.func_78792_a(jointFLL3);
		JD_3.func_78792_a(jointBRL);
		head1.func_78792_a(teeth_1);
		jointRM1.func_78792_a(dec_8);
		dec_8.func_78792_a(joinRM2);
		JD_8.func_78792_a(dec_9);
		head_1.func_78792_a(teeth_8);
		JD_1.func_78792_a(jointFRL);
		head1.func_78792_a(jointM1);
		JD_9.func_78792_a(dec_10);
		jd_1.func_78792_a(jointFRL1);
		// mouthTR roots three chains. Each alternates a joint, a dec box and a JD spacer; the RR
		// chain runs jointRR1, dec, joinRR2, JD_4, dec_1, jointRR3, JD_5, dec_2, jointRR4, dec_3.
		// Turning an earlier joint therefore carries every later piece.
		mouthTR.func_78792_a(jointRR1);
		leg_6.func_78792_a(leg_7);
		head1.func_78792_a(teeth_2);
		body_2.func_78792_a(JD_3);
		dec_6.func_78792_a(jointRL4);
		jointRM4.func_78792_a(dec_11);
		head.func_78792_a(jointMM);
		body.func_78792_a(body_1);
		jointH.func_78792_a(head);
		leg_5.func_78792_a(jointFRL3);
		jointFRL3.func_78792_a(leg_6);
		leg_8.func_78792_a(jointBLL1);
		mouthTR.func_78792_a(jointRL1);
		joinRR2.func_78792_a(JD_4);
		// The head path is body_1 to neck to jointdont to jointH to head. jointH is the part the
		// look angles drive, so everything under head follows where the entity looks.
		jointdont.func_78792_a(jointH);
		body_2.func_78792_a(JD_2);
		JD_5.func_78792_a(dec_2);
		jointFLL3.func_78792_a(leg_2);
		jointM.func_78792_a(head1);
		jointMM.func_78792_a(head_1);
		dec_9.func_78792_a(jointRM3);
		dec.func_78792_a(joinRR2);
		JD_6.func_78792_a(dec_5);
		jointRM3.func_78792_a(JD_9);
		dec_10.func_78792_a(jointRM4);
		head_1.func_78792_a(teeth_11);
		JD_2.func_78792_a(jointBLL);
		leg_11.func_78792_a(jointBRL1);
		joinRL2.func_78792_a(JD_6);
		mainbody.func_78792_a(b_1);
		jointRR4.func_78792_a(dec_3);
		head1.func_78792_a(teeth_4);
		head1.func_78792_a(teeth_5);
		mouth_1.func_78792_a(teeth_6);
		head_1.func_78792_a(teeth_10);
		JD.func_78792_a(jointFLL);
		jointBRL1.func_78792_a(leg_12);
		mainbody.func_78792_a(body);
		leg_12.func_78792_a(leg_13);
		head_2.func_78792_a(teeth_16);
		jointRL4.func_78792_a(dec_7);
		jointFLL2.func_78792_a(leg_1);
		head_1.func_78792_a(jointMM_1);
		jointRR1.func_78792_a(dec);
		head_2.func_78792_a(teeth_14);
		JD_7.func_78792_a(dec_6);
		jointM1.func_78792_a(mouth_1);
		mainbody.func_78792_a(b);
		mainbody.func_78792_a(mouthTR);
		head_2.func_78792_a(teeth_17);
		JD_4.func_78792_a(dec_1);
		jointBLL1.func_78792_a(leg_9);
		jointMM_1.func_78792_a(head_2);
		body_1.func_78792_a(neck);
		head_1.func_78792_a(teeth_12);
		head_1.func_78792_a(teeth_9);
		jd.func_78792_a(jointFLL1);
		joinRM2.func_78792_a(JD_8);
		jointFLL.func_78792_a(jd);
		dec_1.func_78792_a(jointRR3);
		jointBRL.func_78792_a(leg_11);
		head_2.func_78792_a(teeth_15);
		head1.func_78792_a(teeth_3);
		neck.func_78792_a(jointdont);
		jointFRL.func_78792_a(jd_1);
		jointFRL1.func_78792_a(leg_4);
		head1.func_78792_a(teeth);
		leg_4.func_78792_a(jointFRL2);
		jointRL3.func_78792_a(JD_7);
		dec_2.func_78792_a(jointRR4);
		head1.func_78792_a(mouth);
		mouthTR.func_78792_a(jointRM1);
		body_2.func_78792_a(body_3);
		jointRR3.func_78792_a(JD_5);
		jointFLL1.func_78792_a(leg);
		body.func_78792_a(body_2);
		head_1.func_78792_a(teeth_7);
		dec_5.func_78792_a(jointRL3);

	}

	/**
	 * Calls the parent render first, then draws mainbody. mainbody draws each linked part in turn
	 * at the given scale, so a part left out of the tree would never appear.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Changes only the four limb joints, mainbody, jointH, jointM and the twelve chain joints.
	 * Parts it never touches keep the angles set in the constructor. scaleFactor is not read here.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		float GS;
		float GD;
		float angle1;
		float angle2;
		// The cast throws ClassCastException for any entity that is not an EntityParasiteBase, and
		// a null entity fails at the status call below.
		EntityParasiteBase parasite = (EntityParasiteBase) entity;
		// These zeroes matter because the gait branches run only for status 0, 1 or 2 and only
		// when the entity is not still. Otherwise the legs and body return to rest instead of
		// keeping the previous frame's swing.
		this.jointFLL.field_78795_f = 0.0F;
		this.jointFRL.field_78795_f = 0.0F;
		this.jointBLL.field_78795_f = 0.0F;
		this.jointBRL.field_78795_f = 0.0F;
		this.mainbody.field_82908_p = 0.0F;
		this.mainbody.field_78795_f = 0.0F;
		this.mainbody.field_78808_h = 0.0F;
		this.jointM.field_78795_f = 0.0F;
		// Look angles are scaled by 0.016. A headPitch of 30 gives 0.48 radians, and a netHeadYaw
		// of -45 gives -0.72. The pitch is then added to below, while the yaw stays as set here.
		this.jointH.field_78795_f = headPitch * 0.016F;
		this.jointH.field_78796_g = netHeadYaw * 0.016F;
		// Only statuses 0, 1 and 2 have branches. Any other value skips the gait entirely, but
		// still gets the head, chain and jointM sway that follows.
		int status = parasite.getParasiteStatus();
		if (status == 0) {
			// When getStillAni is true, the four leg joints stay at zero for this frame and
			// mainbody does not bob.
			if (!parasite.getStillAni()) {
				GS = 1.5F;
				GD = 1.4F;
				// Each call gets 0.45 and 1.4 (0.3 times GS and 1.0 times GD). Front-left and
				// back-right get sign 1, and the other diagonal pair gets -1.
				swingX(this.jointFLL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
				swingX(this.jointFRL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
				swingX(this.jointBLL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
				swingX(this.jointBRL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
				// moveY gets 0.9 (0.6 times GS) and 0.05 for mainbody, after which mainbody's X
				// rotation is written as zero.
				moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
				this.mainbody.field_78795_f = 0.0F;
			}
			// A slow, small cosine with a period of about 63 ticks (2π / 0.0998) and an amplitude
			// of 0.0215 radians.
			angle1 = MathHelper.func_76134_b(ageInTicks * 0.0998F) * 0.0215F;
			angle2 = MathHelper.func_76134_b(ageInTicks * 0.19112F) * 0.0261F;
			float angle3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
			this.jointM.field_78795_f = angle1;
		} else if (status == 1) {
			// Same gait and the same numbers as status 0.
			if (!parasite.getStillAni()) {
				GS = 1.5F;
				GD = 1.4F;
				swingX(this.jointFLL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
				swingX(this.jointFRL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
				swingX(this.jointBLL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
				swingX(this.jointBRL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
				moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
				this.mainbody.field_78795_f = 0.0F;
			}
			// A faster cosine with a period of about 12.6 ticks (2π / 0.5) and an amplitude of
			// 0.2.
			angle1 = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
			this.jointM.field_78795_f = angle1;
		} else if (status == 2) {
			// A separate gait. GS 1.3 and GD 0.2 give 0.39 for every call, 1.0 for the front
			// joints and 1.1 for the back. Front joints get sign -1 with extra values 0.5 or -0.5
			// and 0. Back joints get sign 1 with -0.5 or 0.5 and 0.5.
			if (!parasite.getStillAni()) {
				GS = 1.3F;
				GD = 0.2F;
				swingX(this.jointFLL, 0.3F * GS, 5.0F * GD, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointFRL, 0.3F * GS, 5.0F * GD, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
				swingX(this.jointBLL, 0.3F * GS, 5.5F * GD, 1, -0.5F, 0.5F, limbSwing, limbSwingAmount);
				swingX(this.jointBRL, 0.3F * GS, 5.5F * GD, 1, 0.5F, 0.5F, limbSwing, limbSwingAmount);
				// mainbody gets moveY with 0.39, sign -1 and 0.08, plus an X swing of degree 0.16.
				// Because mainbody is the root, that swing tilts the whole model.
				moveY(this.mainbody, 0.3F * GS, -1, limbSwing, limbSwingAmount, 0.08F);
				swingX(this.mainbody, 0.3F * GS, 0.8F * GD, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
			}
			angle1 = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
			this.jointM.field_78795_f = angle1;
		}
		// Head sway with periods of about 34.9 and 37.0 ticks. X is added to the look pitch, while
		// Z is set outright. At ageInTicks 0 with headPitch 0, jointH ends at X 0.2065 and Z
		// 0.2065.
		angle1 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.2065F;
		angle2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.2065F;
		this.jointH.field_78795_f += angle1;
		this.jointH.field_78808_h = angle2;
		// Chain sway with periods of about 28.4 ticks (2π / 0.2216) and 31.2 ticks (2π / 0.2014).
		// The small difference lets the two drift in and out of step. At ageInTicks 0 they are
		// 0.3021 and 0.322.
		angle1 = MathHelper.func_76134_b(ageInTicks * 0.2216F) * 0.3021F;
		angle2 = MathHelper.func_76134_b(ageInTicks * 0.2014F) * 0.322F;
		// Down each chain the four joints alternate angle1 and angle2 and step through the axes.
		// RM uses X, Y, Z, X; RR uses Y, Z, X, Y; RL uses Z, X, Y, Z. Each joint is a child of the
		// one before, so the bends add up along the chain.
		this.jointRM1.field_78795_f = angle1;
		this.joinRM2.field_78796_g = angle2;
		this.jointRM3.field_78808_h = angle1;
		this.jointRM4.field_78795_f = angle2;
		this.jointRR1.field_78796_g = angle1;
		this.joinRR2.field_78808_h = angle2;
		this.jointRR3.field_78795_f = angle1;
		this.jointRR4.field_78796_g = angle2;
		this.jointRL1.field_78808_h = angle1;
		this.joinRL2.field_78795_f = angle2;
		this.jointRL3.field_78796_g = angle1;
		this.jointRL4.field_78808_h = angle2;
		// Periods of about 39.3 ticks (2π / 0.16) and 44.9 ticks (2π / 0.14), with amplitudes of
		// 0.195 and 0.185.
		angle1 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.195F;
		angle2 = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.185F;
		// jointM's X and Z for the frame come from these two cosines whatever the status. At
		// ageInTicks 0 they are 0.195 and 0.185.
		this.jointM.field_78795_f = angle1;
		this.jointM.field_78808_h = angle2;

	}

}
