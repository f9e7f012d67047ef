/*
 * Builds and animates a model on a 256×256 texture. The constructor first creates every part with
 * its texture offset, pivot, box and resting angles, then links the parts into one tree whose root
 * is mainbody. Six limb chains hang off mainbody, beside a torso and a head group that carries two
 * hinged mouth halves. Each chain runs from an X joint through a fixed-yaw JD node and a Y joint,
 * then through four more joints that separate long segment boxes. func_78087_a writes sway angles
 * on the joint parts from ageInTicks, and sets mainbody's offsets from the entity's shake and
 * clone state; setRotationAnglesCosmical sets only those offsets. Both render methods just draw
 * mainbody, so a frame shows whatever pose the last angle pass left on the parts.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.derived;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPCosmical;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The angle passes write rotations only on parts named joint..., and none of those parts gets a
 * resting rotation in the constructor. Each write therefore sets the whole angle instead of adding
 * to a pose, so calling a pass twice in one frame gives the same result.
 */
public class ModelKirin extends ModelSRP {

	/**
	 * Root of the tree and the only part drawn directly by the render methods. Its box is 1×1×1,
	 * like every joint part. Its offsets are the only values the shake and clone code moves.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer bodym;
	/**
	 * One X joint per limb chain, fixed to mainbody in mirrored pairs: the U pair at x ±12, the M
	 * pair at ±10 and the D pair at ±6. Each is swung about X by func_78087_a.
	 */
	public ModelRenderer jointURAX;
	public ModelRenderer jointMRAX;
	public ModelRenderer jointDRAX;
	public ModelRenderer jointULAX;
	public ModelRenderer jointMLAX;
	public ModelRenderer jointDLAX;
	/**
	 * bodyd carries bodyd_2 and bodyd_3, and bodyd_2 carries bodyd_4. bodyd_1 carries bodyd_5 and
	 * bodyd_6, and bodyd_5 carries bodyd_7. Both bodyd and bodyd_1 hang from bodym and are never
	 * animated.
	 */
	public ModelRenderer bodyd;
	/**
	 * body carries bodymm, which carries bodyl, which carries body_1. Moving body's pivot
	 * therefore moves all three.
	 */
	public ModelRenderer body;
	/**
	 * Hinge on bodym that carries bodybm, and through it both mouth halves. It is pitched by the
	 * second set of sway values in func_78087_a.
	 */
	public ModelRenderer jointH;
	public ModelRenderer bodyd_1;
	public ModelRenderer bodyd_2;
	public ModelRenderer bodyd_3;
	public ModelRenderer bodyd_4;
	public ModelRenderer bodymm;
	public ModelRenderer bodyl;
	public ModelRenderer body_1;
	public ModelRenderer bodybm;
	public ModelRenderer body_2;
	/**
	 * jointLM and jointRM sit on bodybm at x +5 and -5 and carry mouthl and mouthr. jointLM1 and
	 * jointRM1 sit 5.5 along Z inside those halves and carry mouth and mouth_1. Those two follow
	 * their halves and have no motion of their own.
	 */
	public ModelRenderer jointLM;
	public ModelRenderer jointRM;
	public ModelRenderer mouthl;
	public ModelRenderer jointLM1;
	/**
	 * dec to dec_7 hang on mouthl, dec_8 to dec_12 on mouth, dec_13 to dec_20 on mouthr and dec_21
	 * to dec_25 on mouth_1. All of them keep their constructor angles.
	 */
	public ModelRenderer dec;
	public ModelRenderer dec_1;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer dec_6;
	public ModelRenderer dec_7;
	public ModelRenderer mouth;
	public ModelRenderer dec_8;
	public ModelRenderer dec_9;
	public ModelRenderer dec_10;
	public ModelRenderer dec_11;
	public ModelRenderer dec_12;
	public ModelRenderer mouthr;
	public ModelRenderer jointRM1;
	public ModelRenderer dec_13;
	public ModelRenderer dec_14;
	public ModelRenderer dec_15;
	public ModelRenderer dec_16;
	public ModelRenderer dec_17;
	public ModelRenderer dec_18;
	public ModelRenderer dec_19;
	public ModelRenderer dec_20;
	public ModelRenderer mouth_1;
	public ModelRenderer dec_21;
	public ModelRenderer dec_22;
	public ModelRenderer dec_23;
	public ModelRenderer dec_24;
	public ModelRenderer dec_25;
	public ModelRenderer bodyd_5;
	public ModelRenderer bodyd_6;
	public ModelRenderer bodyd_7;
	/**
	 * JD to JD_5 each sit between a chain's X joint and its Y joint. Each gets a constant yaw in
	 * the constructor and is never animated, so it fixes the heading at which its chain leaves the
	 * body.
	 */
	public ModelRenderer JD;
	/**
	 * After the Y joint, joints 1 to 4 alternate with segment boxes. In every chain func_78087_a
	 * yaws the Y joint and joints 1 and 3, and rolls joints 2 and 4.
	 */
	public ModelRenderer jointURAY;
	public ModelRenderer body_3;
	public ModelRenderer jointURA1;
	/**
	 * Only the two U chains carry an extra box like this: bodydec on body_3 and bodydec_1 on
	 * body_26.
	 */
	public ModelRenderer bodydec;
	public ModelRenderer body_4;
	public ModelRenderer jointURA2;
	public ModelRenderer body_5;
	public ModelRenderer jointURA3;
	public ModelRenderer body_6;
	public ModelRenderer jointURA4;
	/**
	 * body_7, body_8 and body_9 hang in a row past jointURA4 with no joint between them, so the
	 * whole tip moves as one piece. The other chains end the same way.
	 */
	public ModelRenderer body_7;
	public ModelRenderer body_8;
	public ModelRenderer body_9;
	public ModelRenderer JD_1;
	public ModelRenderer jointMRAY;
	public ModelRenderer body_10;
	public ModelRenderer jointMRA1;
	public ModelRenderer body_11;
	public ModelRenderer jointMRA2;
	public ModelRenderer body_12;
	public ModelRenderer jointMRA3;
	public ModelRenderer body_13;
	public ModelRenderer jointMRA4;
	public ModelRenderer body_14;
	public ModelRenderer body_15;
	public ModelRenderer body_16;
	public ModelRenderer body_17;
	public ModelRenderer JD_2;
	public ModelRenderer jointDRAY;
	public ModelRenderer body_18;
	public ModelRenderer jointDRA1;
	public ModelRenderer body_19;
	public ModelRenderer jointDRA2;
	public ModelRenderer body_20;
	public ModelRenderer jointDRA3;
	public ModelRenderer body_21;
	public ModelRenderer jointDRA4;
	public ModelRenderer body_22;
	public ModelRenderer body_23;
	public ModelRenderer body_24;
	public ModelRenderer body_25;
	public ModelRenderer JD_3;
	public ModelRenderer jointULAY;
	public ModelRenderer body_26;
	public ModelRenderer jointULA1;
	public ModelRenderer bodydec_1;
	public ModelRenderer body_27;
	public ModelRenderer jointULA2;
	public ModelRenderer body_28;
	public ModelRenderer jointULA3;
	public ModelRenderer body_29;
	public ModelRenderer jointULA4;
	public ModelRenderer body_30;
	public ModelRenderer body_31;
	public ModelRenderer body_32;
	public ModelRenderer JD_4;
	public ModelRenderer jointMLAY;
	public ModelRenderer body_33;
	public ModelRenderer jointMLA1;
	public ModelRenderer body_34;
	public ModelRenderer jointMLA2;
	public ModelRenderer body_35;
	public ModelRenderer jointMLA3;
	public ModelRenderer body_36;
	public ModelRenderer jointMLA4;
	public ModelRenderer body_37;
	public ModelRenderer body_38;
	public ModelRenderer body_39;
	public ModelRenderer body_40;
	public ModelRenderer JD_5;
	public ModelRenderer jointDLAY;
	public ModelRenderer body_41;
	public ModelRenderer jointDLA1;
	public ModelRenderer body_42;
	public ModelRenderer jointDLA2;
	public ModelRenderer body_43;
	public ModelRenderer jointDLA3;
	public ModelRenderer body_44;
	public ModelRenderer jointDLA4;
	public ModelRenderer body_45;
	public ModelRenderer body_46;
	public ModelRenderer body_47;
	public ModelRenderer body_48;

