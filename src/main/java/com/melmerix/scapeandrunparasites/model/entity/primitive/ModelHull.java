/*
 * Builds a four-legged creature from boxes on a 128×128 texture and animates it each frame. The
 * constructor creates every box with its pivot, size and fixed tilt, then links them into one tree
 * under mainbody. Because of that tree, rendering mainbody draws the whole body, with each part
 * inheriting its parent's transforms. On each render, the animation method first overwrites the
 * leg joints' swing angles, the head joint's yaw and the body's vertical bob, and only then is
 * mainbody drawn. The leg joints it swings get no fixed tilt here, so the per-frame writes erase
 * none of the built pose.
 */
package com.melmerix.scapeandrunparasites.model.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelHull extends ModelSRP {

	/**
	 * Sole root of the part tree: a 1×1×1 box at the origin under which every other part hangs,
	 * directly or through parents. It is the only part render draws directly, and the one the bob
	 * offset moves.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body0;
	public ModelRenderer body_1;
	/**
	 * The four *_joint parts are the pivots the walk animation rotates about x; the legs below
	 * them carry the fixed tilt.
	 */
	public ModelRenderer leftfrontleg_joint;
	public ModelRenderer neck;
	public ModelRenderer rightfrontleg_joint;
	public ModelRenderer body_2;
	public ModelRenderer body_3;
	public ModelRenderer body_4;
	public ModelRenderer body_5;
	public ModelRenderer leftbackleg_joint;
	public ModelRenderer body_6;
	public ModelRenderer rightbackleg_joint;
	public ModelRenderer leftbackleg;
	/**
	 * leftbacklegjoint1 and its three counterparts are 1×1×1 pivots that take half of their parent
	 * joint's swing.
	 */
	public ModelRenderer leftbacklegjoint1;
	public ModelRenderer leftbackleg_1;
	public ModelRenderer leftbackleg_2;
	public ModelRenderer leftbackfoot;
	public ModelRenderer rightbackleg;
	public ModelRenderer rightbacklegjoint1;
	public ModelRenderer rightbackleg_1;
	public ModelRenderer rightbackleg_2;
	public ModelRenderer rightbackfoot;
	public ModelRenderer leftfrontleg;
	public ModelRenderer leftfrontlegjoint1;
	public ModelRenderer leftfrontleg_2;
	public ModelRenderer leftfrontfoot;
	public ModelRenderer neck_1;
	public ModelRenderer headjoint;
	public ModelRenderer head;
	public ModelRenderer head_1;
	public ModelRenderer rightfrontleg;
	public ModelRenderer rightfrontlegjoint1;
	public ModelRenderer rightfrontleg_2;
	public ModelRenderer rightfrontfoot;

	public ModelHull() {
		// Texture size in texels; the u,v offsets passed to each ModelRenderer below index into
		// this sheet.
		field_78090_t = 128;
		field_78089_u = 128;

		// Each part is made the same way: create it with a texture offset, set its pivot relative
		// to its parent's pivot, add a box given as a corner offset from that pivot plus integer
		// width, height and depth, then optionally tilt it. No part is linked until all exist, so
		// creation order here does not matter.
		leftfrontleg = new ModelRenderer(this, 0, 27);
		leftfrontleg.func_78793_a(0.4F, 0.0F, -1.3F);
		leftfrontleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
		setRotateAngle(leftfrontleg, 1.0471975511965976F, 0.0F, 0.0F);
		leftbackleg_1 = new ModelRenderer(this, 16, 15);
		leftbackleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		leftbackleg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
		// Angles are radians; 1.5707963267948966 is π/2, a quarter turn.
		setRotateAngle(leftbackleg_1, 1.5707963267948966F, 0.0F, 0.0F);
		body_4 = new ModelRenderer(this, 28, 14);
		body_4.func_78793_a(0.0F, 2.7F, -1.0F);
		body_4.func_78790_a(-5.5F, 0.0F, -3.0F, 11, 2, 6, 0.0F);
		setRotateAngle(body_4, -0.07853981633974483F, 0.0F, 0.0F);
		leftfrontleg_2 = new ModelRenderer(this, 114, 22);
		leftfrontleg_2.func_78793_a(0.0F, 0.0F, 0.0F);
		leftfrontleg_2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 11, 2, 0.0F);
		setRotateAngle(leftfrontleg_2, -0.9578367911297601F, 0.0F, 0.0F);
		head = new ModelRenderer(this, 16, 34);
		head.func_78793_a(0.0F, 0.5F, -1.3F);
		head.func_78790_a(-5.0F, -3.0F, -2.0F, 10, 7, 4, 0.0F);
		setRotateAngle(head, 0.22759093446006054F, 0.0F, 0.0F);
		rightbackfoot = new ModelRenderer(this, 50, 22);
		rightbackfoot.func_78793_a(-0.1F, 8.0F, 1.0F);
		rightbackfoot.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 2, 0.0F);
		setRotateAngle(rightbackfoot, -0.8726646259971648F, -0.0017453292519943296F, 0.0F);
		neck_1 = new ModelRenderer(this, 88, 32);
		neck_1.func_78793_a(0.0F, 1.4F, -4.9F);
		neck_1.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 5, 6, 0.0F);
		setRotateAngle(neck_1, 0.04555308765024917F, 0.0F, 0.0F);
		body_6 = new ModelRenderer(this, 90, 15);
		body_6.func_78793_a(0.0F, 5.0F, 0.7F);
		body_6.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 1, 6, 0.0F);
		leftbackleg = new ModelRenderer(this, 0, 15);
		leftbackleg.func_78793_a(0.4F, 1.9F, 1.1F);
		leftbackleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
		setRotateAngle(leftbackleg, -2.0943951023931953F, 0.0F, 0.2617993877991494F);
		leftfrontlegjoint1 = new ModelRenderer(this, 0, 0);
		leftfrontlegjoint1.func_78793_a(-0.1F, 6.3F, -0.2F);
		leftfrontlegjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		rightfrontleg_2 = new ModelRenderer(this, 116, 35);
		rightfrontleg_2.func_78793_a(0.0F, 0.0F, 0.0F);
		rightfrontleg_2.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 11, 2, 0.0F);
		setRotateAngle(rightfrontleg_2, -0.9578367911297601F, 0.0F, 0.0F);
		body_1 = new ModelRenderer(this, 34, 0);
		body_1.func_78793_a(0.0F, -0.5F, 1.7F);
		body_1.func_78790_a(-5.5F, 2.0F, -5.0F, 11, 7, 7, 0.0F);
		setRotateAngle(body_1, 0.6108652381980153F, 0.0F, 0.0F);
		body_3 = new ModelRenderer(this, 100, 7);
		body_3.func_78793_a(0.0F, 4.0F, 0.7F);
		body_3.func_78790_a(-4.5F, 0.0F, -2.0F, 9, 3, 4, 0.0F);
		leftbackleg_2 = new ModelRenderer(this, 26, 22);
		leftbackleg_2.func_78793_a(0.1F, 3.5F, -1.1F);
		leftbackleg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		setRotateAngle(leftbackleg_2, -1.5707963267948966F, 0.0F, 0.0F);
		rightfrontleg_joint = new ModelRenderer(this, 63, 0);
		// Front joints sit at x = ±6 with equal y and z, mirroring the two legs across the centre
		// line; the back joints do the same at x = ±6.
		rightfrontleg_joint.func_78793_a(-6.0F, 5.9F, 2.1F);
		rightfrontleg_joint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		body_2 = new ModelRenderer(this, 64, 11);
		body_2.func_78793_a(0.0F, 5.3F, 2.0F);
		body_2.func_78790_a(-5.0F, 0.0F, -3.0F, 10, 4, 6, 0.0F);
		setRotateAngle(body_2, 1.5707963267948966F, 0.0F, 0.0F);
		head_1 = new ModelRenderer(this, 44, 34);
		head_1.func_78793_a(0.0F, -0.4F, -0.7F);
		head_1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 4, 4, 0.0F);
		neck = new ModelRenderer(this, 70, 0);
		neck.func_78793_a(0.0F, 2.8F, 1.4F);
		neck.func_78790_a(-5.5F, -4.0F, -6.0F, 11, 5, 6, 0.0F);
		setRotateAngle(neck, 1.0471975511965976F, 0.0F, 0.0F);
		rightbackleg_joint = new ModelRenderer(this, 106, 0);
		rightbackleg_joint.func_78793_a(-6.0F, 2.3F, 1.0F);
		rightbackleg_joint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		leftbacklegjoint1 = new ModelRenderer(this, 0, 0);
		leftbacklegjoint1.func_78793_a(-0.1F, 6.0F, 2.0F);
		leftbacklegjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		rightbackleg = new ModelRenderer(this, 34, 22);
		rightbackleg.func_78793_a(-0.4F, 1.9F, 1.1F);
		rightbackleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
		setRotateAngle(rightbackleg, -2.0943951023931953F, 0.0F, -0.2617993877991494F);
		rightfrontfoot = new ModelRenderer(this, 0, 40);
		rightfrontfoot.func_78793_a(-0.1F, 11.3F, 1.0F);
		rightfrontfoot.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 2, 0.0F);
		setRotateAngle(rightfrontfoot, -1.0646508771884764F, -0.0017453292519943296F, 0.0F);
		rightbacklegjoint1 = new ModelRenderer(this, 0, 0);
		rightbacklegjoint1.func_78793_a(-0.1F, 6.0F, 2.0F);
		rightbacklegjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leftbackfoot = new ModelRenderer(this, 114, 0);
		leftbackfoot.func_78793_a(0.1F, 8.0F, 1.0F);
		leftbackfoot.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 2, 0.0F);
		setRotateAngle(leftbackfoot, -0.8726646259971648F, -0.0017453292519943296F, 0.0F);
		rightbackleg_1 = new ModelRenderer(this, 94, 22);
		rightbackleg_1.func_78793_a(0.0F, 0.0F, 0.0F);
		rightbackleg_1.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 5, 3, 0.0F);
		setRotateAngle(rightbackleg_1, 1.5707963267948966F, 0.0F, 0.0F);
		headjoint = new ModelRenderer(this, 90, 11);
		headjoint.func_78793_a(0.0F, -1.8F, -5.3F);
		headjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		setRotateAngle(headjoint, -0.4363323129985824F, 0.0F, 0.0F);
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, 0.0F, 0.0F);
		mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leftfrontleg_joint = new ModelRenderer(this, 29, 0);
		leftfrontleg_joint.func_78793_a(6.0F, 5.9F, 2.1F);
		leftfrontleg_joint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		// Box UV layout spans 2×(depth+width) by depth+height texels from the offset. Here that is
		// 2×(8+12) = 40 by 8+5 = 13, covering u 54–94 and v 21–34, inside the 128×128 sheet.
		body_5 = new ModelRenderer(this, 54, 21);
		body_5.func_78793_a(0.0F, 1.8F, -0.6F);
		body_5.func_78790_a(-6.0F, 0.0F, -4.0F, 12, 5, 8, 0.0F);
		setRotateAngle(body_5, -0.07853981633974483F, 0.0F, 0.0F);
		rightbackleg_2 = new ModelRenderer(this, 106, 22);
		rightbackleg_2.func_78793_a(-0.1F, 3.5F, -1.1F);
		rightbackleg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		setRotateAngle(rightbackleg_2, -1.5707963267948966F, 0.0F, 0.0F);
		rightfrontlegjoint1 = new ModelRenderer(this, 0, 0);
		rightfrontlegjoint1.func_78793_a(-0.1F, 6.3F, -0.2F);
		rightfrontlegjoint1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		leftbackleg_joint = new ModelRenderer(this, 98, 0);
		leftbackleg_joint.func_78793_a(6.0F, 2.3F, 1.0F);
		leftbackleg_joint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
		leftfrontfoot = new ModelRenderer(this, 14, 25);
		leftfrontfoot.func_78793_a(0.1F, 11.3F, 1.0F);
		leftfrontfoot.func_78790_a(-2.0F, 0.0F, -1.0F, 4, 4, 2, 0.0F);
		setRotateAngle(leftfrontfoot, -1.0646508771884764F, -0.0017453292519943296F, 0.0F);
		rightfrontleg = new ModelRenderer(this, 68, 34);
		rightfrontleg.func_78793_a(-0.4F, 0.0F, -1.3F);
		rightfrontleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F);
		setRotateAngle(rightfrontleg, 1.0471975511965976F, 0.0F, 0.0F);
		// body0 is mainbody's only child and parents the neck, both front leg joints and, through
		// body_1, the rest of the trunk.
		body0 = new ModelRenderer(this, 0, 0);
		body0.func_78793_a(0.0F, 1.7F, -3.9F);
		body0.func_78790_a(-6.0F, 0.0F, -2.0F, 12, 10, 5, 0.0F);
		setRotateAngle(body0, -0.6108652381980153F, 0.0F, 0.0F);

		// Linking builds the tree: mainbody → body0 → body_1 → body_2 → body_3 → body_4 → body_5 →
		// body_6, with the back leg joints on body_5. body0 also carries neck → neck_1 → headjoint
		// → head → head_1. Each leg runs joint → leg → joint1 → one or two segments → foot. A part
		// not reachable from mainbody would never be drawn.
		leftfrontleg_joint.func_78792_a(leftfrontleg);
		leftbacklegjoint1.func_78792_a(leftbackleg_1);
		body_3.func_78792_a(body_4);
		leftfrontlegjoint1.func_78792_a(leftfrontleg_2);
		headjoint.func_78792_a(head);
		rightbackleg_2.func_78792_a(rightbackfoot);
		neck.func_78792_a(neck_1);
		body_5.func_78792_a(body_6);
		leftbackleg_joint.func_78792_a(leftbackleg);
		leftfrontleg.func_78792_a(leftfrontlegjoint1);
		rightfrontlegjoint1.func_78792_a(rightfrontleg_2);
		mainbody.func_78792_a(body0);
		body0.func_78792_a(body_1);
		body_2.func_78792_a(body_3);
		leftbackleg_1.func_78792_a(leftbackleg_2);
		body0.func_78792_a(rightfrontleg_joint);
		body_1.func_78792_a(body_2);
		head.func_78792_a(head_1);
		body0.func_78792_a(neck);
		body_5.func_78792_a(rightbackleg_joint);
		leftbackleg.func_78792_a(leftbacklegjoint1);
		rightbackleg_joint.func_78792_a(rightbackleg);
		rightfrontleg_2.func_78792_a(rightfrontfoot);
		rightbackleg.func_78792_a(rightbacklegjoint1);
		leftbackleg_2.func_78792_a(leftbackfoot);
		rightbacklegjoint1.func_78792_a(rightbackleg_1);
		neck_1.func_78792_a(headjoint);
		body0.func_78792_a(leftfrontleg_joint);
		body_4.func_78792_a(body_5);
		rightbackleg_1.func_78792_a(rightbackleg_2);
		rightfrontleg.func_78792_a(rightfrontlegjoint1);
		body_5.func_78792_a(leftbackleg_joint);
		leftfrontleg_2.func_78792_a(leftfrontfoot);
		rightfrontleg_joint.func_78792_a(rightfrontleg);
	}

	/**
	 * Angles are stored on the parts, so without posing first this call would show the previous
	 * call's pose; the tree is then drawn from its root at the given scale.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The parent's render runs before any angles are written for this frame.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		mainbody.func_78785_a(scale);
	}

	/**
	 * The values written depend only on limbSwing, limbSwingAmount and netHeadYaw; ageInTicks,
	 * headPitch, scaleFactor and entityIn are unused.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entityIn) {
		// diagonal leg pairs swing in opposite phase
		float swing = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.2F * limbSwingAmount / 2.0F;
		// cos(x + π) = −cos(x), so oppositeSwing equals −swing. Both peak at 1.2/2 = 0.6 rad times
		// limbSwingAmount. For example, limbSwing 0 and amount 1 give swing 0.6 and oppositeSwing
		// −0.6, while amount 0 gives 0 for both, the rest pose. Halving limbSwing makes one cycle
		// take 4π of limbSwing.
		float oppositeSwing = MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * 1.2F * limbSwingAmount / 2.0F;

		// Each *joint1 pivot is a descendant of its *_joint, so its half angle adds to the
		// parent's: with the parent at 0.6 rad the lower leg turns 0.6 + 0.3 = 0.9 rad in total.
		rightfrontleg_joint.field_78795_f = oppositeSwing;
		rightfrontlegjoint1.field_78795_f = oppositeSwing * 0.5F;
		leftfrontleg_joint.field_78795_f = swing;
		leftfrontlegjoint1.field_78795_f = swing * 0.5F;

		rightbackleg_joint.field_78795_f = swing;
		rightbacklegjoint1.field_78795_f = swing * 0.5F;
		leftbackleg_joint.field_78795_f = oppositeSwing;
		leftbacklegjoint1.field_78795_f = oppositeSwing * 0.5F;

		// Degrees to radians (π/180): netHeadYaw 90 gives about 1.571 rad. Only yaw is driven;
		// headPitch is ignored.
		headjoint.field_78796_g = netHeadYaw * 0.017453292F;
		// The bob runs at 0.9 of limbSwing, faster than the legs' 0.5, with amplitude 0.3 × 0.3 =
		// 0.09 times limbSwingAmount; limbSwing 0 and amount 1 give 0.09. Since mainbody is the
		// root, this shifts every part.
		mainbody.field_82908_p = MathHelper.func_76134_b(limbSwing * 0.9F) * 0.3F * limbSwingAmount * 0.3F;
	}
}
