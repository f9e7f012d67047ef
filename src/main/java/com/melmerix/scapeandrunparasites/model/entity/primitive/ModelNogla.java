/*
 * Builds a jointed creature model from 35 box parts and, on each render, poses its leg and arm
 * joints and head before drawing it. The constructor first creates and places every part, then
 * attaches each part to a parent, so the parts form one hierarchy with mainbody at the top. The
 * render override calls super, then the pose method with the same arguments, then renders mainbody
 * only, so whatever the pose method writes is used in the same frame. The pose method keeps no
 * state between calls and sets each angle from the current arguments alone.
 */
package com.melmerix.scapeandrunparasites.model.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, so other code can read or change it. Nothing here checks that the
 * parts are built before use; the constructor does that.
 */
public class ModelNogla extends ModelSRP {
	/**
	 * Top of the hierarchy and the only part rendered directly; every other part is drawn through
	 * it.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer head;
	public ModelRenderer leftarmjoint;
	public ModelRenderer rightarmjoint;
	public ModelRenderer bottom;
	/**
	 * head_1 hangs from head, and head_1t hangs from head_1, so all three follow the head's pitch
	 * and yaw.
	 */
	public ModelRenderer head_1;
	public ModelRenderer head_1t;
	public ModelRenderer leftarm;
	public ModelRenderer leftarm_1;
	public ModelRenderer leftarm_2;
	public ModelRenderer leftarm_3;
	public ModelRenderer rightarm;
	public ModelRenderer rightarm_1;
	public ModelRenderer rightarm_2;
	public ModelRenderer rightarm_3;
	public ModelRenderer leftlegjoint;
	public ModelRenderer leftbacklegjoint;
	public ModelRenderer rightbacklegjoint;
	public ModelRenderer rightlegjoint;
	public ModelRenderer bottom_1;
	public ModelRenderer bottom_2;
	public ModelRenderer leftleg;
	public ModelRenderer leftleg_1;
	public ModelRenderer leftleg_2;
	public ModelRenderer leftbackleg;
	public ModelRenderer leftbackleg_1;
	public ModelRenderer leftbackleg_2;
	public ModelRenderer leftbackleg_3;
	public ModelRenderer rightbackleg;
	public ModelRenderer rightbackleg_1;
	public ModelRenderer rightbackleg_2;
	public ModelRenderer rightbackleg_3;
	public ModelRenderer rightleg;
	public ModelRenderer rightleg_1;
	public ModelRenderer rightleg_2;

