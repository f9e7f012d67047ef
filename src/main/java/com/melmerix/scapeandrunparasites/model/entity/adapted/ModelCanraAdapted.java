/*
 * Builds a jointed creature model from sixty ModelRenderer parts and, on every frame, moves a few
 * of them from the entity's limb-swing, age and head-yaw values. The constructor gives each part
 * its texture offsets, a func_78793_a and a func_78790_a call, and for most of them a
 * setRotateAngle call. It then links the parts with func_78792_a into one tree rooted at mainbody,
 * and every field can be reached from that root. func_78088_a is the per-frame entry: it calls the
 * parent, then func_78087_a to write the animated angles, then hands scale to
 * mainbody.func_78785_a, so the whole tree goes through that one root. func_78087_a keeps no state
 * between calls and overwrites the same sixteen angle fields each time.
 */
package com.melmerix.scapeandrunparasites.model.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Left and right members are built as pairs that differ mainly by sign. For example, leftarmjoint
 * sits at x 12.5 and rightarmjoint at -12.5, leftshoulder turns by 1.3962634 where rightshoulder
 * turns by -1.3962634, and body1 and body2 carry opposite third angles of ±0.9948377.
 */
public class ModelCanraAdapted extends ModelSRP {

	/**
	 * Root of the part tree and the only part that func_78088_a passes to func_78785_a. A part
	 * added later must be attached somewhere under mainbody through func_78792_a, or that render
	 * call never reaches it.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer leftarmjoint;
	public ModelRenderer body1;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer chest;
	public ModelRenderer rightarmjoint;
	public ModelRenderer leftarm_1;
	public ModelRenderer leftarm_2;
	public ModelRenderer leftshoulder;
	public ModelRenderer leftarm_3;
	public ModelRenderer leftarm_3_1;
	public ModelRenderer leftarm_finger1;
	public ModelRenderer leftarm_finger2;
	public ModelRenderer leftarm_finger3;
	public ModelRenderer body1_1;
	public ModelRenderer body2_2;
	public ModelRenderer body4;
	public ModelRenderer hip;
	public ModelRenderer leftlegjoint;
	public ModelRenderer Mouth;
	public ModelRenderer rightlegjoint;
	public ModelRenderer leftleg_1;
	public ModelRenderer leftleg_2;
	public ModelRenderer leftleg_3;
	public ModelRenderer leftfoot;
	public ModelRenderer leftfoot_1;
	public ModelRenderer leftfoot_2;
	public ModelRenderer rightleg_1;
	public ModelRenderer rightleg_2;
	public ModelRenderer rightleg_3;
	public ModelRenderer rightfoot;
	public ModelRenderer rightfoot_1;
	public ModelRenderer rightfoot_2;
	public ModelRenderer eyes;
	/**
	 * mrtentacle and mltentacle each start a nested chain of eight parts hanging from chest. In
	 * each chain, func_78087_a writes only the four parts whose names end in _1. The parts between
	 * them are not touched there and keep the setRotateAngle values given in the constructor.
	 */
	public ModelRenderer mrtentacle;
	public ModelRenderer mltentacle;
	public ModelRenderer eyes_1;
	public ModelRenderer mrtentacle_1;
	public ModelRenderer mrtentacle1;
	public ModelRenderer mrtentacle1_1;
	public ModelRenderer mrtentacle2;
	public ModelRenderer mrtentacle2_1;
	public ModelRenderer mrtentacle3;
	public ModelRenderer mrtentacle3_1;
	public ModelRenderer mltentacle_1;
	public ModelRenderer mltentacle1;
	public ModelRenderer mltentacle1_1;
	public ModelRenderer mltentacle2;
	public ModelRenderer mltentacle2_1;
	public ModelRenderer mltentacle3;
	public ModelRenderer mltentacle3_1;
	public ModelRenderer rightarm_1;
	public ModelRenderer rightarm_2;
	public ModelRenderer rightshoulder;
	public ModelRenderer rightarm_3;
	public ModelRenderer rightarm_3_1;
	public ModelRenderer rightarm_finger1;
	public ModelRenderer rightarm_finger2;
	public ModelRenderer rightarm_finger3;

