/*
 * Builds a many-legged, segmented entity model from ModelRenderer parts and animates it for
 * Minecraft's client renderer. The constructor creates each part with its texture offset, pivot
 * and box, then links the parts into one tree rooted at mainbody, so drawing mainbody draws every
 * part that is not hidden. setLivingAnimations turns the entity's dig value into offsets and a
 * forward tilt on mainbody. setRotationAngles chooses which sections show from the entity's body
 * number and tail flag, and swings the legs, mandibles and head with cosine waves of ageInTicks.
 * Both methods cast the entity, so the model only works with the entity types they name.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityCanHaveBodies;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityZaaAdapted;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * The fields are public and keep the part names used in the tree. The constructor assigns each
 * field once, and the animation methods then change only angles, offsets and hidden flags on those
 * parts.
 */
public class ModelZaaAdapted extends ModelSRP {

	/**
	 * Root of the tree and the only part that render draws directly. It is a 1x1x1 box pivoted at
	 * Y 24, the ground line of a standard entity model, and all six leg bases, the head pivot
	 * jointH and body hang from it. Its hidden flag, offsets and X angle follow the dig state.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body;
	/**
	 * Head pivot. It is shown only for body number 0, and headPitch and netHeadYaw turn it. tpp,
	 * head and the four mandible joints hang below it.
	 */
	public ModelRenderer jointH;
	/**
	 * Six leg bases, each a 5x6x5 box, mirrored at X ±10 and set 15 apart along Z at -4, 11 and
	 * 26. fra and fla carry the UURA and UULA chains, mra and mla carry the URA and ULA chains,
	 * and bra and bla carry the MRA and MLA chains. fra, fla, mra and mla are shown in every
	 * branch; bra and bla show only for a tail segment.
	 */
	public ModelRenderer fla;
	public ModelRenderer fra;
	public ModelRenderer mla;
	public ModelRenderer mra;
	public ModelRenderer bla;
	public ModelRenderer bra;
	/**
	 * First link of the body chain. body, jointb1, bodyS, jointb2, body_1, jointb1_1, bodyS_1,
	 * jointT, body_2, jointb1_2, bodyS_2, jointb2_1, body_3, jointb1_3, bodyS_3 and b each hang
	 * from the one before. Every pivot in the chain is offset along its parent's negative Y, so
	 * the sections stack one after another.
	 */
	public ModelRenderer jointb1;
	/**
	 * dec through dec_11 are plates on the body sections: dec to dec_2 on body, dec_3 to dec_5 on
	 * body_1, dec_6 to dec_8 on body_2 and dec_9 to dec_11 on body_3. dec_12 onward make up the
	 * eight-piece ends of the six leg chains.
	 */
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
	 * Pivot between bodyS_1 and body_2. Hiding it removes body_2, body_3, the sections between
	 * them, b and their plates, and leaves body through bodyS_1 drawn.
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
	/**
	 * A 14x14x7 box turned by π about X under jointH. head and, through head, the four mandibles
	 * hang from it, so its half turn also flips them.
	 */
	public ModelRenderer tpp;
	public ModelRenderer head;
	/**
	 * The four mandible pivots sit on the head at X ±5, Y ±4.5 and Z 5 or 9. jointULM carries m,
	 * jointDLM carries m_1, jointURM carries m_2 and jointDRM carries m_3. Each of those holds one
	 * t box and four ttt boxes.
	 */
	public ModelRenderer jointULM;
	public ModelRenderer jointDLM;
	public ModelRenderer jointURM;
	public ModelRenderer jointDRM;
	/**
	 * Each m part is a 3x8x15 box running Z from -3 to 12 from its pivot. Its ttt children pivot
	 * at Z 11, one unit short of the box end, with one child at each of Y -3, -1, 1 and 3.
	 */
	public ModelRenderer m;
	public ModelRenderer t;
	public ModelRenderer ttt;
	public ModelRenderer ttt_1;
	public ModelRenderer ttt_2;
	public ModelRenderer ttt_3;
	public ModelRenderer m_1;
	public ModelRenderer t_1;
	public ModelRenderer ttt_4;
	public ModelRenderer ttt_5;
	public ModelRenderer ttt_6;
	public ModelRenderer ttt_7;
	public ModelRenderer m_2;
	public ModelRenderer t_2;
	public ModelRenderer ttt_8;
	public ModelRenderer ttt_9;
	public ModelRenderer ttt_10;
	public ModelRenderer ttt_11;
	public ModelRenderer m_3;
	public ModelRenderer t_3;
	public ModelRenderer ttt_12;
	public ModelRenderer ttt_13;
	public ModelRenderer ttt_14;
	public ModelRenderer ttt_15;
	/**
	 * Every leg chain has ten joints. Joint 1 sits at Y -4 on the leg base and holds a 13-long
	 * arm. Joint 2 at X 12 holds a 16-long arm, and joint 3 at X 15 holds the first dec. Joints 4
	 * to 10 each sit at Z -4.5 inside the previous dec and hold the next dec. This UULA chain runs
	 * arm, arm_1, then dec_12 to dec_19 under fla.
	 */
	public ModelRenderer jointUULA1;
	public ModelRenderer arm;
	public ModelRenderer jointUULA2;
	public ModelRenderer arm_1;
	public ModelRenderer jointUULA3;
	public ModelRenderer dec_12;
	public ModelRenderer jointUULA4;
	public ModelRenderer dec_13;
	public ModelRenderer jointUULA5;
	public ModelRenderer dec_14;
	public ModelRenderer jointUULA6;
	public ModelRenderer dec_15;
	public ModelRenderer jointUULA7;
	public ModelRenderer dec_16;
	public ModelRenderer jointUULA8;
	public ModelRenderer dec_17;
	public ModelRenderer jointUULA9;
	public ModelRenderer dec_18;
	public ModelRenderer jointUULA10;
	public ModelRenderer dec_19;
	/**
	 * UURA chain under fra: arm_2, arm_3, then dec_20 to dec_27 with the same joint layout.
	 */
	public ModelRenderer jointUURA1;
	public ModelRenderer arm_2;
	public ModelRenderer jointUURA2;
	public ModelRenderer arm_3;
	public ModelRenderer jointUURA3;
	public ModelRenderer dec_20;
	public ModelRenderer jointUURA4;
	public ModelRenderer dec_21;
	public ModelRenderer jointUURA5;
	public ModelRenderer dec_22;
	public ModelRenderer jointUURA6;
	public ModelRenderer dec_23;
	public ModelRenderer jointUURA7;
	public ModelRenderer dec_24;
	public ModelRenderer jointUURA8;
	public ModelRenderer dec_25;
	public ModelRenderer jointUURA9;
	public ModelRenderer dec_26;
	public ModelRenderer jointUURA10;
	public ModelRenderer dec_27;
	/**
	 * ULA chain under mla: arm_4, arm_5, then dec_28 to dec_35.
	 */
	public ModelRenderer jointULA1;
	public ModelRenderer arm_4;
	public ModelRenderer jointULA2;
	public ModelRenderer arm_5;
	public ModelRenderer jointULA3;
	public ModelRenderer dec_28;
	public ModelRenderer jointULA4;
	public ModelRenderer dec_29;
	public ModelRenderer jointULA5;
	public ModelRenderer dec_30;
	public ModelRenderer jointULA6;
	public ModelRenderer dec_31;
	public ModelRenderer jointULA7;
	public ModelRenderer dec_32;
	public ModelRenderer jointULA8;
	public ModelRenderer dec_33;
	public ModelRenderer jointULA9;
	public ModelRenderer dec_34;
	public ModelRenderer jointULA10;
	public ModelRenderer dec_35;
	/**
	 * URA chain under mra: arm_6, arm_7, then dec_36 to dec_43.
	 */
	public ModelRenderer jointURA1;
	public ModelRenderer arm_6;
	public ModelRenderer jointURA2;
	public ModelRenderer arm_7;
	public ModelRenderer jointURA3;
	public ModelRenderer dec_36;
	public ModelRenderer jointURA4;
	public ModelRenderer dec_37;
	public ModelRenderer jointURA5;
	public ModelRenderer dec_38;
	public ModelRenderer jointURA6;
	public ModelRenderer dec_39;
	public ModelRenderer jointURA7;
	public ModelRenderer dec_40;
	public ModelRenderer jointURA8;
	public ModelRenderer dec_41;
	public ModelRenderer jointURA9;
	public ModelRenderer dec_42;
	public ModelRenderer jointURA10;
	public ModelRenderer dec_43;
	/**
	 * MLA chain under bla: arm_8, arm_9, then dec_44 to dec_51.
	 */
	public ModelRenderer jointMLA1;
	public ModelRenderer arm_8;
	public ModelRenderer jointMLA2;
	public ModelRenderer arm_9;
	public ModelRenderer jointMLA3;
	public ModelRenderer dec_44;
	public ModelRenderer jointMLA4;
	public ModelRenderer dec_45;
	public ModelRenderer jointMLA5;
	public ModelRenderer dec_46;
	public ModelRenderer jointMLA6;
	public ModelRenderer dec_47;
	public ModelRenderer jointMLA7;
	public ModelRenderer dec_48;
	public ModelRenderer jointMLA8;
	public ModelRenderer dec_49;
	public ModelRenderer jointMLA9;
	public ModelRenderer dec_50;
	public ModelRenderer jointMLA10;
	public ModelRenderer dec_51;
	/**
	 * MRA chain under bra: arm_10, arm_11, then dec_52 to dec_59.
	 */
	public ModelRenderer jointMRA1;
	public ModelRenderer arm_10;
	public ModelRenderer jointMRA2;
	public ModelRenderer arm_11;
	public ModelRenderer jointMRA3;
	public ModelRenderer dec_52;
	public ModelRenderer jointMRA4;
	public ModelRenderer dec_53;
	public ModelRenderer jointMRA5;
	public ModelRenderer dec_54;
	public ModelRenderer jointMRA6;
	public ModelRenderer dec_55;
	public ModelRenderer jointMRA7;
	public ModelRenderer dec_56;
	public ModelRenderer jointMRA8;
	public ModelRenderer dec_57;
	public ModelRenderer jointMRA9;
	public ModelRenderer dec_58;
	public ModelRenderer jointMRA10;
	public ModelRenderer dec_59;