	/**
	 * Works in two passes: the first creates and places all parts, the second links them. The
	 * first pass is in no hierarchy order, which works only because linking waits until every part
	 * exists.
	 */
	public ModelNogla() {
		// Both are 128. The texture offsets given below reach at most 115 across and 73 down, so
		// boxes read inside that area.
		this.field_78090_t = 128;
		this.field_78089_u = 128;

		rightbackleg = new ModelRenderer(this, 35, 67);
		rightbackleg.func_78793_a(-1.5F, -0.7F, 0.6F);
		rightbackleg.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 9, 4, 0.0F);
		setRotateAngle(rightbackleg, -0.5009095F, 0.0F, 0.0F);
		leftbackleg = new ModelRenderer(this, 104, 60);
		leftbackleg.func_78793_a(0.0F, -0.7F, 0.6F);
		leftbackleg.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 9, 4, 0.0F);
		setRotateAngle(leftbackleg, -0.5009095F, 0.0F, 0.0F);
		rightbackleg_1 = new ModelRenderer(this, 0, 70);
		rightbackleg_1.func_78793_a(0.5F, 4.9F, -0.6F);
		rightbackleg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
		setRotateAngle(rightbackleg_1, 1.2747885F, 0.0F, 0.0F);
		rightbackleg_2 = new ModelRenderer(this, 13, 40);
		rightbackleg_2.func_78793_a(0.5F, 6.7F, 0.2F);
		rightbackleg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 8, 3, 0.0F);
		setRotateAngle(rightbackleg_2, -1.1383038F, 0.0F, 0.0F);
		// The four leg joints sit on bottom at x of plus or minus 6. The back pair is at z 12.1
		// and the front pair at 0.3 (left) and 0.0 (right), so the back legs are about 12 units
		// behind the front ones.
		rightbacklegjoint = new ModelRenderer(this, 80, 0);
		rightbacklegjoint.func_78793_a(-6.0F, 5.4F, 12.1F);
		rightbacklegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		rightleg = new ModelRenderer(this, 51, 71);
		rightleg.func_78793_a(-1.5F, -0.7F, -1.1F);
		rightleg.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 9, 4, 0.0F);
		setRotateAngle(rightleg, 0.31869712F, 0.0F, 0.0F);
		rightbackleg_3 = new ModelRenderer(this, 77, 70);
		rightbackleg_3.func_78793_a(-0.8F, 7.3F, 1.4F);
		rightbackleg_3.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
		setRotateAngle(rightbackleg_3, -1.2292354F, 0.0F, 0.0F);
		leftleg = new ModelRenderer(this, 88, 60);
		leftleg.func_78793_a(0.0F, -0.7F, -1.1F);
		leftleg.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 9, 4, 0.0F);
		setRotateAngle(leftleg, 0.31869712F, 0.0F, 0.0F);
		rightleg_1 = new ModelRenderer(this, 12, 71);
		rightleg_1.func_78793_a(0.5F, 6.8F, -0.2F);
		rightleg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
		setRotateAngle(rightleg_1, -0.59184116F, 0.0F, 0.0F);
		// The arms are not mirror copies: this left segment is 17 long and angled at -1.8668041 on
		// z, while rightarm_2 is 14 long at 1.7301449. Edits to one side need their own values on
		// the other.
		leftarm_2 = new ModelRenderer(this, 69, 19);
		leftarm_2.func_78793_a(-0.4F, 10.3F, 0.0F);
		leftarm_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 17, 3, 0.0F);
		setRotateAngle(leftarm_2, 0.2617994F, 0.0F, -1.8668041F);
		bottom_2 = new ModelRenderer(this, 14, 60);
		bottom_2.func_78793_a(0.0F, 0.7F, 15.2F);
		bottom_2.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 5, 2, 0.0F);
		leftarm_3 = new ModelRenderer(this, 114, 1);
		leftarm_3.func_78793_a(-0.6F, 16.4F, 0.0F);
		leftarm_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 2, 0.0F);
		setRotateAngle(leftarm_3, 0.0F, 0.0F, -1.2747885F);
		rightarm = new ModelRenderer(this, 0, 16);
		// This flag is set true on only six parts: the two arm joints and leftarm, leftarm_1,
		// rightarm and rightarm_1. No leg, body or head part sets it.
		rightarm.field_78809_i = true;
		rightarm.func_78793_a(1.0F, -1.0F, 0.0F);
		rightarm.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
		setRotateAngle(rightarm, -3.1415927F, -0.12217305F, -2.443461F);
		head_1 = new ModelRenderer(this, 48, 11);
		head_1.func_78793_a(0.0F, 8.0F, 0.0F);
		head_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 5, 4, 0.0F);
		setRotateAngle(head_1, 0.0F, 0.0F, 3.1415927F);
		leftarm = new ModelRenderer(this, 87, 15);
		leftarm.field_78809_i = true;
		leftarm.func_78793_a(-1.0F, -1.0F, 0.0F);
		leftarm.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 6, 5, 0.0F);
		setRotateAngle(leftarm, -3.1415927F, -0.12217305F, 2.443461F);
		// The largest box (11 by 10 by 19) and the parent of all four leg joints and both end
		// plates, so moving it moves the whole lower body.
		bottom = new ModelRenderer(this, 5, 11);
		bottom.func_78793_a(0.0F, 11.6F, 0.3F);
		bottom.func_78790_a(-5.5F, 0.1F, -3.1F, 11, 10, 19, 0.0F);
		setRotateAngle(bottom, 0.12217305F, 0.0F, 0.0F);
		rightarm_2 = new ModelRenderer(this, 81, 26);
		rightarm_2.func_78793_a(0.6F, 10.5F, 0.0F);
		rightarm_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 14, 3, 0.0F);
		setRotateAngle(rightarm_2, 0.2617994F, 0.0F, 1.7301449F);
		leftleg_1 = new ModelRenderer(this, 30, 40);
		leftleg_1.func_78793_a(0.5F, 6.8F, -0.2F);
		leftleg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
		setRotateAngle(leftleg_1, -0.59184116F, 0.0F, 0.0F);
		leftbackleg_2 = new ModelRenderer(this, 0, 40);
		leftbackleg_2.func_78793_a(0.5F, 6.7F, 0.2F);
		leftbackleg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 2, 8, 3, 0.0F);
		setRotateAngle(leftbackleg_2, -1.1383038F, 0.0F, 0.0F);
		leftbackleg_1 = new ModelRenderer(this, 115, 43);
		leftbackleg_1.func_78793_a(0.5F, 4.9F, -0.6F);
		leftbackleg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 8, 3, 0.0F);
		setRotateAngle(leftbackleg_1, 1.2747885F, 0.0F, 0.0F);
		rightleg_2 = new ModelRenderer(this, 91, 73);
		rightleg_2.func_78793_a(-0.5F, 9.4F, 1.4F);
		rightleg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
		setRotateAngle(rightleg_2, -1.306379F, 0.0F, 0.0F);
		// Placed at y -9.6 and z -5.7 with a small negative x angle, the same size as bottom's
		// positive tilt. As the root, any change here shifts the entire model.
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, -9.6F, -5.7F);
		mainbody.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
		setRotateAngle(mainbody, -0.12217305F, 0.0F, 0.0F);
		leftlegjoint = new ModelRenderer(this, 56, 0);
		leftlegjoint.func_78793_a(6.0F, 5.4F, 0.3F);
		leftlegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		rightarm_3 = new ModelRenderer(this, 93, 27);
		rightarm_3.func_78793_a(0.5F, 13.5F, 0.0F);
		rightarm_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 9, 2, 0.0F);
		setRotateAngle(rightarm_3, 0.0F, 0.0F, 1.3658947F);
		rightlegjoint = new ModelRenderer(this, 96, 0);
		rightlegjoint.func_78793_a(-6.0F, 5.4F, 0.0F);
		rightlegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		leftarmjoint = new ModelRenderer(this, 20, 0);
		leftarmjoint.field_78809_i = true;
		leftarmjoint.func_78793_a(5.0F, 2.0F, 0.0F);
		leftarmjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		head = new ModelRenderer(this, 24, 0);
		head.func_78793_a(0.0F, 0.0F, 0.0F);
		head.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 3, 8, 0.0F);
		setRotateAngle(head, -0.12217305F, 0.0F, 3.1415927F);
		rightarm_1 = new ModelRenderer(this, 114, 25);
		rightarm_1.field_78809_i = true;
		rightarm_1.func_78793_a(0.0F, 3.2F, 0.0F);
		rightarm_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
		setRotateAngle(rightarm_1, 0.59184116F, 0.63739425F, -1.6845918F);
		rightarmjoint = new ModelRenderer(this, 48, 0);
		rightarmjoint.field_78809_i = true;
		rightarmjoint.func_78793_a(-5.0F, 2.0F, 0.0F);
		rightarmjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		leftbacklegjoint = new ModelRenderer(this, 72, 0);
		leftbacklegjoint.func_78793_a(6.0F, 5.4F, 12.1F);
		leftbacklegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		bottom_1 = new ModelRenderer(this, 68, 57);
		bottom_1.func_78793_a(0.0F, 1.8F, -4.6F);
		bottom_1.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 2, 0.0F);
		leftleg_2 = new ModelRenderer(this, 34, 60);
		leftleg_2.func_78793_a(-0.5F, 9.4F, 1.4F);
		leftleg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
		setRotateAngle(leftleg_2, -1.306379F, 0.0F, 0.0F);
		leftbackleg_3 = new ModelRenderer(this, 21, 67);
		leftbackleg_3.func_78793_a(-0.8F, 7.3F, 1.4F);
		leftbackleg_3.func_78790_a(-1.5F, 0.0F, -1.5F, 4, 4, 3, 0.0F);
		setRotateAngle(leftbackleg_3, -1.2292354F, 0.0F, 0.0F);
		head_1t = new ModelRenderer(this, 72, 11);
		head_1t.func_78793_a(0.0F, 5.7F, -3.5F);
		head_1t.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 5, 3, 0.0F);
		setRotateAngle(head_1t, 0.0F, 0.0F, 3.1415927F);
		leftarm_1 = new ModelRenderer(this, 105, 15);
		leftarm_1.field_78809_i = true;
		leftarm_1.func_78793_a(-1.0F, 3.2F, 0.9F);
		leftarm_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
		setRotateAngle(leftarm_1, 0.31869712F, -0.4098033F, 1.821251F);

		// Each call hands a part to another part's func_78792_a. Following these calls from
		// mainbody reaches all 35 parts, each once. A part left out of this block would be built
		// but never drawn, because render only starts from mainbody.
		rightbacklegjoint.func_78792_a(rightbackleg);
		leftbacklegjoint.func_78792_a(leftbackleg);
		rightbackleg.func_78792_a(rightbackleg_1);
		rightbackleg_1.func_78792_a(rightbackleg_2);
		bottom.func_78792_a(rightbacklegjoint);
		rightlegjoint.func_78792_a(rightleg);
		rightbackleg_2.func_78792_a(rightbackleg_3);
		leftlegjoint.func_78792_a(leftleg);
		rightleg.func_78792_a(rightleg_1);
		leftarm_1.func_78792_a(leftarm_2);
		bottom.func_78792_a(bottom_2);
		leftarm_2.func_78792_a(leftarm_3);
		rightarmjoint.func_78792_a(rightarm);
		head.func_78792_a(head_1);
		leftarmjoint.func_78792_a(leftarm);
		// bottom goes under mainbody, and the leg joints go under bottom, so the leg angles set in
		// the pose method are applied on top of the body's placement.
		mainbody.func_78792_a(bottom);
		rightarm_1.func_78792_a(rightarm_2);
		leftleg.func_78792_a(leftleg_1);
		leftbackleg_1.func_78792_a(leftbackleg_2);
		leftbackleg.func_78792_a(leftbackleg_1);
		rightleg_1.func_78792_a(rightleg_2);
		bottom.func_78792_a(leftlegjoint);
		rightarm_2.func_78792_a(rightarm_3);
		bottom.func_78792_a(rightlegjoint);
		mainbody.func_78792_a(leftarmjoint);
		mainbody.func_78792_a(head);
		rightarm.func_78792_a(rightarm_1);
		mainbody.func_78792_a(rightarmjoint);
		bottom.func_78792_a(leftbacklegjoint);
		bottom.func_78792_a(bottom_1);
		leftleg_1.func_78792_a(leftleg_2);
		leftbackleg_2.func_78792_a(leftbackleg_3);
		head_1.func_78792_a(head_1t);
		leftarm.func_78792_a(leftarm_1);
	}

	/**
	 * Posing must happen before the mainbody call below. Otherwise the parts would be drawn with
	 * the angles left from the previous frame.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// One call draws the whole model through the hierarchy built in the constructor.
		mainbody.func_78785_a(scale);
	}

	/**
	 * Every write below is an assignment, not an increment, so repeated calls in one frame give
	 * the same pose. scaleFactor and entityIn do not affect the result.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Diagonal leg pairs swing in opposite phase; the arms sway with age.
		float lF = MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * 1.0F * limbSwingAmount;
		float rB = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.0F * limbSwingAmount;
		// Depends only on ageInTicks, so the arms move even when the legs are still. The + 2.0F
		// shifts the starting phase, and 0.3F sets how fast the phase advances per tick.
		float arm = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F);

		// Both arm joints take one sixth of arm with opposite signs. For example, arm = 0.6 gives
		// -0.1 on the left joint and 0.1 on the right.
		leftarmjoint.field_78808_h = -1.0F * arm / 6.0F;
		rightarmjoint.field_78808_h = arm / 6.0F;

		// lF drives leftlegjoint and rightbacklegjoint; rB drives rightlegjoint and
		// leftbacklegjoint. Swapping any one assignment breaks this pairing.
		leftlegjoint.field_78795_f = lF;
		rightlegjoint.field_78795_f = rB;
		leftbacklegjoint.field_78795_f = rB;
		rightbacklegjoint.field_78795_f = lF;

		// 0.017453292F is pi / 180, which turns degrees into radians. For example, headPitch 30
		// gives about 0.5236 and netHeadYaw 90 gives about 1.5708.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
	}
}
