/*
 * Builds and animates a client-side entity model. The constructor creates every box part, sets its
 * pivot and fixed tilt, and links it into one tree whose root is mainbody. Two overridden methods
 * then pose and draw that tree. The pose method reads the parasite's status and still-animation
 * flag to drive four walking legs, two swaying arm chains and mainbody's bob through helpers
 * inherited from ModelSRP, then sways four chains of small segments on the back with sine waves of
 * the entity's age. Pose values stay in the part fields between calls, and the draw method renders
 * only mainbody, which carries every other part with it.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Holds one public ModelRenderer field per part. How a part moves is decided by where the
 * constructor links it, not by its field name.
 */
public class ModelGim extends ModelSRP {

	
	/**
	 * Root of the part tree. Its pivot (0, -5, -11) is the origin for its eight direct children,
	 * and its own 1x1x1 box is the only geometry it adds.
	 */
	public ModelRenderer mainbody;
	/**
	 * Joints ending in X are linked straight to mainbody. Each carries a jointdont part with a
	 * fixed yaw, and that part carries the matching Y joint that starts the limb chain.
	 */
	public ModelRenderer jointLAX;
	public ModelRenderer jointRAX;
	/**
	 * Head joint. It carries body_3, which holds both mouth halves.
	 */
	public ModelRenderer jointH;
	public ModelRenderer jointFLLX;
	public ModelRenderer jointBLLX;
	public ModelRenderer jointFRLX;
	public ModelRenderer jointBRLX;
	/**
	 * body, body_1, body_2, bodyg and bodyt form the trunk. The b-named boxes are linked to them
	 * in mirrored pairs, with the same box, opposite x and opposite roll.
	 */
	public ModelRenderer body;
	public ModelRenderer b;
	public ModelRenderer b_1;
	public ModelRenderer body_1;
	public ModelRenderer b_2;
	public ModelRenderer b_3;
	public ModelRenderer body_2;
	public ModelRenderer b_4;
	public ModelRenderer b_5;
	public ModelRenderer bodyg;
	public ModelRenderer b_6;
	public ModelRenderer b_7;
	public ModelRenderer bodyt;
	/**
	 * bt and bt_1 are linked to bodyt. bt carries chains A and B, and bt_1 carries chains C and D.
	 */
	public ModelRenderer bt;
	public ModelRenderer bt_1;
	/**
	 * Each of chains A to D runs joint1, dec, joint2, JD, dec, joint3, JD, dec, joint4, dec, each
	 * part a child of the one before. Only joints 1 and 3 are posed each frame.
	 */
	public ModelRenderer jointA1;
	public ModelRenderer jointB1;
	public ModelRenderer dec;
	public ModelRenderer jointA2;
	public ModelRenderer JD;
	public ModelRenderer dec_1;
	public ModelRenderer jointA3;
	public ModelRenderer JD_1;
	public ModelRenderer dec_2;
	public ModelRenderer jointA4;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer jointB2;
	public ModelRenderer JD_2;
	public ModelRenderer dec_5;
	public ModelRenderer jointB3;
	public ModelRenderer JD_3;
	public ModelRenderer dec_6;
	public ModelRenderer jointB4;
	public ModelRenderer dec_7;
	public ModelRenderer jointC1;
	public ModelRenderer jointD1;
	public ModelRenderer dec_8;
	public ModelRenderer jointC2;
	public ModelRenderer JD_4;
	public ModelRenderer dec_9;
	public ModelRenderer jointC3;
	public ModelRenderer JD_5;
	public ModelRenderer dec_10;
	public ModelRenderer jointC4;
	public ModelRenderer dec_11;
	public ModelRenderer dec_12;
	public ModelRenderer jointD2;
	public ModelRenderer JD_6;
	public ModelRenderer dec_13;
	public ModelRenderer jointD3;
	public ModelRenderer JD_7;
	public ModelRenderer dec_14;
	public ModelRenderer jointD4;
	public ModelRenderer dec_15;
	/**
	 * The jointdont parts get a yaw in the constructor and are never posed. That yaw sets the
	 * direction in which the limb below them points.
	 */
	public ModelRenderer jointdont;
	public ModelRenderer jointLAY;
	public ModelRenderer leg;
	public ModelRenderer jointLA1;
	public ModelRenderer leg_1;
	public ModelRenderer jointLA2;
	public ModelRenderer leg_2;
	public ModelRenderer jointLA3;
	public ModelRenderer leg_3;
	public ModelRenderer body_3;
	public ModelRenderer jointLM;
	public ModelRenderer jointRM;
	/**
	 * Two mouth halves, each carrying three teeth, hang from jointLM and jointRM under body_3.
	 * None of them is posed.
	 */
	public ModelRenderer mouth;
	public ModelRenderer teeth;
	public ModelRenderer teeth_1;
	public ModelRenderer teeth_2;
	public ModelRenderer mouth_1;
	public ModelRenderer teeth_3;
	public ModelRenderer teeth_4;
	public ModelRenderer teeth_5;
	public ModelRenderer jointdont_1;
	public ModelRenderer jointFLLY;
	public ModelRenderer leg_4;
	public ModelRenderer jointFLL1;
	public ModelRenderer leg_5;
	public ModelRenderer jointFLL2;
	public ModelRenderer leg_6;
	public ModelRenderer jointFLL3;
	public ModelRenderer leg_7;
	public ModelRenderer jointdont_2;
	public ModelRenderer jointBLLY;
	public ModelRenderer leg_8;
	public ModelRenderer jointBLL1;
	public ModelRenderer leg_9;
	public ModelRenderer jointBLL2;
	public ModelRenderer leg_10;
	public ModelRenderer jointBLL3;
	public ModelRenderer leg_11;
	public ModelRenderer jointdont_3;
	public ModelRenderer jointFRLY;
	public ModelRenderer leg_12;
	public ModelRenderer jointFRL1;
	public ModelRenderer leg_13;
	public ModelRenderer jointFRL2;
	public ModelRenderer leg_14;
	public ModelRenderer jointFRL3;
	public ModelRenderer leg_15;
	public ModelRenderer jointdont_4;
	public ModelRenderer jointBRLY;
	public ModelRenderer leg_16;
	public ModelRenderer jointBRL1;
	public ModelRenderer leg_17;
	public ModelRenderer jointBRL2;
	public ModelRenderer leg_18;
	public ModelRenderer jointBRL3;
	public ModelRenderer leg_19;
	public ModelRenderer jointdont_5;
	public ModelRenderer jointRAY;
	public ModelRenderer leg_20;
	public ModelRenderer jointRA1;
	public ModelRenderer leg_21;
	public ModelRenderer jointRA2;
	public ModelRenderer leg_22;
	public ModelRenderer jointRA3;
	public ModelRenderer leg_23;
	
