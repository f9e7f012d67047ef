/*
 * Builds and animates a jointed model for an EntityParasiteBase. The constructor creates every
 * ModelRenderer part. It then links them with func_78792_a into one hierarchy with mainbody at the
 * top. The hierarchy holds a set of neck pieces, two leg chains, and three long chains on body_1
 * in which joint and hair parts alternate. The render override passes only mainbody to
 * func_78785_a. func_78087_a rewrites the parts' public fields on each call: it resets leg and
 * mainbody values, applies the walking helpers, sets time-based offsets on the neck pieces and
 * angles on chosen hair joints, and finishes with the inherited underground step.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.inborn;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelSRP, which supplies setRotateAngle, swingX, swingZ, moveY and underground. Every
 * part is a public, non-final field that the constructor assigns once and links once.
 */
public class ModelGothol extends ModelSRP {
	/**
	 * Top of the whole hierarchy. It is never passed to func_78792_a, and every other field
	 * reaches it through a chain of func_78792_a links. It is the only part handed to
	 * func_78785_a, and func_78087_a resets its field_78808_h and field_82908_p on every call.
	 */
	public ModelRenderer mainbody;

	/**
	 * Sits between mainbody and body_1, so body_1, body_2 and all three hair chains hang below it.
	 * Its own func_78790_a box is 1 by 1 by 1.
	 */
	public ModelRenderer body;
	/**
	 * Head of the chain jointLL1 → jointdont → leg → jointLL2 → leg_1. func_78087_a zeroes its
	 * field_78795_f on each call and passes it to swingX only while getStillAni() is false.
	 */
	public ModelRenderer jointLL1;
	/**
	 * Mirror of jointLL1 for the chain jointRL1 → jointdont_1 → leg_2 → jointRL2 → leg_3. Its
	 * first func_78793_a argument is -2.5 where jointLL1 uses 2.5, and swingX gets -1 instead of 1
	 * for it.
	 */
	public ModelRenderer jointRL1;
	/**
	 * Every neck, neckp, neckpT, neckpp and neckT field is linked straight under mainbody. Each
	 * one gets its field_82908_p from the bobbing block in func_78087_a, and several of them share
	 * one value there.
	 */
	public ModelRenderer neck;
	public ModelRenderer neck_1;
	public ModelRenderer neck_2;
	public ModelRenderer neckp;
	public ModelRenderer neck_3;
	public ModelRenderer neck_4;
	public ModelRenderer neckpT;
	public ModelRenderer neck_5;
	public ModelRenderer neck_6;
	public ModelRenderer neckpT_1;
	public ModelRenderer neckp_1;
	public ModelRenderer neck_7;
	public ModelRenderer neckpp;
	public ModelRenderer neck_8;
	public ModelRenderer neckT;
	public ModelRenderer neck_9;
	public ModelRenderer neck_10;
	public ModelRenderer neck_11;
	/**
	 * neck_12 and the other numbered neck pieces carry no children. Only the neckp, neckp_1,
	 * neckpp, neckpT and neckpT_1 pieces hold the neckddd parts.
	 */
	public ModelRenderer neck_12;
	public ModelRenderer neck_13;
	/**
	 * Anchor for jointA, jointB and jointC, the heads of the three hair chains, and for body_2.
	 */
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	/**
	 * Head of the longest chain: jointB → hair → jointB_1 → hair_1 → … → jointB_14 → hair_14. Each
	 * numbered jointB_n links hair_n, and each hair_n links jointB_(n+1).
	 */
	public ModelRenderer jointB;
	/**
	 * Head of the chain jointC → hair_15 → jointC_1 → hair_16 → … → jointC_13 → hair_28. The
	 * numbering is offset, so jointC_n links hair_(n+15); for example, jointC_1 links hair_16.
	 */
	public ModelRenderer jointC;
	/**
	 * Head of the chain jointA → hair_29 → jointA_1 → hair_30 → … → jointA_12 → hair_41. Here
	 * jointA_n links hair_(n+29); for example, jointA_12 links hair_41.
	 */
	public ModelRenderer jointA;
	/**
	 * hair, hair_15 and hair_29 each start a chain. They are the only hair parts whose
	 * func_78793_a arguments are 0, 0, 0 rather than 0, 0, 0.5, and the only ones whose first
	 * setRotateAngle value is above 2.8.
	 */
	public ModelRenderer hair;
	/**
	 * The numbered jointA_, jointB_ and jointC_ parts are all built with func_78793_a arguments 0,
	 * 0, 2.0 and a 1 by 1 by 1 func_78790_a box. None of them is passed to setRotateAngle, so only
	 * the texture ints differ between them.
	 */
	public ModelRenderer jointB_1;
	public ModelRenderer hair_1;
	public ModelRenderer jointB_2;
	public ModelRenderer hair_2;
	public ModelRenderer jointB_3;
	public ModelRenderer hair_3;
	public ModelRenderer jointB_4;
	public ModelRenderer hair_4;
	public ModelRenderer jointB_5;
	public ModelRenderer hair_5;
	public ModelRenderer jointB_6;
	public ModelRenderer hair_6;
	public ModelRenderer jointB_7;
	public ModelRenderer hair_7;
	public ModelRenderer jointB_8;
	public ModelRenderer hair_8;
	public ModelRenderer jointB_9;
	public ModelRenderer hair_9;
	public ModelRenderer jointB_10;
	public ModelRenderer hair_10;
	public ModelRenderer jointB_11;
	public ModelRenderer hair_11;
	public ModelRenderer jointB_12;
	public ModelRenderer hair_12;
	public ModelRenderer jointB_13;
	public ModelRenderer hair_13;
	public ModelRenderer jointB_14;
	/**
	 * hair_14 ends the jointB chain. It is the only hair whose last func_78790_a size is 4 rather
	 * than 3.
	 */
	public ModelRenderer hair_14;
	public ModelRenderer hair_15;
	public ModelRenderer jointC_1;
	public ModelRenderer hair_16;
	public ModelRenderer jointC_2;
	public ModelRenderer hair_17;
	public ModelRenderer jointC_3;
	public ModelRenderer hair_18;
	public ModelRenderer jointC_4;
	public ModelRenderer hair_19;
	public ModelRenderer jointC_5;
	public ModelRenderer hair_20;
	public ModelRenderer jointC_6;
	public ModelRenderer hair_21;
	public ModelRenderer jointC_7;
	public ModelRenderer hair_22;
	public ModelRenderer jointC_8;
	public ModelRenderer hair_23;
	public ModelRenderer jointC_9;
	public ModelRenderer hair_24;
	public ModelRenderer jointC_10;
	public ModelRenderer hair_25;
	public ModelRenderer jointC_11;
	public ModelRenderer hair_26;
	public ModelRenderer jointC_12;
	public ModelRenderer hair_27;
	public ModelRenderer jointC_13;
	/**
	 * hair_28 and hair_41 end the jointC and jointA chains. Neither links any further part.
	 */
	public ModelRenderer hair_28;
	public ModelRenderer hair_29;
	public ModelRenderer jointA_1;
	public ModelRenderer hair_30;
	public ModelRenderer jointA_2;
	public ModelRenderer hair_31;
	public ModelRenderer jointA_3;
	public ModelRenderer hair_32;
	public ModelRenderer jointA_4;
	public ModelRenderer hair_33;
	public ModelRenderer jointA_5;
	public ModelRenderer hair_34;
	public ModelRenderer jointA_6;
	public ModelRenderer hair_35;
	public ModelRenderer jointA_7;
	public ModelRenderer hair_36;
	public ModelRenderer jointA_8;
	public ModelRenderer hair_37;
	public ModelRenderer jointA_9;
	public ModelRenderer hair_38;
	public ModelRenderer jointA_10;
	public ModelRenderer hair_39;
	public ModelRenderer jointA_11;
	public ModelRenderer hair_40;
	public ModelRenderer jointA_12;
	public ModelRenderer hair_41;
	/**
	 * Sits between jointLL1 and leg. Its setRotateAngle gets 0.13962634 as the second value, and
	 * jointdont_1 gets -0.13962634 on the right side. func_78087_a never writes to either.
	 */
	public ModelRenderer jointdont;
	public ModelRenderer leg;
	/**
	 * Links leg to leg_1. It is zeroed and swung like jointLL1, but the two float arguments to
	 * swingX come in the opposite order (-0.5F, 0.5F).
	 */
	public ModelRenderer jointLL2;
	public ModelRenderer leg_1;
	public ModelRenderer jointdont_1;
	public ModelRenderer leg_2;
	public ModelRenderer jointRL2;
	public ModelRenderer leg_3;
	/**
	 * neckddd to neckddd_5 hang under neck pieces rather than mainbody: neckddd under neckp,
	 * neckddd_1 under neckpT, neckddd_2 under neckpT_1, neckddd_3 under neckp_1, and neckddd_4 and
	 * neckddd_5 under neckpp. func_78087_a writes none of their fields directly.
	 */
	public ModelRenderer neckddd;
	public ModelRenderer neckddd_1;
	public ModelRenderer neckddd_2;
	public ModelRenderer neckddd_3;
	public ModelRenderer neckddd_4;
	public ModelRenderer neckddd_5;