	public ModelCanraAdapted() {
		super();

		// Both fields are set to 256 before any part is built, because every ModelRenderer below
		// is constructed with this model plus two integer offsets. Those offsets reach 238 and 63
		// at most here.
		field_78090_t = 256;
		field_78089_u = 256;
		// Parts are created in an order unrelated to the tree, and the func_78792_a calls at the
		// end of the constructor do all of the linking. A part's parent can only be found in those
		// calls, not from the part built just before it.
		mrtentacle_1 = new ModelRenderer(this, 198, 47);
		mrtentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
		// mrtentacle_1 gets no setRotateAngle call. The same holds for the other animated tentacle
		// links (the *1_1, *2_1 and *3_1 parts) and for both arm joints. Their angle on
		// field_78795_f therefore comes only from func_78087_a.
		mrtentacle_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 6, 0.0F);
		mltentacle = new ModelRenderer(this, 3, 3);
		mltentacle.func_78793_a(3.5F, 5.0F, 3.8F);
		mltentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
		setRotateAngle(mltentacle, 0.29670596F, 0.2443461F, 0.0F);
		body2 = new ModelRenderer(this, 124, 0);
		body2.func_78793_a(10.5F, 5.3F, -2.9F);
		body2.func_78790_a(-5.0F, -10.0F, -5.5F, 13, 7, 11, 0.0F);
		setRotateAngle(body2, 0.0F, 0.0F, -0.9948377F);
		body4 = new ModelRenderer(this, 202, 26);
		body4.func_78793_a(0.0F, -4.7F, 0.6F);
		body4.func_78790_a(-4.0F, 0.0F, -4.5F, 8, 11, 9, 0.0F);
		setRotateAngle(body4, -0.37699112F, 0.0F, 0.0F);
		// mltentacle3_1 is the last link of the left chain, and func_78087_a gives it the largest
		// share of the sway. Its mirror on the right is mrtentacle3_1.
		mltentacle3_1 = new ModelRenderer(this, 3, 1);
		mltentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
		mltentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 12, 0.0F);
		leftarmjoint = new ModelRenderer(this, 63, 0);
		leftarmjoint.func_78793_a(12.5F, -8.7F, -4.8F);
		leftarmjoint.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
		body3 = new ModelRenderer(this, 172, 0);
		body3.func_78793_a(0.0F, 11.2F, -2.9F);
		body3.func_78790_a(-4.5F, -10.0F, -6.0F, 9, 7, 12, 0.0F);
		mrtentacle3 = new ModelRenderer(this, 11, 12);
		mrtentacle3.func_78793_a(0.0F, 0.0F, 10.0F);
		mrtentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(mrtentacle3, 0.80285144F, 0.0F, 0.0F);
		leftlegjoint = new ModelRenderer(this, 234, 10);
		// Mirrors rightlegjoint except for the sign of x (4.5 against -4.5). Both leg joints hang
		// from hip and take the leg swing in func_78087_a.
		leftlegjoint.func_78793_a(4.5F, -1.4F, -4.4F);
		leftlegjoint.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
		setRotateAngle(leftlegjoint, 0.0F, -0.23212878F, -1.5707964F);
		leftleg_3 = new ModelRenderer(this, 32, 38);
		leftleg_3.func_78793_a(0.0F, 12.3F, 0.5F);
		leftleg_3.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 16, 0.0F);
		// leftleg_3, rightleg_3 and Mouth are each turned by 3.1415927 on the first angle. The
		// feet hang under the two lower leg parts.
		setRotateAngle(leftleg_3, 3.1415927F, 0.0F, 0.0F);
		mrtentacle3_1 = new ModelRenderer(this, 3, 1);
		mrtentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
		mrtentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 12, 0.0F);
		leftarm_2 = new ModelRenderer(this, 94, 18);
		leftarm_2.func_78793_a(0.3F, 17.1F, -1.4F);
		leftarm_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 30, 4, 0.0F);
		setRotateAngle(leftarm_2, -2.321986F, 0.0F, 0.0F);
		mrtentacle1_1 = new ModelRenderer(this, 73, 26);
		mrtentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
		mrtentacle1_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 11, 0.0F);
		body2_2 = new ModelRenderer(this, 234, 0);
		body2_2.func_78793_a(0.0F, -4.8F, 0.0F);
		body2_2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
		setRotateAngle(body2_2, 0.0F, 0.0F, -0.7853982F);
		leftfoot_1 = new ModelRenderer(this, 54, 20);
		leftfoot_1.func_78793_a(-1.6F, -0.3F, 4.3F);
		leftfoot_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		setRotateAngle(leftfoot_1, 0.40142572F, -0.2443461F, 0.0F);
		eyes_1 = new ModelRenderer(this, 154, 55);
		eyes_1.func_78793_a(0.0F, -0.8F, -3.1F);
		eyes_1.func_78790_a(-5.0F, 0.0F, -2.5F, 10, 3, 5, 0.0F);
		setRotateAngle(eyes_1, -0.5462881F, 0.0F, 0.0F);
		rightarm_finger3 = new ModelRenderer(this, 140, 63);
		rightarm_finger3.func_78793_a(0.0F, 29.1F, -1.3F);
		rightarm_finger3.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 14, 0.0F);
		setRotateAngle(rightarm_finger3, -1.8325957F, 0.0F, 0.0F);
		rightlegjoint = new ModelRenderer(this, 20, 20);
		rightlegjoint.func_78793_a(-4.5F, -1.4F, -4.4F);
		rightlegjoint.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
		setRotateAngle(rightlegjoint, 0.0F, -0.23212878F, -1.5707964F);
		rightarm_3_1 = new ModelRenderer(this, 94, 61);
		rightarm_3_1.func_78793_a(0.0F, 0.0F, 0.2F);
		rightarm_3_1.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
		setRotateAngle(rightarm_3_1, -0.5009095F, 0.0F, 0.0F);
		leftarm_finger3 = new ModelRenderer(this, 34, 20);
		leftarm_finger3.func_78793_a(0.0F, 29.1F, -1.3F);
		leftarm_finger3.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 14, 0.0F);
		setRotateAngle(leftarm_finger3, -1.8325957F, 0.0F, 0.0F);
		mrtentacle = new ModelRenderer(this, 3, 3);
		mrtentacle.func_78793_a(-3.5F, 5.0F, 3.8F);
		mrtentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
		setRotateAngle(mrtentacle, 0.29670596F, -0.2443461F, 0.0F);
		mainbody = new ModelRenderer(this, 0, 0);
		mainbody.func_78793_a(0.0F, -16.5F, 9.8F);
		mainbody.func_78790_a(-12.5F, -10.0F, -9.0F, 25, 7, 13, 0.0F);
		setRotateAngle(mainbody, -0.4886922F, 0.0F, 0.0F);
		rightfoot = new ModelRenderer(this, 135, 50);
		rightfoot.func_78793_a(0.0F, -0.6F, 14.4F);
		rightfoot.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 4, 5, 0.0F);
		setRotateAngle(rightfoot, -0.7853982F, 0.0F, 0.0F);
		leftarm_1 = new ModelRenderer(this, 70, 18);
		leftarm_1.func_78793_a(-1.9F, 1.5F, -0.5F);
		leftarm_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 19, 6, 0.0F);
		setRotateAngle(leftarm_1, 2.8797932F, 0.2617994F, 0.0F);
		leftarm_finger1 = new ModelRenderer(this, 168, 19);
		leftarm_finger1.func_78793_a(1.5F, 27.7F, 2.1F);
		leftarm_finger1.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 14, 0.0F);
		setRotateAngle(leftarm_finger1, -0.5009095F, 0.5235988F, 0.0F);
		mltentacle1_1 = new ModelRenderer(this, 73, 26);
		mltentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
		mltentacle1_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 11, 0.0F);
		mrtentacle2_1 = new ModelRenderer(this, 73, 26);
		mrtentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
		mrtentacle2_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 11, 0.0F);
		rightleg_2 = new ModelRenderer(this, 231, 41);
		// Only the four upper leg parts get field_78809_i set to true: rightleg_2, leftleg_1,
		// leftleg_2 and rightleg_1. In each case it is set before that part's func_78790_a call.
		// The lower leg parts and the feet keep the default.
		rightleg_2.field_78809_i = true;
		rightleg_2.func_78793_a(0.0F, 12.8F, 3.2F);
		rightleg_2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
		setRotateAngle(rightleg_2, 1.548107F, 0.0F, 0.0F);
		eyes = new ModelRenderer(this, 100, 53);
		eyes.func_78793_a(0.0F, 1.9F, -9.7F);
		eyes.func_78790_a(-5.0F, 0.0F, -2.5F, 10, 3, 5, 0.0F);
		setRotateAngle(eyes, -0.5462881F, 0.0F, 0.0F);
		body1_1 = new ModelRenderer(this, 161, 0);
		body1_1.func_78793_a(2.5F, -4.8F, 0.0F);
		body1_1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 5, 5, 0.0F);
		setRotateAngle(body1_1, 0.0F, 0.0F, 0.7853982F);
		hip = new ModelRenderer(this, 158, 36);
		hip.func_78793_a(0.1F, 9.4F, 0.0F);
		hip.func_78790_a(-5.0F, -6.0F, -7.0F, 10, 11, 8, 0.0F);
		setRotateAngle(hip, 1.0821041F, 0.0F, 0.0F);
		mltentacle1 = new ModelRenderer(this, 11, 11);
		mltentacle1.func_78793_a(0.0F, 0.0F, 5.0F);
		mltentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
		setRotateAngle(mltentacle1, -0.82030475F, 0.0F, 0.0F);
		mrtentacle2 = new ModelRenderer(this, 11, 12);
		mrtentacle2.func_78793_a(0.0F, 0.0F, 10.0F);
		mrtentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(mrtentacle2, -1.0471976F, 0.0F, 0.0F);
		leftleg_1 = new ModelRenderer(this, 0, 37);
		leftleg_1.field_78809_i = true;
		leftleg_1.func_78793_a(1.9F, 2.4F, 1.5F);
		leftleg_1.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 17, 7, 0.0F);
		setRotateAngle(leftleg_1, -0.7740535F, -0.36651915F, 1.5707964F);
		leftarm_3 = new ModelRenderer(this, 142, 18);
		leftarm_3.func_78793_a(0.0F, 28.7F, 0.2F);
		leftarm_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 27, 4, 0.0F);
		setRotateAngle(leftarm_3, -0.5009095F, 0.0F, 0.0F);
		mltentacle_1 = new ModelRenderer(this, 198, 47);
		mltentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
		mltentacle_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 6, 0.0F);
		mltentacle3 = new ModelRenderer(this, 11, 12);
		mltentacle3.func_78793_a(0.0F, 0.0F, 10.0F);
		mltentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(mltentacle3, 0.80285144F, 0.0F, 0.0F);
		rightfoot_2 = new ModelRenderer(this, 186, 36);
		rightfoot_2.func_78793_a(1.6F, -0.3F, 4.3F);
		rightfoot_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		setRotateAngle(rightfoot_2, 0.40142572F, 0.2443461F, 0.0F);
		rightshoulder = new ModelRenderer(this, 122, 59);
		rightshoulder.func_78793_a(-0.6F, 0.5F, 0.1F);
		rightshoulder.func_78790_a(-4.0F, -5.0F, -4.0F, 8, 8, 8, 0.0F);
		setRotateAngle(rightshoulder, 0.0F, -1.3962634F, 0.0F);
		body1 = new ModelRenderer(this, 76, 0);
		body1.func_78793_a(-12.2F, 2.8F, -2.9F);
		body1.func_78790_a(-5.0F, -10.0F, -5.5F, 13, 7, 11, 0.0F);
		setRotateAngle(body1, 0.0F, 0.0F, 0.9948377F);
		Mouth = new ModelRenderer(this, 110, 34);
		Mouth.func_78793_a(0.0F, -0.8F, -4.1F);
		Mouth.func_78790_a(-4.0F, -7.6F, 0.0F, 8, 12, 7, 0.0F);
		setRotateAngle(Mouth, 3.1415927F, 0.0F, 0.0F);
		leftleg_2 = new ModelRenderer(this, 28, 37);
		leftleg_2.field_78809_i = true;
		leftleg_2.func_78793_a(0.0F, 12.8F, 3.2F);
		leftleg_2.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 12, 5, 0.0F);
		setRotateAngle(leftleg_2, 1.548107F, 0.0F, 0.0F);
		rightfoot_1 = new ModelRenderer(this, 31, 23);
		rightfoot_1.func_78793_a(-1.6F, 0.3F, 4.3F);
		rightfoot_1.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		setRotateAngle(rightfoot_1, 0.40142572F, -0.2443461F, 0.0F);
		rightarm_finger1 = new ModelRenderer(this, 170, 56);
		rightarm_finger1.func_78793_a(1.5F, 27.7F, 2.1F);
		rightarm_finger1.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 14, 0.0F);
		setRotateAngle(rightarm_finger1, -0.5009095F, 0.5235988F, 0.0F);
		rightarm_1 = new ModelRenderer(this, 22, 58);
		rightarm_1.func_78793_a(1.9F, 1.5F, -0.5F);
		rightarm_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 19, 6, 0.0F);
		setRotateAngle(rightarm_1, 2.8797932F, -0.2617994F, 0.0F);
		rightleg_3 = new ModelRenderer(this, 58, 43);
		rightleg_3.func_78793_a(0.0F, 12.3F, 0.5F);
		rightleg_3.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 4, 16, 0.0F);
		setRotateAngle(rightleg_3, 3.1415927F, 0.0F, 0.0F);
		// chest has no rest angle of its own. It carries both tentacle bases and eyes, so those
		// sit on whatever pose mainbody has.
		chest = new ModelRenderer(this, 199, 4);
		chest.func_78793_a(0.0F, -3.1F, -2.1F);
		chest.func_78790_a(-5.0F, 0.0F, -9.8F, 10, 7, 15, 0.0F);
		rightarm_2 = new ModelRenderer(this, 222, 58);
		rightarm_2.func_78793_a(0.3F, 17.1F, -1.4F);
		rightarm_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 30, 4, 0.0F);
		setRotateAngle(rightarm_2, -2.321986F, 0.0F, 0.0F);
		leftarm_3_1 = new ModelRenderer(this, 158, 19);
		leftarm_3_1.func_78793_a(0.0F, 0.0F, 0.2F);
		leftarm_3_1.func_78790_a(-3.0F, -3.0F, -3.0F, 6, 6, 6, 0.0F);
		setRotateAngle(leftarm_3_1, -0.5009095F, 0.0F, 0.0F);
		rightleg_1 = new ModelRenderer(this, 194, 46);
		rightleg_1.field_78809_i = true;
		rightleg_1.func_78793_a(1.9F, -2.4F, 1.5F);
		rightleg_1.func_78790_a(-3.5F, -1.0F, -3.5F, 7, 17, 7, 0.0F);
		setRotateAngle(rightleg_1, -0.7740535F, 0.36651915F, 1.5707964F);
		leftarm_finger2 = new ModelRenderer(this, 0, 20);
		leftarm_finger2.func_78793_a(-1.5F, 27.7F, 2.1F);
		leftarm_finger2.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 14, 0.0F);
		setRotateAngle(leftarm_finger2, -0.5009095F, -0.5235988F, 0.0F);
		leftshoulder = new ModelRenderer(this, 110, 18);
		leftshoulder.func_78793_a(0.6F, 0.5F, 0.1F);
		leftshoulder.func_78790_a(-4.0F, -5.0F, -4.0F, 8, 8, 8, 0.0F);
		setRotateAngle(leftshoulder, 0.0F, 1.3962634F, 0.0F);
		leftfoot = new ModelRenderer(this, 227, 26);
		leftfoot.func_78793_a(0.0F, -0.6F, 14.4F);
		leftfoot.func_78790_a(-3.5F, -2.0F, 0.0F, 7, 4, 5, 0.0F);
		setRotateAngle(leftfoot, -0.7853982F, 0.0F, 0.0F);
		mrtentacle1 = new ModelRenderer(this, 11, 11);
		mrtentacle1.func_78793_a(0.0F, 0.0F, 5.0F);
		mrtentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
		setRotateAngle(mrtentacle1, -0.82030475F, 0.0F, 0.0F);
		leftfoot_2 = new ModelRenderer(this, 188, 21);
		leftfoot_2.func_78793_a(1.6F, 0.3F, 4.3F);
		leftfoot_2.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 5, 0.0F);
		setRotateAngle(leftfoot_2, 0.40142572F, 0.2443461F, 0.0F);
		rightarmjoint = new ModelRenderer(this, 113, 0);
		rightarmjoint.func_78793_a(-12.5F, -8.7F, -4.8F);
		rightarmjoint.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F);
		mltentacle2_1 = new ModelRenderer(this, 73, 26);
		mltentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
		mltentacle2_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 11, 0.0F);
		rightarm_3 = new ModelRenderer(this, 238, 58);
		rightarm_3.func_78793_a(0.0F, 28.7F, 0.2F);
		rightarm_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 27, 4, 0.0F);
		setRotateAngle(rightarm_3, -0.5009095F, 0.0F, 0.0F);
		mltentacle2 = new ModelRenderer(this, 11, 12);
		mltentacle2.func_78793_a(0.0F, 0.0F, 10.0F);
		mltentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
		setRotateAngle(mltentacle2, -1.0471976F, 0.0F, 0.0F);
		rightarm_finger2 = new ModelRenderer(this, 46, 63);
		rightarm_finger2.func_78793_a(-1.5F, 27.7F, 2.1F);
		rightarm_finger2.func_78790_a(-1.5F, -1.5F, -4.0F, 3, 3, 14, 0.0F);
		setRotateAngle(rightarm_finger2, -0.5009095F, -0.5235988F, 0.0F);
		// mainbody takes body1, body2, body3, chest and both arm joints. body3 leads through body4
		// to hip, which holds both leg joints and Mouth, and chest holds the two tentacle bases
		// and eyes. There are fifty-nine calls for the fifty-nine non-root parts, and each part is
		// attached once.
		mrtentacle.func_78792_a(mrtentacle_1);
		chest.func_78792_a(mltentacle);
		mainbody.func_78792_a(body2);
		body3.func_78792_a(body4);
		mltentacle3.func_78792_a(mltentacle3_1);
		mainbody.func_78792_a(leftarmjoint);
		mainbody.func_78792_a(body3);
		mrtentacle2_1.func_78792_a(mrtentacle3);
		hip.func_78792_a(leftlegjoint);
		leftleg_2.func_78792_a(leftleg_3);
		mrtentacle3.func_78792_a(mrtentacle3_1);
		leftarm_1.func_78792_a(leftarm_2);
		mrtentacle1.func_78792_a(mrtentacle1_1);
		body2.func_78792_a(body2_2);
		leftfoot.func_78792_a(leftfoot_1);
		eyes.func_78792_a(eyes_1);
		rightarm_3.func_78792_a(rightarm_finger3);
		hip.func_78792_a(rightlegjoint);
		rightarm_3.func_78792_a(rightarm_3_1);
		leftarm_3.func_78792_a(leftarm_finger3);
		chest.func_78792_a(mrtentacle);
		rightleg_3.func_78792_a(rightfoot);
		leftarmjoint.func_78792_a(leftarm_1);
		leftarm_3.func_78792_a(leftarm_finger1);
		mltentacle1.func_78792_a(mltentacle1_1);
		mrtentacle2.func_78792_a(mrtentacle2_1);
		rightleg_1.func_78792_a(rightleg_2);
		chest.func_78792_a(eyes);
		body1.func_78792_a(body1_1);
		body4.func_78792_a(hip);
		mltentacle_1.func_78792_a(mltentacle1);
		mrtentacle1_1.func_78792_a(mrtentacle2);
		leftlegjoint.func_78792_a(leftleg_1);
		leftarm_2.func_78792_a(leftarm_3);
		// Each tentacle chain runs mltentacle, mltentacle_1, mltentacle1, mltentacle1_1,
		// mltentacle2, mltentacle2_1, mltentacle3, mltentacle3_1, with each part a child of the
		// one before. The right side has the same chain with mr names. Because the chain is
		// nested, the sways set on the four _1 links build up toward the tip.
		mltentacle.func_78792_a(mltentacle_1);
		mltentacle2_1.func_78792_a(mltentacle3);
		rightfoot.func_78792_a(rightfoot_2);
		rightarm_1.func_78792_a(rightshoulder);
		mainbody.func_78792_a(body1);
		hip.func_78792_a(Mouth);
		leftleg_1.func_78792_a(leftleg_2);
		rightfoot.func_78792_a(rightfoot_1);
		rightarm_3.func_78792_a(rightarm_finger1);
		rightarmjoint.func_78792_a(rightarm_1);
		rightleg_2.func_78792_a(rightleg_3);
		mainbody.func_78792_a(chest);
		rightarm_1.func_78792_a(rightarm_2);
		leftarm_3.func_78792_a(leftarm_3_1);
		rightlegjoint.func_78792_a(rightleg_1);
		leftarm_3.func_78792_a(leftarm_finger2);
		leftarm_1.func_78792_a(leftshoulder);
		leftleg_3.func_78792_a(leftfoot);
		mrtentacle_1.func_78792_a(mrtentacle1);
		leftfoot.func_78792_a(leftfoot_2);
		mainbody.func_78792_a(rightarmjoint);
		mltentacle2.func_78792_a(mltentacle2_1);
		rightarm_2.func_78792_a(rightarm_3);
		mltentacle1_1.func_78792_a(mltentacle2);
		rightarm_3.func_78792_a(rightarm_finger2);

	}

	/**
	 * The order of the three steps matters. The parent's func_78088_a runs first, then
	 * func_78087_a writes this frame's angles, and only then is mainbody passed to func_78785_a.
	 * Without that middle call, the tree would keep whatever angles were last written. Note that
	 * func_78087_a takes scale and entityIn in the last two positions, in a different order from
	 * this method.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		mainbody.func_78785_a(scale);
	}

	/**
	 * Recomputes every animated angle from scratch on each call, so the pose depends only on the
	 * arguments and never on earlier frames. Only the two arm joints, the two leg joints, the
	 * eight tentacle _1 links, eyes and Mouth are written here.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The 0.3F factor sets how fast the cycle advances with limbSwing, and 1.4F divided by 2
		// gives an amplitude of 0.7 times limbSwingAmount. When limbSwingAmount is 0, both swing
		// values are 0, so the arm and leg joints return to zero on the fields written below.
		float swing = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * limbSwingAmount / 2;
		// Adding π to the same argument puts swingOpposite half a cycle away from swing, so it is
		// swing with the sign flipped. For example, with limbSwing 0 and limbSwingAmount 1, swing
		// is 0.7 and swingOpposite is about -0.7.
		float swingOpposite = MathHelper.func_76134_b(limbSwing * 0.3F + ((float) Math.PI)) * 1.4F * limbSwingAmount / 2;
		// tentacleSway stays between -0.6 and 0.6 and depends only on ageInTicks, so the tentacles
		// keep moving while the entity stands still. Dividing by 8 stretches one full sway to 16π,
		// about 50 ticks.
		float tentacleSway = 0.6F * MathHelper.func_76126_a(ageInTicks / 8.0F);

		// Each arm joint takes half of the swing given to the leg on the opposite side.
		// leftarmjoint gets swingOpposite / 2 while leftlegjoint gets swing. With swing at 0.7,
		// the left arm joint is -0.35, the right arm joint 0.35, the left leg joint 0.7 and the
		// right leg joint -0.7.
		this.leftarmjoint.field_78795_f = swingOpposite / 2.0F;
		this.rightarmjoint.field_78795_f = swing / 2.0F;
		// The legs are written on field_78796_g, while the arm joints above use field_78795_f.
		// Changing one of these field names moves the swing onto a different angle of that joint.
		this.leftlegjoint.field_78796_g = swing;
		this.rightlegjoint.field_78796_g = swingOpposite;
		// The divisors 9, 8, 6 and 3 make each link further along the chain bend more. At
		// tentacleSway 0.6, the left links get -0.0667, -0.075, -0.1 and -0.2. The right links
		// below get the same values with the sign flipped, so the two tentacles bend as mirror
		// images.
		this.mltentacle_1.field_78795_f = -1.0F * tentacleSway / 9.0F;
		this.mltentacle1_1.field_78795_f = -1.0F * tentacleSway / 8.0F;
		this.mltentacle2_1.field_78795_f = -1.0F * tentacleSway / 6.0F;
		this.mltentacle3_1.field_78795_f = -1.0F * tentacleSway / 3.0F;
		this.mrtentacle_1.field_78795_f = 1.0F * tentacleSway / 9.0F;
		this.mrtentacle1_1.field_78795_f = 1.0F * tentacleSway / 8.0F;
		this.mrtentacle2_1.field_78795_f = 1.0F * tentacleSway / 6.0F;
		this.mrtentacle3_1.field_78795_f = 1.0F * tentacleSway / 3.0F;
		// 0.017453292F is π/180, so a netHeadYaw of 90 gives 1.5707964. eyes and Mouth receive the
		// same value even though eyes hangs under chest and Mouth under hip. Each therefore turns
		// by that amount on its own branch of the tree.
		this.eyes.field_78796_g = netHeadYaw * 0.017453292F;
		this.Mouth.field_78796_g = netHeadYaw * 0.017453292F;
	}

}
