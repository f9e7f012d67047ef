/*
 * Builds a textured, animated creature model from one upside-down central box carrying a body, two
 * small nubs and a long chain of small boxes, plus four jointed legs that hang from four cubes
 * around a root pivot. The constructor creates every part with its texture offset, box and rest
 * angles, then links all 52 parts into one tree whose only root is mainbody. Drawing mainbody
 * therefore draws the whole model. On each render call, func_78088_a runs the superclass version,
 * then func_78087_a, then draws the tree at the given scale. func_78087_a rewrites only a fixed
 * set of joint angles and offsets from walk and age values, so every other rest pose set in the
 * constructor stays untouched.
 */
package com.melmerix.scapeandrunparasites.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelInfSheepHead extends ModelSRP {
	/**
	 * Root of the part tree and the only part drawn directly. It is a 1x1x1 cube whose pivot sits
	 * at the model's anchor point, and its vertical offset carries the walking bob.
	 */
	public ModelRenderer mainbody;
	/**
	 * Largest box (6x6x8). It hangs from mainbody and is the parent of body, pop46 and pop47, so
	 * its flipped rest angle also turns all of those parts.
	 */
	public ModelRenderer head;
	/**
	 * These four 1x1x1 cubes hang directly off mainbody at the four leg sockets. func_78087_a
	 * drives their Y and Z angles, which swings each whole leg chain under them.
	 */
	public ModelRenderer rightfrontjoint;
	public ModelRenderer leftfrontjoint;
	public ModelRenderer rightjoint;
	public ModelRenderer leftjoint;
	/**
	 * Two small nubs on the head that only jiggle through their X or Y offsets, which func_78087_a
	 * derives from age alone.
	 */
	public ModelRenderer pop46;
	public ModelRenderer pop47;
	public ModelRenderer body;
	public ModelRenderer body_1;
	/**
	 * Tail-like chain, built as bone, bone_1, bone_joint, bone_2 and so on down to bone_joint_4.
	 * Each link is a child of the one before it, so a rotation on any bone_joint also carries
	 * every later link.
	 */
	public ModelRenderer bone;
	public ModelRenderer jointdecor;
	public ModelRenderer bone_1;
	public ModelRenderer bone_joint;
	public ModelRenderer bone_2;
	public ModelRenderer bone_3;
	public ModelRenderer bone_joint_1;
	public ModelRenderer bone_4;
	public ModelRenderer bone_5;
	public ModelRenderer bone_joint_2;
	public ModelRenderer bone_6;
	public ModelRenderer bone_7;
	public ModelRenderer bone_joint_3;
	public ModelRenderer bone_8;
	public ModelRenderer bone_9;
	public ModelRenderer bone_joint_4;
	public ModelRenderer decor;
	public ModelRenderer decor_1;
	/**
	 * Leg parts come in four sets of six with the same layout: a socket joint, an upper segment, a
	 * knee joint, then three segments each chained to the previous one. The _1 suffix marks the
	 * left-side copies, even where the name says right.
	 */
	public ModelRenderer jointrfl;
	public ModelRenderer rightlegfront;
	public ModelRenderer jointrfl1;
	public ModelRenderer rightlegfront1;
	public ModelRenderer rightlegfront2;
	public ModelRenderer rightlegfront3;
	public ModelRenderer jointlfl;
	public ModelRenderer leftlegfront;
	public ModelRenderer jointlfl1;
	public ModelRenderer rightlegfront1_1;
	public ModelRenderer rightlegfront2_1;
	public ModelRenderer rightlegfront3_1;
	public ModelRenderer jointrl;
	public ModelRenderer rightleg;
	public ModelRenderer jointrl1;
	public ModelRenderer rightleg1;
	public ModelRenderer rightleg2;
	public ModelRenderer rightleg3;
	public ModelRenderer jointll;
	public ModelRenderer leftleg;
	public ModelRenderer jointll1;
	public ModelRenderer rightleg1_1;
	public ModelRenderer rightleg2_1;
	public ModelRenderer rightleg3_1;

	/**
	 * Creates all parts first and links them only afterwards, in a block near the end. A part's
	 * pivot is read relative to its parent once linked, so a pivot such as (-4, 0, 0) means four
	 * units along the parent's own rotated axis, not model space.
	 */
	public ModelInfSheepHead() {
		// Texture sheet size of 64 by 64. The (u, v) pairs passed to each ModelRenderer
		// constructor below are offsets into this sheet, so changing these values remaps every
		// part.
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// Each part follows the same three steps: a texture offset, then its pivot relative to its
		// future parent, then a box given as corner offset from that pivot and integer size. For
		// example, bone_8 is a 1x1x2 box that starts half a unit before its pivot, which sits one
		// unit along Z from its parent.
		this.bone_8 = new ModelRenderer(this, 48, 7);
		this.bone_8.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.leftfrontjoint = new ModelRenderer(this, 20, 0);
		this.leftfrontjoint.func_78793_a(3.7F, -0.2F, 0.1F);
		this.leftfrontjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.rightleg = new ModelRenderer(this, 0, 17);
		this.rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rightleg.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		// Rest angles are in radians. 0.8552113 is about 49 degrees, so this upper leg segment
		// leans up and out before the lower segments bend back by -1.518 (about -87 degrees) and
		// -0.681 (about -39 degrees) each.
		this.setRotateAngle(rightleg, 0.0F, 0.0F, 0.8552113F);
		this.body_1 = new ModelRenderer(this, 28, 7);
		this.body_1.func_78793_a(0.0F, 1.0F, 0.0F);
		this.body_1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 1, 4, 0.0F);
		this.rightlegfront2 = new ModelRenderer(this, 0, 14);
		this.rightlegfront2.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.rightlegfront2.func_78790_a(-5.5F, -0.5F, -1.0F, 6, 1, 2, 0.0F);
		this.setRotateAngle(rightlegfront2, 0.0F, 0.0F, -0.6806784F);
		this.rightfrontjoint = new ModelRenderer(this, 4, 0);
		this.rightfrontjoint.func_78793_a(-3.7F, -0.2F, 0.1F);
		this.rightfrontjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointrfl = new ModelRenderer(this, 58, 7);
		this.jointrfl.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointrfl.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointrfl, 0.0F, 0.6632251F, 0.0F);
		this.rightlegfront1_1 = new ModelRenderer(this, 40, 14);
		this.rightlegfront1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rightlegfront1_1.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(rightlegfront1_1, 0.0F, 0.0F, -1.5184364F);
		this.rightlegfront2_1 = new ModelRenderer(this, 33, 16);
		this.rightlegfront2_1.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.rightlegfront2_1.func_78790_a(-5.5F, -0.5F, -1.0F, 6, 1, 2, 0.0F);
		this.setRotateAngle(rightlegfront2_1, 0.0F, 0.0F, -0.6806784F);
		this.bone_2 = new ModelRenderer(this, 24, 2);
		this.bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.rightleg2_1 = new ModelRenderer(this, 25, 19);
		this.rightleg2_1.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.rightleg2_1.func_78790_a(-5.5F, -0.5F, -1.0F, 6, 1, 2, 0.0F);
		this.setRotateAngle(rightleg2_1, 0.0F, 0.0F, -0.6806784F);
		this.rightleg3 = new ModelRenderer(this, 19, 18);
		this.rightleg3.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.rightleg3.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(rightleg3, 0.0F, 0.0F, -0.6806784F);
		this.rightleg1 = new ModelRenderer(this, 10, 17);
		this.rightleg1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rightleg1.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(rightleg1, 0.0F, 0.0F, -1.5184364F);
		this.pop46 = new ModelRenderer(this, 32, 0);
		this.pop46.func_78793_a(2.6F, 1.0F, -2.9F);
		this.pop46.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop46, 0.4712389F, 0.0F, 0.0F);
		this.rightlegfront3_1 = new ModelRenderer(this, 49, 15);
		this.rightlegfront3_1.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.rightlegfront3_1.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(rightlegfront3_1, 0.0F, 0.0F, -0.6806784F);
		this.rightleg1_1 = new ModelRenderer(this, 10, 19);
		this.rightleg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rightleg1_1.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(rightleg1_1, 0.0F, 0.0F, -1.5184364F);
		this.bone_joint_3 = new ModelRenderer(this, 4, 5);
		this.bone_joint_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone_joint_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.rightleg3_1 = new ModelRenderer(this, 39, 19);
		this.rightleg3_1.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.rightleg3_1.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(rightleg3_1, 0.0F, 0.0F, -0.6806784F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		// Pivot of the whole model in model space. Every other pivot is relative to this one
		// through the tree, so moving it shifts the entire creature.
		this.mainbody.func_78793_a(0.0F, 17.2F, 2.5F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.rightleg2 = new ModelRenderer(this, 47, 17);
		this.rightleg2.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.rightleg2.func_78790_a(-5.5F, -0.5F, -1.0F, 6, 1, 2, 0.0F);
		this.setRotateAngle(rightleg2, 0.0F, 0.0F, -0.6806784F);
		this.leftjoint = new ModelRenderer(this, 28, 0);
		this.leftjoint.func_78793_a(2.7F, -0.2F, -6.0F);
		this.leftjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bone_4 = new ModelRenderer(this, 20, 4);
		this.bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.jointrl1 = new ModelRenderer(this, 50, 12);
		this.jointrl1.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.jointrl1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bone_joint_1 = new ModelRenderer(this, 34, 2);
		this.bone_joint_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone_joint_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.bone_joint = new ModelRenderer(this, 4, 2);
		this.bone_joint.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone_joint.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.bone_6 = new ModelRenderer(this, 0, 5);
		this.bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		this.rightlegfront = new ModelRenderer(this, 30, 12);
		this.rightlegfront.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rightlegfront.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(rightlegfront, 0.0F, 0.0F, 0.8552113F);
		this.bone_9 = new ModelRenderer(this, 52, 7);
		this.bone_9.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_9.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_9, -0.06981317F, 0.0F, 0.0F);
		this.jointll1 = new ModelRenderer(this, 22, 14);
		this.jointll1.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.jointll1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bone_3 = new ModelRenderer(this, 28, 2);
		this.bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_3.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_3, -0.06981317F, 0.0F, 0.0F);
		this.bone_1 = new ModelRenderer(this, 20, 2);
		this.bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_1, -0.06981317F, 0.0F, 0.0F);
		this.leftleg = new ModelRenderer(this, 0, 19);
		this.leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leftleg.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(leftleg, 0.0F, 0.0F, 0.8552113F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 0.0F, -2.0F);
		this.head.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 6, 8, 0.0F);
		// Tilts the head about 25 degrees on X and turns it by pi on Z, which flips it upside
		// down. Because body and the nubs are its children, they are drawn in this flipped frame
		// too.
		this.setRotateAngle(head, 0.43633232F, 0.0F, 3.1415927F);
		this.decor = new ModelRenderer(this, 49, 9);
		this.decor.func_78793_a(-2.0F, 0.0F, 1.4F);
		this.decor.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(decor, -2.1855013F, 0.4553564F, 0.0F);
		this.rightlegfront3 = new ModelRenderer(this, 14, 14);
		this.rightlegfront3.func_78793_a(-5.0F, 0.0F, 0.0F);
		this.rightlegfront3.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		this.setRotateAngle(rightlegfront3, 0.0F, 0.0F, -0.6806784F);
		this.jointll = new ModelRenderer(this, 59, 12);
		this.jointll.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointll.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointll, 0.0F, -2.6354473F, 0.0F);
		this.rightlegfront1 = new ModelRenderer(this, 40, 12);
		this.rightlegfront1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.rightlegfront1.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(rightlegfront1, 0.0F, 0.0F, -1.5184364F);
		this.jointlfl = new ModelRenderer(this, 56, 9);
		this.jointlfl.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointlfl.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointlfl, 0.0F, 2.4085543F, 0.0F);
		this.leftlegfront = new ModelRenderer(this, 30, 14);
		this.leftlegfront.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leftlegfront.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
		this.setRotateAngle(leftlegfront, 0.0F, 0.0F, 0.8552113F);
		this.rightjoint = new ModelRenderer(this, 24, 0);
		this.rightjoint.func_78793_a(-2.7F, -0.2F, -6.0F);
		this.rightjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.pop47 = new ModelRenderer(this, 38, 0);
		this.pop47.func_78793_a(2.1F, 1.5F, -2.0F);
		this.pop47.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(pop47, 0.0F, 0.34906584F, 0.0F);
		this.jointdecor = new ModelRenderer(this, 58, 0);
		this.jointdecor.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdecor.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.decor_1 = new ModelRenderer(this, 23, 12);
		this.decor_1.func_78793_a(1.2F, 0.0F, 1.4F);
		this.decor_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(decor_1, -2.003289F, -0.31869712F, -0.045553092F);
		this.body = new ModelRenderer(this, 38, 0);
		this.body.func_78793_a(0.0F, 2.0F, 2.0F);
		this.body.func_78790_a(-4.0F, -2.0F, -2.0F, 8, 3, 4, 0.0F);
		// Turns body by pi/4 (45 degrees) on X. body_1, jointdecor with both decor pieces, and the
		// whole bone chain inherit this turn.
		this.setRotateAngle(body, 0.7853982F, 0.0F, 0.0F);
		this.bone = new ModelRenderer(this, 0, 2);
		this.bone.func_78793_a(0.0F, 0.9F, 1.2F);
		this.bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
		// Starts the chain at about -105 degrees on X. Each later bone_1, bone_3, bone_5, bone_7
		// and bone_9 adds a further -0.0698 rad (about -4 degrees), so the chain curls a little
		// more at each step.
		this.setRotateAngle(bone, -1.8325957F, 0.0F, 0.0F);
		this.bone_joint_2 = new ModelRenderer(this, 58, 2);
		this.bone_joint_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone_joint_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.bone_joint_4 = new ModelRenderer(this, 34, 5);
		this.bone_joint_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.bone_joint_4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
		this.jointrl = new ModelRenderer(this, 56, 11);
		this.jointrl.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointrl.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointrl, 0.0F, -0.4712389F, 0.0F);
		this.bone_7 = new ModelRenderer(this, 25, 6);
		this.bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_7.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_7, -0.06981317F, 0.0F, 0.0F);
		this.bone_5 = new ModelRenderer(this, 29, 4);
		this.bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.bone_5.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
		this.setRotateAngle(bone_5, -0.06981317F, 0.0F, 0.0F);
		this.jointrfl1 = new ModelRenderer(this, 28, 8);
		this.jointrfl1.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.jointrfl1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointlfl1 = new ModelRenderer(this, 59, 10);
		this.jointlfl1.func_78793_a(-4.0F, 0.0F, 0.0F);
		this.jointlfl1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Linking pass. Each func_78792_a call makes its argument a child of the receiver, and the
		// calls may come in any order. Every part is reached from mainbody, so a new part must be
		// linked here or it will never be drawn.
		this.bone_joint_3.func_78792_a(this.bone_8);
		this.mainbody.func_78792_a(this.leftfrontjoint);
		this.jointrl.func_78792_a(this.rightleg);
		this.body.func_78792_a(this.body_1);
		this.rightlegfront1.func_78792_a(this.rightlegfront2);
		this.mainbody.func_78792_a(this.rightfrontjoint);
		this.rightfrontjoint.func_78792_a(this.jointrfl);
		this.jointlfl1.func_78792_a(this.rightlegfront1_1);
		this.rightlegfront1_1.func_78792_a(this.rightlegfront2_1);
		this.bone_joint.func_78792_a(this.bone_2);
		this.rightleg1_1.func_78792_a(this.rightleg2_1);
		this.rightleg2.func_78792_a(this.rightleg3);
		this.jointrl1.func_78792_a(this.rightleg1);
		this.head.func_78792_a(this.pop46);
		this.rightlegfront2_1.func_78792_a(this.rightlegfront3_1);
		this.jointll1.func_78792_a(this.rightleg1_1);
		this.bone_7.func_78792_a(this.bone_joint_3);
		this.rightleg2_1.func_78792_a(this.rightleg3_1);
		this.rightleg1.func_78792_a(this.rightleg2);
		this.mainbody.func_78792_a(this.leftjoint);
		this.bone_joint_1.func_78792_a(this.bone_4);
		this.rightleg.func_78792_a(this.jointrl1);
		this.bone_3.func_78792_a(this.bone_joint_1);
		this.bone_1.func_78792_a(this.bone_joint);
		this.bone_joint_2.func_78792_a(this.bone_6);
		this.jointrfl.func_78792_a(this.rightlegfront);
		this.bone_8.func_78792_a(this.bone_9);
		this.leftleg.func_78792_a(this.jointll1);
		this.bone_2.func_78792_a(this.bone_3);
		this.bone.func_78792_a(this.bone_1);
		this.jointll.func_78792_a(this.leftleg);
		this.mainbody.func_78792_a(this.head);
		this.jointdecor.func_78792_a(this.decor);
		this.rightlegfront2.func_78792_a(this.rightlegfront3);
		this.leftjoint.func_78792_a(this.jointll);
		this.jointrfl1.func_78792_a(this.rightlegfront1);
		this.leftfrontjoint.func_78792_a(this.jointlfl);
		this.jointlfl.func_78792_a(this.leftlegfront);
		this.mainbody.func_78792_a(this.rightjoint);
		this.head.func_78792_a(this.pop47);
		this.body.func_78792_a(this.jointdecor);
		this.jointdecor.func_78792_a(this.decor_1);
		// Hangs body, and with it the bone chain and decor, under the flipped head rather than
		// directly under mainbody.
		this.head.func_78792_a(this.body);
		this.body.func_78792_a(this.bone);
		this.bone_5.func_78792_a(this.bone_joint_2);
		this.bone_9.func_78792_a(this.bone_joint_4);
		this.rightjoint.func_78792_a(this.jointrl);
		this.bone_6.func_78792_a(this.bone_7);
		this.bone_4.func_78792_a(this.bone_5);
		this.rightlegfront.func_78792_a(this.jointrfl1);
		this.leftlegfront.func_78792_a(this.jointlfl1);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Runs the superclass render first. The angle update and the draw below then follow
		// whatever that call does.
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Sets this frame's angles before drawing, so the draw uses the current walk and age
		// values rather than the previous frame's.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// One call draws all parts, because every part is a descendant of mainbody.
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Writes absolute values, never increments, so the pose depends only on the current arguments.
	 * With limbSwingAmount at 0, every leg angle and the body bob below become 0, and only the
	 * nubs and the bone chain keep moving with age.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float factor, Entity entityIn) {
		// Leg yaw swing. Adding pi negates the cosine. With limbSwing 0 and limbSwingAmount 1:
		// cos(pi) = -1, so fty = -1 * 0.3 * 1 * 1.2 = -0.36 rad.
		float fty = MathHelper.func_76134_b(limbSwing * 0.6F + (float) Math.PI) * 0.3F * limbSwingAmount * 1.2F;
		// Leg roll swing on a slower 0.5 rate and a larger 0.45 gain. With limbSwing 0 and
		// limbSwingAmount 1 it is 0.45 rad, and its magnitude stays at or below 0.45 *
		// limbSwingAmount.
		float fty2 = MathHelper.func_76134_b(limbSwing * 0.5F) * 0.3F * limbSwingAmount * 1.5F;
		// Age-only wobble for the nubs, which stays within ±0.05. fty4 uses the same rate with a
		// different phase, so the two nubs move out of step.
		float fty3 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) / 4.0F;
		float fty4 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 8.0F) / 4.0F;

		// The four socket joints get Y and Z angles, and the knee joints only Z. None of these
		// fields receive a rest angle in the constructor, so overwriting them each frame loses no
		// pose.
		this.leftjoint.field_78796_g = fty;
		this.leftjoint.field_78808_h = fty2;
		// Negated here, while jointrl1 on the other back leg uses +fty2. The front pair likewise
		// mixes signs per joint.
		this.jointll1.field_78808_h = -1.0F * fty2;

		this.rightjoint.field_78796_g = fty;
		this.rightjoint.field_78808_h = fty2;
		this.jointrl1.field_78808_h = fty2;

		// Front sockets take the sign pattern shown here. leftfrontjoint negates both terms, and
		// rightfrontjoint keeps fty but negates fty2.
		this.leftfrontjoint.field_78796_g = -1.0F * fty;
		this.leftfrontjoint.field_78808_h = -1.0F * fty2;
		this.jointlfl1.field_78808_h = fty2;

		this.rightfrontjoint.field_78796_g = fty;
		this.rightfrontjoint.field_78808_h = -1.0F * fty2;
		this.jointrfl1.field_78808_h = -1.0F * fty2;

		// Divides the wobble again, so the nubs shift by at most 0.05 / 4 = 0.0125. Offsets move a
		// part without changing its angles.
		this.pop46.field_82906_o = fty4 / 4.0F;
		this.pop47.field_82908_p = fty3 / 4.0F;
		// Body bob: with limbSwing 0 and limbSwingAmount 1 this is cos(0) * 0.3 * 0.65 = 0.195.
		// Because mainbody is the root, the whole model rises and falls with it.
		this.mainbody.field_82908_p = MathHelper.func_76134_b(limbSwing * 1.0F) * 0.3F * limbSwingAmount * 0.65F;

		// slow idle sway shared by every joint of the bone chain
		fty = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.1F + 2.0F);
		// Each joint in the chain gets the same value, in the range ±0.2 rad, with a period of
		// 2π/0.1 ≈ 63 ticks. Because the five joints are nested, their turns add up, so the far
		// end of the chain can swing by up to 1 rad relative to bone.
		this.bone_joint.field_78796_g = fty;
		this.bone_joint_1.field_78796_g = fty;
		this.bone_joint_2.field_78796_g = fty;
		this.bone_joint_3.field_78796_g = fty;
		this.bone_joint_4.field_78796_g = fty;
	}
}