	/**
	 * Assigns every field before any link is made. No func_78792_a call can then run on a field
	 * that is still null; a null receiver would throw NullPointerException. The creation order is
	 * otherwise free, because each part is only stored in its field until the linking block.
	 */
	public ModelGothol() {
		// Both values are assigned before the first new ModelRenderer(this, …). Every part is
		// therefore constructed against a model that already holds 128 in these fields.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		// Each part follows one pattern: the constructor with this and two ints, func_78793_a with
		// three floats, func_78790_a with three floats, three int sizes and 0.0F, and for most
		// parts a setRotateAngle call with three floats. For hair_12 the sizes are 1, 1, 3.
		this.hair_12 = new ModelRenderer(this, 20, 14);
		this.hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_12, 0.7574729F, 0.25132743F, 0.0F);
		this.neck_12 = new ModelRenderer(this, 46, 62);
		this.neck_12.func_78793_a(-6.0F, -4.0F, 12.0F);
		this.neck_12.func_78790_a(-2.0F, -1.5F, -2.0F, 7, 6, 9, 0.0F);
		this.setRotateAngle(neck_12, -0.12566371F, 1.3194689F, -0.18849556F);
		this.hair_36 = new ModelRenderer(this, 44, 43);
		this.hair_36.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_36, 0.5061455F, 0.0F, 0.0F);
		this.neckddd_1 = new ModelRenderer(this, 0, 57);
		this.neckddd_1.func_78793_a(3.5F, 1.1F, 0.6F);
		this.neckddd_1.func_78790_a(-1.5F, 1.0F, -3.5F, 2, 3, 2, 0.0F);
		this.setRotateAngle(neckddd_1, -0.23387411F, 0.06283186F, 0.37699112F);
		this.jointC_1 = new ModelRenderer(this, 49, 5);
		this.jointC_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// jointC_6 and jointC_5, like every numbered joint, skip setRotateAngle. Whatever angle
		// they have comes from code other than the constructor, and only some numbered joints are
		// written in func_78087_a.
		this.jointC_6 = new ModelRenderer(this, 49, 10);
		this.jointC_6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointC_5 = new ModelRenderer(this, 5, 10);
		this.jointC_5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointB_2 = new ModelRenderer(this, 79, 0);
		this.jointB_2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_1 = new ModelRenderer(this, 99, 0);
		this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_1, -0.56897736F, 0.0F, 0.0F);
		this.hair_5 = new ModelRenderer(this, 41, 4);
		this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_5, 0.61086524F, -0.25132743F, 0.0F);
		this.neck_10 = new ModelRenderer(this, 0, 57);
		this.neck_10.func_78793_a(-7.0F, -11.0F, 9.0F);
		this.neck_10.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 8, 8, 0.0F);
		this.setRotateAngle(neck_10, -0.43982297F, 2.2619467F, 0.0F);
		this.neck_13 = new ModelRenderer(this, 78, 67);
		this.neck_13.func_78793_a(-6.0F, 3.0F, 11.0F);
		this.neck_13.func_78790_a(-5.0F, -1.5F, -5.0F, 4, 7, 6, 0.0F);
		this.setRotateAngle(neck_13, -0.50265485F, -0.87964594F, 0.0F);
		this.jointB_10 = new ModelRenderer(this, 106, 3);
		this.jointB_10.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.neckT = new ModelRenderer(this, 82, 52);
		this.neckT.func_78793_a(4.0F, -6.0F, 11.0F);
		this.neckT.func_78790_a(-2.0F, -2.0F, -5.0F, 4, 8, 7, 0.0F);
		this.setRotateAngle(neckT, 0.06283186F, 0.37699112F, -0.06283186F);
		this.neckddd_5 = new ModelRenderer(this, 69, 62);
		this.neckddd_5.func_78793_a(0.7F, -8.1F, 3.8F);
		this.neckddd_5.func_78790_a(-2.5F, 1.0F, -3.5F, 3, 2, 3, 0.0F);
		this.setRotateAngle(neckddd_5, 0.08028515F, -0.50265485F, -0.12566371F);
		// neck is passed to setRotateAngle with only a first value, 0.25132743. Its field_82908_p
		// is overwritten on each func_78087_a call with the um0 bobbing value.
		this.neck = new ModelRenderer(this, 9, 0);
		this.neck.func_78793_a(-1.7F, -15.3F, 0.5F);
		this.neck.func_78790_a(-3.0F, -3.5F, -2.0F, 9, 7, 7, 0.0F);
		this.setRotateAngle(neck, 0.25132743F, 0.0F, 0.0F);
		// jointLL1 and jointRL1 are placed at 9.4 on the second func_78793_a argument and 2.6 on
		// the third, matching each other, while the first argument flips sign between 2.5 and
		// -2.5.
		this.jointLL1 = new ModelRenderer(this, 8, 0);
		this.jointLL1.func_78793_a(2.5F, 9.4F, 2.6F);
		this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair = new ModelRenderer(this, 43, 0);
		this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair, 3.1415927F, 0.18849556F, 0.37699112F);
		this.neck_8 = new ModelRenderer(this, 100, 43);
		this.neck_8.func_78793_a(6.0F, 2.0F, 10.0F);
		this.neck_8.func_78790_a(-5.0F, -1.5F, -5.0F, 5, 8, 8, 0.0F);
		this.setRotateAngle(neck_8, -0.56548667F, 0.31415927F, 0.0F);
		this.hair_34 = new ModelRenderer(this, 0, 40);
		this.hair_34.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_34, 0.61086524F, 0.25132743F, 0.0F);
		this.hair_40 = new ModelRenderer(this, 44, 47);
		this.hair_40.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_40, 0.7993608F, 0.0F, 0.0F);
		this.neckddd_2 = new ModelRenderer(this, 16, 57);
		this.neckddd_2.func_78793_a(-3.0F, -1.0F, 4.0F);
		this.neckddd_2.func_78790_a(-2.5F, 1.0F, -3.5F, 2, 4, 4, 0.0F);
		this.setRotateAngle(neckddd_2, 0.143117F, 0.12566371F, -0.18849556F);
		this.jointC_9 = new ModelRenderer(this, 25, 14);
		this.jointC_9.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_38 = new ModelRenderer(this, 49, 44);
		this.hair_38.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_38, 0.48520154F, 0.0F, 0.0F);
		// jointLL2 and jointRL2 are built with identical arguments (0, 4.0, 0 and a 1 by 1 by 1
		// box). They differ only in which leg part they are linked under.
		this.jointLL2 = new ModelRenderer(this, 58, 27);
		this.jointLL2.func_78793_a(0.0F, 4.0F, 0.0F);
		this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.neckddd = new ModelRenderer(this, 121, 28);
		this.neckddd.func_78793_a(4.5F, 1.1F, 2.3F);
		this.neckddd.func_78790_a(-2.5F, 1.0F, -3.5F, 1, 4, 2, 0.0F);
		this.setRotateAngle(neckddd, -0.54803336F, 0.0F, 0.0F);
		this.neckp_1 = new ModelRenderer(this, 0, 36);
		this.neckp_1.func_78793_a(7.0F, -10.0F, 4.1F);
		this.neckp_1.func_78790_a(-4.5F, -4.0F, -3.5F, 8, 11, 10, 0.0F);
		this.setRotateAngle(neckp_1, -0.045378562F, -0.18849556F, -0.50265485F);
		this.jointA_7 = new ModelRenderer(this, 37, 24);
		this.jointA_7.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.neck_6 = new ModelRenderer(this, 105, 0);
		this.neck_6.func_78793_a(-1.0F, -6.6F, -5.7F);
		this.neck_6.func_78790_a(-2.0F, -1.5F, -2.0F, 5, 6, 5, 0.0F);
		this.setRotateAngle(neck_6, -0.18849556F, -0.12566371F, 0.0F);
		this.jointB_14 = new ModelRenderer(this, 99, 4);
		this.jointB_14.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_11 = new ModelRenderer(this, 119, 12);
		this.hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_11, 0.7993608F, 0.0F, 0.0F);
		// leg and leg_2 share the same func_78793_a, func_78790_a and setRotateAngle arguments.
		// They differ only in texture ints and in which jointdont part they are linked under.
		this.leg = new ModelRenderer(this, 0, 73);
		this.leg.func_78793_a(0.0F, 2.0F, 0.0F);
		this.leg.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 9, 3, 0.0F);
		this.setRotateAngle(leg, -0.19896753F, 0.0F, 0.0F);
		this.jointdont = new ModelRenderer(this, 123, 26);
		this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont, 0.0F, 0.13962634F, 0.0F);
		this.jointB_6 = new ModelRenderer(this, 5, 2);
		this.jointB_6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_9 = new ModelRenderer(this, 91, 11);
		this.hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_9, 0.48520154F, 0.0F, 0.0F);
		this.hair_35 = new ModelRenderer(this, 36, 43);
		this.hair_35.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_35, 0.48520154F, 0.0F, 0.0F);
		this.jointC_3 = new ModelRenderer(this, 48, 7);
		this.jointC_3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_39 = new ModelRenderer(this, 36, 47);
		this.hair_39.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_39, 0.61086524F, 0.0F, 0.0F);
		this.hair_8 = new ModelRenderer(this, 0, 10);
		this.hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_8, 0.35953784F, 0.0F, 0.0F);
		this.jointB_13 = new ModelRenderer(this, 79, 4);
		this.jointB_13.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.neck_11 = new ModelRenderer(this, 98, 61);
		this.neck_11.func_78793_a(0.0F, 3.0F, 12.0F);
		this.neck_11.func_78790_a(-5.5F, -1.5F, -5.0F, 6, 5, 6, 0.0F);
		this.setRotateAngle(neck_11, -0.56548667F, -0.25132743F, 0.0F);
		this.hair_22 = new ModelRenderer(this, 50, 26);
		this.hair_22.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_22, 0.5061455F, 0.0F, 0.0F);
		this.neckpp = new ModelRenderer(this, 48, 41);
		this.neckpp.func_78793_a(-1.0F, -11.0F, 8.1F);
		this.neckpp.func_78790_a(-3.5F, -6.0F, -5.5F, 7, 11, 10, 0.0F);
		this.setRotateAngle(neckpp, 0.33161256F, -0.06283186F, 0.06283186F);
		this.hair_16 = new ModelRenderer(this, 91, 15);
		this.hair_16.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_16, -0.56897736F, 0.0F, 0.0F);
		this.jointA_3 = new ModelRenderer(this, 26, 20);
		this.jointA_3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointA_10 = new ModelRenderer(this, 55, 26);
		this.jointA_10.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_23 = new ModelRenderer(this, 70, 26);
		this.hair_23.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_23, 0.35953784F, 0.0F, 0.0F);
		this.neck_2 = new ModelRenderer(this, 79, 0);
		this.neck_2.func_78793_a(-3.0F, 0.0F, 1.0F);
		this.neck_2.func_78790_a(-5.5F, 1.0F, -3.5F, 7, 5, 6, 0.0F);
		this.setRotateAngle(neck_2, 0.143117F, 0.0F, -0.31415927F);
		this.leg_2 = new ModelRenderer(this, 58, 77);
		this.leg_2.func_78793_a(0.0F, 2.0F, 0.0F);
		this.leg_2.func_78790_a(-1.5F, -4.0F, -1.5F, 3, 9, 3, 0.0F);
		this.setRotateAngle(leg_2, -0.19896753F, 0.0F, 0.0F);
		this.jointA_4 = new ModelRenderer(this, 123, 20);
		this.jointA_4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_25 = new ModelRenderer(this, 75, 27);
		this.hair_25.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_25, 0.61086524F, 0.0F, 0.0F);
		this.neckddd_3 = new ModelRenderer(this, 8, 81);
		this.neckddd_3.func_78793_a(4.7F, -3.6F, 0.8F);
		this.neckddd_3.func_78790_a(-2.5F, 1.0F, -3.5F, 2, 6, 4, 0.0F);
		this.setRotateAngle(neckddd_3, 0.143117F, 0.12566371F, -0.12566371F);
		this.hair_18 = new ModelRenderer(this, 119, 16);
		this.hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_18, -0.29670596F, 0.0F, 0.0F);
		this.jointC_8 = new ModelRenderer(this, 0, 14);
		this.jointC_8.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointC_12 = new ModelRenderer(this, 0, 18);
		this.jointC_12.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointA_2 = new ModelRenderer(this, 32, 19);
		this.jointA_2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdont_1 = new ModelRenderer(this, 87, 27);
		this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_1, 0.0F, -0.13962634F, 0.0F);
		this.hair_14 = new ModelRenderer(this, 26, 18);
		this.hair_14.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
		this.setRotateAngle(hair_14, 0.7993608F, 0.0F, 0.0F);
		this.jointA_6 = new ModelRenderer(this, 33, 24);
		this.jointA_6.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_13 = new ModelRenderer(this, 28, 14);
		this.hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_13, 0.9250245F, 0.0F, 0.0F);
		this.jointC_7 = new ModelRenderer(this, 96, 11);
		this.jointC_7.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointA_9 = new ModelRenderer(this, 0, 26);
		this.jointA_9.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.neck_5 = new ModelRenderer(this, 58, 26);
		this.neck_5.func_78793_a(-5.2F, -2.0F, -4.0F);
		this.neck_5.func_78790_a(-2.0F, -5.5F, -2.0F, 4, 11, 4, 0.0F);
		this.setRotateAngle(neck_5, 0.18849556F, 0.50265485F, 0.0F);
		this.jointB_9 = new ModelRenderer(this, 120, 2);
		this.jointB_9.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointC_2 = new ModelRenderer(this, 5, 6);
		this.jointC_2.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_31 = new ModelRenderer(this, 98, 33);
		this.hair_31.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_31, -0.29670596F, 0.25132743F, 0.0F);
		this.neck_3 = new ModelRenderer(this, 0, 14);
		this.neck_3.func_78793_a(-4.0F, -12.0F, -2.0F);
		this.neck_3.func_78790_a(-4.0F, -1.5F, -2.0F, 7, 6, 6, 0.0F);
		this.setRotateAngle(neck_3, -0.43982297F, 0.31415927F, 0.0F);
		this.neckpT = new ModelRenderer(this, 28, 26);
		this.neckpT.func_78793_a(5.5F, -8.0F, -5.0F);
		this.neckpT.func_78790_a(-2.0F, -1.5F, -2.0F, 7, 9, 8, 0.0F);
		this.setRotateAngle(neckpT, -0.12566371F, -0.69115037F, 0.0F);
		this.hair_6 = new ModelRenderer(this, 0, 6);
		this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_6, 0.48520154F, 0.0F, 0.0F);
		// leg_1 and leg_3 match except for the first func_78790_a float, -1.0F here and -2.0F for
		// leg_3. Both get 0.2617994 as the first setRotateAngle value.
		this.leg_1 = new ModelRenderer(this, 46, 77);
		this.leg_1.func_78793_a(0.0F, 1.4F, 0.3F);
		this.leg_1.func_78790_a(-1.0F, -1.2F, -1.0F, 3, 7, 3, 0.0F);
		this.setRotateAngle(leg_1, 0.2617994F, 0.0F, 0.0F);
		this.hair_30 = new ModelRenderer(this, 74, 31);
		this.hair_30.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_30, -0.56897736F, 0.0F, 0.0F);
		this.jointB_11 = new ModelRenderer(this, 123, 3);
		this.jointB_11.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointC_4 = new ModelRenderer(this, 46, 9);
		this.jointC_4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointA_8 = new ModelRenderer(this, 123, 24);
		this.jointA_8.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointB = new ModelRenderer(this, 34, 0);
		this.jointB.func_78793_a(-2.0F, -2.7F, -5.8F);
		this.jointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_10 = new ModelRenderer(this, 114, 11);
		this.hair_10.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_10, 0.61086524F, 0.0F, 0.0F);
		this.jointB_12 = new ModelRenderer(this, 46, 4);
		this.jointB_12.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRL2 = new ModelRenderer(this, 0, 28);
		this.jointRL2.func_78793_a(0.0F, 4.0F, 0.0F);
		this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// body_2 is linked under body_1 next to the three chain heads. func_78087_a never writes
		// it.
		this.body_2 = new ModelRenderer(this, 89, 72);
		this.body_2.func_78793_a(0.0F, 7.5F, 0.0F);
		this.body_2.func_78790_a(-2.5F, -7.0F, -2.5F, 5, 9, 9, 0.0F);
		this.setRotateAngle(body_2, 0.18849556F, 0.0F, 0.0F);
		this.hair_17 = new ModelRenderer(this, 114, 15);
		this.hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_17, -0.29670596F, 0.25132743F, 0.0F);
		this.leg_3 = new ModelRenderer(this, 70, 80);
		this.leg_3.func_78793_a(0.0F, 1.4F, 0.3F);
		this.leg_3.func_78790_a(-2.0F, -1.2F, -1.0F, 3, 7, 3, 0.0F);
		this.setRotateAngle(leg_3, 0.2617994F, 0.0F, 0.0F);
		this.hair_4 = new ModelRenderer(this, 34, 2);
		this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_4, -0.56199604F, 0.0F, 0.0F);
		this.hair_41 = new ModelRenderer(this, 118, 47);
		this.hair_41.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_41, 0.7574729F, 0.25132743F, 0.0F);
		this.jointB_8 = new ModelRenderer(this, 79, 2);
		this.jointB_8.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_1 = new ModelRenderer(this, 18, 68);
		this.body_1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.body_1.func_78790_a(-4.0F, -6.0F, -6.0F, 8, 10, 6, 0.0F);
		this.setRotateAngle(body_1, -0.143117F, 0.0F, 0.0F);
		this.jointC_11 = new ModelRenderer(this, 0, 16);
		this.jointC_11.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.neckpT_1 = new ModelRenderer(this, 74, 29);
		this.neckpT_1.func_78793_a(-7.0F, -4.0F, 1.1F);
		this.neckpT_1.func_78790_a(-3.5F, -4.0F, -3.5F, 7, 10, 10, 0.0F);
		this.setRotateAngle(neckpT_1, -0.045378562F, -0.12566371F, 0.06283186F);
		this.hair_29 = new ModelRenderer(this, 103, 30);
		this.hair_29.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_29, 2.8902652F, -0.37699112F, 3.1415927F);
		this.hair_37 = new ModelRenderer(this, 118, 43);
		this.hair_37.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_37, 0.35953784F, 0.0F, 0.0F);
		this.neck_4 = new ModelRenderer(this, 0, 26);
		this.neck_4.func_78793_a(3.2F, -10.8F, -2.0F);
		this.neck_4.func_78790_a(-4.0F, -2.5F, -3.0F, 9, 5, 5, 0.0F);
		this.setRotateAngle(neck_4, -0.62831855F, -0.31415927F, 0.0F);
		this.jointC_10 = new ModelRenderer(this, 96, 15);
		this.jointC_10.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointRL1 = new ModelRenderer(this, 12, 0);
		this.jointRL1.func_78793_a(-2.5F, 9.4F, 2.6F);
		this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.neck_1 = new ModelRenderer(this, 41, 0);
		this.neck_1.func_78793_a(0.0F, -11.0F, -1.0F);
		// neck_1 has the largest neck box, with sizes 13, 14 and 12. It takes um1 for its
		// field_82908_p, as do neck_10, neckpT_1 and neckp_1.
		this.neck_1.func_78790_a(-6.0F, -1.5F, -2.0F, 13, 14, 12, 0.0F);
		this.setRotateAngle(neck_1, -0.06283186F, 0.0F, 0.0F);
		this.hair_19 = new ModelRenderer(this, 33, 20);
		this.hair_19.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_19, -0.56199604F, 0.0F, 0.0F);
		this.jointB_1 = new ModelRenderer(this, 48, 0);
		this.jointB_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_15 = new ModelRenderer(this, 33, 15);
		this.hair_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_15, 3.1415927F, -0.69115037F, 0.62831855F);
		this.jointA_1 = new ModelRenderer(this, 24, 18);
		this.jointA_1.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_2 = new ModelRenderer(this, 0, 2);
		this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_2, -0.29670596F, -0.18849556F, 0.0F);
		this.hair_28 = new ModelRenderer(this, 50, 30);
		this.hair_28.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_28, 0.9250245F, 0.0F, 0.0F);
		this.neckddd_4 = new ModelRenderer(this, 116, 59);
		this.neckddd_4.func_78793_a(-0.3F, -4.6F, 6.2F);
		this.neckddd_4.func_78790_a(-2.5F, 1.0F, -2.5F, 3, 6, 2, 0.0F);
		this.setRotateAngle(neckddd_4, -0.045378562F, 0.12566371F, -0.31415927F);
		this.jointA = new ModelRenderer(this, 42, 0);
		this.jointA.func_78793_a(-1.0F, 2.3F, -5.5F);
		this.jointA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_21 = new ModelRenderer(this, 28, 24);
		this.hair_21.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_21, 0.48520154F, 0.0F, 0.0F);
		this.hair_32 = new ModelRenderer(this, 74, 35);
		this.hair_32.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_32, -0.29670596F, 0.0F, 0.0F);
		this.neck_9 = new ModelRenderer(this, 29, 55);
		this.neck_9.func_78793_a(-6.0F, -13.0F, 4.0F);
		this.neck_9.func_78790_a(-2.0F, -1.5F, -2.0F, 6, 6, 7, 0.0F);
		this.setRotateAngle(neck_9, -0.75398225F, 1.5707964F, 0.0F);
		this.hair_24 = new ModelRenderer(this, 23, 27);
		this.hair_24.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_24, 0.48520154F, 0.0F, 0.0F);
		this.hair_27 = new ModelRenderer(this, 98, 29);
		this.hair_27.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_27, 0.7574729F, 0.0F, 0.0F);
		this.jointC = new ModelRenderer(this, 38, 0);
		this.jointC.func_78793_a(1.6F, -0.7F, -5.6F);
		this.jointC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_33 = new ModelRenderer(this, 0, 36);
		this.hair_33.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_33, -0.56199604F, 0.0F, 0.0F);
		this.jointA_11 = new ModelRenderer(this, 80, 26);
		this.jointA_11.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointB_4 = new ModelRenderer(this, 120, 0);
		this.jointB_4.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_7 = new ModelRenderer(this, 41, 8);
		this.hair_7.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_7, 0.5061455F, 0.0F, 0.0F);
		this.jointC_13 = new ModelRenderer(this, 20, 18);
		this.jointC_13.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointC_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// body has a 1 by 1 by 1 box, and its func_78790_a floats (-0.5, 2.0, -2.5) differ from
		// the -0.5, -0.5, -0.5 used by the joint parts.
		this.body = new ModelRenderer(this, 4, 0);
		this.body.func_78793_a(0.0F, 0.0F, 0.0F);
		this.body.func_78790_a(-0.5F, 2.0F, -2.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(body, 0.2687807F, 0.0F, 0.0F);
		this.jointA_12 = new ModelRenderer(this, 84, 26);
		this.jointA_12.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// mainbody is created near the end, which is allowed because no link is made until every
		// field is set. Its func_78793_a arguments are 0, 1.5, -2.0.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 1.5F, -2.0F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.neckp = new ModelRenderer(this, 91, 11);
		this.neckp.func_78793_a(8.0F, -1.0F, 6.0F);
		this.neckp.func_78790_a(-5.0F, -1.5F, -5.0F, 7, 9, 9, 0.0F);
		this.setRotateAngle(neckp, -0.25132743F, 0.0F, 0.37699112F);
		this.hair_20 = new ModelRenderer(this, 23, 23);
		this.hair_20.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_20, 0.61086524F, 0.25132743F, 0.0F);
		this.hair_3 = new ModelRenderer(this, 8, 2);
		this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_3, -0.29670596F, 0.0F, 0.0F);
		this.jointB_5 = new ModelRenderer(this, 123, 1);
		this.jointB_5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.neck_7 = new ModelRenderer(this, 108, 29);
		this.neck_7.func_78793_a(6.3F, 1.2F, -3.0F);
		this.neck_7.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 9, 5, 0.0F);
		this.setRotateAngle(neck_7, 0.50265485F, -0.9424778F, 0.0F);
		this.jointB_7 = new ModelRenderer(this, 39, 2);
		this.jointB_7.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointA_5 = new ModelRenderer(this, 123, 22);
		this.jointA_5.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointB_3 = new ModelRenderer(this, 104, 0);
		this.jointB_3.func_78793_a(0.0F, 0.0F, 2.0F);
		this.jointB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.hair_26 = new ModelRenderer(this, 28, 28);
		this.hair_26.func_78793_a(0.0F, 0.0F, 0.5F);
		this.hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
		this.setRotateAngle(hair_26, 0.7993608F, 0.25132743F, 0.0F);
		// Linking block. Every field except mainbody appears exactly once as the argument of
		// func_78792_a, and mainbody never does. Each part therefore has a single receiver, and
		// the links form one tree topped by mainbody. A new part must get its own call here to
		// join that tree.
		this.jointB_12.func_78792_a(this.hair_12);
		this.mainbody.func_78792_a(this.neck_12);
		this.jointA_7.func_78792_a(this.hair_36);
		this.neckpT.func_78792_a(this.neckddd_1);
		this.hair_15.func_78792_a(this.jointC_1);
		this.hair_20.func_78792_a(this.jointC_6);
		this.hair_19.func_78792_a(this.jointC_5);
		this.hair_1.func_78792_a(this.jointB_2);
		this.jointB_1.func_78792_a(this.hair_1);
		this.jointB_5.func_78792_a(this.hair_5);
		this.mainbody.func_78792_a(this.neck_10);
		this.mainbody.func_78792_a(this.neck_13);
		this.hair_9.func_78792_a(this.jointB_10);
		this.mainbody.func_78792_a(this.neckT);
		this.neckpp.func_78792_a(this.neckddd_5);
		this.mainbody.func_78792_a(this.neck);
		this.mainbody.func_78792_a(this.jointLL1);
		this.jointB.func_78792_a(this.hair);
		this.mainbody.func_78792_a(this.neck_8);
		this.jointA_5.func_78792_a(this.hair_34);
		this.jointA_11.func_78792_a(this.hair_40);
		this.neckpT_1.func_78792_a(this.neckddd_2);
		this.hair_23.func_78792_a(this.jointC_9);
		this.jointA_9.func_78792_a(this.hair_38);
		this.leg.func_78792_a(this.jointLL2);
		this.neckp.func_78792_a(this.neckddd);
		this.mainbody.func_78792_a(this.neckp_1);
		this.hair_35.func_78792_a(this.jointA_7);
		this.mainbody.func_78792_a(this.neck_6);
		this.hair_13.func_78792_a(this.jointB_14);
		this.jointB_11.func_78792_a(this.hair_11);
		// The leg chains are linked bottom-up in scattered order: jointdont under jointLL1, leg
		// under jointdont, jointLL2 under leg, leg_1 under jointLL2. The right side follows the
		// same pattern with jointdont_1, leg_2, jointRL2 and leg_3.
		this.jointdont.func_78792_a(this.leg);
		this.jointLL1.func_78792_a(this.jointdont);
		this.hair_5.func_78792_a(this.jointB_6);
		this.jointB_9.func_78792_a(this.hair_9);
		this.jointA_6.func_78792_a(this.hair_35);
		this.hair_17.func_78792_a(this.jointC_3);
		this.jointA_10.func_78792_a(this.hair_39);
		this.jointB_8.func_78792_a(this.hair_8);
		this.hair_12.func_78792_a(this.jointB_13);
		this.mainbody.func_78792_a(this.neck_11);
		this.jointC_7.func_78792_a(this.hair_22);
		this.mainbody.func_78792_a(this.neckpp);
		this.jointC_1.func_78792_a(this.hair_16);
		this.hair_31.func_78792_a(this.jointA_3);
		this.hair_38.func_78792_a(this.jointA_10);
		this.jointC_8.func_78792_a(this.hair_23);
		this.mainbody.func_78792_a(this.neck_2);
		this.jointdont_1.func_78792_a(this.leg_2);
		this.hair_32.func_78792_a(this.jointA_4);
		this.jointC_10.func_78792_a(this.hair_25);
		this.neckp_1.func_78792_a(this.neckddd_3);
		this.jointC_3.func_78792_a(this.hair_18);
		this.hair_22.func_78792_a(this.jointC_8);
		this.hair_26.func_78792_a(this.jointC_12);
		this.hair_30.func_78792_a(this.jointA_2);
		this.jointRL1.func_78792_a(this.jointdont_1);
		this.jointB_14.func_78792_a(this.hair_14);
		this.hair_34.func_78792_a(this.jointA_6);
		this.jointB_13.func_78792_a(this.hair_13);
		this.hair_21.func_78792_a(this.jointC_7);
		this.hair_37.func_78792_a(this.jointA_9);
		this.mainbody.func_78792_a(this.neck_5);
		this.hair_8.func_78792_a(this.jointB_9);
		this.hair_16.func_78792_a(this.jointC_2);
		this.jointA_2.func_78792_a(this.hair_31);
		this.mainbody.func_78792_a(this.neck_3);
		this.mainbody.func_78792_a(this.neckpT);
		this.jointB_6.func_78792_a(this.hair_6);
		this.jointLL2.func_78792_a(this.leg_1);
		this.jointA_1.func_78792_a(this.hair_30);
		this.hair_10.func_78792_a(this.jointB_11);
		this.hair_18.func_78792_a(this.jointC_4);
		this.hair_36.func_78792_a(this.jointA_8);
		// body_1 receives jointB, body_2, jointA and jointC. These four are the only parts linked
		// under it.
		this.body_1.func_78792_a(this.jointB);
		this.jointB_10.func_78792_a(this.hair_10);
		this.hair_11.func_78792_a(this.jointB_12);
		this.leg_2.func_78792_a(this.jointRL2);
		this.body_1.func_78792_a(this.body_2);
		this.jointC_2.func_78792_a(this.hair_17);
		this.jointRL2.func_78792_a(this.leg_3);
		this.jointB_4.func_78792_a(this.hair_4);
		this.jointA_12.func_78792_a(this.hair_41);
		this.hair_7.func_78792_a(this.jointB_8);
		this.body.func_78792_a(this.body_1);
		this.hair_25.func_78792_a(this.jointC_11);
		this.mainbody.func_78792_a(this.neckpT_1);
		this.jointA.func_78792_a(this.hair_29);
		this.jointA_8.func_78792_a(this.hair_37);
		this.mainbody.func_78792_a(this.neck_4);
		this.hair_24.func_78792_a(this.jointC_10);
		this.mainbody.func_78792_a(this.jointRL1);
		this.mainbody.func_78792_a(this.neck_1);
		this.jointC_4.func_78792_a(this.hair_19);
		this.hair.func_78792_a(this.jointB_1);
		this.jointC.func_78792_a(this.hair_15);
		this.hair_29.func_78792_a(this.jointA_1);
		this.jointB_2.func_78792_a(this.hair_2);
		this.jointC_13.func_78792_a(this.hair_28);
		this.neckpp.func_78792_a(this.neckddd_4);
		this.body_1.func_78792_a(this.jointA);
		this.jointC_6.func_78792_a(this.hair_21);
		this.jointA_3.func_78792_a(this.hair_32);
		this.mainbody.func_78792_a(this.neck_9);
		this.jointC_9.func_78792_a(this.hair_24);
		this.jointC_12.func_78792_a(this.hair_27);
		this.body_1.func_78792_a(this.jointC);
		this.jointA_4.func_78792_a(this.hair_33);
		this.hair_39.func_78792_a(this.jointA_11);
		this.hair_3.func_78792_a(this.jointB_4);
		this.jointB_7.func_78792_a(this.hair_7);
		this.hair_27.func_78792_a(this.jointC_13);
		this.mainbody.func_78792_a(this.body);
		this.hair_40.func_78792_a(this.jointA_12);
		this.mainbody.func_78792_a(this.neckp);
		this.jointC_5.func_78792_a(this.hair_20);
		this.jointB_3.func_78792_a(this.hair_3);
		this.hair_4.func_78792_a(this.jointB_5);
		this.mainbody.func_78792_a(this.neck_7);
		this.hair_6.func_78792_a(this.jointB_7);
		this.hair_33.func_78792_a(this.jointA_5);
		this.hair_2.func_78792_a(this.jointB_3);
		this.jointC_11.func_78792_a(this.hair_26);
	}

	/**
	 * Calls the ModelSRP version first, then passes mainbody and the last argument f5 to
	 * func_78785_a. This is the only func_78785_a call in the class, so a part that is not linked
	 * into the mainbody tree is reached by no call here.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float f5) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, f5);
		this.mainbody.func_78785_a(f5);
	}

	/**
	 * Receives the entity last. It writes leg and mainbody values first, then neck offsets, then
	 * hair joint angles, then calls underground. Every value it writes directly is computed from
	 * the current limbSwing, limbSwingAmount or ageInTicks, not added to the previous call's
	 * value.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The cast requires entityIn to be an EntityParasiteBase. Any other type throws
		// ClassCastException before any field is written. A null entityIn passes the cast but
		// throws NullPointerException at getStillAni, after the resets below.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
		// All four leg joints are zeroed on each call. This matters when getStillAni() is true:
		// the swingX calls are then skipped, and without the reset field_78795_f would keep
		// whatever an earlier call left there.
		this.jointLL1.field_78795_f = 0.0F;
		this.jointLL2.field_78795_f = 0.0F;
		this.jointRL1.field_78795_f = 0.0F;
		this.jointRL2.field_78795_f = 0.0F;

		// Same reasoning for mainbody. Its field_78808_h and field_82908_p would otherwise carry
		// over from the last moving frame. Its field_78795_f is not reset here, only at the end of
		// the walking branch.
		this.mainbody.field_78808_h = 0.0F;
		this.mainbody.field_82908_p = 0.0F;

		// The walking branch runs only while getStillAni() returns false. Otherwise only the idle
		// blocks and underground run.
		if (!parasite.getStillAni()) {
			// GS scales the first float given to each helper and GD the second. The swingX calls
			// get 0.7 × 0.9 = 0.63 and 1.0 × 1.1 = 1.1, swingZ gets 0.63 and 0.3 × 1.1 = 0.33, and
			// moveY gets 1.4 × 0.9 = 1.26 with no GD term.
			float GS = 0.9F;
			float GD = 1.1F;
			// The left joints pass 1 and the right joints pass -1 as the int argument. Each side's
			// upper joint passes 0.5F, -0.5F and its lower joint passes them reversed. The scaled
			// factors are the same for all four, so the four calls differ only in these arguments.
			this.swingX(this.jointLL1, 0.7F * GS, 1.0F * GD, 1, 0.5F, -0.5F, limbSwing, limbSwingAmount);
			this.swingX(this.jointLL2, 0.7F * GS, 1.0F * GD, 1, -0.5F, 0.5F, limbSwing, limbSwingAmount);
			this.swingX(this.jointRL1, 0.7F * GS, 1.0F * GD, -1, 0.5F, -0.5F, limbSwing, limbSwingAmount);
			this.swingX(this.jointRL2, 0.7F * GS, 1.0F * GD, -1, -0.5F, 0.5F, limbSwing, limbSwingAmount);
			// swingZ gets -1 as its int. moveY gets 1 and a final 0.07F, and acts on mainbody,
			// whose field_82908_p was zeroed above.
			this.swingZ(this.mainbody, 0.7F * GS, 0.3F * GD, -1, limbSwing, limbSwingAmount);
			this.moveY(this.mainbody, 1.4F * GS, 1, limbSwing, limbSwingAmount, 0.07F);
			// Written after swingZ and moveY, so anything they leave in mainbody.field_78795_f is
			// replaced by 0.0F. This write happens only in the walking branch.
			this.mainbody.field_78795_f = 0.0F;
		}

		// Idle bobbing of the neck parts
		float uf0 = 0.02605F;
		// The nine neck factors range from 0.0223065 (uf8) to 0.0263065 (uf4). Each scales one of
		// the um values computed below.
		float uf1 = 0.02345065F;
		float uf2 = 0.02534065F;
		float uf3 = 0.02543065F;
		float uf4 = 0.0263065F;
		float uf5 = 0.0256065F;
		float uf6 = 0.02432065F;
		float uf7 = 0.02423065F;
		float uf8 = 0.0223065F;
		// Each um is MathHelper.func_76126_a of ageInTicks times a rate, multiplied by its factor.
		// For example, at ageInTicks = 100 the argument for um0 is 100 × 0.17 = 17.0, and the
		// result is scaled by 0.02605. um3, um4, um5 and um7 share the rate 0.187, and um2 and um8
		// share 0.197, so the members of each group rise and fall together and differ only by
		// factor.
		float um0 = MathHelper.func_76126_a(ageInTicks * 0.17F) * uf0;
		float um1 = MathHelper.func_76126_a(ageInTicks * 0.2087F) * uf1;
		float um2 = MathHelper.func_76126_a(ageInTicks * 0.197F) * uf2;
		float um3 = MathHelper.func_76126_a(ageInTicks * 0.187F) * uf3;
		float um4 = MathHelper.func_76126_a(ageInTicks * 0.187F) * uf4;
		float um5 = MathHelper.func_76126_a(ageInTicks * 0.187F) * uf5;
		float um6 = MathHelper.func_76126_a(ageInTicks * 0.217F) * uf6;
		float um7 = MathHelper.func_76126_a(ageInTicks * 0.187F) * uf7;
		float um8 = MathHelper.func_76126_a(ageInTicks * 0.197F) * uf8;
		// neck to neck_8 take um0 to um8 in order. All these writes replace the field's previous
		// value.
		this.neck.field_82908_p = um0;
		this.neck_1.field_82908_p = um1;
		this.neck_2.field_82908_p = um2;
		this.neck_3.field_82908_p = um3;
		this.neck_4.field_82908_p = um4;
		this.neck_5.field_82908_p = um5;
		this.neck_6.field_82908_p = um6;
		this.neck_7.field_82908_p = um7;
		this.neck_8.field_82908_p = um8;

		// The second group reuses the same nine values. um0 drives neck, neck_9 and neckpp; um1
		// drives neck_1, neck_10, neckpT_1 and neckp_1; um8 drives neck_8 and neckpT; um7 drives
		// only neck_7. Pieces that share a value move in step.
		this.neck_9.field_82908_p = um0;
		this.neck_10.field_82908_p = um1;
		this.neck_11.field_82908_p = um2;
		this.neck_12.field_82908_p = um3;
		this.neck_13.field_82908_p = um4;
		this.neckp.field_82908_p = um5;
		this.neckT.field_82908_p = um6;
		this.neckpT_1.field_82908_p = um1;
		this.neckpT.field_82908_p = um8;

		this.neckpp.field_82908_p = um0;
		this.neckp_1.field_82908_p = um1;

		// Idle swaying of the hair joints
		uf0 = 0.2605F;
		// The hair factors are the neck factors times ten; for example, 0.02605 becomes 0.2605.
		// The rates below lie between 0.117 and 0.1387, slower than the 0.17 to 0.217 used for the
		// necks.
		uf1 = 0.2345065F;
		uf2 = 0.2534065F;
		uf3 = 0.2543065F;
		uf4 = 0.263065F;
		uf5 = 0.256065F;
		uf6 = 0.2432065F;
		uf7 = 0.2423065F;
		uf8 = 0.223065F;
		// Reassigning um0 to um8 does not change the neck offsets already stored, because those
		// fields received float copies. For example, at ageInTicks = 100 the argument for um0 is
		// now 100 × 0.117 = 11.7, scaled by 0.2605.
		um0 = MathHelper.func_76126_a(ageInTicks * 0.117F) * uf0;
		um1 = MathHelper.func_76126_a(ageInTicks * 0.122087F) * uf1;
		um2 = MathHelper.func_76126_a(ageInTicks * 0.1297F) * uf2;
		um3 = MathHelper.func_76126_a(ageInTicks * 0.1187F) * uf3;
		um4 = MathHelper.func_76126_a(ageInTicks * 0.1287F) * uf4;
		um5 = MathHelper.func_76126_a(ageInTicks * 0.1387F) * uf5;
		um6 = MathHelper.func_76126_a(ageInTicks * 0.12217F) * uf6;
		um7 = MathHelper.func_76126_a(ageInTicks * 0.1387F) * uf7;
		um8 = MathHelper.func_76126_a(ageInTicks * 0.1197F) * uf8;
		// Each chain writes field_78795_f on the same positions only: the head and the numbered
		// joints 2, 3, 5, 7 and 9. Joints 1, 4, 6 and 8, and every joint from 10 up, are not
		// written in this method. In chain A, jointA_2 and jointA_9 both take um1.
		this.jointA.field_78795_f = um0;
		this.jointA_2.field_78795_f = um1;
		this.jointA_3.field_78795_f = um3;
		this.jointA_5.field_78795_f = um2;
		this.jointA_7.field_78795_f = um4;
		this.jointA_9.field_78795_f = um1;

		// In chain B, the head takes um6 and jointB_9 takes um0. um6 is used by no other hair
		// joint.
		this.jointB.field_78795_f = um6;
		this.jointB_2.field_78795_f = um5;
		this.jointB_3.field_78795_f = um4;
		this.jointB_5.field_78795_f = um2;
		this.jointB_7.field_78795_f = um8;
		this.jointB_9.field_78795_f = um0;

		// jointC takes um8, the same value as jointB_7, so those two joints in different chains
		// move in step. um7 is used only by jointC_7.
		this.jointC.field_78795_f = um8;
		this.jointC_2.field_78795_f = um1;
		this.jointC_3.field_78795_f = um5;
		this.jointC_5.field_78795_f = um3;
		this.jointC_7.field_78795_f = um7;
		this.jointC_9.field_78795_f = um2;

		// Runs last, with mainbody as the part, after every write above. Nothing later in this
		// method overwrites what it sets.
		this.underground(parasite, ageInTicks, this.mainbody);
	}
}
