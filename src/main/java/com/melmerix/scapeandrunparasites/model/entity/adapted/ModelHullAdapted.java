/*
 * Builds a four-legged creature model with a head and two segmented tentacles from fifty-one box
 * parts, then poses and draws it each frame. The constructor creates every part with its texture
 * offset, position, box and rest angle. Only after all parts exist does it link them into one tree
 * rooted at mainbody, so drawing that single part reaches all the others. Each draw goes through
 * func_78088_a. It runs the superclass step, then calls func_78087_a to write this frame's angles
 * onto the leg joints, the skull and the inner tentacle segments, and only then draws mainbody.
 */
package com.melmerix.scapeandrunparasites.model.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * setRotateAngle is not declared here, so it comes from ModelSRP. Every part field is assigned in
 * the constructor and is reachable from mainbody, so outside code can read or adjust any of them
 * after construction.
 */
public class ModelHullAdapted extends ModelSRP {
	/**
	 * mainbody is the root of the part tree and the only part drawn directly; every field below it
	 * is reached through the links made at the end of the constructor.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body_1;
	public ModelRenderer neck;
	public ModelRenderer headjoint;
	public ModelRenderer body_2;
	public ModelRenderer mltentacle;
	public ModelRenderer mrtentacle;
	public ModelRenderer body_3;
	public ModelRenderer leftfrontleg_joint;
	public ModelRenderer rightfrontleg_joint;
	public ModelRenderer body_2l;
	public ModelRenderer body_2r;
	public ModelRenderer body_4;
	public ModelRenderer body_5;
	public ModelRenderer body_6;
	public ModelRenderer rightbackleg_joint;
	public ModelRenderer leftbackleg_joint;
	public ModelRenderer body_7;
	public ModelRenderer rightbackleg;
	public ModelRenderer rightbackleg_1;
	public ModelRenderer rightbackleg_2;
	public ModelRenderer rightbackfoot;
	public ModelRenderer leftbackleg;
	public ModelRenderer leftbackleg_1;
	public ModelRenderer leftbackleg_2;
	public ModelRenderer leftbackfoot;
	public ModelRenderer leftfrontleg;
	public ModelRenderer leftfrontleg_2;
	public ModelRenderer leftfrontfoot;
	public ModelRenderer leftfrontfoot_1;
	public ModelRenderer rightfrontleg;
	public ModelRenderer rightfrontleg_2;
	public ModelRenderer rightfrontfoot;
	public ModelRenderer rightfrontfoot_1;
	public ModelRenderer mltentacle_1;
	public ModelRenderer mltentacle1;
	public ModelRenderer mltentacle1_1;
	public ModelRenderer mltentacle2;
	public ModelRenderer mltentacle2_1;
	public ModelRenderer mltentacle3;
	public ModelRenderer mltentacle3_1;
	public ModelRenderer mrtentacle_1;
	public ModelRenderer mrtentacle1;
	public ModelRenderer mrtentacle1_1;
	public ModelRenderer mrtentacle2;
	public ModelRenderer mrtentacle2_1;
	public ModelRenderer mrtentacle3;
	public ModelRenderer mrtentacle3_1;
	public ModelRenderer skull;
	public ModelRenderer skull_1;
	public ModelRenderer skull_2;

	/**
	 * All parts are created before any linking, so each func_78792_a call below finds both of its
	 * parts already built; the creation order among parts has no effect on the links.
	 */
	public ModelHullAdapted() {
		// Every texture offset passed to ModelRenderer below lies under these two 128 values.
		field_78090_t = 128;
		field_78089_u = 128;
		// Each part follows the same build: construct with texture offsets, place with
		// func_78793_a, give it a box with func_78790_a, and optionally set a rest pose with
		// setRotateAngle. The four 2x2x2 leg joints get no rest pose, so the swing that
		// func_78087_a writes each frame overwrites nothing set here.
		rightfrontleg_joint = new ModelRenderer(this, 103, 0);
		rightfrontleg_joint.func_78793_a(-5.0f, 2.0f, -4.0f);
		rightfrontleg_joint.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 2, 2, 0.0f);
		mltentacle1 = new ModelRenderer(this, 0, 0);
		mltentacle1.func_78793_a(0.0f, 0.0f, 4.0f);
		mltentacle1.func_78790_a(-1.0f, -2.0f, 0.0f, 2, 4, 1, 0.0f);
		setRotateAngle(mltentacle1, -0.2443461f, 0.20943952f, 0.0f);
		rightbackleg_2 = new ModelRenderer(this, 114, 4);
		rightbackleg_2.func_78793_a(0.1f, 5.2f, -1.1f);
		rightbackleg_2.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 9, 3, 0.0f);
		setRotateAngle(rightbackleg_2, -1.0995574f, 0.0f, 0.0f);
		// The fixed bend of the back leg sits on this child of the joint, so swinging the joint
		// moves the whole bent leg. It mirrors rightbackleg by sign only: x 1.3 vs -1.3 and z
		// angle 0.17453292 vs -0.17453292.
		leftbackleg = new ModelRenderer(this, 60, 51);
		leftbackleg.func_78793_a(1.3f, 2.5f, 4.1f);
		leftbackleg.func_78790_a(-2.5f, 2.0f, -2.5f, 5, 13, 5, 0.0f);
		setRotateAngle(leftbackleg, -2.0420353f, 0.0f, 0.17453292f);
		leftbackleg_1 = new ModelRenderer(this, 44, 57);
		leftbackleg_1.func_78793_a(-0.1f, 14.0f, 2.1f);
		leftbackleg_1.func_78790_a(-2.0f, -1.0f, -1.5f, 4, 8, 3, 0.0f);
		setRotateAngle(leftbackleg_1, 1.1170107f, 0.0f, 0.0f);
		// mltentacle_1, mltentacle1_1, mltentacle2_1 and mltentacle3_1 get no rest pose, because
		// func_78087_a sets their x angle every frame; the fixed tentacle curve is carried by
		// mltentacle1, mltentacle2 and mltentacle3 instead.
		mltentacle_1 = new ModelRenderer(this, 76, 70);
		mltentacle_1.func_78793_a(0.0f, 0.0f, 0.0f);
		mltentacle_1.func_78790_a(-1.5f, -2.5f, 0.0f, 3, 5, 5, 0.0f);
		leftbackleg_joint = new ModelRenderer(this, 119, 0);
		leftbackleg_joint.func_78793_a(4.9f, 2.5f, 0.0f);
		leftbackleg_joint.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 2, 2, 0.0f);
		mrtentacle3_1 = new ModelRenderer(this, 45, 81);
		mrtentacle3_1.func_78793_a(0.0f, 0.0f, 1.0f);
		mrtentacle3_1.func_78790_a(-0.5f, -1.0f, 0.0f, 1, 2, 11, 0.0f);
		mltentacle1_1 = new ModelRenderer(this, 0, 73);
		mltentacle1_1.func_78793_a(0.0f, 0.0f, 1.0f);
		mltentacle1_1.func_78790_a(-1.0f, -2.0f, 0.0f, 2, 4, 8, 0.0f);
		mltentacle3_1 = new ModelRenderer(this, 32, 78);
		mltentacle3_1.func_78793_a(0.0f, 0.0f, 1.0f);
		mltentacle3_1.func_78790_a(-0.5f, -1.0f, 0.0f, 1, 2, 11, 0.0f);
		// body_3 hangs under body_2 and starts the chain body_3, body_4, body_5, body_6. The back
		// leg joints and body_7 hang from the end of that chain, so the rear follows any change
		// made further up it.
		body_3 = new ModelRenderer(this, 48, 19);
		body_3.func_78793_a(0.0f, 8.5f, 0.3f);
		body_3.func_78790_a(-7.0f, -3.0f, -5.0f, 14, 6, 10, 0.0f);
		// skull is the part that func_78087_a turns with head yaw; skull_1 and skull_2 are
		// attached to it, so they turn along with it.
		skull = new ModelRenderer(this, 0, 91);
		skull.func_78793_a(0.0f, 0.4f, -4.0f);
		skull.func_78790_a(-4.5f, -2.5f, -9.0f, 9, 5, 7, 0.0f);
		setRotateAngle(skull, 0.83775806f, 0.0f, 0.0f);
		mrtentacle1_1 = new ModelRenderer(this, 68, 80);
		mrtentacle1_1.func_78793_a(0.0f, 0.0f, 1.0f);
		mrtentacle1_1.func_78790_a(-1.0f, -2.0f, 0.0f, 2, 4, 8, 0.0f);
		skull_1 = new ModelRenderer(this, 88, 81);
		skull_1.func_78793_a(0.0f, 3.5f, -1.8f);
		skull_1.func_78790_a(-2.0f, -1.0f, -7.0f, 4, 3, 6, 0.0f);
		body_2r = new ModelRenderer(this, 0, 31);
		body_2r.func_78793_a(-6.1f, 0.0f, 0.6f);
		body_2r.func_78790_a(-4.0f, 0.0f, -3.0f, 7, 9, 6, 0.0f);
		setRotateAngle(body_2r, 0.0f, 0.75049156f, 0.0f);
		body_5 = new ModelRenderer(this, 64, 35);
		body_5.func_78793_a(0.0f, 0.0f, 0.0f);
		body_5.func_78790_a(-3.5f, -0.5f, -3.5f, 7, 9, 7, 0.0f);
		rightfrontleg_2 = new ModelRenderer(this, 46, 68);
		rightfrontleg_2.func_78793_a(0.1f, 5.3f, -0.2f);
		rightfrontleg_2.func_78790_a(-2.0f, 0.0f, -1.5f, 4, 10, 3, 0.0f);
		setRotateAngle(rightfrontleg_2, -0.75049156f, 0.0f, 0.0f);
		mltentacle2 = new ModelRenderer(this, 95, 4);
		mltentacle2.func_78793_a(0.0f, 0.0f, 7.0f);
		mltentacle2.func_78790_a(-0.5f, -1.5f, 0.0f, 1, 3, 1, 0.0f);
		setRotateAngle(mltentacle2, -0.29670596f, 0.20943952f, 0.0f);
		rightfrontleg = new ModelRenderer(this, 28, 67);
		rightfrontleg.func_78793_a(0.0f, 2.0f, 2.3f);
		rightfrontleg.func_78790_a(-2.5f, 0.0f, -2.0f, 5, 7, 4, 0.0f);
		setRotateAngle(rightfrontleg, -1.9198622f, 0.0f, -0.31415927f);
		rightbackleg_1 = new ModelRenderer(this, 110, 40);
		rightbackleg_1.func_78793_a(-0.1f, 14.0f, 2.1f);
		rightbackleg_1.func_78790_a(-2.0f, -1.0f, -1.5f, 4, 8, 3, 0.0f);
		setRotateAngle(rightbackleg_1, 1.1170107f, 0.0f, 0.0f);
		leftfrontleg_2 = new ModelRenderer(this, 0, 60);
		leftfrontleg_2.func_78793_a(0.1f, 5.3f, -0.2f);
		leftfrontleg_2.func_78790_a(-2.0f, 0.0f, -1.5f, 4, 10, 3, 0.0f);
		setRotateAngle(leftfrontleg_2, -0.75049156f, 0.0f, 0.0f);
		// body_2l and body_2r are mirror images: positions at x 6.1 and -6.1, boxes spanning -3..4
		// and -4..3 on x, and yaw -0.75049156 and 0.75049156.
		body_2l = new ModelRenderer(this, 96, 25);
		body_2l.func_78793_a(6.1f, 0.0f, 0.6f);
		body_2l.func_78790_a(-3.0f, 0.0f, -3.0f, 7, 9, 6, 0.0f);
		setRotateAngle(body_2l, 0.0f, -0.75049156f, 0.0f);
		mrtentacle_1 = new ModelRenderer(this, 22, 78);
		mrtentacle_1.func_78793_a(0.0f, 0.0f, 0.0f);
		mrtentacle_1.func_78790_a(-1.5f, -2.5f, 0.0f, 3, 5, 5, 0.0f);
		headjoint = new ModelRenderer(this, 44, 0);
		headjoint.func_78793_a(0.0f, 3.2f, 0.5f);
		headjoint.func_78790_a(-1.0f, -1.0f, -1.0f, 2, 2, 2, 0.0f);
		mrtentacle3 = new ModelRenderer(this, 113, 4);
		mrtentacle3.func_78793_a(0.0f, 0.0f, 9.0f);
		mrtentacle3.func_78790_a(-0.5f, -1.0f, 0.0f, 1, 2, 1, 0.0f);
		setRotateAngle(mrtentacle3, -0.2268928f, -0.20943952f, 0.0f);
		body_2 = new ModelRenderer(this, 89, 10);
		body_2.func_78793_a(0.0f, 5.5f, 8.3f);
		body_2.func_78790_a(-4.0f, 0.0f, -4.5f, 8, 6, 9, 0.0f);
		setRotateAngle(body_2, 2.3736477f, 0.0f, 0.0f);
		mrtentacle1 = new ModelRenderer(this, 103, 4);
		mrtentacle1.func_78793_a(0.0f, 0.0f, 4.0f);
		mrtentacle1.func_78790_a(-1.0f, -2.0f, 0.0f, 2, 4, 1, 0.0f);
		setRotateAngle(mrtentacle1, -0.2443461f, -0.20943952f, 0.0f);
		leftbackleg_2 = new ModelRenderer(this, 80, 58);
		leftbackleg_2.func_78793_a(0.1f, 5.2f, -1.1f);
		leftbackleg_2.func_78790_a(-1.5f, 0.0f, -1.5f, 3, 9, 3, 0.0f);
		setRotateAngle(leftbackleg_2, -1.0995574f, 0.0f, 0.0f);
		rightbackleg_joint = new ModelRenderer(this, 111, 0);
		rightbackleg_joint.func_78793_a(-4.9f, 2.5f, 0.0f);
		rightbackleg_joint.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 2, 2, 0.0f);
		mltentacle2_1 = new ModelRenderer(this, 10, 78);
		mltentacle2_1.func_78793_a(0.0f, 0.0f, 1.0f);
		mltentacle2_1.func_78790_a(-0.5f, -1.5f, 0.0f, 1, 3, 10, 0.0f);
		// The right tentacle root sits at x -2.7 and the left one at x 2.3. Both share the x angle
		// 1.6406095 and take opposite z angles of -0.15707964 and 0.15707964.
		mrtentacle = new ModelRenderer(this, 87, 0);
		mrtentacle.func_78793_a(-2.7f, 0.8f, 6.0f);
		mrtentacle.func_78790_a(-1.5f, -2.5f, 0.0f, 3, 5, 1, 0.0f);
		setRotateAngle(mrtentacle, 1.6406095f, 0.0f, -0.15707964f);
		mrtentacle2_1 = new ModelRenderer(this, 98, 80);
		mrtentacle2_1.func_78793_a(0.0f, 0.0f, 1.0f);
		mrtentacle2_1.func_78790_a(-0.5f, -1.5f, 0.0f, 1, 3, 10, 0.0f);
		// Every other part descends from mainbody, so its position and its rest tilt of -0.5061455
		// carry the whole creature.
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0f, -11.9f, -8.6f);
		mainbody.func_78790_a(-9.5f, 0.0f, -3.0f, 19, 12, 6, 0.0f);
		setRotateAngle(mainbody, -0.5061455f, 0.0f, 0.0f);
		body_6 = new ModelRenderer(this, 83, 42);
		body_6.func_78793_a(0.0f, 6.4f, -0.4f);
		body_6.func_78790_a(-4.5f, 0.0f, -4.5f, 9, 7, 9, 0.0f);
		leftfrontfoot_1 = new ModelRenderer(this, 14, 67);
		leftfrontfoot_1.func_78793_a(0.1f, 11.5f, 1.0f);
		leftfrontfoot_1.func_78790_a(-2.0f, 0.0f, -1.5f, 4, 8, 3, 0.0f);
		setRotateAngle(leftfrontfoot_1, -1.43117f, 0.0f, 0.0f);
		neck = new ModelRenderer(this, 0, 18);
		neck.func_78793_a(0.0f, 2.2f, -0.5f);
		neck.func_78790_a(-8.0f, -4.0f, -6.0f, 16, 5, 8, 0.0f);
		setRotateAngle(neck, 1.0471976f, 0.0f, 0.0f);
		leftfrontleg_joint = new ModelRenderer(this, 95, 0);
		leftfrontleg_joint.func_78793_a(5.0f, 2.0f, -4.0f);
		leftfrontleg_joint.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 2, 2, 0.0f);
		body_4 = new ModelRenderer(this, 26, 35);
		body_4.func_78793_a(0.0f, 4.4f, 0.0f);
		body_4.func_78790_a(-5.5f, -3.0f, -4.0f, 11, 6, 8, 0.0f);
		leftfrontleg = new ModelRenderer(this, 108, 58);
		leftfrontleg.func_78793_a(0.0f, 2.0f, 2.3f);
		leftfrontleg.func_78790_a(-2.5f, 0.0f, -2.0f, 5, 7, 4, 0.0f);
		setRotateAngle(leftfrontleg, -1.9198622f, 0.0f, 0.31415927f);
		skull_2 = new ModelRenderer(this, 83, 90);
		skull_2.func_78793_a(0.0f, 8.2f, -0.5f);
		skull_2.func_78790_a(-2.0f, -4.0f, -7.0f, 4, 3, 5, 0.0f);
		setRotateAngle(skull_2, 0.27925268f, 0.0f, 0.0f);
		body_7 = new ModelRenderer(this, 0, 46);
		body_7.func_78793_a(0.0f, 2.2f, 0.9f);
		body_7.func_78790_a(-3.0f, 0.0f, -3.2f, 6, 8, 6, 0.0f);
		setRotateAngle(body_7, -0.29670596f, 0.0f, 0.0f);
		body_1 = new ModelRenderer(this, 50, 0);
		body_1.func_78793_a(0.0f, 1.9f, 0.2f);
		body_1.func_78790_a(-6.5f, 0.0f, 0.0f, 13, 8, 11, 0.0f);
		setRotateAngle(body_1, -0.31869712f, 0.0f, 0.0f);
		leftbackfoot = new ModelRenderer(this, 92, 58);
		leftbackfoot.func_78793_a(0.1f, 8.6f, 1.0f);
		leftbackfoot.func_78790_a(-2.5f, 0.0f, -1.0f, 5, 5, 3, 0.0f);
		setRotateAngle(leftbackfoot, -1.0821041f, 0.0f, 0.0f);
		rightfrontfoot = new ModelRenderer(this, 60, 69);
		rightfrontfoot.func_78793_a(0.1f, 9.8f, 0.0f);
		rightfrontfoot.func_78790_a(-2.5f, 0.0f, -1.5f, 5, 12, 3, 0.0f);
		setRotateAngle(rightfrontfoot, 1.9547688f, 0.0f, 0.0f);
		leftfrontfoot = new ModelRenderer(this, 92, 66);
		leftfrontfoot.func_78793_a(0.1f, 9.8f, 0.0f);
		leftfrontfoot.func_78790_a(-2.5f, 0.0f, -1.5f, 5, 12, 3, 0.0f);
		setRotateAngle(leftfrontfoot, 1.9547688f, 0.0f, 0.0f);
		mltentacle3 = new ModelRenderer(this, 99, 4);
		mltentacle3.func_78793_a(0.0f, 0.0f, 9.0f);
		mltentacle3.func_78790_a(-0.5f, -1.0f, 0.0f, 1, 2, 1, 0.0f);
		setRotateAngle(mltentacle3, -0.2268928f, 0.20943952f, 0.0f);
		rightfrontfoot_1 = new ModelRenderer(this, 108, 69);
		rightfrontfoot_1.func_78793_a(0.1f, 11.5f, 1.0f);
		rightfrontfoot_1.func_78790_a(-2.0f, 0.0f, -1.5f, 4, 8, 3, 0.0f);
		setRotateAngle(rightfrontfoot_1, -1.43117f, 0.0f, 0.0f);
		mltentacle = new ModelRenderer(this, 52, 0);
		mltentacle.func_78793_a(2.3f, 0.8f, 6.0f);
		mltentacle.func_78790_a(-1.5f, -2.5f, 0.0f, 3, 5, 1, 0.0f);
		setRotateAngle(mltentacle, 1.6406095f, 0.0f, 0.15707964f);
		rightbackleg = new ModelRenderer(this, 24, 49);
		rightbackleg.func_78793_a(-1.3f, 2.5f, 4.1f);
		rightbackleg.func_78790_a(-2.5f, 2.0f, -2.5f, 5, 13, 5, 0.0f);
		setRotateAngle(rightbackleg, -2.0420353f, 0.0f, -0.17453292f);
		mrtentacle2 = new ModelRenderer(this, 109, 4);
		mrtentacle2.func_78793_a(0.0f, 0.0f, 7.0f);
		mrtentacle2.func_78790_a(-0.5f, -1.5f, 0.0f, 1, 3, 1, 0.0f);
		setRotateAngle(mrtentacle2, -0.29670596f, -0.20943952f, 0.0f);
		rightbackfoot = new ModelRenderer(this, 44, 49);
		rightbackfoot.func_78793_a(0.1f, 8.6f, 1.0f);
		rightbackfoot.func_78790_a(-2.5f, 0.0f, -1.0f, 5, 5, 3, 0.0f);
		setRotateAngle(rightbackfoot, -1.0821041f, 0.0f, 0.0f);

		// These fifty calls attach each of the other fifty parts exactly once, and none of them
		// attaches mainbody. The result is a single tree; removing a call would leave that part
		// and everything under it undrawn.
		body_2.func_78792_a(rightfrontleg_joint);
		mltentacle_1.func_78792_a(mltentacle1);
		rightbackleg_1.func_78792_a(rightbackleg_2);
		leftbackleg_joint.func_78792_a(leftbackleg);
		leftbackleg.func_78792_a(leftbackleg_1);
		mltentacle.func_78792_a(mltentacle_1);
		body_6.func_78792_a(leftbackleg_joint);
		mrtentacle3.func_78792_a(mrtentacle3_1);
		mltentacle1.func_78792_a(mltentacle1_1);
		mltentacle3.func_78792_a(mltentacle3_1);
		body_2.func_78792_a(body_3);
		headjoint.func_78792_a(skull);
		mrtentacle1.func_78792_a(mrtentacle1_1);
		skull.func_78792_a(skull_1);
		body_2.func_78792_a(body_2r);
		body_4.func_78792_a(body_5);
		rightfrontleg.func_78792_a(rightfrontleg_2);
		mltentacle1_1.func_78792_a(mltentacle2);
		rightfrontleg_joint.func_78792_a(rightfrontleg);
		rightbackleg.func_78792_a(rightbackleg_1);
		leftfrontleg.func_78792_a(leftfrontleg_2);
		body_2.func_78792_a(body_2l);
		mrtentacle.func_78792_a(mrtentacle_1);
		// mainbody has three direct children, headjoint, neck and body_1, added here and further
		// down.
		mainbody.func_78792_a(headjoint);
		mrtentacle2_1.func_78792_a(mrtentacle3);
		body_1.func_78792_a(body_2);
		mrtentacle_1.func_78792_a(mrtentacle1);
		leftbackleg_1.func_78792_a(leftbackleg_2);
		body_6.func_78792_a(rightbackleg_joint);
		mltentacle2.func_78792_a(mltentacle2_1);
		// body_1 carries both tentacle roots and body_2. body_2 in turn holds the front leg
		// joints, body_2l, body_2r and body_3.
		body_1.func_78792_a(mrtentacle);
		mrtentacle2.func_78792_a(mrtentacle2_1);
		body_5.func_78792_a(body_6);
		leftfrontfoot.func_78792_a(leftfrontfoot_1);
		mainbody.func_78792_a(neck);
		body_2.func_78792_a(leftfrontleg_joint);
		body_3.func_78792_a(body_4);
		leftfrontleg_joint.func_78792_a(leftfrontleg);
		skull.func_78792_a(skull_2);
		body_6.func_78792_a(body_7);
		mainbody.func_78792_a(body_1);
		leftbackleg_2.func_78792_a(leftbackfoot);
		rightfrontleg_2.func_78792_a(rightfrontfoot);
		leftfrontleg_2.func_78792_a(leftfrontfoot);
		mltentacle2_1.func_78792_a(mltentacle3);
		rightfrontfoot.func_78792_a(rightfrontfoot_1);
		body_1.func_78792_a(mltentacle);
		// Back legs chain joint, leg, leg_1, leg_2 and foot. Front legs chain joint, leg, leg_2,
		// foot and foot_1. Each chain is five parts deep below its body part.
		rightbackleg_joint.func_78792_a(rightbackleg);
		mrtentacle1_1.func_78792_a(mrtentacle2);
		rightbackleg_2.func_78792_a(rightbackfoot);
	}

	/**
	 * Called once per draw. Posing must come before the draw call, or the model would be drawn
	 * with the previous frame's angles.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The superclass step runs first with the same arguments, before this class changes any
		// angle.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// Only the root is drawn; the scale passed in is the same value given to func_78087_a as
		// scaleFactor.
		mainbody.func_78785_a(scale);
	}

	/**
	 * Every angle here is assigned rather than added, so the pose depends only on the arguments.
	 * Repeated calls with equal inputs give the same pose, and nothing builds up across frames.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Diagonal leg pairs swing in opposite phase; tentacles sway with age, stronger toward the tips
		float swingA = MathHelper.func_76134_b((limbSwing * 0.3F)) * 1.4F * limbSwingAmount / 2.0f;
		// swingB uses the same formula as swingA with pi added to the argument. Both scale by 1.4
		// * limbSwingAmount / 2, so limbSwingAmount 0.5 gives a factor of 0.35, and
		// limbSwingAmount 0 holds every leg joint at 0 whatever limbSwing is.
		float swingB = MathHelper.func_76134_b((limbSwing * 0.3F) + 3.1415927F) * 1.4F * limbSwingAmount / 2.0f;
		// Dividing ageInTicks by 21 slows the sway. The 0.6 is the full amplitude before each
		// segment divides it down.
		float tentacleSwing = 0.6F * MathHelper.func_76126_a(ageInTicks / 21.0f);
		// Only the four joints are driven; the bent leg parts under them keep their constructor
		// angles and ride along.
		leftbackleg_joint.field_78795_f = swingB;
		rightbackleg_joint.field_78795_f = swingA;
		leftfrontleg_joint.field_78795_f = swingA;
		rightfrontleg_joint.field_78795_f = swingB;
		// 0.017453292F is pi/180, turning netHeadYaw from degrees to radians. Only skull's y angle
		// is set, so its constructor x angle is left alone.
		skull.field_78796_g = netHeadYaw * 0.017453292F;
		skull.field_78796_g = netHeadYaw * 0.017453292F;
		// Divisors 9, 8, 6 and 3 make inner segments move least. With tentacleSwing at 0.6, the
		// left segments get -0.0667, -0.075, -0.1 and -0.2.
		mltentacle_1.field_78795_f = -1.0F * tentacleSwing / 9.0f;
		mltentacle1_1.field_78795_f = -1.0F * tentacleSwing / 8.0f;
		mltentacle2_1.field_78795_f = -1.0F * tentacleSwing / 6.0f;
		mltentacle3_1.field_78795_f = -1.0F * tentacleSwing / 3.0f;
		// The right tentacle uses the same divisors without the minus sign, so at any moment it
		// bends opposite to the left. With tentacleSwing at 0.6 it gets 0.0667, 0.075, 0.1 and
		// 0.2.
		mrtentacle_1.field_78795_f = tentacleSwing / 9.0f;
		mrtentacle1_1.field_78795_f = tentacleSwing / 8.0f;
		mrtentacle2_1.field_78795_f = tentacleSwing / 6.0f;
		mrtentacle3_1.field_78795_f = tentacleSwing / 3.0f;
	}
}
