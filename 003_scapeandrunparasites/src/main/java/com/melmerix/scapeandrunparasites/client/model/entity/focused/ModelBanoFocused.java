/*
 * Builds and poses the client-side model for EntityBanoFocused out of Minecraft ModelRenderer
 * boxes. The constructor creates every part and gives it a texture offset, a pivot, one box and
 * often a starting angle triple. It then links the parts into one tree rooted at mainbody: a
 * nested body stack with a tail, two tilted slabs lined with small boxes, a cluster of thin
 * spikes, four small side pieces, and sixteen jointed chains of segments. The draw methods render
 * only mainbody and let the tree carry the rest. The pose methods never rotate a part; each frame
 * they only shift mainbody's offsets, choosing the motion from the entity's status, shaking, clone
 * and show counters, and then hand the part to the underground helper.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.focused;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPCosmical;
import com.melmerix.scapeandrunparasites.entity.monster.focused.EntityBanoFocused;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, so code outside the class can reach any box by name. In this class
 * only the constructor assigns the fields, and the pose methods write nothing but mainbody's
 * offsets.
 */
public class ModelBanoFocused extends ModelSRP {
	/**
	 * Root of the part tree, with a single unit cube as its own box. Both draw methods render only
	 * this part, so a box appears on screen only if it is linked somewhere beneath it. The pose
	 * methods rewrite its three offset fields every frame.
	 */
	public ModelRenderer mainbody;
	/**
	 * Head of the nested body stack. body, body_1, bodyl1, body_2, bodym_1, bodyua, body_3 and
	 * body_4 each hang on the one before, and tail also hangs here. Any angle or offset on this
	 * part therefore carries all nine body boxes and the four tail boxes with it.
	 */
	public ModelRenderer bodym;
	/**
	 * First of sixteen anchors, jointA to jointP, each attached straight to mainbody and each
	 * carrying one yaw pivot (JD or JD_n) that starts a chain of segments. Every anchor with
	 * negative x has a partner at the same y and z with x negated, for example jointD at -24 and
	 * jointJ at 24. The partner's pivot yaw has the opposite sign.
	 */
	public ModelRenderer jointA;
	public ModelRenderer jointB;
	public ModelRenderer jointC;
	public ModelRenderer jointD;
	public ModelRenderer jointE;
	public ModelRenderer jointF;
	public ModelRenderer jointG;
	public ModelRenderer jointH;
	/**
	 * Tilted box on mainbody that carries jointAA and jointBB at x -8 and 8. Each of those carries
	 * one 26-deep slab (mmm111 and mmm111_1). Each slab carries seven dec boxes, and each of those
	 * carries one more dec box.
	 */
	public ModelRenderer mmm1bbbb;
	/**
	 * Single box hung on mainbody with nothing attached to it. Its box runs from x -12 to 0, so it
	 * lies wholly on one side of its pivot instead of being centred on it.
	 */
	public ModelRenderer mmm;
	public ModelRenderer jointI;
	public ModelRenderer jointJ;
	/**
	 * jd, jd_1, jd_2 and jd_3 are unit-cube pivots on mainbody at x -11 or 11, and all four use
	 * the same angle triple. Each carries one mouth_n box, which carries one dec box, which
	 * carries one more.
	 */
	public ModelRenderer jd;
	public ModelRenderer jd_1;
	public ModelRenderer jd_2;
	public ModelRenderer jd_3;
	/**
	 * Hangs straight on mainbody on the centre line, unlike mouth_1 to mouth_4, which sit under
	 * the jd pivots. It carries dec_36, which carries dec_37.
	 */
	public ModelRenderer mouth;
	public ModelRenderer jointK;
	public ModelRenderer jointL;
	public ModelRenderer jointM;
	public ModelRenderer jointN;
	public ModelRenderer jointO;
	public ModelRenderer jointP;
	/**
	 * Small box on mainbody that carries all thirteen ttt parts, so any angle given to it tilts
	 * the whole ttt cluster at once.
	 */
	public ModelRenderer m222;
	/**
	 * First of four tail boxes. tail hangs on bodym next to body, and tail_1, tail_2 and tail_3
	 * each hang on the box before.
	 */
	public ModelRenderer tail;
	public ModelRenderer body;
	public ModelRenderer tail_1;
	public ModelRenderer tail_2;
	public ModelRenderer tail_3;
	public ModelRenderer body_1;
	public ModelRenderer bodyl1;
	public ModelRenderer body_2;
	public ModelRenderer bodym_1;
	public ModelRenderer bodyua;
	public ModelRenderer body_3;
	public ModelRenderer body_4;
	/**
	 * JD and JD_1 to JD_15 are unit cubes with their pivot at the anchor's own pivot. In this code
	 * their only role is to add a yaw, plus a small third angle for JD_5 and JD_12, ahead of a
	 * chain's first segment. Changing one of these angles swings that whole chain.
	 */
	public ModelRenderer JD;
	/**
	 * tacle to tacle_117 are the segments of the sixteen chains. A segment carries a jointX_n unit
	 * cube placed along its z axis near its far end, and that joint carries the next segment. Each
	 * segment's angles are therefore relative to the one before, and the bends add up down the
	 * chain.
	 */
	public ModelRenderer tacle;
	/**
	 * The numbered joints never get an angle. They only move the next segment's pivot, almost
	 * always along z alone, so their z values set how far apart the bends of a chain are.
	 */
	public ModelRenderer jointA_1;
	public ModelRenderer tacle_1;
	public ModelRenderer jointA_2;
	public ModelRenderer tacle_2;
	public ModelRenderer jointA_3;
	public ModelRenderer tacle_3;
	public ModelRenderer jointA_4;
	public ModelRenderer tacle_4;
	public ModelRenderer jointA_5;
	public ModelRenderer tacle_5;
	public ModelRenderer JD_1;
	public ModelRenderer tacle_6;
	public ModelRenderer jointB_1;
	public ModelRenderer tacle_7;
	public ModelRenderer jointB_2;
	public ModelRenderer tacle_8;
	public ModelRenderer jointB_3;
	public ModelRenderer tacle_9;
	public ModelRenderer jointB_4;
	public ModelRenderer tacle_10;
	public ModelRenderer jointB_5;
	public ModelRenderer tacle_11;
	public ModelRenderer jointB_6;
	public ModelRenderer tacle_12;
	public ModelRenderer JD_2;
	public ModelRenderer tacle_13;
	public ModelRenderer jointC_1;
	public ModelRenderer tacle_14;
	public ModelRenderer jointC_2;
	public ModelRenderer tacle_15;
	public ModelRenderer jointC_3;
	public ModelRenderer tacle_16;
	public ModelRenderer jointC_4;
	public ModelRenderer tacle_17;
	public ModelRenderer jointC_5;
	public ModelRenderer tacle_18;
	public ModelRenderer jointC_6;
	public ModelRenderer tacle_19;
	public ModelRenderer JD_3;
	public ModelRenderer tacle_20;
	public ModelRenderer jointD_1;
	public ModelRenderer tacle_21;
	public ModelRenderer jointD_2;
	public ModelRenderer tacle_22;
	public ModelRenderer jointD_3;
	public ModelRenderer tacle_23;
	public ModelRenderer jointD_4;
	public ModelRenderer tacle_24;
	public ModelRenderer jointD_5;
	public ModelRenderer tacle_25;
	public ModelRenderer jointD_6;
	public ModelRenderer tacle_26;
	public ModelRenderer jointD_7;
	public ModelRenderer tacle_27;
	public ModelRenderer jointD_8;
	public ModelRenderer tacle_28;
	public ModelRenderer JD_4;
	public ModelRenderer tacle_29;
	public ModelRenderer jointE_1;
	public ModelRenderer tacle_30;
	public ModelRenderer jointE_2;
	public ModelRenderer tacle_31;
	public ModelRenderer jointE_3;
	public ModelRenderer tacle_32;
	public ModelRenderer jointE_4;
	public ModelRenderer tacle_33;
	public ModelRenderer jointE_5;
	public ModelRenderer tacle_34;
	public ModelRenderer jointE_6;
	public ModelRenderer tacle_35;
	public ModelRenderer JD_5;
	public ModelRenderer tacle_36;
	public ModelRenderer jointF_1;
	public ModelRenderer tacle_37;
	public ModelRenderer jointF_2;
	public ModelRenderer tacle_38;
	public ModelRenderer jointF_3;
	public ModelRenderer tacle_39;
	public ModelRenderer jointF_4;
	public ModelRenderer tacle_40;
	public ModelRenderer jointF_5;
	public ModelRenderer tacle_41;
	public ModelRenderer jointF_6;
	public ModelRenderer tacle_42;
	public ModelRenderer JD_6;
	public ModelRenderer tacle_43;
	public ModelRenderer jointG_1;
	public ModelRenderer tacle_44;
	public ModelRenderer jointG_2;
	public ModelRenderer tacle_45;
	public ModelRenderer jointG_3;
	public ModelRenderer tacle_46;
	public ModelRenderer jointG_4;
	public ModelRenderer tacle_47;
	public ModelRenderer jointG_5;
	public ModelRenderer tacle_48;
	public ModelRenderer jointG_6;
	public ModelRenderer tacle_49;
	public ModelRenderer jointG_7;
	public ModelRenderer tacle_50;
	public ModelRenderer jointG_8;
	public ModelRenderer tacle_51;
	public ModelRenderer JD_7;
	public ModelRenderer tacle_52;
	public ModelRenderer jointH_1;
	public ModelRenderer tacle_53;
	public ModelRenderer jointH_2;
	public ModelRenderer tacle_54;
	public ModelRenderer jointH_3;
	public ModelRenderer tacle_55;
	public ModelRenderer jointH_4;
	public ModelRenderer tacle_56;
	public ModelRenderer jointH_5;
	public ModelRenderer tacle_57;
	public ModelRenderer jointH_6;
	public ModelRenderer tacle_58;
	/**
	 * Unit-cube pivots on mmm1bbbb, jointAA at x -8 and jointBB at x 8. They carry mmm111 and
	 * mmm111_1 and give those slabs their sideways placement.
	 */
	public ModelRenderer jointAA;
	public ModelRenderer jointBB;
	/**
	 * Slab on the jointAA side. It carries dec to dec_6 at z 0, 4, 8, 13, -4, -8 and -13, and each
	 * of those is yawed further from straight the farther it sits from z 0.
	 */
	public ModelRenderer mmm111;
	public ModelRenderer dec;
	public ModelRenderer dec_1;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer dec_6;
	public ModelRenderer dec_7;
	public ModelRenderer dec_8;
	public ModelRenderer dec_9;
	public ModelRenderer dec_10;
	public ModelRenderer dec_11;
	public ModelRenderer dec_12;
	public ModelRenderer dec_13;
	/**
	 * Slab on the jointBB side. It carries dec_14 to dec_20, laid out at the same z values and
	 * yaws as the dec boxes on mmm111.
	 */
	public ModelRenderer mmm111_1;
	public ModelRenderer dec_14;
	public ModelRenderer dec_15;
	public ModelRenderer dec_16;
	public ModelRenderer dec_17;
	public ModelRenderer dec_18;
	public ModelRenderer dec_19;
	public ModelRenderer dec_20;
	public ModelRenderer dec_21;
	public ModelRenderer dec_22;
	public ModelRenderer dec_23;
	public ModelRenderer dec_24;
	public ModelRenderer dec_25;
	public ModelRenderer dec_26;
	public ModelRenderer dec_27;
	public ModelRenderer JD_8;
	public ModelRenderer tacle_59;
	public ModelRenderer jointI_1;
	public ModelRenderer tacle_60;
	public ModelRenderer jointI_2;
	public ModelRenderer tacle_61;
	public ModelRenderer jointI_3;
	public ModelRenderer tacle_62;
	public ModelRenderer jointI_4;
	public ModelRenderer tacle_63;
	public ModelRenderer jointI_5;
	public ModelRenderer tacle_64;
	public ModelRenderer jointI_6;
	public ModelRenderer tacle_65;
	public ModelRenderer JD_9;
	public ModelRenderer tacle_66;
	public ModelRenderer jointJ_1;
	public ModelRenderer tacle_67;
	public ModelRenderer jointJ_2;
	public ModelRenderer tacle_68;
	public ModelRenderer jointJ_3;
	public ModelRenderer tacle_69;
	public ModelRenderer jointJ_4;
	public ModelRenderer tacle_70;
	public ModelRenderer jointJ_5;
	public ModelRenderer tacle_71;
	public ModelRenderer jointJ_6;
	public ModelRenderer tacle_72;
	public ModelRenderer jointJ_7;
	public ModelRenderer tacle_73;
	public ModelRenderer jointJ_8;
	public ModelRenderer tacle_74;
	public ModelRenderer mouth_1;
	public ModelRenderer dec_28;
	public ModelRenderer dec_29;
	public ModelRenderer mouth_2;
	public ModelRenderer dec_30;
	public ModelRenderer dec_31;
	public ModelRenderer mouth_3;
	public ModelRenderer dec_32;
	public ModelRenderer dec_33;
	public ModelRenderer mouth_4;
	public ModelRenderer dec_34;
	public ModelRenderer dec_35;
	public ModelRenderer dec_36;
	public ModelRenderer dec_37;
	public ModelRenderer JD_10;
	public ModelRenderer tacle_75;
	public ModelRenderer jointK_1;
	public ModelRenderer tacle_76;
	public ModelRenderer jointK_2;
	public ModelRenderer tacle_77;
	public ModelRenderer jointK_3;
	public ModelRenderer tacle_78;
	public ModelRenderer jointK_4;
	public ModelRenderer tacle_79;
	public ModelRenderer jointK_5;
	public ModelRenderer tacle_80;
	public ModelRenderer jointK_6;
	public ModelRenderer tacle_81;
	public ModelRenderer jointK_7;
	public ModelRenderer tacle_82;
	public ModelRenderer jointK_8;
	public ModelRenderer tacle_83;
	public ModelRenderer JD_11;
	public ModelRenderer tacle_84;
	public ModelRenderer jointL_1;
	public ModelRenderer tacle_85;
	public ModelRenderer jointL_2;
	public ModelRenderer tacle_86;
	public ModelRenderer jointL_3;
	public ModelRenderer tacle_87;
	public ModelRenderer jointL_4;
	public ModelRenderer tacle_88;
	public ModelRenderer jointL_5;
	public ModelRenderer tacle_89;
	public ModelRenderer jointL_6;
	public ModelRenderer tacle_90;
	public ModelRenderer JD_12;
	public ModelRenderer tacle_91;
	public ModelRenderer jointM_1;
	public ModelRenderer tacle_92;
	public ModelRenderer jointM_2;
	public ModelRenderer tacle_93;
	public ModelRenderer jointM_3;
	public ModelRenderer tacle_94;
	public ModelRenderer jointM_4;
	public ModelRenderer tacle_95;
	public ModelRenderer jointM_5;
	public ModelRenderer tacle_96;
	public ModelRenderer jointM_6;
	public ModelRenderer tacle_97;
	public ModelRenderer JD_13;
	public ModelRenderer tacle_98;
	public ModelRenderer jointN_1;
	public ModelRenderer tacle_99;
	public ModelRenderer jointN_2;
	public ModelRenderer tacle_100;
	public ModelRenderer jointN_3;
	public ModelRenderer tacle_101;
	public ModelRenderer jointN_4;
	public ModelRenderer tacle_102;
	public ModelRenderer jointN_5;
	public ModelRenderer tacle_103;
	public ModelRenderer jointN_6;
	public ModelRenderer tacle_104;
	public ModelRenderer JD_14;
	public ModelRenderer tacle_105;
	public ModelRenderer jointO_1;
	public ModelRenderer tacle_106;
	public ModelRenderer jointO_2;
	public ModelRenderer tacle_107;
	public ModelRenderer jointO_3;
	public ModelRenderer tacle_108;
	public ModelRenderer jointO_4;
	public ModelRenderer tacle_109;
	public ModelRenderer jointO_5;
	public ModelRenderer tacle_110;
	public ModelRenderer jointO_6;
	public ModelRenderer tacle_111;
	public ModelRenderer JD_15;
	public ModelRenderer tacle_112;
	public ModelRenderer jointP_1;
	public ModelRenderer tacle_113;
	public ModelRenderer jointP_2;
	public ModelRenderer tacle_114;
	public ModelRenderer jointP_3;
	public ModelRenderer tacle_115;
	public ModelRenderer jointP_4;
	public ModelRenderer tacle_116;
	public ModelRenderer jointP_5;
	public ModelRenderer tacle_117;
	/**
	 * ttt to ttt_12 are thin 1 by 1 boxes 4 to 7 units long. All hang on m222 with pivots at z 1.4
	 * or 1.5 and are fanned out by their own angle triples.
	 */
	public ModelRenderer ttt;
	public ModelRenderer ttt_1;
	public ModelRenderer ttt_2;
	public ModelRenderer ttt_3;
	public ModelRenderer ttt_4;
	public ModelRenderer ttt_5;
	public ModelRenderer ttt_6;
	public ModelRenderer ttt_7;
	public ModelRenderer ttt_8;
	public ModelRenderer ttt_9;
	public ModelRenderer ttt_10;
	public ModelRenderer ttt_11;
	public ModelRenderer ttt_12;

