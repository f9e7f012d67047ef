/*
 * Builds one entity model out of nearly three hundred box parts and draws them as a single tree
 * rooted at mainbody. The constructor works in two passes. The first pass creates every part with
 * a texture offset, a pivot measured in its future parent's frame, one box and often a set of rest
 * angles. The second pass attaches each part to its parent; only then do those pivots and angles
 * mean anything, because a child is drawn inside its parent's transform. The tree is a stacked
 * trunk topped by a core block, with a ring of four seven-segment arms, a higher ring of four
 * five-segment arms, and two sets of four eight-segment tentacles on the core. Rendering draws
 * mainbody, which carries every linked part with it, and this class sets no per-frame angles.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * A model whose parts are all public fields, so other code can reach any single piece. Its whole
 * shape comes from the literal numbers in the constructor; the class holds no other state.
 */
public class ModelVenkrolSVMid extends ModelSRP {
	/**
	 * Root of the part tree and the only part drawn directly. Every pivot below is measured
	 * through it, so moving or turning it carries the whole model.
	 */
	public ModelRenderer mainbody;
	/**
	 * body1 to body13 form the trunk, each one a child of the one before it. Each negative Y pivot
	 * lifts the next piece higher, because model Y grows downward. body5 also carries ten_center,
	 * and body9 carries ten_center_1.
	 */
	public ModelRenderer body1;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer body4;
	public ModelRenderer body5;
	/**
	 * Centre of the lower arm ring, on body5. Its box is only 1x1x1, so its role is to hold the
	 * point that the four corner JD parts and the four large dec plates are measured from.
	 */
	public ModelRenderer ten_center;
	public ModelRenderer body6;
	/**
	 * JD to JD_3 sit at the four corners of ten_center's ring, at plus or minus 10 on X and Z.
	 * Each carries the yaw that aims its arm outward. JD_4 to JD_15 repeat the corner-and-yaw idea
	 * at radius 5, 8 and 6.
	 */
	public ModelRenderer JD;
	public ModelRenderer JD_1;
	public ModelRenderer JD_2;
	public ModelRenderer JD_3;
	/**
	 * dec to dec_3 are the large angled plates between ten_center's arms; dec_4 to dec_7 are the
	 * smaller plates around corecccc.
	 */
	public ModelRenderer dec;
	public ModelRenderer dec_1;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	/**
	 * The jointTenD parts are 1x1x1 pivot holders that alternate with the arm segments. Each
	 * joint's Z offset sets how far along its parent segment the next segment begins.
	 */
	public ModelRenderer jointTenD;
	/**
	 * tacle to tacle_27 are the arm segments, seven per arm: tacle to tacle_6 under JD, tacle_7 to
	 * tacle_13 under JD_1, tacle_14 to tacle_20 under JD_2, and tacle_21 to tacle_27 under JD_3.
	 * Each arm tapers from a 7x12x13 box down to a 1x2x14 tip.
	 */
	public ModelRenderer tacle;
	public ModelRenderer jointTenD_1;
	/**
	 * decor to decor_19 are side plates, five per arm, one on each of an arm's first five
	 * segments. The last two segments of each arm carry none.
	 */
	public ModelRenderer decor;
	public ModelRenderer tacle_1;
	public ModelRenderer jointTenD_2;
	public ModelRenderer decor_1;
	public ModelRenderer tacle_2;
	public ModelRenderer jointTenD_3;
	public ModelRenderer decor_2;
	public ModelRenderer tacle_3;
	public ModelRenderer jointTenD_4;
	public ModelRenderer decor_3;
	public ModelRenderer tacle_4;
	public ModelRenderer jointTenD_5;
	public ModelRenderer decor_4;
	public ModelRenderer tacle_5;
	public ModelRenderer jointTenD_6;
	public ModelRenderer tacle_6;
	public ModelRenderer jointTenD_7;
	public ModelRenderer tacle_7;
	public ModelRenderer jointTenD_8;
	public ModelRenderer decor_5;
	public ModelRenderer tacle_8;
	public ModelRenderer jointTenD_9;
	public ModelRenderer decor_6;
	public ModelRenderer tacle_9;
	public ModelRenderer jointTenD_10;
	public ModelRenderer decor_7;
	public ModelRenderer tacle_10;
	public ModelRenderer jointTenD_11;
	public ModelRenderer decor_8;
	public ModelRenderer tacle_11;
	public ModelRenderer jointTenD_12;
	public ModelRenderer decor_9;
	public ModelRenderer tacle_12;
	public ModelRenderer jointTenD_13;
	public ModelRenderer tacle_13;
	public ModelRenderer jointTenD_14;
	public ModelRenderer tacle_14;
	public ModelRenderer jointTenD_15;
	public ModelRenderer decor_10;
	public ModelRenderer tacle_15;
	public ModelRenderer jointTenD_16;
	public ModelRenderer decor_11;
	public ModelRenderer tacle_16;
	public ModelRenderer jointTenD_17;
	public ModelRenderer decor_12;
	public ModelRenderer tacle_17;
	public ModelRenderer jointTenD_18;
	public ModelRenderer decor_13;
	public ModelRenderer tacle_18;
	public ModelRenderer jointTenD_19;
	public ModelRenderer decor_14;
	public ModelRenderer tacle_19;
	public ModelRenderer jointTenD_20;
	public ModelRenderer tacle_20;
	public ModelRenderer jointTenD_21;
	public ModelRenderer tacle_21;
	public ModelRenderer jointTenD_22;
	public ModelRenderer decor_15;
	public ModelRenderer tacle_22;
	public ModelRenderer jointTenD_23;
	public ModelRenderer decor_16;
	public ModelRenderer tacle_23;
	public ModelRenderer jointTenD_24;
	public ModelRenderer decor_17;
	public ModelRenderer tacle_24;
	public ModelRenderer jointTenD_25;
	public ModelRenderer decor_18;
	public ModelRenderer tacle_25;
	public ModelRenderer jointTenD_26;
	public ModelRenderer decor_19;
	public ModelRenderer tacle_26;
	public ModelRenderer jointTenD_27;
	public ModelRenderer tacle_27;
	public ModelRenderer body7;
	public ModelRenderer body8;
	public ModelRenderer body9;
	/**
	 * Centre of the higher arm ring, on body9. It holds JD_4 to JD_7, which root the four
	 * five-segment arms.
	 */
	public ModelRenderer ten_center_1;
	public ModelRenderer body10;
	public ModelRenderer JD_4;
	public ModelRenderer JD_5;
	public ModelRenderer JD_6;
	public ModelRenderer JD_7;
	/**
	 * jointMB1 to jointMB5 with tacle_28 to tacle_32 form one five-segment arm under JD_4. The ML,
	 * MR and MF groups below repeat the same boxes and angles under JD_5, JD_6 and JD_7.
	 */
	public ModelRenderer jointMB1;
	public ModelRenderer tacle_28;
	public ModelRenderer jointMB2;
	public ModelRenderer tacle_29;
	public ModelRenderer jointMB3;
	public ModelRenderer tacle_30;
	public ModelRenderer jointMB4;
	public ModelRenderer tacle_31;
	public ModelRenderer jointMB5;
	public ModelRenderer tacle_32;
	public ModelRenderer jointML1;
	public ModelRenderer tacle_33;
	public ModelRenderer jointML2;
	public ModelRenderer tacle_34;
	public ModelRenderer jointML3;
	public ModelRenderer tacle_35;
	public ModelRenderer jointML4;
	public ModelRenderer tacle_36;
	public ModelRenderer jointML5;
	public ModelRenderer tacle_37;
	public ModelRenderer jointMR1;
	public ModelRenderer tacle_38;
	public ModelRenderer jointMR2;
	public ModelRenderer tacle_39;
	public ModelRenderer jointMR3;
	public ModelRenderer tacle_40;
	public ModelRenderer jointMR4;
	public ModelRenderer tacle_41;
	public ModelRenderer jointMR5;
	public ModelRenderer tacle_42;
	public ModelRenderer jointMF1;
	public ModelRenderer tacle_43;
	public ModelRenderer jointMF2;
	public ModelRenderer tacle_44;
	public ModelRenderer jointMF3;
	public ModelRenderer tacle_45;
	public ModelRenderer jointMF4;
	public ModelRenderer tacle_46;
	public ModelRenderer jointMF5;
	public ModelRenderer tacle_47;
	public ModelRenderer body11;
	public ModelRenderer body12;
	public ModelRenderer body13;
	/**
	 * The wide 20x9x20 block at the top of the trunk. It holds core5, the four small dec plates,
	 * and both tentacle centres.
	 */
	public ModelRenderer corecccc;
	/**
	 * core5 and core6 form a two-piece block under corecccc. core5's half-turn flip reverses the
	 * direction of core6's pivot offset.
	 */
	public ModelRenderer core5;
	/**
	 * ten_center_2 and ten_center_3 are the centres of the two sets of four eight-segment
	 * tentacles on corecccc.
	 */
	public ModelRenderer ten_center_2;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer dec_6;
	public ModelRenderer dec_7;
	public ModelRenderer ten_center_3;
	public ModelRenderer core6;
	/**
	 * JD_8 to JD_11 ring ten_center_2 at radius 8, and JD_12 to JD_15 ring ten_center_3 at radius
	 * 6. Each is yawed by a multiple of a quarter turn so that its local +Z points away from its
	 * centre.
	 */
	public ModelRenderer JD_8;
	public ModelRenderer JD_9;
	public ModelRenderer JD_10;
	public ModelRenderer JD_11;
	/**
	 * The taclejoint parts are the 1x1x1 pivots of the eight-segment tentacles. They are grouped
	 * by the letters FL, FR, BL and BR and numbered 1 to 8 from base to tip; the _1 suffix marks
	 * the set under ten_center_3.
	 */
	public ModelRenderer taclejointFL1;
	/**
	 * tentacle to tentacle_31 are the segments of ten_center_2's tentacles, eight each from base
	 * to tip: tentacle to tentacle_7 on JD_8, tentacle_8 to tentacle_15 on JD_9, tentacle_16 to
	 * tentacle_23 on JD_10, and tentacle_24 to tentacle_31 on JD_11.
	 */
	public ModelRenderer tentacle;
	public ModelRenderer taclejointFL2;
	public ModelRenderer tentacle_1;
	public ModelRenderer taclejointFL3;
	public ModelRenderer tentacle_2;
	public ModelRenderer taclejointFL4;
	public ModelRenderer tentacle_3;
	public ModelRenderer taclejointFL5;
	public ModelRenderer tentacle_4;
	public ModelRenderer taclejointFL6;
	public ModelRenderer tentacle_5;
	public ModelRenderer taclejointFL7;
	public ModelRenderer tentacle_6;
	public ModelRenderer taclejointFL8;
	public ModelRenderer tentacle_7;
	public ModelRenderer taclejointFR1;
	public ModelRenderer tentacle_8;
	public ModelRenderer taclejointFR2;
	public ModelRenderer tentacle_9;
	public ModelRenderer taclejointFR3;
	public ModelRenderer tentacle_10;
	public ModelRenderer taclejointFR4;
	public ModelRenderer tentacle_11;
	public ModelRenderer taclejointFR5;
	public ModelRenderer tentacle_12;
	public ModelRenderer taclejointFR6;
	public ModelRenderer tentacle_13;
	public ModelRenderer taclejointFR7;
	public ModelRenderer tentacle_14;
	public ModelRenderer taclejointFR8;
	public ModelRenderer tentacle_15;
	public ModelRenderer taclejointBL1;
	public ModelRenderer tentacle_16;
	public ModelRenderer taclejointBL2;
	public ModelRenderer tentacle_17;
	public ModelRenderer taclejointBL3;
	public ModelRenderer tentacle_18;
	public ModelRenderer taclejointBL4;
	public ModelRenderer tentacle_19;
	public ModelRenderer taclejointBL5;
	public ModelRenderer tentacle_20;
	public ModelRenderer taclejointBL6;
	public ModelRenderer tentacle_21;
	public ModelRenderer taclejointBL7;
	public ModelRenderer tentacle_22;
	public ModelRenderer taclejointBL8;
	public ModelRenderer tentacle_23;
	public ModelRenderer taclejointBR1;
	public ModelRenderer tentacle_24;
	public ModelRenderer taclejointBR2;
	public ModelRenderer tentacle_25;
	public ModelRenderer taclejointBR3;
	public ModelRenderer tentacle_26;
	public ModelRenderer taclejointBR4;
	public ModelRenderer tentacle_27;
	public ModelRenderer taclejointBR5;
	public ModelRenderer tentacle_28;
	public ModelRenderer taclejointBR6;
	public ModelRenderer tentacle_29;
	public ModelRenderer taclejointBR7;
	public ModelRenderer tentacle_30;
	public ModelRenderer taclejointBR8;
	public ModelRenderer tentacle_31;
	public ModelRenderer JD_12;
	public ModelRenderer JD_13;
	public ModelRenderer JD_14;
	public ModelRenderer JD_15;
	public ModelRenderer taclejointFL1_1;
	/**
	 * tentacle_32 to tentacle_63 are the segments of ten_center_3's four tentacles, in the same
	 * order under JD_12 to JD_15. They copy the first set's boxes, but the first and third
	 * segments bend more steeply.
	 */
	public ModelRenderer tentacle_32;
	public ModelRenderer taclejointFL2_1;
	public ModelRenderer tentacle_33;
	public ModelRenderer taclejointFL3_1;
	public ModelRenderer tentacle_34;
	public ModelRenderer taclejointFL4_1;
	public ModelRenderer tentacle_35;
	public ModelRenderer taclejointFL5_1;
	public ModelRenderer tentacle_36;
	public ModelRenderer taclejointFL6_1;
	public ModelRenderer tentacle_37;
	public ModelRenderer taclejointFL7_1;
	public ModelRenderer tentacle_38;
	public ModelRenderer taclejointFL8_1;
	public ModelRenderer tentacle_39;
	public ModelRenderer taclejointFR1_1;
	public ModelRenderer tentacle_40;
	public ModelRenderer taclejointFR2_1;
	public ModelRenderer tentacle_41;
	public ModelRenderer taclejointFR3_1;
	public ModelRenderer tentacle_42;
	public ModelRenderer taclejointFR4_1;
	public ModelRenderer tentacle_43;
	public ModelRenderer taclejointFR5_1;
	public ModelRenderer tentacle_44;
	public ModelRenderer taclejointFR6_1;
	public ModelRenderer tentacle_45;
	public ModelRenderer taclejointFR7_1;
	public ModelRenderer tentacle_46;
	public ModelRenderer taclejointFR8_1;
	public ModelRenderer tentacle_47;
	public ModelRenderer taclejointBL1_1;
	public ModelRenderer tentacle_48;
	public ModelRenderer taclejointBL2_1;
	public ModelRenderer tentacle_49;
	public ModelRenderer taclejointBL3_1;
	public ModelRenderer tentacle_50;
	public ModelRenderer taclejointBL4_1;
	public ModelRenderer tentacle_51;
	public ModelRenderer taclejointBL5_1;
	public ModelRenderer tentacle_52;
	public ModelRenderer taclejointBL6_1;
	public ModelRenderer tentacle_53;
	public ModelRenderer taclejointBL7_1;
	public ModelRenderer tentacle_54;
	public ModelRenderer taclejointBL8_1;
	public ModelRenderer tentacle_55;
	public ModelRenderer taclejointBR1_1;
	public ModelRenderer tentacle_56;
	public ModelRenderer taclejointBR2_1;
	public ModelRenderer tentacle_57;
	public ModelRenderer taclejointBR3_1;
	public ModelRenderer tentacle_58;
	public ModelRenderer taclejointBR4_1;
	public ModelRenderer tentacle_59;
	public ModelRenderer taclejointBR5_1;
	public ModelRenderer tentacle_60;
	public ModelRenderer taclejointBR6_1;
	public ModelRenderer tentacle_61;
	public ModelRenderer taclejointBR7_1;
	public ModelRenderer tentacle_62;
	public ModelRenderer taclejointBR8_1;
	public ModelRenderer tentacle_63;