	/**
	 * Every part is built detached and linked only in the second half of the constructor, so the
	 * order in which parts are created does not matter. A pivot is read in its parent's frame once
	 * linked, so changing one here shifts every descendant of that part.
	 */
	public ModelKirin() {
		// The texture sheet is 256 by 256. Every texture offset pair passed to ModelRenderer below
		// is read against this size.
		this.field_78090_t = 256;
		this.field_78089_u = 256;
		// Every joint part uses the same 1×1×1 box centred on its pivot, from -0.5 to 0.5 on each
		// axis. jointDRA4 sits at x 29.5 on body_21, whose box spans x 0.5 to 31.5, so the next
		// joint lands 2 units before that segment's far end.
		this.jointDRA4 = new ModelRenderer(this, 55, 2);
		this.jointDRA4.func_78793_a(29.5F, 0.0F, 0.0F);
		this.jointDRA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMRA2 = new ModelRenderer(this, 247, 0);
		this.jointMRA2.func_78793_a(16.0F, 0.0F, 0.0F);
		this.jointMRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Segment parts take a pivot, a box and a resting angle. The last argument to func_78790_a
		// is 0 throughout, so no box is grown. body_23 starts 12.8 along body_22, whose box spans
		// x -1 to 13, so the two boxes overlap by 1.2 and a 0.105 rad (6°) roll bends the tip.
		this.body_23 = new ModelRenderer(this, 60, 107);
		this.body_23.func_78793_a(12.8F, 0.0F, 0.0F);
		this.body_23.func_78790_a(-1.0F, -2.5F, -2.5F, 13, 5, 5, 0.0F);
		this.setRotateAngle(body_23, 0.0F, 0.0F, 0.10471976F);
		this.jointMRAX = new ModelRenderer(this, 48, 0);
		this.jointMRAX.func_78793_a(10.0F, -1.0F, 18.0F);
		this.jointMRAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_32 = new ModelRenderer(this, 28, 125);
		this.body_32.func_78793_a(13.5F, 0.3F, 0.0F);
		this.body_32.func_78790_a(-1.0F, -4.0F, -4.0F, 9, 8, 8, 0.0F);
		this.setRotateAngle(body_32, 0.0F, 0.0F, 0.017453292F);
		this.body_47 = new ModelRenderer(this, 219, 156);
		this.body_47.func_78793_a(12.5F, 0.0F, 0.0F);
		this.body_47.func_78790_a(-1.0F, -3.0F, -3.0F, 12, 6, 6, 0.0F);
		this.setRotateAngle(body_47, 0.0F, 0.0F, 0.05235988F);
		this.dec_8 = new ModelRenderer(this, 48, 2);
		this.dec_8.func_78793_a(-0.5F, -4.0F, -2.0F);
		this.dec_8.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_8, 0.37699112F, -2.2130775F, 0.0F);
		this.jointDLAY = new ModelRenderer(this, 237, 2);
		this.jointDLAY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointDLAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_35 = new ModelRenderer(this, 148, 136);
		this.body_35.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_35.func_78790_a(-2.0F, -2.0F, -3.0F, 18, 5, 6, 0.0F);
		this.setRotateAngle(body_35, 0.0F, 0.0F, -0.38397244F);
		this.jointDLA2 = new ModelRenderer(this, 247, 2);
		this.jointDLA2.func_78793_a(11.0F, 0.0F, 0.0F);
		this.jointDLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_20 = new ModelRenderer(this, 148, 21);
		this.dec_20.func_78793_a(-1.5F, -6.0F, 4.0F);
		this.dec_20.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_20, 0.25132743F, -0.8412487F, 0.0F);
		this.dec_5 = new ModelRenderer(this, 221, 0);
		this.dec_5.func_78793_a(-1.5F, 2.0F, 4.0F);
		this.dec_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_5, -0.18849556F, -0.7784169F, 0.0F);
		// Upper right X joint at (12, 11, 3) on mainbody. jointULAX mirrors it at x -12.
		this.jointURAX = new ModelRenderer(this, 4, 0);
		this.jointURAX.func_78793_a(12.0F, 11.0F, 3.0F);
		this.jointURAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDLAX = new ModelRenderer(this, 64, 0);
		this.jointDLAX.func_78793_a(-6.0F, -12.0F, 34.0F);
		this.jointDLAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDRAY = new ModelRenderer(this, 197, 1);
		this.jointDRAY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointDRAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointULA4 = new ModelRenderer(this, 149, 2);
		this.jointULA4.func_78793_a(29.5F, 0.0F, 0.0F);
		this.jointULA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyd_6 = new ModelRenderer(this, 0, 53);
		this.bodyd_6.func_78793_a(0.0F, -3.0F, -2.5F);
		this.bodyd_6.func_78790_a(-4.0F, -8.5F, -4.0F, 8, 11, 8, 0.0F);
		this.setRotateAngle(bodyd_6, 0.4712389F, 0.0F, 0.0F);
		this.body_16 = new ModelRenderer(this, 0, 91);
		this.body_16.func_78793_a(12.5F, 0.0F, 0.0F);
		this.body_16.func_78790_a(-1.0F, -3.0F, -3.0F, 12, 6, 6, 0.0F);
		this.setRotateAngle(body_16, 0.0F, 0.0F, 0.05235988F);
		this.jointDLA4 = new ModelRenderer(this, 127, 3);
		this.jointDLA4.func_78793_a(29.5F, 0.0F, 0.0F);
		this.jointDLA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// JD_5 yaws 0.454 rad, about 26°. The other nodes yaw -120° (JD), 180° (JD_1), about 154°
		// (JD_2) and -60° (JD_3), while JD_4 keeps 0, so each chain leaves at its own heading.
		this.JD_5 = new ModelRenderer(this, 231, 2);
		this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_5, 0.0F, 0.4537856F, 0.0F);
		this.jointMRA3 = new ModelRenderer(this, 251, 0);
		this.jointMRA3.func_78793_a(13.0F, 0.0F, 0.0F);
		this.jointMRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_24 = new ModelRenderer(this, 114, 45);
		this.dec_24.func_78793_a(-0.5F, -4.0F, -2.0F);
		this.dec_24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_24, 0.18849556F, -2.2130775F, 0.0F);
		this.jointMLAY = new ModelRenderer(this, 194, 2);
		this.jointMLAY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMLAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyd = new ModelRenderer(this, 59, 0);
		this.bodyd.func_78793_a(0.0F, -5.0F, 5.0F);
		this.bodyd.func_78790_a(-12.0F, -3.6F, -5.3F, 24, 8, 9, 0.0F);
		this.setRotateAngle(bodyd, 0.7679449F, 0.0F, 0.0F);
		// Root pivot at y -77, z -16, with a 0.436 rad (25°) pitch and a 180° roll. Every part
		// inherits these, including the X joints that hang straight off it.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, -77.0F, -16.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(mainbody, 0.43633232F, 0.0F, 3.1415927F);
		this.JD_1 = new ModelRenderer(this, 231, 0);
		this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_1, 0.0F, -3.1415927F, 0.0F);
		this.dec_12 = new ModelRenderer(this, 239, 11);
		this.dec_12.func_78793_a(-0.5F, 4.0F, -2.0F);
		this.dec_12.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_12, -0.18849556F, -2.1502457F, 0.0F);
		this.jointMRA1 = new ModelRenderer(this, 241, 0);
		this.jointMRA1.func_78793_a(12.0F, 0.0F, 0.0F);
		this.jointMRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_23 = new ModelRenderer(this, 40, 34);
		this.dec_23.func_78793_a(-0.5F, -2.0F, -2.0F);
		this.dec_23.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_23, 0.06283186F, -2.2759094F, 0.0F);
		this.jointMLA3 = new ModelRenderer(this, 221, 2);
		this.jointMLA3.func_78793_a(13.0F, 0.0F, 0.0F);
		this.jointMLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_1 = new ModelRenderer(this, 211, 0);
		this.dec_1.func_78793_a(-0.5F, 8.7F, 2.5F);
		this.dec_1.func_78790_a(-1.0F, -2.5F, -3.0F, 2, 5, 6, 0.0F);
		this.setRotateAngle(dec_1, 0.0F, 0.0F, 0.6457718F);
		this.body_29 = new ModelRenderer(this, 114, 125);
		this.body_29.func_78793_a(0.8F, 0.0F, 0.0F);
		this.body_29.func_78790_a(0.5F, -2.0F, -2.5F, 31, 5, 5, 0.0F);
		this.setRotateAngle(body_29, 0.0F, 0.0F, -0.34906584F);
		this.body_37 = new ModelRenderer(this, 196, 136);
		this.body_37.func_78793_a(0.8F, 0.4F, 0.0F);
		this.body_37.func_78790_a(-1.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F);
		this.setRotateAngle(body_37, 0.0F, 0.0F, 0.40142572F);
		this.body_33 = new ModelRenderer(this, 62, 132);
		this.body_33.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_33.func_78790_a(-2.0F, -3.0F, -3.0F, 15, 6, 6, 0.0F);
		this.setRotateAngle(body_33, 0.0F, 3.1415927F, 0.7679449F);
		this.dec_14 = new ModelRenderer(this, 138, 45);
		this.dec_14.func_78793_a(-0.5F, 8.7F, 2.0F);
		this.dec_14.func_78790_a(-1.0F, -2.5F, -3.0F, 2, 5, 6, 0.0F);
		this.setRotateAngle(dec_14, 0.0F, 0.0F, 0.6457718F);
		this.dec_17 = new ModelRenderer(this, 125, 12);
		this.dec_17.func_78793_a(-1.5F, -2.0F, 4.0F);
		this.dec_17.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_17, 0.12566371F, -0.6527531F, 0.0F);
		this.body_14 = new ModelRenderer(this, 217, 86);
		this.body_14.func_78793_a(0.8F, 0.4F, 0.0F);
		this.body_14.func_78790_a(-1.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F);
		this.setRotateAngle(body_14, 0.0F, 0.0F, 0.40142572F);
		this.body_12 = new ModelRenderer(this, 56, 85);
		this.body_12.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_12.func_78790_a(-2.0F, -2.0F, -3.0F, 18, 5, 6, 0.0F);
		this.setRotateAngle(body_12, 0.0F, 0.0F, -0.38397244F);
		this.body_13 = new ModelRenderer(this, 104, 89);
		this.body_13.func_78793_a(0.8F, 0.0F, 0.0F);
		this.body_13.func_78790_a(1.0F, -2.0F, -2.5F, 26, 5, 5, 0.0F);
		this.setRotateAngle(body_13, 0.0F, 0.0F, -0.34906584F);
		this.jointDRAX = new ModelRenderer(this, 52, 0);
		this.jointDRAX.func_78793_a(6.0F, -12.0F, 34.0F);
		this.jointDRAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_3 = new ModelRenderer(this, 188, 0);
		this.dec_3.func_78793_a(-1.5F, -2.0F, 4.0F);
		this.dec_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_3, 0.12566371F, -0.6527531F, 0.0F);
		this.jointRM1 = new ModelRenderer(this, 149, 0);
		this.jointRM1.func_78793_a(0.0F, 0.0F, 5.5F);
		this.jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_40 = new ModelRenderer(this, 187, 144);
		this.body_40.func_78793_a(10.7F, 0.0F, 0.0F);
		this.body_40.func_78790_a(-1.0F, -4.5F, -4.5F, 10, 9, 9, 0.0F);
		this.body_39 = new ModelRenderer(this, 98, 144);
		this.body_39.func_78793_a(12.5F, 0.0F, 0.0F);
		this.body_39.func_78790_a(-1.0F, -3.0F, -3.0F, 12, 6, 6, 0.0F);
		this.setRotateAngle(body_39, 0.0F, 0.0F, 0.05235988F);
		this.dec_10 = new ModelRenderer(this, 227, 5);
		this.dec_10.func_78793_a(-0.5F, 0.0F, -2.0F);
		this.dec_10.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_10, 0.06283186F, -2.4644048F, 0.0F);
		this.body_2 = new ModelRenderer(this, 226, 34);
		this.body_2.func_78793_a(0.0F, -0.2F, -4.5F);
		this.body_2.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 10, 4, 0.0F);
		this.bodybm = new ModelRenderer(this, 194, 34);
		this.bodybm.func_78793_a(0.0F, -2.0F, -3.0F);
		this.bodybm.func_78790_a(-5.0F, -8.0F, -3.5F, 10, 16, 6, 0.0F);
		this.JD_3 = new ModelRenderer(this, 62, 2);
		this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_3, 0.0F, -1.0471976F, 0.0F);
		this.body_26 = new ModelRenderer(this, 196, 114);
		this.body_26.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_26.func_78790_a(-2.0F, -3.0F, -3.0F, 15, 6, 6, 0.0F);
		this.setRotateAngle(body_26, 0.0F, 3.1415927F, 0.7679449F);
		this.dec_4 = new ModelRenderer(this, 205, 0);
		this.dec_4.func_78793_a(-1.5F, -4.0F, 4.0F);
		this.dec_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_4, 0.18849556F, -0.715585F, 0.0F);
		this.dec_22 = new ModelRenderer(this, 21, 34);
		this.dec_22.func_78793_a(-0.5F, 2.0F, -2.0F);
		this.dec_22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_22, -0.25132743F, -2.2759094F, 0.0F);
		// bodym carries its own 180° roll under mainbody's 180° roll. Rotations apply Z, then Y,
		// then X, so the two rolls cancel and mainbody's 0.436 pitch flips sign. The torso's net
		// pitch is therefore 0.663 - 0.436 ≈ 0.227 rad (about 13°).
		this.bodym = new ModelRenderer(this, 0, 0);
		this.bodym.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bodym.func_78790_a(-9.5F, -3.0F, -5.0F, 19, 24, 10, 0.0F);
		this.setRotateAngle(bodym, 0.6632251F, 0.0F, 3.1415927F);
		this.jointULAX = new ModelRenderer(this, 56, 0);
		this.jointULAX.func_78793_a(-12.0F, 11.0F, 3.0F);
		this.jointULAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_11 = new ModelRenderer(this, 239, 5);
		this.dec_11.func_78793_a(-0.5F, 2.0F, -2.0F);
		this.dec_11.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_11, -0.06283186F, -2.2759094F, 0.0F);
		this.body_10 = new ModelRenderer(this, 179, 78);
		this.body_10.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_10.func_78790_a(-2.0F, -3.0F, -3.0F, 15, 6, 6, 0.0F);
		this.setRotateAngle(body_10, 0.0F, 3.1415927F, 0.7679449F);
		this.body_45 = new ModelRenderer(this, 107, 159);
		this.body_45.func_78793_a(0.8F, 0.4F, 0.0F);
		this.body_45.func_78790_a(-1.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F);
		this.setRotateAngle(body_45, 0.0F, 0.0F, 0.40142572F);
		this.dec_7 = new ModelRenderer(this, 241, 0);
		this.dec_7.func_78793_a(-1.5F, -6.0F, 4.0F);
		this.dec_7.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_7, 0.37699112F, -0.8412487F, 0.0F);
		this.body_17 = new ModelRenderer(this, 27, 94);
		this.body_17.func_78793_a(10.7F, 0.0F, 0.0F);
		this.body_17.func_78790_a(-1.0F, -4.5F, -4.5F, 10, 9, 9, 0.0F);
		this.JD_4 = new ModelRenderer(this, 188, 2);
		this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_41 = new ModelRenderer(this, 134, 147);
		this.body_41.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_41.func_78790_a(-1.0F, -3.0F, -3.0F, 14, 6, 6, 0.0F);
		this.setRotateAngle(body_41, 0.0F, 3.1415927F, 0.7679449F);
		this.dec_9 = new ModelRenderer(this, 55, 3);
		this.dec_9.func_78793_a(-0.5F, -2.0F, -2.0F);
		this.dec_9.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_9, 0.18849556F, -2.3387413F, 0.0F);
		this.JD = new ModelRenderer(this, 188, 0);
		this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD, 0.0F, -2.0943952F, 0.0F);
		this.body_19 = new ModelRenderer(this, 65, 96);
		this.body_19.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_19.func_78790_a(-1.6F, -2.0F, -2.5F, 13, 4, 5, 0.0F);
		this.setRotateAngle(body_19, 0.0F, -0.715585F, -0.43633232F);
		this.body_25 = new ModelRenderer(this, 0, 103);
		this.body_25.func_78793_a(10.7F, 0.0F, 0.0F);
		this.body_25.func_78790_a(-1.0F, -4.5F, -4.5F, 9, 9, 9, 0.0F);
		this.jointMRA4 = new ModelRenderer(this, 127, 1);
		this.jointMRA4.func_78793_a(26.5F, 0.0F, 0.0F);
		this.jointMRA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_22 = new ModelRenderer(this, 202, 106);
		this.body_22.func_78793_a(0.8F, 0.4F, 0.0F);
		this.body_22.func_78790_a(-1.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F);
		this.setRotateAngle(body_22, 0.0F, 0.0F, 0.40142572F);
		this.jointULA3 = new ModelRenderer(this, 143, 2);
		this.jointULA3.func_78793_a(16.0F, 0.0F, 0.0F);
		this.jointULA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMLA1 = new ModelRenderer(this, 205, 2);
		this.jointMLA1.func_78793_a(12.0F, 0.0F, 0.0F);
		this.jointMLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyd_2 = new ModelRenderer(this, 185, 11);
		this.bodyd_2.func_78793_a(0.0F, 3.0F, -1.0F);
		this.bodyd_2.func_78790_a(-11.0F, -1.0F, -5.5F, 22, 13, 10, 0.0F);
		this.setRotateAngle(bodyd_2, -0.54105204F, 0.0F, 0.0F);
		this.body_34 = new ModelRenderer(this, 104, 135);
		this.body_34.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_34.func_78790_a(-1.0F, -2.0F, -2.5F, 17, 4, 5, 0.0F);
		this.setRotateAngle(body_34, 0.0F, 0.55850536F, -0.33161256F);
		this.jointURA3 = new ModelRenderer(this, 221, 0);
		this.jointURA3.func_78793_a(16.0F, 0.0F, 0.0F);
		this.jointURA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_30 = new ModelRenderer(this, 0, 121);
		this.body_30.func_78793_a(0.8F, 0.4F, 0.0F);
		this.body_30.func_78790_a(-1.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F);
		this.setRotateAngle(body_30, 0.0F, 0.0F, 0.5934119F);
		this.jointULA2 = new ModelRenderer(this, 124, 2);
		this.jointULA2.func_78793_a(16.0F, 0.0F, 0.0F);
		this.jointULA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_6 = new ModelRenderer(this, 231, 0);
		this.dec_6.func_78793_a(-1.5F, 4.0F, 4.0F);
		this.dec_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_6, -0.37699112F, -0.8412487F, 0.0F);
		this.jointURA1 = new ModelRenderer(this, 205, 0);
		this.jointURA1.func_78793_a(12.0F, 0.0F, 0.0F);
		this.jointURA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointLM1 = new ModelRenderer(this, 143, 0);
		this.jointLM1.func_78793_a(0.0F, 0.0F, 5.5F);
		this.jointLM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// jointH sits 10 down and 10 forward on bodym. bodybm under it is the parent of both mouth
		// joints.
		this.jointH = new ModelRenderer(this, 116, 0);
		this.jointH.func_78793_a(0.0F, 10.0F, -10.0F);
		this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_16 = new ModelRenderer(this, 234, 5);
		this.dec_16.func_78793_a(-1.5F, 0.0F, 4.0F);
		this.dec_16.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_16, -0.18849556F, -0.6527531F, 0.0F);
		this.body_27 = new ModelRenderer(this, 132, 116);
		this.body_27.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_27.func_78790_a(-1.0F, -2.0F, -2.5F, 17, 4, 5, 0.0F);
		this.setRotateAngle(body_27, 0.0F, 0.43633232F, -0.5934119F);
		this.body_31 = new ModelRenderer(this, 186, 126);
		this.body_31.func_78793_a(13.5F, 0.0F, 0.0F);
		this.body_31.func_78790_a(-1.0F, -2.5F, -2.5F, 14, 5, 5, 0.0F);
		this.setRotateAngle(body_31, 0.0F, 0.0F, 0.12217305F);
		this.body_7 = new ModelRenderer(this, 0, 72);
		this.body_7.func_78793_a(0.8F, 0.4F, 0.0F);
		this.body_7.func_78790_a(-1.0F, -2.0F, -2.0F, 14, 4, 4, 0.0F);
		this.setRotateAngle(body_7, 0.0F, 0.0F, 0.5934119F);
		// Worked chain step: jointURA3 sits 16 along body_5, and body_6 starts 0.8 past jointURA3
		// with a box from x 0.5 to 31.5. jointURA4 then sits at 29.5 in body_6's frame, inside
		// that box.
		this.jointURA4 = new ModelRenderer(this, 227, 0);
		this.jointURA4.func_78793_a(29.5F, 0.0F, 0.0F);
		this.jointURA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodydec_1 = new ModelRenderer(this, 36, 112);
		this.bodydec_1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.bodydec_1.func_78790_a(-4.0F, -2.5F, -4.0F, 8, 5, 8, 0.0F);
		this.setRotateAngle(bodydec_1, 0.0F, 0.0F, 0.43633232F);
		this.body_9 = new ModelRenderer(this, 28, 75);
		this.body_9.func_78793_a(13.5F, 0.3F, 0.0F);
		this.body_9.func_78790_a(-1.0F, -4.0F, -4.0F, 9, 8, 8, 0.0F);
		this.setRotateAngle(body_9, 0.0F, 0.0F, 0.017453292F);
		this.bodyd_1 = new ModelRenderer(this, 149, 0);
		this.bodyd_1.func_78793_a(0.0F, 5.0F, -10.0F);
		this.bodyd_1.func_78790_a(-8.0F, -3.0F, -6.0F, 16, 14, 7, 0.0F);
		this.setRotateAngle(bodyd_1, 0.0F, 3.1415927F, 0.0F);
		this.body_48 = new ModelRenderer(this, 0, 161);
		this.body_48.func_78793_a(10.7F, 0.0F, 0.0F);
		this.body_48.func_78790_a(-1.0F, -4.5F, -4.5F, 9, 9, 9, 0.0F);
		this.body_36 = new ModelRenderer(this, 0, 141);
		this.body_36.func_78793_a(0.8F, 0.0F, 0.0F);
		this.body_36.func_78790_a(1.0F, -2.0F, -2.5F, 26, 5, 5, 0.0F);
		this.setRotateAngle(body_36, 0.0F, 0.0F, -0.34906584F);
		this.body_6 = new ModelRenderer(this, 113, 70);
		this.body_6.func_78793_a(0.8F, 0.0F, 0.0F);
		this.body_6.func_78790_a(0.5F, -2.0F, -2.5F, 31, 5, 5, 0.0F);
		this.setRotateAngle(body_6, 0.0F, 0.0F, -0.34906584F);
		this.jointMLA2 = new ModelRenderer(this, 211, 2);
		this.jointMLA2.func_78793_a(16.0F, 0.0F, 0.0F);
		this.jointMLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_44 = new ModelRenderer(this, 35, 156);
		this.body_44.func_78793_a(0.8F, 0.0F, 0.0F);
		this.body_44.func_78790_a(0.5F, -2.0F, -2.5F, 31, 5, 5, 0.0F);
		this.setRotateAngle(body_44, 0.0F, 0.0F, 0.4886922F);
		this.jointMLAX = new ModelRenderer(this, 60, 0);
		this.jointMLAX.func_78793_a(-10.0F, -1.0F, 18.0F);
		this.jointMLAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyd_7 = new ModelRenderer(this, 226, 48);
		this.bodyd_7.func_78793_a(0.0F, 12.0F, 0.0F);
		this.bodyd_7.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 15, 5, 0.0F);
		this.setRotateAngle(bodyd_7, -0.19198622F, 0.0F, 0.0F);
		this.jointDRA2 = new ModelRenderer(this, 6, 2);
		this.jointDRA2.func_78793_a(11.0F, 0.0F, 0.0F);
		this.jointDRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_46 = new ModelRenderer(this, 143, 159);
		this.body_46.func_78793_a(12.8F, 0.0F, 0.0F);
		this.body_46.func_78790_a(-1.0F, -2.5F, -2.5F, 13, 5, 5, 0.0F);
		this.setRotateAngle(body_46, 0.0F, 0.0F, 0.10471976F);
		this.jointDRA1 = new ModelRenderer(this, 0, 2);
		this.jointDRA1.func_78793_a(12.0F, 0.0F, 0.0F);
		this.jointDRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyl = new ModelRenderer(this, 150, 22);
		this.bodyl.func_78793_a(0.0F, 19.2F, -1.0F);
		this.bodyl.func_78790_a(-5.0F, -3.5F, -6.5F, 10, 13, 12, 0.0F);
		this.setRotateAngle(bodyl, -0.41887903F, 0.0F, 0.0F);
		this.body_42 = new ModelRenderer(this, 216, 144);
		this.body_42.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_42.func_78790_a(-1.6F, -2.0F, -2.5F, 13, 4, 5, 0.0F);
		this.setRotateAngle(body_42, 0.0F, 0.715585F, -0.43633232F);
		this.mouth_1 = new ModelRenderer(this, 154, 47);
		this.mouth_1.func_78793_a(0.0F, 0.0F, 0.3F);
		this.mouth_1.func_78790_a(-1.0F, -6.0F, -5.5F, 2, 12, 6, 0.0F);
		this.setRotateAngle(mouth_1, 3.1415927F, 0.2443461F, 0.0F);
		this.body_4 = new ModelRenderer(this, 74, 65);
		this.body_4.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_4.func_78790_a(-1.0F, -2.0F, -2.5F, 17, 4, 5, 0.0F);
		this.setRotateAngle(body_4, 0.0F, -0.43633232F, -0.5934119F);
		this.body_8 = new ModelRenderer(this, 69, 74);
		this.body_8.func_78793_a(13.5F, 0.0F, 0.0F);
		this.body_8.func_78790_a(-1.0F, -2.5F, -2.5F, 14, 5, 5, 0.0F);
		this.setRotateAngle(body_8, 0.0F, 0.0F, 0.12217305F);
		this.bodymm = new ModelRenderer(this, 46, 33);
		this.bodymm.func_78793_a(0.0F, 4.0F, -2.0F);
		this.bodymm.func_78790_a(-8.0F, 1.0F, -6.0F, 16, 18, 12, 0.0F);
		this.setRotateAngle(bodymm, 0.4537856F, 0.0F, 0.0F);
		this.bodyd_3 = new ModelRenderer(this, 58, 17);
		this.bodyd_3.func_78793_a(0.0F, -3.0F, -2.5F);
		this.bodyd_3.func_78790_a(-8.0F, -2.5F, -2.0F, 16, 6, 6, 0.0F);
		this.setRotateAngle(bodyd_3, 0.6981317F, 0.0F, 0.0F);
		this.dec = new ModelRenderer(this, 195, 0);
		this.dec.func_78793_a(-0.5F, -8.7F, 2.0F);
		this.dec.func_78790_a(-1.0F, -2.5F, -3.0F, 2, 5, 6, 0.0F);
		this.setRotateAngle(dec, 0.0F, 0.0F, -0.6457718F);
		this.body_15 = new ModelRenderer(this, 166, 90);
		this.body_15.func_78793_a(12.8F, 0.0F, 0.0F);
		this.body_15.func_78790_a(-1.0F, -2.5F, -2.5F, 13, 5, 5, 0.0F);
		this.setRotateAngle(body_15, 0.0F, 0.0F, 0.10471976F);
		// mouthr uses the same box and yaw as mouthl, but its roll is -180° where mouthl's is 0.
		this.mouthr = new ModelRenderer(this, 120, 45);
		this.mouthr.func_78793_a(0.0F, 1.5F, 0.0F);
		this.mouthr.func_78790_a(-1.5F, -7.0F, -0.5F, 3, 14, 6, 0.0F);
		this.setRotateAngle(mouthr, 3.1415927F, -0.29670596F, -3.1415927F);
		// jointLM at (5, -1.2, -2) on bodybm; jointRM is the same point with x negated.
		this.jointLM = new ModelRenderer(this, 120, 0);
		this.jointLM.func_78793_a(5.0F, -1.2F, -2.0F);
		this.jointLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodydec = new ModelRenderer(this, 130, 57);
		this.bodydec.func_78793_a(0.0F, 2.0F, 0.0F);
		this.bodydec.func_78790_a(-4.0F, -2.5F, -4.0F, 8, 5, 8, 0.0F);
		this.setRotateAngle(bodydec, 0.0F, 0.0F, 0.43633232F);
		this.body_5 = new ModelRenderer(this, 194, 68);
		this.body_5.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_5.func_78790_a(-2.0F, -2.0F, -3.0F, 20, 4, 6, 0.0F);
		this.setRotateAngle(body_5, 0.0F, 0.0F, -0.29670596F);
		this.mouth = new ModelRenderer(this, 30, 34);
		this.mouth.func_78793_a(0.0F, 0.0F, 0.3F);
		this.mouth.func_78790_a(-1.0F, -6.0F, -5.5F, 2, 12, 6, 0.0F);
		this.setRotateAngle(mouth, 3.1415927F, 0.2443461F, 0.0F);
		this.jointDLA1 = new ModelRenderer(this, 241, 2);
		this.jointDLA1.func_78793_a(12.0F, 0.0F, 0.0F);
		this.jointDLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.mouthl = new ModelRenderer(this, 102, 45);
		this.mouthl.func_78793_a(0.0F, 1.5F, 0.0F);
		this.mouthl.func_78790_a(-1.5F, -7.0F, -0.5F, 3, 14, 6, 0.0F);
		this.setRotateAngle(mouthl, 3.1415927F, -0.29670596F, 0.0F);
		this.body_38 = new ModelRenderer(this, 62, 144);
		this.body_38.func_78793_a(12.8F, 0.0F, 0.0F);
		this.body_38.func_78790_a(-1.0F, -2.5F, -2.5F, 13, 5, 5, 0.0F);
		this.setRotateAngle(body_38, 0.0F, 0.0F, 0.10471976F);
		this.body_21 = new ModelRenderer(this, 130, 106);
		this.body_21.func_78793_a(0.8F, 0.0F, 0.0F);
		this.body_21.func_78790_a(0.5F, -2.0F, -2.5F, 31, 5, 5, 0.0F);
		this.setRotateAngle(body_21, 0.0F, 0.0F, 0.4886922F);
		this.body_28 = new ModelRenderer(this, 62, 122);
		this.body_28.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_28.func_78790_a(-2.0F, -2.0F, -3.0F, 20, 4, 6, 0.0F);
		this.setRotateAngle(body_28, 0.0F, 0.0F, -0.29670596F);
		this.dec_18 = new ModelRenderer(this, 135, 12);
		this.dec_18.func_78793_a(-1.5F, -4.0F, 4.0F);
		this.dec_18.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_18, 0.18849556F, -0.6527531F, 0.0F);
		this.jointURA2 = new ModelRenderer(this, 211, 0);
		this.jointURA2.func_78793_a(16.0F, 0.0F, 0.0F);
		this.jointURA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyd_4 = new ModelRenderer(this, 94, 21);
		this.bodyd_4.func_78793_a(0.0F, 14.0F, -0.5F);
		this.bodyd_4.func_78790_a(-10.0F, -4.0F, -3.5F, 20, 16, 8, 0.0F);
		this.setRotateAngle(bodyd_4, 0.33161256F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 125, 0);
		this.body.func_78793_a(0.0F, 9.0F, 2.0F);
		this.body.func_78790_a(-3.0F, -17.5F, -4.5F, 6, 6, 6, 0.0F);
		this.setRotateAngle(body, 0.2617994F, 0.0F, 0.0F);
		this.jointDRA3 = new ModelRenderer(this, 48, 2);
		this.jointDRA3.func_78793_a(10.0F, 0.0F, 0.0F);
		this.jointDRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMLA4 = new ModelRenderer(this, 227, 2);
		this.jointMLA4.func_78793_a(26.5F, 0.0F, 0.0F);
		this.jointMLA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_24 = new ModelRenderer(this, 96, 110);
		this.body_24.func_78793_a(12.5F, 0.0F, 0.0F);
		this.body_24.func_78790_a(-1.0F, -3.0F, -3.0F, 12, 6, 6, 0.0F);
		this.setRotateAngle(body_24, 0.0F, 0.0F, 0.05235988F);
		this.body_43 = new ModelRenderer(this, 0, 151);
		this.body_43.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_43.func_78790_a(-2.0F, -2.0F, -3.0F, 14, 4, 6, 0.0F);
		this.setRotateAngle(body_43, 0.0F, 0.0F, -0.29670596F);
		this.jointMRAY = new ModelRenderer(this, 237, 0);
		this.jointMRAY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMRAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointULA1 = new ModelRenderer(this, 120, 2);
		this.jointULA1.func_78793_a(12.0F, 0.0F, 0.0F);
		this.jointULA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointULAY = new ModelRenderer(this, 116, 2);
		this.jointULAY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointULAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bodyd_5 = new ModelRenderer(this, 170, 48);
		this.bodyd_5.func_78793_a(0.0F, 10.8F, -2.6F);
		this.bodyd_5.func_78790_a(-3.5F, -2.0F, -5.5F, 7, 14, 8, 0.0F);
		this.setRotateAngle(bodyd_5, -0.715585F, 0.0F, 0.0F);
		this.dec_13 = new ModelRenderer(this, 238, 42);
		this.dec_13.func_78793_a(-0.5F, -8.7F, 2.5F);
		this.dec_13.func_78790_a(-1.0F, -2.5F, -3.0F, 2, 5, 6, 0.0F);
		this.setRotateAngle(dec_13, 0.0F, 0.0F, -0.6457718F);
		this.dec_15 = new ModelRenderer(this, 0, 2);
		this.dec_15.func_78793_a(-1.5F, 2.0F, 4.0F);
		this.dec_15.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_15, -0.12566371F, -0.6527531F, 0.0F);
		this.body_1 = new ModelRenderer(this, 0, 34);
		this.body_1.func_78793_a(0.0F, 8.0F, -0.5F);
		this.body_1.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 10, 9, 0.0F);
		this.setRotateAngle(body_1, -0.2617994F, 0.0F, 0.0F);
		this.body_3 = new ModelRenderer(this, 32, 63);
		this.body_3.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_3.func_78790_a(-2.0F, -3.0F, -3.0F, 15, 6, 6, 0.0F);
		this.setRotateAngle(body_3, 0.0F, 3.1415927F, 0.7679449F);
		this.body_11 = new ModelRenderer(this, 102, 80);
		this.body_11.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_11.func_78790_a(-1.0F, -2.0F, -2.5F, 17, 4, 5, 0.0F);
		this.setRotateAngle(body_11, 0.0F, -0.55850536F, -0.33161256F);
		this.jointDLA3 = new ModelRenderer(this, 251, 2);
		this.jointDLA3.func_78793_a(10.0F, 0.0F, 0.0F);
		this.jointDLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_20 = new ModelRenderer(this, 95, 99);
		this.body_20.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_20.func_78790_a(-2.0F, -2.0F, -3.0F, 14, 4, 6, 0.0F);
		this.setRotateAngle(body_20, 0.0F, 0.0F, -0.29670596F);
		this.dec_19 = new ModelRenderer(this, 142, 17);
		this.dec_19.func_78793_a(-1.5F, 4.0F, 4.0F);
		this.dec_19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_19, -0.25132743F, -0.7784169F, 0.0F);
		this.jointRM = new ModelRenderer(this, 124, 0);
		this.jointRM.func_78793_a(-5.0F, -1.2F, -2.0F);
		this.jointRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_21 = new ModelRenderer(this, 150, 26);
		this.dec_21.func_78793_a(-0.5F, 0.0F, -2.0F);
		this.dec_21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_21, -0.12566371F, -2.3387413F, 0.0F);
		this.JD_2 = new ModelRenderer(this, 152, 1);
		this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(JD_2, 0.0F, 2.687807F, 0.0F);
		this.dec_2 = new ModelRenderer(this, 143, 0);
		this.dec_2.func_78793_a(-1.5F, 0.0F, 4.0F);
		this.dec_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
		this.setRotateAngle(dec_2, -0.06283186F, -0.5270894F, 0.0F);
		this.jointURAY = new ModelRenderer(this, 194, 0);
		this.jointURAY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointURAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_25 = new ModelRenderer(this, 132, 45);
		this.dec_25.func_78793_a(-0.5F, 4.0F, -2.0F);
		this.dec_25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(dec_25, -0.37699112F, -2.2130775F, 0.0F);
		this.body_18 = new ModelRenderer(this, 196, 94);
		this.body_18.func_78793_a(1.0F, 0.0F, 0.0F);
		this.body_18.func_78790_a(-1.0F, -3.0F, -3.0F, 14, 6, 6, 0.0F);
		this.setRotateAngle(body_18, 0.0F, 3.1415927F, 0.7679449F);
		// From here each part is attached to its parent with func_78792_a. A part is drawn only
		// through its parent chain, since render starts at mainbody alone.
		this.body_21.func_78792_a(this.jointDRA4);
		this.body_11.func_78792_a(this.jointMRA2);
		this.body_22.func_78792_a(this.body_23);
		this.mainbody.func_78792_a(this.jointMRAX);
		this.body_31.func_78792_a(this.body_32);
		this.body_46.func_78792_a(this.body_47);
		this.mouth.func_78792_a(this.dec_8);
		this.JD_5.func_78792_a(this.jointDLAY);
		this.jointMLA2.func_78792_a(this.body_35);
		this.body_42.func_78792_a(this.jointDLA2);
		this.mouthr.func_78792_a(this.dec_20);
		this.mouthl.func_78792_a(this.dec_5);
		this.mainbody.func_78792_a(this.jointURAX);
		this.mainbody.func_78792_a(this.jointDLAX);
		this.JD_2.func_78792_a(this.jointDRAY);
		this.body_29.func_78792_a(this.jointULA4);
		this.bodyd_1.func_78792_a(this.bodyd_6);
		this.body_15.func_78792_a(this.body_16);
		this.body_44.func_78792_a(this.jointDLA4);
		this.jointDLAX.func_78792_a(this.JD_5);
		this.body_12.func_78792_a(this.jointMRA3);
		this.mouth_1.func_78792_a(this.dec_24);
		this.JD_4.func_78792_a(this.jointMLAY);
		this.bodym.func_78792_a(this.bodyd);
		this.jointMRAX.func_78792_a(this.JD_1);
		this.mouth.func_78792_a(this.dec_12);
		this.body_10.func_78792_a(this.jointMRA1);
		this.mouth_1.func_78792_a(this.dec_23);
		this.body_35.func_78792_a(this.jointMLA3);
		this.mouthl.func_78792_a(this.dec_1);
		this.jointULA3.func_78792_a(this.body_29);
		this.jointMLA4.func_78792_a(this.body_37);
		this.jointMLAY.func_78792_a(this.body_33);
		this.mouthr.func_78792_a(this.dec_14);
		this.mouthr.func_78792_a(this.dec_17);
		this.jointMRA4.func_78792_a(this.body_14);
		this.jointMRA2.func_78792_a(this.body_12);
		this.jointMRA3.func_78792_a(this.body_13);
		this.mainbody.func_78792_a(this.jointDRAX);
		this.mouthl.func_78792_a(this.dec_3);
		this.mouthr.func_78792_a(this.jointRM1);
		this.body_39.func_78792_a(this.body_40);
		this.body_38.func_78792_a(this.body_39);
		this.mouth.func_78792_a(this.dec_10);
		this.bodybm.func_78792_a(this.body_2);
		this.jointH.func_78792_a(this.bodybm);
		this.jointULAX.func_78792_a(this.JD_3);
		this.jointULAY.func_78792_a(this.body_26);
		this.mouthl.func_78792_a(this.dec_4);
		this.mouth_1.func_78792_a(this.dec_22);
		// bodym carries bodyd, jointH, bodyd_1 and body. Every torso and head part hangs below one
		// of these four.
		this.mainbody.func_78792_a(this.bodym);
		this.mainbody.func_78792_a(this.jointULAX);
		this.mouth.func_78792_a(this.dec_11);
		this.jointMRAY.func_78792_a(this.body_10);
		this.jointDLA4.func_78792_a(this.body_45);
		this.mouthl.func_78792_a(this.dec_7);
		this.body_16.func_78792_a(this.body_17);
		this.jointMLAX.func_78792_a(this.JD_4);
		this.jointDLAY.func_78792_a(this.body_41);
		this.mouth.func_78792_a(this.dec_9);
		this.jointURAX.func_78792_a(this.JD);
		this.jointDRA1.func_78792_a(this.body_19);
		this.body_24.func_78792_a(this.body_25);
		this.body_13.func_78792_a(this.jointMRA4);
		this.jointDRA4.func_78792_a(this.body_22);
		this.body_28.func_78792_a(this.jointULA3);
		this.body_33.func_78792_a(this.jointMLA1);
		this.bodyd.func_78792_a(this.bodyd_2);
		this.jointMLA1.func_78792_a(this.body_34);
		this.body_5.func_78792_a(this.jointURA3);
		this.jointULA4.func_78792_a(this.body_30);
		this.body_27.func_78792_a(this.jointULA2);
		this.mouthl.func_78792_a(this.dec_6);
		this.body_3.func_78792_a(this.jointURA1);
		this.mouthl.func_78792_a(this.jointLM1);
		this.bodym.func_78792_a(this.jointH);
		this.mouthr.func_78792_a(this.dec_16);
		this.jointULA1.func_78792_a(this.body_27);
		this.body_30.func_78792_a(this.body_31);
		this.jointURA4.func_78792_a(this.body_7);
		// body_6 carries jointURA4, and jointURA4 carries body_7 on a line further up. Link order
		// within this block does not matter, because the tree is only walked when it is drawn.
		this.body_6.func_78792_a(this.jointURA4);
		this.body_26.func_78792_a(this.bodydec_1);
		this.body_8.func_78792_a(this.body_9);
		this.bodym.func_78792_a(this.bodyd_1);
		this.body_47.func_78792_a(this.body_48);
		this.jointMLA3.func_78792_a(this.body_36);
		this.jointURA3.func_78792_a(this.body_6);
		this.body_34.func_78792_a(this.jointMLA2);
		this.jointDLA3.func_78792_a(this.body_44);
		this.mainbody.func_78792_a(this.jointMLAX);
		this.bodyd_5.func_78792_a(this.bodyd_7);
		this.body_19.func_78792_a(this.jointDRA2);
		this.body_45.func_78792_a(this.body_46);
		this.body_18.func_78792_a(this.jointDRA1);
		this.bodymm.func_78792_a(this.bodyl);
		this.jointDLA1.func_78792_a(this.body_42);
		this.jointRM1.func_78792_a(this.mouth_1);
		this.jointURA1.func_78792_a(this.body_4);
		this.body_7.func_78792_a(this.body_8);
		this.body.func_78792_a(this.bodymm);
		this.bodyd.func_78792_a(this.bodyd_3);
		this.mouthl.func_78792_a(this.dec);
		this.body_14.func_78792_a(this.body_15);
		this.jointRM.func_78792_a(this.mouthr);
		this.bodybm.func_78792_a(this.jointLM);
		this.body_3.func_78792_a(this.bodydec);
		this.jointURA2.func_78792_a(this.body_5);
		this.jointLM1.func_78792_a(this.mouth);
		this.body_41.func_78792_a(this.jointDLA1);
		this.jointLM.func_78792_a(this.mouthl);
		this.body_37.func_78792_a(this.body_38);
		this.jointDRA3.func_78792_a(this.body_21);
		this.jointULA2.func_78792_a(this.body_28);
		this.mouthr.func_78792_a(this.dec_18);
		this.body_4.func_78792_a(this.jointURA2);
		this.bodyd_2.func_78792_a(this.bodyd_4);
		this.bodym.func_78792_a(this.body);
		this.body_20.func_78792_a(this.jointDRA3);
		this.body_36.func_78792_a(this.jointMLA4);
		this.body_23.func_78792_a(this.body_24);
		this.jointDLA2.func_78792_a(this.body_43);
		this.JD_1.func_78792_a(this.jointMRAY);
		this.body_26.func_78792_a(this.jointULA1);
		this.JD_3.func_78792_a(this.jointULAY);
		this.bodyd_1.func_78792_a(this.bodyd_5);
		this.mouthr.func_78792_a(this.dec_13);
		this.mouthr.func_78792_a(this.dec_15);
		this.bodyl.func_78792_a(this.body_1);
		this.jointURAY.func_78792_a(this.body_3);
		this.jointMRA1.func_78792_a(this.body_11);
		this.body_43.func_78792_a(this.jointDLA3);
		this.jointDRA2.func_78792_a(this.body_20);
		this.mouthr.func_78792_a(this.dec_19);
		this.bodybm.func_78792_a(this.jointRM);
		this.mouth_1.func_78792_a(this.dec_21);
		this.jointDRAX.func_78792_a(this.JD_2);
		this.mouthl.func_78792_a(this.dec_2);
		this.JD.func_78792_a(this.jointURAY);
		this.mouth_1.func_78792_a(this.dec_25);
		this.jointDRAY.func_78792_a(this.body_18);
	}

	/**
	 * Calls the ModelSRP render first, then draws mainbody, which draws each linked part in turn
	 * at the given scale. It sets no angles or offsets itself.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Runs before mainbody is drawn, so anything the ModelSRP render does happens first.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Only ageInTicks and the entity's state drive the pose; limbSwing, the head angles and
	 * scaleFactor are not read. entityIn must be an EntityPCosmical, or the cast throws
	 * ClassCastException.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		EntityPCosmical entityC = (EntityPCosmical) entityIn;
		// All three offsets are zeroed at the start of each call, so a shake or clone offset from
		// an earlier frame does not linger once its condition ends.
		this.mainbody.field_82906_o = 0.0F;
		this.mainbody.field_82907_q = 0.0F;
		this.mainbody.field_82908_p = 0.0F;
		// Three cosine sways with amplitudes of about 6.1°, 6.9° and 5.2°. Their periods are about
		// 48, 77 and 100 ticks (2π divided by each rate), so the combined limb pose rarely
		// repeats. Example: at ageInTicks 24, 24 × 0.131 ≈ 3.14 ≈ π, so one ≈ -0.107.
		float one = 0.107215F * MathHelper.func_76134_b(ageInTicks * 0.1309980F);
		float two = 0.1206261F * MathHelper.func_76134_b(ageInTicks * 0.0819112F);
		float three = 0.09067262F * MathHelper.func_76134_b(ageInTicks * 0.06279550F);
		// Each chain takes one, two or three with its own signs, so the six limbs never move in
		// step. The X joints always swing about X, the Y joints and joints 1 and 3 about Y, and
		// joints 2 and 4 about Z.
		this.jointURAX.field_78795_f = -one;
		this.jointURAY.field_78796_g = two;
		this.jointURA1.field_78796_g = -three;
		this.jointURA2.field_78808_h = -one;
		this.jointURA3.field_78796_g = two;
		this.jointURA4.field_78808_h = -two;	
		// The upper left chain is not a mirror of the upper right one: it uses a different mix of
		// one, two and three, as well as different signs.
		this.jointULAX.field_78795_f = one;
		this.jointULAY.field_78796_g = three;
		this.jointULA1.field_78796_g = -one;
		this.jointULA2.field_78808_h = one;
		this.jointULA3.field_78796_g = -two;
		this.jointULA4.field_78808_h = three;	
		this.jointMRAX.field_78795_f = one;
		this.jointMRAY.field_78796_g = three;
		this.jointMRA1.field_78796_g = -two;
		this.jointMRA2.field_78808_h = two;
		this.jointMRA3.field_78796_g = -one;
		this.jointMRA4.field_78808_h = -two;	
		this.jointMLAX.field_78795_f = -three;
		this.jointMLAY.field_78796_g = three;
		this.jointMLA1.field_78796_g = -two;
		this.jointMLA2.field_78808_h = -one;
		this.jointMLA3.field_78796_g = two;
		this.jointMLA4.field_78808_h = -one;		
		// Both D chains are driven almost wholly by two. Their X joints take opposite signs of
		// one, and joints 1 to 3 take opposite signs of each other, while the Y joint and joint 4
		// match.
		this.jointDRAX.field_78795_f = one;
		this.jointDRAY.field_78796_g = -two;
		this.jointDRA1.field_78796_g = -two;
		this.jointDRA2.field_78808_h = -two;
		this.jointDRA3.field_78796_g = two;
		this.jointDRA4.field_78808_h = two;	
		this.jointDLAX.field_78795_f = -one;
		this.jointDLAY.field_78796_g = -two;
		this.jointDLA1.field_78796_g = two;
		this.jointDLA2.field_78808_h = two;
		this.jointDLA3.field_78796_g = -two;
		this.jointDLA4.field_78808_h = two;
		// one and two are reused here for the head, at about 7.5° over roughly 36 ticks and 9.9°
		// over roughly 64 ticks. This reuse is correct only because every limb write that needs
		// the old values has already run.
		one = 0.1307215F * MathHelper.func_76134_b(ageInTicks * 0.1730998F);
		two = 0.1720626F * MathHelper.func_76134_b(ageInTicks * 0.09819112F);
		// jointH pitches the whole bodybm group, so both mouth halves nod together on top of their
		// own yaw.
		this.jointH.field_78795_f = two;
		// jointLM gets +one and jointRM gets -one, so the halves at x +5 and -5 yaw by equal and
		// opposite amounts on every tick. At the peak of one, they are about 0.26 rad apart.
		this.jointLM.field_78796_g = one;
		this.jointRM.field_78796_g = -one;
		// A positive shakingC adds a fast X/Z jitter of about 0.089 with a period of 2π/2.95 ≈ 2.1
		// ticks. Both axes share the same phase, so mainbody moves back and forth along one
		// diagonal. A zero or negative value leaves the offsets at zero.
		int csh = entityC.shakingC();
		if (csh > 0) {
			float zr = 0.08912575F * MathHelper.func_76134_b(ageInTicks * 2.95F);
			float xr = 0.08912576F * MathHelper.func_76134_b(ageInTicks * 2.95F);
			this.mainbody.field_82906_o = xr;
			this.mainbody.field_82907_q = zr;
		}

		// The clone branch overwrites the shake offsets with a wider drift. When showC is negative
		// it returns first, so mainbody keeps the shake offset just set, or zero.
		if (entityC.getCloneC()) {
			if (entityC.showC() < 0) {
				return;
			}
			// Shaking doubles the drift rate and cuts its reach to 0.3. At ageInTicks 0 without
			// shaking, zr = -0.55 and xr = -0.59; with shaking they are -0.165 and -0.177.
			float mult = 1.0F;
			float dist = 1.0F;
			if (entityC.shakingC() > 0) {
				mult = 2.0F;
				dist = 0.3F;
			}
			// The Z and X terms run at 2.60 and 2.27 rad per tick times mult, giving periods of
			// about 2.4 and 2.8 ticks unshaken. Because these differ, mainbody traces a shifting
			// loop in the X/Z plane.
			float zr = -1.0F * 0.55F * MathHelper.func_76134_b(ageInTicks * 2.60F * mult) * dist;
			float xr = -1.0F * 0.59F * MathHelper.func_76134_b(ageInTicks * 2.27F * mult) * dist;
			// The Y offset stays at the zero set above, so the drift stays horizontal.
			this.mainbody.field_82906_o = xr;
			this.mainbody.field_82907_q = zr;
		}
	}

	/**
	 * Draws mainbody without the ModelSRP render call that func_78088_a makes first. It uses
	 * whatever angles and offsets the parts currently hold, for example those
	 * setRotationAnglesCosmical leaves.
	 */
	@Override
	public void renderC(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Draws the full tree from the root, just as func_78088_a does.
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Sets only mainbody's X and Z offsets, using the same formulas as the clone branch of
	 * func_78087_a. Joint angles keep whatever the last func_78087_a call wrote, and the Y offset
	 * is not touched here.
	 */
	@Override
	public void setRotationAnglesCosmical(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// entityIn must be an EntityPCosmical, or the cast throws ClassCastException.
		EntityPCosmical entityC = (EntityPCosmical) entityIn;
		// Zeroed before the showC check, so a negative showC leaves mainbody on its pivot with no
		// drift.
		this.mainbody.field_82906_o = 0.0F;
		this.mainbody.field_82907_q = 0.0F;
		if (entityC.showC() < 0) {
			return;
		}
		// mult scales the cosine rate and dist scales the reach; both stay 1 unless shakingC is
		// positive.
		float mult = 1.0F;
		float dist = 1.0F;
		if (entityC.shakingC() > 0) {
			mult = 2.0F;
			dist = 0.3F;
		}
		// Example at ageInTicks 1 without shaking: zr = -0.55·cos(2.60) ≈ -0.55·(-0.857) ≈ 0.471.
		// With shaking, zr = -0.55·cos(5.20)·0.3 ≈ -0.077.
		float zr = -1.0F * 0.55F * MathHelper.func_76134_b(ageInTicks * 2.60F * mult) * dist;
		// Same tick without shaking: xr = -0.59·cos(2.27) ≈ -0.59·(-0.645) ≈ 0.380. With shaking,
		// xr = -0.59·cos(4.54)·0.3 ≈ 0.030.
		float xr = -1.0F * 0.59F * MathHelper.func_76134_b(ageInTicks * 2.27F * mult) * dist;
		// These offsets stay on mainbody until the next angle pass zeroes them. Any render in
		// between, through renderC or func_78088_a, draws the tree shifted by them.
		this.mainbody.field_82906_o = xr;
		this.mainbody.field_82907_q = zr;
	}
}