	/**
	 * Creates every part first and links them only afterwards, in the block below. Each part has
	 * to be assigned before it is passed to func_78792_a. The order in which the parts are created
	 * has no effect on the result.
	 */
	public ModelZaaAdapted() {
		// The texture sheet is 256 by 128. The two numbers after this in each ModelRenderer call
		// are that part's U and V offsets on the sheet, so resizing a box changes which area of
		// the sheet it reads.
		field_78090_t = 256;
		field_78089_u = 128;

		// Each part follows one pattern. func_78793_a sets its pivot relative to the parent it
		// gets later. func_78790_a adds a box: the first three numbers are the corner relative to
		// that pivot, then width, height and depth, then an inflation of 0. Some parts also get
		// resting angles from setRotateAngle.
		dec_18 = new ModelRenderer(this, 7, 12);
		dec_18.func_78793_a(0.0F, 0.0F, 0.0F);
		// Each leg dec box runs Z from -5 to 0. The next joint's pivot at Z -4.5 therefore lies
		// inside the box's last unit, so consecutive decs overlap instead of leaving gaps. The
		// first dec of each chain runs from -4.5 to 0.5 instead.
		dec_18.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_18, -0.06283186F, 0.0F, 0.0F);
		jointUURA4 = new ModelRenderer(this, 247, 6);
		jointUURA4.func_78793_a(0.0F, 0.0F, -4.5F);
		jointUURA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointUURA5 = new ModelRenderer(this, 251, 6);
		jointUURA5.func_78793_a(0.0F, 0.0F, -4.5F);
		jointUURA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_51 = new ModelRenderer(this, 220, 89);
		dec_51.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_51.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_51, -1.0681415F, 0.0F, 0.0F);
		jointb2_1 = new ModelRenderer(this, 96, 0);
		jointb2_1.func_78793_a(0.0F, -3.0F, 0.0F);
		jointb2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_1 = new ModelRenderer(this, 197, 0);
		dec_1.func_78793_a(12.0F, -2.5F, -4.2F);
		dec_1.func_78790_a(-2.0F, -3.5F, -1.0F, 4, 7, 10, 0.0F);
		// Joint 2 is at X 12. The 13-long first arm, whose box spans X -1 to 12 from its own
		// pivot, therefore ends exactly at this joint. In the same way, joint 3 at X 15 meets the
		// end of the 16-long second arm, which spans X -1 to 15.
		jointMLA2 = new ModelRenderer(this, 189, 12);
		jointMLA2.func_78793_a(12.0F, 0.0F, 0.0F);
		jointMLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		ttt_7 = new ModelRenderer(this, 215, 2);
		ttt_7.func_78793_a(-1.0F, 3.0F, 11.0F);
		ttt_7.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(ttt_7, 0.0F, -2.8902652F, -0.37699112F);
		jointUURA9 = new ModelRenderer(this, 4, 8);
		jointUURA9.func_78793_a(0.0F, 0.0F, -4.5F);
		jointUURA9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The second arm of a leg is 16x3x2, one unit thicker than the 13x2x2 first arm. Its
		// resting angles differ from chain to chain, so each leg has its own bend before any
		// animation is added.
		arm_3 = new ModelRenderer(this, 189, 80);
		arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
		arm_3.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 3, 2, 0.0F);
		setRotateAngle(arm_3, -0.62831855F, -0.62831855F, -1.3194689F);
		dec_39 = new ModelRenderer(this, 96, 60);
		dec_39.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_39.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_39, -0.62831855F, 0.0F, 0.0F);
		jointMRA10 = new ModelRenderer(this, 125, 17);
		jointMRA10.func_78793_a(0.0F, 0.0F, -4.5F);
		jointMRA10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMLA6 = new ModelRenderer(this, 83, 13);
		jointMLA6.func_78793_a(0.0F, 0.0F, -4.5F);
		jointMLA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		ttt_13 = new ModelRenderer(this, 0, 4);
		ttt_13.func_78793_a(-1.0F, 1.0F, 11.0F);
		ttt_13.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(ttt_13, 0.0F, -2.953097F, -0.12566371F);
		dec_21 = new ModelRenderer(this, 237, 21);
		dec_21.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_21.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_21, 0.50265485F, 0.0F, 0.0F);
		jointURA6 = new ModelRenderer(this, 90, 11);
		jointURA6.func_78793_a(0.0F, 0.0F, -4.5F);
		jointURA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointURA7 = new ModelRenderer(this, 125, 11);
		jointURA7.func_78793_a(0.0F, 0.0F, -4.5F);
		jointURA7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMLA5 = new ModelRenderer(this, 14, 13);
		jointMLA5.func_78793_a(0.0F, 0.0F, -4.5F);
		jointMLA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointUULA9 = new ModelRenderer(this, 0, 6);
		jointUULA9.func_78793_a(0.0F, 0.0F, -4.5F);
		jointUULA9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The head box spans X and Y from -5 to 5 and Z from 0 to 13. The mandible pivots at X ±5
		// and Y ±4.5 therefore sit on or just inside its side faces.
		head = new ModelRenderer(this, 137, 62);
		head.func_78793_a(0.0F, 0.0F, 0.5F);
		head.func_78790_a(-5.0F, -5.0F, 0.0F, 10, 10, 13, 0.0F);
		ttt_6 = new ModelRenderer(this, 96, 2);
		ttt_6.func_78793_a(-1.0F, -3.0F, 11.0F);
		ttt_6.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(ttt_6, 0.0F, -2.7646015F, 0.31415927F);
		ttt_12 = new ModelRenderer(this, 9, 3);
		ttt_12.func_78793_a(-1.0F, -1.0F, 11.0F);
		ttt_12.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(ttt_12, 0.0F, -2.953097F, 0.12566371F);
		dec_24 = new ModelRenderer(this, 45, 29);
		dec_24.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_24.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_24, -0.56548667F, 0.0F, 0.0F);
		ttt_14 = new ModelRenderer(this, 215, 4);
		ttt_14.func_78793_a(-1.0F, -3.0F, 11.0F);
		ttt_14.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(ttt_14, 0.0F, -2.8902652F, 0.37699112F);
		jointUULA3 = new ModelRenderer(this, 15, 1);
		jointUULA3.func_78793_a(15.0F, 0.0F, 0.0F);
		jointUULA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_2 = new ModelRenderer(this, 41, 31);
		body_2.func_78793_a(0.0F, -4.0F, 0.0F);
		body_2.func_78790_a(-9.5F, -5.5F, -9.5F, 19, 10, 19, 0.0F);
		dec_2 = new ModelRenderer(this, 225, 0);
		dec_2.func_78793_a(-12.0F, -2.5F, -4.2F);
		dec_2.func_78790_a(-2.0F, -3.5F, -1.0F, 4, 7, 10, 0.0F);
		dec_19 = new ModelRenderer(this, 80, 17);
		dec_19.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_19.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_19, 0.43982297F, 0.0F, 0.0F);
		bra = new ModelRenderer(this, 161, 0);
		bra.func_78793_a(-10.0F, -15.0F, 26.0F);
		bra.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 6, 5, 0.0F);
		setRotateAngle(bra, 0.0F, 0.0F, -0.81681406F);
		dec_48 = new ModelRenderer(this, 0, 88);
		dec_48.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_48.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_48, -0.56548667F, 0.0F, 0.0F);
		ttt_2 = new ModelRenderer(this, 225, 0);
		ttt_2.func_78793_a(-1.0F, 1.0F, 11.0F);
		ttt_2.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(ttt_2, 0.0F, -2.953097F, 0.0F);
		ttt_4 = new ModelRenderer(this, 0, 2);
		ttt_4.func_78793_a(-1.0F, -1.0F, 11.0F);
		ttt_4.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(ttt_4, 0.0F, -2.4504423F, 0.18849556F);
		jointMLA9 = new ModelRenderer(this, 132, 13);
		jointMLA9.func_78793_a(0.0F, 0.0F, -4.5F);
		jointMLA9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMRA8 = new ModelRenderer(this, 87, 17);
		jointMRA8.func_78793_a(0.0F, 0.0F, -4.5F);
		jointMRA8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointDLM = new ModelRenderer(this, 120, 0);
		jointDLM.func_78793_a(5.0F, -4.5F, 9.0F);
		jointDLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointURA10 = new ModelRenderer(this, 183, 11);
		jointURA10.func_78793_a(0.0F, 0.0F, -4.5F);
		jointURA10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_17 = new ModelRenderer(this, 125, 11);
		dec_17.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_17.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_17, -0.43982297F, 0.0F, 0.0F);
		dec_59 = new ModelRenderer(this, 159, 93);
		dec_59.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_59.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_59, -1.4451326F, 0.0F, 0.0F);
		dec_45 = new ModelRenderer(this, 60, 82);
		dec_45.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_45.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_45, 0.50265485F, 0.0F, 0.0F);
		dec_52 = new ModelRenderer(this, 232, 89);
		dec_52.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_52.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 5, 0.0F);
		// The first dec of every chain gets these same three angles, including a Y turn of -π/2.
		// This turns the eight dec pieces away from the arm line.
		setRotateAngle(dec_52, 1.1938052F, -1.5707964F, -0.69115037F);
		jointULA2 = new ModelRenderer(this, 221, 8);
		jointULA2.func_78793_a(12.0F, 0.0F, 0.0F);
		jointULA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_28 = new ModelRenderer(this, 45, 35);
		dec_28.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_28.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_28, 1.1938052F, -1.5707964F, -0.69115037F);
		jointULA3 = new ModelRenderer(this, 225, 8);
		jointULA3.func_78793_a(15.0F, 0.0F, 0.0F);
		jointULA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		ttt_8 = new ModelRenderer(this, 116, 2);
		ttt_8.func_78793_a(-1.0F, 3.0F, 11.0F);
		ttt_8.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(ttt_8, 0.0F, -2.8902652F, -0.37699112F);
		dec_50 = new ModelRenderer(this, 133, 89);
		dec_50.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_50.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_50, -0.62831855F, 0.0F, 0.0F);
		dec_53 = new ModelRenderer(this, 85, 90);
		dec_53.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_53.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_53, 0.50265485F, 0.0F, 0.0F);
		jointURA1 = new ModelRenderer(this, 193, 10);
		jointURA1.func_78793_a(0.0F, -4.0F, 0.0F);
		jointURA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMLA1 = new ModelRenderer(this, 0, 12);
		jointMLA1.func_78793_a(0.0F, -4.0F, 0.0F);
		jointMLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_55 = new ModelRenderer(this, 152, 90);
		dec_55.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_55.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_55, -0.62831855F, 0.0F, 0.0F);
		// Head pivot at Z -5, one unit ahead of body's pivot at Z -6. It hangs from mainbody
		// directly, so body's -π/2 turn does not apply to the head.
		jointH = new ModelRenderer(this, 4, 0);
		jointH.func_78793_a(0.0F, -8.5F, -5.0F);
		jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointULM = new ModelRenderer(this, 116, 0);
		jointULM.func_78793_a(5.0F, 4.5F, 5.0F);
		jointULM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_32 = new ModelRenderer(this, 219, 41);
		dec_32.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_32.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_32, -0.56548667F, 0.0F, 0.0F);
		dec_31 = new ModelRenderer(this, 135, 41);
		dec_31.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_31.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_31, -0.62831855F, 0.0F, 0.0F);
		jointUURA7 = new ModelRenderer(this, 218, 7);
		jointUURA7.func_78793_a(0.0F, 0.0F, -4.5F);
		jointUURA7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMRA1 = new ModelRenderer(this, 182, 13);
		jointMRA1.func_78793_a(0.0F, -4.0F, 0.0F);
		jointMRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// mainbody's own 1x1x1 box is drawn as well whenever the model shows.
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
		mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_9 = new ModelRenderer(this, 61, 11);
		dec_9.func_78793_a(0.0F, -0.5F, -8.2F);
		dec_9.func_78790_a(-4.0F, -2.5F, -2.0F, 8, 5, 3, 0.0F);
		arm_7 = new ModelRenderer(this, 189, 85);
		arm_7.func_78793_a(0.0F, 0.0F, 0.0F);
		arm_7.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 3, 2, 0.0F);
		setRotateAngle(arm_7, -0.43982297F, 0.31415927F, -1.69646F);
		t_1 = new ModelRenderer(this, 231, 65);
		t_1.func_78793_a(3.0F, -2.0F, 3.8F);
		t_1.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 4, 10, 0.0F);
		bodyS_1 = new ModelRenderer(this, 0, 29);
		bodyS_1.func_78793_a(0.0F, -1.5F, 0.0F);
		bodyS_1.func_78790_a(-7.5F, -3.0F, -7.5F, 15, 5, 15, 0.0F);
		jointUULA7 = new ModelRenderer(this, 229, 4);
		jointUULA7.func_78793_a(0.0F, 0.0F, -4.5F);
		jointUULA7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// body is turned -π/2 about X. The segment chain below it, which runs along each parent's
		// negative Y, therefore lies along Z toward the rear leg bases instead of standing
		// upright. The leg bases and jointH hang from mainbody and do not take this turn.
		body = new ModelRenderer(this, 0, 0);
		body.func_78793_a(0.0F, -8.0F, -6.0F);
		body.func_78790_a(-10.5F, -7.5F, -9.5F, 21, 10, 19, 0.0F);
		setRotateAngle(body, -1.5707964F, 0.0F, 0.0F);
		// Front left base, tilted -0.377 about X and +0.817 about Z. fra uses -0.817 about Z so
		// the pair mirrors.
		fla = new ModelRenderer(this, 61, 0);
		fla.func_78793_a(10.0F, -15.0F, -4.0F);
		fla.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 6, 5, 0.0F);
		setRotateAngle(fla, -0.37699112F, 0.0F, 0.81681406F);
		t = new ModelRenderer(this, 0, 70);
		t.func_78793_a(3.0F, -2.0F, 3.8F);
		t.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 4, 11, 0.0F);
		t_3 = new ModelRenderer(this, 118, 75);
		t_3.func_78793_a(3.0F, -2.0F, 3.8F);
		t_3.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 4, 10, 0.0F);
		dec_57 = new ModelRenderer(this, 239, 90);
		dec_57.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_57.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_57, -0.69115037F, 0.0F, 0.0F);
		dec_8 = new ModelRenderer(this, 117, 41);
		dec_8.func_78793_a(11.0F, -0.5F, -4.2F);
		dec_8.func_78790_a(-2.0F, -2.5F, -1.0F, 4, 5, 10, 0.0F);
		m_1 = new ModelRenderer(this, 11, 70);
		m_1.func_78793_a(0.0F, 0.0F, 0.0F);
		m_1.func_78790_a(-1.5F, -4.0F, -3.0F, 3, 8, 15, 0.0F);
		setRotateAngle(m_1, 0.0F, 0.0F, -0.62831855F);
		arm_1 = new ModelRenderer(this, 189, 75);
		arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
		arm_1.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 3, 2, 0.0F);
		setRotateAngle(arm_1, 0.0F, 0.0F, -1.3194689F);
		jointUURA10 = new ModelRenderer(this, 15, 8);
		jointUURA10.func_78793_a(0.0F, 0.0F, -4.5F);
		jointUURA10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_7 = new ModelRenderer(this, 191, 34);
		dec_7.func_78793_a(-11.0F, -0.5F, -4.2F);
		dec_7.func_78790_a(-2.0F, -2.5F, -1.0F, 4, 5, 10, 0.0F);
		jointULA6 = new ModelRenderer(this, 247, 8);
		jointULA6.func_78793_a(0.0F, 0.0F, -4.5F);
		jointULA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointULA7 = new ModelRenderer(this, 251, 8);
		jointULA7.func_78793_a(0.0F, 0.0F, -4.5F);
		jointULA7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_41 = new ModelRenderer(this, 0, 62);
		dec_41.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_41.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_41, -0.69115037F, 0.0F, 0.0F);
		jointUULA6 = new ModelRenderer(this, 229, 2);
		jointUULA6.func_78793_a(0.0F, 0.0F, -4.5F);
		jointUULA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		ttt_9 = new ModelRenderer(this, 136, 2);
		ttt_9.func_78793_a(-1.0F, -3.0F, 11.0F);
		ttt_9.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(ttt_9, 0.0F, -2.953097F, 0.25132743F);
		dec_20 = new ModelRenderer(this, 125, 17);
		dec_20.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_20.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_20, 1.1938052F, -1.5707964F, -0.69115037F);
		dec_26 = new ModelRenderer(this, 105, 32);
		dec_26.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_26.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_26, -0.06283186F, 0.0F, 0.0F);
		jointURA3 = new ModelRenderer(this, 14, 11);
		jointURA3.func_78793_a(15.0F, 0.0F, 0.0F);
		jointURA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_46 = new ModelRenderer(this, 225, 83);
		dec_46.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_46.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_46, -0.69115037F, 0.0F, 0.0F);
		jointUURA8 = new ModelRenderer(this, 0, 8);
		jointUURA8.func_78793_a(0.0F, 0.0F, -4.5F);
		jointUURA8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		mla = new ModelRenderer(this, 101, 0);
		mla.func_78793_a(10.0F, -15.0F, 11.0F);
		mla.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 6, 5, 0.0F);
		setRotateAngle(mla, -0.12566371F, 0.0F, 0.81681406F);
		fra = new ModelRenderer(this, 81, 0);
		fra.func_78793_a(-10.0F, -15.0F, -4.0F);
		fra.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 6, 5, 0.0F);
		setRotateAngle(fra, -0.37699112F, 0.0F, -0.81681406F);
		bla = new ModelRenderer(this, 141, 0);
		bla.func_78793_a(10.0F, -15.0F, 26.0F);
		bla.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 6, 5, 0.0F);
		setRotateAngle(bla, -0.25132743F, 0.0F, 0.81681406F);
		jointUURA1 = new ModelRenderer(this, 15, 6);
		jointUURA1.func_78793_a(0.0F, -4.0F, 0.0F);
		jointUURA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointb1_2 = new ModelRenderer(this, 80, 0);
		jointb1_2.func_78793_a(0.0F, -5.5F, 0.0F);
		jointb1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_1 = new ModelRenderer(this, 121, 12);
		body_1.func_78793_a(0.0F, -6.0F, 0.0F);
		body_1.func_78790_a(-10.5F, -5.5F, -9.5F, 21, 10, 19, 0.0F);
		bodyS_2 = new ModelRenderer(this, 145, 41);
		bodyS_2.func_78793_a(0.0F, -1.5F, 1.0F);
		bodyS_2.func_78790_a(-6.0F, -3.0F, -6.0F, 12, 5, 12, 0.0F);
		dec_40 = new ModelRenderer(this, 103, 61);
		dec_40.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_40.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_40, -0.56548667F, 0.0F, 0.0F);
		dec_54 = new ModelRenderer(this, 140, 90);
		dec_54.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_54.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_54, -0.69115037F, 0.0F, 0.0F);
		// ttt boxes start at their pivot and run 4 or 5 units along +X. Their Y angles, between
		// about -2.45 and -π, turn that axis nearly to the opposite direction.
		ttt = new ModelRenderer(this, 156, 0);
		ttt.func_78793_a(-1.0F, 3.0F, 11.0F);
		ttt.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(ttt, 0.0F, -2.6389377F, -0.25132743F);
		// First arm of a leg, 13x2x2. Its pivot is 0 because jointUULA1 already gives the
		// position, so only the angles place it.
		arm = new ModelRenderer(this, 219, 17);
		arm.func_78793_a(0.0F, 0.0F, 0.0F);
		arm.func_78790_a(-1.0F, -1.0F, -1.0F, 13, 2, 2, 0.0F);
		setRotateAngle(arm, -0.18849556F, 0.06283186F, -0.43982297F);
		jointUURA6 = new ModelRenderer(this, 12, 7);
		jointUURA6.func_78793_a(0.0F, 0.0F, -4.5F);
		jointUURA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		ttt_15 = new ModelRenderer(this, 243, 4);
		ttt_15.func_78793_a(-1.0F, 3.0F, 11.0F);
		ttt_15.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(ttt_15, 0.0F, -2.953097F, -0.18849556F);
		jointURA8 = new ModelRenderer(this, 132, 11);
		jointURA8.func_78793_a(0.0F, 0.0F, -4.5F);
		jointURA8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMLA4 = new ModelRenderer(this, 7, 13);
		jointMLA4.func_78793_a(0.0F, 0.0F, -4.5F);
		jointMLA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_58 = new ModelRenderer(this, 211, 91);
		dec_58.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_58.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_58, -1.0681415F, 0.0F, 0.0F);
		dec_47 = new ModelRenderer(this, 237, 83);
		dec_47.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_47.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_47, -0.62831855F, 0.0F, 0.0F);
		jointULA1 = new ModelRenderer(this, 215, 8);
		jointULA1.func_78793_a(0.0F, -4.0F, 0.0F);
		jointULA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_4 = new ModelRenderer(this, 201, 17);
		dec_4.func_78793_a(-12.0F, -0.5F, -4.2F);
		dec_4.func_78790_a(-2.0F, -3.5F, -1.0F, 4, 7, 10, 0.0F);
		dec_6 = new ModelRenderer(this, 98, 38);
		dec_6.func_78793_a(0.0F, -0.5F, -10.2F);
		dec_6.func_78790_a(-5.0F, -3.5F, -2.0F, 10, 7, 3, 0.0F);
		jointb1_3 = new ModelRenderer(this, 100, 0);
		jointb1_3.func_78793_a(0.0F, -5.5F, 0.0F);
		jointb1_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointURA5 = new ModelRenderer(this, 84, 11);
		jointURA5.func_78793_a(0.0F, 0.0F, -4.5F);
		jointURA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Last box of the body chain, 11x7x11, hung from bodyS_3 six units along its negative Y.
		b = new ModelRenderer(this, 106, 56);
		b.func_78793_a(0.0F, -6.0F, 0.0F);
		b.func_78790_a(-5.5F, -4.5F, -5.5F, 11, 7, 11, 0.0F);
		dec_25 = new ModelRenderer(this, 98, 31);
		dec_25.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_25.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_25, -0.43982297F, 0.0F, 0.0F);
		arm_4 = new ModelRenderer(this, 139, 58);
		arm_4.func_78793_a(0.0F, 0.0F, 0.0F);
		arm_4.func_78790_a(-1.0F, -1.0F, -1.0F, 13, 2, 2, 0.0F);
		setRotateAngle(arm_4, 0.37699112F, -0.18849556F, -0.50265485F);
		jointMRA9 = new ModelRenderer(this, 91, 17);
		jointMRA9.func_78793_a(0.0F, 0.0F, -4.5F);
		jointMRA9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_16 = new ModelRenderer(this, 83, 11);
		dec_16.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_16.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_16, -0.56548667F, 0.0F, 0.0F);
		jointULA8 = new ModelRenderer(this, 0, 10);
		jointULA8.func_78793_a(0.0F, 0.0F, -4.5F);
		jointULA8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointURA9 = new ModelRenderer(this, 136, 11);
		jointURA9.func_78793_a(0.0F, 0.0F, -4.5F);
		jointURA9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		arm_6 = new ModelRenderer(this, 225, 58);
		arm_6.func_78793_a(0.0F, 0.0F, 0.0F);
		arm_6.func_78790_a(-1.0F, -1.0F, -1.0F, 13, 2, 2, 0.0F);
		setRotateAngle(arm_6, 0.25132743F, -2.953097F, 0.50265485F);
		jointb2 = new ModelRenderer(this, 12, 0);
		jointb2.func_78793_a(0.0F, -2.0F, 0.0F);
		jointb2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		arm_10 = new ModelRenderer(this, 10, 93);
		arm_10.func_78793_a(0.0F, 0.0F, 0.0F);
		arm_10.func_78790_a(-1.0F, -1.0F, -1.0F, 13, 2, 2, 0.0F);
		setRotateAngle(arm_10, 0.69115037F, -2.8274333F, 1.1938052F);
		bodyS_3 = new ModelRenderer(this, 13, 53);
		bodyS_3.func_78793_a(0.0F, -1.5F, 0.0F);
		bodyS_3.func_78790_a(-4.5F, -6.0F, -4.5F, 9, 8, 9, 0.0F);
		dec_35 = new ModelRenderer(this, 181, 44);
		dec_35.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_35.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_35, -1.0681415F, 0.0F, 0.0F);
		jointb1 = new ModelRenderer(this, 8, 0);
		jointb1.func_78793_a(0.0F, -7.5F, 0.0F);
		jointb1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		body_3 = new ModelRenderer(this, 177, 49);
		body_3.func_78793_a(0.0F, -4.0F, 0.0F);
		body_3.func_78790_a(-8.0F, -5.5F, -8.0F, 16, 10, 16, 0.0F);
		jointMRA7 = new ModelRenderer(this, 4, 17);
		jointMRA7.func_78793_a(0.0F, 0.0F, -4.5F);
		jointMRA7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointUULA2 = new ModelRenderer(this, 180, 0);
		jointUULA2.func_78793_a(12.0F, 0.0F, 0.0F);
		jointUULA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_29 = new ModelRenderer(this, 209, 36);
		dec_29.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_29.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_29, 0.50265485F, 0.0F, 0.0F);
		jointMLA8 = new ModelRenderer(this, 125, 13);
		jointMLA8.func_78793_a(0.0F, 0.0F, -4.5F);
		jointMLA8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_10 = new ModelRenderer(this, 225, 41);
		dec_10.func_78793_a(-8.0F, -0.5F, -4.2F);
		dec_10.func_78790_a(-2.0F, -2.5F, 0.0F, 3, 5, 8, 0.0F);
		arm_8 = new ModelRenderer(this, 225, 79);
		arm_8.func_78793_a(0.0F, 0.0F, 0.0F);
		arm_8.func_78790_a(-1.0F, -1.0F, -1.0F, 13, 2, 2, 0.0F);
		setRotateAngle(arm_8, -0.12566371F, 0.12566371F, -1.3194689F);
		ttt_10 = new ModelRenderer(this, 243, 2);
		ttt_10.func_78793_a(-1.0F, 1.0F, 11.0F);
		ttt_10.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(ttt_10, 0.0F, -2.576106F, -0.18849556F);
		// Pivot that setRotationAngles hides to cut the chain after bodyS_1, as described at its
		// field.
		jointT = new ModelRenderer(this, 76, 0);
		jointT.func_78793_a(0.0F, -3.0F, 0.0F);
		jointT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_44 = new ModelRenderer(this, 53, 81);
		dec_44.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_44.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_44, 1.1938052F, -1.5707964F, -0.69115037F);
		jointMRA3 = new ModelRenderer(this, 14, 15);
		jointMRA3.func_78793_a(15.0F, 0.0F, 0.0F);
		jointMRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointUULA1 = new ModelRenderer(this, 176, 0);
		jointUULA1.func_78793_a(0.0F, -4.0F, 0.0F);
		jointUULA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_56 = new ModelRenderer(this, 204, 90);
		dec_56.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_56.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_56, -0.62831855F, 0.0F, 0.0F);
		ttt_5 = new ModelRenderer(this, 76, 2);
		ttt_5.func_78793_a(-1.0F, 1.0F, 11.0F);
		ttt_5.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(ttt_5, 0.0F, -2.7017696F, -0.25132743F);
		jointURA2 = new ModelRenderer(this, 7, 11);
		jointURA2.func_78793_a(12.0F, 0.0F, 0.0F);
		jointURA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_15 = new ModelRenderer(this, 0, 11);
		dec_15.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_15.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_15, -0.62831855F, 0.0F, 0.0F);
		jointUULA10 = new ModelRenderer(this, 4, 6);
		jointUULA10.func_78793_a(0.0F, 0.0F, -4.5F);
		jointUULA10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		arm_2 = new ModelRenderer(this, 225, 54);
		arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
		arm_2.func_78790_a(-1.0F, -1.0F, -1.0F, 13, 2, 2, 0.0F);
		setRotateAngle(arm_2, 0.62831855F, -3.015929F, 0.43982297F);
		dec_22 = new ModelRenderer(this, 237, 27);
		dec_22.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_22.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_22, -0.69115037F, 0.0F, 0.0F);
		dec_11 = new ModelRenderer(this, 0, 49);
		dec_11.func_78793_a(8.0F, -0.5F, -4.2F);
		dec_11.func_78790_a(-1.0F, -2.5F, 0.0F, 3, 5, 8, 0.0F);
		dec_12 = new ModelRenderer(this, 222, 2);
		dec_12.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_12.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_12, 1.1938052F, -1.5707964F, -0.69115037F);
		jointMLA10 = new ModelRenderer(this, 136, 13);
		jointMLA10.func_78793_a(0.0F, 0.0F, -4.5F);
		jointMLA10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointUULA5 = new ModelRenderer(this, 176, 2);
		jointUULA5.func_78793_a(0.0F, 0.0F, -4.5F);
		jointUULA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		arm_5 = new ModelRenderer(this, 142, 85);
		arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
		arm_5.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 3, 2, 0.0F);
		setRotateAngle(arm_5, 0.69115037F, -0.75398225F, -1.2566371F);
		jointMRA2 = new ModelRenderer(this, 0, 14);
		jointMRA2.func_78793_a(12.0F, 0.0F, 0.0F);
		jointMRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointMRA5 = new ModelRenderer(this, 136, 16);
		jointMRA5.func_78793_a(0.0F, 0.0F, -4.5F);
		jointMRA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointDRM = new ModelRenderer(this, 140, 0);
		jointDRM.func_78793_a(-5.0F, -4.5F, 9.0F);
		jointDRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		ttt_11 = new ModelRenderer(this, 156, 2);
		ttt_11.func_78793_a(-1.0F, -1.0F, 11.0F);
		ttt_11.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(ttt_11, 0.0F, -3.1415927F, 0.0F);
		dec_34 = new ModelRenderer(this, 239, 42);
		dec_34.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_34.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_34, -0.62831855F, 0.0F, 0.0F);
		dec_38 = new ModelRenderer(this, 84, 60);
		dec_38.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_38.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_38, -0.69115037F, 0.0F, 0.0F);
		jointUULA8 = new ModelRenderer(this, 12, 5);
		jointUULA8.func_78793_a(0.0F, 0.0F, -4.5F);
		jointUULA8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		jointURM = new ModelRenderer(this, 136, 0);
		jointURM.func_78793_a(-5.0F, 4.5F, 5.0F);
		jointURM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_13 = new ModelRenderer(this, 5, 5);
		dec_13.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_13.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_13, 0.50265485F, 0.0F, 0.0F);
		bodyS = new ModelRenderer(this, 80, 11);
		bodyS.func_78793_a(0.0F, -0.5F, 0.0F);
		bodyS.func_78790_a(-7.5F, -4.0F, -7.5F, 15, 5, 15, 0.0F);
		dec_30 = new ModelRenderer(this, 242, 36);
		dec_30.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_30.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_30, -0.69115037F, 0.0F, 0.0F);
		dec_49 = new ModelRenderer(this, 78, 89);
		dec_49.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_49.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_49, -0.69115037F, 0.0F, 0.0F);
		jointb1_1 = new ModelRenderer(this, 61, 0);
		jointb1_1.func_78793_a(0.0F, -5.5F, 0.0F);
		jointb1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_42 = new ModelRenderer(this, 97, 69);
		dec_42.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_42.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_42, -0.62831855F, 0.0F, 0.0F);
		jointUULA4 = new ModelRenderer(this, 61, 2);
		jointUULA4.func_78793_a(0.0F, 0.0F, -4.5F);
		jointUULA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec = new ModelRenderer(this, 181, 0);
		dec.func_78793_a(0.0F, -2.5F, -10.2F);
		dec.func_78790_a(-5.0F, -3.5F, -2.0F, 10, 7, 3, 0.0F);
		m_3 = new ModelRenderer(this, 168, 75);
		m_3.func_78793_a(0.0F, 0.0F, 0.0F);
		m_3.func_78790_a(-1.5F, -4.0F, -3.0F, 3, 8, 15, 0.0F);
		setRotateAngle(m_3, 0.0F, 0.0F, -2.3876104F);
		jointULA10 = new ModelRenderer(this, 189, 10);
		jointULA10.func_78793_a(0.0F, 0.0F, -4.5F);
		jointULA10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The four mandibles differ only by Z roll. m uses 0.565, m_1 uses -0.628, m_2 uses 2.576
		// and m_3 uses -2.388, which spreads them to different sides of the head.
		m = new ModelRenderer(this, 76, 66);
		m.func_78793_a(0.0F, 0.0F, 0.0F);
		m.func_78790_a(-1.5F, -4.0F, -3.0F, 3, 8, 15, 0.0F);
		setRotateAngle(m, 0.0F, 0.0F, 0.56548667F);
		ttt_1 = new ModelRenderer(this, 215, 0);
		ttt_1.func_78793_a(-1.0F, -3.0F, 11.0F);
		ttt_1.func_78790_a(0.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		setRotateAngle(ttt_1, 0.0F, -2.6389377F, 0.18849556F);
		jointUURA3 = new ModelRenderer(this, 243, 6);
		jointUURA3.func_78793_a(15.0F, 0.0F, 0.0F);
		jointUURA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_23 = new ModelRenderer(this, 0, 29);
		dec_23.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_23.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_23, -0.62831855F, 0.0F, 0.0F);
		dec_36 = new ModelRenderer(this, 170, 58);
		dec_36.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_36.func_78790_a(-0.5F, -0.5F, -4.5F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_36, 1.1938052F, -1.5707964F, -0.69115037F);
		dec_33 = new ModelRenderer(this, 142, 42);
		dec_33.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_33.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_33, -0.69115037F, 0.0F, 0.0F);
		dec_3 = new ModelRenderer(this, 182, 17);
		dec_3.func_78793_a(0.0F, -0.5F, -10.2F);
		dec_3.func_78790_a(-5.0F, -3.5F, -2.0F, 10, 7, 3, 0.0F);
		jointURA4 = new ModelRenderer(this, 80, 11);
		jointURA4.func_78793_a(0.0F, 0.0F, -4.5F);
		jointURA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		arm_9 = new ModelRenderer(this, 47, 89);
		arm_9.func_78793_a(0.0F, 0.0F, 0.0F);
		arm_9.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 3, 2, 0.0F);
		setRotateAngle(arm_9, 0.69115037F, -0.25132743F, -1.5079645F);
		jointMLA7 = new ModelRenderer(this, 90, 13);
		jointMLA7.func_78793_a(0.0F, 0.0F, -4.5F);
		jointMLA7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		ttt_3 = new ModelRenderer(this, 243, 0);
		ttt_3.func_78793_a(-1.0F, -1.0F, 11.0F);
		ttt_3.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
		setRotateAngle(ttt_3, 0.0F, -2.7646015F, 0.0F);
		jointMRA6 = new ModelRenderer(this, 0, 17);
		jointMRA6.func_78793_a(0.0F, 0.0F, -4.5F);
		jointMRA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		t_2 = new ModelRenderer(this, 32, 70);
		t_2.func_78793_a(3.0F, -2.0F, 3.8F);
		t_2.func_78790_a(-1.5F, 0.0F, -5.0F, 2, 4, 11, 0.0F);
		jointULA4 = new ModelRenderer(this, 229, 8);
		jointULA4.func_78793_a(0.0F, 0.0F, -4.5F);
		jointULA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_5 = new ModelRenderer(this, 219, 24);
		dec_5.func_78793_a(12.0F, -0.5F, -4.2F);
		dec_5.func_78790_a(-2.0F, -3.5F, -1.0F, 4, 7, 10, 0.0F);
		m_2 = new ModelRenderer(this, 97, 74);
		m_2.func_78793_a(0.0F, 0.0F, 0.0F);
		m_2.func_78790_a(-1.5F, -4.0F, -3.0F, 3, 8, 15, 0.0F);
		setRotateAngle(m_2, 0.0F, 0.0F, 2.576106F);
		jointMLA3 = new ModelRenderer(this, 193, 12);
		jointMLA3.func_78793_a(15.0F, 0.0F, 0.0F);
		jointMLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_37 = new ModelRenderer(this, 177, 59);
		dec_37.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_37.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_37, 0.50265485F, 0.0F, 0.0F);
		jointULA5 = new ModelRenderer(this, 243, 8);
		jointULA5.func_78793_a(0.0F, 0.0F, -4.5F);
		jointULA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_14 = new ModelRenderer(this, 182, 10);
		dec_14.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_14.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_14, -0.69115037F, 0.0F, 0.0F);
		dec_27 = new ModelRenderer(this, 0, 35);
		dec_27.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_27.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_27, 0.43982297F, 0.0F, 0.0F);
		// The half turn about X flips everything under tpp. The head's +Z extent therefore points
		// the other way from jointH's frame.
		tpp = new ModelRenderer(this, 49, 60);
		tpp.func_78793_a(0.0F, 0.5F, -7.5F);
		tpp.func_78790_a(-7.0F, -7.0F, -5.0F, 14, 14, 7, 0.0F);
		setRotateAngle(tpp, 3.1415927F, 0.0F, 0.0F);
		jointULA9 = new ModelRenderer(this, 180, 10);
		jointULA9.func_78793_a(0.0F, 0.0F, -4.5F);
		jointULA9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		mra = new ModelRenderer(this, 121, 0);
		mra.func_78793_a(-10.0F, -15.0F, 11.0F);
		mra.func_78790_a(-2.5F, -4.0F, -2.5F, 5, 6, 5, 0.0F);
		setRotateAngle(mra, -0.12566371F, 0.0F, -0.81681406F);
		jointMRA4 = new ModelRenderer(this, 193, 15);
		jointMRA4.func_78793_a(0.0F, 0.0F, -4.5F);
		jointMRA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		arm_11 = new ModelRenderer(this, 40, 94);
		arm_11.func_78793_a(0.0F, 0.0F, 0.0F);
		arm_11.func_78790_a(-1.0F, -1.0F, -1.0F, 16, 3, 2, 0.0F);
		setRotateAngle(arm_11, -0.87964594F, 0.0F, -1.5079645F);
		jointUURA2 = new ModelRenderer(this, 215, 6);
		jointUURA2.func_78793_a(12.0F, 0.0F, 0.0F);
		jointUURA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		dec_43 = new ModelRenderer(this, 97, 75);
		dec_43.func_78793_a(0.0F, 0.0F, 0.0F);
		dec_43.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
		setRotateAngle(dec_43, -1.0681415F, 0.0F, 0.0F);

		// Linking block: each call puts the argument in the caller's child list, and from then on
		// the child's pivot and angles are relative to that parent. The order of these calls only
		// sets the order in which siblings are drawn. A part added under two parents would be
		// drawn once for each.
		jointUULA9.func_78792_a(dec_18);
		dec_20.func_78792_a(jointUURA4);
		dec_21.func_78792_a(jointUURA5);
		jointMLA10.func_78792_a(dec_51);
		bodyS_2.func_78792_a(jointb2_1);
		body.func_78792_a(dec_1);
		arm_8.func_78792_a(jointMLA2);
		m_1.func_78792_a(ttt_7);
		dec_25.func_78792_a(jointUURA9);
		jointUURA2.func_78792_a(arm_3);
		jointURA6.func_78792_a(dec_39);
		dec_58.func_78792_a(jointMRA10);
		dec_46.func_78792_a(jointMLA6);
		m_3.func_78792_a(ttt_13);
		jointUURA4.func_78792_a(dec_21);
		dec_38.func_78792_a(jointURA6);
		dec_39.func_78792_a(jointURA7);
		dec_45.func_78792_a(jointMLA5);
		dec_17.func_78792_a(jointUULA9);
		// head hangs from tpp, so it and the mandibles follow jointH's head angles and are hidden
		// along with jointH.
		tpp.func_78792_a(head);
		m_1.func_78792_a(ttt_6);
		m_3.func_78792_a(ttt_12);
		jointUURA7.func_78792_a(dec_24);
		m_3.func_78792_a(ttt_14);
		arm_1.func_78792_a(jointUULA3);
		jointT.func_78792_a(body_2);
		body.func_78792_a(dec_2);
		jointUULA10.func_78792_a(dec_19);
		// The leg bases go straight onto mainbody, so hiding a base hides its whole ten-joint
		// chain.
		mainbody.func_78792_a(bra);
		jointMLA7.func_78792_a(dec_48);
		m.func_78792_a(ttt_2);
		m_1.func_78792_a(ttt_4);
		dec_49.func_78792_a(jointMLA9);
		dec_56.func_78792_a(jointMRA8);
		head.func_78792_a(jointDLM);
		dec_42.func_78792_a(jointURA10);
		jointUULA8.func_78792_a(dec_17);
		jointMRA10.func_78792_a(dec_59);
		jointMLA4.func_78792_a(dec_45);
		jointMRA3.func_78792_a(dec_52);
		arm_4.func_78792_a(jointULA2);
		jointULA3.func_78792_a(dec_28);
		arm_5.func_78792_a(jointULA3);
		m_2.func_78792_a(ttt_8);
		jointMLA9.func_78792_a(dec_50);
		jointMRA4.func_78792_a(dec_53);
		mra.func_78792_a(jointURA1);
		bla.func_78792_a(jointMLA1);
		jointMRA6.func_78792_a(dec_55);
		mainbody.func_78792_a(jointH);
		head.func_78792_a(jointULM);
		jointULA7.func_78792_a(dec_32);
		jointULA6.func_78792_a(dec_31);
		dec_23.func_78792_a(jointUURA7);
		bra.func_78792_a(jointMRA1);
		body_3.func_78792_a(dec_9);
		jointURA2.func_78792_a(arm_7);
		m_1.func_78792_a(t_1);
		jointb1_1.func_78792_a(bodyS_1);
		dec_15.func_78792_a(jointUULA7);
		// body and the entire segment chain hang under mainbody and show whenever mainbody shows,
		// except for the part after jointT.
		mainbody.func_78792_a(body);
		mainbody.func_78792_a(fla);
		m.func_78792_a(t);
		m_3.func_78792_a(t_3);
		jointMRA8.func_78792_a(dec_57);
		body_2.func_78792_a(dec_8);
		// Each mandible box hangs from its own mandible pivot. setRotationAngles turns those
		// pivots, not the boxes themselves.
		jointDLM.func_78792_a(m_1);
		jointUULA2.func_78792_a(arm_1);
		dec_26.func_78792_a(jointUURA10);
		body_2.func_78792_a(dec_7);
		dec_30.func_78792_a(jointULA6);
		dec_31.func_78792_a(jointULA7);
		jointURA8.func_78792_a(dec_41);
		dec_14.func_78792_a(jointUULA6);
		m_2.func_78792_a(ttt_9);
		jointUURA3.func_78792_a(dec_20);
		jointUURA9.func_78792_a(dec_26);
		arm_7.func_78792_a(jointURA3);
		jointMLA5.func_78792_a(dec_46);
		dec_24.func_78792_a(jointUURA8);
		mainbody.func_78792_a(mla);
		mainbody.func_78792_a(fra);
		mainbody.func_78792_a(bla);
		fra.func_78792_a(jointUURA1);
		body_2.func_78792_a(jointb1_2);
		jointb2.func_78792_a(body_1);
		jointb1_2.func_78792_a(bodyS_2);
		jointURA7.func_78792_a(dec_40);
		jointMRA5.func_78792_a(dec_54);
		m.func_78792_a(ttt);
		jointUULA1.func_78792_a(arm);
		dec_22.func_78792_a(jointUURA6);
		m_3.func_78792_a(ttt_15);
		dec_40.func_78792_a(jointURA8);
		dec_44.func_78792_a(jointMLA4);
		jointMRA9.func_78792_a(dec_58);
		jointMLA6.func_78792_a(dec_47);
		mla.func_78792_a(jointULA1);
		body_1.func_78792_a(dec_4);
		body_2.func_78792_a(dec_6);
		body_3.func_78792_a(jointb1_3);
		dec_37.func_78792_a(jointURA5);
		bodyS_3.func_78792_a(b);
		jointUURA8.func_78792_a(dec_25);
		jointULA1.func_78792_a(arm_4);
		dec_57.func_78792_a(jointMRA9);
		jointUULA7.func_78792_a(dec_16);
		dec_32.func_78792_a(jointULA8);
		dec_41.func_78792_a(jointURA9);
		jointURA1.func_78792_a(arm_6);
		bodyS.func_78792_a(jointb2);
		jointMRA1.func_78792_a(arm_10);
		jointb1_3.func_78792_a(bodyS_3);
		jointULA10.func_78792_a(dec_35);
		body.func_78792_a(jointb1);
		jointb2_1.func_78792_a(body_3);
		dec_55.func_78792_a(jointMRA7);
		arm.func_78792_a(jointUULA2);
		jointULA4.func_78792_a(dec_29);
		dec_48.func_78792_a(jointMLA8);
		body_3.func_78792_a(dec_10);
		jointMLA1.func_78792_a(arm_8);
		m_2.func_78792_a(ttt_10);
		bodyS_1.func_78792_a(jointT);
		jointMLA3.func_78792_a(dec_44);
		arm_11.func_78792_a(jointMRA3);
		fla.func_78792_a(jointUULA1);
		jointMRA7.func_78792_a(dec_56);
		m_1.func_78792_a(ttt_5);
		arm_6.func_78792_a(jointURA2);
		jointUULA6.func_78792_a(dec_15);
		dec_18.func_78792_a(jointUULA10);
		jointUURA1.func_78792_a(arm_2);
		jointUURA5.func_78792_a(dec_22);
		body_3.func_78792_a(dec_11);
		jointUULA3.func_78792_a(dec_12);
		dec_50.func_78792_a(jointMLA10);
		dec_13.func_78792_a(jointUULA5);
		jointULA2.func_78792_a(arm_5);
		arm_10.func_78792_a(jointMRA2);
		dec_53.func_78792_a(jointMRA5);
		head.func_78792_a(jointDRM);
		m_2.func_78792_a(ttt_11);
		jointULA9.func_78792_a(dec_34);
		jointURA5.func_78792_a(dec_38);
		dec_16.func_78792_a(jointUULA8);
		head.func_78792_a(jointURM);
		jointUULA4.func_78792_a(dec_13);
		jointb1.func_78792_a(bodyS);
		jointULA5.func_78792_a(dec_30);
		jointMLA8.func_78792_a(dec_49);
		body_1.func_78792_a(jointb1_1);
		jointURA9.func_78792_a(dec_42);
		dec_12.func_78792_a(jointUULA4);
		body.func_78792_a(dec);
		jointDRM.func_78792_a(m_3);
		dec_34.func_78792_a(jointULA10);
		jointULM.func_78792_a(m);
		m.func_78792_a(ttt_1);
		arm_3.func_78792_a(jointUURA3);
		jointUURA6.func_78792_a(dec_23);
		jointURA3.func_78792_a(dec_36);
		jointULA8.func_78792_a(dec_33);
		body_1.func_78792_a(dec_3);
		dec_36.func_78792_a(jointURA4);
		jointMLA2.func_78792_a(arm_9);
		dec_47.func_78792_a(jointMLA7);
		m.func_78792_a(ttt_3);
		dec_54.func_78792_a(jointMRA6);
		m_2.func_78792_a(t_2);
		dec_28.func_78792_a(jointULA4);
		body_1.func_78792_a(dec_5);
		jointURM.func_78792_a(m_2);
		arm_9.func_78792_a(jointMLA3);
		jointURA4.func_78792_a(dec_37);
		dec_29.func_78792_a(jointULA5);
		jointUULA5.func_78792_a(dec_14);
		jointUURA10.func_78792_a(dec_27);
		// Connects the head group to jointH, so hiding jointH for non-head segments removes tpp,
		// head, the mandibles and their ttt boxes together.
		jointH.func_78792_a(tpp);
		dec_33.func_78792_a(jointULA9);
		mainbody.func_78792_a(mra);
		dec_52.func_78792_a(jointMRA4);
		jointMRA2.func_78792_a(arm_11);
		arm_2.func_78792_a(jointUURA2);
		// Last link. After this the tree is complete, and mainbody reaches every part.
		jointURA10.func_78792_a(dec_43);
	}

	/**
	 * Draws the model. It runs the superclass render first and then renders mainbody at the given
	 * scale. Rendering a part draws it and its children unless it is hidden, so the flags set in
	 * setRotationAngles decide what appears. The angles and offsets used are whatever the two
	 * animation methods last stored.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// scale is passed through unchanged. The box sizes above are multiplied by it when drawn.
		mainbody.func_78785_a(scale);
	}

	/**
	 * Sets visibility and angles for one frame. It hides mainbody deep in the dig and picks the
	 * sections to show for the entity's role. It then drives joints 1, 3, 4, 5 and 6 of every leg,
	 * the four mandible pivots and jointH. Joints 7 to 10 keep their resting angles because
	 * nothing here sets them.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// Throws ClassCastException if this model is given any entity other than EntityZaaAdapted.
		EntityZaaAdapted entityIn = (EntityZaaAdapted) entity;
		// Reads the diggingModel field directly. setLivingAnimations instead calls getDigModel on
		// EntityCanHaveBodies.
		float dmc = entityIn.diggingModel;
		boolean dm = entityIn.getDigging();

		// Any positive dig value adds 0.9 rad per tick to every wave frequency below. For example,
		// the first fc frequency goes from 0.1236 to 1.0236, which shortens its period from about
		// 50.8 ticks to about 6.1, so the legs thrash while digging.
		float prc = 0.0F;
		if (dmc > 0) {
			prc += 0.9F;
		}
		// Net effect: mainbody, and with it the whole model, is hidden once diggingModel reaches
		// 2.4, whatever getDigging returns. Below 2.4 it is shown. Every frame sets the flag, so
		// nothing left over from another entity carries through.
		if (dmc >= 2.4F) {
			if (dm || dmc >= 2.4F) {
				mainbody.field_78807_k = true;
			} else {
				mainbody.field_78807_k = false;
			}
		} else {
			mainbody.field_78807_k = false;
		}

		// Three roles. Body number 0 shows the head, the front sections and four legs, with
		// jointT, bra and bla hidden. A tail segment shows the full chain and all six legs but no
		// head. Any other segment shows only the front sections and four legs. Every branch sets
		// all eight flags because they persist on the shared parts.
		if (entityIn.getBodyNumber() == 0) {
			jointT.field_78807_k = true;
			jointH.field_78807_k = false;
			fra.field_78807_k = false;
			fla.field_78807_k = false;
			mra.field_78807_k = false;
			mla.field_78807_k = false;
			bra.field_78807_k = true;
			bla.field_78807_k = true;
		} else if (entityIn.getBodyTail()) {
			jointT.field_78807_k = false;
			jointH.field_78807_k = true;
			fra.field_78807_k = false;
			fla.field_78807_k = false;
			mra.field_78807_k = false;
			mla.field_78807_k = false;
			bra.field_78807_k = false;
			bla.field_78807_k = false;
		} else {
			jointT.field_78807_k = true;
			jointH.field_78807_k = true;
			fra.field_78807_k = false;
			fla.field_78807_k = false;
			mra.field_78807_k = false;
			mla.field_78807_k = false;
			bra.field_78807_k = true;
			bla.field_78807_k = true;
		}
		// The offset grows with the body number. For example, body number 3 gives 0.6 rad, which
		// is added to or taken from the front and middle leg roots so that later segments splay
		// their legs further.
		float fky = entityIn.getBodyNumber() * 0.2F;
		// fc stays within ±0.15 rad and fv within ±0.52 rad. Without digging, fv's period is about
		// 2π/0.0127, roughly 495 ticks, so the hip yaw drifts slowly while fc wobbles faster.
		float fc = MathHelper.func_76134_b(ageInTicks * (0.1236F + prc)) * 0.15F;
		float fv = MathHelper.func_76134_b(ageInTicks * (0.0127F + prc)) * 0.52F;

		// Front pair: the right leg takes +fky on yaw and -fky on roll, and the left leg the
		// reverse. For example, at ageInTicks 0 with body number 2, cos gives fc 0.15 and fv 0.52.
		// The right yaw is then 0.92 and roll -0.25, and the left yaw is 0.12 and roll 0.55.
		this.jointUURA1.field_78796_g = fv + fky * 1;
		this.jointUURA1.field_78808_h = fc - fky * 1;
		this.jointUULA1.field_78796_g = fv + fky * -1;
		this.jointUULA1.field_78808_h = fc - fky * -1;
		// Middle pair: the two legs have opposite yaw signs and both shift roll by fky, the right
		// one by +fky and the left one by -fky. With the same numbers as above, the right leg gets
		// yaw 0.52 and roll 0.55, and the left leg gets yaw -0.52 and roll -0.25.
		this.jointURA1.field_78796_g = fv;
		this.jointURA1.field_78808_h = fc + fky * 1;
		this.jointULA1.field_78796_g = -fv;
		this.jointULA1.field_78808_h = fc + fky * -1;
		// Back pair, shown only on tail segments, takes the plain wave values with no body-number
		// offset.
		this.jointMRA1.field_78796_g = fv;
		this.jointMRA1.field_78808_h = fc;
		this.jointMLA1.field_78796_g = fv;
		this.jointMLA1.field_78808_h = fc;
		this.jointMLA1.field_78796_g = fv;
		this.jointMLA1.field_78808_h = fc;
		this.jointMLA1.field_78796_g = fv;
		this.jointMLA1.field_78808_h = fc;

		// Second, faster wave pair for the leg segments. Joint 3 rolls by fv (±0.52), and joints 4
		// to 6 each pitch by fc (±0.15). Because joints 4 to 6 are chained, their pitches add up
		// along the leg to as much as ±0.45.
		fc = MathHelper.func_76134_b(ageInTicks * (0.345236F + prc)) * 0.15F;
		fv = MathHelper.func_76134_b(ageInTicks * (0.237127F + prc)) * 0.52F;
		// The front pair takes the wave values as computed.
		this.jointUURA3.field_78808_h = fv;
		this.jointUURA4.field_78795_f = fc;
		this.jointUURA5.field_78795_f = fc;
		this.jointUURA6.field_78795_f = fc;
		this.jointUULA3.field_78808_h = fv;
		this.jointUULA4.field_78795_f = fc;
		this.jointUULA5.field_78795_f = fc;
		this.jointUULA6.field_78795_f = fc;

		// Flipping both signs makes the middle and back pairs bend opposite to the front pair at
		// every tick.
		fv *= -1;
		fc *= -1;
		this.jointURA3.field_78808_h = fv;
		this.jointURA4.field_78795_f = fc;
		this.jointURA5.field_78795_f = fc;
		this.jointURA6.field_78795_f = fc;
		this.jointULA3.field_78808_h = fv;
		this.jointULA4.field_78795_f = fc;
		this.jointULA5.field_78795_f = fc;
		this.jointULA6.field_78795_f = fc;
		this.jointMRA3.field_78808_h = fv;
		this.jointMRA4.field_78795_f = fc;
		this.jointMRA5.field_78795_f = fc;
		this.jointMRA6.field_78795_f = fc;
		this.jointMLA3.field_78808_h = fv;
		this.jointMLA4.field_78795_f = fc;
		this.jointMLA5.field_78795_f = fc;
		this.jointMLA6.field_78795_f = fc;

		// Mandible wave within ±0.1345 rad of yaw. ULM and DRM take +fv while URM and DLM take
		// -fv, so diagonal pairs close and open together.
		fv = MathHelper.func_76134_b(ageInTicks * (0.137127F + prc)) * 0.13452F;
		this.jointULM.field_78796_g = fv;
		this.jointURM.field_78796_g = -fv;
		this.jointDLM.field_78796_g = -fv;
		this.jointDRM.field_78796_g = fv;

		// Head angles scaled by 0.016 per unit, with yaw negated. For example, headPitch 30 gives
		// 0.48 rad and netHeadYaw 45 gives -0.72 rad on jointH.
		this.jointH.field_78795_f = headPitch * 0.016F;
		this.jointH.field_78796_g = netHeadYaw * -0.016F;
	}

	/**
	 * Sets mainbody's dig offsets and tilt from the entity's dig value and digging flag. Every
	 * branch writes all four fields so that values from an earlier entity or frame do not persist.
	 */
	@Override
	public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
		// Throws ClassCastException for any entity that is not an EntityCanHaveBodies.
		EntityCanHaveBodies entityIn = (EntityCanHaveBodies) entitylivingbaseIn;
		float dmc = entityIn.getDigModel();
		boolean dm = entityIn.getDigging();
		// The Y offset equals the dig value in every branch, even when getDigging is false, so a
		// non-zero dig value still moves the model.
		mainbody.field_82908_p = dmc;
		// The X and Z shake and the tilt apply only while digging with a positive dig value. A dig
		// value of zero or below resets them even while digging.
		if (dm) {
			if (dmc > 0) {
				// partialTickTime runs from 0 up to 1 within a tick, so the X and Z offsets climb
				// to about 0.19 and jump back each tick, giving a shake. For example, 0.5 gives
				// 0.0955 and 0.096.
				mainbody.field_82906_o = partialTickTime * 0.191F;
				mainbody.field_82907_q = partialTickTime * 0.192F;
				// The tilt scales with the dig value. For example, 1.0 gives 0.6 rad about X, and
				// 2.4, where setRotationAngles hides the model, gives 1.44 rad.
				mainbody.field_78795_f = dmc * 0.6F;
			} else {
				// These resets matter because a part's fields keep their last values between
				// calls, and one model instance may draw several entities.
				mainbody.field_82906_o = 0.0F;
				mainbody.field_82907_q = 0.0F;
				mainbody.field_78795_f = 0.0F;
			}
		} else {
			// Not digging: the shake and tilt are cleared, but the Y offset set above remains.
			mainbody.field_82906_o = 0.0F;
			mainbody.field_82907_q = 0.0F;
			mainbody.field_78795_f = 0.0F;
		}
	}
}
