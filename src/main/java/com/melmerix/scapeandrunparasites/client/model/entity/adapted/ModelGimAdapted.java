/*
 * Builds and animates a many-part creature model on a 256 by 128 texture. The constructor creates
 * each ModelRenderer box, gives it a pivot and rest angles, and then links the boxes into one tree
 * whose root is mainbody. render draws only mainbody, so every other piece is drawn through those
 * child links. setRotationAngles first zeroes the animated joints and mainbody's offsetY, then
 * reads the entity's parasite status. For statuses 0, 1, 2 and 9 it drives six four-box leg chains
 * through the inherited swing helpers. It also drives six four-joint tentacle chains and four
 * further joints with sine waves of ageInTicks.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Each public field is one box of the model, and both overridden methods work only through these
 * references. Renaming or dropping a field therefore means changing the constructor's creation
 * step, its addChild step and every animation line that uses it.
 */
public class ModelGimAdapted extends ModelSRP {
	/**
	 * Root of the tree and the only piece render draws directly. Its 1x1x1 box has its corner at
	 * the pivot (0, -14, -8). Its eleven children are the six X joints, the four joints that carry
	 * the m groups, and body. setRotationAngles zeroes its offsetY on every call before the
	 * optional moveY.
	 */
	public ModelRenderer mainbody;
	/**
	 * First trunk piece under mainbody. The trunk runs body, body_1, body_2, bodymm, so a rest
	 * tilt on body also tilts everything bodymm carries.
	 */
	public ModelRenderer body;
	/**
	 * The six joints ending in X are children of mainbody and are animated only about Y, through
	 * swingY. jointMLLX, jointBLLX and jointFLLX sit at x 4, 3.5 and 4 with z 10, 19 and 1. The
	 * matching R joints use x -5, -3.5 and -4 at the same z.
	 */
	public ModelRenderer jointMLLX;
	public ModelRenderer jointBLLX;
	public ModelRenderer jointFLLX;
	/**
	 * jointDLM, jointULM, jointDRM and jointURM each carry one m group and get sine-driven X and Y
	 * angles. They are not cleared at the top of setRotationAngles, so a status with no branch
	 * leaves them at whatever the previous call set.
	 */
	public ModelRenderer jointDLM;
	public ModelRenderer jointULM;
	public ModelRenderer jointDRM;
	public ModelRenderer jointURM;
	public ModelRenderer jointBRLX;
	public ModelRenderer jointMRLX;
	public ModelRenderer jointFRLX;
	public ModelRenderer body_1;
	public ModelRenderer body_2;
	/**
	 * bodymm is the hub of the upper trunk: body_3, body_4, body_5 and all six bt boxes are its
	 * children. Its rest angle of -0.0628 about X therefore tilts every tentacle chain along with
	 * it.
	 */
	public ModelRenderer bodymm;
	public ModelRenderer body_3;
	public ModelRenderer body_4;
	/**
	 * The six 3x3x5 bt boxes are where the tentacle chains start. bt holds jointA1, bt_1 holds
	 * jointB1, bt_2 holds jointC1, bt_3 holds jointD1, bt_4 holds jointE1 and bt_5 holds jointF1.
	 */
	public ModelRenderer bt;
	public ModelRenderer bt_1;
	public ModelRenderer bt_2;
	public ModelRenderer bt_3;
	public ModelRenderer bt_4;
	public ModelRenderer bt_5;
	public ModelRenderer body_5;
	/**
	 * b and b_1 are mirrored 6x12x8 boxes under body_3. They sit at x 8 and -8, with Z rest angles
	 * of +0.377 and -0.377.
	 */
	public ModelRenderer b;
	public ModelRenderer b_1;
	/**
	 * Tentacle chains alternate joint and segment: jointA1, tentacle, jointA2, tentacle_1,
	 * jointA3, tentacle_2, jointA4, tentacle_3, and likewise for B to F. Only the joints are
	 * animated. Each joint is a child of the previous segment, so its rotation is applied on top
	 * of every joint before it, and the tip moves by the combined angles of all four.
	 */
	public ModelRenderer jointA1;
	public ModelRenderer tentacle;
	public ModelRenderer jointA2;
	public ModelRenderer tentacle_1;
	public ModelRenderer jointA3;
	public ModelRenderer tentacle_2;
	public ModelRenderer jointA4;
	public ModelRenderer tentacle_3;
	public ModelRenderer jointB1;
	public ModelRenderer tentacle_4;
	public ModelRenderer jointB2;
	public ModelRenderer tentacle_5;
	public ModelRenderer jointB3;
	public ModelRenderer tentacle_6;
	public ModelRenderer jointB4;
	public ModelRenderer tentacle_7;
	public ModelRenderer jointC1;
	public ModelRenderer tentacle_8;
	public ModelRenderer jointC2;
	public ModelRenderer tentacle_9;
	public ModelRenderer jointC3;
	public ModelRenderer tentacle_10;
	public ModelRenderer jointC4;
	public ModelRenderer tentacle_11;
	public ModelRenderer jointD1;
	public ModelRenderer tentacle_12;
	public ModelRenderer jointD2;
	public ModelRenderer tentacle_13;
	public ModelRenderer jointD3;
	public ModelRenderer tentacle_14;
	public ModelRenderer jointD4;
	public ModelRenderer tentacle_15;
	public ModelRenderer jointE1;
	public ModelRenderer tentacle_16;
	public ModelRenderer jointE2;
	public ModelRenderer tentacle_17;
	public ModelRenderer jointE3;
	public ModelRenderer tentacle_18;
	public ModelRenderer jointE4;
	public ModelRenderer tentacle_19;
	public ModelRenderer jointF1;
	public ModelRenderer tentacle_20;
	public ModelRenderer jointF2;
	public ModelRenderer tentacle_21;
	public ModelRenderer jointF3;
	public ModelRenderer tentacle_22;
	public ModelRenderer jointF4;
	public ModelRenderer tentacle_23;
	/**
	 * The jointdont pieces sit between an X joint and its Y joint with no offset.
	 * setRotationAngles never writes them, so the yaw set in the constructor stays fixed and aims
	 * the whole leg below. The Y joint's Z swing therefore happens inside that turned frame.
	 */
	public ModelRenderer jointdont;
	/**
	 * Y joints take only a Z-axis swing from swingZ. Each one holds the first leg box of its
	 * chain.
	 */
	public ModelRenderer jointMLLY;
	/**
	 * Each leg chain is four boxes linked by three numbered joints, for example leg, jointMLL1,
	 * leg_1, jointMLL2, leg_2, jointMLL3, leg_3. The numbered joints are never animated, so the
	 * chain's bend comes only from the rest Z angles on the leg boxes.
	 */
	public ModelRenderer leg;
	public ModelRenderer jointMLL1;
	public ModelRenderer leg_1;
	public ModelRenderer jointMLL2;
	public ModelRenderer leg_2;
	public ModelRenderer jointMLL3;
	public ModelRenderer leg_3;
	public ModelRenderer jointdont_1;
	public ModelRenderer jointBLLY;
	public ModelRenderer leg_4;
	public ModelRenderer jointBLL1;
	public ModelRenderer leg_5;
	public ModelRenderer jointBLL2;
	public ModelRenderer leg_6;
	public ModelRenderer jointBLL3;
	public ModelRenderer leg_7;
	public ModelRenderer jointdont_2;
	public ModelRenderer jointFLLY;
	public ModelRenderer leg_8;
	public ModelRenderer jointFLL1;
	public ModelRenderer leg_9;
	public ModelRenderer jointFLL2;
	public ModelRenderer leg_10;
	public ModelRenderer jointFLL3;
	public ModelRenderer leg_11;
	/**
	 * Four m groups hang from the mainbody joints: m under jointDLM, m_4 under jointDRM, m_2 under
	 * jointULM and m_6 under jointURM. Each of these holds one smaller m piece (m_1, m_5, m_3 or
	 * m_7) and several dec boxes. None of these boxes are animated themselves.
	 */
	public ModelRenderer m;
	/**
	 * dec boxes are 1x5x1 or 1x6x1 sticks. Those whose box spans y 0 to 5 extend toward +y from
	 * their pivot, and those spanning y -5 or -6 to 0 extend toward -y.
	 */
	public ModelRenderer dec;
	public ModelRenderer dec_1;
	public ModelRenderer dec_2;
	public ModelRenderer dec_3;
	public ModelRenderer dec_4;
	public ModelRenderer dec_5;
	public ModelRenderer m_1;
	public ModelRenderer dec_6;
	public ModelRenderer dec_7;
	public ModelRenderer dec_8;
	public ModelRenderer m_2;
	public ModelRenderer dec_9;
	public ModelRenderer dec_10;
	public ModelRenderer dec_11;
	public ModelRenderer dec_12;
	public ModelRenderer dec_13;
	public ModelRenderer m_3;
	public ModelRenderer dec_14;
	public ModelRenderer dec_15;
	public ModelRenderer dec_16;
	public ModelRenderer dec_17;
	public ModelRenderer m_4;
	public ModelRenderer dec_18;
	public ModelRenderer dec_19;
	public ModelRenderer dec_20;
	public ModelRenderer dec_21;
	public ModelRenderer dec_22;
	public ModelRenderer dec_23;
	public ModelRenderer m_5;
	public ModelRenderer dec_24;
	public ModelRenderer dec_25;
	public ModelRenderer dec_26;
	public ModelRenderer m_6;
	public ModelRenderer dec_27;
	public ModelRenderer dec_28;
	public ModelRenderer dec_29;
	public ModelRenderer dec_30;
	public ModelRenderer dec_31;
	public ModelRenderer m_7;
	public ModelRenderer dec_32;
	public ModelRenderer dec_33;
	public ModelRenderer dec_34;
	public ModelRenderer dec_35;
	/**
	 * jointdont_3, jointdont_4 and jointdont_5 have yaws of -2.85, 2.93 and 2.49 rad, whose
	 * cosines are all negative, so the legs under them point toward -x. That is the side where
	 * their X joints sit. jointdont, jointdont_1 and jointdont_2 have small yaws (0.213, -0.290,
	 * 0.653), which leave their legs pointing toward +x.
	 */
	public ModelRenderer jointdont_3;
	public ModelRenderer jointBRLY;
	public ModelRenderer leg_12;
	public ModelRenderer jointBRL1;
	public ModelRenderer leg_13;
	public ModelRenderer jointBRL2;
	public ModelRenderer leg_14;
	public ModelRenderer jointBRL3;
	public ModelRenderer leg_15;
	public ModelRenderer jointdont_4;
	public ModelRenderer jointMRLY;
	public ModelRenderer leg_16;
	public ModelRenderer jointMRL1;
	public ModelRenderer leg_17;
	public ModelRenderer jointMRL2;
	public ModelRenderer leg_18;
	public ModelRenderer jointMRL3;
	public ModelRenderer leg_19;
	public ModelRenderer jointdont_5;
	public ModelRenderer jointFRLY;
	public ModelRenderer leg_20;
	public ModelRenderer jointFRL1;
	public ModelRenderer leg_21;
	public ModelRenderer jointFRL2;
	public ModelRenderer leg_22;
	public ModelRenderer jointFRL3;
	public ModelRenderer leg_23;