	/**
	 * All parts are created, placed, sized and angled before any of them is linked. The linking
	 * pass must come second, because it reads fields that the creation pass assigns; a field not
	 * yet set at that point would still hold null. Each part's placement depends only on its own
	 * numbers, so the creation order has no effect on geometry.
	 */
	public ModelVenkrolSVMid() {
		super();
		// Sets the texture sheet to 355 by 355. This has to happen before the first new
		// ModelRenderer, because each part takes the model's texture size when it is created and
		// maps its box faces against it.
		this.field_78090_t = 355;
		this.field_78089_u = 355;
		// Every part follows the same steps. The two ints passed to the constructor are its u, v
		// texture offset. The next call sets its pivot in the parent's frame. The call after that
		// adds one box, giving the corner offset from the pivot, the size and an inflate of 0.
		// Where setRotateAngle follows, it receives the part's X, Y and Z rest angles in radians.
		this.taclejointBR6 = new ModelRenderer(this, 210, 4);
		// A joint's Z pivot places the next segment along its parent segment. Here tentacle_28's
		// box runs from Z 0 to 12 and this joint sits at 10, so the next segment starts 2 units
		// before the parent's far end and the two overlap instead of leaving a gap.
		this.taclejointBR6.func_78793_a(0.0F, 0.0F, 10.0F);
		// Every joint uses this 1x1x1 box, centred 0.5 each way on its pivot. It is drawn as a
		// tiny cube inside the segment boxes around it.
		this.taclejointBR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_6 = new ModelRenderer(this, 325, 127);
		this.dec_6.func_78793_a(-10.0F, 1.0F, 0.0F);
		this.dec_6.func_78790_a(-3.0F, -5.0F, -4.0F, 6, 7, 8, 0.0F);
		// dec_6 sits at X -10 on corecccc and tilts 0.4712389 (27 degrees) about Z. dec_7 at X +10
		// takes the negated angle, and dec_4 and dec_5 at Z +10 and -10 use the same pair of
		// angles about X, so the four plates lean symmetrically around the core.
		this.setRotateAngle(this.dec_6, 0.0F, 0.0F, 0.4712389F);
		this.tacle_40 = new ModelRenderer(this, 129, 117);
		this.tacle_40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_40.func_78790_a(-3.0F, -4.0F, -1.0F, 7, 8, 12, 0.0F);
		this.setRotateAngle(this.tacle_40, 0.0F, -0.19198622F, 0.0F);
		this.tacle_2 = new ModelRenderer(this, 0, 37);
		// The third segment of every arm (tacle_2, tacle_9, tacle_16 and tacle_23) pivots 3 units
		// past its joint. Every other arm segment pivots 0 or 1 unit past its joint, so this step
		// pushes the middle of each arm further out.
		this.tacle_2.func_78793_a(0.0F, 0.0F, 3.0F);
		this.tacle_2.func_78790_a(-3.5F, -6.0F, -3.0F, 7, 12, 13, 0.0F);
		this.setRotateAngle(this.tacle_2, 0.0F, -0.3630285F, 0.0F);
		// Sixth segment of a tentacle: 4x4x14 with an X angle of -0.4712389 (-27 degrees). It is
		// the last of five bends in a row that all turn the same way, so most of a tentacle's curl
		// builds up by this point.
		this.tentacle_5 = new ModelRenderer(this, 42, 153);
		this.tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_5.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 14, 0.0F);
		this.setRotateAngle(this.tentacle_5, -0.4712389F, 0.0F, 0.0F);
		this.tacle_24 = new ModelRenderer(this, 0, 85);
		this.tacle_24.func_78793_a(-0.5F, 0.0F, 1.0F);
		this.tacle_24.func_78790_a(-3.0F, -4.5F, -2.0F, 6, 9, 12, 0.0F);
		this.setRotateAngle(this.tacle_24, 0.0F, -0.45727625F, 0.0F);
		// JD_10 sits on ten_center_2 at X -8 with a yaw of -π/2, so its +Z points along -X, away
		// from the centre. JD_9 at X +8 uses +π/2, JD_11 at Z -8 uses π, and JD_8 at Z +8 needs no
		// yaw.
		this.JD_10 = new ModelRenderer(this, 248, 2);
		this.JD_10.func_78793_a(-8.0F, 0.0F, 0.0F);
		this.JD_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_10, 0.0F, -1.5707964F, 0.0F);
		this.tacle_41 = new ModelRenderer(this, 299, 116);
		this.tacle_41.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_41.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 13, 0.0F);
		this.setRotateAngle(this.tacle_41, 0.0F, -0.19198622F, 0.0F);
		this.tacle_46 = new ModelRenderer(this, 102, 124);
		this.tacle_46.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_46.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 13, 0.0F);
		this.setRotateAngle(this.tacle_46, 0.0F, -0.19198622F, 0.0F);
		this.tacle_15 = new ModelRenderer(this, 0, 64);
		this.tacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_15.func_78790_a(-3.0F, -4.5F, -2.0F, 6, 9, 12, 0.0F);
		// Second segment of the JD_2 arm. In every arm the six Y angles after the first segment
		// are -0.332, -0.363, -0.457, +0.185, +0.234 and +0.258. Joints carry no angles and these
		// segments have no other angles, so the six add directly to -0.475 (about -27 degrees):
		// the arm curls one way for three segments and partly back for the last three.
		this.setRotateAngle(this.tacle_15, 0.0F, -0.33161256F, 0.0F);
		this.tacle_39 = new ModelRenderer(this, 163, 111);
		this.tacle_39.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_39.func_78790_a(-2.0F, -3.0F, -1.0F, 8, 6, 12, 0.0F);
		// Second segment of the JD_6 arm. In every five-segment arm the four Y angles after the
		// first segment run +0.19198622, -0.19198622, -0.19198622, +0.19198622 (11 degrees each)
		// and sum to zero. The last segment therefore points the same way as the first segment's
		// frame, so the arm zigzags rather than curls.
		this.setRotateAngle(this.tacle_39, 0.0F, 0.19198622F, 0.0F);
		this.taclejointBL6 = new ModelRenderer(this, 81, 4);
		this.taclejointBL6.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejointBL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointBL7_1 = new ModelRenderer(this, 176, 6);
		this.taclejointBL7_1.func_78793_a(0.0F, 0.0F, 11.0F);
		this.taclejointBL7_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_54 = new ModelRenderer(this, 296, 214);
		this.tentacle_54.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_54.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		this.setRotateAngle(this.tentacle_54, 0.5934119F, 0.0F, 0.0F);
		this.body13 = new ModelRenderer(this, 297, 135);
		this.body13.func_78793_a(0.0F, -11.0F, 0.0F);
		this.body13.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 10, 8, 0.0F);
		this.jointTenD_21 = new ModelRenderer(this, 261, 0);
		this.jointTenD_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointTenD_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFR3 = new ModelRenderer(this, 350, 2);
		this.taclejointFR3.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointFR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointBL4 = new ModelRenderer(this, 68, 4);
		this.taclejointBL4.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejointBL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_47 = new ModelRenderer(this, 141, 200);
		this.tentacle_47.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_47.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
		this.setRotateAngle(this.tentacle_47, 0.41887903F, 0.0F, 0.0F);
		this.taclejointBL6_1 = new ModelRenderer(this, 152, 6);
		this.taclejointBL6_1.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejointBL6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_15 = new ModelRenderer(this, 193, 168);
		this.tentacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_15.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
		this.setRotateAngle(this.tentacle_15, 0.41887903F, 0.0F, 0.0F);
		this.taclejointBR4 = new ModelRenderer(this, 184, 4);
		this.taclejointBR4.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejointBR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// JD_3 at (10, 6, -10) is yawed 3π/4. The Y of 6 puts all four corner parts 6 units below
		// ten_center's pivot, which is 4.1 above body5's.
		this.JD_3 = new ModelRenderer(this, 16, 0);
		this.JD_3.func_78793_a(10.0F, 6.0F, -10.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_3, 0.0F, 2.3561945F, 0.0F);
		this.JD_8 = new ModelRenderer(this, 218, 2);
		this.JD_8.func_78793_a(0.0F, 0.0F, 8.0F);
		this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFL4_1 = new ModelRenderer(this, 327, 4);
		this.taclejointFL4_1.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejointFL4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_61 = new ModelRenderer(this, 248, 219);
		this.tentacle_61.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_61.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 14, 0.0F);
		this.setRotateAngle(this.tentacle_61, -0.4712389F, 0.0F, 0.0F);
		this.jointML1 = new ModelRenderer(this, 12, 2);
		this.jointML1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointML1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// decor_7 sits on tacle_9. Its box starts at X 3.4, just 0.1 inside tacle_9's side face at
		// 3.5, so the plate lies flush against one side of the segment.
		this.decor_7 = new ModelRenderer(this, 116, 54);
		this.decor_7.func_78793_a(3.4F, 0.0F, 1.0F);
		this.decor_7.func_78790_a(0.0F, -4.0F, -2.5F, 2, 8, 10, 0.0F);
		this.taclejointFR6_1 = new ModelRenderer(this, 4, 6);
		this.taclejointFR6_1.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejointFR6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFL5 = new ModelRenderer(this, 302, 2);
		this.taclejointFL5.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointFL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_12 = new ModelRenderer(this, 146, 167);
		this.tentacle_12.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_12.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
		this.setRotateAngle(this.tentacle_12, -0.4537856F, 0.0F, 0.0F);
		// body2 is 19.5 above body1's pivot, and its box spans Y -7 to 8 around that point.
		// Measured from body1's pivot that is -26.5 to -11.5, which overlaps the top of body1's
		// box at -13 by 1.5 units.
		this.body2 = new ModelRenderer(this, 146, 0);
		this.body2.func_78793_a(0.0F, -19.5F, 0.0F);
		this.body2.func_78790_a(-5.0F, -7.0F, -5.0F, 10, 15, 10, 0.0F);
		this.tacle_44 = new ModelRenderer(this, 0, 126);
		this.tacle_44.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_44.func_78790_a(-2.0F, -3.0F, -1.0F, 8, 6, 12, 0.0F);
		this.setRotateAngle(this.tacle_44, 0.0F, 0.19198622F, 0.0F);
		this.tentacle_8 = new ModelRenderer(this, 323, 157);
		this.tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_8.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 8, 0.0F);
		this.setRotateAngle(this.tentacle_8, 0.34906584F, 0.0F, 0.0F);
		this.jointMB1 = new ModelRenderer(this, 152, 1);
		this.jointMB1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_5 = new ModelRenderer(this, 209, 47);
		this.decor_5.func_78793_a(3.4F, 0.0F, 1.0F);
		this.decor_5.func_78790_a(0.0F, -4.0F, -1.0F, 2, 8, 9, 0.0F);
		this.taclejointFL8 = new ModelRenderer(this, 331, 2);
		// The last joint of each tentacle sits at Z 14 on a seventh segment whose box runs from -1
		// to 15, so it is 1 unit short of the end. Every earlier joint is 2 units short: 6 on the
		// 8-long base, 10 on the 12-long third segment, and so on.
		this.taclejointFL8.func_78793_a(0.0F, 0.0F, 14.0F);
		this.taclejointFL8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointBL3 = new ModelRenderer(this, 16, 4);
		this.taclejointBL3.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointBL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointBR2_1 = new ModelRenderer(this, 188, 6);
		this.taclejointBR2_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointBR2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_17 = new ModelRenderer(this, 52, 66);
		this.tacle_17.func_78793_a(-0.5F, 0.0F, 1.0F);
		this.tacle_17.func_78790_a(-3.0F, -4.5F, -2.0F, 6, 9, 12, 0.0F);
		this.setRotateAngle(this.tacle_17, 0.0F, -0.45727625F, 0.0F);
		this.jointMB3 = new ModelRenderer(this, 338, 1);
		this.jointMB3.func_78793_a(0.0F, 0.0F, 10.0F);
		this.jointMB3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// ten_center_1 is 4.1 above body9's pivot, inside body9's box (Y -5 to 2). body9 inherits
		// body6's π/4 yaw, so the corners of JD_4 to JD_7 end up turned 45 degrees from those of
		// ten_center's ring.
		this.ten_center_1 = new ModelRenderer(this, 331, 0);
		this.ten_center_1.func_78793_a(0.0F, -4.1F, 0.0F);
		this.ten_center_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Base segment of the first tentacle. Within a tentacle only the X angles are non-zero and
		// the joints have none, so the eight bends share one axis and add directly: 0.349 - 0.419
		// - 0.052 - 0.454 - 0.454 - 0.471 + 0.593 + 0.419 = -0.489. The chain reaches -1.501 at
		// the sixth segment, and the tip ends about 28 degrees off the direction that JD_8 sets.
		this.tentacle = new ModelRenderer(this, 186, 143);
		this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 8, 0.0F);
		this.setRotateAngle(this.tentacle, 0.34906584F, 0.0F, 0.0F);
		this.tentacle_24 = new ModelRenderer(this, 243, 182);
		this.tentacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_24.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 8, 0.0F);
		this.setRotateAngle(this.tentacle_24, 0.34906584F, 0.0F, 0.0F);
		// Base segment of the ten_center_3 set. It uses 0.5375614 where the first set uses
		// 0.34906584, and its third segment uses -0.36651915 where the first set uses -0.05235988.
		// With the other six angles shared, the sum becomes 0.538 - 0.419 - 0.367 - 0.454 - 0.454
		// - 0.471 + 0.593 + 0.419 = -0.614, about 35 degrees at the tip.
		this.tentacle_48 = new ModelRenderer(this, 0, 204);
		this.tentacle_48.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_48.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 8, 0.0F);
		this.setRotateAngle(this.tentacle_48, 0.5375614F, 0.0F, 0.0F);
		this.tentacle_45 = new ModelRenderer(this, 182, 205);
		this.tentacle_45.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_45.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 14, 0.0F);
		this.setRotateAngle(this.tentacle_45, -0.4712389F, 0.0F, 0.0F);
		this.jointTenD_16 = new ModelRenderer(this, 214, 0);
		this.jointTenD_16.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointTenD_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_25 = new ModelRenderer(this, 124, 87);
		this.tacle_25.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_25.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 6, 10, 0.0F);
		this.setRotateAngle(this.tacle_25, 0.0F, 0.1850049F, 0.0F);
		// body6 is yawed π/4 (0.7853982) against body5. body7 to body9 and ten_center_1 inherit
		// that turn, body10 adds another π/4, and corecccc adds a third, for 3π/4 in total at the
		// core.
		this.body6 = new ModelRenderer(this, 306, 0);
		this.body6.func_78793_a(0.0F, -10.5F, 0.0F);
		this.body6.func_78790_a(-3.5F, -5.0F, -3.5F, 7, 9, 7, 0.0F);
		this.setRotateAngle(this.body6, 0.0F, 0.7853982F, 0.0F);
		this.tentacle_41 = new ModelRenderer(this, 131, 200);
		this.tentacle_41.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_41.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 9, 0.0F);
		this.setRotateAngle(this.tentacle_41, -0.41887903F, 0.0F, 0.0F);
		this.decor_12 = new ModelRenderer(this, 98, 63);
		this.decor_12.func_78793_a(3.4F, 0.0F, 1.0F);
		this.decor_12.func_78790_a(0.0F, -4.0F, -2.5F, 2, 8, 10, 0.0F);
		this.body10 = new ModelRenderer(this, 201, 89);
		this.body10.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body10.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 8, 6, 0.0F);
		this.setRotateAngle(this.body10, 0.0F, 0.7853982F, 0.0F);
		this.tacle_36 = new ModelRenderer(this, 320, 108);
		this.tacle_36.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_36.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 13, 0.0F);
		this.setRotateAngle(this.tacle_36, 0.0F, -0.19198622F, 0.0F);
		this.tentacle_37 = new ModelRenderer(this, 210, 191);
		this.tentacle_37.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_37.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 14, 0.0F);
		this.setRotateAngle(this.tentacle_37, -0.4712389F, 0.0F, 0.0F);
		this.taclejointFR7_1 = new ModelRenderer(this, 12, 6);
		this.taclejointFR7_1.func_78793_a(0.0F, 0.0F, 11.0F);
		this.taclejointFR7_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// core6 also inherits core5's flip. For a point on its box with local Y v, Y in corecccc's
		// frame is 6.5 - (-7 + v) = 13.5 - v. Its Y range of -7 to 1 therefore lands at 20.5 to
		// 12.5 below corecccc's pivot, overlapping core5's lower end at 13 by half a unit.
		this.core6 = new ModelRenderer(this, 243, 144);
		this.core6.func_78793_a(0.0F, -7.0F, 0.0F);
		this.core6.func_78790_a(-5.0F, -7.0F, -5.0F, 10, 8, 10, 0.0F);
		// core5 is turned a half-turn about X, which negates Y and Z for it and everything under
		// it. Its local box Y of -6.5 to 2.5 becomes 6.5 to -2.5 around a pivot 6.5 down, so it
		// spans 4 to 13 below corecccc's pivot. That overlaps the bottom of corecccc's own box, at
		// 4.5, by half a unit.
		this.core5 = new ModelRenderer(this, 0, 144);
		this.core5.func_78793_a(0.0F, 6.5F, 0.0F);
		this.core5.func_78790_a(-7.0F, -6.5F, -7.0F, 14, 9, 14, 0.0F);
		this.setRotateAngle(this.core5, -3.1415927F, 0.0F, 0.0F);
		// JD's yaw of -π/4 turns its local +Z to (-0.71, 0, 0.71) in ten_center's frame, the same
		// direction as its corner (-10, 10) in X and Z, so its arm grows away from the ring. JD_1,
		// JD_2 and JD_3 use π/4, -3π/4 and 3π/4 for their corners in the same way.
		this.JD = new ModelRenderer(this, 4, 0);
		this.JD.func_78793_a(-10.0F, 6.0F, 10.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD, 0.0F, -0.7853982F, 0.0F);
		// The first segment of each arm is rolled π/2 about Z, so its 7-wide, 12-tall box lies on
		// its side. Every later segment and decor of the arm hangs beneath it and inherits the
		// roll. Their Y angles therefore bend the arm about an axis that the roll has turned out
		// of the vertical.
		this.tacle = new ModelRenderer(this, 126, 29);
		this.tacle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle.func_78790_a(-3.5F, -6.0F, -3.0F, 7, 12, 13, 0.0F);
		this.setRotateAngle(this.tacle, 0.0F, 0.07679449F, 1.5707964F);
		this.tentacle_26 = new ModelRenderer(this, 42, 184);
		this.tentacle_26.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_26.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
		this.setRotateAngle(this.tentacle_26, -0.05235988F, 0.0F, 0.0F);
		this.taclejointFL6 = new ModelRenderer(this, 306, 2);
		this.taclejointFL6.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejointFL6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFR7 = new ModelRenderer(this, 338, 3);
		this.taclejointFR7.func_78793_a(0.0F, 0.0F, 11.0F);
		this.taclejointFR7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_56 = new ModelRenderer(this, 318, 214);
		this.tentacle_56.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_56.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 8, 0.0F);
		this.setRotateAngle(this.tentacle_56, 0.5375614F, 0.0F, 0.0F);
		this.taclejointFR8_1 = new ModelRenderer(this, 16, 6);
		this.taclejointFR8_1.func_78793_a(0.0F, 0.0F, 14.0F);
		this.taclejointFR8_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFR2 = new ModelRenderer(this, 346, 2);
		this.taclejointFR2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointFR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_7 = new ModelRenderer(this, 169, 47);
		this.tacle_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_7.func_78790_a(-3.5F, -6.0F, -3.0F, 7, 12, 13, 0.0F);
		this.setRotateAngle(this.tacle_7, 0.0F, 0.07679449F, 1.5707964F);
		this.tentacle_32 = new ModelRenderer(this, 94, 188);
		this.tentacle_32.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_32.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 8, 0.0F);
		this.setRotateAngle(this.tentacle_32, 0.5375614F, 0.0F, 0.0F);
		this.tacle_18 = new ModelRenderer(this, 130, 70);
		this.tacle_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_18.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 6, 10, 0.0F);
		this.setRotateAngle(this.tacle_18, 0.0F, 0.1850049F, 0.0F);
		this.tacle_42 = new ModelRenderer(this, 217, 103);
		this.tacle_42.func_78793_a(0.0F, 0.0F, 1.0F);
		// Last segment of a five-segment arm: a thin 2x4x20 box running from jointMR5 to 20 units
		// past it, the longest box of any segment in the model.
		this.tacle_42.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 20, 0.0F);
		this.setRotateAngle(this.tacle_42, 0.0F, 0.19198622F, 0.0F);
		this.taclejointBR3 = new ModelRenderer(this, 180, 4);
		this.taclejointBR3.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointBR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// decor_11 sits on tacle_15. It starts at X 2.6, 0.4 inside that segment's side face at 3,
		// and spans Z 1 to 9 (pivot 5, box -4 to 4).
		this.decor_11 = new ModelRenderer(this, 334, 60);
		this.decor_11.func_78793_a(2.6F, 0.0F, 5.0F);
		this.decor_11.func_78790_a(0.0F, -2.5F, -4.0F, 2, 5, 8, 0.0F);
		this.tacle_19 = new ModelRenderer(this, 236, 72);
		this.tacle_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_19.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 10, 0.0F);
		this.setRotateAngle(this.tacle_19, 0.0F, 0.23387411F, 0.0F);
		this.jointTenD_18 = new ModelRenderer(this, 222, 0);
		this.jointTenD_18.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointTenD_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFR5_1 = new ModelRenderer(this, 0, 6);
		this.taclejointFR5_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointFR5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_58 = new ModelRenderer(this, 31, 217);
		this.tentacle_58.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_58.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
		this.setRotateAngle(this.tentacle_58, -0.36651915F, 0.0F, 0.0F);
		this.tacle_23 = new ModelRenderer(this, 75, 81);
		this.tacle_23.func_78793_a(0.0F, 0.0F, 3.0F);
		this.tacle_23.func_78790_a(-3.5F, -6.0F, -3.0F, 7, 12, 13, 0.0F);
		this.setRotateAngle(this.tacle_23, 0.0F, -0.3630285F, 0.0F);
		this.ten_center_3 = new ModelRenderer(this, 214, 2);
		// ten_center_3 is 10 below corecccc's pivot. It is flipped by π about X and yawed -π/4, so
		// its four JD children at radius 6 are turned 45 degrees from ten_center_2's set at radius
		// 8.
		this.ten_center_3.func_78793_a(0.0F, 10.0F, 0.0F);
		this.ten_center_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ten_center_3, 3.1415927F, -0.7853982F, 0.0F);
		this.tacle_6 = new ModelRenderer(this, 152, 40);
		this.tacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
		// Tip segment of an arm, 1x2x14. Nothing is attached below it.
		this.tacle_6.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 14, 0.0F);
		this.setRotateAngle(this.tacle_6, 0.0F, 0.25830874F, 0.0F);
		this.tacle_35 = new ModelRenderer(this, 0, 106);
		this.tacle_35.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_35.func_78790_a(-3.0F, -4.0F, -1.0F, 7, 8, 12, 0.0F);
		this.setRotateAngle(this.tacle_35, 0.0F, -0.19198622F, 0.0F);
		// corecccc is 25 above body13's pivot. The trunk's only angles are yaws, which leave Y
		// alone, and every trunk pivot has X and Z of 0, so the Y offsets add directly: 5 - 9.5 -
		// 19.5 - 6 - 11 - 12 - 10.5 - 5 - 10 - 8 - 7 - 5 - 7 - 11 - 25 = -141.5 model units, the
		// highest pivot on the trunk.
		this.corecccc = new ModelRenderer(this, 78, 143);
		this.corecccc.func_78793_a(0.0F, -25.0F, 0.0F);
		this.corecccc.func_78790_a(-10.0F, -4.5F, -10.0F, 20, 9, 20, 0.0F);
		this.setRotateAngle(this.corecccc, 0.0F, 0.7853982F, 0.0F);
		this.jointTenD_10 = new ModelRenderer(this, 149, 0);
		this.jointTenD_10.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointTenD_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_3 = new ModelRenderer(this, 271, 150);
		this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_3.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
		this.setRotateAngle(this.tentacle_3, -0.4537856F, 0.0F, 0.0F);
		this.body8 = new ModelRenderer(this, 326, 91);
		this.body8.func_78793_a(0.0F, -10.0F, 0.0F);
		this.body8.func_78790_a(-3.5F, -6.0F, -3.5F, 7, 10, 7, 0.0F);
		this.taclejointBL4_1 = new ModelRenderer(this, 85, 6);
		this.taclejointBL4_1.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejointBL4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_6 = new ModelRenderer(this, 208, 19);
		this.decor_6.func_78793_a(2.6F, 0.0F, 5.0F);
		this.decor_6.func_78790_a(0.0F, -2.5F, -4.0F, 2, 5, 8, 0.0F);
		// First segment of each five-segment arm: a 13x10x10 box rolled π/2 about Z and yawed
		// -0.5061455 (29 degrees). As with the seven-segment arms, the roll passes to every later
		// segment of the arm, and the box reaches 4 units before the pivot and 9 after it along X.
		this.tacle_38 = new ModelRenderer(this, 28, 117);
		this.tacle_38.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_38.func_78790_a(-4.0F, -5.0F, -5.0F, 13, 10, 10, 0.0F);
		this.setRotateAngle(this.tacle_38, 0.0F, -0.5061455F, 1.5707964F);
		this.taclejointFR4 = new ModelRenderer(this, 99, 3);
		this.taclejointFR4.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejointFR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointBR7 = new ModelRenderer(this, 214, 4);
		this.taclejointBR7.func_78793_a(0.0F, 0.0F, 11.0F);
		this.taclejointBR7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFR1 = new ModelRenderer(this, 335, 2);
		this.taclejointFR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejointFR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointTenD_22 = new ModelRenderer(this, 265, 0);
		this.jointTenD_22.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointTenD_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_28 = new ModelRenderer(this, 242, 100);
		this.tacle_28.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_28.func_78790_a(-4.0F, -5.0F, -5.0F, 13, 10, 10, 0.0F);
		this.setRotateAngle(this.tacle_28, 0.0F, -0.5061455F, 1.5707964F);
		this.tacle_11 = new ModelRenderer(this, 78, 57);
		this.tacle_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_11.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 6, 10, 0.0F);
		this.setRotateAngle(this.tacle_11, 0.0F, 0.1850049F, 0.0F);
		this.taclejointFL1_1 = new ModelRenderer(this, 298, 4);
		this.taclejointFL1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejointFL1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_37 = new ModelRenderer(this, 268, 100);
		this.tacle_37.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_37.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 20, 0.0F);
		this.setRotateAngle(this.tacle_37, 0.0F, 0.19198622F, 0.0F);
		this.jointTenD_12 = new ModelRenderer(this, 180, 0);
		this.jointTenD_12.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointTenD_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_27 = new ModelRenderer(this, 142, 184);
		this.tentacle_27.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_27.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
		this.setRotateAngle(this.tentacle_27, -0.4537856F, 0.0F, 0.0F);
		this.jointTenD_6 = new ModelRenderer(this, 97, 0);
		this.jointTenD_6.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointTenD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_1 = new ModelRenderer(this, 8, 0);
		this.JD_1.func_78793_a(10.0F, 6.0F, 10.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_1, 0.0F, 0.7853982F, 0.0F);
		this.dec_7 = new ModelRenderer(this, 138, 142);
		this.dec_7.func_78793_a(10.0F, 1.0F, 0.0F);
		this.dec_7.func_78790_a(-3.0F, -5.0F, -4.0F, 6, 7, 8, 0.0F);
		this.setRotateAngle(this.dec_7, 0.0F, 0.0F, -0.4712389F);
		this.jointTenD_13 = new ModelRenderer(this, 184, 0);
		this.jointTenD_13.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointTenD_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_13 = new ModelRenderer(this, 285, 65);
		this.decor_13.func_78793_a(2.6F, 0.0F, 5.0F);
		this.decor_13.func_78790_a(0.0F, -2.5F, -5.0F, 2, 5, 8, 0.0F);
		this.tentacle_42 = new ModelRenderer(this, 86, 201);
		this.tentacle_42.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_42.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
		this.setRotateAngle(this.tentacle_42, -0.36651915F, 0.0F, 0.0F);
		this.taclejointBR2 = new ModelRenderer(this, 176, 4);
		this.taclejointBR2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointBR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointTenD_3 = new ModelRenderer(this, 85, 0);
		this.jointTenD_3.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointTenD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMF5 = new ModelRenderer(this, 188, 2);
		this.jointMF5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointMF5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_23 = new ModelRenderer(this, 118, 172);
		this.tentacle_23.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_23.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
		this.setRotateAngle(this.tentacle_23, 0.41887903F, 0.0F, 0.0F);
		this.body11 = new ModelRenderer(this, 66, 129);
		this.body11.func_78793_a(0.0F, -5.0F, 0.0F);
		this.body11.func_78790_a(-4.0F, -7.0F, -4.0F, 8, 7, 8, 0.0F);
		this.jointMB2 = new ModelRenderer(this, 309, 1);
		// jointMB2 sits at Z 4 on tacle_28, whose box runs from Z -5 to 5, so the next segment
		// starts 1 unit inside its end. The later joints at 10, 9 and 11 sit 1 or 2 units inside
		// their parents' far ends in the same way.
		this.jointMB2.func_78793_a(0.0F, 0.0F, 4.0F);
		this.jointMB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_25 = new ModelRenderer(this, 313, 183);
		this.tentacle_25.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_25.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 9, 0.0F);
		this.setRotateAngle(this.tentacle_25, -0.41887903F, 0.0F, 0.0F);
		this.tacle_34 = new ModelRenderer(this, 75, 111);
		this.tacle_34.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_34.func_78790_a(-2.0F, -3.0F, -1.0F, 8, 6, 12, 0.0F);
		this.setRotateAngle(this.tacle_34, 0.0F, 0.19198622F, 0.0F);
		this.tentacle_52 = new ModelRenderer(this, 206, 211);
		this.tentacle_52.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_52.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
		this.setRotateAngle(this.tentacle_52, -0.4537856F, 0.0F, 0.0F);
		this.tentacle_9 = new ModelRenderer(this, 183, 159);
		this.tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_9.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 9, 0.0F);
		this.setRotateAngle(this.tentacle_9, -0.41887903F, 0.0F, 0.0F);
		this.tentacle_57 = new ModelRenderer(this, 0, 217);
		this.tentacle_57.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_57.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 9, 0.0F);
		this.setRotateAngle(this.tentacle_57, -0.41887903F, 0.0F, 0.0F);
		this.tacle_21 = new ModelRenderer(this, 249, 73);
		this.tacle_21.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_21.func_78790_a(-3.5F, -6.0F, -3.0F, 7, 12, 13, 0.0F);
		this.setRotateAngle(this.tacle_21, 0.0F, 0.07679449F, 1.5707964F);
		this.tentacle_6 = new ModelRenderer(this, 218, 152);
		this.tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_6.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		this.setRotateAngle(this.tentacle_6, 0.5934119F, 0.0F, 0.0F);
		this.tentacle_33 = new ModelRenderer(this, 291, 189);
		this.tentacle_33.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_33.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 9, 0.0F);
		this.setRotateAngle(this.tentacle_33, -0.41887903F, 0.0F, 0.0F);
		this.tentacle_20 = new ModelRenderer(this, 288, 172);
		this.tentacle_20.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_20.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
		this.setRotateAngle(this.tentacle_20, -0.4537856F, 0.0F, 0.0F);
		this.tacle_14 = new ModelRenderer(this, 307, 60);
		this.tacle_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_14.func_78790_a(-3.5F, -6.0F, -3.0F, 7, 12, 13, 0.0F);
		this.setRotateAngle(this.tacle_14, 0.0F, 0.07679449F, 1.5707964F);
		this.taclejointBL1_1 = new ModelRenderer(this, 68, 6);
		this.taclejointBL1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejointBL1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_55 = new ModelRenderer(this, 161, 210);
		this.tentacle_55.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_55.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
		this.setRotateAngle(this.tentacle_55, 0.41887903F, 0.0F, 0.0F);
		this.tentacle_60 = new ModelRenderer(this, 128, 218);
		this.tentacle_60.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_60.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
		this.setRotateAngle(this.tentacle_60, -0.4537856F, 0.0F, 0.0F);
		this.jointTenD_17 = new ModelRenderer(this, 218, 0);
		this.jointTenD_17.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointTenD_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFR6 = new ModelRenderer(this, 309, 3);
		this.taclejointFR6.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejointFR6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMF1 = new ModelRenderer(this, 149, 2);
		this.jointMF1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_1 = new ModelRenderer(this, 334, 0);
		this.decor_1.func_78793_a(2.6F, 0.0F, 5.0F);
		this.decor_1.func_78790_a(0.0F, -2.5F, -4.0F, 2, 5, 8, 0.0F);
		// decor_9 is the smallest plate type (2x4x5), used on each arm's fifth segment. It starts
		// at X 2.2, against a 5-wide segment whose side face is at 2.5.
		this.decor_9 = new ModelRenderer(this, 248, 0);
		this.decor_9.func_78793_a(2.2F, 0.0F, 5.0F);
		this.decor_9.func_78790_a(0.0F, -2.0F, -2.4F, 2, 4, 5, 0.0F);
		this.tentacle_31 = new ModelRenderer(this, 20, 188);
		this.tentacle_31.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_31.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
		this.setRotateAngle(this.tentacle_31, 0.41887903F, 0.0F, 0.0F);
		this.tacle_27 = new ModelRenderer(this, 275, 84);
		this.tacle_27.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_27.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 14, 0.0F);
		this.setRotateAngle(this.tacle_27, 0.0F, 0.25830874F, 0.0F);
		this.tacle_3 = new ModelRenderer(this, 284, 44);
		this.tacle_3.func_78793_a(-0.5F, 0.0F, 1.0F);
		this.tacle_3.func_78790_a(-3.0F, -4.5F, -2.0F, 6, 9, 12, 0.0F);
		this.setRotateAngle(this.tacle_3, 0.0F, -0.45727625F, 0.0F);
		this.decor_18 = new ModelRenderer(this, 313, 85);
		this.decor_18.func_78793_a(2.6F, 0.0F, 5.0F);
		this.decor_18.func_78790_a(0.0F, -2.5F, -5.0F, 2, 5, 8, 0.0F);
		this.tacle_22 = new ModelRenderer(this, 24, 76);
		this.tacle_22.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_22.func_78790_a(-3.0F, -4.5F, -2.0F, 6, 9, 12, 0.0F);
		this.setRotateAngle(this.tacle_22, 0.0F, -0.33161256F, 0.0F);
		this.jointTenD_25 = new ModelRenderer(this, 302, 0);
		this.jointTenD_25.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointTenD_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointBR4_1 = new ModelRenderer(this, 214, 6);
		this.taclejointBR4_1.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejointBR4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFR2_1 = new ModelRenderer(this, 149, 5);
		this.taclejointFR2_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointFR2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMF2 = new ModelRenderer(this, 176, 2);
		this.jointMF2.func_78793_a(0.0F, 0.0F, 4.0F);
		this.jointMF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointBL5 = new ModelRenderer(this, 72, 4);
		this.taclejointBL5.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointBL5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_50 = new ModelRenderer(this, 64, 206);
		this.tentacle_50.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_50.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
		this.setRotateAngle(this.tentacle_50, -0.36651915F, 0.0F, 0.0F);
		this.tentacle_30 = new ModelRenderer(this, 186, 186);
		this.tentacle_30.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_30.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		this.setRotateAngle(this.tentacle_30, 0.5934119F, 0.0F, 0.0F);
		this.JD_15 = new ModelRenderer(this, 294, 4);
		this.JD_15.func_78793_a(0.0F, 0.0F, -6.0F);
		this.JD_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_15, 0.0F, 3.1415927F, 0.0F);
		this.jointML4 = new ModelRenderer(this, 72, 2);
		this.jointML4.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointML4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFL6_1 = new ModelRenderer(this, 335, 4);
		this.taclejointFL6_1.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejointFL6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_32 = new ModelRenderer(this, 43, 93);
		this.tacle_32.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_32.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 20, 0.0F);
		this.setRotateAngle(this.tacle_32, 0.0F, 0.19198622F, 0.0F);
		this.decor_16 = new ModelRenderer(this, 114, 78);
		this.decor_16.func_78793_a(2.6F, 0.0F, 5.0F);
		this.decor_16.func_78790_a(0.0F, -2.5F, -4.0F, 2, 5, 8, 0.0F);
		this.jointMR5 = new ModelRenderer(this, 145, 2);
		this.jointMR5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointMR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFR1_1 = new ModelRenderer(this, 99, 5);
		this.taclejointFR1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejointFR1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_10 = new ModelRenderer(this, 28, 55);
		this.tacle_10.func_78793_a(-0.5F, 0.0F, 1.0F);
		// The fourth segment of each arm is the only arm segment whose pivot is moved sideways,
		// 0.5 toward -X. Its decor plate is measured from this shifted pivot.
		this.tacle_10.func_78790_a(-3.0F, -4.5F, -2.0F, 6, 9, 12, 0.0F);
		this.setRotateAngle(this.tacle_10, 0.0F, -0.45727625F, 0.0F);
		this.tentacle_53 = new ModelRenderer(this, 226, 214);
		this.tentacle_53.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_53.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 14, 0.0F);
		this.setRotateAngle(this.tentacle_53, -0.4712389F, 0.0F, 0.0F);
		this.JD_14 = new ModelRenderer(this, 266, 4);
		this.JD_14.func_78793_a(-6.0F, 0.0F, 0.0F);
		this.JD_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_14, 0.0F, -1.5707964F, 0.0F);
		this.jointTenD_11 = new ModelRenderer(this, 176, 0);
		this.jointTenD_11.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointTenD_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFR3_1 = new ModelRenderer(this, 309, 5);
		this.taclejointFR3_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointFR3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointBR3_1 = new ModelRenderer(this, 210, 6);
		this.taclejointBR3_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointBR3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointBR8 = new ModelRenderer(this, 218, 4);
		this.taclejointBR8.func_78793_a(0.0F, 0.0F, 14.0F);
		this.taclejointBR8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointBL3_1 = new ModelRenderer(this, 81, 6);
		this.taclejointBL3_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointBL3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointTenD_23 = new ModelRenderer(this, 294, 0);
		this.jointTenD_23.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointTenD_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_51 = new ModelRenderer(this, 108, 206);
		this.tentacle_51.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_51.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
		this.setRotateAngle(this.tentacle_51, -0.4537856F, 0.0F, 0.0F);
		this.dec_2 = new ModelRenderer(this, 222, 19);
		this.dec_2.func_78793_a(-7.0F, 1.5F, 7.0F);
		this.dec_2.func_78790_a(-5.5F, -7.0F, -6.5F, 11, 14, 14, 0.0F);
		this.setRotateAngle(this.dec_2, -0.7679449F, 2.3561945F, 0.0F);
		this.ten_center_2 = new ModelRenderer(this, 210, 2);
		// ten_center_2 is 4 above corecccc's pivot and turned π about X, which negates Y and Z for
		// everything under it. For example, JD_8's Z of 8 lands at Z -8 in corecccc's frame.
		this.ten_center_2.func_78793_a(0.0F, -4.0F, 0.0F);
		this.ten_center_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.ten_center_2, 3.1415927F, 0.0F, 0.0F);
		this.taclejointBR5_1 = new ModelRenderer(this, 218, 6);
		this.taclejointBR5_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointBR5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_36 = new ModelRenderer(this, 162, 193);
		this.tentacle_36.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_36.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
		this.setRotateAngle(this.tentacle_36, -0.4537856F, 0.0F, 0.0F);
		// body1 is 9.5 above mainbody's pivot, and its 15-tall box spans Y -13 to 2 around it.
		// From the model origin that is -17.5 to -2.5, overlapping the top of mainbody's box at -4
		// by 1.5 units.
		this.body1 = new ModelRenderer(this, 90, 0);
		this.body1.func_78793_a(0.0F, -9.5F, 0.0F);
		this.body1.func_78790_a(-7.0F, -13.0F, -7.0F, 14, 15, 14, 0.0F);
		this.taclejointBL2_1 = new ModelRenderer(this, 72, 6);
		this.taclejointBL2_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointBL2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_9 = new ModelRenderer(this, 222, 2);
		this.JD_9.func_78793_a(8.0F, 0.0F, 0.0F);
		this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_9, 0.0F, 1.5707964F, 0.0F);
		this.decor_2 = new ModelRenderer(this, 40, 37);
		this.decor_2.func_78793_a(3.4F, 0.0F, 1.0F);
		this.decor_2.func_78790_a(0.0F, -4.0F, -2.5F, 2, 8, 10, 0.0F);
		this.jointTenD_27 = new ModelRenderer(this, 327, 0);
		this.jointTenD_27.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointTenD_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointBR1_1 = new ModelRenderer(this, 184, 6);
		this.taclejointBR1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejointBR1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMF3 = new ModelRenderer(this, 180, 2);
		this.jointMF3.func_78793_a(0.0F, 0.0F, 10.0F);
		this.jointMF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_12 = new ModelRenderer(this, 140, 56);
		this.tacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_12.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 10, 0.0F);
		this.setRotateAngle(this.tacle_12, 0.0F, 0.23387411F, 0.0F);
		this.jointTenD_15 = new ModelRenderer(this, 210, 0);
		this.jointTenD_15.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointTenD_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMR3 = new ModelRenderer(this, 132, 2);
		this.jointMR3.func_78793_a(0.0F, 0.0F, 10.0F);
		this.jointMR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFL1 = new ModelRenderer(this, 261, 2);
		this.taclejointFL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejointFL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointML2 = new ModelRenderer(this, 16, 2);
		this.jointML2.func_78793_a(0.0F, 0.0F, 4.0F);
		this.jointML2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The four large dec plates sit 7 out from ten_center on both X and Z and 1.5 below it,
		// each tilted -0.7679449 (-44 degrees) about X. Each plate's yaw differs by π from the JD
		// at the same corner, so its local +Z points toward ten_center rather than away from it.
		this.dec = new ModelRenderer(this, 292, 16);
		this.dec.func_78793_a(7.0F, 1.5F, -7.0F);
		this.dec.func_78790_a(-5.5F, -7.0F, -6.5F, 11, 14, 14, 0.0F);
		this.setRotateAngle(this.dec, -0.7679449F, -0.7853982F, 0.0F);
		this.tentacle_4 = new ModelRenderer(this, 200, 151);
		this.tentacle_4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_4.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
		this.setRotateAngle(this.tentacle_4, -0.4537856F, 0.0F, 0.0F);
		this.tentacle_38 = new ModelRenderer(this, 230, 195);
		this.tentacle_38.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_38.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		this.setRotateAngle(this.tentacle_38, 0.5934119F, 0.0F, 0.0F);
		this.taclejointBR5 = new ModelRenderer(this, 188, 4);
		this.taclejointBR5.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointBR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMF4 = new ModelRenderer(this, 184, 2);
		this.jointMF4.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointMF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFL7 = new ModelRenderer(this, 327, 2);
		this.taclejointFL7.func_78793_a(0.0F, 0.0F, 11.0F);
		this.taclejointFL7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_2 = new ModelRenderer(this, 158, 150);
		this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_2.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
		this.setRotateAngle(this.tentacle_2, -0.05235988F, 0.0F, 0.0F);
		this.taclejointBL2 = new ModelRenderer(this, 12, 4);
		this.taclejointBL2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointBL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointTenD_4 = new ModelRenderer(this, 89, 0);
		this.jointTenD_4.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointTenD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointBR7_1 = new ModelRenderer(this, 262, 6);
		this.taclejointBR7_1.func_78793_a(0.0F, 0.0F, 11.0F);
		this.taclejointBR7_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointTenD_7 = new ModelRenderer(this, 132, 0);
		this.jointTenD_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointTenD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_10 = new ModelRenderer(this, 271, 56);
		this.decor_10.func_78793_a(3.4F, 0.0F, 1.0F);
		this.decor_10.func_78790_a(0.0F, -4.0F, -1.0F, 2, 8, 9, 0.0F);
		this.JD_13 = new ModelRenderer(this, 262, 4);
		this.JD_13.func_78793_a(6.0F, 0.0F, 0.0F);
		this.JD_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_13, 0.0F, 1.5707964F, 0.0F);
		// jointTenD has a zero pivot, so the arm's first segment starts exactly at JD's corner.
		// The first joint of every arm and tentacle does the same; the offsets along a chain begin
		// with the second joint.
		this.jointTenD = new ModelRenderer(this, 68, 0);
		this.jointTenD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointTenD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_4 = new ModelRenderer(this, 42, 138);
		this.dec_4.func_78793_a(0.0F, 1.0F, 10.0F);
		this.dec_4.func_78790_a(-4.0F, -5.0F, -3.0F, 8, 7, 6, 0.0F);
		this.setRotateAngle(this.dec_4, 0.4712389F, 0.0F, 0.0F);
		this.tacle_31 = new ModelRenderer(this, 141, 98);
		this.tacle_31.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_31.func_78790_a(-2.0F, -3.0F, -1.0F, 4, 6, 13, 0.0F);
		this.setRotateAngle(this.tacle_31, 0.0F, -0.19198622F, 0.0F);
		this.tentacle_29 = new ModelRenderer(this, 0, 186);
		this.tentacle_29.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_29.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 14, 0.0F);
		this.setRotateAngle(this.tentacle_29, -0.4712389F, 0.0F, 0.0F);
		this.jointMB4 = new ModelRenderer(this, 0, 2);
		this.jointMB4.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointMB4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_35 = new ModelRenderer(this, 108, 190);
		this.tentacle_35.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_35.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
		this.setRotateAngle(this.tentacle_35, -0.4537856F, 0.0F, 0.0F);
		this.body7 = new ModelRenderer(this, 165, 89);
		this.body7.func_78793_a(0.0F, -5.0F, 0.0F);
		this.body7.func_78790_a(-4.5F, -10.0F, -4.5F, 9, 13, 9, 0.0F);
		this.tentacle_16 = new ModelRenderer(this, 315, 170);
		this.tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_16.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 8, 0.0F);
		this.setRotateAngle(this.tentacle_16, 0.34906584F, 0.0F, 0.0F);
		this.tentacle_19 = new ModelRenderer(this, 102, 172);
		this.tentacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_19.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
		this.setRotateAngle(this.tentacle_19, -0.4537856F, 0.0F, 0.0F);
		this.tacle_20 = new ModelRenderer(this, 291, 71);
		this.tacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_20.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 14, 0.0F);
		this.setRotateAngle(this.tacle_20, 0.0F, 0.25830874F, 0.0F);
		this.body9 = new ModelRenderer(this, 27, 97);
		this.body9.func_78793_a(0.0F, -8.0F, 0.0F);
		this.body9.func_78790_a(-4.5F, -5.0F, -4.5F, 9, 7, 9, 0.0F);
		this.taclejointBL7 = new ModelRenderer(this, 85, 4);
		this.taclejointBL7.func_78793_a(0.0F, 0.0F, 11.0F);
		this.taclejointBL7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMB5 = new ModelRenderer(this, 4, 2);
		this.jointMB5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointMB5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_4 = new ModelRenderer(this, 132, 0);
		this.decor_4.func_78793_a(2.2F, 0.0F, 5.0F);
		this.decor_4.func_78790_a(0.0F, -2.0F, -2.4F, 2, 4, 5, 0.0F);
		this.tentacle_59 = new ModelRenderer(this, 86, 218);
		this.tentacle_59.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_59.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
		this.setRotateAngle(this.tentacle_59, -0.4537856F, 0.0F, 0.0F);
		this.tentacle_18 = new ModelRenderer(this, 68, 172);
		this.tentacle_18.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_18.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
		this.setRotateAngle(this.tentacle_18, -0.05235988F, 0.0F, 0.0F);
		this.body4 = new ModelRenderer(this, 218, 0);
		this.body4.func_78793_a(0.0F, -11.0F, 0.0F);
		this.body4.func_78790_a(-5.0F, -8.0F, -5.0F, 10, 9, 10, 0.0F);
		this.tentacle_21 = new ModelRenderer(this, 166, 172);
		this.tentacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_21.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 14, 0.0F);
		this.setRotateAngle(this.tentacle_21, -0.4712389F, 0.0F, 0.0F);
		this.decor_14 = new ModelRenderer(this, 90, 2);
		this.decor_14.func_78793_a(2.2F, 0.0F, 5.0F);
		this.decor_14.func_78790_a(0.0F, -2.0F, -2.4F, 2, 4, 5, 0.0F);
		this.jointTenD_26 = new ModelRenderer(this, 306, 0);
		this.jointTenD_26.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointTenD_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_17 = new ModelRenderer(this, 54, 171);
		this.tentacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_17.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 9, 0.0F);
		this.setRotateAngle(this.tentacle_17, -0.41887903F, 0.0F, 0.0F);
		this.jointTenD_2 = new ModelRenderer(this, 81, 0);
		this.jointTenD_2.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointTenD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFL2_1 = new ModelRenderer(this, 302, 4);
		this.taclejointFL2_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointFL2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointBL5_1 = new ModelRenderer(this, 146, 6);
		this.taclejointBL5_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointBL5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_13 = new ModelRenderer(this, 264, 166);
		this.tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_13.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 14, 0.0F);
		this.setRotateAngle(this.tentacle_13, -0.4712389F, 0.0F, 0.0F);
		this.tacle_43 = new ModelRenderer(this, 251, 124);
		this.tacle_43.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_43.func_78790_a(-4.0F, -5.0F, -5.0F, 13, 10, 10, 0.0F);
		this.setRotateAngle(this.tacle_43, 0.0F, -0.5061455F, 1.5707964F);
		this.tentacle_39 = new ModelRenderer(this, 301, 196);
		this.tentacle_39.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_39.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
		this.setRotateAngle(this.tentacle_39, 0.41887903F, 0.0F, 0.0F);
		this.tacle_1 = new ModelRenderer(this, 260, 35);
		this.tacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_1.func_78790_a(-3.0F, -4.5F, -2.0F, 6, 9, 12, 0.0F);
		this.setRotateAngle(this.tacle_1, 0.0F, -0.33161256F, 0.0F);
		this.tacle_8 = new ModelRenderer(this, 52, 45);
		this.tacle_8.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_8.func_78790_a(-3.0F, -4.5F, -2.0F, 6, 9, 12, 0.0F);
		this.setRotateAngle(this.tacle_8, 0.0F, -0.33161256F, 0.0F);
		this.taclejointBL8 = new ModelRenderer(this, 89, 4);
		this.taclejointBL8.func_78793_a(0.0F, 0.0F, 14.0F);
		this.taclejointBL8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_19 = new ModelRenderer(this, 258, 24);
		this.decor_19.func_78793_a(2.2F, 0.0F, 5.0F);
		this.decor_19.func_78790_a(0.0F, -2.0F, -2.4F, 2, 4, 5, 0.0F);
		this.tentacle_28 = new ModelRenderer(this, 257, 184);
		this.tentacle_28.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_28.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
		this.setRotateAngle(this.tentacle_28, -0.4537856F, 0.0F, 0.0F);
		this.tentacle_34 = new ModelRenderer(this, 64, 189);
		this.tentacle_34.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_34.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
		this.setRotateAngle(this.tentacle_34, -0.36651915F, 0.0F, 0.0F);
		this.taclejointBR1 = new ModelRenderer(this, 146, 4);
		this.taclejointBR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejointBR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_8 = new ModelRenderer(this, 112, 29);
		this.decor_8.func_78793_a(2.6F, 0.0F, 5.0F);
		this.decor_8.func_78790_a(0.0F, -2.5F, -5.0F, 2, 5, 8, 0.0F);
		this.decor_17 = new ModelRenderer(this, 150, 79);
		this.decor_17.func_78793_a(3.4F, 0.0F, 1.0F);
		this.decor_17.func_78790_a(0.0F, -4.0F, -2.5F, 2, 8, 10, 0.0F);
		this.tentacle_49 = new ModelRenderer(this, 17, 208);
		this.tentacle_49.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_49.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 9, 0.0F);
		this.setRotateAngle(this.tentacle_49, -0.41887903F, 0.0F, 0.0F);
		this.tacle_29 = new ModelRenderer(this, 293, 98);
		this.tacle_29.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_29.func_78790_a(-2.0F, -3.0F, -1.0F, 8, 6, 12, 0.0F);
		this.setRotateAngle(this.tacle_29, 0.0F, 0.19198622F, 0.0F);
		this.decor_3 = new ModelRenderer(this, 0, 2);
		this.decor_3.func_78793_a(2.6F, 0.0F, 5.0F);
		this.decor_3.func_78790_a(0.0F, -2.5F, -5.0F, 2, 5, 8, 0.0F);
		this.tacle_13 = new ModelRenderer(this, 152, 58);
		this.tacle_13.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_13.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 14, 0.0F);
		this.setRotateAngle(this.tacle_13, 0.0F, 0.25830874F, 0.0F);
		// JD_6 is the (-5, -5) corner of ten_center_1's ring, with yaw -3π/4. It sits level with
		// its centre, unlike the upper corners, which are 6 below theirs.
		this.JD_6 = new ModelRenderer(this, 350, 0);
		this.JD_6.func_78793_a(-5.0F, 0.0F, -5.0F);
		this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_6, 0.0F, -2.3561945F, 0.0F);
		this.tacle_45 = new ModelRenderer(this, 191, 123);
		this.tacle_45.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_45.func_78790_a(-3.0F, -4.0F, -1.0F, 7, 8, 12, 0.0F);
		this.setRotateAngle(this.tacle_45, 0.0F, -0.19198622F, 0.0F);
		this.taclejointFL5_1 = new ModelRenderer(this, 331, 4);
		this.taclejointFL5_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointFL5_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFL2 = new ModelRenderer(this, 265, 2);
		this.taclejointFL2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointFL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_40 = new ModelRenderer(this, 321, 196);
		this.tentacle_40.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_40.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 8, 0.0F);
		this.setRotateAngle(this.tentacle_40, 0.5375614F, 0.0F, 0.0F);
		this.tentacle_11 = new ModelRenderer(this, 0, 167);
		this.tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_11.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
		this.setRotateAngle(this.tentacle_11, -0.4537856F, 0.0F, 0.0F);
		this.jointML3 = new ModelRenderer(this, 68, 2);
		this.jointML3.func_78793_a(0.0F, 0.0F, 10.0F);
		this.jointML3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFR5 = new ModelRenderer(this, 152, 3);
		this.taclejointFR5.func_78793_a(0.0F, 0.0F, 9.0F);
		this.taclejointFR5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_22 = new ModelRenderer(this, 213, 171);
		this.tentacle_22.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_22.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		this.setRotateAngle(this.tentacle_22, 0.5934119F, 0.0F, 0.0F);
		this.taclejointFL8_1 = new ModelRenderer(this, 350, 4);
		this.taclejointFL8_1.func_78793_a(0.0F, 0.0F, 14.0F);
		this.taclejointFL8_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointTenD_5 = new ModelRenderer(this, 93, 0);
		this.jointTenD_5.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointTenD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointTenD_14 = new ModelRenderer(this, 188, 0);
		this.jointTenD_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointTenD_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.JD_4 = new ModelRenderer(this, 335, 0);
		this.JD_4.func_78793_a(-5.0F, 0.0F, 5.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_4, 0.0F, -0.7853982F, 0.0F);
		this.tacle_4 = new ModelRenderer(this, 320, 44);
		this.tacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_4.func_78790_a(-2.5F, -3.0F, -1.0F, 5, 6, 10, 0.0F);
		this.setRotateAngle(this.tacle_4, 0.0F, 0.1850049F, 0.0F);
		this.tentacle_43 = new ModelRenderer(this, 44, 201);
		this.tentacle_43.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_43.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 12, 0.0F);
		this.setRotateAngle(this.tentacle_43, -0.4537856F, 0.0F, 0.0F);
		this.tentacle_10 = new ModelRenderer(this, 244, 162);
		this.tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_10.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
		this.setRotateAngle(this.tentacle_10, -0.05235988F, 0.0F, 0.0F);
		this.taclejointFR4_1 = new ModelRenderer(this, 338, 5);
		this.taclejointFR4_1.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejointFR4_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointBL8_1 = new ModelRenderer(this, 180, 6);
		this.taclejointBL8_1.func_78793_a(0.0F, 0.0F, 14.0F);
		this.taclejointBL8_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFL4 = new ModelRenderer(this, 298, 2);
		this.taclejointFL4.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejointFL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointTenD_8 = new ModelRenderer(this, 141, 0);
		this.jointTenD_8.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointTenD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMR1 = new ModelRenderer(this, 85, 2);
		this.jointMR1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_1 = new ModelRenderer(this, 172, 18);
		this.dec_1.func_78793_a(7.0F, 1.5F, 7.0F);
		this.dec_1.func_78790_a(-5.5F, -7.0F, -6.5F, 11, 15, 14, 0.0F);
		this.setRotateAngle(this.dec_1, -0.7679449F, -2.3561945F, 0.0F);
		this.taclejointFL7_1 = new ModelRenderer(this, 346, 4);
		this.taclejointFL7_1.func_78793_a(0.0F, 0.0F, 11.0F);
		this.taclejointFL7_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_30 = new ModelRenderer(this, 103, 103);
		this.tacle_30.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_30.func_78790_a(-3.0F, -4.0F, -1.0F, 7, 8, 12, 0.0F);
		this.setRotateAngle(this.tacle_30, 0.0F, -0.19198622F, 0.0F);
		this.tacle_33 = new ModelRenderer(this, 191, 103);
		this.tacle_33.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_33.func_78790_a(-4.0F, -5.0F, -5.0F, 13, 10, 10, 0.0F);
		this.setRotateAngle(this.tacle_33, 0.0F, -0.5061455F, 1.5707964F);
		this.jointTenD_20 = new ModelRenderer(this, 257, 0);
		this.jointTenD_20.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointTenD_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_9 = new ModelRenderer(this, 231, 47);
		this.tacle_9.func_78793_a(0.0F, 0.0F, 3.0F);
		this.tacle_9.func_78790_a(-3.5F, -6.0F, -3.0F, 7, 12, 13, 0.0F);
		this.setRotateAngle(this.tacle_9, 0.0F, -0.3630285F, 0.0F);
		this.jointTenD_19 = new ModelRenderer(this, 248, 0);
		this.jointTenD_19.func_78793_a(0.0F, 0.0F, 8.0F);
		this.jointTenD_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointBR6_1 = new ModelRenderer(this, 222, 6);
		this.taclejointBR6_1.func_78793_a(0.0F, 0.0F, 10.0F);
		this.taclejointBR6_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointFL3_1 = new ModelRenderer(this, 306, 4);
		this.taclejointFL3_1.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointFL3_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_63 = new ModelRenderer(this, 10, 221);
		this.tentacle_63.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_63.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
		this.setRotateAngle(this.tentacle_63, 0.41887903F, 0.0F, 0.0F);
		this.JD_12 = new ModelRenderer(this, 222, 4);
		this.JD_12.func_78793_a(0.0F, 0.0F, 6.0F);
		this.JD_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body12 = new ModelRenderer(this, 158, 134);
		this.body12.func_78793_a(0.0F, -7.0F, 0.0F);
		this.body12.func_78790_a(-4.5F, -7.0F, -4.5F, 9, 7, 9, 0.0F);
		this.tentacle_62 = new ModelRenderer(this, 102, 222);
		this.tentacle_62.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_62.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		this.setRotateAngle(this.tentacle_62, 0.5934119F, 0.0F, 0.0F);
		this.taclejointFL3 = new ModelRenderer(this, 294, 2);
		this.taclejointFL3.func_78793_a(0.0F, 0.0F, 6.0F);
		this.taclejointFL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointTenD_1 = new ModelRenderer(this, 72, 0);
		this.jointTenD_1.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointTenD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor = new ModelRenderer(this, 68, 0);
		this.decor.func_78793_a(3.4F, 0.0F, 1.0F);
		this.decor.func_78790_a(0.0F, -4.0F, -1.0F, 2, 8, 9, 0.0F);
		this.taclejointFR8 = new ModelRenderer(this, 0, 4);
		this.taclejointFR8.func_78793_a(0.0F, 0.0F, 14.0F);
		this.taclejointFR8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointML5 = new ModelRenderer(this, 81, 2);
		this.jointML5.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointML5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_3 = new ModelRenderer(this, 76, 29);
		this.dec_3.func_78793_a(-7.0F, 1.5F, -7.0F);
		this.dec_3.func_78790_a(-5.5F, -7.0F, -6.5F, 11, 14, 14, 0.0F);
		this.setRotateAngle(this.dec_3, -0.7679449F, 0.7853982F, 0.0F);
		this.JD_5 = new ModelRenderer(this, 346, 0);
		this.JD_5.func_78793_a(5.0F, 0.0F, 5.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_5, 0.0F, 0.7853982F, 0.0F);
		this.jointMR4 = new ModelRenderer(this, 141, 2);
		this.jointMR4.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointMR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body3 = new ModelRenderer(this, 186, 0);
		this.body3.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body3.func_78790_a(-4.0F, -10.5F, -4.0F, 8, 10, 8, 0.0F);
		this.taclejointBR8_1 = new ModelRenderer(this, 266, 6);
		this.taclejointBR8_1.func_78793_a(0.0F, 0.0F, 14.0F);
		this.taclejointBR8_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// mainbody's 23x15x22 box uses a texture area from the offset (0, 0) that is 2x(23+22) =
		// 90 wide and 15+22 = 37 tall. Its pivot, 5 below the origin, is where the whole tree is
		// placed.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 5.0F, 0.0F);
		this.mainbody.func_78790_a(-11.5F, -9.0F, -11.5F, 23, 15, 22, 0.0F);
		// ten_center is 4.1 above body5's pivot, inside body5's 12-tall box, which spans Y -7 to
		// 5.
		this.ten_center = new ModelRenderer(this, 0, 0);
		this.ten_center.func_78793_a(0.0F, -4.1F, 0.0F);
		this.ten_center.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_26 = new ModelRenderer(this, 226, 88);
		this.tacle_26.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_26.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 10, 0.0F);
		this.setRotateAngle(this.tacle_26, 0.0F, 0.23387411F, 0.0F);
		this.tacle_5 = new ModelRenderer(this, 328, 13);
		this.tacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tacle_5.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 4, 10, 0.0F);
		this.setRotateAngle(this.tacle_5, 0.0F, 0.23387411F, 0.0F);
		this.dec_5 = new ModelRenderer(this, 70, 144);
		this.dec_5.func_78793_a(0.0F, 1.0F, -10.0F);
		this.dec_5.func_78790_a(-4.0F, -5.0F, -3.0F, 8, 7, 6, 0.0F);
		this.setRotateAngle(this.dec_5, -0.4712389F, 0.0F, 0.0F);
		this.tentacle_44 = new ModelRenderer(this, 256, 202);
		this.tentacle_44.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_44.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 12, 0.0F);
		this.setRotateAngle(this.tentacle_44, -0.4537856F, 0.0F, 0.0F);
		this.body5 = new ModelRenderer(this, 258, 0);
		this.body5.func_78793_a(0.0F, -12.0F, 0.0F);
		this.body5.func_78790_a(-6.0F, -7.0F, -6.0F, 12, 12, 12, 0.0F);
		this.tacle_16 = new ModelRenderer(this, 196, 64);
		this.tacle_16.func_78793_a(0.0F, 0.0F, 3.0F);
		this.tacle_16.func_78790_a(-3.5F, -6.0F, -3.0F, 7, 12, 13, 0.0F);
		this.setRotateAngle(this.tacle_16, 0.0F, -0.3630285F, 0.0F);
		this.tentacle_46 = new ModelRenderer(this, 274, 203);
		this.tentacle_46.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_46.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		this.setRotateAngle(this.tentacle_46, 0.5934119F, 0.0F, 0.0F);
		this.jointTenD_9 = new ModelRenderer(this, 145, 0);
		this.jointTenD_9.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointTenD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointTenD_24 = new ModelRenderer(this, 298, 0);
		this.jointTenD_24.func_78793_a(0.0F, 0.0F, 9.0F);
		this.jointTenD_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_7 = new ModelRenderer(this, 287, 153);
		this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
		this.setRotateAngle(this.tentacle_7, 0.41887903F, 0.0F, 0.0F);
		this.JD_2 = new ModelRenderer(this, 12, 0);
		this.JD_2.func_78793_a(-10.0F, 6.0F, -10.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_2, 0.0F, -2.3561945F, 0.0F);
		this.JD_7 = new ModelRenderer(this, 100, 1);
		this.JD_7.func_78793_a(5.0F, 0.0F, -5.0F);
		this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_7, 0.0F, 2.3561945F, 0.0F);
		this.decor_15 = new ModelRenderer(this, 173, 72);
		this.decor_15.func_78793_a(3.4F, 0.0F, 1.0F);
		this.decor_15.func_78790_a(0.0F, -4.0F, -1.0F, 2, 8, 9, 0.0F);
		this.JD_11 = new ModelRenderer(this, 257, 2);
		this.JD_11.func_78793_a(0.0F, 0.0F, -8.0F);
		this.JD_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.JD_11, 0.0F, 3.1415927F, 0.0F);
		this.jointMR2 = new ModelRenderer(this, 89, 2);
		this.jointMR2.func_78793_a(0.0F, 0.0F, 4.0F);
		this.jointMR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.taclejointBL1 = new ModelRenderer(this, 4, 4);
		this.taclejointBL1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.taclejointBL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tacle_47 = new ModelRenderer(this, 209, 127);
		this.tacle_47.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tacle_47.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 4, 20, 0.0F);
		this.setRotateAngle(this.tacle_47, 0.0F, 0.19198622F, 0.0F);
		this.tentacle_14 = new ModelRenderer(this, 16, 167);
		this.tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_14.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		this.setRotateAngle(this.tentacle_14, 0.5934119F, 0.0F, 0.0F);
		this.tentacle_1 = new ModelRenderer(this, 320, 144);
		this.tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_1.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 9, 0.0F);
		this.setRotateAngle(this.tentacle_1, -0.41887903F, 0.0F, 0.0F);
		// Linking pass. Each call attaches its argument as a child of the part it is called on, so
		// the child is drawn within the parent's pivot and angles, with its own applied on top.
		// The order of these calls only sets the order in which siblings are drawn; which part a
		// call is made on decides where the child sits.
		this.tentacle_28.func_78792_a(this.taclejointBR6);
		this.corecccc.func_78792_a(this.dec_6);
		this.jointMR3.func_78792_a(this.tacle_40);
		this.jointTenD_2.func_78792_a(this.tacle_2);
		this.taclejointFL6.func_78792_a(this.tentacle_5);
		this.jointTenD_24.func_78792_a(this.tacle_24);
		this.ten_center_2.func_78792_a(this.JD_10);
		this.jointMR4.func_78792_a(this.tacle_41);
		this.jointMF4.func_78792_a(this.tacle_46);
		this.jointTenD_15.func_78792_a(this.tacle_15);
		this.jointMR2.func_78792_a(this.tacle_39);
		this.tentacle_20.func_78792_a(this.taclejointBL6);
		this.tentacle_53.func_78792_a(this.taclejointBL7_1);
		this.taclejointBL7_1.func_78792_a(this.tentacle_54);
		// body13 is linked here, and corecccc goes onto body13 later on. The order makes no
		// difference, because nothing is drawn until the constructor has finished.
		this.body12.func_78792_a(this.body13);
		this.JD_3.func_78792_a(this.jointTenD_21);
		this.tentacle_9.func_78792_a(this.taclejointFR3);
		this.tentacle_18.func_78792_a(this.taclejointBL4);
		this.taclejointFR8_1.func_78792_a(this.tentacle_47);
		this.tentacle_52.func_78792_a(this.taclejointBL6_1);
		this.taclejointFR8.func_78792_a(this.tentacle_15);
		this.tentacle_26.func_78792_a(this.taclejointBR4);
		// ten_center collects eight children spread through this pass: the four corner JD parts
		// and the four large dec plates.
		this.ten_center.func_78792_a(this.JD_3);
		this.ten_center_2.func_78792_a(this.JD_8);
		this.tentacle_34.func_78792_a(this.taclejointFL4_1);
		this.taclejointBR6_1.func_78792_a(this.tentacle_61);
		this.JD_5.func_78792_a(this.jointML1);
		this.tacle_9.func_78792_a(this.decor_7);
		this.tentacle_44.func_78792_a(this.taclejointFR6_1);
		this.tentacle_3.func_78792_a(this.taclejointFL5);
		this.taclejointFR5.func_78792_a(this.tentacle_12);
		this.body1.func_78792_a(this.body2);
		this.jointMF2.func_78792_a(this.tacle_44);
		this.taclejointFR1.func_78792_a(this.tentacle_8);
		this.JD_4.func_78792_a(this.jointMB1);
		this.tacle_7.func_78792_a(this.decor_5);
		this.tentacle_6.func_78792_a(this.taclejointFL8);
		this.tentacle_17.func_78792_a(this.taclejointBL3);
		this.tentacle_56.func_78792_a(this.taclejointBR2_1);
		this.jointTenD_17.func_78792_a(this.tacle_17);
		this.tacle_29.func_78792_a(this.jointMB3);
		this.body9.func_78792_a(this.ten_center_1);
		// Each tentacle is linked as joint, segment, joint, segment: taclejointFL1 holds tentacle,
		// tentacle holds taclejointFL2, which holds tentacle_1, and so on to tentacle_7. This
		// nesting is what makes each segment's angle add to those of all the segments before it.
		this.taclejointFL1.func_78792_a(this.tentacle);
		this.taclejointBR1.func_78792_a(this.tentacle_24);
		this.taclejointBL1_1.func_78792_a(this.tentacle_48);
		this.taclejointFR6_1.func_78792_a(this.tentacle_45);
		this.tacle_15.func_78792_a(this.jointTenD_16);
		this.jointTenD_25.func_78792_a(this.tacle_25);
		this.body5.func_78792_a(this.body6);
		this.taclejointFR2_1.func_78792_a(this.tentacle_41);
		this.tacle_16.func_78792_a(this.decor_12);
		this.body9.func_78792_a(this.body10);
		this.jointML4.func_78792_a(this.tacle_36);
		this.taclejointFL6_1.func_78792_a(this.tentacle_37);
		this.tentacle_45.func_78792_a(this.taclejointFR7_1);
		this.core5.func_78792_a(this.core6);
		// core6 is already on core5, and this puts core5 on corecccc, so core6 inherits both
		// corecccc's yaw and core5's flip.
		this.corecccc.func_78792_a(this.core5);
		this.ten_center.func_78792_a(this.JD);
		this.jointTenD.func_78792_a(this.tacle);
		this.taclejointBR3.func_78792_a(this.tentacle_26);
		this.tentacle_4.func_78792_a(this.taclejointFL6);
		this.tentacle_13.func_78792_a(this.taclejointFR7);
		this.taclejointBR1_1.func_78792_a(this.tentacle_56);
		this.tentacle_46.func_78792_a(this.taclejointFR8_1);
		this.tentacle_8.func_78792_a(this.taclejointFR2);
		this.jointTenD_7.func_78792_a(this.tacle_7);
		this.taclejointFL1_1.func_78792_a(this.tentacle_32);
		this.jointTenD_18.func_78792_a(this.tacle_18);
		this.jointMR5.func_78792_a(this.tacle_42);
		this.tentacle_25.func_78792_a(this.taclejointBR3);
		this.tacle_15.func_78792_a(this.decor_11);
		this.jointTenD_19.func_78792_a(this.tacle_19);
		this.tacle_17.func_78792_a(this.jointTenD_18);
		this.tentacle_43.func_78792_a(this.taclejointFR5_1);
		this.taclejointBR3_1.func_78792_a(this.tentacle_58);
		this.jointTenD_23.func_78792_a(this.tacle_23);
		// corecccc ends up with seven children: four dec plates, core5 and the two tentacle
		// centres.
		this.corecccc.func_78792_a(this.ten_center_3);
		this.jointTenD_6.func_78792_a(this.tacle_6);
		this.jointML3.func_78792_a(this.tacle_35);
		// Places the core on top of the trunk. Only mainbody is rendered directly, so without this
		// link corecccc and everything beneath it, including both core blocks, four plates and all
		// eight tentacles, would never be drawn.
		this.body13.func_78792_a(this.corecccc);
		this.tacle_9.func_78792_a(this.jointTenD_10);
		this.taclejointFL4.func_78792_a(this.tentacle_3);
		this.body7.func_78792_a(this.body8);
		this.tentacle_50.func_78792_a(this.taclejointBL4_1);
		this.tacle_8.func_78792_a(this.decor_6);
		this.jointMR1.func_78792_a(this.tacle_38);
		this.tentacle_10.func_78792_a(this.taclejointFR4);
		this.tentacle_29.func_78792_a(this.taclejointBR7);
		this.JD_9.func_78792_a(this.taclejointFR1);
		this.tacle_21.func_78792_a(this.jointTenD_22);
		this.jointMB1.func_78792_a(this.tacle_28);
		this.jointTenD_11.func_78792_a(this.tacle_11);
		this.JD_12.func_78792_a(this.taclejointFL1_1);
		this.jointML5.func_78792_a(this.tacle_37);
		this.tacle_11.func_78792_a(this.jointTenD_12);
		this.taclejointBR4.func_78792_a(this.tentacle_27);
		this.tacle_5.func_78792_a(this.jointTenD_6);
		this.ten_center.func_78792_a(this.JD_1);
		this.corecccc.func_78792_a(this.dec_7);
		this.tacle_12.func_78792_a(this.jointTenD_13);
		this.tacle_17.func_78792_a(this.decor_13);
		this.taclejointFR3_1.func_78792_a(this.tentacle_42);
		this.tentacle_24.func_78792_a(this.taclejointBR2);
		this.tacle_2.func_78792_a(this.jointTenD_3);
		this.tacle_46.func_78792_a(this.jointMF5);
		this.taclejointBL8.func_78792_a(this.tentacle_23);
		this.body10.func_78792_a(this.body11);
		this.tacle_28.func_78792_a(this.jointMB2);
		this.taclejointBR2.func_78792_a(this.tentacle_25);
		this.jointML2.func_78792_a(this.tacle_34);
		this.taclejointBL5_1.func_78792_a(this.tentacle_52);
		this.taclejointFR2.func_78792_a(this.tentacle_9);
		this.taclejointBR2_1.func_78792_a(this.tentacle_57);
		this.jointTenD_21.func_78792_a(this.tacle_21);
		this.taclejointFL7.func_78792_a(this.tentacle_6);
		this.taclejointFL2_1.func_78792_a(this.tentacle_33);
		this.taclejointBL5.func_78792_a(this.tentacle_20);
		this.jointTenD_14.func_78792_a(this.tacle_14);
		this.JD_14.func_78792_a(this.taclejointBL1_1);
		this.taclejointBL8_1.func_78792_a(this.tentacle_55);
		this.taclejointBR5_1.func_78792_a(this.tentacle_60);
		this.tacle_16.func_78792_a(this.jointTenD_17);
		this.tentacle_12.func_78792_a(this.taclejointFR6);
		this.JD_7.func_78792_a(this.jointMF1);
		this.tacle_1.func_78792_a(this.decor_1);
		this.tacle_11.func_78792_a(this.decor_9);
		this.taclejointBR8.func_78792_a(this.tentacle_31);
		this.jointTenD_27.func_78792_a(this.tacle_27);
		this.jointTenD_3.func_78792_a(this.tacle_3);
		this.tacle_24.func_78792_a(this.decor_18);
		this.jointTenD_22.func_78792_a(this.tacle_22);
		this.tacle_24.func_78792_a(this.jointTenD_25);
		this.tentacle_58.func_78792_a(this.taclejointBR4_1);
		this.tentacle_40.func_78792_a(this.taclejointFR2_1);
		this.tacle_43.func_78792_a(this.jointMF2);
		this.tentacle_19.func_78792_a(this.taclejointBL5);
		this.taclejointBL3_1.func_78792_a(this.tentacle_50);
		this.taclejointBR7.func_78792_a(this.tentacle_30);
		this.ten_center_3.func_78792_a(this.JD_15);
		this.tacle_35.func_78792_a(this.jointML4);
		this.tentacle_36.func_78792_a(this.taclejointFL6_1);
		this.jointMB5.func_78792_a(this.tacle_32);
		this.tacle_22.func_78792_a(this.decor_16);
		this.tacle_41.func_78792_a(this.jointMR5);
		this.JD_13.func_78792_a(this.taclejointFR1_1);
		this.jointTenD_10.func_78792_a(this.tacle_10);
		this.taclejointBL6_1.func_78792_a(this.tentacle_53);
		this.ten_center_3.func_78792_a(this.JD_14);
		this.tacle_10.func_78792_a(this.jointTenD_11);
		this.tentacle_41.func_78792_a(this.taclejointFR3_1);
		this.tentacle_57.func_78792_a(this.taclejointBR3_1);
		this.tentacle_30.func_78792_a(this.taclejointBR8);
		this.tentacle_49.func_78792_a(this.taclejointBL3_1);
		this.tacle_22.func_78792_a(this.jointTenD_23);
		this.taclejointBL4_1.func_78792_a(this.tentacle_51);
		this.ten_center.func_78792_a(this.dec_2);
		this.corecccc.func_78792_a(this.ten_center_2);
		this.tentacle_59.func_78792_a(this.taclejointBR5_1);
		this.taclejointFL5_1.func_78792_a(this.tentacle_36);
		// mainbody has body1 as its only child. Every other part reaches mainbody through the
		// trunk.
		this.mainbody.func_78792_a(this.body1);
		this.tentacle_48.func_78792_a(this.taclejointBL2_1);
		this.ten_center_2.func_78792_a(this.JD_9);
		this.tacle_2.func_78792_a(this.decor_2);
		this.tacle_26.func_78792_a(this.jointTenD_27);
		this.JD_15.func_78792_a(this.taclejointBR1_1);
		this.tacle_44.func_78792_a(this.jointMF3);
		this.jointTenD_12.func_78792_a(this.tacle_12);
		this.tacle_14.func_78792_a(this.jointTenD_15);
		this.tacle_39.func_78792_a(this.jointMR3);
		this.JD_8.func_78792_a(this.taclejointFL1);
		this.tacle_33.func_78792_a(this.jointML2);
		this.ten_center.func_78792_a(this.dec);
		this.taclejointFL5.func_78792_a(this.tentacle_4);
		this.taclejointFL7_1.func_78792_a(this.tentacle_38);
		this.tentacle_27.func_78792_a(this.taclejointBR5);
		this.tacle_45.func_78792_a(this.jointMF4);
		this.tentacle_5.func_78792_a(this.taclejointFL7);
		this.taclejointFL3.func_78792_a(this.tentacle_2);
		this.tentacle_16.func_78792_a(this.taclejointBL2);
		this.tacle_3.func_78792_a(this.jointTenD_4);
		this.tentacle_61.func_78792_a(this.taclejointBR7_1);
		this.JD_1.func_78792_a(this.jointTenD_7);
		this.tacle_14.func_78792_a(this.decor_10);
		this.ten_center_3.func_78792_a(this.JD_13);
		this.JD.func_78792_a(this.jointTenD);
		this.corecccc.func_78792_a(this.dec_4);
		this.jointMB4.func_78792_a(this.tacle_31);
		this.taclejointBR6.func_78792_a(this.tentacle_29);
		this.tacle_30.func_78792_a(this.jointMB4);
		this.taclejointFL4_1.func_78792_a(this.tentacle_35);
		this.body6.func_78792_a(this.body7);
		this.taclejointBL1.func_78792_a(this.tentacle_16);
		this.taclejointBL4.func_78792_a(this.tentacle_19);
		this.jointTenD_20.func_78792_a(this.tacle_20);
		this.body8.func_78792_a(this.body9);
		this.tentacle_21.func_78792_a(this.taclejointBL7);
		this.tacle_31.func_78792_a(this.jointMB5);
		this.tacle_4.func_78792_a(this.decor_4);
		this.taclejointBR4_1.func_78792_a(this.tentacle_59);
		this.taclejointBL3.func_78792_a(this.tentacle_18);
		this.body3.func_78792_a(this.body4);
		this.taclejointBL6.func_78792_a(this.tentacle_21);
		this.tacle_18.func_78792_a(this.decor_14);
		this.tacle_25.func_78792_a(this.jointTenD_26);
		this.taclejointBL2.func_78792_a(this.tentacle_17);
		this.tacle_1.func_78792_a(this.jointTenD_2);
		this.tentacle_32.func_78792_a(this.taclejointFL2_1);
		this.tentacle_51.func_78792_a(this.taclejointBL5_1);
		this.taclejointFR6.func_78792_a(this.tentacle_13);
		this.jointMF1.func_78792_a(this.tacle_43);
		this.taclejointFL8_1.func_78792_a(this.tentacle_39);
		this.jointTenD_1.func_78792_a(this.tacle_1);
		this.jointTenD_8.func_78792_a(this.tacle_8);
		this.tentacle_22.func_78792_a(this.taclejointBL8);
		this.tacle_25.func_78792_a(this.decor_19);
		this.taclejointBR5.func_78792_a(this.tentacle_28);
		this.taclejointFL3_1.func_78792_a(this.tentacle_34);
		this.JD_11.func_78792_a(this.taclejointBR1);
		this.tacle_10.func_78792_a(this.decor_8);
		this.tacle_23.func_78792_a(this.decor_17);
		this.taclejointBL2_1.func_78792_a(this.tentacle_49);
		this.jointMB2.func_78792_a(this.tacle_29);
		this.tacle_3.func_78792_a(this.decor_3);
		this.jointTenD_13.func_78792_a(this.tacle_13);
		this.ten_center_1.func_78792_a(this.JD_6);
		this.jointMF3.func_78792_a(this.tacle_45);
		this.tentacle_35.func_78792_a(this.taclejointFL5_1);
		this.tentacle.func_78792_a(this.taclejointFL2);
		this.taclejointFR1_1.func_78792_a(this.tentacle_40);
		this.taclejointFR4.func_78792_a(this.tentacle_11);
		this.tacle_34.func_78792_a(this.jointML3);
		this.tentacle_11.func_78792_a(this.taclejointFR5);
		this.taclejointBL7.func_78792_a(this.tentacle_22);
		this.tentacle_38.func_78792_a(this.taclejointFL8_1);
		this.tacle_4.func_78792_a(this.jointTenD_5);
		this.JD_2.func_78792_a(this.jointTenD_14);
		this.ten_center_1.func_78792_a(this.JD_4);
		this.jointTenD_4.func_78792_a(this.tacle_4);
		this.taclejointFR4_1.func_78792_a(this.tentacle_43);
		this.taclejointFR3.func_78792_a(this.tentacle_10);
		this.tentacle_42.func_78792_a(this.taclejointFR4_1);
		this.tentacle_54.func_78792_a(this.taclejointBL8_1);
		this.tentacle_2.func_78792_a(this.taclejointFL4);
		this.tacle_7.func_78792_a(this.jointTenD_8);
		this.JD_6.func_78792_a(this.jointMR1);
		this.ten_center.func_78792_a(this.dec_1);
		this.tentacle_37.func_78792_a(this.taclejointFL7_1);
		this.jointMB3.func_78792_a(this.tacle_30);
		this.jointML1.func_78792_a(this.tacle_33);
		this.tacle_19.func_78792_a(this.jointTenD_20);
		this.jointTenD_9.func_78792_a(this.tacle_9);
		this.tacle_18.func_78792_a(this.jointTenD_19);
		this.tentacle_60.func_78792_a(this.taclejointBR6_1);
		this.tentacle_33.func_78792_a(this.taclejointFL3_1);
		this.taclejointBR8_1.func_78792_a(this.tentacle_63);
		this.ten_center_3.func_78792_a(this.JD_12);
		this.body11.func_78792_a(this.body12);
		this.taclejointBR7_1.func_78792_a(this.tentacle_62);
		this.tentacle_1.func_78792_a(this.taclejointFL3);
		this.tacle.func_78792_a(this.jointTenD_1);
		this.tacle.func_78792_a(this.decor);
		this.tentacle_14.func_78792_a(this.taclejointFR8);
		this.tacle_36.func_78792_a(this.jointML5);
		this.ten_center.func_78792_a(this.dec_3);
		this.ten_center_1.func_78792_a(this.JD_5);
		this.tacle_40.func_78792_a(this.jointMR4);
		this.body2.func_78792_a(this.body3);
		this.tentacle_62.func_78792_a(this.taclejointBR8_1);
		// ten_center branches off body5 next to body6, so the lower arm ring rides on the trunk at
		// body5's height.
		this.body5.func_78792_a(this.ten_center);
		this.jointTenD_26.func_78792_a(this.tacle_26);
		this.jointTenD_5.func_78792_a(this.tacle_5);
		this.corecccc.func_78792_a(this.dec_5);
		this.taclejointFR5_1.func_78792_a(this.tentacle_44);
		this.body4.func_78792_a(this.body5);
		this.jointTenD_16.func_78792_a(this.tacle_16);
		this.taclejointFR7_1.func_78792_a(this.tentacle_46);
		this.tacle_8.func_78792_a(this.jointTenD_9);
		this.tacle_23.func_78792_a(this.jointTenD_24);
		this.taclejointFL8.func_78792_a(this.tentacle_7);
		this.ten_center.func_78792_a(this.JD_2);
		this.ten_center_1.func_78792_a(this.JD_7);
		this.tacle_21.func_78792_a(this.decor_15);
		this.ten_center_2.func_78792_a(this.JD_11);
		this.tacle_38.func_78792_a(this.jointMR2);
		// Attaches the root of the tentacle_16 to tentacle_23 chain to JD_10. Without this link
		// that whole eight-segment chain would be cut off from the tree.
		this.JD_10.func_78792_a(this.taclejointBL1);
		this.jointMF5.func_78792_a(this.tacle_47);
		this.taclejointFR7.func_78792_a(this.tentacle_14);
		this.taclejointFL2.func_78792_a(this.tentacle_1);
	}

	/**
	 * Draws the model after the superclass's render step. Rendering mainbody recurses through its
	 * children, so this one call draws every linked part.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// scale multiplies every pivot and box size. For example, corecccc's -141.5 pivot is drawn
		// at -141.5 times scale.
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Sets no angles here, so each part keeps the rest angles from the constructor unless other
	 * code changes the public fields.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
	}
}