	/**
	 * Creates every part first and links them only afterwards, and the link calls come in no tree
	 * order. This works because a link only records a reference: a part must exist before any line
	 * links it, or the call would land on a null field, but its own children can be linked later.
	 * Each part follows the same steps: construct with a texture offset, set the pivot with
	 * func_78793_a, add one box with func_78790_a (offset, size, inflation), and optionally set
	 * the angle triple.
	 */
	public ModelBanoFocused() {
		// The texture sheet is 502 by 502. It must be set before any ModelRenderer is built,
		// because each one copies the model's texture size when constructed. Each box's texture
		// footprint is 2×(width+depth) columns wide and depth+height rows tall, counted from its
		// offset, and it has to stay inside this square. bodyl1, at offset (150, 447) with a
		// 48×14×38 box, needs 172 columns and 52 rows, so it ends at row 499.
		this.field_78090_t = 502;
		this.field_78089_u = 502;
		// This pivot sits at z 10.5 in tacle_6, whose box spans z -4 to 12. The next segment
		// therefore bends 1.5 units before tacle_6's far face, and the two boxes overlap around
		// the bend.
		this.jointB_1 = new ModelRenderer(this, 253, 0);
		this.jointB_1.func_78793_a(0.0F, 0.0F, 10.5F);
		this.jointB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Each second-level dec box on the slabs (dec_7 to dec_13 and dec_21 to dec_27) sits at
		// (-7, 1.3, 0) in its parent with third angle -0.69115037. They differ only in length, 6,
		// 8 or 10, and their box starts at x -3, -5 or -7 to match, so every one of them ends at x
		// 3.
		this.dec_24 = new ModelRenderer(this, 354, 5);
		this.dec_24.func_78793_a(-7.0F, 1.3F, 0.0F);
		this.dec_24.func_78790_a(-3.0F, -0.5F, -1.0F, 6, 1, 2, 0.0F);
		this.setRotateAngle(this.dec_24, 0.0F, 0.0F, -0.69115037F);
		// dec_29, dec_31, dec_33, dec_35 and dec_37 share pivot (3.8, 0, -0.3) and second angle
		// -0.57595867 inside their parents. Their boxes start at x 1.5, so a length-7 box reaches
		// 8.5 units past the pivot and a length-10 box reaches 11.5.
		this.dec_37 = new ModelRenderer(this, 472, 55);
		this.dec_37.func_78793_a(3.8F, 0.0F, -0.3F);
		this.dec_37.func_78790_a(1.5F, -1.5F, -1.0F, 10, 3, 2, 0.0F);
		this.setRotateAngle(this.dec_37, 0.0F, -0.57595867F, 0.0F);
		this.tacle_96 = new ModelRenderer(this, 406, 113);
		this.tacle_96.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_96.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 14, 0.0F);
		this.setRotateAngle(this.tacle_96, -0.87266463F, 0.0F, 0.0F);
		// A yaw of -1.8540633 turns the jointD chain more than a quarter turn (pi/2 is about
		// 1.5708) before its first segment. JD_9 mirrors it with 1.8535397 for the jointJ chain.
		this.JD_3 = new ModelRenderer(this, 401, 0);
		this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_3, 0.0F, -1.8540633F, 0.0F);
		this.tacle_102 = new ModelRenderer(this, 366, 205);
		this.tacle_102.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_102.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_102, -0.858702F, 0.0F, 0.0F);
		// Tip of the jointG chain. Fourteen of the chains end in a thin 2 by 1 box, 10 to 18 long,
		// with first angle -1.1239921 or -1.2496557. The jointA and jointP chains end in a 2 by 20
		// by 40 box instead.
		this.tacle_51 = new ModelRenderer(this, 357, 118);
		this.tacle_51.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_51.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 18, 0.0F);
		this.setRotateAngle(this.tacle_51, -1.1239921F, 0.0F, 0.0F);
		this.jointF_3 = new ModelRenderer(this, 136, 1);
		this.jointF_3.func_78793_a(0.0F, 0.0F, 15.0F);
		this.jointF_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_22 = new ModelRenderer(this, 37, 10);
		this.dec_22.func_78793_a(-7.0F, 1.3F, 0.0F);
		this.dec_22.func_78790_a(-7.0F, -0.5F, -1.0F, 10, 1, 2, 0.0F);
		this.setRotateAngle(this.dec_22, 0.0F, 0.0F, -0.69115037F);
		// mouth_4 sits under jd_3 at x 11 and matches mouth_2 under jd_1 at x -11. Both are 6×6×9
		// with second angle 0.25132743, and only the sign of the third angle is flipped.
		this.mouth_4 = new ModelRenderer(this, 28, 80);
		this.mouth_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth_4.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 9, 0.0F);
		this.setRotateAngle(this.mouth_4, 0.0F, 0.25132743F, 0.37699112F);
		this.jointM_2 = new ModelRenderer(this, 369, 4);
		this.jointM_2.func_78793_a(0.0F, 0.0F, 19.5F);
		this.jointM_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointC = new ModelRenderer(this, 37, 0);
		this.jointC.func_78793_a(-12.0F, -48.5F, 28.0F);
		this.jointC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// JD_5 and its partner JD_12 are turned by 3.015929, just under pi, and are the only JD
		// pivots with a non-zero third angle (±0.18849556). The jointF and jointM chains therefore
		// start out pointing almost opposite to an unturned chain.
		this.JD_5 = new ModelRenderer(this, 492, 0);
		this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_5, 0.0F, 3.015929F, 0.18849556F);
		// This segment's pivot is moved 1 unit along z, and its third angle of pi (3.1415927)
		// flips its frame over. The second segment of the jointD, E, G, H, I, J, K and L chains
		// gets the same pair of settings. Every later bend in those eight chains therefore happens
		// inside the flipped frame, so a negative first angle there curls the other way from one
		// in an unflipped chain.
		this.tacle_53 = new ModelRenderer(this, 451, 116);
		this.tacle_53.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_53.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 22, 0.0F);
		this.setRotateAngle(this.tacle_53, 0.81681406F, 0.0F, 3.1415927F);
		this.ttt_7 = new ModelRenderer(this, 0, 26);
		this.ttt_7.func_78793_a(-3.0F, -1.8F, 1.5F);
		this.ttt_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(this.ttt_7, 0.12566371F, -0.69115037F, 0.0F);
		this.tacle_48 = new ModelRenderer(this, 379, 113);
		this.tacle_48.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_48.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 21, 0.0F);
		this.setRotateAngle(this.tacle_48, -0.5969026F, 0.0F, 0.0F);
		this.jointK_4 = new ModelRenderer(this, 8, 4);
		this.jointK_4.func_78793_a(0.0F, 0.0F, 18.9F);
		this.jointK_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Tip of the jointL chain, matching tacle_35 at the end of its partner jointE chain in
		// size and in its -1.2496557 bend.
		this.tacle_90 = new ModelRenderer(this, 460, 184);
		this.tacle_90.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_90.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 18, 0.0F);
		this.setRotateAngle(this.tacle_90, -1.2496557F, 0.0F, 0.0F);
		// Head of the jointM chain. Its first angle, -2.4504423 (about -0.78 pi), is the steepest
		// start of any chain and is shared only with tacle_36 at the head of the partner jointF
		// chain.
		this.tacle_91 = new ModelRenderer(this, 342, 190);
		this.tacle_91.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_91.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 15, 0.0F);
		this.setRotateAngle(this.tacle_91, -2.4504423F, 0.0F, 0.0F);
		this.jointI_1 = new ModelRenderer(this, 176, 2);
		this.jointI_1.func_78793_a(0.0F, 0.0F, 17.5F);
		this.jointI_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_89 = new ModelRenderer(this, 48, 185);
		this.tacle_89.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_89.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 18, 0.0F);
		this.setRotateAngle(this.tacle_89, -0.93549645F, 0.0F, 0.0F);
		// Head segment of the jointA chain. Its box runs from z -4 to 12, so 4 units of it sit
		// behind the anchor, and jointA_1 at z 10.5 puts the next pivot inside this box.
		this.tacle = new ModelRenderer(this, 102, 33);
		this.tacle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 16, 0.0F);
		this.setRotateAngle(this.tacle, -0.56548667F, 0.0F, 0.0F);
		this.tacle_34 = new ModelRenderer(this, 254, 101);
		this.tacle_34.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_34.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 18, 0.0F);
		this.setRotateAngle(this.tacle_34, -0.93549645F, 0.0F, 0.0F);
		this.dec_17 = new ModelRenderer(this, 93, 21);
		this.dec_17.func_78793_a(0.0F, -0.9F, 13.0F);
		this.dec_17.func_78790_a(-5.0F, -1.0F, -1.5F, 10, 3, 3, 0.0F);
		this.setRotateAngle(this.dec_17, 0.0F, 0.43982297F, 0.0F);
		this.jointJ_7 = new ModelRenderer(this, 493, 2);
		this.jointJ_7.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointJ_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointG = new ModelRenderer(this, 53, 0);
		this.jointG.func_78793_a(-24.0F, -39.5F, -4.0F);
		this.jointG.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Pivot at (0, -53, 42) with first angle -0.31415927, a tenth of pi. Its box is only 4
		// deep, from z -2 to 2, so the ttt pivots at z 1.4 and 1.5 sit just inside its +z face.
		this.m222 = new ModelRenderer(this, 176, 0);
		this.m222.func_78793_a(0.0F, -53.0F, 42.0F);
		this.m222.func_78790_a(-4.0F, -5.0F, -2.0F, 8, 10, 4, 0.0F);
		this.setRotateAngle(this.m222, -0.31415927F, 0.0F, 0.0F);
		// Along the nesting bodym, body, body_1, bodyl1, body_2, bodym_1, bodyua, body_3, body_4,
		// the box widths run 22, 30, 40, 48, 52, 48, 42, 36 and 30: widest at body_2 and narrowing
		// on both sides. Each box's pivot is at negative y in its parent (-2, -4, -6, -10, -15.5,
		// -9.5, -9.4, -8), so the stack builds upward in model space.
		this.body = new ModelRenderer(this, 153, 350);
		this.body.func_78793_a(0.0F, -2.0F, 1.0F);
		this.body.func_78790_a(-15.0F, -5.0F, -13.0F, 30, 7, 26, 0.0F);
		this.dec_4 = new ModelRenderer(this, 351, 29);
		this.dec_4.func_78793_a(0.0F, -0.9F, -4.0F);
		this.dec_4.func_78790_a(-5.0F, -2.0F, -1.5F, 10, 4, 3, 0.0F);
		this.setRotateAngle(this.dec_4, 0.0F, -0.12566371F, 0.0F);
		// The third angle -0.25132743 here and +0.25132743 on tacle_3 in the jointA chain have
		// opposite signs, as a left–right pair would. Their first angles differ (-0.9738937 here
		// against -0.6597344), so the two chains are not exact mirror images.
		this.tacle_115 = new ModelRenderer(this, 393, 213);
		this.tacle_115.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_115.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 19, 0.0F);
		this.setRotateAngle(this.tacle_115, -0.9738937F, 0.0F, -0.25132743F);
		this.jointP_4 = new ModelRenderer(this, 401, 6);
		this.jointP_4.func_78793_a(0.0F, 0.0F, 15.9F);
		this.jointP_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// jointC_4 is moved 1 unit in y as well as along z. Only jointB_4, jointN_4 and jointO_4
		// do the same, which starts the next segment slightly off the previous one's centre line.
		// Every other numbered joint moves along z alone.
		this.jointC_4 = new ModelRenderer(this, 362, 0);
		this.jointC_4.func_78793_a(0.0F, -1.0F, 16.9F);
		this.jointC_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_97 = new ModelRenderer(this, 202, 76);
		this.tacle_97.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_97.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 10, 0.0F);
		this.setRotateAngle(this.tacle_97, -1.1239921F, 0.0F, 0.0F);
		this.jointK_1 = new ModelRenderer(this, 136, 3);
		this.jointK_1.func_78793_a(0.0F, 0.0F, 14.5F);
		this.jointK_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_23 = new ModelRenderer(this, 397, 11);
		this.dec_23.func_78793_a(-7.0F, 1.3F, 0.0F);
		this.dec_23.func_78790_a(-5.0F, -0.5F, -1.0F, 8, 1, 2, 0.0F);
		this.setRotateAngle(this.dec_23, 0.0F, 0.0F, -0.69115037F);
		this.jointH_4 = new ModelRenderer(this, 113, 2);
		this.jointH_4.func_78793_a(0.0F, 0.0F, 18.9F);
		this.jointH_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_64 = new ModelRenderer(this, 327, 139);
		this.tacle_64.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_64.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 18, 0.0F);
		this.setRotateAngle(this.tacle_64, -0.93549645F, 0.0F, 0.0F);
		this.tacle_82 = new ModelRenderer(this, 0, 178);
		this.tacle_82.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_82.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 18, 0.0F);
		this.setRotateAngle(this.tacle_82, -0.9983283F, 0.0F, 0.0F);
		this.jointH_1 = new ModelRenderer(this, 101, 2);
		this.jointH_1.func_78793_a(0.0F, 0.0F, 17.5F);
		this.jointH_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ttt_9 = new ModelRenderer(this, 334, 8);
		this.ttt_9.func_78793_a(-3.0F, 4.2F, 1.5F);
		this.ttt_9.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(this.ttt_9, -0.56548667F, -0.31415927F, 0.37699112F);
		this.jointG_3 = new ModelRenderer(this, 41, 2);
		this.jointG_3.func_78793_a(0.0F, 0.0F, 21.0F);
		this.jointG_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_76 = new ModelRenderer(this, 398, 162);
		this.tacle_76.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_76.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 3, 26, 0.0F);
		this.setRotateAngle(this.tacle_76, 0.69115037F, 0.0F, 3.1415927F);
		this.jointK_7 = new ModelRenderer(this, 133, 4);
		this.jointK_7.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointK_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_3 = new ModelRenderer(this, 300, 393);
		this.body_3.func_78793_a(0.0F, -9.4F, 0.0F);
		this.body_3.func_78790_a(-18.0F, -7.0F, -14.0F, 36, 8, 30, 0.0F);
		this.ttt = new ModelRenderer(this, 482, 13);
		this.ttt.func_78793_a(3.0F, -1.0F, 1.5F);
		this.ttt.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(this.ttt, 0.18849556F, 0.81681406F, 0.0F);
		this.ttt_12 = new ModelRenderer(this, 334, 16);
		this.ttt_12.func_78793_a(1.0F, -4.2F, 1.5F);
		this.ttt_12.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.ttt_12, 1.0053097F, 0.06283186F, 0.31415927F);
		this.tacle_33 = new ModelRenderer(this, 448, 94);
		this.tacle_33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_33.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_33, -0.9215338F, 0.0F, 0.0F);
		this.tacle_114 = new ModelRenderer(this, 154, 212);
		this.tacle_114.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_114.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 21, 0.0F);
		this.setRotateAngle(this.tacle_114, -1.3578662F, 0.0F, 0.0F);
		this.jointJ_8 = new ModelRenderer(this, 497, 2);
		this.jointJ_8.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointJ_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointM_4 = new ModelRenderer(this, 401, 4);
		this.jointM_4.func_78793_a(0.0F, 0.0F, 12.9F);
		this.jointM_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mouth_2 = new ModelRenderer(this, 140, 65);
		this.mouth_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth_2.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 9, 0.0F);
		this.setRotateAngle(this.mouth_2, 0.0F, 0.25132743F, -0.37699112F);
		this.dec_33 = new ModelRenderer(this, 90, 38);
		this.dec_33.func_78793_a(3.8F, 0.0F, -0.3F);
		this.dec_33.func_78790_a(1.5F, -1.5F, -1.0F, 10, 3, 2, 0.0F);
		this.setRotateAngle(this.dec_33, 0.0F, -0.57595867F, 0.0F);
		this.dec_5 = new ModelRenderer(this, 33, 31);
		this.dec_5.func_78793_a(0.0F, -0.9F, -8.0F);
		this.dec_5.func_78790_a(-5.0F, -2.0F, -1.5F, 10, 4, 3, 0.0F);
		this.setRotateAngle(this.dec_5, 0.0F, -0.25132743F, 0.0F);
		this.jointP_5 = new ModelRenderer(this, 11, 7);
		this.jointP_5.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointP_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_106 = new ModelRenderer(this, 453, 203);
		this.tacle_106.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_106.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 21, 0.0F);
		this.setRotateAngle(this.tacle_106, 0.9738937F, 0.0F, 0.0F);
		this.tacle_62 = new ModelRenderer(this, 348, 141);
		this.tacle_62.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_62.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 21, 0.0F);
		this.setRotateAngle(this.tacle_62, -0.9110619F, 0.0F, 0.0F);
		this.tacle_99 = new ModelRenderer(this, 418, 191);
		this.tacle_99.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_99.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 25, 0.0F);
		this.setRotateAngle(this.tacle_99, 1.2252212F, 0.0F, 0.0F);
		this.tacle_57 = new ModelRenderer(this, 275, 126);
		this.tacle_57.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_57.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 18, 0.0F);
		this.setRotateAngle(this.tacle_57, -0.93549645F, 0.0F, 0.0F);
		this.jointAA = new ModelRenderer(this, 164, 2);
		this.jointAA.func_78793_a(-8.0F, 1.5F, 0.0F);
		this.jointAA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ttt_5 = new ModelRenderer(this, 251, 8);
		this.ttt_5.func_78793_a(-1.5F, -4.2F, 1.5F);
		this.ttt_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(this.ttt_5, 1.0053097F, -0.12566371F, -0.25132743F);
		this.ttt_11 = new ModelRenderer(this, 448, 8);
		this.ttt_11.func_78793_a(1.7F, 4.2F, 1.5F);
		this.ttt_11.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(this.ttt_11, -0.69115037F, 0.43982297F, -0.18849556F);
		// The nested pitches add up: bodyl1, body_2 and bodym_1 each add -0.18849556, bodyua adds
		// -0.12566371, and body_4 adds -0.18849556 more. body_4 therefore leans about -0.88
		// relative to body.
		this.body_4 = new ModelRenderer(this, 300, 444);
		this.body_4.func_78793_a(0.0F, -8.0F, 1.0F);
		this.body_4.func_78790_a(-15.0F, -7.0F, -12.0F, 30, 12, 24, 0.0F);
		this.setRotateAngle(this.body_4, -0.18849556F, 0.0F, 0.0F);
		// The third angle -0.87964594 tilts this slab about z. mmm111_1 uses +0.87964594 together
		// with a half turn in its second angle. Because both boxes are centred in x and z and
		// their pivots sit at x -8 and 8, the two slabs come out as mirror images across x = 0.
		this.mmm111 = new ModelRenderer(this, 56, 132);
		this.mmm111.func_78793_a(2.0F, 1.5F, -2.0F);
		this.mmm111.func_78790_a(-4.0F, -1.0F, -13.0F, 8, 2, 26, 0.0F);
		this.setRotateAngle(this.mmm111, 0.0F, 0.0F, -0.87964594F);
		this.jointN_6 = new ModelRenderer(this, 133, 6);
		this.jointN_6.func_78793_a(0.0F, 0.0F, 13.0F);
		this.jointN_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_8 = new ModelRenderer(this, 25, 55);
		this.tacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_8.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 21, 0.0F);
		this.setRotateAngle(this.tacle_8, -1.0437069F, 0.0F, 0.0F);
		this.tacle_103 = new ModelRenderer(this, 409, 138);
		this.tacle_103.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_103.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 14, 0.0F);
		this.setRotateAngle(this.tacle_103, -0.87266463F, 0.0F, 0.0F);
		this.tacle_2 = new ModelRenderer(this, 441, 41);
		this.tacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_2.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 21, 0.0F);
		this.setRotateAngle(this.tacle_2, -1.3578662F, 0.0F, 0.0F);
		// End piece of the jointA chain: a flat 2 by 20 by 40 box with its pivot pulled back 2
		// units in z, instead of the thin tip most chains end in. tacle_117 is the matching end of
		// the jointP chain, bent -0.30717796 here against -0.3700098 there.
		this.tacle_5 = new ModelRenderer(this, 188, 53);
		this.tacle_5.func_78793_a(0.0F, 0.0F, -2.0F);
		this.tacle_5.func_78790_a(-1.5F, -4.0F, -3.0F, 2, 20, 40, 0.0F);
		this.setRotateAngle(this.tacle_5, -0.3700098F, 0.0F, 0.0F);
		this.tacle_35 = new ModelRenderer(this, 378, 90);
		this.tacle_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_35.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 18, 0.0F);
		this.setRotateAngle(this.tacle_35, -1.2496557F, 0.0F, 0.0F);
		this.tacle_37 = new ModelRenderer(this, 275, 101);
		this.tacle_37.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_37.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 21, 0.0F);
		this.setRotateAngle(this.tacle_37, 1.0367255F, 0.0F, 0.0F);
		this.jointJ = new ModelRenderer(this, 97, 0);
		this.jointJ.func_78793_a(24.0F, -39.5F, -23.0F);
		this.jointJ.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_14 = new ModelRenderer(this, 90, 31);
		this.dec_14.func_78793_a(0.0F, -0.9F, 0.0F);
		this.dec_14.func_78790_a(-5.0F, -2.0F, -1.5F, 10, 4, 3, 0.0F);
		this.tacle_86 = new ModelRenderer(this, 143, 183);
		this.tacle_86.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_86.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 19, 0.0F);
		this.setRotateAngle(this.tacle_86, -0.7295476F, 0.0F, 0.0F);
		this.tacle_113 = new ModelRenderer(this, 23, 209);
		this.tacle_113.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_113.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 21, 0.0F);
		this.setRotateAngle(this.tacle_113, 1.4765486F, 0.0F, -0.12566371F);
		this.jointB_5 = new ModelRenderer(this, 299, 0);
		this.jointB_5.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointB_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointE_1 = new ModelRenderer(this, 468, 0);
		this.jointE_1.func_78793_a(0.0F, 0.0F, 14.5F);
		this.jointE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_35 = new ModelRenderer(this, 482, 8);
		this.dec_35.func_78793_a(3.8F, 0.0F, -0.3F);
		this.dec_35.func_78790_a(1.5F, -1.5F, -1.0F, 7, 3, 2, 0.0F);
		this.setRotateAngle(this.dec_35, 0.0F, -0.57595867F, 0.0F);
		this.jointL_1 = new ModelRenderer(this, 172, 4);
		this.jointL_1.func_78793_a(0.0F, 0.0F, 14.5F);
		this.jointL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointM_5 = new ModelRenderer(this, 496, 4);
		this.jointM_5.func_78793_a(0.0F, 0.0F, 14.0F);
		this.jointM_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointO_4 = new ModelRenderer(this, 291, 6);
		this.jointO_4.func_78793_a(0.0F, -1.0F, 16.9F);
		this.jointO_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_98 = new ModelRenderer(this, 258, 194);
		this.tacle_98.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_98.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 14, 0.0F);
		this.setRotateAngle(this.tacle_98, -0.18849556F, 0.0F, 0.0F);
		this.jointN_1 = new ModelRenderer(this, 0, 6);
		this.jointN_1.func_78793_a(0.0F, 0.0F, 10.5F);
		this.jointN_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_75 = new ModelRenderer(this, 186, 163);
		this.tacle_75.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_75.func_78790_a(-3.0F, -3.5F, -3.0F, 6, 7, 18, 0.0F);
		this.setRotateAngle(this.tacle_75, -0.9424778F, 0.0F, 0.0F);
		this.jointP = new ModelRenderer(this, 176, 0);
		this.jointP.func_78793_a(12.0F, -56.5F, 40.0F);
		this.jointP.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_59 = new ModelRenderer(this, 376, 136);
		this.tacle_59.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_59.func_78790_a(-3.0F, -3.5F, -3.0F, 6, 5, 21, 0.0F);
		this.setRotateAngle(this.tacle_59, -0.87964594F, 0.0F, 0.0F);
		this.jointF_5 = new ModelRenderer(this, 369, 1);
		this.jointF_5.func_78793_a(0.0F, 0.0F, 14.0F);
		this.jointF_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mmm111_1 = new ModelRenderer(this, 194, 135);
		this.mmm111_1.func_78793_a(-2.0F, 1.5F, -2.0F);
		this.mmm111_1.func_78790_a(-4.0F, -1.0F, -13.0F, 8, 2, 26, 0.0F);
		this.setRotateAngle(this.mmm111_1, 0.0F, 3.1415927F, 0.87964594F);
		this.tacle_12 = new ModelRenderer(this, 397, 0);
		this.tacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 10, 0.0F);
		this.setRotateAngle(this.tacle_12, -1.1239921F, 0.0F, 0.0F);
		this.jointBB = new ModelRenderer(this, 168, 2);
		this.jointBB.func_78793_a(8.0F, 1.5F, 0.0F);
		this.jointBB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_30 = new ModelRenderer(this, 110, 55);
		this.dec_30.func_78793_a(0.0F, 0.0F, -1.7F);
		this.dec_30.func_78790_a(-0.3F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
		this.setRotateAngle(this.dec_30, 0.0F, 1.2566371F, 0.0F);
		this.dec_3 = new ModelRenderer(this, 272, 29);
		this.dec_3.func_78793_a(0.0F, -0.9F, 13.0F);
		this.dec_3.func_78790_a(-5.0F, -2.0F, -1.5F, 10, 4, 3, 0.0F);
		this.setRotateAngle(this.dec_3, 0.0F, 0.43982297F, 0.0F);
		this.jointD_8 = new ModelRenderer(this, 460, 0);
		this.jointD_8.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyl1 = new ModelRenderer(this, 150, 447);
		this.bodyl1.func_78793_a(0.0F, -6.0F, 0.0F);
		this.bodyl1.func_78790_a(-24.0F, -14.0F, -19.0F, 48, 14, 38, 0.0F);
		this.setRotateAngle(this.bodyl1, -0.18849556F, 0.0F, 0.0F);
		this.tail_2 = new ModelRenderer(this, 356, 334);
		this.tail_2.func_78793_a(0.0F, 8.9F, 1.6F);
		this.tail_2.func_78790_a(-12.0F, -4.0F, -5.0F, 24, 12, 17, 0.0F);
		this.setRotateAngle(this.tail_2, 0.06283186F, 0.0F, 0.0F);
		this.tacle_109 = new ModelRenderer(this, 200, 211);
		this.tacle_109.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_109.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_109, -1.0471976F, 0.0F, 0.0F);
		this.jointE_6 = new ModelRenderer(this, 488, 0);
		this.jointE_6.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointE_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_41 = new ModelRenderer(this, 464, 66);
		this.tacle_41.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_41.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 14, 0.0F);
		this.setRotateAngle(this.tacle_41, -0.87266463F, 0.0F, 0.0F);
		this.jointG_4 = new ModelRenderer(this, 45, 2);
		this.jointG_4.func_78793_a(0.0F, 0.0F, 18.9F);
		this.jointG_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_1 = new ModelRenderer(this, 93, 14);
		this.dec_1.func_78793_a(0.0F, -0.9F, 4.0F);
		this.dec_1.func_78790_a(-5.0F, -2.0F, -1.5F, 10, 4, 3, 0.0F);
		this.setRotateAngle(this.dec_1, 0.0F, 0.12566371F, 0.0F);
		this.dec_16 = new ModelRenderer(this, 440, 34);
		this.dec_16.func_78793_a(0.0F, -0.9F, 8.0F);
		this.dec_16.func_78790_a(-5.0F, -2.0F, -1.5F, 10, 4, 3, 0.0F);
		this.setRotateAngle(this.dec_16, 0.0F, 0.25132743F, 0.0F);
		this.jointL_3 = new ModelRenderer(this, 291, 4);
		this.jointL_3.func_78793_a(0.0F, 0.0F, 16.0F);
		this.jointL_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointN_3 = new ModelRenderer(this, 8, 6);
		this.jointN_3.func_78793_a(0.0F, 0.0F, 18.0F);
		this.jointN_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_81 = new ModelRenderer(this, 268, 171);
		this.tacle_81.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_81.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_81, -1.1100295F, 0.0F, 0.0F);
		this.jointO_6 = new ModelRenderer(this, 299, 6);
		this.jointO_6.func_78793_a(0.0F, 0.0F, 13.0F);
		this.jointO_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ttt_3 = new ModelRenderer(this, 0, 8);
		this.ttt_3.func_78793_a(3.0F, 0.5F, 1.4F);
		this.ttt_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(this.ttt_3, -0.12566371F, 0.69115037F, 0.0F);
		this.tail_3 = new ModelRenderer(this, 414, 300);
		this.tail_3.func_78793_a(0.0F, 4.7F, -2.0F);
		this.tail_3.func_78790_a(-10.0F, 0.0F, -1.0F, 20, 10, 14, 0.0F);
		this.setRotateAngle(this.tail_3, -0.25132743F, 0.0F, 0.0F);
		this.dec_29 = new ModelRenderer(this, 351, 36);
		this.dec_29.func_78793_a(3.8F, 0.0F, -0.3F);
		this.dec_29.func_78790_a(1.5F, -1.5F, -1.0F, 10, 3, 2, 0.0F);
		this.setRotateAngle(this.dec_29, 0.0F, -0.57595867F, 0.0F);
		this.body_1 = new ModelRenderer(this, 250, 242);
		this.body_1.func_78793_a(0.0F, -4.0F, 0.0F);
		this.body_1.func_78790_a(-20.0F, -10.0F, -16.0F, 40, 10, 32, 0.0F);
		this.tacle_52 = new ModelRenderer(this, 0, 123);
		this.tacle_52.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_52.func_78790_a(-3.0F, -3.5F, -3.0F, 6, 5, 21, 0.0F);
		this.setRotateAngle(this.tacle_52, -0.87964594F, 0.0F, 0.0F);
		this.mouth_3 = new ModelRenderer(this, 202, 63);
		this.mouth_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth_3.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 7, 0.0F);
		this.setRotateAngle(this.mouth_3, 0.0F, 0.0F, 0.37699112F);
		this.ttt_6 = new ModelRenderer(this, 229, 12);
		this.ttt_6.func_78793_a(-3.0F, 1.5F, 1.5F);
		this.ttt_6.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(this.ttt_6, -0.12566371F, -0.56548667F, 0.0F);
		this.tacle_50 = new ModelRenderer(this, 333, 115);
		this.tacle_50.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_50.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 18, 0.0F);
		this.setRotateAngle(this.tacle_50, -0.9983283F, 0.0F, 0.0F);
		this.tacle_15 = new ModelRenderer(this, 402, 62);
		this.tacle_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_15.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 21, 0.0F);
		this.setRotateAngle(this.tacle_15, -1.1065388F, 0.0F, 0.0F);
		this.dec_15 = new ModelRenderer(this, 130, 33);
		this.dec_15.func_78793_a(0.0F, -0.9F, 4.0F);
		this.dec_15.func_78790_a(-5.0F, -2.0F, -1.5F, 10, 4, 3, 0.0F);
		this.setRotateAngle(this.dec_15, 0.0F, 0.12566371F, 0.0F);
		this.JD_6 = new ModelRenderer(this, 4, 2);
		this.JD_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_6, 0.0F, -1.2257447F, 0.0F);
		this.dec_8 = new ModelRenderer(this, 37, 4);
		this.dec_8.func_78793_a(-7.0F, 1.3F, 0.0F);
		this.dec_8.func_78790_a(-7.0F, -0.5F, -1.0F, 10, 1, 2, 0.0F);
		this.setRotateAngle(this.dec_8, 0.0F, 0.0F, -0.69115037F);
		// The root box is a unit cube at y -25.5 around a pivot at the origin. Its second angle of
		// pi (3.1415927) turns the whole tree half a turn, so every child's x and z are negated on
		// screen; jointA, built at x -12, is drawn at x 12.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mainbody.func_78790_a(-0.5F, -25.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.mainbody, 0.0F, 3.1415927F, 0.0F);
		this.jointD_6 = new ModelRenderer(this, 452, 0);
		this.jointD_6.func_78793_a(0.0F, 0.0F, 18.9F);
		this.jointD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointK = new ModelRenderer(this, 129, 0);
		this.jointK.func_78793_a(24.0F, -39.5F, -4.0F);
		this.jointK.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_24 = new ModelRenderer(this, 0, 80);
		this.tacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_24.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_24, -0.6702064F, 0.0F, 0.0F);
		this.tacle_29 = new ModelRenderer(this, 322, 87);
		this.tacle_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_29.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 5, 19, 0.0F);
		this.setRotateAngle(this.tacle_29, -0.87964594F, 0.0F, 0.0F);
		this.jointG_7 = new ModelRenderer(this, 57, 2);
		this.jointG_7.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointG_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointM_1 = new ModelRenderer(this, 342, 4);
		this.jointM_1.func_78793_a(0.0F, 0.0F, 12.5F);
		this.jointM_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_34 = new ModelRenderer(this, 375, 65);
		this.dec_34.func_78793_a(0.0F, 0.0F, -1.7F);
		this.dec_34.func_78790_a(-0.3F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
		this.setRotateAngle(this.dec_34, 0.0F, 1.2566371F, 0.0F);
		this.jointG_8 = new ModelRenderer(this, 93, 2);
		this.jointG_8.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointG_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Pivot at (0, -42, 17.5) with first angle 2.073451, about 0.66 pi. This turns the body
		// stack and tail past a quarter turn, and since all of them nest under bodym, this one
		// value sets their shared orientation.
		this.bodym = new ModelRenderer(this, 0, 300);
		this.bodym.func_78793_a(0.0F, -42.0F, 17.5F);
		this.bodym.func_78790_a(-11.0F, -1.0F, -6.5F, 22, 11, 15, 0.0F);
		this.setRotateAngle(this.bodym, 2.073451F, 0.0F, 0.0F);
		this.jointE_5 = new ModelRenderer(this, 484, 0);
		this.jointE_5.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointE_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointP_1 = new ModelRenderer(this, 338, 6);
		this.jointP_1.func_78793_a(0.0F, 0.0F, 10.5F);
		this.jointP_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_63 = new ModelRenderer(this, 430, 141);
		this.tacle_63.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_63.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_63, -0.9215338F, 0.0F, 0.0F);
		this.JD_15 = new ModelRenderer(this, 334, 6);
		this.JD_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_15, 0.0F, 0.46722463F, 0.0F);
		this.tacle_45 = new ModelRenderer(this, 299, 111);
		this.tacle_45.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_45.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 24, 0.0F);
		this.setRotateAngle(this.tacle_45, -0.28972465F, 0.0F, 0.0F);
		this.tacle_32 = new ModelRenderer(this, 94, 91);
		this.tacle_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_32.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 19, 0.0F);
		this.setRotateAngle(this.tacle_32, -0.9110619F, 0.0F, 0.0F);
		this.jointM_3 = new ModelRenderer(this, 397, 4);
		this.jointM_3.func_78793_a(0.0F, 0.0F, 15.0F);
		this.jointM_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointN_4 = new ModelRenderer(this, 112, 6);
		this.jointN_4.func_78793_a(0.0F, -1.0F, 16.9F);
		this.jointN_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_9 = new ModelRenderer(this, 56, 55);
		this.tacle_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_9.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 19, 0.0F);
		this.setRotateAngle(this.tacle_9, -0.9738937F, 0.0F, 0.25132743F);
		this.dec_32 = new ModelRenderer(this, 402, 62);
		this.dec_32.func_78793_a(0.0F, 0.0F, -1.7F);
		this.dec_32.func_78790_a(-0.3F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
		this.setRotateAngle(this.dec_32, 0.0F, 1.2566371F, 0.0F);
		this.tacle_79 = new ModelRenderer(this, 296, 164);
		this.tacle_79.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_79.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_79, -0.6702064F, 0.0F, 0.0F);
		this.tacle_18 = new ModelRenderer(this, 375, 29);
		this.tacle_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_18.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 14, 0.0F);
		this.setRotateAngle(this.tacle_18, -0.87266463F, 0.0F, 0.0F);
		this.dec_6 = new ModelRenderer(this, 448, 2);
		this.dec_6.func_78793_a(0.0F, -1.0F, -13.0F);
		this.dec_6.func_78790_a(-5.0F, -0.9F, -1.5F, 10, 3, 3, 0.0F);
		this.setRotateAngle(this.dec_6, 0.0F, -0.43982297F, 0.0F);
		this.jointI_2 = new ModelRenderer(this, 196, 2);
		this.jointI_2.func_78793_a(0.0F, 0.0F, 19.5F);
		this.jointI_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointM_6 = new ModelRenderer(this, 11, 5);
		this.jointM_6.func_78793_a(0.0F, 0.0F, 13.0F);
		this.jointM_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointD_2 = new ModelRenderer(this, 415, 0);
		this.jointD_2.func_78793_a(0.0F, 0.0F, 23.5F);
		this.jointD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointK_6 = new ModelRenderer(this, 129, 4);
		this.jointK_6.func_78793_a(0.0F, 0.0F, 18.9F);
		this.jointK_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_4 = new ModelRenderer(this, 464, 0);
		this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_4, 0.0F, -0.5974262F, 0.0F);
		this.jointL_6 = new ModelRenderer(this, 334, 4);
		this.jointL_6.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointL_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_19 = new ModelRenderer(this, 152, 33);
		this.tacle_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_19.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 14, 0.0F);
		this.setRotateAngle(this.tacle_19, -1.1239921F, 0.0F, 0.0F);
		this.jointC_6 = new ModelRenderer(this, 397, 0);
		this.jointC_6.func_78793_a(0.0F, 0.0F, 13.0F);
		this.jointC_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointF_6 = new ModelRenderer(this, 0, 2);
		this.jointF_6.func_78793_a(0.0F, 0.0F, 13.0F);
		this.jointF_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.ttt_2 = new ModelRenderer(this, 93, 7);
		this.ttt_2.func_78793_a(3.0F, -2.4F, 1.5F);
		this.ttt_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
		this.setRotateAngle(this.ttt_2, 0.31415927F, 0.69115037F, 0.0F);
		this.tacle_11 = new ModelRenderer(this, 334, 0);
		this.tacle_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_11.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 14, 0.0F);
		this.setRotateAngle(this.tacle_11, -0.87266463F, 0.0F, 0.0F);
		this.jointB_3 = new ModelRenderer(this, 291, 0);
		this.jointB_3.func_78793_a(0.0F, 0.0F, 18.0F);
		this.jointB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_44 = new ModelRenderer(this, 62, 103);
		this.tacle_44.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_44.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 3, 26, 0.0F);
		this.setRotateAngle(this.tacle_44, 0.69115037F, 0.0F, 3.1415927F);
		this.tacle_61 = new ModelRenderer(this, 296, 139);
		this.tacle_61.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_61.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 21, 0.0F);
		this.setRotateAngle(this.tacle_61, -0.7295476F, 0.0F, 0.0F);
		this.tacle_107 = new ModelRenderer(this, 123, 206);
		this.tacle_107.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_107.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 21, 0.0F);
		this.setRotateAngle(this.tacle_107, -1.3578662F, 0.0F, 0.0F);
		this.jointE_4 = new ModelRenderer(this, 480, 0);
		this.jointE_4.func_78793_a(0.0F, 0.0F, 16.9F);
		this.jointE_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_36 = new ModelRenderer(this, 433, 66);
		this.dec_36.func_78793_a(0.0F, 0.0F, -1.7F);
		this.dec_36.func_78790_a(-0.3F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
		this.setRotateAngle(this.dec_36, 0.0F, 1.2566371F, 0.0F);
		this.tacle_22 = new ModelRenderer(this, 430, 66);
		this.tacle_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_22.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 24, 0.0F);
		this.setRotateAngle(this.tacle_22, -0.2268928F, 0.0F, 0.0F);
		this.jointF_4 = new ModelRenderer(this, 199, 1);
		this.jointF_4.func_78793_a(0.0F, 0.0F, 12.9F);
		this.jointF_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_56 = new ModelRenderer(this, 36, 132);
		this.tacle_56.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_56.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_56, -0.9215338F, 0.0F, 0.0F);
		this.jointC_2 = new ModelRenderer(this, 354, 0);
		this.jointC_2.func_78793_a(0.0F, 0.0F, 23.5F);
		this.jointC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_78 = new ModelRenderer(this, 430, 163);
		this.tacle_78.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_78.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 21, 0.0F);
		this.setRotateAngle(this.tacle_78, -0.84823F, 0.0F, 0.0F);
		this.dec_20 = new ModelRenderer(this, 472, 48);
		this.dec_20.func_78793_a(0.0F, -0.9F, -13.0F);
		this.dec_20.func_78790_a(-5.0F, -2.0F, -1.5F, 10, 4, 3, 0.0F);
		this.setRotateAngle(this.dec_20, 0.0F, -0.43982297F, 0.0F);
		this.jointL_4 = new ModelRenderer(this, 295, 4);
		this.jointL_4.func_78793_a(0.0F, 0.0F, 16.9F);
		this.jointL_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_40 = new ModelRenderer(this, 123, 106);
		this.tacle_40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_40.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 15, 0.0F);
		this.setRotateAngle(this.tacle_40, -1.0471976F, 0.0F, 0.0F);
		this.tacle_74 = new ModelRenderer(this, 274, 152);
		this.tacle_74.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_74.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 18, 0.0F);
		this.setRotateAngle(this.tacle_74, -1.1239921F, 0.0F, 0.0F);
		this.tacle_54 = new ModelRenderer(this, 99, 125);
		this.tacle_54.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_54.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 21, 0.0F);
		this.setRotateAngle(this.tacle_54, -0.6038839F, 0.0F, 0.0F);
		this.JD_13 = new ModelRenderer(this, 136, 5);
		this.JD_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_13, 0.0F, 1.0471976F, 0.0F);
		this.tacle_104 = new ModelRenderer(this, 250, 78);
		this.tacle_104.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_104.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 10, 0.0F);
		this.setRotateAngle(this.tacle_104, -1.1239921F, 0.0F, 0.0F);
		this.dec_18 = new ModelRenderer(this, 466, 34);
		this.dec_18.func_78793_a(0.0F, -0.9F, -4.0F);
		this.dec_18.func_78790_a(-5.0F, -2.0F, -1.5F, 10, 4, 3, 0.0F);
		this.setRotateAngle(this.dec_18, 0.0F, -0.12566371F, 0.0F);
		this.jointI_3 = new ModelRenderer(this, 252, 2);
		this.jointI_3.func_78793_a(0.0F, 0.0F, 18.0F);
		this.jointI_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_2 = new ModelRenderer(this, 0, 350);
		this.body_2.func_78793_a(0.0F, -10.0F, 0.0F);
		this.body_2.func_78790_a(-26.0F, -16.0F, -21.0F, 52, 16, 44, 0.0F);
		this.setRotateAngle(this.body_2, -0.18849556F, 0.0F, 0.0F);
		this.tacle_116 = new ModelRenderer(this, 246, 214);
		this.tacle_116.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_116.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_116, -0.48171088F, 0.0F, 0.0F);
		this.tacle_71 = new ModelRenderer(this, 64, 162);
		this.tacle_71.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_71.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 21, 0.0F);
		this.setRotateAngle(this.tacle_71, -0.5969026F, 0.0F, 0.0F);
		this.tacle_55 = new ModelRenderer(this, 245, 121);
		this.tacle_55.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_55.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 21, 0.0F);
		this.setRotateAngle(this.tacle_55, -0.9110619F, 0.0F, 0.0F);
		this.tacle_77 = new ModelRenderer(this, 210, 164);
		this.tacle_77.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_77.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 24, 0.0F);
		this.setRotateAngle(this.tacle_77, -0.41538838F, 0.0F, 0.0F);
		this.tacle_85 = new ModelRenderer(this, 20, 183);
		this.tacle_85.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_85.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 22, 0.0F);
		this.setRotateAngle(this.tacle_85, 0.81681406F, 0.0F, 3.1415927F);
		this.tacle_95 = new ModelRenderer(this, 218, 192);
		this.tacle_95.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_95.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 15, 0.0F);
		this.setRotateAngle(this.tacle_95, -1.0471976F, 0.0F, 0.0F);
		this.tacle_27 = new ModelRenderer(this, 299, 78);
		this.tacle_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_27.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 18, 0.0F);
		this.setRotateAngle(this.tacle_27, -0.9983283F, 0.0F, 0.0F);
		this.jointH_3 = new ModelRenderer(this, 109, 2);
		this.jointH_3.func_78793_a(0.0F, 0.0F, 18.0F);
		this.jointH_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointF_1 = new ModelRenderer(this, 496, 0);
		this.jointF_1.func_78793_a(0.0F, 0.0F, 12.5F);
		this.jointF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointO_3 = new ModelRenderer(this, 255, 6);
		this.jointO_3.func_78793_a(0.0F, 0.0F, 18.0F);
		this.jointO_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mmm = new ModelRenderer(this, 120, 0);
		this.mmm.func_78793_a(0.0F, -12.0F, -11.0F);
		this.mmm.func_78790_a(-12.0F, -4.0F, -12.0F, 12, 13, 20, 0.0F);
		this.setRotateAngle(this.mmm, -0.25132743F, 0.0F, 0.0F);
		this.jointO_1 = new ModelRenderer(this, 168, 6);
		this.jointO_1.func_78793_a(0.0F, 0.0F, 10.5F);
		this.jointO_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointP_3 = new ModelRenderer(this, 397, 6);
		this.jointP_3.func_78793_a(0.0F, 0.0F, 18.0F);
		this.jointP_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointC_5 = new ModelRenderer(this, 366, 0);
		this.jointC_5.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointC_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// mouth_1 and mouth_3 are 7 deep, and mouth_2 and mouth_4 are 9 deep. Across x, mouth_1
		// with mouth_3 and mouth_2 with mouth_4 differ only in the sign of the third angle. On the
		// same side, the two boxes also differ in depth and second angle.
		this.mouth_1 = new ModelRenderer(this, 282, 58);
		this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mouth_1.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 7, 0.0F);
		this.setRotateAngle(this.mouth_1, 0.0F, 0.0F, -0.37699112F);
		this.jointO_5 = new ModelRenderer(this, 295, 6);
		this.jointO_5.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointO_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_13 = new ModelRenderer(this, 411, 2);
		this.dec_13.func_78793_a(-7.0F, 1.3F, 0.0F);
		this.dec_13.func_78790_a(-3.0F, -0.5F, -1.0F, 6, 1, 2, 0.0F);
		this.setRotateAngle(this.dec_13, 0.0F, 0.0F, -0.69115037F);
		this.tail_1 = new ModelRenderer(this, 282, 299);
		this.tail_1.func_78793_a(0.0F, 9.1F, -0.9F);
		this.tail_1.func_78790_a(-15.0F, 0.0F, -6.0F, 30, 7, 22, 0.0F);
		this.setRotateAngle(this.tail_1, 0.18849556F, 0.0F, 0.0F);
		this.tacle_88 = new ModelRenderer(this, 296, 186);
		this.tacle_88.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_88.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_88, -0.9215338F, 0.0F, 0.0F);
		this.tacle_21 = new ModelRenderer(this, 170, 63);
		this.tacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_21.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 3, 26, 0.0F);
		this.setRotateAngle(this.tacle_21, 0.50265485F, 0.0F, 3.1415927F);
		this.dec_26 = new ModelRenderer(this, 164, 14);
		this.dec_26.func_78793_a(-7.0F, 1.3F, 0.0F);
		this.dec_26.func_78790_a(-5.0F, -0.5F, -1.0F, 8, 1, 2, 0.0F);
		this.setRotateAngle(this.dec_26, 0.0F, 0.0F, -0.69115037F);
		this.ttt_1 = new ModelRenderer(this, 45, 19);
		this.ttt_1.func_78793_a(-3.0F, 0.0F, 1.5F);
		this.ttt_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 7, 0.0F);
		this.setRotateAngle(this.ttt_1, 0.0F, -0.43982297F, 0.0F);
		this.tacle_69 = new ModelRenderer(this, 37, 160);
		this.tacle_69.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_69.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 21, 0.0F);
		this.setRotateAngle(this.tacle_69, -0.84823F, 0.0F, 0.0F);
		this.tacle_43 = new ModelRenderer(this, 145, 107);
		this.tacle_43.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_43.func_78790_a(-3.0F, -3.5F, -3.0F, 6, 7, 18, 0.0F);
		this.setRotateAngle(this.tacle_43, -0.9424778F, 0.0F, 0.0F);
		this.tacle_16 = new ModelRenderer(this, 152, 63);
		this.tacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_16.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 19, 0.0F);
		this.setRotateAngle(this.tacle_16, -0.9738937F, 0.0F, 0.0F);
		this.jointM = new ModelRenderer(this, 164, 0);
		this.jointM.func_78793_a(7.0F, -38.5F, 25.0F);
		this.jointM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointJ_4 = new ModelRenderer(this, 397, 2);
		this.jointJ_4.func_78793_a(0.0F, 0.0F, 18.9F);
		this.jointJ_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_14 = new ModelRenderer(this, 164, 6);
		this.JD_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_14, 0.0F, 1.4097024F, 0.0F);
		this.tacle_117 = new ModelRenderer(this, 397, 219);
		this.tacle_117.func_78793_a(0.0F, 0.0F, -2.0F);
		this.tacle_117.func_78790_a(-1.5F, -4.0F, -3.0F, 2, 20, 40, 0.0F);
		this.setRotateAngle(this.tacle_117, -0.30717796F, 0.0F, 0.0F);
		this.jointI_6 = new ModelRenderer(this, 295, 2);
		this.jointI_6.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointI_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointK_8 = new ModelRenderer(this, 164, 4);
		this.jointK_8.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointK_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointA_4 = new ModelRenderer(this, 241, 0);
		this.jointA_4.func_78793_a(0.0F, 0.0F, 15.9F);
		this.jointA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// All four jd pivots use the triple (0, -1.5707964, 1.5707964), a quarter turn in the
		// second and third angles. jd and jd_2 sit at y -3, z -11, and jd_1 and jd_3 at y -5, z
		// -20, each pair mirrored in x at -11 and 11.
		this.jd_1 = new ModelRenderer(this, 105, 0);
		this.jd_1.func_78793_a(-11.0F, -5.0F, -20.0F);
		this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jd_1, 0.0F, -1.5707964F, 1.5707964F);
		this.jointE_2 = new ModelRenderer(this, 472, 0);
		this.jointE_2.func_78793_a(0.0F, 0.0F, 19.5F);
		this.jointE_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointO_2 = new ModelRenderer(this, 172, 6);
		this.jointO_2.func_78793_a(0.0F, 0.0F, 19.5F);
		this.jointO_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_72 = new ModelRenderer(this, 378, 162);
		this.tacle_72.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_72.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_72, -1.1100295F, 0.0F, 0.0F);
		this.jointB_4 = new ModelRenderer(this, 295, 0);
		this.jointB_4.func_78793_a(0.0F, -1.0F, 16.9F);
		this.jointB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_10 = new ModelRenderer(this, 11, 3);
		this.JD_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_10, 0.0F, 1.2257447F, 0.0F);
		this.tacle_25 = new ModelRenderer(this, 46, 80);
		this.tacle_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_25.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 21, 0.0F);
		this.setRotateAngle(this.tacle_25, -0.5969026F, 0.0F, 0.0F);
		this.jointL = new ModelRenderer(this, 133, 0);
		this.jointL.func_78793_a(24.0F, -21.5F, 10.0F);
		this.jointL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointG_5 = new ModelRenderer(this, 49, 2);
		this.jointG_5.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointG_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointA_5 = new ModelRenderer(this, 245, 0);
		this.jointA_5.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_58 = new ModelRenderer(this, 133, 132);
		this.tacle_58.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_58.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 18, 0.0F);
		this.setRotateAngle(this.tacle_58, -1.2496557F, 0.0F, 0.0F);
		this.JD_9 = new ModelRenderer(this, 299, 2);
		this.JD_9.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_9, 0.0F, 1.8535397F, 0.0F);
		this.tacle_10 = new ModelRenderer(this, 82, 58);
		this.tacle_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_10.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_10, -0.7958701F, 0.0F, 0.0F);
		this.jointN = new ModelRenderer(this, 168, 0);
		this.jointN.func_78793_a(12.0F, -48.5F, 28.0F);
		this.jointN.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointJ_6 = new ModelRenderer(this, 489, 2);
		this.jointJ_6.func_78793_a(0.0F, 0.0F, 18.9F);
		this.jointJ_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_19 = new ModelRenderer(this, 472, 41);
		this.dec_19.func_78793_a(0.0F, -0.9F, -8.0F);
		this.dec_19.func_78790_a(-5.0F, -2.0F, -1.5F, 10, 4, 3, 0.0F);
		this.setRotateAngle(this.dec_19, 0.0F, -0.25132743F, 0.0F);
		this.tacle_4 = new ModelRenderer(this, 0, 49);
		this.tacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_4.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_4, -0.54454273F, 0.0F, 0.0F);
		this.jointH_5 = new ModelRenderer(this, 129, 2);
		this.jointH_5.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointH_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_12 = new ModelRenderer(this, 37, 7);
		this.dec_12.func_78793_a(-7.0F, 1.3F, 0.0F);
		this.dec_12.func_78790_a(-5.0F, -0.5F, -1.0F, 8, 1, 2, 0.0F);
		this.setRotateAngle(this.dec_12, 0.0F, 0.0F, -0.69115037F);
		// A 16×4×27 box tilted by first angle 0.56548667. jointAA and jointBB hang on it, so both
		// slabs and all their dec boxes follow this tilt.
		this.mmm1bbbb = new ModelRenderer(this, 34, 0);
		this.mmm1bbbb.func_78793_a(0.0F, -18.0F, 8.0F);
		this.mmm1bbbb.func_78790_a(-8.0F, -2.0F, -15.0F, 16, 4, 27, 0.0F);
		this.setRotateAngle(this.mmm1bbbb, 0.56548667F, 0.0F, 0.0F);
		// dec and dec_14 are the only first-level dec boxes with no angle triple. They sit at z 0,
		// in the middle of their slab's fan.
		this.dec = new ModelRenderer(this, 229, 2);
		this.dec.func_78793_a(0.0F, -0.9F, 0.0F);
		this.dec.func_78790_a(-5.0F, -2.0F, -1.5F, 10, 4, 3, 0.0F);
		this.jointA = new ModelRenderer(this, 4, 0);
		this.jointA.func_78793_a(-12.0F, -56.5F, 40.0F);
		this.jointA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointE_3 = new ModelRenderer(this, 476, 0);
		this.jointE_3.func_78793_a(0.0F, 0.0F, 16.0F);
		this.jointE_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_10 = new ModelRenderer(this, 354, 2);
		this.dec_10.func_78793_a(-7.0F, 1.3F, 0.0F);
		this.dec_10.func_78790_a(-3.0F, -0.5F, -1.0F, 6, 1, 2, 0.0F);
		this.setRotateAngle(this.dec_10, 0.0F, 0.0F, -0.69115037F);
		this.tacle_83 = new ModelRenderer(this, 457, 165);
		this.tacle_83.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_83.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 18, 0.0F);
		this.setRotateAngle(this.tacle_83, -1.1239921F, 0.0F, 0.0F);
		this.tacle_105 = new ModelRenderer(this, 0, 208);
		this.tacle_105.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_105.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 16, 0.0F);
		// Head of the jointO chain, with first angle 0.62831855 (a fifth of pi), the same as
		// tacle_6 at the head of the partner jointB chain. These two are the only chain heads with
		// a positive first angle.
		this.setRotateAngle(this.tacle_105, 0.62831855F, 0.0F, 0.0F);
		this.ttt_4 = new ModelRenderer(this, 164, 8);
		this.ttt_4.func_78793_a(3.0F, 3.0F, 1.5F);
		this.ttt_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(this.ttt_4, -0.12566371F, 0.69115037F, 0.0F);
		this.jointD_4 = new ModelRenderer(this, 423, 0);
		this.jointD_4.func_78793_a(0.0F, 0.0F, 18.9F);
		this.jointD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointP_2 = new ModelRenderer(this, 342, 6);
		this.jointP_2.func_78793_a(0.0F, 0.0F, 19.5F);
		this.jointP_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_17 = new ModelRenderer(this, 325, 65);
		this.tacle_17.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_17.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_17, -0.858702F, 0.0F, 0.0F);
		this.tacle_93 = new ModelRenderer(this, 397, 191);
		this.tacle_93.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_93.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_93, -0.7295476F, 0.0F, 0.0F);
		this.tacle_26 = new ModelRenderer(this, 140, 84);
		this.tacle_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_26.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_26, -1.1100295F, 0.0F, 0.0F);
		this.tacle_70 = new ModelRenderer(this, 140, 161);
		this.tacle_70.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_70.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_70, -0.6702064F, 0.0F, 0.0F);
		this.jointG_6 = new ModelRenderer(this, 53, 2);
		this.jointG_6.func_78793_a(0.0F, 0.0F, 18.9F);
		this.jointG_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_94 = new ModelRenderer(this, 199, 113);
		this.tacle_94.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_94.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 16, 0.0F);
		this.setRotateAngle(this.tacle_94, -0.9738937F, 0.0F, 0.0F);
		this.jointD_3 = new ModelRenderer(this, 419, 0);
		this.jointD_3.func_78793_a(0.0F, 0.0F, 21.0F);
		this.jointD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_66 = new ModelRenderer(this, 244, 145);
		this.tacle_66.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_66.func_78790_a(-3.0F, -3.5F, -3.0F, 6, 7, 18, 0.0F);
		this.setRotateAngle(this.tacle_66, -0.9424778F, 0.0F, 0.0F);
		this.jointC_1 = new ModelRenderer(this, 342, 0);
		this.jointC_1.func_78793_a(0.0F, 0.0F, 10.5F);
		this.jointC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_7 = new ModelRenderer(this, 471, 2);
		this.dec_7.func_78793_a(-7.0F, 1.3F, 0.0F);
		this.dec_7.func_78790_a(-5.0F, -0.5F, -1.0F, 8, 1, 2, 0.0F);
		this.setRotateAngle(this.dec_7, 0.0F, 0.0F, -0.69115037F);
		this.dec_2 = new ModelRenderer(this, 208, 29);
		this.dec_2.func_78793_a(0.0F, -0.9F, 8.0F);
		this.dec_2.func_78790_a(-5.0F, -2.0F, -1.5F, 10, 4, 3, 0.0F);
		this.setRotateAngle(this.dec_2, 0.0F, 0.25132743F, 0.0F);
		this.jointK_5 = new ModelRenderer(this, 111, 4);
		this.jointK_5.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointK_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointF_2 = new ModelRenderer(this, 11, 1);
		this.jointF_2.func_78793_a(0.0F, 0.0F, 19.5F);
		this.jointF_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_73 = new ModelRenderer(this, 458, 145);
		this.tacle_73.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_73.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 18, 0.0F);
		this.setRotateAngle(this.tacle_73, -0.9983283F, 0.0F, 0.0F);
		this.jointI = new ModelRenderer(this, 93, 0);
		this.jointI.func_78793_a(21.0F, -30.5F, -37.0F);
		this.jointI.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_6 = new ModelRenderer(this, 232, 53);
		this.tacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_6.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 16, 0.0F);
		this.setRotateAngle(this.tacle_6, 0.62831855F, 0.0F, 0.0F);
		this.JD_1 = new ModelRenderer(this, 249, 0);
		this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_1, 0.0F, -1.4097024F, 0.0F);
		// A yaw of -0.46722463 here and +0.46722463 on JD_15 are the smallest pivot turns. The
		// jointA and jointP chains therefore start closest to straight along z.
		this.JD = new ModelRenderer(this, 196, 0);
		this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD, 0.0F, -0.46722463F, 0.0F);
		this.tacle_46 = new ModelRenderer(this, 172, 113);
		this.tacle_46.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_46.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 21, 0.0F);
		this.setRotateAngle(this.tacle_46, -0.84823F, 0.0F, 0.0F);
		this.jointC_3 = new ModelRenderer(this, 358, 0);
		this.jointC_3.func_78793_a(0.0F, 0.0F, 18.0F);
		this.jointC_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_23 = new ModelRenderer(this, 272, 78);
		this.tacle_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_23.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 21, 0.0F);
		this.setRotateAngle(this.tacle_23, -0.84823F, 0.0F, 0.0F);
		this.tacle_60 = new ModelRenderer(this, 151, 136);
		this.tacle_60.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_60.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 22, 0.0F);
		this.setRotateAngle(this.tacle_60, 1.0053097F, 0.0F, 3.1415927F);
		// dec_28, dec_30, dec_32, dec_34 and dec_36 share pivot (0, 0, -1.7) and second angle
		// 1.2566371 (0.4 pi). Each carries one of the longer dec boxes described at dec_37.
		this.dec_28 = new ModelRenderer(this, 208, 36);
		this.dec_28.func_78793_a(0.0F, 0.0F, -1.7F);
		this.dec_28.func_78790_a(-0.3F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
		this.setRotateAngle(this.dec_28, 0.0F, 1.2566371F, 0.0F);
		this.ttt_10 = new ModelRenderer(this, 417, 8);
		this.ttt_10.func_78793_a(-1.0F, 4.2F, 1.5F);
		this.ttt_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(this.ttt_10, -0.81681406F, -0.12566371F, -0.06283186F);
		this.JD_11 = new ModelRenderer(this, 168, 4);
		this.JD_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_11, 0.0F, 0.5974262F, 0.0F);
		this.JD_2 = new ModelRenderer(this, 338, 0);
		this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_2, 0.0F, -1.0471976F, 0.0F);
		this.tacle_80 = new ModelRenderer(this, 342, 164);
		this.tacle_80.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_80.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 21, 0.0F);
		this.setRotateAngle(this.tacle_80, -0.5969026F, 0.0F, 0.0F);
		this.jointJ_3 = new ModelRenderer(this, 342, 2);
		this.jointJ_3.func_78793_a(0.0F, 0.0F, 21.0F);
		this.jointJ_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_112 = new ModelRenderer(this, 323, 211);
		this.tacle_112.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_112.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 6, 16, 0.0F);
		this.setRotateAngle(this.tacle_112, -0.56548667F, 0.0F, 0.0F);
		this.dec_9 = new ModelRenderer(this, 93, 4);
		this.dec_9.func_78793_a(-7.0F, 1.3F, 0.0F);
		this.dec_9.func_78790_a(-5.0F, -0.5F, -1.0F, 8, 1, 2, 0.0F);
		this.setRotateAngle(this.dec_9, 0.0F, 0.0F, -0.69115037F);
		this.jointN_5 = new ModelRenderer(this, 129, 6);
		this.jointN_5.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointN_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Head of the jointF chain, a 6×6×15 box pitched -2.4504423, matched only by tacle_91 at
		// the head of the jointM chain.
		this.tacle_36 = new ModelRenderer(this, 0, 102);
		this.tacle_36.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_36.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 15, 0.0F);
		this.setRotateAngle(this.tacle_36, -2.4504423F, 0.0F, 0.0F);
		// The tail pivots step along positive y (7.7 on bodym, then 9.1, 8.9 and 4.7). Their first
		// angles are 0.25132743, 0.18849556, 0.06283186 and -0.25132743. The first three add up to
		// 0.50265485, and tail_3 then turns back by 0.25132743.
		this.tail = new ModelRenderer(this, 184, 300);
		this.tail.func_78793_a(0.0F, 7.7F, -4.0F);
		this.tail.func_78790_a(-13.0F, 0.0F, -5.0F, 26, 10, 19, 0.0F);
		this.setRotateAngle(this.tail, 0.25132743F, 0.0F, 0.0F);
		this.tacle_101 = new ModelRenderer(this, 100, 203);
		this.tacle_101.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_101.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 19, 0.0F);
		this.setRotateAngle(this.tacle_101, -0.9738937F, 0.0F, 0.0F);
		this.jointH = new ModelRenderer(this, 57, 0);
		this.jointH.func_78793_a(-21.0F, -30.5F, -37.0F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_87 = new ModelRenderer(this, 371, 184);
		this.tacle_87.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_87.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 19, 0.0F);
		this.setRotateAngle(this.tacle_87, -0.9110619F, 0.0F, 0.0F);
		this.jointH_6 = new ModelRenderer(this, 133, 2);
		this.jointH_6.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointH_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_108 = new ModelRenderer(this, 279, 208);
		this.tacle_108.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_108.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 19, 0.0F);
		this.setRotateAngle(this.tacle_108, -0.9738937F, 0.0F, -0.25132743F);
		this.tacle_13 = new ModelRenderer(this, 303, 58);
		this.tacle_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_13.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 14, 0.0F);
		this.setRotateAngle(this.tacle_13, -0.18849556F, 0.0F, 0.0F);
		this.jointG_1 = new ModelRenderer(this, 8, 2);
		this.jointG_1.func_78793_a(0.0F, 0.0F, 14.5F);
		this.jointG_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_11 = new ModelRenderer(this, 474, 5);
		this.dec_11.func_78793_a(-7.0F, 1.3F, 0.0F);
		this.dec_11.func_78790_a(-7.0F, -0.5F, -1.0F, 10, 1, 2, 0.0F);
		this.setRotateAngle(this.dec_11, 0.0F, 0.0F, -0.69115037F);
		this.ttt_8 = new ModelRenderer(this, 291, 8);
		this.ttt_8.func_78793_a(-3.0F, -3.8F, 1.5F);
		this.ttt_8.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(this.ttt_8, 0.43982297F, -0.69115037F, 0.0F);
		this.jointI_4 = new ModelRenderer(this, 256, 2);
		this.jointI_4.func_78793_a(0.0F, 0.0F, 18.9F);
		this.jointI_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jd_3 = new ModelRenderer(this, 113, 0);
		this.jd_3.func_78793_a(11.0F, -5.0F, -20.0F);
		this.jd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jd_3, 0.0F, -1.5707964F, 1.5707964F);
		this.jointF = new ModelRenderer(this, 49, 0);
		this.jointF.func_78793_a(-7.0F, -38.5F, 25.0F);
		this.jointF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_31 = new ModelRenderer(this, 354, 8);
		this.dec_31.func_78793_a(3.8F, 0.0F, -0.3F);
		this.dec_31.func_78790_a(1.5F, -1.5F, -1.0F, 7, 3, 2, 0.0F);
		this.setRotateAngle(this.dec_31, 0.0F, -0.57595867F, 0.0F);
		this.tacle_20 = new ModelRenderer(this, 110, 66);
		this.tacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_20.func_78790_a(-3.0F, -3.5F, -3.0F, 6, 7, 18, 0.0F);
		this.setRotateAngle(this.tacle_20, -0.9424778F, 0.0F, 0.0F);
		this.tacle_31 = new ModelRenderer(this, 400, 90);
		this.tacle_31.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_31.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 19, 0.0F);
		this.setRotateAngle(this.tacle_31, -0.8552113F, 0.0F, 0.0F);
		this.jointL_5 = new ModelRenderer(this, 299, 4);
		this.jointL_5.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointL_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_12 = new ModelRenderer(this, 338, 4);
		this.JD_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_12, 0.0F, -3.015929F, -0.18849556F);
		this.tacle_42 = new ModelRenderer(this, 232, 75);
		this.tacle_42.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_42.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 14, 0.0F);
		this.setRotateAngle(this.tacle_42, -1.1239921F, 0.0F, 0.0F);
		this.tacle_30 = new ModelRenderer(this, 350, 90);
		this.tacle_30.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_30.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 22, 0.0F);
		this.setRotateAngle(this.tacle_30, 0.9424778F, 0.0F, 3.1415927F);
		this.jointB = new ModelRenderer(this, 8, 0);
		this.jointB.func_78793_a(-12.5F, -51.5F, 17.0F);
		this.jointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_7 = new ModelRenderer(this, 255, 54);
		this.tacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_7.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 21, 0.0F);
		this.setRotateAngle(this.tacle_7, 1.0995574F, 0.0F, 0.0F);
		this.tacle_49 = new ModelRenderer(this, 427, 116);
		this.tacle_49.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_49.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_49, -1.1100295F, 0.0F, 0.0F);
		this.dec_25 = new ModelRenderer(this, 116, 14);
		this.dec_25.func_78793_a(-7.0F, 1.3F, 0.0F);
		this.dec_25.func_78790_a(-7.0F, -0.5F, -1.0F, 10, 1, 2, 0.0F);
		this.setRotateAngle(this.dec_25, 0.0F, 0.0F, -0.69115037F);
		this.jointK_2 = new ModelRenderer(this, 0, 4);
		this.jointK_2.func_78793_a(0.0F, 0.0F, 23.5F);
		this.jointK_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointK_3 = new ModelRenderer(this, 4, 4);
		this.jointK_3.func_78793_a(0.0F, 0.0F, 21.0F);
		this.jointK_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointB_2 = new ModelRenderer(this, 257, 0);
		this.jointB_2.func_78793_a(0.0F, 0.0F, 19.5F);
		this.jointB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The texture offset (109, 0) is the same one mouth uses, so both draw from the same
		// corner of the sheet; repainting there affects both parts.
		this.jd_2 = new ModelRenderer(this, 109, 0);
		this.jd_2.func_78793_a(11.0F, -3.0F, -11.0F);
		this.jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jd_2, 0.0F, -1.5707964F, 1.5707964F);
		this.tacle_39 = new ModelRenderer(this, 353, 65);
		this.tacle_39.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_39.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 16, 0.0F);
		this.setRotateAngle(this.tacle_39, -0.9738937F, 0.0F, 0.0F);
		this.tacle_47 = new ModelRenderer(this, 220, 113);
		this.tacle_47.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_47.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_47, -0.6702064F, 0.0F, 0.0F);
		this.jointJ_5 = new ModelRenderer(this, 401, 2);
		this.jointJ_5.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointJ_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointA_2 = new ModelRenderer(this, 233, 0);
		this.jointA_2.func_78793_a(0.0F, 0.0F, 19.5F);
		this.jointA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointL_2 = new ModelRenderer(this, 255, 4);
		this.jointL_2.func_78793_a(0.0F, 0.0F, 19.5F);
		this.jointL_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_28 = new ModelRenderer(this, 73, 80);
		this.tacle_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_28.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 18, 0.0F);
		this.setRotateAngle(this.tacle_28, -1.1239921F, 0.0F, 0.0F);
		this.tacle_3 = new ModelRenderer(this, 127, 44);
		this.tacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_3.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 19, 0.0F);
		this.setRotateAngle(this.tacle_3, -0.6597344F, 0.0F, 0.25132743F);
		this.jointJ_2 = new ModelRenderer(this, 338, 2);
		this.jointJ_2.func_78793_a(0.0F, 0.0F, 23.5F);
		this.jointJ_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointB_6 = new ModelRenderer(this, 334, 0);
		this.jointB_6.func_78793_a(0.0F, 0.0F, 13.0F);
		this.jointB_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointI_5 = new ModelRenderer(this, 291, 2);
		this.jointI_5.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointI_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointE = new ModelRenderer(this, 45, 0);
		this.jointE.func_78793_a(-24.0F, -21.5F, 10.0F);
		this.jointE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointG_2 = new ModelRenderer(this, 37, 2);
		this.jointG_2.func_78793_a(0.0F, 0.0F, 23.5F);
		this.jointG_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_92 = new ModelRenderer(this, 170, 188);
		this.tacle_92.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_92.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 21, 0.0F);
		this.setRotateAngle(this.tacle_92, 1.0367255F, 0.0F, 0.0F);
		this.jointD = new ModelRenderer(this, 41, 0);
		this.jointD.func_78793_a(-24.0F, -39.5F, -23.0F);
		this.jointD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_14 = new ModelRenderer(this, 371, 62);
		this.tacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_14.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 25, 0.0F);
		this.setRotateAngle(this.tacle_14, 1.2252212F, 0.0F, 0.0F);
		this.tacle_68 = new ModelRenderer(this, 100, 151);
		this.tacle_68.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_68.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 24, 0.0F);
		this.setRotateAngle(this.tacle_68, -0.3525565F, 0.0F, 0.0F);
		this.jointN_2 = new ModelRenderer(this, 4, 6);
		this.jointN_2.func_78793_a(0.0F, 0.0F, 23.5F);
		this.jointN_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointD_1 = new ModelRenderer(this, 411, 0);
		this.jointD_1.func_78793_a(0.0F, 0.0F, 14.5F);
		this.jointD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointJ_1 = new ModelRenderer(this, 334, 2);
		this.jointJ_1.func_78793_a(0.0F, 0.0F, 14.5F);
		this.jointJ_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointA_3 = new ModelRenderer(this, 237, 0);
		this.jointA_3.func_78793_a(0.0F, 0.0F, 18.0F);
		this.jointA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_27 = new ModelRenderer(this, 411, 5);
		this.dec_27.func_78793_a(-7.0F, 1.3F, 0.0F);
		this.dec_27.func_78790_a(-3.0F, -0.5F, -1.0F, 6, 1, 2, 0.0F);
		this.setRotateAngle(this.dec_27, 0.0F, 0.0F, -0.69115037F);
		this.tacle_110 = new ModelRenderer(this, 168, 161);
		this.tacle_110.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_110.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 14, 0.0F);
		this.setRotateAngle(this.tacle_110, -0.87266463F, 0.0F, -0.25132743F);
		this.jointD_7 = new ModelRenderer(this, 456, 0);
		this.jointD_7.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointA_1 = new ModelRenderer(this, 229, 0);
		this.jointA_1.func_78793_a(0.0F, 0.0F, 10.5F);
		this.jointA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_7 = new ModelRenderer(this, 97, 2);
		this.JD_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_7, 0.0F, -2.5041983F, 0.0F);
		this.tacle_111 = new ModelRenderer(this, 260, 78);
		this.tacle_111.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_111.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 14, 0.0F);
		this.setRotateAngle(this.tacle_111, -1.1239921F, 0.0F, 0.0F);
		this.tacle_65 = new ModelRenderer(this, 179, 136);
		this.tacle_65.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_65.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 1, 18, 0.0F);
		this.setRotateAngle(this.tacle_65, -1.2496557F, 0.0F, 0.0F);
		this.tacle_1 = new ModelRenderer(this, 348, 41);
		this.tacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_1.func_78790_a(-1.5F, -3.0F, -2.0F, 3, 3, 21, 0.0F);
		this.setRotateAngle(this.tacle_1, 1.288053F, 0.0F, 0.12566371F);
		this.jointD_5 = new ModelRenderer(this, 448, 0);
		this.jointD_5.func_78793_a(0.0F, 0.0F, 17.0F);
		this.jointD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodym_1 = new ModelRenderer(this, 0, 418);
		this.bodym_1.func_78793_a(0.0F, -15.5F, 0.0F);
		this.bodym_1.func_78790_a(-24.0F, -10.0F, -19.0F, 48, 14, 40, 0.0F);
		this.setRotateAngle(this.bodym_1, -0.18849556F, 0.0F, 0.0F);
		this.bodyua = new ModelRenderer(this, 50, 244);
		this.bodyua.func_78793_a(0.0F, -9.5F, 0.0F);
		this.bodyua.func_78790_a(-21.0F, -9.0F, -17.0F, 42, 11, 35, 0.0F);
		this.setRotateAngle(this.bodyua, -0.12566371F, 0.0F, 0.0F);
		this.jointH_2 = new ModelRenderer(this, 105, 2);
		this.jointH_2.func_78793_a(0.0F, 0.0F, 19.5F);
		this.jointH_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_67 = new ModelRenderer(this, 0, 149);
		this.tacle_67.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_67.func_78790_a(-1.5F, -2.0F, -2.0F, 3, 3, 26, 0.0F);
		this.setRotateAngle(this.tacle_67, 0.69115037F, 0.0F, 3.1415927F);
		this.jointO = new ModelRenderer(this, 172, 0);
		this.jointO.func_78793_a(12.5F, -51.5F, 17.0F);
		this.jointO.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mouth = new ModelRenderer(this, 109, 0);
		this.mouth.func_78793_a(0.0F, -3.0F, -16.0F);
		this.mouth.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 8, 0.0F);
		this.setRotateAngle(this.mouth, 0.0F, -2.073451F, 1.5707964F);
		this.tacle_100 = new ModelRenderer(this, 69, 203);
		this.tacle_100.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_100.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 21, 0.0F);
		this.setRotateAngle(this.tacle_100, -1.1065388F, 0.0F, 0.0F);
		this.tacle_84 = new ModelRenderer(this, 93, 179);
		this.tacle_84.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_84.func_78790_a(-3.0F, -3.5F, -4.0F, 6, 5, 19, 0.0F);
		this.setRotateAngle(this.tacle_84, -0.87964594F, 0.0F, 0.0F);
		this.JD_8 = new ModelRenderer(this, 172, 2);
		this.JD_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_8, 0.0F, 2.4958208F, 0.0F);
		this.tacle_38 = new ModelRenderer(this, 42, 103);
		this.tacle_38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_38.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 18, 0.0F);
		this.setRotateAngle(this.tacle_38, -0.7295476F, 0.0F, 0.0F);
		this.jd = new ModelRenderer(this, 101, 0);
		this.jd.func_78793_a(-11.0F, -3.0F, -11.0F);
		this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.jd, 0.0F, -1.5707964F, 1.5707964F);
		this.dec_21 = new ModelRenderer(this, 229, 9);
		this.dec_21.func_78793_a(-7.0F, 1.3F, 0.0F);
		this.dec_21.func_78790_a(-5.0F, -0.5F, -1.0F, 8, 1, 2, 0.0F);
		this.setRotateAngle(this.dec_21, 0.0F, 0.0F, -0.69115037F);
		// Linking starts here. func_78792_a appends its argument to the caller's child list, and
		// from then on the child's pivot, angles and offsets are read in the parent's frame, and
		// the parent draws it when rendered. The order of these calls only changes the draw order
		// among one parent's children.
		this.tacle_6.func_78792_a(this.jointB_1);
		this.dec_17.func_78792_a(this.dec_24);
		this.dec_36.func_78792_a(this.dec_37);
		this.jointM_5.func_78792_a(this.tacle_96);
		this.jointD.func_78792_a(this.JD_3);
		this.jointN_4.func_78792_a(this.tacle_102);
		this.jointG_8.func_78792_a(this.tacle_51);
		this.tacle_38.func_78792_a(this.jointF_3);
		this.dec_15.func_78792_a(this.dec_22);
		this.jd_3.func_78792_a(this.mouth_4);
		this.tacle_92.func_78792_a(this.jointM_2);
		// The sixteen anchors, bodym, m222, mmm, mmm1bbbb, mouth and the four jd pivots are the
		// parts attached straight to mainbody. The remaining parts hang from one of these.
		this.mainbody.func_78792_a(this.jointC);
		this.jointF.func_78792_a(this.JD_5);
		this.jointH_1.func_78792_a(this.tacle_53);
		this.m222.func_78792_a(this.ttt_7);
		this.jointG_5.func_78792_a(this.tacle_48);
		this.tacle_78.func_78792_a(this.jointK_4);
		this.jointL_6.func_78792_a(this.tacle_90);
		this.JD_12.func_78792_a(this.tacle_91);
		this.tacle_59.func_78792_a(this.jointI_1);
		this.jointL_5.func_78792_a(this.tacle_89);
		this.JD.func_78792_a(this.tacle);
		this.jointE_5.func_78792_a(this.tacle_34);
		this.mmm111_1.func_78792_a(this.dec_17);
		this.tacle_72.func_78792_a(this.jointJ_7);
		this.mainbody.func_78792_a(this.jointG);
		this.mainbody.func_78792_a(this.m222);
		this.bodym.func_78792_a(this.body);
		this.mmm111.func_78792_a(this.dec_4);
		this.jointP_3.func_78792_a(this.tacle_115);
		this.tacle_115.func_78792_a(this.jointP_4);
		this.tacle_16.func_78792_a(this.jointC_4);
		this.jointM_6.func_78792_a(this.tacle_97);
		this.tacle_75.func_78792_a(this.jointK_1);
		this.dec_16.func_78792_a(this.dec_23);
		this.tacle_55.func_78792_a(this.jointH_4);
		this.jointI_5.func_78792_a(this.tacle_64);
		this.jointK_7.func_78792_a(this.tacle_82);
		this.tacle_52.func_78792_a(this.jointH_1);
		this.m222.func_78792_a(this.ttt_9);
		this.tacle_45.func_78792_a(this.jointG_3);
		this.jointK_1.func_78792_a(this.tacle_76);
		this.tacle_81.func_78792_a(this.jointK_7);
		this.bodyua.func_78792_a(this.body_3);
		this.m222.func_78792_a(this.ttt);
		this.m222.func_78792_a(this.ttt_12);
		this.jointE_4.func_78792_a(this.tacle_33);
		this.jointP_2.func_78792_a(this.tacle_114);
		this.tacle_73.func_78792_a(this.jointJ_8);
		this.tacle_94.func_78792_a(this.jointM_4);
		this.jd_1.func_78792_a(this.mouth_2);
		this.dec_32.func_78792_a(this.dec_33);
		this.mmm111.func_78792_a(this.dec_5);
		this.tacle_116.func_78792_a(this.jointP_5);
		this.jointO_1.func_78792_a(this.tacle_106);
		this.jointI_3.func_78792_a(this.tacle_62);
		this.jointN_1.func_78792_a(this.tacle_99);
		this.jointH_5.func_78792_a(this.tacle_57);
		this.mmm1bbbb.func_78792_a(this.jointAA);
		this.m222.func_78792_a(this.ttt_5);
		this.m222.func_78792_a(this.ttt_11);
		this.body_3.func_78792_a(this.body_4);
		this.jointAA.func_78792_a(this.mmm111);
		this.tacle_103.func_78792_a(this.jointN_6);
		this.jointB_2.func_78792_a(this.tacle_8);
		this.jointN_5.func_78792_a(this.tacle_103);
		this.jointA_2.func_78792_a(this.tacle_2);
		this.jointA_5.func_78792_a(this.tacle_5);
		this.jointE_6.func_78792_a(this.tacle_35);
		this.jointF_1.func_78792_a(this.tacle_37);
		this.mainbody.func_78792_a(this.jointJ);
		this.mmm111_1.func_78792_a(this.dec_14);
		this.jointL_2.func_78792_a(this.tacle_86);
		this.jointP_1.func_78792_a(this.tacle_113);
		this.tacle_10.func_78792_a(this.jointB_5);
		this.tacle_29.func_78792_a(this.jointE_1);
		this.dec_34.func_78792_a(this.dec_35);
		this.tacle_84.func_78792_a(this.jointL_1);
		this.tacle_95.func_78792_a(this.jointM_5);
		this.tacle_108.func_78792_a(this.jointO_4);
		// Each JD pivot receives exactly one child, the head segment of its chain. Here JD_13
		// takes tacle_98 for the jointN chain.
		this.JD_13.func_78792_a(this.tacle_98);
		this.tacle_98.func_78792_a(this.jointN_1);
		this.JD_10.func_78792_a(this.tacle_75);
		this.mainbody.func_78792_a(this.jointP);
		this.JD_8.func_78792_a(this.tacle_59);
		this.tacle_40.func_78792_a(this.jointF_5);
		this.jointBB.func_78792_a(this.mmm111_1);
		this.jointB_6.func_78792_a(this.tacle_12);
		this.mmm1bbbb.func_78792_a(this.jointBB);
		this.mouth_2.func_78792_a(this.dec_30);
		this.mmm111.func_78792_a(this.dec_3);
		this.tacle_27.func_78792_a(this.jointD_8);
		this.body_1.func_78792_a(this.bodyl1);
		this.tail_1.func_78792_a(this.tail_2);
		this.jointO_4.func_78792_a(this.tacle_109);
		this.tacle_34.func_78792_a(this.jointE_6);
		this.jointF_5.func_78792_a(this.tacle_41);
		this.tacle_46.func_78792_a(this.jointG_4);
		this.mmm111.func_78792_a(this.dec_1);
		this.mmm111_1.func_78792_a(this.dec_16);
		this.tacle_86.func_78792_a(this.jointL_3);
		this.tacle_100.func_78792_a(this.jointN_3);
		this.jointK_6.func_78792_a(this.tacle_81);
		this.tacle_110.func_78792_a(this.jointO_6);
		this.m222.func_78792_a(this.ttt_3);
		this.tail_2.func_78792_a(this.tail_3);
		this.dec_28.func_78792_a(this.dec_29);
		this.body.func_78792_a(this.body_1);
		this.JD_7.func_78792_a(this.tacle_52);
		this.jd_2.func_78792_a(this.mouth_3);
		this.m222.func_78792_a(this.ttt_6);
		this.jointG_7.func_78792_a(this.tacle_50);
		this.jointC_2.func_78792_a(this.tacle_15);
		this.mmm111_1.func_78792_a(this.dec_15);
		this.jointG.func_78792_a(this.JD_6);
		this.dec_1.func_78792_a(this.dec_8);
		this.tacle_25.func_78792_a(this.jointD_6);
		this.mainbody.func_78792_a(this.jointK);
		this.jointD_4.func_78792_a(this.tacle_24);
		this.JD_4.func_78792_a(this.tacle_29);
		this.tacle_49.func_78792_a(this.jointG_7);
		this.tacle_91.func_78792_a(this.jointM_1);
		this.mouth_4.func_78792_a(this.dec_34);
		this.tacle_50.func_78792_a(this.jointG_8);
		// Attaching bodym brings its whole stack under the root: nine body boxes and the four tail
		// boxes.
		this.mainbody.func_78792_a(this.bodym);
		this.tacle_33.func_78792_a(this.jointE_5);
		this.tacle_112.func_78792_a(this.jointP_1);
		this.jointI_4.func_78792_a(this.tacle_63);
		this.jointP.func_78792_a(this.JD_15);
		this.jointG_2.func_78792_a(this.tacle_45);
		this.jointE_3.func_78792_a(this.tacle_32);
		this.tacle_93.func_78792_a(this.jointM_3);
		this.tacle_101.func_78792_a(this.jointN_4);
		this.jointB_3.func_78792_a(this.tacle_9);
		this.mouth_3.func_78792_a(this.dec_32);
		this.jointK_4.func_78792_a(this.tacle_79);
		this.jointC_5.func_78792_a(this.tacle_18);
		this.mmm111.func_78792_a(this.dec_6);
		this.tacle_60.func_78792_a(this.jointI_2);
		this.tacle_96.func_78792_a(this.jointM_6);
		this.tacle_21.func_78792_a(this.jointD_2);
		this.tacle_80.func_78792_a(this.jointK_6);
		this.jointE.func_78792_a(this.JD_4);
		this.tacle_89.func_78792_a(this.jointL_6);
		this.jointC_6.func_78792_a(this.tacle_19);
		// jointC_6 got its own child on the line before and is only now hung on tacle_18. The
		// order is harmless because the links are references that are only read at draw time.
		this.tacle_18.func_78792_a(this.jointC_6);
		this.tacle_41.func_78792_a(this.jointF_6);
		this.m222.func_78792_a(this.ttt_2);
		this.jointB_5.func_78792_a(this.tacle_11);
		this.tacle_8.func_78792_a(this.jointB_3);
		this.jointG_1.func_78792_a(this.tacle_44);
		this.jointI_2.func_78792_a(this.tacle_61);
		this.jointO_2.func_78792_a(this.tacle_107);
		this.tacle_32.func_78792_a(this.jointE_4);
		this.mouth.func_78792_a(this.dec_36);
		this.jointD_2.func_78792_a(this.tacle_22);
		this.tacle_39.func_78792_a(this.jointF_4);
		this.jointH_4.func_78792_a(this.tacle_56);
		this.tacle_14.func_78792_a(this.jointC_2);
		this.jointK_3.func_78792_a(this.tacle_78);
		this.mmm111_1.func_78792_a(this.dec_20);
		this.tacle_87.func_78792_a(this.jointL_4);
		this.jointF_4.func_78792_a(this.tacle_40);
		this.jointJ_8.func_78792_a(this.tacle_74);
		this.jointH_2.func_78792_a(this.tacle_54);
		this.jointN.func_78792_a(this.JD_13);
		this.jointN_6.func_78792_a(this.tacle_104);
		this.mmm111_1.func_78792_a(this.dec_18);
		this.tacle_61.func_78792_a(this.jointI_3);
		this.bodyl1.func_78792_a(this.body_2);
		this.jointP_4.func_78792_a(this.tacle_116);
		this.jointJ_5.func_78792_a(this.tacle_71);
		this.jointH_3.func_78792_a(this.tacle_55);
		this.jointK_2.func_78792_a(this.tacle_77);
		this.jointL_1.func_78792_a(this.tacle_85);
		this.jointM_4.func_78792_a(this.tacle_95);
		this.jointD_7.func_78792_a(this.tacle_27);
		this.tacle_54.func_78792_a(this.jointH_3);
		this.tacle_36.func_78792_a(this.jointF_1);
		this.tacle_107.func_78792_a(this.jointO_3);
		this.mainbody.func_78792_a(this.mmm);
		this.tacle_105.func_78792_a(this.jointO_1);
		this.tacle_114.func_78792_a(this.jointP_3);
		this.tacle_17.func_78792_a(this.jointC_5);
		this.jd.func_78792_a(this.mouth_1);
		this.tacle_109.func_78792_a(this.jointO_5);
		this.dec_6.func_78792_a(this.dec_13);
		this.tail.func_78792_a(this.tail_1);
		this.jointL_4.func_78792_a(this.tacle_88);
		this.jointD_1.func_78792_a(this.tacle_21);
		this.dec_19.func_78792_a(this.dec_26);
		this.m222.func_78792_a(this.ttt_1);
		this.jointJ_3.func_78792_a(this.tacle_69);
		this.JD_6.func_78792_a(this.tacle_43);
		this.jointC_3.func_78792_a(this.tacle_16);
		this.mainbody.func_78792_a(this.jointM);
		this.tacle_69.func_78792_a(this.jointJ_4);
		this.jointO.func_78792_a(this.JD_14);
		this.jointP_5.func_78792_a(this.tacle_117);
		this.tacle_64.func_78792_a(this.jointI_6);
		this.tacle_82.func_78792_a(this.jointK_8);
		this.tacle_3.func_78792_a(this.jointA_4);
		this.mainbody.func_78792_a(this.jd_1);
		this.tacle_30.func_78792_a(this.jointE_2);
		this.tacle_106.func_78792_a(this.jointO_2);
		this.jointJ_6.func_78792_a(this.tacle_72);
		this.tacle_9.func_78792_a(this.jointB_4);
		this.jointK.func_78792_a(this.JD_10);
		this.jointD_5.func_78792_a(this.tacle_25);
		this.mainbody.func_78792_a(this.jointL);
		this.tacle_47.func_78792_a(this.jointG_5);
		this.tacle_4.func_78792_a(this.jointA_5);
		this.jointH_6.func_78792_a(this.tacle_58);
		this.jointJ.func_78792_a(this.JD_9);
		this.jointB_4.func_78792_a(this.tacle_10);
		this.mainbody.func_78792_a(this.jointN);
		this.tacle_71.func_78792_a(this.jointJ_6);
		this.mmm111_1.func_78792_a(this.dec_19);
		this.jointA_4.func_78792_a(this.tacle_4);
		this.tacle_56.func_78792_a(this.jointH_5);
		this.dec_5.func_78792_a(this.dec_12);
		this.mainbody.func_78792_a(this.mmm1bbbb);
		this.mmm111.func_78792_a(this.dec);
		this.mainbody.func_78792_a(this.jointA);
		this.tacle_31.func_78792_a(this.jointE_3);
		this.dec_3.func_78792_a(this.dec_10);
		this.jointK_8.func_78792_a(this.tacle_83);
		this.JD_14.func_78792_a(this.tacle_105);
		this.m222.func_78792_a(this.ttt_4);
		this.tacle_23.func_78792_a(this.jointD_4);
		this.tacle_113.func_78792_a(this.jointP_2);
		this.jointC_4.func_78792_a(this.tacle_17);
		this.jointM_2.func_78792_a(this.tacle_93);
		this.jointD_6.func_78792_a(this.tacle_26);
		this.jointJ_4.func_78792_a(this.tacle_70);
		this.tacle_48.func_78792_a(this.jointG_6);
		this.jointM_3.func_78792_a(this.tacle_94);
		this.tacle_22.func_78792_a(this.jointD_3);
		this.JD_9.func_78792_a(this.tacle_66);
		this.tacle_13.func_78792_a(this.jointC_1);
		this.dec.func_78792_a(this.dec_7);
		this.mmm111.func_78792_a(this.dec_2);
		this.tacle_79.func_78792_a(this.jointK_5);
		this.tacle_37.func_78792_a(this.jointF_2);
		this.jointJ_7.func_78792_a(this.tacle_73);
		this.mainbody.func_78792_a(this.jointI);
		this.JD_1.func_78792_a(this.tacle_6);
		// JD_1 received tacle_6 on the line above before being attached to jointB. The jointB
		// chain is complete once both lines have run.
		this.jointB.func_78792_a(this.JD_1);
		this.jointA.func_78792_a(this.JD);
		this.jointG_3.func_78792_a(this.tacle_46);
		this.tacle_15.func_78792_a(this.jointC_3);
		this.jointD_3.func_78792_a(this.tacle_23);
		this.jointI_1.func_78792_a(this.tacle_60);
		this.mouth_1.func_78792_a(this.dec_28);
		this.m222.func_78792_a(this.ttt_10);
		this.jointL.func_78792_a(this.JD_11);
		this.jointC.func_78792_a(this.JD_2);
		this.jointK_5.func_78792_a(this.tacle_80);
		this.tacle_68.func_78792_a(this.jointJ_3);
		this.JD_15.func_78792_a(this.tacle_112);
		this.dec_2.func_78792_a(this.dec_9);
		this.tacle_102.func_78792_a(this.jointN_5);
		this.JD_5.func_78792_a(this.tacle_36);
		this.bodym.func_78792_a(this.tail);
		this.jointN_3.func_78792_a(this.tacle_101);
		this.mainbody.func_78792_a(this.jointH);
		this.jointL_3.func_78792_a(this.tacle_87);
		this.tacle_57.func_78792_a(this.jointH_6);
		this.jointO_3.func_78792_a(this.tacle_108);
		this.JD_2.func_78792_a(this.tacle_13);
		this.tacle_43.func_78792_a(this.jointG_1);
		this.dec_4.func_78792_a(this.dec_11);
		this.m222.func_78792_a(this.ttt_8);
		this.tacle_62.func_78792_a(this.jointI_4);
		this.mainbody.func_78792_a(this.jd_3);
		this.mainbody.func_78792_a(this.jointF);
		this.dec_30.func_78792_a(this.dec_31);
		this.JD_3.func_78792_a(this.tacle_20);
		this.jointE_2.func_78792_a(this.tacle_31);
		this.tacle_88.func_78792_a(this.jointL_5);
		this.jointM.func_78792_a(this.JD_12);
		this.jointF_6.func_78792_a(this.tacle_42);
		this.jointE_1.func_78792_a(this.tacle_30);
		this.mainbody.func_78792_a(this.jointB);
		this.jointB_1.func_78792_a(this.tacle_7);
		this.jointG_6.func_78792_a(this.tacle_49);
		this.dec_18.func_78792_a(this.dec_25);
		this.tacle_76.func_78792_a(this.jointK_2);
		this.tacle_77.func_78792_a(this.jointK_3);
		this.tacle_7.func_78792_a(this.jointB_2);
		this.mainbody.func_78792_a(this.jd_2);
		this.jointF_3.func_78792_a(this.tacle_39);
		this.jointG_4.func_78792_a(this.tacle_47);
		this.tacle_70.func_78792_a(this.jointJ_5);
		this.tacle_1.func_78792_a(this.jointA_2);
		this.tacle_85.func_78792_a(this.jointL_2);
		this.jointD_8.func_78792_a(this.tacle_28);
		this.jointA_3.func_78792_a(this.tacle_3);
		this.tacle_67.func_78792_a(this.jointJ_2);
		this.tacle_11.func_78792_a(this.jointB_6);
		this.tacle_63.func_78792_a(this.jointI_5);
		this.mainbody.func_78792_a(this.jointE);
		this.tacle_44.func_78792_a(this.jointG_2);
		this.jointM_1.func_78792_a(this.tacle_92);
		this.mainbody.func_78792_a(this.jointD);
		this.jointC_1.func_78792_a(this.tacle_14);
		this.jointJ_2.func_78792_a(this.tacle_68);
		this.tacle_99.func_78792_a(this.jointN_2);
		this.tacle_20.func_78792_a(this.jointD_1);
		this.tacle_66.func_78792_a(this.jointJ_1);
		this.tacle_2.func_78792_a(this.jointA_3);
		this.dec_20.func_78792_a(this.dec_27);
		this.jointO_5.func_78792_a(this.tacle_110);
		this.tacle_26.func_78792_a(this.jointD_7);
		this.tacle.func_78792_a(this.jointA_1);
		this.jointH.func_78792_a(this.JD_7);
		this.jointO_6.func_78792_a(this.tacle_111);
		this.jointI_6.func_78792_a(this.tacle_65);
		this.jointA_1.func_78792_a(this.tacle_1);
		this.tacle_24.func_78792_a(this.jointD_5);
		// These two links join the upper part of the body stack. Without them, bodym_1, bodyua,
		// body_3 and body_4 would sit off the tree and never be drawn, since no other part holds
		// them.
		this.body_2.func_78792_a(this.bodym_1);
		this.bodym_1.func_78792_a(this.bodyua);
		this.tacle_53.func_78792_a(this.jointH_2);
		this.jointJ_1.func_78792_a(this.tacle_67);
		this.mainbody.func_78792_a(this.jointO);
		this.mainbody.func_78792_a(this.mouth);
		this.jointN_2.func_78792_a(this.tacle_100);
		this.JD_11.func_78792_a(this.tacle_84);
		this.jointI.func_78792_a(this.JD_8);
		this.jointF_2.func_78792_a(this.tacle_38);
		this.mainbody.func_78792_a(this.jd);
		// The last link puts dec_21 on dec_14, completing the seven dec pairs on mmm111_1.
		this.dec_14.func_78792_a(this.dec_21);
	}

	/**
	 * Draw call. After the superclass render call, rendering mainbody draws it and then,
	 * recursively, each part linked beneath it, all at the scale passed in. A part not linked
	 * under mainbody is not drawn by this method.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// With the 0.0625 scale that Minecraft's living-entity renderer passes, a 52-unit box such
		// as body_2 comes out 3.25 blocks wide.
		this.mainbody.func_78785_a(scale);

	}

	/**
	 * Pose step, run before drawing. It never changes an angle; it only writes mainbody's three
	 * offsets, so the constructor's pose stays fixed and the whole model moves as one. Later steps
	 * overwrite earlier ones, so the last step that runs decides x and z: clone sway wins over
	 * shaking, which wins over the status 25 jitter.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Throws ClassCastException for any entity that is not an EntityBanoFocused.
		EntityBanoFocused parasite = (EntityBanoFocused) entityIn;
		// Offsets stay on the part between frames, and one model instance is shared by every
		// entity its renderer draws. They are therefore reset on every call before any branch: y
		// to -0.1, and x and z to 0.
		this.mainbody.field_82908_p = -0.1F;
		this.mainbody.field_82906_o = 0.0F;
		this.mainbody.field_82907_q = 0.0F;
		// The status picks the branch. 0, 1 and 2 share one. 3 returns at once. 15 changes nothing
		// but still falls through. 25 adds a small jitter. Any other value also falls through
		// without touching the offsets.
		int status = parasite.getParasiteStatus();
		// These three statuses leave x and z at the reset values and go on to the shaking, clone
		// and underground steps.
		if (status == 0 || status == 1 || status == 2) {
			float sway1 = MathHelper.func_76126_a(ageInTicks * 0.06F + 0.0F) * 0.1F;
			float sway2 = MathHelper.func_76126_a(ageInTicks * 0.07F + 8.0F) * 0.1F;
			float sway3 = MathHelper.func_76126_a(ageInTicks * 0.06F + 4.0F) * 0.1F;
			float sway4 = MathHelper.func_76126_a(ageInTicks * 0.07F + 8.0F) * 0.1F;
			float sway5 = MathHelper.func_76126_a(ageInTicks * 0.06F + 4.0F) * 0.1F;
			sway1 = MathHelper.func_76126_a(ageInTicks * 0.06F + 0.0F) * 0.2F + 0.1F;
			sway1 = MathHelper.func_76126_a(ageInTicks * 0.12F + 0.0F) * 0.2F + 0.1F;
		} else if (status == 3) {
			float sway1 = MathHelper.func_76126_a(ageInTicks * 0.2806F) * 0.39461F;
			float sway2 = MathHelper.func_76126_a(ageInTicks * 0.26207F) * 0.381F;
			float sway3 = MathHelper.func_76126_a(ageInTicks * 0.27306F) * 0.3451F;
			float sway4 = MathHelper.func_76126_a(ageInTicks * 0.2707F) * 0.315F;
			float sway5 = MathHelper.func_76126_a(ageInTicks * 0.28306F) * 0.321F;
			float sway6 = MathHelper.func_76126_a(ageInTicks * 0.335306F) * 0.6721F;
			sway1 = MathHelper.func_76126_a(ageInTicks * 0.643216F) * 0.2F + 0.5433F;
			sway1 = MathHelper.func_76126_a(ageInTicks * 0.65422F) * 0.2F + 0.533F;
			// Returning here skips the shaking, clone and underground steps. An entity with status
			// 3 keeps y at -0.1 and x, z at 0 whatever its shaking or clone state.
			return;
		} else if (status != 15) {
			// Status 25 sets x to cos(age × 2.6) × 0.015 and z to cos(age × 2.27) × 0.02. At
			// ageInTicks 0 both cosines are 1, giving x 0.015 and z 0.02. Because the two
			// frequencies differ, the path shifts over time instead of tracing a straight line.
			if (status == 25) {
				float sway2 = MathHelper.func_76134_b(ageInTicks * 2.6F) * 0.015F;
				float sway1 = MathHelper.func_76134_b(ageInTicks * 2.27F) * 0.02F;
				this.mainbody.field_82906_o = sway2;
				this.mainbody.field_82907_q = sway1;
			}
		}

		parasite.getAttackTimer();
		int shaking = parasite.shakingC();
		// A positive shakingC replaces any status 25 jitter. Both axes use frequency 2.95, and the
		// amplitudes differ only in the last digit, so x and z move together along a diagonal; at
		// ageInTicks 0 each is about 0.0891.
		if (shaking > 0) {
			float sway2 = MathHelper.func_76134_b(ageInTicks * 2.95F) * 0.08912575F;
			float sway1 = MathHelper.func_76134_b(ageInTicks * 2.95F) * 0.08912576F;
			this.mainbody.field_82906_o = sway1;
			this.mainbody.field_82907_q = sway2;
		}
		// For clones, the sway below replaces whatever the status and shaking steps wrote. If
		// showC is negative, the method returns first, underground is not called, and the earlier
		// offsets stand.
		if (parasite.getCloneC()) {
			if (parasite.showC() < 0) {
				return;
			}
			// amp scales the cosine's frequency and dis its amplitude. Both are 1 normally; while
			// shaking they are 2 and 0.3. The x swing thus goes from 0.59 at 2.27 per tick to
			// 0.177 at 4.54 per tick.
			float amp = 1.0F;
			float dis = 1.0F;
			if (parasite.shakingC() > 0) {
				amp = 2.0F;
				dis = 0.3F;
			}

			// Both terms are negated cosines, so at ageInTicks 0 without shaking x starts at -0.59
			// and z at -0.55. Here sway1 feeds x and sway2 feeds z, the reverse of how the status
			// 25 branch names them.
			float sway2 = -1.0F * MathHelper.func_76134_b(ageInTicks * 2.6F * amp) * 0.55F * dis;
			float sway1 = -1.0F * MathHelper.func_76134_b(ageInTicks * 2.27F * amp) * 0.59F * dis;
			this.mainbody.field_82906_o = sway1;
			this.mainbody.field_82907_q = sway2;
		}
		// underground receives the part last, after every offset above has been written, so
		// nothing later in this call overwrites its changes. The status 3 return and the clone
		// return with negative showC both skip it.
		underground(parasite, ageInTicks, this.mainbody);
	}

	/**
	 * Draws the whole tree from mainbody at scaleFactor, without the superclass call that
	 * func_78088_a makes first.
	 */
	@Override
	public void renderC(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor) {

		this.mainbody.func_78785_a(scaleFactor);
	}

	/**
	 * Pose step for EntityPCosmical entities, repeating the clone sway from func_78087_a. It
	 * neither resets the offsets first nor ever writes offset y. When showC is negative, mainbody
	 * keeps whatever offsets the previous call left.
	 */
	@Override
	public void setRotationAnglesCosmical(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Throws ClassCastException for any entity that is not an EntityPCosmical.
		EntityPCosmical parasite = (EntityPCosmical) entityIn;
		if (parasite.showC() < 0) {
			return;
		}
		float amp = 1.0F;
		float dis = 1.0F;
		// Same rule as the clone step: shaking doubles the frequency and cuts the amplitude to
		// 0.3, so the z swing goes from 0.55 at 2.6 per tick to 0.165 at 5.2 per tick.
		if (parasite.shakingC() > 0) {
			amp = 2.0F;
			dis = 0.3F;
		}

		float sway2 = -1.0F * MathHelper.func_76134_b(ageInTicks * 2.6F * amp) * 0.55F * dis;
		float sway1 = -1.0F * MathHelper.func_76134_b(ageInTicks * 2.27F * amp) * 0.59F * dis;
		// Only x and z are written here. Offset y keeps whatever value the part already holds,
		// such as the -0.1 that func_78087_a sets when it has run on this model.
		this.mainbody.field_82906_o = sway1;
		this.mainbody.field_82907_q = sway2;
	}
}