	/**
	 * Builds every part before linking any of them. Each part is created with a texture offset,
	 * then given a pivot relative to its future parent, a box and rest angles. Only after all
	 * parts exist does the addChild block join them. That order matters because addChild uses the
	 * field's current value: a link placed above the creation of its parent would throw, and one
	 * placed above its child would store null, which fails later when drawn.
	 */
	public ModelGimAdapted() {
		// The texture sheet is 256 wide and 128 tall. These values must be set before any
		// ModelRenderer is built, because each ModelRenderer copies the model's texture size when
		// constructed and maps its (u, v) offset against it.
		this.field_78090_t = 256;
		this.field_78089_u = 128;
		// Every part follows this pattern. The two ints are the texture offset (u 99, v 0), and
		// the pivot is relative to the parent's pivot. The box is given as its minimum corner,
		// then its size in whole units: here x and y run -1.5 to 1.5 and z runs -2.5 to 2.5, a
		// 3x3x5 box centred on the pivot, with 0 inflation. The three setRotateAngle values are
		// radians, as ModelRenderer uses.
		this.bt_1 = new ModelRenderer(this, 99, 0);
		this.bt_1.func_78793_a(-1.8F, -1.0F, -6.3F);
		this.bt_1.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 5, 0.0F);
		this.setRotateAngle(bt_1, -0.18849556F, 0.06283186F, 0.0F);
		// A 1x1x1 pivot cube placed exactly on its parent jointFLLX at offset (0, 0, 0). Its fixed
		// yaw of 0.653 rad is the only difference between the two frames.
		this.jointdont_2 = new ModelRenderer(this, 165, 2);
		this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_2, 0.0F, 0.6527531F, 0.0F);
		// leg_15 is the last box of the chain under jointBRLX. Its pivot coincides with jointBRL3,
		// and its 6x3x1 box spans x -1.5 to 4.5.
		this.leg_15 = new ModelRenderer(this, 143, 31);
		this.leg_15.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_15.func_78790_a(-1.5F, -1.0F, -0.5F, 6, 3, 1, 0.0F);
		this.setRotateAngle(leg_15, 0.0F, 0.0F, 0.572468F);
		this.dec_31 = new ModelRenderer(this, 105, 31);
		this.dec_31.func_78793_a(1.0F, -2.5F, 11.0F);
		this.dec_31.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		// jointE4 sits at z 11 on tentacle_18, whose 14-long box runs from z -1 to 13. The joint
		// is therefore 2 units short of that segment's far end, and the next segment, tentacle_19,
		// starts there.
		this.jointE4 = new ModelRenderer(this, 17, 2);
		this.jointE4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointE4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBLLY = new ModelRenderer(this, 110, 2);
		this.jointBLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// The 6x12x8 box spans x -3 to 3, y -3 to 9 and z -4 to 4 around its pivot at (8, 4, 1) on
		// body_3.
		this.b = new ModelRenderer(this, 73, 17);
		this.b.func_78793_a(8.0F, 4.0F, 1.0F);
		this.b.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 12, 8, 0.0F);
		this.setRotateAngle(b, 0.0F, 0.0F, 0.37699112F);
		this.jointB1 = new ModelRenderer(this, 114, 0);
		this.jointB1.func_78793_a(0.0F, 0.0F, -1.0F);
		this.jointB1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFRL2 = new ModelRenderer(this, 151, 10);
		// jointFRL2 is placed 14.3 along x on leg_21, whose 17-long box spans x -2.5 to 14.5. The
		// next leg box therefore pivots 0.2 short of the end of this one.
		this.jointFRL2.func_78793_a(14.3F, 0.0F, 0.0F);
		this.jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointA4 = new ModelRenderer(this, 110, 0);
		this.jointA4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointBRLY = new ModelRenderer(this, 33, 4);
		this.jointBRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointBRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Each third numbered leg joint sits at y -1.3 from its leg box. Its cube spans y 0.5 to
		// 1.5 from the pivot instead of being centred on it, unlike the other joint cubes.
		this.jointMRL3 = new ModelRenderer(this, 222, 7);
		this.jointMRL3.func_78793_a(9.9F, -1.3F, 0.0F);
		this.jointMRL3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Worked position: jointFLLX's pivot (4, 9, 1) is relative to mainbody's pivot (0, -14,
		// -8). mainbody has no rest rotation, so the joint sits at (4, -5, -7) in model space
		// before mainbody's offsetY is applied.
		this.jointFLLX = new ModelRenderer(this, 25, 0);
		this.jointFLLX.func_78793_a(4.0F, 9.0F, 1.0F);
		this.jointFLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Z rotations about parallel axes add exactly. Relative to jointBLLY, leg_4 is at 0.7819,
		// leg_5 adds 0.5411 and this box adds -0.5515, giving about 0.7715 rad. leg_7 then brings
		// the last box to about 1.344 rad.
		this.leg_6 = new ModelRenderer(this, 48, 20);
		this.leg_6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_6.func_78790_a(-1.0F, -2.0F, -1.0F, 10, 4, 2, 0.0F);
		this.setRotateAngle(leg_6, 0.0F, 0.0F, -0.55152404F);
		this.dec_15 = new ModelRenderer(this, 16, 16);
		this.dec_15.func_78793_a(-0.8F, -2.5F, 5.0F);
		this.dec_15.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		// This stick's box runs y 0 to 5, so it extends toward +y from its pivot on m_4. The dec
		// sticks on m_6 and m_2 run the other way.
		this.dec_21 = new ModelRenderer(this, 237, 18);
		this.dec_21.func_78793_a(-0.5F, 2.0F, 7.0F);
		this.dec_21.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		// m_4 mirrors m: it has the same 4x5x12 box and the same X angle of -2.827, with the pivot
		// x (-1 against 1) and the Y angle (0.188 against -0.188) flipped.
		this.m_4 = new ModelRenderer(this, 92, 79);
		this.m_4.func_78793_a(-1.0F, 0.0F, 2.0F);
		this.m_4.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 12, 0.0F);
		this.setRotateAngle(m_4, -2.8274333F, 0.18849556F, 0.0F);
		this.jointMRL1 = new ModelRenderer(this, 165, 6);
		this.jointMRL1.func_78793_a(7.5F, 0.0F, 0.0F);
		this.jointMRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_2 = new ModelRenderer(this, 81, 0);
		this.body_2.func_78793_a(0.0F, 0.0F, 6.0F);
		this.body_2.func_78790_a(-2.5F, 1.0F, -1.0F, 5, 9, 8, 0.0F);
		this.dec_22 = new ModelRenderer(this, 241, 18);
		this.dec_22.func_78793_a(-0.5F, 2.0F, 9.0F);
		this.dec_22.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.m_3 = new ModelRenderer(this, 161, 74);
		this.m_3.func_78793_a(0.0F, -0.4F, 8.6F);
		this.m_3.func_78790_a(-1.5F, -3.0F, 2.0F, 3, 4, 8, 0.0F);
		this.setRotateAngle(m_3, -0.31415927F, 0.12566371F, 0.0F);
		this.jointBLL2 = new ModelRenderer(this, 143, 2);
		this.jointBLL2.func_78793_a(13.3F, 0.0F, 0.0F);
		this.jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_26 = new ModelRenderer(this, 0, 26);
		this.dec_26.func_78793_a(0.0F, -2.5F, 7.0F);
		this.dec_26.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.dec_2 = new ModelRenderer(this, 250, 2);
		this.dec_2.func_78793_a(0.5F, 2.0F, 5.0F);
		this.dec_2.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		// m_5 and m_1 are the smaller 3x4x6 m pieces. Their Z angle of 3.1415927 gives them a half
		// turn about their own z axis, flipping x and y relative to the parent. m_3 and m_7 have
		// no Z turn.
		this.m_5 = new ModelRenderer(this, 237, 38);
		this.m_5.func_78793_a(-0.3F, -0.4F, 9.1F);
		this.m_5.func_78790_a(-1.5F, -3.0F, 2.0F, 3, 4, 6, 0.0F);
		this.setRotateAngle(m_5, -0.31415927F, 0.12566371F, 3.1415927F);
		this.jointE2 = new ModelRenderer(this, 117, 1);
		this.jointE2.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointE2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointF4 = new ModelRenderer(this, 41, 2);
		this.jointF4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointF4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_27 = new ModelRenderer(this, 64, 26);
		this.dec_27.func_78793_a(1.0F, -2.5F, 3.0F);
		this.dec_27.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		// First box of the chain under jointBLLY, pivoted at (2, 1, 0) from the Y joint with a
		// 13x4x2 box. Its rest Z angle of 0.782 is the starting bend that the rest of the chain
		// adds to.
		this.leg_4 = new ModelRenderer(this, 83, 73);
		this.leg_4.func_78793_a(2.0F, 1.0F, 0.0F);
		this.leg_4.func_78790_a(-5.0F, -2.0F, -1.0F, 13, 4, 2, 0.0F);
		this.setRotateAngle(leg_4, 0.0F, 0.0F, 0.7819075F);
		this.jointB4 = new ModelRenderer(this, 158, 0);
		this.jointB4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointB4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointF2 = new ModelRenderer(this, 33, 2);
		this.jointF2.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointF2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMRL2 = new ModelRenderer(this, 219, 6);
		this.jointMRL2.func_78793_a(11.3F, 0.0F, 0.0F);
		this.jointMRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMLL1 = new ModelRenderer(this, 53, 2);
		this.jointMLL1.func_78793_a(7.5F, 0.0F, 0.0F);
		this.jointMLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Same box and offset as leg_4, but with a rest Z angle of 0.845 instead of 0.782 and a
		// different texture offset.
		this.leg_12 = new ModelRenderer(this, 0, 80);
		this.leg_12.func_78793_a(2.0F, 1.0F, 0.0F);
		this.leg_12.func_78790_a(-5.0F, -2.0F, -1.0F, 13, 4, 2, 0.0F);
		this.setRotateAngle(leg_12, 0.0F, 0.0F, 0.8447394F);
		this.dec_30 = new ModelRenderer(this, 245, 30);
		this.dec_30.func_78793_a(1.0F, -2.5F, 9.0F);
		this.dec_30.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.jointdont_1 = new ModelRenderer(this, 99, 2);
		this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_1, 0.0F, -0.28972465F, 0.0F);
		this.jointBLL3 = new ModelRenderer(this, 154, 2);
		this.jointBLL3.func_78793_a(8.9F, -1.3F, 0.0F);
		this.jointBLL3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_17 = new ModelRenderer(this, 97, 17);
		this.dec_17.func_78793_a(-0.8F, -2.5F, 9.0F);
		this.dec_17.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
		this.m_6 = new ModelRenderer(this, 171, 79);
		this.m_6.func_78793_a(-1.0F, -1.0F, 2.0F);
		this.m_6.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 12, 0.0F);
		this.setRotateAngle(m_6, 2.8902652F, 0.18849556F, 0.0F);
		this.dec_3 = new ModelRenderer(this, 117, 3);
		this.dec_3.func_78793_a(0.5F, 2.0F, 7.0F);
		this.dec_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.jointBRL1 = new ModelRenderer(this, 52, 4);
		this.jointBRL1.func_78793_a(7.5F, 0.0F, 0.0F);
		this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Segments after the first in each chain pivot 1 unit along z from their joint, and their
		// box starts at z -1, so each segment begins right at the joint.
		this.tentacle_18 = new ModelRenderer(this, 162, 55);
		this.tentacle_18.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_18.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 14, 0.0F);
		this.setRotateAngle(tentacle_18, -0.25132743F, -0.37699112F, 0.0F);
		this.dec_24 = new ModelRenderer(this, 249, 20);
		this.dec_24.func_78793_a(0.0F, -2.5F, 3.0F);
		this.dec_24.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.bt_4 = new ModelRenderer(this, 22, 2);
		this.bt_4.func_78793_a(-2.8F, 5.0F, -6.3F);
		this.bt_4.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 5, 0.0F);
		this.setRotateAngle(bt_4, -0.12566371F, 0.18849556F, 0.0F);
		this.body_4 = new ModelRenderer(this, 217, 0);
		this.body_4.func_78793_a(0.0F, 11.0F, 16.0F);
		this.body_4.func_78790_a(-4.0F, 3.0F, -7.0F, 8, 9, 9, 0.0F);
		this.setRotateAngle(body_4, -0.50265485F, 0.0F, 0.0F);
		// Middle chains pivot their first box at (2, 1, 0) with a 13x4x4 box. Down the chain the
		// rest Z angles are 0.782, 0.918, -1.117 and 1.012, so the last box sits about 1.595 rad
		// from the Y joint. On the other side, leg_16's 0.845 makes that sum about 1.658.
		this.leg = new ModelRenderer(this, 18, 65);
		this.leg.func_78793_a(2.0F, 1.0F, 0.0F);
		this.leg.func_78790_a(-5.0F, -2.0F, -2.0F, 13, 4, 4, 0.0F);
		this.setRotateAngle(leg, 0.0F, 0.0F, 0.7819075F);
		this.jointMLLY = new ModelRenderer(this, 49, 2);
		this.jointMLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointDLM = new ModelRenderer(this, 29, 0);
		this.jointDLM.func_78793_a(5.5F, -1.0F, 4.0F);
		this.jointDLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.body_1 = new ModelRenderer(this, 49, 0);
		this.body_1.func_78793_a(0.0F, -3.0F, 5.0F);
		this.body_1.func_78790_a(-4.0F, 1.0F, -2.0F, 8, 12, 8, 0.0F);
		this.setRotateAngle(body_1, -0.06283186F, 0.0F, 0.0F);
		this.jointE3 = new ModelRenderer(this, 0, 2);
		this.jointE3.func_78793_a(0.0F, 0.0F, 13.0F);
		this.jointE3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_6 = new ModelRenderer(this, 143, 8);
		this.dec_6.func_78793_a(0.0F, -2.5F, 3.0F);
		this.dec_6.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.dec_11 = new ModelRenderer(this, 251, 8);
		this.dec_11.func_78793_a(-1.0F, -2.5F, 7.0F);
		this.dec_11.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.leg_16 = new ModelRenderer(this, 26, 83);
		this.leg_16.func_78793_a(2.0F, 1.0F, 0.0F);
		this.leg_16.func_78790_a(-5.0F, -2.0F, -2.0F, 13, 4, 4, 0.0F);
		this.setRotateAngle(leg_16, 0.0F, 0.0F, 0.8447394F);
		this.jointA2 = new ModelRenderer(this, 84, 0);
		this.jointA2.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFRL3 = new ModelRenderer(this, 115, 11);
		this.jointFRL3.func_78793_a(12.9F, -1.3F, 0.0F);
		this.jointFRL3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_18 = new ModelRenderer(this, 112, 82);
		this.leg_18.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_18.func_78790_a(-1.0F, -2.0F, -1.0F, 11, 4, 2, 0.0F);
		this.setRotateAngle(leg_18, 0.0F, 0.0F, -1.1170107F);
		this.jointMRLY = new ModelRenderer(this, 52, 6);
		this.jointMRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointMRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFRLY = new ModelRenderer(this, 42, 8);
		this.jointFRLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFRLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointF3 = new ModelRenderer(this, 37, 2);
		this.jointF3.func_78793_a(0.0F, 0.0F, 13.0F);
		this.jointF3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointMRLX = new ModelRenderer(this, 49, 0);
		this.jointMRLX.func_78793_a(-5.0F, 11.0F, 10.0F);
		this.jointMRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bt_2 = new ModelRenderer(this, 143, 0);
		this.bt_2.func_78793_a(2.8F, 5.0F, -6.3F);
		this.bt_2.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 5, 0.0F);
		this.setRotateAngle(bt_2, -0.12566371F, -0.12566371F, 0.0F);
		this.dec_19 = new ModelRenderer(this, 217, 18);
		this.dec_19.func_78793_a(-0.5F, 2.0F, 3.0F);
		this.dec_19.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.jointBRL2 = new ModelRenderer(this, 165, 4);
		this.jointBRL2.func_78793_a(13.3F, 0.0F, 0.0F);
		this.jointBRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		// Segment widths step down along every chain: 2x2x14 first, 3x3x16 second, 2x2x14 third
		// and 1x1x16 last.
		this.tentacle_5 = new ModelRenderer(this, 159, 36);
		this.tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_5.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		this.setRotateAngle(tentacle_5, -0.37699112F, -0.18849556F, 0.0F);
		this.leg_22 = new ModelRenderer(this, 40, 94);
		this.leg_22.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_22.func_78790_a(-1.0F, -2.0F, -1.0F, 14, 4, 2, 0.0F);
		this.setRotateAngle(leg_22, 0.0F, 0.0F, -1.2426745F);
		this.b_1 = new ModelRenderer(this, 217, 18);
		this.b_1.func_78793_a(-8.0F, 4.0F, 1.0F);
		this.b_1.func_78790_a(-3.0F, -3.0F, -4.0F, 6, 12, 8, 0.0F);
		this.setRotateAngle(b_1, 0.0F, 0.0F, -0.37699112F);
		this.tentacle_14 = new ModelRenderer(this, 124, 50);
		this.tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 14, 0.0F);
		this.setRotateAngle(tentacle_14, -0.18849556F, 0.18849556F, 0.0F);
		this.tentacle_21 = new ModelRenderer(this, 217, 57);
		this.tentacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_21.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		this.setRotateAngle(tentacle_21, 0.25132743F, -0.18849556F, 0.0F);
		this.leg_13 = new ModelRenderer(this, 213, 82);
		this.leg_13.func_78793_a(0.5F, 1.5F, 0.0F);
		this.leg_13.func_78790_a(-2.5F, -1.5F, -1.5F, 16, 3, 3, 0.0F);
		this.setRotateAngle(leg_13, 0.0F, 0.0F, 0.54105204F);
		this.tentacle_6 = new ModelRenderer(this, 181, 36);
		this.tentacle_6.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 14, 0.0F);
		this.setRotateAngle(tentacle_6, -0.25132743F, -0.18849556F, 0.0F);
		this.leg_19 = new ModelRenderer(this, 18, 58);
		this.leg_19.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_19.func_78790_a(-3.5F, -1.0F, -0.5F, 9, 3, 1, 0.0F);
		this.setRotateAngle(leg_19, 0.0F, 0.0F, 1.012291F);
		this.leg_2 = new ModelRenderer(this, 18, 48);
		this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_2.func_78790_a(-1.0F, -2.0F, -1.0F, 11, 4, 2, 0.0F);
		this.setRotateAngle(leg_2, 0.0F, 0.0F, -1.1170107F);
		this.jointFRL1 = new ModelRenderer(this, 115, 9);
		this.jointFRL1.func_78793_a(10.5F, 0.0F, 0.0F);
		this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_15 = new ModelRenderer(this, 48, 49);
		this.tentacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_15.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 16, 0.0F);
		this.setRotateAngle(tentacle_15, -0.25132743F, 0.25132743F, 0.0F);
		this.leg_23 = new ModelRenderer(this, 0, 86);
		this.leg_23.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_23.func_78790_a(-6.5F, -1.0F, -0.5F, 11, 3, 1, 0.0F);
		this.setRotateAngle(leg_23, 0.0F, 0.0F, 1.1379547F);
		// The first segment of each chain pivots on its joint, with a box from z 0 to 14 and an X
		// angle of -3.14 or -3.016 rad. This turns its length round to run the opposite way, and
		// the later joints at z 12, 13 and 11 are placed along that turned length.
		this.tentacle_8 = new ModelRenderer(this, 68, 37);
		this.tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_8.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 14, 0.0F);
		this.setRotateAngle(tentacle_8, -3.015929F, -0.12566371F, 0.0F);
		this.jointBLL1 = new ModelRenderer(this, 114, 2);
		this.jointBLL1.func_78793_a(7.5F, 0.0F, 0.0F);
		this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_1 = new ModelRenderer(this, 103, 31);
		this.tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		this.setRotateAngle(tentacle_1, -0.06283186F, 0.12566371F, 0.0F);
		this.jointB3 = new ModelRenderer(this, 154, 0);
		this.jointB3.func_78793_a(0.0F, 0.0F, 13.0F);
		this.jointB3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_25 = new ModelRenderer(this, 245, 24);
		this.dec_25.func_78793_a(0.0F, -2.5F, 5.0F);
		this.dec_25.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.jointC3 = new ModelRenderer(this, 203, 0);
		this.jointC3.func_78793_a(0.0F, 0.0F, 13.0F);
		this.jointC3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_13 = new ModelRenderer(this, 102, 50);
		this.tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_13.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		this.setRotateAngle(tentacle_13, 0.12566371F, 0.25132743F, 0.0F);
		this.dec_32 = new ModelRenderer(this, 109, 31);
		this.dec_32.func_78793_a(0.8F, -2.5F, 3.0F);
		this.dec_32.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.jointMLL2 = new ModelRenderer(this, 73, 2);
		this.jointMLL2.func_78793_a(11.3F, 0.0F, 0.0F);
		this.jointMLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.bt_5 = new ModelRenderer(this, 154, 3);
		this.bt_5.func_78793_a(-1.8F, 11.0F, -6.3F);
		this.bt_5.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 5, 0.0F);
		this.setRotateAngle(bt_5, 0.06283186F, 0.06283186F, 0.0F);
		this.tentacle_17 = new ModelRenderer(this, 140, 55);
		this.tentacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_17.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		this.setRotateAngle(tentacle_17, -0.18849556F, -0.31415927F, 0.0F);
		this.bt_3 = new ModelRenderer(this, 203, 0);
		this.bt_3.func_78793_a(1.8F, 11.0F, -6.3F);
		this.bt_3.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 5, 0.0F);
		this.setRotateAngle(bt_3, 0.06283186F, -0.06283186F, 0.0F);
		// The second, third and fourth joints of each chain sit at z 12, 13 and 11 on the
		// preceding segment. Each one is a 1x1x1 cube centred on its pivot.
		this.jointB2 = new ModelRenderer(this, 143, 0);
		this.jointB2.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointB2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_20 = new ModelRenderer(this, 201, 57);
		this.tentacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_20.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 14, 0.0F);
		this.setRotateAngle(tentacle_20, -3.015929F, 0.12566371F, 0.0F);
		this.jointFRLX = new ModelRenderer(this, 53, 0);
		this.jointFRLX.func_78793_a(-4.0F, 9.0F, 1.0F);
		this.jointFRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointA1 = new ModelRenderer(this, 73, 0);
		this.jointA1.func_78793_a(0.0F, 0.0F, -1.0F);
		this.jointA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointD3 = new ModelRenderer(this, 242, 0);
		this.jointD3.func_78793_a(0.0F, 0.0F, 13.0F);
		this.jointD3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_12 = new ModelRenderer(this, 251, 14);
		this.dec_12.func_78793_a(-1.0F, -2.5F, 9.0F);
		this.dec_12.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.leg_10 = new ModelRenderer(this, 213, 76);
		this.leg_10.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_10.func_78790_a(-1.0F, -2.0F, -1.0F, 14, 4, 2, 0.0F);
		this.setRotateAngle(leg_10, 0.0F, 0.0F, -1.2426745F);
		this.dec_1 = new ModelRenderer(this, 246, 2);
		this.dec_1.func_78793_a(0.5F, 2.0F, 3.0F);
		this.dec_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		// jointULM and jointURM sit at (4.5, -13, 7) and (-4.5, -13, 7) from mainbody, and
		// jointDLM and jointDRM at (5.5, -1, 4) and (-5.5, -1, 4). This matches the sign flip
		// their animation applies between each pair.
		this.jointULM = new ModelRenderer(this, 33, 0);
		this.jointULM.func_78793_a(4.5F, -13.0F, 7.0F);
		this.jointULM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_1 = new ModelRenderer(this, 49, 70);
		this.leg_1.func_78793_a(-0.5F, 1.5F, 0.0F);
		this.leg_1.func_78790_a(-2.5F, -1.5F, -1.5F, 14, 3, 3, 0.0F);
		this.setRotateAngle(leg_1, 0.0F, 0.0F, 0.9180432F);
		this.jointD2 = new ModelRenderer(this, 222, 0);
		this.jointD2.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_10 = new ModelRenderer(this, 211, 8);
		this.dec_10.func_78793_a(-1.0F, -2.5F, 5.0F);
		this.dec_10.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		// body_3 is the largest box at 16x22x14. It is a child of bodymm tilted +0.314 about X,
		// and it carries b and b_1.
		this.body_3 = new ModelRenderer(this, 157, 0);
		this.body_3.func_78793_a(0.0F, -5.0F, 9.0F);
		this.body_3.func_78790_a(-8.0F, -3.0F, -6.0F, 16, 22, 14, 0.0F);
		this.setRotateAngle(body_3, 0.31415927F, 0.0F, 0.0F);
		this.jointA3 = new ModelRenderer(this, 99, 0);
		this.jointA3.func_78793_a(0.0F, 0.0F, 13.0F);
		this.jointA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFLL3 = new ModelRenderer(this, 222, 2);
		this.jointFLL3.func_78793_a(12.9F, -1.3F, 0.0F);
		this.jointFLL3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_19 = new ModelRenderer(this, 66, 53);
		this.tentacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_19.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 16, 0.0F);
		this.setRotateAngle(tentacle_19, -0.18849556F, -0.25132743F, 0.0F);
		// The chain under jointFRLY starts with a 16x4x4 box. Its rest Z angles run 0.593, 0.942,
		// -1.243 and 1.138, so the last box sits about 1.431 rad from the Y joint.
		this.leg_20 = new ModelRenderer(this, 0, 91);
		this.leg_20.func_78793_a(2.0F, 1.0F, 0.0F);
		this.leg_20.func_78790_a(-5.0F, -2.0F, -2.0F, 16, 4, 4, 0.0F);
		this.setRotateAngle(leg_20, 0.0F, 0.0F, 0.5934119F);
		this.jointBRL3 = new ModelRenderer(this, 219, 4);
		this.jointBRL3.func_78793_a(8.9F, -1.3F, 0.0F);
		this.jointBRL3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.m = new ModelRenderer(this, 141, 74);
		this.m.func_78793_a(1.0F, 0.0F, 2.0F);
		this.m.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 12, 0.0F);
		this.setRotateAngle(m, -2.8274333F, -0.18849556F, 0.0F);
		// bodymm pivots 12 units toward -y from body_2's pivot. Because body and body_1 carry X
		// rest angles, this offset is applied in their rotated frames, not in model space.
		this.bodymm = new ModelRenderer(this, 107, 0);
		this.bodymm.func_78793_a(0.0F, -12.0F, 0.0F);
		this.bodymm.func_78790_a(-5.5F, -3.0F, -6.0F, 11, 17, 14, 0.0F);
		this.setRotateAngle(bodymm, -0.06283186F, 0.0F, 0.0F);
		this.bt = new ModelRenderer(this, 73, 0);
		this.bt.func_78793_a(1.8F, -1.0F, -6.3F);
		this.bt.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 5, 0.0F);
		this.setRotateAngle(bt, -0.31415927F, -0.06283186F, 0.0F);
		this.jointdont_3 = new ModelRenderer(this, 22, 4);
		this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_3, 0.0F, -2.851868F, 0.0F);
		this.jointMLL3 = new ModelRenderer(this, 84, 2);
		this.jointMLL3.func_78793_a(9.9F, -1.3F, 0.0F);
		this.jointMLL3.func_78790_a(-0.5F, 0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_7 = new ModelRenderer(this, 147, 8);
		this.dec_7.func_78793_a(0.0F, -2.5F, 5.0F);
		this.dec_7.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.dec_8 = new ModelRenderer(this, 203, 8);
		this.dec_8.func_78793_a(0.0F, -2.5F, 7.0F);
		this.dec_8.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.tentacle = new ModelRenderer(this, 87, 23);
		this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 14, 0.0F);
		this.setRotateAngle(tentacle, -3.1415927F, -0.12566371F, 0.0F);
		this.dec_16 = new ModelRenderer(this, 93, 17);
		this.dec_16.func_78793_a(-0.8F, -2.5F, 7.0F);
		this.dec_16.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.leg_3 = new ModelRenderer(this, 0, 12);
		this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_3.func_78790_a(-3.5F, -1.0F, -0.5F, 9, 3, 1, 0.0F);
		this.setRotateAngle(leg_3, 0.0F, 0.0F, 1.012291F);
		this.dec_28 = new ModelRenderer(this, 68, 26);
		this.dec_28.func_78793_a(1.0F, -2.5F, 5.0F);
		this.dec_28.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.dec_29 = new ModelRenderer(this, 249, 26);
		this.dec_29.func_78793_a(1.0F, -2.5F, 7.0F);
		this.dec_29.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.jointMLLX = new ModelRenderer(this, 17, 0);
		this.jointMLLX.func_78793_a(4.0F, 11.0F, 10.0F);
		this.jointMLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_35 = new ModelRenderer(this, 129, 31);
		this.dec_35.func_78793_a(0.8F, -2.5F, 9.0F);
		this.dec_35.func_78790_a(-0.5F, -6.0F, -0.5F, 1, 6, 1, 0.0F);
		this.m_1 = new ModelRenderer(this, 0, 16);
		this.m_1.func_78793_a(-0.3F, -0.4F, 9.1F);
		this.m_1.func_78790_a(-1.5F, -3.0F, 2.0F, 3, 4, 6, 0.0F);
		this.setRotateAngle(m_1, -0.31415927F, -0.12566371F, 3.1415927F);
		this.dec_4 = new ModelRenderer(this, 107, 8);
		this.dec_4.func_78793_a(0.5F, 2.0F, 9.0F);
		this.dec_4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.dec_23 = new ModelRenderer(this, 245, 18);
		this.dec_23.func_78793_a(-0.5F, 2.0F, 11.0F);
		this.dec_23.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.jointdont = new ModelRenderer(this, 45, 2);
		this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont, 0.0F, 0.21293017F, 0.0F);
		this.jointBRLX = new ModelRenderer(this, 45, 0);
		this.jointBRLX.func_78793_a(-3.5F, 8.0F, 19.0F);
		this.jointBRLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFLLY = new ModelRenderer(this, 203, 2);
		this.jointFLLY.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointFLLY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_11 = new ModelRenderer(this, 18, 54);
		this.leg_11.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_11.func_78790_a(-6.5F, -1.0F, -0.5F, 11, 3, 1, 0.0F);
		this.setRotateAngle(leg_11, 0.0F, 0.0F, 1.1379547F);
		this.jointC2 = new ModelRenderer(this, 166, 0);
		this.jointC2.func_78793_a(0.0F, 0.0F, 12.0F);
		this.jointC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointdont_5 = new ModelRenderer(this, 38, 8);
		this.jointdont_5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_5, 0.0F, 2.4888396F, 0.0F);
		this.jointD1 = new ModelRenderer(this, 218, 0);
		this.jointD1.func_78793_a(0.0F, 0.0F, -1.0F);
		this.jointD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointF1 = new ModelRenderer(this, 21, 2);
		this.jointF1.func_78793_a(0.0F, 0.0F, -1.0F);
		this.jointF1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_17 = new ModelRenderer(this, 210, 88);
		this.leg_17.func_78793_a(-0.5F, 1.5F, 0.0F);
		this.leg_17.func_78790_a(-2.5F, -1.5F, -1.5F, 14, 3, 3, 0.0F);
		this.setRotateAngle(leg_17, 0.0F, 0.0F, 0.9180432F);
		this.jointC1 = new ModelRenderer(this, 162, 0);
		this.jointC1.func_78793_a(0.0F, 0.0F, -1.0F);
		this.jointC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_13 = new ModelRenderer(this, 0, 16);
		this.dec_13.func_78793_a(-1.0F, -2.5F, 11.0F);
		this.dec_13.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.tentacle_2 = new ModelRenderer(this, 125, 31);
		this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 14, 0.0F);
		this.setRotateAngle(tentacle_2, 0.25132743F, 0.12566371F, 0.0F);
		this.dec_5 = new ModelRenderer(this, 111, 8);
		this.dec_5.func_78793_a(0.5F, 2.0F, 11.0F);
		this.dec_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.leg_21 = new ModelRenderer(this, 124, 91);
		this.leg_21.func_78793_a(1.5F, 1.5F, 0.0F);
		this.leg_21.func_78790_a(-2.5F, -1.5F, -1.5F, 17, 4, 3, 0.0F);
		this.setRotateAngle(leg_21, 0.0F, 0.0F, 0.9424778F);
		this.body_5 = new ModelRenderer(this, 6, 10);
		this.body_5.func_78793_a(0.0F, -9.0F, 12.0F);
		this.body_5.func_78790_a(-6.5F, -3.0F, -6.0F, 13, 22, 16, 0.0F);
		this.setRotateAngle(body_5, 0.75398225F, 0.0F, 0.0F);
		// leg_8 and leg_20 have the same box, pivot and rest angle, so the chains under jointFLLY
		// and jointFRLY are shaped alike. Their directions differ only through the yaw of
		// jointdont_2 and jointdont_5.
		this.leg_8 = new ModelRenderer(this, 113, 74);
		this.leg_8.func_78793_a(2.0F, 1.0F, 0.0F);
		this.leg_8.func_78790_a(-5.0F, -2.0F, -2.0F, 16, 4, 4, 0.0F);
		this.setRotateAngle(leg_8, 0.0F, 0.0F, 0.5934119F);
		this.m_2 = new ModelRenderer(this, 60, 76);
		this.m_2.func_78793_a(1.0F, -1.0F, 2.0F);
		this.m_2.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 6, 12, 0.0F);
		this.setRotateAngle(m_2, 2.8902652F, -0.18849556F, 0.0F);
		this.tentacle_12 = new ModelRenderer(this, 32, 49);
		this.tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_12.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 14, 0.0F);
		this.setRotateAngle(tentacle_12, -3.015929F, -0.18849556F, 0.0F);
		this.dec_20 = new ModelRenderer(this, 221, 18);
		this.dec_20.func_78793_a(-0.5F, 2.0F, 5.0F);
		this.dec_20.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.m_7 = new ModelRenderer(this, 191, 79);
		this.m_7.func_78793_a(0.0F, -0.4F, 8.6F);
		this.m_7.func_78790_a(-1.5F, -3.0F, 2.0F, 3, 4, 8, 0.0F);
		this.setRotateAngle(m_7, -0.31415927F, -0.12566371F, 0.0F);
		this.tentacle_11 = new ModelRenderer(this, 84, 39);
		this.tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_11.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 16, 0.0F);
		this.setRotateAngle(tentacle_11, -0.18849556F, 0.25132743F, 0.0F);
		this.leg_14 = new ModelRenderer(this, 80, 79);
		this.leg_14.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_14.func_78790_a(-1.0F, -2.0F, -1.0F, 10, 4, 2, 0.0F);
		this.setRotateAngle(leg_14, 0.0F, 0.0F, -0.55152404F);
		this.leg_5 = new ModelRenderer(this, 175, 73);
		this.leg_5.func_78793_a(0.5F, 1.5F, 0.0F);
		this.leg_5.func_78790_a(-2.5F, -1.5F, -1.5F, 16, 3, 3, 0.0F);
		this.setRotateAngle(leg_5, 0.0F, 0.0F, 0.54105204F);
		this.tentacle_4 = new ModelRenderer(this, 143, 36);
		this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 14, 0.0F);
		this.setRotateAngle(tentacle_4, -3.1415927F, 0.06283186F, 0.0F);
		this.jointFLL2 = new ModelRenderer(this, 218, 2);
		this.jointFLL2.func_78793_a(14.3F, 0.0F, 0.0F);
		this.jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointFLL1 = new ModelRenderer(this, 214, 2);
		this.jointFLL1.func_78793_a(10.5F, 0.0F, 0.0F);
		this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.jointD4 = new ModelRenderer(this, 246, 0);
		this.jointD4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointD4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_7 = new ModelRenderer(this, 197, 36);
		this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_7.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 16, 0.0F);
		this.setRotateAngle(tentacle_7, -0.31415927F, -0.18849556F, 0.0F);
		this.tentacle_10 = new ModelRenderer(this, 0, 48);
		this.tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 14, 0.0F);
		this.setRotateAngle(tentacle_10, -0.18849556F, 0.25132743F, 0.0F);
		this.dec_9 = new ModelRenderer(this, 207, 8);
		this.dec_9.func_78793_a(-1.0F, -2.5F, 3.0F);
		this.dec_9.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.jointE1 = new ModelRenderer(this, 250, 0);
		this.jointE1.func_78793_a(0.0F, 0.0F, -1.0F);
		this.jointE1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_22 = new ModelRenderer(this, 0, 64);
		this.tentacle_22.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_22.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 14, 0.0F);
		this.setRotateAngle(tentacle_22, 0.31415927F, -0.25132743F, 0.0F);
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, 4.0F, 0.0F);
		this.body.func_78790_a(-3.0F, 1.0F, -2.0F, 6, 7, 5, 0.0F);
		this.setRotateAngle(body, 0.20943952F, 0.0F, 0.0F);
		this.jointdont_4 = new ModelRenderer(this, 222, 5);
		this.jointdont_4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.jointdont_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(jointdont_4, 0.0F, 2.9286625F, 0.0F);
		this.jointURM = new ModelRenderer(this, 41, 0);
		this.jointURM.func_78793_a(-4.5F, -13.0F, 7.0F);
		this.jointURM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_9 = new ModelRenderer(this, 32, 76);
		this.leg_9.func_78793_a(1.5F, 1.5F, 0.0F);
		this.leg_9.func_78790_a(-2.5F, -1.5F, -1.5F, 17, 4, 3, 0.0F);
		this.setRotateAngle(leg_9, 0.0F, 0.0F, 0.9424778F);
		this.jointC4 = new ModelRenderer(this, 214, 0);
		this.jointC4.func_78793_a(0.0F, 0.0F, 11.0F);
		this.jointC4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_34 = new ModelRenderer(this, 125, 31);
		this.dec_34.func_78793_a(0.8F, -2.5F, 7.0F);
		this.dec_34.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.dec_14 = new ModelRenderer(this, 12, 16);
		this.dec_14.func_78793_a(-0.8F, -2.5F, 3.0F);
		this.dec_14.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.tentacle_23 = new ModelRenderer(this, 84, 56);
		this.tentacle_23.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_23.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 16, 0.0F);
		this.setRotateAngle(tentacle_23, 0.25132743F, -0.25132743F, 0.0F);
		this.tentacle_3 = new ModelRenderer(this, 48, 32);
		this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_3.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 16, 0.0F);
		this.setRotateAngle(tentacle_3, 0.18849556F, 0.0F, 0.0F);
		// Unlike the other parts, mainbody's box has its minimum corner at (0, 0, 0), so its cube
		// runs from the pivot toward +x, +y and +z. It is created late, but that is fine because
		// no link is made before this point.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, -14.0F, -8.0F);
		this.mainbody.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.jointBLLX = new ModelRenderer(this, 21, 0);
		this.jointBLLX.func_78793_a(3.5F, 8.0F, 19.0F);
		this.jointBLLX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.dec_18 = new ModelRenderer(this, 101, 17);
		this.dec_18.func_78793_a(-0.5F, 2.0F, 1.0F);
		this.dec_18.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.jointDRM = new ModelRenderer(this, 37, 0);
		this.jointDRM.func_78793_a(-5.5F, -1.0F, 4.0F);
		this.jointDRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.tentacle_16 = new ModelRenderer(this, 183, 53);
		this.tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
		this.tentacle_16.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 14, 0.0F);
		this.setRotateAngle(tentacle_16, -3.015929F, 0.06283186F, 0.0F);
		this.dec = new ModelRenderer(this, 242, 2);
		this.dec.func_78793_a(0.5F, 2.0F, 1.0F);
		this.dec.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.tentacle_9 = new ModelRenderer(this, 215, 38);
		this.tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
		this.tentacle_9.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 16, 0.0F);
		this.setRotateAngle(tentacle_9, -0.25132743F, 0.31415927F, 0.0F);
		this.dec_33 = new ModelRenderer(this, 113, 31);
		this.dec_33.func_78793_a(0.8F, -2.5F, 5.0F);
		this.dec_33.func_78790_a(-0.5F, -5.0F, -0.5F, 1, 5, 1, 0.0F);
		this.leg_7 = new ModelRenderer(this, 38, 4);
		this.leg_7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg_7.func_78790_a(-1.5F, -1.0F, -0.5F, 6, 3, 1, 0.0F);
		this.setRotateAngle(leg_7, 0.0F, 0.0F, 0.572468F);
		// From here on, parts are joined with addChild. A child's pivot and angles are applied
		// inside its parent's frame, so each leg and tentacle moves with everything above it.
		// Within one parent, children are drawn in the order they are added, and the order of the
		// lines has no other effect on the tree.
		this.bodymm.func_78792_a(this.bt_1);
		this.jointFLLX.func_78792_a(this.jointdont_2);
		this.jointBRL3.func_78792_a(this.leg_15);
		this.m_6.func_78792_a(this.dec_31);
		this.tentacle_18.func_78792_a(this.jointE4);
		this.jointdont_1.func_78792_a(this.jointBLLY);
		this.body_3.func_78792_a(this.b);
		this.bt_1.func_78792_a(this.jointB1);
		this.leg_21.func_78792_a(this.jointFRL2);
		this.tentacle_2.func_78792_a(this.jointA4);
		this.jointdont_3.func_78792_a(this.jointBRLY);
		this.leg_18.func_78792_a(this.jointMRL3);
		// The X joints attach directly to mainbody, not to the trunk. The rest tilts on body,
		// body_1 and bodymm therefore do not reach the legs.
		this.mainbody.func_78792_a(this.jointFLLX);
		this.jointBLL2.func_78792_a(this.leg_6);
		this.m_3.func_78792_a(this.dec_15);
		this.m_4.func_78792_a(this.dec_21);
		this.jointDRM.func_78792_a(this.m_4);
		this.leg_16.func_78792_a(this.jointMRL1);
		this.body_1.func_78792_a(this.body_2);
		this.m_4.func_78792_a(this.dec_22);
		this.m_2.func_78792_a(this.m_3);
		this.leg_5.func_78792_a(this.jointBLL2);
		this.m_5.func_78792_a(this.dec_26);
		this.m.func_78792_a(this.dec_2);
		this.m_4.func_78792_a(this.m_5);
		this.tentacle_16.func_78792_a(this.jointE2);
		this.tentacle_22.func_78792_a(this.jointF4);
		this.m_6.func_78792_a(this.dec_27);
		this.jointBLLY.func_78792_a(this.leg_4);
		this.tentacle_6.func_78792_a(this.jointB4);
		this.tentacle_20.func_78792_a(this.jointF2);
		this.leg_17.func_78792_a(this.jointMRL2);
		this.leg.func_78792_a(this.jointMLL1);
		this.jointBRLY.func_78792_a(this.leg_12);
		this.m_6.func_78792_a(this.dec_30);
		// A leg chain links X joint, jointdont, Y joint, first leg box, then the numbered joints
		// and further boxes. For one chain that is jointBLLX, jointdont_1, jointBLLY, leg_4,
		// jointBLL1, leg_5, jointBLL2, leg_6, jointBLL3, leg_7.
		this.jointBLLX.func_78792_a(this.jointdont_1);
		this.leg_6.func_78792_a(this.jointBLL3);
		this.m_3.func_78792_a(this.dec_17);
		this.jointURM.func_78792_a(this.m_6);
		this.m.func_78792_a(this.dec_3);
		this.leg_12.func_78792_a(this.jointBRL1);
		this.jointE3.func_78792_a(this.tentacle_18);
		this.m_5.func_78792_a(this.dec_24);
		this.bodymm.func_78792_a(this.bt_4);
		this.bodymm.func_78792_a(this.body_4);
		this.jointMLLY.func_78792_a(this.leg);
		this.jointdont.func_78792_a(this.jointMLLY);
		this.mainbody.func_78792_a(this.jointDLM);
		this.body.func_78792_a(this.body_1);
		this.tentacle_17.func_78792_a(this.jointE3);
		this.m_1.func_78792_a(this.dec_6);
		this.m_2.func_78792_a(this.dec_11);
		this.jointMRLY.func_78792_a(this.leg_16);
		this.tentacle.func_78792_a(this.jointA2);
		this.leg_22.func_78792_a(this.jointFRL3);
		this.jointMRL2.func_78792_a(this.leg_18);
		this.jointdont_4.func_78792_a(this.jointMRLY);
		this.jointdont_5.func_78792_a(this.jointFRLY);
		this.tentacle_21.func_78792_a(this.jointF3);
		this.mainbody.func_78792_a(this.jointMRLX);
		this.bodymm.func_78792_a(this.bt_2);
		this.m_4.func_78792_a(this.dec_19);
		this.leg_13.func_78792_a(this.jointBRL2);
		this.jointB2.func_78792_a(this.tentacle_5);
		this.jointFRL2.func_78792_a(this.leg_22);
		this.body_3.func_78792_a(this.b_1);
		this.jointD3.func_78792_a(this.tentacle_14);
		this.jointF2.func_78792_a(this.tentacle_21);
		this.jointBRL1.func_78792_a(this.leg_13);
		this.jointB3.func_78792_a(this.tentacle_6);
		this.jointMRL3.func_78792_a(this.leg_19);
		this.jointMLL2.func_78792_a(this.leg_2);
		this.leg_20.func_78792_a(this.jointFRL1);
		this.jointD4.func_78792_a(this.tentacle_15);
		this.jointFRL3.func_78792_a(this.leg_23);
		this.jointC1.func_78792_a(this.tentacle_8);
		this.leg_4.func_78792_a(this.jointBLL1);
		this.jointA2.func_78792_a(this.tentacle_1);
		this.tentacle_5.func_78792_a(this.jointB3);
		this.m_5.func_78792_a(this.dec_25);
		this.tentacle_9.func_78792_a(this.jointC3);
		this.jointD2.func_78792_a(this.tentacle_13);
		this.m_7.func_78792_a(this.dec_32);
		this.leg_1.func_78792_a(this.jointMLL2);
		this.bodymm.func_78792_a(this.bt_5);
		this.jointE2.func_78792_a(this.tentacle_17);
		this.bodymm.func_78792_a(this.bt_3);
		this.tentacle_4.func_78792_a(this.jointB2);
		this.jointF1.func_78792_a(this.tentacle_20);
		this.mainbody.func_78792_a(this.jointFRLX);
		this.bt.func_78792_a(this.jointA1);
		this.tentacle_13.func_78792_a(this.jointD3);
		this.m_2.func_78792_a(this.dec_12);
		this.jointFLL2.func_78792_a(this.leg_10);
		this.m.func_78792_a(this.dec_1);
		this.mainbody.func_78792_a(this.jointULM);
		this.jointMLL1.func_78792_a(this.leg_1);
		this.tentacle_12.func_78792_a(this.jointD2);
		this.m_2.func_78792_a(this.dec_10);
		this.bodymm.func_78792_a(this.body_3);
		this.tentacle_1.func_78792_a(this.jointA3);
		this.leg_10.func_78792_a(this.jointFLL3);
		this.jointE4.func_78792_a(this.tentacle_19);
		this.jointFRLY.func_78792_a(this.leg_20);
		this.leg_14.func_78792_a(this.jointBRL3);
		this.jointDLM.func_78792_a(this.m);
		// This link joins bodymm to the trunk, and through it body_3, body_4, body_5 and all six
		// tentacle chains. Without it none of them would be drawn, since render reaches parts only
		// from mainbody.
		this.body_2.func_78792_a(this.bodymm);
		this.bodymm.func_78792_a(this.bt);
		this.jointBRLX.func_78792_a(this.jointdont_3);
		this.leg_2.func_78792_a(this.jointMLL3);
		this.m_1.func_78792_a(this.dec_7);
		this.m_1.func_78792_a(this.dec_8);
		this.jointA1.func_78792_a(this.tentacle);
		this.m_3.func_78792_a(this.dec_16);
		this.jointMLL3.func_78792_a(this.leg_3);
		this.m_6.func_78792_a(this.dec_28);
		this.m_6.func_78792_a(this.dec_29);
		this.mainbody.func_78792_a(this.jointMLLX);
		this.m_7.func_78792_a(this.dec_35);
		this.m.func_78792_a(this.m_1);
		this.m.func_78792_a(this.dec_4);
		this.m_4.func_78792_a(this.dec_23);
		this.jointMLLX.func_78792_a(this.jointdont);
		this.mainbody.func_78792_a(this.jointBRLX);
		this.jointdont_2.func_78792_a(this.jointFLLY);
		this.jointFLL3.func_78792_a(this.leg_11);
		this.tentacle_8.func_78792_a(this.jointC2);
		this.jointFRLX.func_78792_a(this.jointdont_5);
		this.bt_3.func_78792_a(this.jointD1);
		this.bt_5.func_78792_a(this.jointF1);
		this.jointMRL1.func_78792_a(this.leg_17);
		this.bt_2.func_78792_a(this.jointC1);
		this.m_2.func_78792_a(this.dec_13);
		this.jointA3.func_78792_a(this.tentacle_2);
		this.m.func_78792_a(this.dec_5);
		this.jointFRL1.func_78792_a(this.leg_21);
		this.bodymm.func_78792_a(this.body_5);
		this.jointFLLY.func_78792_a(this.leg_8);
		this.jointULM.func_78792_a(this.m_2);
		this.jointD1.func_78792_a(this.tentacle_12);
		this.m_4.func_78792_a(this.dec_20);
		this.m_6.func_78792_a(this.m_7);
		this.jointC4.func_78792_a(this.tentacle_11);
		this.jointBRL2.func_78792_a(this.leg_14);
		this.jointBLL1.func_78792_a(this.leg_5);
		this.jointB1.func_78792_a(this.tentacle_4);
		this.leg_9.func_78792_a(this.jointFLL2);
		this.leg_8.func_78792_a(this.jointFLL1);
		this.tentacle_14.func_78792_a(this.jointD4);
		this.jointB4.func_78792_a(this.tentacle_7);
		this.jointC3.func_78792_a(this.tentacle_10);
		this.m_2.func_78792_a(this.dec_9);
		this.bt_4.func_78792_a(this.jointE1);
		this.jointF3.func_78792_a(this.tentacle_22);
		// body becomes a child of mainbody here, which completes the trunk path from the root.
		this.mainbody.func_78792_a(this.body);
		this.jointMRLX.func_78792_a(this.jointdont_4);
		this.mainbody.func_78792_a(this.jointURM);
		this.jointFLL1.func_78792_a(this.leg_9);
		this.tentacle_10.func_78792_a(this.jointC4);
		this.m_7.func_78792_a(this.dec_34);
		this.m_3.func_78792_a(this.dec_14);
		this.jointF4.func_78792_a(this.tentacle_23);
		this.jointA4.func_78792_a(this.tentacle_3);
		this.mainbody.func_78792_a(this.jointBLLX);
		this.m_4.func_78792_a(this.dec_18);
		this.mainbody.func_78792_a(this.jointDRM);
		this.jointE1.func_78792_a(this.tentacle_16);
		this.m.func_78792_a(this.dec);
		this.jointC2.func_78792_a(this.tentacle_9);
		this.m_7.func_78792_a(this.dec_33);
		this.jointBLL3.func_78792_a(this.leg_7);
	}

	/**
	 * Draws the model. The parent render runs first with the same arguments, then mainbody renders
	 * at the given scale and draws its children recursively. A part that cannot be reached from
	 * mainbody is never drawn by this method.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Poses the model for each frame. limbSwing and limbSwingAmount drive the leg gait and
	 * ageInTicks drives the sine waves; netHeadYaw, headPitch and scaleFactor are not read. The
	 * work runs in three steps: zero the animated angles and offset, pick a branch by parasite
	 * status, then write new angles. The results stay in the parts' fields until render or the
	 * next call.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// The entity must be an EntityParasiteBase. Any other type makes this cast throw
		// ClassCastException, and a null entity fails with NullPointerException at
		// getParasiteStatus.
		EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
		// Part fields keep their values between calls, so every tentacle joint angle the branches
		// write is cleared first. Without this, a status with no branch would keep the previous
		// frame's tentacle pose.
		jointA1.field_78795_f = 0.0F;
		jointA2.field_78795_f = 0.0F;
		jointA3.field_78795_f = 0.0F;
		jointA4.field_78795_f = 0.0F;
		jointA1.field_78796_g = 0.0F;
		jointA2.field_78796_g = 0.0F;
		jointA3.field_78796_g = 0.0F;
		jointA4.field_78796_g = 0.0F;
		jointB1.field_78795_f = 0.0F;
		jointB2.field_78795_f = 0.0F;
		jointB3.field_78795_f = 0.0F;
		jointB4.field_78795_f = 0.0F;
		jointB1.field_78796_g = 0.0F;
		jointB2.field_78796_g = 0.0F;
		jointB3.field_78796_g = 0.0F;
		jointB4.field_78796_g = 0.0F;
		jointC1.field_78795_f = 0.0F;
		jointC2.field_78795_f = 0.0F;
		jointC3.field_78795_f = 0.0F;
		jointC4.field_78795_f = 0.0F;
		jointC1.field_78796_g = 0.0F;
		jointC2.field_78796_g = 0.0F;
		jointC3.field_78796_g = 0.0F;
		jointC4.field_78796_g = 0.0F;
		jointD1.field_78795_f = 0.0F;
		jointD2.field_78795_f = 0.0F;
		jointD3.field_78795_f = 0.0F;
		jointD4.field_78795_f = 0.0F;
		jointD1.field_78796_g = 0.0F;
		jointD2.field_78796_g = 0.0F;
		jointD3.field_78796_g = 0.0F;
		jointD4.field_78796_g = 0.0F;
		jointE1.field_78795_f = 0.0F;
		jointE2.field_78795_f = 0.0F;
		jointE3.field_78795_f = 0.0F;
		jointE4.field_78795_f = 0.0F;
		jointE1.field_78796_g = 0.0F;
		jointE2.field_78796_g = 0.0F;
		jointE3.field_78796_g = 0.0F;
		jointE4.field_78796_g = 0.0F;
		jointF1.field_78795_f = 0.0F;
		jointF2.field_78795_f = 0.0F;
		jointF3.field_78795_f = 0.0F;
		jointF4.field_78795_f = 0.0F;
		jointF1.field_78796_g = 0.0F;
		jointF2.field_78796_g = 0.0F;
		jointF3.field_78796_g = 0.0F;
		jointF4.field_78796_g = 0.0F;

		// Only the axes that swingY and swingZ drive are cleared: Y on the X joints and Z on the Y
		// joints. When getStillAni is true, or the status is 9, no swing call runs. Those joints
		// then stay at zero and the legs show only their constructor bend.
		jointFLLX.field_78796_g = 0.0F;
		jointFLLY.field_78808_h = 0.0F;
		jointFRLX.field_78796_g = 0.0F;
		jointFRLY.field_78808_h = 0.0F;

		jointMLLX.field_78796_g = 0.0F;
		jointMLLY.field_78808_h = 0.0F;
		jointMRLX.field_78796_g = 0.0F;
		jointMRLY.field_78808_h = 0.0F;

		jointBLLX.field_78796_g = 0.0F;
		jointBLLY.field_78808_h = 0.0F;
		jointBRLX.field_78796_g = 0.0F;
		jointBRLY.field_78808_h = 0.0F;
		
		// Cleared so that any earlier change to mainbody's offsetY does not carry into a frame
		// where moveY is skipped. Since mainbody is the root, this offset shifts the whole model.
		this.mainbody.field_82908_p = 0.0F;
		// Statuses 0, 1, 2 and 9 are handled. Any other value leaves the tentacle and leg joints
		// at the zeroes set above and skips jointDLM, jointDRM, jointULM and jointURM entirely.
		int i = parasite.getParasiteStatus();
		if (i == 0) {
			// When getStillAni is true, only the walking part is skipped; the tentacle and m-joint
			// waves below still run.
			if (!parasite.getStillAni()) {
				// GS scales the speed and GD the degree passed to the helpers. With GS 2.5 and GD
				// 0.2, the X joints get speed 0.5 and degree 0.3, and the Y joints get speed 0.5
				// and degree 0.2.
				float GS = 2.5F;
				float GD = 0.2F;

				// swingY gets -1 for the F and B X joints and +1 for the M ones on both sides. For
				// swingZ, jointFLLY, jointMRLY and jointBLLY get +1 and the other three Y joints
				// get -1, so the six legs split into two groups of three with opposite Z signs.
				this.swingY(this.jointFLLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointFRLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				this.swingY(this.jointMLLX, 0.2F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointMLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointMRLX, 0.2F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointMRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				this.swingY(this.jointBLLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointBLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointBRLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointBRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				// mainbody is the only part moveY is given, and only while walking. Its speed here
				// is 0.4 × 2.5 = 1.0, twice the legs' 0.5.
				this.moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.04F);
			}
			// Four sines with slightly different rates and amplitudes. f1 =
			// sin(0.1597·ageInTicks)·0.15 stays within ±0.15 rad and repeats about every 39.3
			// ticks (2π / 0.1597). At ageInTicks 10 the four values are about 0.150, 0.169, 0.159
			// and 0.144. Because the rates differ, the four drift in and out of phase rather than
			// moving together.
			float f1 = MathHelper.func_76126_a(ageInTicks * 0.1597F) * 0.15F;
			float f2 = MathHelper.func_76126_a(ageInTicks * 0.148F) * 0.17F;
			float f3 = MathHelper.func_76126_a(ageInTicks * 0.1675F) * 0.16F;
			float f4 = MathHelper.func_76126_a(ageInTicks * 0.1864F) * 0.15F;
				
			// Each tentacle joint takes one of ±f1 to ±f4 on X and another on Y. Taking the X
			// values alone, chain A adds to f1 + f4 - f2 - f1 = f4 - f2, about -0.025 rad at
			// ageInTicks 10. Chain B's X values add to f2 - f4, the opposite sign, so the chains
			// do not sway in unison.
			jointA1.field_78795_f = f1;
			jointA2.field_78795_f = f4;
			jointA3.field_78795_f = -f2;
			jointA4.field_78795_f = -f1;
			jointA1.field_78796_g = f2;
			jointA2.field_78796_g = -f3;
			jointA3.field_78796_g = -f4;
			jointA4.field_78796_g = f3;
			jointB1.field_78795_f = f1;
			jointB2.field_78795_f = -f4;
			jointB3.field_78795_f = f2;
			jointB4.field_78795_f = -f1;
			jointB1.field_78796_g = f2;
			jointB2.field_78796_g = f3;
			jointB3.field_78796_g = -f4;
			jointB4.field_78796_g = f3;
			jointC1.field_78795_f = -f3;
			jointC2.field_78795_f = f2;
			jointC3.field_78795_f = f1;
			jointC4.field_78795_f = -f1;
			jointC1.field_78796_g = -f2;
			jointC2.field_78796_g = f3;
			jointC3.field_78796_g = f2;
			jointC4.field_78796_g = f4;
			jointD1.field_78795_f = f2;
			jointD2.field_78795_f = -f2;
			jointD3.field_78795_f = -f4;
			jointD4.field_78795_f = f3;
			jointD1.field_78796_g = f2;
			jointD2.field_78796_g = -f1;
			jointD3.field_78796_g = -f2;
			jointD4.field_78796_g = f3;
			// Chain E's X values add to -f4 + f3 + 2·f2, about 0.35 rad at ageInTicks 10. Chains
			// A, B, C, D and F come to within ±0.03 rad at that moment. Editing one entry changes
			// the sum for the whole chain.
			jointE1.field_78795_f = -f4;
			jointE2.field_78795_f = f3;
			jointE3.field_78795_f = f2;
			jointE4.field_78795_f = f2;
			jointE1.field_78796_g = -f1;
			jointE2.field_78796_g = -f4;
			jointE3.field_78796_g = f3;
			jointE4.field_78796_g = -f2;
			jointF1.field_78795_f = -f2;
			jointF2.field_78795_f = -f4;
			jointF3.field_78795_f = f4;
			jointF4.field_78795_f = f4;
			jointF1.field_78796_g = f2;
			jointF2.field_78796_g = -f4;
			jointF3.field_78796_g = f1;
			jointF4.field_78796_g = -f2;
			
			// These use the same slow formulas as above, so in this branch f1 and f2 come out
			// unchanged. The step keeps every branch writing the m-group joints from the same slow
			// pair.
			f1 = MathHelper.func_76126_a(ageInTicks * 0.1597F) * 0.15F;
			f2 = MathHelper.func_76126_a(ageInTicks * 0.148F) * 0.17F;

			// jointDRM takes the negatives of jointDLM's angles, jointULM takes the negatives of
			// jointDLM's, and jointURM takes the negatives of jointULM's. At ageInTicks 10,
			// jointDLM gets X 0.150 and Y 0.169, while jointULM gets X -0.150 and Y -0.169.
			jointDLM.field_78795_f = f1;
			jointDRM.field_78795_f = -f1;
			jointDLM.field_78796_g = f2;
			jointDRM.field_78796_g = -f2;

			jointULM.field_78795_f = -f1;
			jointURM.field_78795_f = f1;
			jointULM.field_78796_g = -f2;
			jointURM.field_78796_g = f2;

		} else if (i == 1) {
			// Same gait as status 0, with GS 2.5 and GD 0.2; this branch differs only in the
			// tentacle rates below.
			if (!parasite.getStillAni()) {
				float GS = 2.5F;
				float GD = 0.2F;

				this.swingY(this.jointFLLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointFRLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				this.swingY(this.jointMLLX, 0.2F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointMLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointMRLX, 0.2F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointMRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				this.swingY(this.jointBLLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointBLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointBRLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointBRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.04F);
			}
			// Each rate is 0.2 higher than in status 0 (0.3597 against 0.1597 for f1), so f1
			// repeats about every 17.5 ticks instead of 39.3, with the same amplitudes. The joint
			// table below is identical to status 0.
			float f1 = MathHelper.func_76126_a(ageInTicks * 0.3597F) * 0.15F;
			float f2 = MathHelper.func_76126_a(ageInTicks * 0.348F) * 0.17F;
			float f3 = MathHelper.func_76126_a(ageInTicks * 0.3675F) * 0.16F;
			float f4 = MathHelper.func_76126_a(ageInTicks * 0.3864F) * 0.15F;

			// This sign table repeats status 0 entry for entry. Changing it in one branch only
			// would make the tentacle pattern jump when the status changes.
			jointA1.field_78795_f = f1;
			jointA2.field_78795_f = f4;
			jointA3.field_78795_f = -f2;
			jointA4.field_78795_f = -f1;
			jointA1.field_78796_g = f2;
			jointA2.field_78796_g = -f3;
			jointA3.field_78796_g = -f4;
			jointA4.field_78796_g = f3;
			jointB1.field_78795_f = f1;
			jointB2.field_78795_f = -f4;
			jointB3.field_78795_f = f2;
			jointB4.field_78795_f = -f1;
			jointB1.field_78796_g = f2;
			jointB2.field_78796_g = f3;
			jointB3.field_78796_g = -f4;
			jointB4.field_78796_g = f3;
			jointC1.field_78795_f = -f3;
			jointC2.field_78795_f = f2;
			jointC3.field_78795_f = f1;
			jointC4.field_78795_f = -f1;
			jointC1.field_78796_g = -f2;
			jointC2.field_78796_g = f3;
			jointC3.field_78796_g = f2;
			jointC4.field_78796_g = f4;
			jointD1.field_78795_f = f2;
			jointD2.field_78795_f = -f2;
			jointD3.field_78795_f = -f4;
			jointD4.field_78795_f = f3;
			jointD1.field_78796_g = f2;
			jointD2.field_78796_g = -f1;
			jointD3.field_78796_g = -f2;
			jointD4.field_78796_g = f3;
			jointE1.field_78795_f = -f4;
			jointE2.field_78795_f = f3;
			jointE3.field_78795_f = f2;
			jointE4.field_78795_f = f2;
			jointE1.field_78796_g = -f1;
			jointE2.field_78796_g = -f4;
			jointE3.field_78796_g = f3;
			jointE4.field_78796_g = -f2;
			jointF1.field_78795_f = -f2;
			jointF2.field_78795_f = -f4;
			jointF3.field_78795_f = f4;
			jointF4.field_78795_f = f4;
			jointF1.field_78796_g = f2;
			jointF2.field_78796_g = -f4;
			jointF3.field_78796_g = f1;
			jointF4.field_78796_g = -f2;

			// Set back to the slow rates, so the m-group joints keep the status-0 pace while the
			// tentacles move faster.
			f1 = MathHelper.func_76126_a(ageInTicks * 0.1597F) * 0.15F;
			f2 = MathHelper.func_76126_a(ageInTicks * 0.148F) * 0.17F;

			jointDLM.field_78795_f = f1;
			jointDRM.field_78795_f = -f1;
			jointDLM.field_78796_g = f2;
			jointDRM.field_78796_g = -f2;

			jointULM.field_78795_f = -f1;
			jointURM.field_78795_f = f1;
			jointULM.field_78796_g = -f2;
			jointURM.field_78796_g = f2;
		} else if (i == 2) {
			if (!parasite.getStillAni()) {
				float GS = 3.1F;
				float GD = 0.2F;

				this.swingY(this.jointFLLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointFRLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointFRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				this.swingY(this.jointMLLX, 0.2F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointMLLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointMRLX, 0.2F * GS, 1.5F * GD, 1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointMRLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);

				this.swingY(this.jointBLLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointBLLY, 0.2F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.swingY(this.jointBRLX, 0.2F * GS, 1.5F * GD, -1, limbSwing, limbSwingAmount);
				this.swingZ(this.jointBRLY, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
				this.moveY(this.mainbody, 0.4F * GS, 1, limbSwing, limbSwingAmount, 0.04F);
			}
			// The same fast rates as status 1, so statuses 1 and 2 differ only in gait speed.
			float f1 = MathHelper.func_76126_a(ageInTicks * 0.3597F) * 0.15F;
			float f2 = MathHelper.func_76126_a(ageInTicks * 0.348F) * 0.17F;
			float f3 = MathHelper.func_76126_a(ageInTicks * 0.3675F) * 0.16F;
			float f4 = MathHelper.func_76126_a(ageInTicks * 0.3864F) * 0.15F;

			jointA1.field_78795_f = f1;
			jointA2.field_78795_f = f4;
			jointA3.field_78795_f = -f2;
			jointA4.field_78795_f = -f1;
			jointA1.field_78796_g = f2;
			jointA2.field_78796_g = -f3;
			jointA3.field_78796_g = -f4;
			jointA4.field_78796_g = f3;
			jointB1.field_78795_f = f1;
			jointB2.field_78795_f = -f4;
			jointB3.field_78795_f = f2;
			jointB4.field_78795_f = -f1;
			jointB1.field_78796_g = f2;
			jointB2.field_78796_g = f3;
			jointB3.field_78796_g = -f4;
			jointB4.field_78796_g = f3;
			jointC1.field_78795_f = -f3;
			jointC2.field_78795_f = f2;
			jointC3.field_78795_f = f1;
			jointC4.field_78795_f = -f1;
			jointC1.field_78796_g = -f2;
			jointC2.field_78796_g = f3;
			jointC3.field_78796_g = f2;
			jointC4.field_78796_g = f4;
			jointD1.field_78795_f = f2;
			jointD2.field_78795_f = -f2;
			jointD3.field_78795_f = -f4;
			jointD4.field_78795_f = f3;
			jointD1.field_78796_g = f2;
			jointD2.field_78796_g = -f1;
			jointD3.field_78796_g = -f2;
			jointD4.field_78796_g = f3;
			jointE1.field_78795_f = -f4;
			jointE2.field_78795_f = f3;
			jointE3.field_78795_f = f2;
			jointE4.field_78795_f = f2;
			jointE1.field_78796_g = -f1;
			jointE2.field_78796_g = -f4;
			jointE3.field_78796_g = f3;
			jointE4.field_78796_g = -f2;
			jointF1.field_78795_f = -f2;
			jointF2.field_78795_f = -f4;
			jointF3.field_78795_f = f4;
			jointF4.field_78795_f = f4;
			jointF1.field_78796_g = f2;
			jointF2.field_78796_g = -f4;
			jointF3.field_78796_g = f1;
			jointF4.field_78796_g = -f2;

			// Slow rates again for the m-group joints, matching statuses 0 and 1.
			f1 = MathHelper.func_76126_a(ageInTicks * 0.1597F) * 0.15F;
			f2 = MathHelper.func_76126_a(ageInTicks * 0.148F) * 0.17F;

			jointDLM.field_78795_f = f1;
			jointDRM.field_78795_f = -f1;
			jointDLM.field_78796_g = f2;
			jointDRM.field_78796_g = -f2;

			jointULM.field_78795_f = -f1;
			jointURM.field_78795_f = f1;
			jointULM.field_78796_g = -f2;
			jointURM.field_78796_g = f2;
		} else if (i == 9) {
			float f1 = MathHelper.func_76126_a(ageInTicks * 0.3597F) * 0.15F;
			float f2 = MathHelper.func_76126_a(ageInTicks * 0.348F) * 0.17F;
			float f3 = MathHelper.func_76126_a(ageInTicks * 0.3675F) * 0.16F;
			float f4 = MathHelper.func_76126_a(ageInTicks * 0.3864F) * 0.15F;

			jointA1.field_78795_f = f1;
			jointA2.field_78795_f = f4;
			jointA3.field_78795_f = -f2;
			jointA4.field_78795_f = -f1;
			jointA1.field_78796_g = f2;
			jointA2.field_78796_g = -f3;
			jointA3.field_78796_g = -f4;
			jointA4.field_78796_g = f3;
			jointB1.field_78795_f = f1;
			jointB2.field_78795_f = -f4;
			jointB3.field_78795_f = f2;
			jointB4.field_78795_f = -f1;
			jointB1.field_78796_g = f2;
			jointB2.field_78796_g = f3;
			jointB3.field_78796_g = -f4;
			jointB4.field_78796_g = f3;
			jointC1.field_78795_f = -f3;
			jointC2.field_78795_f = f2;
			jointC3.field_78795_f = f1;
			jointC4.field_78795_f = -f1;
			jointC1.field_78796_g = -f2;
			jointC2.field_78796_g = f3;
			jointC3.field_78796_g = f2;
			jointC4.field_78796_g = f4;
			jointD1.field_78795_f = f2;
			jointD2.field_78795_f = -f2;
			jointD3.field_78795_f = -f4;
			jointD4.field_78795_f = f3;
			jointD1.field_78796_g = f2;
			jointD2.field_78796_g = -f1;
			jointD3.field_78796_g = -f2;
			jointD4.field_78796_g = f3;
			jointE1.field_78795_f = -f4;
			jointE2.field_78795_f = f3;
			jointE3.field_78795_f = f2;
			jointE4.field_78795_f = f2;
			jointE1.field_78796_g = -f1;
			jointE2.field_78796_g = -f4;
			jointE3.field_78796_g = f3;
			jointE4.field_78796_g = -f2;
			jointF1.field_78795_f = -f2;
			jointF2.field_78795_f = -f4;
			jointF3.field_78795_f = f4;
			jointF4.field_78795_f = f4;
			jointF1.field_78796_g = f2;
			jointF2.field_78796_g = -f4;
			jointF3.field_78796_g = f1;
			jointF4.field_78796_g = -f2;

			// Recomputed at the slow rates, as in statuses 1 and 2, so the m-group joints move at
			// one pace across all four handled statuses.
			f1 = MathHelper.func_76126_a(ageInTicks * 0.1597F) * 0.15F;
			f2 = MathHelper.func_76126_a(ageInTicks * 0.148F) * 0.17F;
			
			jointDLM.field_78795_f = f1;
			jointDRM.field_78795_f = -f1;
			jointDLM.field_78796_g = f2;
			jointDRM.field_78796_g = -f2;

			// Same mirrored assignment as the other branches, so at any given ageInTicks these
			// four joints take identical angles whichever of the four statuses is active.
			jointULM.field_78795_f = -f1;
			jointURM.field_78795_f = f1;
			jointULM.field_78796_g = -f2;
			jointURM.field_78796_g = f2;
		}
	}
}