    /**
     * Creates every part first and links them only afterwards, so the creation order carries no
     * meaning and each link line can name any part.
     */
    public ModelGim()
    {
    	
    	// Texture sheet is 128 by 128. Each texture offset must leave room for its box's unwrapped
    	// faces: a 1x1x1 box spans 4 pixels across, so one at u 123 ends at 127.
    	this.field_78090_t = 128;
		this.field_78089_u = 128;
		
		// Each joint is a 1x1x1 cube centred on its pivot. In a leg chain the pivot is given in
		// the parent leg box's space; here it is 5.5 along x, near the far end of leg_12's box,
		// which runs from x -5 to 6.
		this.jointFRL1 = new ModelRenderer(this, 119, 13);
		// func_78793_a sets the pivot in the parent's space. func_78790_a adds a box given as a
		// corner offset from that pivot, then width, height and depth, with no inflation.
		this.jointFRL1.func_78793_a(5.5F, 0.0F, 0.0F);
		this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdont_4 = new ModelRenderer(this, 47, 15);
		this.jointdont_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// jointdont_2 yaws -0.28972465 and jointdont_4 yaws -2.851868. The second equals π minus
		// the first, less a full turn, so the back-right chain is the back-left chain mirrored
		// across x. The front pair (0.21293017, 2.9286625) and the arm pair (0.715585, 2.4260077)
		// also sum to π.
		this.setRotateAngle(jointdont_4, 0.0F, -2.851868F, 0.0F);
		// Front-right hip at (-9, 11, 10) mirrors the front-left hip at (9, 11, 10) across x. The
		// back hips at (±8, 8, 19) and the arm bases at (±7, 7, -3) follow the same rule.
		jointFRLX = new ModelRenderer(this, 47, 0);
		jointFRLX.func_78793_a(-9.0F, 11.0F, 10.0F);
		jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFLL2 = new ModelRenderer(this, 99, 6);
		jointFLL2.func_78793_a(11.3F, 0.0F, 0.0F);
		jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// b_3 and b_2 are a mirrored pair on body: the same 6x10x6 box at x -9 and 9, with roll
		// -0.37699112 and +0.37699112.
		b_3 = new ModelRenderer(this, 50, 29);
		b_3.func_78793_a(-9.0F, 1.0F, 2.0F);
		b_3.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 10, 6, 0.0F);
		setRotateAngle(b_3, 0.0F, 0.0F, -0.37699112F);
		// Segment boxes in chains A to D run from their pivot along -z, here 8 units. The next
		// joint sits at z -7.5 or -6.5 in that box's space, so it lands near the tip; for example,
		// jointB3 sits at -7.5 on dec_5.
		dec_5 = new ModelRenderer(this, 8, 67);
		dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_5.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
		setRotateAngle(dec_5, 0.75398225F, 0.0F, 0.0F);
		JD_3 = new ModelRenderer(this, 47, 2);
		JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_13 = new ModelRenderer(this, 8, 76);
		dec_13.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_13.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
		setRotateAngle(dec_13, 0.75398225F, 0.0F, 0.0F);
		jointC3 = new ModelRenderer(this, 119, 2);
		jointC3.func_78793_a(0.0F, 0.0F, -7.5F);
		jointC3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// mouth and mouth_1 both pitch by π/2 and yaw by +π/12 and -π/12 (0.2617994). Their pivots
		// sit at x ±1, so the two halves splay apart symmetrically.
		mouth = new ModelRenderer(this, 87, 78);
		mouth.func_78793_a(1.0F, 0.0F, -1.0F);
		mouth.func_78790_a(-1.5F, -1.0F, -4.0F, 3, 4, 8, 0.0F);
		setRotateAngle(mouth, 1.5707964F, 0.2617994F, 0.0F);
		// The third joint of each limb has a box spanning y 0.5 to 1.5, below its pivot instead of
		// centred on it. The pivot sits 7.9 along x of the parent segment; leg_18's box, for
		// example, runs from x -1 to 8.
		jointBRL3 = new ModelRenderer(this, 123, 17);
		jointBRL3.func_78793_a(7.9F, -1.3F, 0.0F);
		jointBRL3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointA2 = new ModelRenderer(this, 103, 0);
		jointA2.func_78793_a(0.0F, 0.0F, -6.5F);
		jointA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		mouth_1 = new ModelRenderer(this, 101, 82);
		mouth_1.func_78793_a(-1.0F, 0.0F, -1.0F);
		mouth_1.func_78790_a(-1.5F, -1.0F, -4.0F, 3, 4, 8, 0.0F);
		setRotateAngle(mouth_1, 1.5707964F, -0.2617994F, 0.0F);
		jointC2 = new ModelRenderer(this, 99, 2);
		jointC2.func_78793_a(0.0F, 0.0F, -6.5F);
		jointC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// First arm segment. Its box runs 10 along x from its joint and is rolled -0.7888888, and
		// jointLA1 is placed 5.5 along it.
		leg = new ModelRenderer(this, 68, 29);
		leg.func_78793_a(0.0F, 0.0F, 0.0F);
		leg.func_78790_a(-3.0F, -2.0F, -1.0F, 10, 4, 2, 0.0F);
		setRotateAngle(leg, 0.0F, 0.0F, -0.7888888F);
		jointA4 = new ModelRenderer(this, 4, 2);
		jointA4.func_78793_a(0.0F, 0.0F, -7.5F);
		jointA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointLA3 = new ModelRenderer(this, 123, 4);
		jointLA3.func_78793_a(7.9F, -1.0F, 0.0F);
		jointLA3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		// body_1 sits 6 behind body's pivot and in turn carries body_2 and bodyt. Turning body
		// therefore turns every trunk box and chain behind it.
		body_1 = new ModelRenderer(this, 0, 25);
		body_1.func_78793_a(0.0F, 0.0F, 6.0F);
		body_1.func_78790_a(-8.5F, -3.0F, -1.0F, 17, 18, 8, 0.0F);
		b_1 = new ModelRenderer(this, 103, 11);
		b_1.func_78793_a(-6.0F, 10.0F, -1.0F);
		b_1.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 7, 4, 0.0F);
		setRotateAngle(b_1, 0.0F, 0.0F, 0.31415927F);
		leg_20 = new ModelRenderer(this, 22, 108);
		leg_20.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_20.func_78790_a(-3.0F, -2.0F, -1.0F, 10, 4, 2, 0.0F);
		setRotateAngle(leg_20, 0.0F, 0.0F, -0.7888888F);
		JD_7 = new ModelRenderer(this, 43, 4);
		JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_15 = new ModelRenderer(this, 36, 51);
		leg_15.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_15.func_78790_a(-1.5F, -1.0F, -0.5F, 6, 3, 1, 0.0F);
		setRotateAngle(leg_15, 0.0F, 0.0F, -0.55850536F);
		leg_7 = new ModelRenderer(this, 42, 29);
		leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_7.func_78790_a(-1.5F, -1.0F, -0.5F, 6, 3, 1, 0.0F);
		setRotateAngle(leg_7, 0.0F, 0.0F, -0.55850536F);
		dec_3 = new ModelRenderer(this, 85, 60);
		dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_3.func_78790_a(-0.5F, -0.5F, -7.0F, 1, 1, 7, 0.0F);
		setRotateAngle(dec_3, -0.69115037F, 0.0F, 0.0F);
		// Back leg tips (leg_11, leg_19) are 9 long and front tips (leg_7, leg_15) are 6 long. All
		// four tips share the roll -0.55850536.
		leg_11 = new ModelRenderer(this, 70, 82);
		leg_11.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_11.func_78790_a(-1.5F, -1.0F, -0.5F, 9, 3, 1, 0.0F);
		setRotateAngle(leg_11, 0.0F, 0.0F, -0.55850536F);
		jointBRLX = new ModelRenderer(this, 51, 0);
		jointBRLX.func_78793_a(-8.0F, 8.0F, 19.0F);
		jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_9 = new ModelRenderer(this, 64, 96);
		// Second leg segments are 14 long along x with roll 1.7976891. The next joint sits 11.3
		// along them, inside the box, which spans x -2.5 to 11.5.
		leg_9.func_78793_a(-0.5F, 1.5F, 0.0F);
		leg_9.func_78790_a(-2.5F, -1.5F, -1.5F, 14, 3, 3, 0.0F);
		setRotateAngle(leg_9, 0.0F, 0.0F, 1.7976891F);
		jointA3 = new ModelRenderer(this, 123, 0);
		jointA3.func_78793_a(0.0F, 0.0F, -7.5F);
		jointA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_1 = new ModelRenderer(this, 101, 76);
		leg_1.func_78793_a(0.0F, -2.5F, 0.0F);
		leg_1.func_78790_a(1.5F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
		setRotateAngle(leg_1, 0.0F, 0.0F, 1.3578662F);
		leg_3 = new ModelRenderer(this, 69, 78);
		leg_3.func_78793_a(-0.5F, 1.0F, 0.0F);
		leg_3.func_78790_a(-0.3F, -1.5F, -0.5F, 12, 3, 1, 0.0F);
		setRotateAngle(leg_3, 0.0F, 0.0F, 0.572468F);
		// Left arm base, linked to mainbody. Its chain continues through jointdont, jointLAY and
		// three more segment and joint pairs to leg_3.
		jointLAX = new ModelRenderer(this, 4, 0);
		jointLAX.func_78793_a(7.0F, 7.0F, -3.0F);
		jointLAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_11 = new ModelRenderer(this, 78, 69);
		dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_11.func_78790_a(-0.5F, -0.5F, -7.0F, 1, 1, 7, 0.0F);
		setRotateAngle(dec_11, -0.69115037F, 0.0F, 0.0F);
		teeth_4 = new ModelRenderer(this, 123, 6);
		teeth_4.func_78793_a(0.0F, -2.2F, -2.4F);
		teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_4, 0.08726646F, 0.0F, 0.27925268F);
		// Head joint 1 below and 5 forward of mainbody's pivot. Its child body_3 is rolled -π/2
		// and carries both mouth pivots.
		jointH = new ModelRenderer(this, 35, 0);
		jointH.func_78793_a(0.0F, 1.0F, -5.0F);
		jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointdont_2 = new ModelRenderer(this, 47, 11);
		jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
		jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_2, 0.0F, -0.28972465F, 0.0F);
		dec_1 = new ModelRenderer(this, 75, 60);
		dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_1.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
		setRotateAngle(dec_1, -0.87964594F, 0.0F, 0.0F);
		jointRA3 = new ModelRenderer(this, 47, 21);
		jointRA3.func_78793_a(7.9F, -1.0F, 0.0F);
		jointRA3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointD4 = new ModelRenderer(this, 47, 4);
		jointD4.func_78793_a(0.0F, 0.0F, -7.5F);
		jointD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointD3 = new ModelRenderer(this, 39, 4);
		jointD3.func_78793_a(0.0F, 0.0F, -7.5F);
		jointD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointRA2 = new ModelRenderer(this, 44, 20);
		jointRA2.func_78793_a(7.3F, 0.0F, 0.0F);
		jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_4 = new ModelRenderer(this, 0, 67);
		dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_4.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 7, 0.0F);
		setRotateAngle(dec_4, -0.50265485F, -0.50265485F, 0.0F);
		// Mouth pivots sit at x +2.5 and -2.5 in body_3's space, which is itself rolled a quarter
		// turn.
		jointLM = new ModelRenderer(this, 0, 6);
		jointLM.func_78793_a(2.5F, 0.5F, -1.5F);
		jointLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_2 = new ModelRenderer(this, 47, 77);
		leg_2.func_78793_a(0.0F, 0.4F, 0.0F);
		leg_2.func_78790_a(-1.0F, -1.5F, -1.0F, 9, 3, 2, 0.0F);
		setRotateAngle(leg_2, 0.0F, 0.0F, 0.705113F);
		leg_4 = new ModelRenderer(this, 0, 85);
		leg_4.func_78793_a(2.0F, -2.0F, 0.0F);
		leg_4.func_78790_a(-5.0F, -2.0F, -2.0F, 11, 4, 4, 0.0F);
		setRotateAngle(leg_4, 0.0F, 0.0F, -0.60039324F);
		jointB1 = new ModelRenderer(this, 99, 0);
		jointB1.func_78793_a(2.1F, 3.0F, -1.0F);
		jointB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		JD = new ModelRenderer(this, 119, 0);
		JD.func_78793_a(0.0F, 0.0F, 0.0F);
		JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_7 = new ModelRenderer(this, 104, 68);
		dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_7.func_78790_a(-0.5F, -0.5F, -7.0F, 1, 1, 7, 0.0F);
		setRotateAngle(dec_7, -0.69115037F, 0.0F, 0.0F);
		leg_18 = new ModelRenderer(this, 0, 107);
		leg_18.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_18.func_78790_a(-1.0F, -2.0F, -1.0F, 9, 4, 2, 0.0F);
		setRotateAngle(leg_18, 0.0F, 0.0F, 0.7679449F);
		jointBLLY = new ModelRenderer(this, 103, 11);
		jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointLA1 = new ModelRenderer(this, 95, 4);
		jointLA1.func_78793_a(5.5F, 0.0F, 0.0F);
		jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_14 = new ModelRenderer(this, 96, 100);
		leg_14.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_14.func_78790_a(-1.0F, -2.0F, -1.0F, 9, 4, 2, 0.0F);
		setRotateAngle(leg_14, 0.0F, 0.0F, 0.7679449F);
		leg_13 = new ModelRenderer(this, 30, 102);
		leg_13.func_78793_a(-0.5F, 1.5F, 0.0F);
		leg_13.func_78790_a(-2.5F, -1.5F, -1.5F, 14, 3, 3, 0.0F);
		setRotateAngle(leg_13, 0.0F, 0.0F, 1.7976891F);
		jointBRL2 = new ModelRenderer(this, 47, 17);
		jointBRL2.func_78793_a(11.3F, 0.0F, 0.0F);
		jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointC1 = new ModelRenderer(this, 55, 2);
		jointC1.func_78793_a(-2.1F, 3.0F, -1.0F);
		jointC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointC4 = new ModelRenderer(this, 0, 4);
		jointC4.func_78793_a(0.0F, 0.0F, -7.5F);
		jointC4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointB4 = new ModelRenderer(this, 51, 2);
		jointB4.func_78793_a(0.0F, 0.0F, -7.5F);
		jointB4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFRL2 = new ModelRenderer(this, 123, 13);
		jointFRL2.func_78793_a(11.3F, 0.0F, 0.0F);
		jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointB2 = new ModelRenderer(this, 35, 2);
		jointB2.func_78793_a(0.0F, 0.0F, -6.5F);
		jointB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFLL1 = new ModelRenderer(this, 95, 6);
		jointFLL1.func_78793_a(5.5F, 0.0F, 0.0F);
		jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointBLL3 = new ModelRenderer(this, 44, 12);
		jointBLL3.func_78793_a(7.9F, -1.3F, 0.0F);
		jointBLL3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFRLY = new ModelRenderer(this, 103, 13);
		jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		teeth_5 = new ModelRenderer(this, 44, 9);
		teeth_5.func_78793_a(0.0F, -2.2F, 2.0F);
		teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_5, -0.08726646F, 0.0F, 0.27925268F);
		jointA1 = new ModelRenderer(this, 95, 0);
		jointA1.func_78793_a(-2.1F, 3.0F, -1.0F);
		jointA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointdont_5 = new ModelRenderer(this, 44, 18);
		jointdont_5.func_78793_a(0.0F, 0.0F, 0.0F);
		jointdont_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_5, 0.0F, 2.4260077F, 0.0F);
		jointLA2 = new ModelRenderer(this, 99, 4);
		jointLA2.func_78793_a(7.3F, 0.0F, 0.0F);
		jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_10 = new ModelRenderer(this, 98, 94);
		leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_10.func_78790_a(-1.0F, -2.0F, -1.0F, 9, 4, 2, 0.0F);
		setRotateAngle(leg_10, 0.0F, 0.0F, 0.7679449F);
		jointRA1 = new ModelRenderer(this, 123, 19);
		jointRA1.func_78793_a(5.5F, 0.0F, 0.0F);
		jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_10 = new ModelRenderer(this, 86, 69);
		dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_10.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
		setRotateAngle(dec_10, 0.56548667F, 0.0F, 0.0F);
		leg_22 = new ModelRenderer(this, 46, 110);
		leg_22.func_78793_a(0.0F, 0.4F, 0.0F);
		leg_22.func_78790_a(-1.0F, -1.5F, -1.0F, 9, 3, 2, 0.0F);
		setRotateAngle(leg_22, 0.0F, 0.0F, 0.705113F);
		JD_2 = new ModelRenderer(this, 39, 2);
		JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_8 = new ModelRenderer(this, 34, 94);
		leg_8.func_78793_a(2.0F, -2.0F, 0.0F);
		leg_8.func_78790_a(-5.0F, -2.0F, -2.0F, 11, 4, 4, 0.0F);
		setRotateAngle(leg_8, 0.0F, 0.0F, -0.60039324F);
		jointdont_1 = new ModelRenderer(this, 51, 6);
		jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
		jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_1, 0.0F, 0.21293017F, 0.0F);
		jointFLLX = new ModelRenderer(this, 39, 0);
		jointFLLX.func_78793_a(9.0F, 11.0F, 10.0F);
		jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointBLL2 = new ModelRenderer(this, 123, 11);
		jointBLL2.func_78793_a(11.3F, 0.0F, 0.0F);
		jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointLAY = new ModelRenderer(this, 55, 4);
		jointLAY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointLAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		teeth_1 = new ModelRenderer(this, 39, 6);
		teeth_1.func_78793_a(0.0F, -2.2F, -2.4F);
		teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_1, 0.08726646F, 0.0F, -0.27925268F);
		leg_21 = new ModelRenderer(this, 18, 77);
		leg_21.func_78793_a(0.0F, -2.5F, 0.0F);
		leg_21.func_78790_a(1.5F, -1.5F, -1.5F, 6, 3, 3, 0.0F);
		setRotateAngle(leg_21, 0.0F, 0.0F, 1.3578662F);
		jointBRL1 = new ModelRenderer(this, 44, 16);
		jointBRL1.func_78793_a(5.5F, 0.0F, 0.0F);
		jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_12 = new ModelRenderer(this, 0, 99);
		leg_12.func_78793_a(2.0F, -2.0F, 0.0F);
		leg_12.func_78790_a(-5.0F, -2.0F, -2.0F, 11, 4, 4, 0.0F);
		setRotateAngle(leg_12, 0.0F, 0.0F, -0.60039324F);
		teeth_2 = new ModelRenderer(this, 43, 6);
		teeth_2.func_78793_a(0.0F, -2.2F, 2.0F);
		teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_2, -0.08726646F, 0.0F, -0.27925268F);
		jointRAX = new ModelRenderer(this, 55, 0);
		jointRAX.func_78793_a(-7.0F, 7.0F, -3.0F);
		jointRAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// bt sits 5.8 along x of bodyt and yaws -π/2, while bt_1 sits 5.8 along z and yaws -π.
		// bodyt's own yaw of -π/4 turns both with it, so they face two adjacent sides of the 9x9x9
		// cube.
		bt = new ModelRenderer(this, 111, 50);
		bt.func_78793_a(5.8F, -2.0F, -0.3F);
		bt.func_78790_a(-2.5F, -1.0F, -1.5F, 5, 6, 3, 0.0F);
		setRotateAngle(bt, 0.0F, -1.5707964F, 0.0F);
		dec_14 = new ModelRenderer(this, 28, 76);
		dec_14.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_14.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
		setRotateAngle(dec_14, 0.56548667F, 0.0F, 0.0F);
		JD_5 = new ModelRenderer(this, 123, 2);
		JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_12 = new ModelRenderer(this, 0, 76);
		dec_12.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_12.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 7, 0.0F);
		setRotateAngle(dec_12, -0.56548667F, -0.50265485F, 0.0F);
		leg_23 = new ModelRenderer(this, 68, 113);
		leg_23.func_78793_a(-0.5F, 1.0F, 0.0F);
		leg_23.func_78790_a(-0.3F, -1.5F, -0.5F, 12, 3, 1, 0.0F);
		setRotateAngle(leg_23, 0.0F, 0.0F, 0.572468F);
		leg_19 = new ModelRenderer(this, 26, 85);
		leg_19.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_19.func_78790_a(-1.5F, -1.0F, -0.5F, 9, 3, 1, 0.0F);
		setRotateAngle(leg_19, 0.0F, 0.0F, -0.55850536F);
		JD_1 = new ModelRenderer(this, 0, 2);
		JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFRL3 = new ModelRenderer(this, 44, 14);
		jointFRL3.func_78793_a(7.9F, -1.3F, 0.0F);
		jointFRL3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_2 = new ModelRenderer(this, 65, 36);
		body_2.func_78793_a(0.0F, 2.0F, 6.0F);
		body_2.func_78790_a(-7.0F, -3.0F, -2.0F, 14, 15, 9, 0.0F);
		setRotateAngle(body_2, 0.18849556F, 0.0F, 0.0F);
		b_5 = new ModelRenderer(this, 20, 51);
		b_5.func_78793_a(-9.0F, 2.0F, 4.5F);
		b_5.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 12, 4, 0.0F);
		setRotateAngle(b_5, 0.0F, 0.0F, -0.37699112F);
		leg_6 = new ModelRenderer(this, 76, 90);
		leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
		leg_6.func_78790_a(-1.0F, -2.0F, -1.0F, 9, 4, 2, 0.0F);
		setRotateAngle(leg_6, 0.0F, 0.0F, 0.7679449F);
		jointFLLY = new ModelRenderer(this, 55, 6);
		jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointFLL3 = new ModelRenderer(this, 123, 9);
		jointFLL3.func_78793_a(7.9F, -1.3F, 0.0F);
		jointFLL3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointRM = new ModelRenderer(this, 4, 6);
		jointRM.func_78793_a(-2.5F, 0.5F, -1.5F);
		jointRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		teeth_3 = new ModelRenderer(this, 47, 6);
		teeth_3.func_78793_a(0.0F, -2.2F, -0.2F);
		teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth_3, 0.0F, 0.0F, 0.27925268F);
		jointB3 = new ModelRenderer(this, 43, 2);
		jointB3.func_78793_a(0.0F, 0.0F, -7.5F);
		jointB3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_9 = new ModelRenderer(this, 68, 69);
		dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_9.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
		setRotateAngle(dec_9, -0.81681406F, 0.0F, 0.0F);
		b_7 = new ModelRenderer(this, 50, 45);
		b_7.func_78793_a(-7.4F, 2.0F, 4.5F);
		b_7.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 9, 3, 0.0F);
		setRotateAngle(b_7, 0.0F, 0.0F, -0.37699112F);
		dec_2 = new ModelRenderer(this, 93, 60);
		dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_2.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
		setRotateAngle(dec_2, 0.56548667F, 0.0F, 0.0F);
		leg_17 = new ModelRenderer(this, 91, 107);
		leg_17.func_78793_a(-0.5F, 1.5F, 0.0F);
		leg_17.func_78790_a(-2.5F, -1.5F, -1.5F, 14, 3, 3, 0.0F);
		setRotateAngle(leg_17, 0.0F, 0.0F, 1.7976891F);
		jointD2 = new ModelRenderer(this, 4, 4);
		jointD2.func_78793_a(0.0F, 0.0F, -6.5F);
		jointD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		JD_6 = new ModelRenderer(this, 35, 4);
		JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointD1 = new ModelRenderer(this, 95, 2);
		jointD1.func_78793_a(2.1F, 3.0F, -1.0F);
		jointD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		bt_1 = new ModelRenderer(this, 108, 59);
		bt_1.func_78793_a(0.0F, -2.0F, 5.8F);
		bt_1.func_78790_a(-2.5F, -1.0F, -1.5F, 5, 6, 3, 0.0F);
		setRotateAngle(bt_1, 0.0F, -3.1415927F, 0.0F);
		jointBRLY = new ModelRenderer(this, 123, 15);
		jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// bodyg is mainbody's trunk child and pitches by 0.20943952. All trunk boxes and back
		// chains hang below it, so this pitch tilts all of them together.
		bodyg = new ModelRenderer(this, 0, 0);
		bodyg.func_78793_a(0.0F, 0.0F, 0.0F);
		bodyg.func_78790_a(-6.0F, -5.0F, -4.5F, 13, 16, 9, 0.0F);
		setRotateAngle(bodyg, 0.20943952F, 0.0F, 0.0F);
		jointBLL1 = new ModelRenderer(this, 119, 11);
		jointBLL1.func_78793_a(5.5F, 0.0F, 0.0F);
		jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_6 = new ModelRenderer(this, 18, 68);
		dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_6.func_78790_a(-0.5F, -0.5F, -8.0F, 1, 1, 8, 0.0F);
		setRotateAngle(dec_6, 0.56548667F, 0.0F, 0.0F);
		dec_15 = new ModelRenderer(this, 38, 76);
		dec_15.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_15.func_78790_a(-0.5F, -0.5F, -7.0F, 1, 1, 7, 0.0F);
		setRotateAngle(dec_15, -0.69115037F, 0.0F, 0.0F);
		jointBLLX = new ModelRenderer(this, 43, 0);
		jointBLLX.func_78793_a(8.0F, 8.0F, 19.0F);
		jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		b_2 = new ModelRenderer(this, 103, 22);
		b_2.func_78793_a(9.0F, 1.0F, 2.0F);
		b_2.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 10, 6, 0.0F);
		setRotateAngle(b_2, 0.0F, 0.0F, 0.37699112F);
		// Root part. Its vertical offset is cleared at the start of each pose call before the gait
		// may change it.
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, -5.0F, -11.0F);
		mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		b_6 = new ModelRenderer(this, 111, 38);
		b_6.func_78793_a(7.4F, 2.0F, 4.5F);
		b_6.func_78790_a(-2.0F, -3.0F, -2.0F, 4, 9, 3, 0.0F);
		setRotateAngle(b_6, 0.0F, 0.0F, 0.37699112F);
		dec_8 = new ModelRenderer(this, 60, 69);
		dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_8.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 7, 0.0F);
		setRotateAngle(dec_8, 0.50265485F, 0.50265485F, 0.0F);
		// bodyt is a 9-unit cube centred on its pivot, turned a quarter of a right angle from
		// square by its -π/4 yaw. It is linked under body_2.
		bodyt = new ModelRenderer(this, 31, 58);
		bodyt.func_78793_a(0.0F, 4.0F, 7.0F);
		bodyt.func_78790_a(-4.5F, -4.5F, -4.5F, 9, 9, 9, 0.0F);
		setRotateAngle(bodyt, 0.0F, -0.7853982F, 0.0F);
		b = new ModelRenderer(this, 103, 0);
		b.func_78793_a(6.0F, 10.0F, -1.0F);
		b.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 7, 4, 0.0F);
		setRotateAngle(b, 0.0F, 0.0F, -0.31415927F);
		jointRAY = new ModelRenderer(this, 47, 19);
		jointRAY.func_78793_a(0.0F, 0.0F, 0.0F);
		jointRAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		b_4 = new ModelRenderer(this, 0, 51);
		b_4.func_78793_a(9.0F, 2.0F, 4.5F);
		b_4.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 12, 4, 0.0F);
		setRotateAngle(b_4, 0.0F, 0.0F, 0.37699112F);
		jointdont = new ModelRenderer(this, 51, 4);
		jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
		jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont, 0.0F, 0.715585F, 0.0F);
		// body tilts back slightly (-0.06283186) inside bodyg's space and carries b_2, b_3 and
		// body_1.
		body = new ModelRenderer(this, 51, 0);
		body.func_78793_a(0.0F, -3.0F, 5.0F);
		body.func_78790_a(-9.0F, -4.0F, -2.0F, 18, 21, 8, 0.0F);
		setRotateAngle(body, -0.06283186F, 0.0F, 0.0F);
		dec = new ModelRenderer(this, 67, 60);
		dec.func_78793_a(0.0F, 0.0F, 0.0F);
		dec.func_78790_a(-0.5F, -0.5F, -6.5F, 1, 1, 7, 0.0F);
		setRotateAngle(dec, 0.50265485F, 0.50265485F, 0.0F);
		body_3 = new ModelRenderer(this, 48, 82);
		body_3.func_78793_a(0.0F, 0.0F, 0.0F);
		body_3.func_78790_a(-4.0F, -3.0F, -3.0F, 8, 6, 6, 0.0F);
		setRotateAngle(body_3, 0.0F, 0.0F, -1.5707964F);
		teeth = new ModelRenderer(this, 35, 6);
		teeth.func_78793_a(0.0F, -2.2F, -0.2F);
		teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 2, 1, 0.0F);
		setRotateAngle(teeth, 0.0F, 0.0F, -0.27925268F);
		JD_4 = new ModelRenderer(this, 103, 2);
		JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leg_16 = new ModelRenderer(this, 64, 102);
		leg_16.func_78793_a(2.0F, -2.0F, 0.0F);
		leg_16.func_78790_a(-5.0F, -2.0F, -2.0F, 11, 4, 4, 0.0F);
		setRotateAngle(leg_16, 0.0F, 0.0F, -0.60039324F);
		leg_5 = new ModelRenderer(this, 0, 93);
		leg_5.func_78793_a(-0.5F, 1.5F, 0.0F);
		leg_5.func_78790_a(-2.5F, -1.5F, -1.5F, 14, 3, 3, 0.0F);
		setRotateAngle(leg_5, 0.0F, 0.0F, 1.7976891F);
		jointdont_3 = new ModelRenderer(this, 47, 13);
		jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
		jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_3, 0.0F, 2.9286625F, 0.0F);
		
		// func_78792_a adds the argument as a child of the receiver, so the child's pivot and
		// angles are applied inside the parent's space and it is drawn whenever the parent is
		// drawn.
		leg_12.func_78792_a(jointFRL1);
		jointBRLX.func_78792_a(jointdont_4);
		// mainbody gets exactly eight children: the four hip joints, the two arm bases, jointH and
		// bodyg. Every other part reaches mainbody through one of them.
		mainbody.func_78792_a(jointFRLX);
		leg_5.func_78792_a(jointFLL2);
		body.func_78792_a(b_3);
		JD_2.func_78792_a(dec_5);
		jointB3.func_78792_a(JD_3);
		JD_6.func_78792_a(dec_13);
		dec_9.func_78792_a(jointC3);
		jointLM.func_78792_a(mouth);
		leg_18.func_78792_a(jointBRL3);
		dec.func_78792_a(jointA2);
		jointRM.func_78792_a(mouth_1);
		dec_8.func_78792_a(jointC2);
		jointLAY.func_78792_a(leg);
		dec_2.func_78792_a(jointA4);
		leg_2.func_78792_a(jointLA3);
		body.func_78792_a(body_1);
		bodyg.func_78792_a(b_1);
		jointRAY.func_78792_a(leg_20);
		jointD3.func_78792_a(JD_7);
		jointFRL3.func_78792_a(leg_15);
		jointFLL3.func_78792_a(leg_7);
		jointA4.func_78792_a(dec_3);
		jointBLL3.func_78792_a(leg_11);
		mainbody.func_78792_a(jointBRLX);
		jointBLL1.func_78792_a(leg_9);
		dec_1.func_78792_a(jointA3);
		jointLA1.func_78792_a(leg_1);
		jointLA3.func_78792_a(leg_3);
		mainbody.func_78792_a(jointLAX);
		jointC4.func_78792_a(dec_11);
		mouth_1.func_78792_a(teeth_4);
		mainbody.func_78792_a(jointH);
		jointBLLX.func_78792_a(jointdont_2);
		JD.func_78792_a(dec_1);
		leg_22.func_78792_a(jointRA3);
		dec_14.func_78792_a(jointD4);
		dec_13.func_78792_a(jointD3);
		leg_21.func_78792_a(jointRA2);
		jointB1.func_78792_a(dec_4);
		body_3.func_78792_a(jointLM);
		jointLA2.func_78792_a(leg_2);
		jointFLLY.func_78792_a(leg_4);
		bt.func_78792_a(jointB1);
		jointA2.func_78792_a(JD);
		jointB4.func_78792_a(dec_7);
		jointBRL2.func_78792_a(leg_18);
		jointdont_2.func_78792_a(jointBLLY);
		leg.func_78792_a(jointLA1);
		jointFRL2.func_78792_a(leg_14);
		jointFRL1.func_78792_a(leg_13);
		leg_17.func_78792_a(jointBRL2);
		bt_1.func_78792_a(jointC1);
		dec_10.func_78792_a(jointC4);
		dec_6.func_78792_a(jointB4);
		leg_13.func_78792_a(jointFRL2);
		dec_4.func_78792_a(jointB2);
		leg_4.func_78792_a(jointFLL1);
		leg_10.func_78792_a(jointBLL3);
		// Each limb is linked X joint, jointdont, Y joint, then alternating segments and joints. A
		// yaw on the X joint therefore turns the whole limb, and a roll on the Y joint turns every
		// segment below it.
		jointdont_3.func_78792_a(jointFRLY);
		mouth_1.func_78792_a(teeth_5);
		bt.func_78792_a(jointA1);
		jointRAX.func_78792_a(jointdont_5);
		leg_1.func_78792_a(jointLA2);
		jointBLL2.func_78792_a(leg_10);
		leg_20.func_78792_a(jointRA1);
		JD_5.func_78792_a(dec_10);
		jointRA2.func_78792_a(leg_22);
		jointB2.func_78792_a(JD_2);
		jointBLLY.func_78792_a(leg_8);
		jointFLLX.func_78792_a(jointdont_1);
		mainbody.func_78792_a(jointFLLX);
		leg_9.func_78792_a(jointBLL2);
		jointdont.func_78792_a(jointLAY);
		mouth.func_78792_a(teeth_1);
		jointRA1.func_78792_a(leg_21);
		leg_16.func_78792_a(jointBRL1);
		jointFRLY.func_78792_a(leg_12);
		mouth.func_78792_a(teeth_2);
		mainbody.func_78792_a(jointRAX);
		bodyt.func_78792_a(bt);
		JD_7.func_78792_a(dec_14);
		jointC3.func_78792_a(JD_5);
		jointD1.func_78792_a(dec_12);
		jointRA3.func_78792_a(leg_23);
		jointBRL3.func_78792_a(leg_19);
		jointA3.func_78792_a(JD_1);
		leg_14.func_78792_a(jointFRL3);
		body_1.func_78792_a(body_2);
		body_1.func_78792_a(b_5);
		jointFLL2.func_78792_a(leg_6);
		jointdont_1.func_78792_a(jointFLLY);
		leg_6.func_78792_a(jointFLL3);
		body_3.func_78792_a(jointRM);
		mouth_1.func_78792_a(teeth_3);
		dec_5.func_78792_a(jointB3);
		JD_4.func_78792_a(dec_9);
		body_2.func_78792_a(b_7);
		JD_1.func_78792_a(dec_2);
		jointBRL1.func_78792_a(leg_17);
		dec_12.func_78792_a(jointD2);
		jointD2.func_78792_a(JD_6);
		bt_1.func_78792_a(jointD1);
		bodyt.func_78792_a(bt_1);
		jointdont_4.func_78792_a(jointBRLY);
		mainbody.func_78792_a(bodyg);
		leg_8.func_78792_a(jointBLL1);
		JD_3.func_78792_a(dec_6);
		jointD4.func_78792_a(dec_15);
		mainbody.func_78792_a(jointBLLX);
		body.func_78792_a(b_2);
		body_2.func_78792_a(b_6);
		jointC1.func_78792_a(dec_8);
		body_2.func_78792_a(bodyt);
		bodyg.func_78792_a(b);
		jointdont_5.func_78792_a(jointRAY);
		body_1.func_78792_a(b_4);
		jointLAX.func_78792_a(jointdont);
		bodyg.func_78792_a(body);
		jointA1.func_78792_a(dec);
		jointH.func_78792_a(body_3);
		mouth.func_78792_a(teeth);
		jointC2.func_78792_a(JD_4);
		jointBRLY.func_78792_a(leg_16);
		jointFLL1.func_78792_a(leg_5);
		// All parts already exist at this point, so the order of these link lines does not change
		// the finished tree.
		jointFRLX.func_78792_a(jointdont_3);
		
    }
    
    /**
     * Draws the model at the given scale. Rendering mainbody draws its children recursively, so
     * this one call draws every linked part in whatever pose the part fields hold.
     */
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // ModelSRP's own render runs first with the same arguments, before mainbody is drawn.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount,ageInTicks, netHeadYaw, headPitch, scale);
        
        this.mainbody.func_78785_a(scale);
    }
    

	/**
	 * Resets the leg joints and the body offset, picks gait and arm sway by parasite status, then
	 * sways the back segment chains for every status.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn)
	{
		// entityIn must be an EntityParasiteBase; the cast throws ClassCastException for any other
		// entity.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
		// Part fields keep last call's values, so the leg X yaws, Y rolls and mainbody's offset
		// are zeroed first. If the still-animation flag is set, or the status is not 0, 1 or 2,
		// the legs then stay in their constructor pose rather than a stale swing.
		this.jointFLLX.field_78796_g = 0;
		this.jointFLLY.field_78808_h = 0;
		this.jointFRLX.field_78796_g = 0;
		this.jointFRLY.field_78808_h = 0;
		this.jointBLLX.field_78796_g = 0;
		this.jointBLLY.field_78808_h = 0;
		this.jointBRLX.field_78796_g = 0;
		this.jointBRLY.field_78808_h = 0;
		this.mainbody.field_82908_p = 0;
		// Status chooses the branch. A value other than 0, 1 or 2 skips both gait and arm sway,
		// and the arm joints keep whatever the previous call set, since they are not reset above.
		int i = parasite.getParasiteStatus();
		
		if (i == 0){
			
	    	// The walk cycle runs only while getStillAni is false; the arm sway after this block
	    	// runs either way.
	    	if (!parasite.getStillAni())
	    	{
	    		// GS scales the second argument and GD the third. With GS 2.5 and GD 0.2, swingY
	    		// gets 0.5 and 0.3, swingZ gets 0.5 and 0.2, and moveY gets 1.0.
	    		float GS = 2.5F;
	    		float GD = 0.2F;
				// Front legs pass -1 and back legs 1 to swingY. In swingZ the diagonal pairs share
				// a sign: front-left and back-right pass 1, front-right and back-left pass -1.
				swingY(this.jointFLLX, 0.2F*GS, 1.5F*GD, -1, limbSwing, limbSwingAmount);
				swingZ(this.jointFLLY, 0.2F*GS, 1.0F*GD, 1, 1.0F, 0, limbSwing, limbSwingAmount);
				swingY(this.jointFRLX, 0.2F*GS, 1.5F*GD, -1, limbSwing, limbSwingAmount);
				swingZ(this.jointFRLY, 0.2F*GS, 1.0F*GD, -1, 1.0F, 0, limbSwing, limbSwingAmount);
				swingY(this.jointBLLX, 0.2F*GS, 1.5F*GD, 1, limbSwing, limbSwingAmount);
				swingZ(this.jointBLLY, 0.2F*GS, 1.0F*GD, -1, 1.0F, 0, limbSwing, limbSwingAmount);
				swingY(this.jointBRLX, 0.2F*GS, 1.5F*GD, 1, limbSwing, limbSwingAmount);
				swingZ(this.jointBRLY, 0.2F*GS, 1.0F*GD, 1, 1.0F, 0, limbSwing, limbSwingAmount);
				// Passes mainbody to the inherited moveY with 0.4 times GS; its offset was cleared
				// above so any change starts from zero.
				moveY(mainbody, 0.4F*GS, 1, limbSwing, limbSwingAmount, 0.04F);
	    	} 
			// Four sines of ageInTicks with different rates and sizes. f1 stays within ±0.1718
			// radians and repeats every 2π/0.398, about 15.8 ticks. At ageInTicks 10, f1 =
			// sin(3.98) × 0.1718 ≈ -0.128.
			float f1 = MathHelper.func_76126_a(ageInTicks * 0.398F) * 0.1718F;
			float f2 = MathHelper.func_76126_a(ageInTicks * 0.2898F) * 0.21465F;
			float f3 = MathHelper.func_76126_a(ageInTicks * 0.3558F) * 0.29118F;
			float f4 = MathHelper.func_76126_a(ageInTicks * 0.21198F) * 0.25465F;
			// Both arms use the same four waves but in a different order and sign: the left gets
			// -f2, -f3, f1, -f4 and the right gets f1, -f4, -f2, -f3. The two arms therefore do
			// not copy each other's bend.
			this.jointLAY.field_78808_h = -f2;
			this.jointLA1.field_78808_h = -f3;
			this.jointLA2.field_78808_h = f1;
			this.jointLA3.field_78808_h = -f4;
			this.jointRAY.field_78808_h = f1;
			this.jointRA1.field_78808_h = -f4;
			this.jointRA2.field_78808_h = -f2;
			this.jointRA3.field_78808_h = -f3;
			
		}else if (i == 1){
			
	    	// Status 1 uses the same still check, GS, GD and signs as status 0, so its walk cycle
	    	// matches.
	    	if (!parasite.getStillAni())
	    	{
	    		float GS = 2.5F;
	    		float GD = 0.2F;
				swingY(this.jointFLLX, 0.2F*GS, 1.5F*GD, -1, limbSwing, limbSwingAmount);
				swingZ(this.jointFLLY, 0.2F*GS, 1.0F*GD, 1, 1.0F, 0, limbSwing, limbSwingAmount);
				swingY(this.jointFRLX, 0.2F*GS, 1.5F*GD, -1, limbSwing, limbSwingAmount);
				swingZ(this.jointFRLY, 0.2F*GS, 1.0F*GD, -1, 1.0F, 0, limbSwing, limbSwingAmount);
				swingY(this.jointBLLX, 0.2F*GS, 1.5F*GD, 1, limbSwing, limbSwingAmount);
				swingZ(this.jointBLLY, 0.2F*GS, 1.0F*GD, -1, 1.0F, 0, limbSwing, limbSwingAmount);
				swingY(this.jointBRLX, 0.2F*GS, 1.5F*GD, 1, limbSwing, limbSwingAmount);
				swingZ(this.jointBRLY, 0.2F*GS, 1.0F*GD, 1, 1.0F, 0, limbSwing, limbSwingAmount);
				moveY(mainbody, 0.4F*GS, 1, limbSwing, limbSwingAmount, 0.04F);
	    	} 
			// Status 1 speeds up f1, f2 and f4 with unchanged sizes; f1 now repeats every
			// 2π/0.498, about 12.6 ticks instead of 15.8. f3 keeps the status 0 rate.
			float f1 = MathHelper.func_76126_a(ageInTicks * 0.498F) * 0.1718F;
			float f2 = MathHelper.func_76126_a(ageInTicks * 0.3898F) * 0.21465F;
			float f3 = MathHelper.func_76126_a(ageInTicks * 0.3558F) * 0.29118F;
			float f4 = MathHelper.func_76126_a(ageInTicks * 0.31198F) * 0.25465F;
			this.jointLAY.field_78808_h = -f2;
			this.jointLA1.field_78808_h = -f3;
			this.jointLA2.field_78808_h = f1;
			this.jointLA3.field_78808_h = -f4;
			this.jointRAY.field_78808_h = f1;
			this.jointRA1.field_78808_h = -f4;
			this.jointRA2.field_78808_h = -f2;
			this.jointRA3.field_78808_h = -f3;
		
		} else if (i == 2){
	    	if (!parasite.getStillAni())
	    	{
	    		// Status 2 raises GS to 3.3, making the swing second arguments 0.66 and moveY's
	    		// 1.32. GD and every sign stay as in status 0.
	    		float GS = 3.3F;
	    		float GD = 0.2F;
				swingY(this.jointFLLX, 0.2F*GS, 1.5F*GD, -1, limbSwing, limbSwingAmount);
				swingZ(this.jointFLLY, 0.2F*GS, 1.0F*GD, 1, 1.0F, 0, limbSwing, limbSwingAmount);
				swingY(this.jointFRLX, 0.2F*GS, 1.5F*GD, -1, limbSwing, limbSwingAmount);
				swingZ(this.jointFRLY, 0.2F*GS, 1.0F*GD, -1, 1.0F, 0, limbSwing, limbSwingAmount);
				swingY(this.jointBLLX, 0.2F*GS, 1.5F*GD, 1, limbSwing, limbSwingAmount);
				swingZ(this.jointBLLY, 0.2F*GS, 1.0F*GD, -1, 1.0F, 0, limbSwing, limbSwingAmount);
				swingY(this.jointBRLX, 0.2F*GS, 1.5F*GD, 1, limbSwing, limbSwingAmount);
				swingZ(this.jointBRLY, 0.2F*GS, 1.0F*GD, 1, 1.0F, 0, limbSwing, limbSwingAmount);
				moveY(mainbody, 0.4F*GS, 1, limbSwing, limbSwingAmount, 0.04F);
	    	} 
			// Arm waves for status 2 use the same rates and sizes as status 0.
			float f1 = MathHelper.func_76126_a(ageInTicks * 0.398F) * 0.1718F;
			float f2 = MathHelper.func_76126_a(ageInTicks * 0.2898F) * 0.21465F;
			float f3 = MathHelper.func_76126_a(ageInTicks * 0.3558F) * 0.29118F;
			float f4 = MathHelper.func_76126_a(ageInTicks * 0.21198F) * 0.25465F;
			this.jointLAY.field_78808_h = -f2;
			this.jointLA1.field_78808_h = -f3;
			this.jointLA2.field_78808_h = f1;
			this.jointLA3.field_78808_h = -f4;
			this.jointRAY.field_78808_h = f1;
			this.jointRA1.field_78808_h = -f4;
			this.jointRA2.field_78808_h = -f2;
			this.jointRA3.field_78808_h = -f3;
			
		}
		// The branch variables are out of scope here, so the waves are computed again with status
		// 0 rates. The back chains therefore sway at the same rate in every status, status 1
		// included.
		float f1 = MathHelper.func_76126_a(ageInTicks * 0.398F) * 0.1718F;
		float f2 = MathHelper.func_76126_a(ageInTicks * 0.2898F) * 0.21465F;
		float f3 = MathHelper.func_76126_a(ageInTicks * 0.3558F) * 0.29118F;
		float f4 = MathHelper.func_76126_a(ageInTicks * 0.21198F) * 0.25465F;
		
		// Only joints 1 and 3 of chains A to D are set, each with a pitch and a yaw taken from a
		// different pairing of f1 to f4. Joints 2 and 4 keep their constructor pose and move only
		// as children.
		this.jointA1.field_78795_f = f2;
		this.jointA1.field_78796_g = -f3;
		this.jointA3.field_78795_f = -f1;
		this.jointA3.field_78796_g = -f4;
		this.jointB1.field_78795_f = f3;
		this.jointB1.field_78796_g = f1;
		this.jointB3.field_78795_f = f2;
		this.jointB3.field_78796_g = -f1;
		// Chain C's first joint takes -f2 and f1, the opposite pitch sign to chain A's first joint
		// (f2), so the two chains do not sway as one.
		this.jointC1.field_78795_f = -f2;
		this.jointC1.field_78796_g = f1;
		this.jointC3.field_78795_f = f3;
		this.jointC3.field_78796_g = -f4;
		// Chain D closes the set. Its joints 1 and 3 use -f1 with f2 and -f3 with -f2, so each of
		// f1, f2 and f3 appears in more than one chain with differing signs.
		this.jointD1.field_78795_f = -f1;
		this.jointD1.field_78796_g = f2;
		this.jointD3.field_78795_f = -f3;
		this.jointD3.field_78796_g = -f2;
		
	
	}
	
	
}
