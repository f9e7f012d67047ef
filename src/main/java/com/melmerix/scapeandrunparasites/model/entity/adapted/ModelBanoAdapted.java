/*
 * Builds one creature model as a tree of boxes and animates parts of it from ageInTicks. The
 * constructor first creates, places and angles each box, then links children to parents. As a
 * result, every offset and angle below mainbody is measured in the frame of the part above it.
 * Each frame, func_78088_a runs the superclass step, calls func_78087_a to overwrite a fixed set
 * of angles on the public part fields, and then draws mainbody, which carries the rest. The parts
 * are shared state: the constructor sets their rest pose once, and func_78087_a rewrites only
 * selected angles on them, leaving the other values as built.
 */
package com.melmerix.scapeandrunparasites.model.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * A model with a single root, mainbody, and two branches. A tail chain carries the four legs. A
 * stacked body carries side tentacles, a middle tentacle, a two-flap mouth and two rows of seven
 * teeth.
 */
public class ModelBanoAdapted extends ModelSRP {

	/**
	 * Its box spans y 0 to 6 below its pivot at (0, 8, −14.5), the one position in the model not
	 * measured from another part. Both branch pivots lie inside this box, tail at y 3.7 and body
	 * at y 1, so the joins sit within mainbody's volume.
	 */
	public ModelRenderer mainbody;
	/**
	 * Heads the lower chain tail → tail1 → tail2 → tail3 → tail4 → tail5 → tail6. Every box in
	 * that chain starts at y 0 of its own pivot and runs toward positive y. The widths go 20, 19,
	 * 18, 20, 22, 19 and 16, widest at tail4 where the leg joints hang. tail_1 and tail_2 branch
	 * off tail with no rest angle, as a fixed offset beside it.
	 */
	public ModelRenderer tail;
	/**
	 * Heads the upper stack body → body1 → … → body7. Each box runs from its pivot toward negative
	 * y, and each next pivot sits 1 to 1.6 units short of the previous box's height, so
	 * neighbouring layers overlap. Widths rise 21, 23, 25, 27, 29 and fall 27, 25, 23, so body4 is
	 * the widest layer.
	 */
	public ModelRenderer body;
	public ModelRenderer tail1;
	public ModelRenderer tail_1;
	public ModelRenderer tail2;
	public ModelRenderer tail3;
	public ModelRenderer tail4;
	public ModelRenderer tail5;
	/**
	 * Four one-unit pivots linked to tail4, not to mainbody. All sit at x ±10.4 and z 2.9 inside
	 * tail4's 22×11×11 box, the front pair at y 1.7 and the back pair at y 9.3. Front and back
	 * legs therefore differ in their place along the chain, not in depth.
	 */
	public ModelRenderer Rfrontleg_joint;
	public ModelRenderer Rbackleg_joint;
	public ModelRenderer Lfrontleg_joint;
	public ModelRenderer Lbackleg_joint;
	public ModelRenderer tail6;
	/**
	 * Each leg has three pieces whose boxes extend from their pivots toward positive x. The front
	 * _1 is 8 long and the back _1 is 6; every _2 is an 8×3×3 box and every last piece is 5×2×2.
	 * Each next piece sits 0.6 to 1 unit before the far end of its parent, so consecutive pieces
	 * overlap at each bend.
	 */
	public ModelRenderer Rfrontleg_1;
	public ModelRenderer Rfrontleg_2;
	public ModelRenderer Rfrontleg_3;
	public ModelRenderer Rbackleg_1;
	public ModelRenderer Rbackleg_2;
	public ModelRenderer Rbackleg_3;
	public ModelRenderer Lfrontleg_1;
	public ModelRenderer Lfrontleg_2;
	public ModelRenderer Lfrontleg_3;
	public ModelRenderer Lbackleg_1;
	public ModelRenderer Lbackleg_2;
	public ModelRenderer Lbackleg_3;
	public ModelRenderer tail_2;
	public ModelRenderer body1;
	public ModelRenderer body2;
	public ModelRenderer body3;
	/**
	 * Base stubs of the four tentacles on body2, each a 3×5×1 box. Along each chain the
	 * cross-section narrows from 3×5 to 2×4, 1×3 and 1×2, and a one-unit stub precedes each long
	 * piece. The pair at z −4 lies toward the same end of the body as the mouth base at body4's z
	 * −11 face, and the other pair sits at z 3.1.
	 */
	public ModelRenderer RFtentacleb2;
	public ModelRenderer RBtentacleb2;
	public ModelRenderer LFtentacleb2;
	public ModelRenderer LBtentacleb2;
	public ModelRenderer body4;
	public ModelRenderer body5;
	/**
	 * Base stubs on body4. RM and LM sit at x ±12.4, just inside body4's 14.5 half-width. RB and
	 * LB sit at x ±6.9 and z 9.1, close to the back face at z 11 and across the body from the
	 * mouth base at z −11.
	 */
	public ModelRenderer RMtentacleb4;
	public ModelRenderer RBtentacleb4;
	public ModelRenderer LMtentacleb4;
	public ModelRenderer LBtentacleb4;
	public ModelRenderer mouth_baseb4;
	public ModelRenderer body6;
	/**
	 * Base stub of the single middle chain. It hangs from body5 at (0, −3.6, 8.1) on the centre
	 * line, near that layer's back face at z 10, and it is the one chain not rooted on body2 or
	 * body4.
	 */
	public ModelRenderer Mtentacleb5;
	public ModelRenderer body7;
	public ModelRenderer Mtentacleb5_1;
	public ModelRenderer Mtentacleb51;
	public ModelRenderer Mtentacleb51_1;
	public ModelRenderer Mtentacleb52;
	public ModelRenderer Mtentacleb52_1;
	public ModelRenderer Mtentacleb53;
	public ModelRenderer Mtentacleb53_1;
	public ModelRenderer RMtentacleb4_1;
	public ModelRenderer RMtentacleb41;
	public ModelRenderer RMtentacleb41_1;
	public ModelRenderer RMtentacleb42;
	public ModelRenderer RMtentacleb42_1;
	public ModelRenderer RMtentacleb43;
	public ModelRenderer RMtentacleb43_1;
	public ModelRenderer RBtentacleb4_1;
	public ModelRenderer RBtentacleb41;
	public ModelRenderer RBtentacleb41_1;
	public ModelRenderer RBtentacleb42;
	public ModelRenderer RBtentacleb42_1;
	public ModelRenderer RBtentacleb43;
	public ModelRenderer RBtentacleb43_1;
	public ModelRenderer LMtentacleb4_1;
	public ModelRenderer LMtentacleb41;
	public ModelRenderer LMtentacleb41_1;
	public ModelRenderer LMtentacleb42;
	public ModelRenderer LMtentacleb42_1;
	public ModelRenderer LMtentacleb43;
	public ModelRenderer LMtentacleb43_1;
	public ModelRenderer LBtentacleb4_1;
	public ModelRenderer LBtentacleb41;
	public ModelRenderer LBtentacleb41_1;
	public ModelRenderer LBtentacleb42;
	public ModelRenderer LBtentacleb42_1;
	public ModelRenderer LBtentacleb43;
	public ModelRenderer LBtentacleb43_1;
	/**
	 * Fourteen one-unit pivots on mouth_baseb4, one per tooth, with joint k carrying tooth k.
	 * func_78087_a writes only field_78796_g on them. Each constructor call for them passes 0 as
	 * the second setRotateAngle argument, and joint 4 in each row gets no call at all.
	 */
	public ModelRenderer Rtoothjoint_1;
	public ModelRenderer Rtoothjoint_2;
	public ModelRenderer Rtoothjoint_3;
	public ModelRenderer Rtoothjoint_4;
	public ModelRenderer Rtoothjoint_5;
	public ModelRenderer Rtoothjoint_6;
	public ModelRenderer Rtoothjoint_7;
	public ModelRenderer Ltoothjoint_1;
	public ModelRenderer Ltoothjoint_2;
	public ModelRenderer Ltoothjoint_3;
	public ModelRenderer Ltoothjoint_4;
	public ModelRenderer Ltoothjoint_5;
	public ModelRenderer Ltoothjoint_6;
	public ModelRenderer Ltoothjoint_7;
	/**
	 * Both sit at mouth_baseb4's own pivot (0, 0, 0). mjointl carries mouth_2 at x +2, on the side
	 * of the Ltoothjoint row at x +3. mjointr carries mouth_1 at x −2, beside the Rtoothjoint row
	 * at x −3.
	 */
	public ModelRenderer mjointl;
	public ModelRenderer mjointr;
	/**
	 * Each tooth is a field pair. The plain name is the 1×2×3 base linked to its joint, and the _1
	 * name is the thinner tip linked to that base, so turning the joint moves both pieces
	 * together.
	 */
	public ModelRenderer Rtooth1;
	public ModelRenderer Rtooth1_1;
	public ModelRenderer Rtooth2;
	public ModelRenderer Rtooth2_1;
	public ModelRenderer Rtooth3;
	public ModelRenderer Rtooth3_1;
	public ModelRenderer Rtooth4;
	public ModelRenderer Rtooth4_1;
	public ModelRenderer Rtooth5;
	public ModelRenderer Rtooth5_1;
	public ModelRenderer Rtooth6;
	public ModelRenderer Rtooth6_1;
	public ModelRenderer Rtooth7;
	public ModelRenderer Rtooth7_1;
	public ModelRenderer Ltooth1;
	public ModelRenderer Ltooth1_1;
	public ModelRenderer Ltooth2;
	public ModelRenderer Ltooth2_1;
	public ModelRenderer Ltooth3;
	public ModelRenderer Ltooth3_1;
	public ModelRenderer Ltooth4;
	public ModelRenderer Ltooth4_1;
	public ModelRenderer Ltooth5;
	public ModelRenderer Ltooth5_1;
	public ModelRenderer Ltooth6;
	public ModelRenderer Ltooth6_1;
	public ModelRenderer Ltooth7;
	public ModelRenderer Ltooth7_1;
	/**
	 * Two 5×20×1 flaps. Each box is centred in x on its pivot, so each flap turns about its own
	 * middle line, not about an edge. Before their rest turns, mouth_1 spans x −4.5 to 0.5 and
	 * mouth_2 spans x −0.5 to 4.5. They overlap by one unit at the centre of the 10-wide base.
	 */
	public ModelRenderer mouth_2;
	public ModelRenderer mouth_1;
	/**
	 * Long pieces and inner stubs of the body2 tentacles, grouped chain by chain. Names ending in
	 * _1 are long boxes 11 to 18 deep. The others are one-unit stubs, each linking one long piece
	 * to the next.
	 */
	public ModelRenderer RFtentacleb2_1;
	public ModelRenderer RFtentacleb21;
	public ModelRenderer RFtentacleb21_1;
	public ModelRenderer RFtentacleb22;
	public ModelRenderer RFtentacleb22_1;
	public ModelRenderer RFtentacleb23;
	public ModelRenderer RFtentacleb23_1;
	public ModelRenderer RBtentacleb2_1;
	public ModelRenderer RBtentacleb21;
	public ModelRenderer RBtentacleb21_1;
	public ModelRenderer RBtentacleb22;
	public ModelRenderer RBtentacleb22_1;
	public ModelRenderer RBtentacleb23;
	public ModelRenderer RBtentacleb23_1;
	public ModelRenderer LFtentacleb2_1;
	public ModelRenderer LFtentacleb21;
	public ModelRenderer LFtentacleb21_1;
	public ModelRenderer LFtentacleb22;
	public ModelRenderer LFtentacleb22_1;
	public ModelRenderer LFtentacleb23;
	public ModelRenderer LFtentacleb23_1;
	public ModelRenderer LBtentacleb2_1;
	public ModelRenderer LBtentacleb21;
	public ModelRenderer LBtentacleb21_1;
	public ModelRenderer LBtentacleb22;
	public ModelRenderer LBtentacleb22_1;
	public ModelRenderer LBtentacleb23;
	public ModelRenderer LBtentacleb23_1;

	/**
	 * The first half creates, places and angles every part, and the second half links them into
	 * one tree under mainbody. All fields are assigned before any link is made, so parts can be
	 * created in any order. A link must never come before its part is created, because the field
	 * would still be null.
	 */
	public ModelBanoAdapted() {
		// Every texture offset given to a new ModelRenderer must fit in this 256 by 256 sheet. For
		// example, LBtentacleb2_1 at (220, 147) with a 3×5×11 box needs 2 × (11 + 3) = 28 columns
		// and 11 + 5 = 16 rows, reaching 248 and 163. Shrinking the sheet or growing a box can
		// push such regions past the edge.
		this.field_78090_t = 256;
		// Both sizes are set before the first new ModelRenderer below. Each part takes the model's
		// sheet size when it is created, so a part created before these lines would map its
		// offsets against the library's default sheet instead.
		this.field_78089_u = 256;
		// The fourteen tooth joints sit at x = ±3 on mouth_baseb4 at y −2, 1.5, 4.5, 7.5, 10.5,
		// 13.5 and 17, so the seven pairs span the base's box from y −3 to 18. From top to bottom
		// the right joints get 0.7853982, 0.20943952, 0.08726646, 0, −0.08726646, −0.20943952 and
		// −0.7853982. Each left joint takes the negated value, so the rows fan out as mirror
		// images.
		this.Rtoothjoint_6 = new ModelRenderer(this, 174, 9);
		this.Rtoothjoint_6.func_78793_a(-3.0F, 13.5F, 0.0F);
		this.Rtoothjoint_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Rtoothjoint_6, 0.0F, 0.0F, -0.20943952F);
		// The 23_1, 43_1 and 53_1 tips are 1×2 boxes 13 to 16 deep. They are the last boxes in
		// their chains and are never given children.
		this.RBtentacleb23_1 = new ModelRenderer(this, 53, 138);
		this.RBtentacleb23_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.RBtentacleb23_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 14, 0.0F);
		// Lfrontleg_3 gets the same angles as Rfrontleg_3, and both back last pieces share (0, 0,
		// 0.55850536). Every _2 piece shares −1.9198622 as its third angle. Left and right legs
		// therefore differ only in their joints' x positions and in their _1 angles.
		this.Lfrontleg_3 = new ModelRenderer(this, 112, 4);
		this.Lfrontleg_3.func_78793_a(7.4F, -0.4F, 0.0F);
		this.Lfrontleg_3.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.Lfrontleg_3, 0.06283186F, 0.0F, 0.715585F);
		// RBtentacleb4 and LBtentacleb4 are the only stubs with 0 as the first angle. Their
		// direction comes from a ∓0.6457718 second angle and a ∓0.13962634 third, and the long
		// pieces linked to them add no rest angle of their own.
		this.RBtentacleb4 = new ModelRenderer(this, 106, 17);
		this.RBtentacleb4.func_78793_a(-6.9F, -3.6F, 9.1F);
		this.RBtentacleb4.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
		this.setRotateAngle(this.RBtentacleb4, 0.0F, -0.6457718F, -0.13962634F);
		// The base stubs on body2 are mirrored. Left stubs sit at x +9.4 and +8.3 with +1.5707964
		// as the second angle. Right stubs sit at the negated x with −1.5707964. The first angles
		// match on both sides, 0.2268928 at the front and −0.2268928 at the back, so an edit to
		// one side needs the mirrored edit on the other.
		this.LFtentacleb2 = new ModelRenderer(this, 50, 4);
		this.LFtentacleb2.func_78793_a(9.4F, -2.5F, -4.0F);
		this.LFtentacleb2.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
		this.setRotateAngle(this.LFtentacleb2, 0.2268928F, 1.5707964F, 0.0F);
		// At 20 deep this ties with LBtentacleb41_1 and Mtentacleb51_1 as the deepest tentacle
		// box. The next stub, RBtentacleb42, sits at z 18.9 inside it, 1.1 short of its far end.
		this.RBtentacleb41_1 = new ModelRenderer(this, 192, 97);
		this.RBtentacleb41_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.RBtentacleb41_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 20, 0.0F);
		// Each tooth is two pieces. The base turns 0.7330383 (negated on the left), and the tip at
		// z −3 turns back by 0.4537856. That leaves a net 0.2793 from the joint. The tips of teeth
		// 1, 4 and 7 are 3 deep and the others 2.
		this.Rtooth3 = new ModelRenderer(this, 244, 27);
		this.Rtooth3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Rtooth3.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(this.Rtooth3, 0.0F, 0.7330383F, 0.0F);
		this.Rtooth6_1 = new ModelRenderer(this, 163, 23);
		this.Rtooth6_1.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Rtooth6_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(this.Rtooth6_1, 0.0F, -0.4537856F, 0.0F);
		// tail1 sits at y 7.1, 2.9 units before the end of tail's 10-tall box, so the two overlap.
		// It is only 3 tall but 11 deep, against tail's 10 and 5.
		this.tail1 = new ModelRenderer(this, 168, 0);
		this.tail1.func_78793_a(0.0F, 7.1F, -0.9F);
		this.tail1.func_78790_a(-9.5F, 0.0F, -5.0F, 19, 3, 11, 0.0F);
		this.setRotateAngle(this.tail1, 0.62831855F, 0.0F, 0.0F);
		// In each tentacle the first long piece shares the stub's pivot. Every later long piece
		// starts at z 1, the far face of its 1-deep stub. Each next stub sits inside the previous
		// long piece, for example at z 9.6 in an 11-deep piece, so consecutive pieces overlap
		// along the chain.
		this.LFtentacleb2_1 = new ModelRenderer(this, 0, 143);
		// The long piece adds a side turn of ±0.62831855 and a lean of ±0.08726646. On body2 the
		// front and back pieces of one side turn opposite ways. LF gets +0.628 and LB −0.628,
		// while RF gets −0.628 and RB +0.628, so the two tentacles of a side spread apart.
		this.LFtentacleb2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LFtentacleb2_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
		this.setRotateAngle(this.LFtentacleb2_1, 0.0F, 0.62831855F, 0.08726646F);
		this.Ltooth4 = new ModelRenderer(this, 148, 39);
		this.Ltooth4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ltooth4.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(this.Ltooth4, 0.0F, -0.7330383F, 0.0F);
		this.LFtentacleb21 = new ModelRenderer(this, 12, 42);
		// Inner stubs hold a chain's fixed curl. The three inner-stub angles of the body2 front
		// chains sum to about 1.536 and the body4 side chains to about 1.588. The body4 back
		// chains sum to about 2.042, almost exactly the same total as the body2 back chains.
		this.LFtentacleb21.func_78793_a(0.0F, 0.7F, 9.6F);
		this.LFtentacleb21.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(this.LFtentacleb21, 0.6981317F, 0.0F, 0.0F);
		this.Rtooth7_1 = new ModelRenderer(this, 0, 27);
		this.Rtooth7_1.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Rtooth7_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.Rtooth7_1, 0.0F, -0.4537856F, 0.0F);
		// On each side the front and back _1 pieces share their first two angles and differ only
		// in the third: +0.43633232 against −0.2268928 on the right, and the negatives on the
		// left. Right and left use opposite first angles, ±1.6231562, and second angles of
		// 2.3212879 and 0.75049156.
		this.Rbackleg_1 = new ModelRenderer(this, 107, 0);
		this.Rbackleg_1.func_78793_a(0.0F, 0.1F, 1.2F);
		this.Rbackleg_1.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
		this.setRotateAngle(this.Rbackleg_1, 1.6231562F, 2.3212879F, -0.2268928F);
		// The leg joints are single-unit boxes with no rest angle. They serve as the pivots the
		// animation rotates, while the fixed bend of each leg lives in its _1, _2 and last pieces.
		// mjointl and mjointr work the same way for the mouth flaps.
		this.Rfrontleg_joint = new ModelRenderer(this, 0, 0);
		this.Rfrontleg_joint.func_78793_a(-10.4F, 1.7F, 2.9F);
		this.Rfrontleg_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.RMtentacleb41 = new ModelRenderer(this, 247, 8);
		this.RMtentacleb41.func_78793_a(0.0F, 0.7F, 9.6F);
		this.RMtentacleb41.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(this.RMtentacleb41, 0.9250245F, 0.0F, 0.0F);
		// body3 is the one layer tilted by −0.05235988, half the 0.10471976 step the others use.
		// Its only child is body4, while the four body2 stubs sit one layer below it.
		this.body3 = new ModelRenderer(this, 136, 43);
		this.body3.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body3.func_78790_a(-13.5F, -9.0F, -10.0F, 27, 9, 20, 0.0F);
		this.setRotateAngle(this.body3, -0.05235988F, 0.0F, 0.0F);
		// tail sits at y 3.7 and z −1 on mainbody with a 0.5235988 tilt, the first of the three
		// tilts that turn the lower chain. Its box runs z −5 to 0 from the pivot, so tail_1,
		// linked at z 5, lands directly against its z 0 face.
		this.tail = new ModelRenderer(this, 62, 0);
		this.tail.func_78793_a(0.0F, 3.7F, -1.0F);
		this.tail.func_78790_a(-10.0F, 0.0F, -5.0F, 20, 10, 5, 0.0F);
		this.setRotateAngle(this.tail, 0.5235988F, 0.0F, 0.0F);
		this.RFtentacleb2 = new ModelRenderer(this, 168, 0);
		this.RFtentacleb2.func_78793_a(-9.4F, -2.5F, -4.0F);
		this.RFtentacleb2.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
		this.setRotateAngle(this.RFtentacleb2, 0.2268928F, -1.5707964F, 0.0F);
		// body4 is the hub of the upper half. Besides body5 it carries the mouth base, the RM and
		// LM stubs and the RB and LB stubs, so re-angling it moves the mouth, every tooth and four
		// tentacles at once.
		this.body4 = new ModelRenderer(this, 0, 65);
		this.body4.func_78793_a(0.0F, -7.5F, 0.0F);
		this.body4.func_78790_a(-14.5F, -10.0F, -11.0F, 29, 10, 22, 0.0F);
		this.setRotateAngle(this.body4, 0.10471976F, 0.0F, 0.0F);
		// body6 is mapped at (0, 97), the first row below body4's region, which ends at 65 + 22 +
		// 10 = 97. Its 25×7×18 box needs 2 × (18 + 25) = 86 columns and 18 + 7 = 25 rows. It
		// therefore ends at row 122, where LMtentacleb42_1 begins.
		this.body6 = new ModelRenderer(this, 0, 97);
		this.body6.func_78793_a(0.0F, -7.4F, 0.0F);
		this.body6.func_78790_a(-12.5F, -7.0F, -9.0F, 25, 7, 18, 0.0F);
		this.setRotateAngle(this.body6, 0.10471976F, 0.0F, 0.0F);
		// No setRotateAngle call is made for any 21_1, 22_1 or 23_1 piece, nor for their 4x and 5x
		// counterparts. The only angle they ever hold beyond the defaults is the one func_78087_a
		// writes each frame.
		this.RFtentacleb21_1 = new ModelRenderer(this, 152, 127);
		this.RFtentacleb21_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.RFtentacleb21_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 15, 0.0F);
		this.RBtentacleb43_1 = new ModelRenderer(this, 220, 112);
		this.RBtentacleb43_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.RBtentacleb43_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 16, 0.0F);
		this.Ltooth6_1 = new ModelRenderer(this, 249, 27);
		this.Ltooth6_1.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Ltooth6_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(this.Ltooth6_1, 0.0F, 0.4537856F, 0.0F);
		this.RBtentacleb21_1 = new ModelRenderer(this, 31, 138);
		this.RBtentacleb21_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.RBtentacleb21_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 18, 0.0F);
		this.Rfrontleg_1 = new ModelRenderer(this, 217, 0);
		this.Rfrontleg_1.func_78793_a(0.0F, 0.5F, 1.2F);
		this.Rfrontleg_1.func_78790_a(0.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
		this.setRotateAngle(this.Rfrontleg_1, 1.6231562F, 2.3212879F, 0.43633232F);
		this.RFtentacleb23_1 = new ModelRenderer(this, 173, 137);
		this.RFtentacleb23_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.RFtentacleb23_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 13, 0.0F);
		this.Rtoothjoint_3 = new ModelRenderer(this, 236, 4);
		this.Rtoothjoint_3.func_78793_a(-3.0F, 4.5F, 0.0F);
		this.Rtoothjoint_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Rtoothjoint_3, 0.0F, 0.0F, 0.08726646F);
		this.Rtooth7 = new ModelRenderer(this, 148, 34);
		this.Rtooth7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Rtooth7.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(this.Rtooth7, 0.0F, 0.7330383F, 0.0F);
		// tail5 sits at y 9.9 in tail4's 11-tall box, and tail6 at y 5.5 in tail5's 6-tall box.
		// Neither has a rest angle, so the end of the chain stays in the frame set up by tail,
		// tail1 and tail2.
		this.tail5 = new ModelRenderer(this, 0, 22);
		this.tail5.func_78793_a(0.0F, 9.9F, 0.0F);
		this.tail5.func_78790_a(-9.5F, 0.0F, -5.0F, 19, 6, 9, 0.0F);
		this.Lbackleg_joint = new ModelRenderer(this, 50, 0);
		this.Lbackleg_joint.func_78793_a(10.4F, 9.3F, 2.9F);
		this.Lbackleg_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.Rtooth3_1 = new ModelRenderer(this, 98, 21);
		this.Rtooth3_1.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Rtooth3_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(this.Rtooth3_1, 0.0F, -0.4537856F, 0.0F);
		// body2 is 7 tall. Its four stubs sit at y −2.5 and −3.5, in the lower half of that
		// height, and it passes its −0.10471976 tilt on to body3 and everything stacked above.
		this.body2 = new ModelRenderer(this, 0, 40);
		this.body2.func_78793_a(0.0F, -4.0F, 0.0F);
		this.body2.func_78790_a(-12.5F, -7.0F, -9.0F, 25, 7, 18, 0.0F);
		this.setRotateAngle(this.body2, -0.10471976F, 0.0F, 0.0F);
		this.mjointr = new ModelRenderer(this, 0, 0);
		this.mjointr.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mjointr.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.LMtentacleb41 = new ModelRenderer(this, 0, 22);
		this.LMtentacleb41.func_78793_a(0.0F, 0.7F, 9.6F);
		this.LMtentacleb41.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(this.LMtentacleb41, 0.9250245F, 0.0F, 0.0F);
		// tail2 starts only 0.9 into tail1's 3-tall box, the shortest step in the chain, so 2.1 of
		// tail1's height lies within tail2's span.
		this.tail2 = new ModelRenderer(this, 53, 15);
		this.tail2.func_78793_a(0.0F, 0.9F, -0.4F);
		this.tail2.func_78790_a(-9.0F, 0.0F, -5.0F, 18, 7, 9, 0.0F);
		this.setRotateAngle(this.tail2, 0.41887903F, 0.0F, 0.0F);
		this.LMtentacleb41_1 = new ModelRenderer(this, 197, 121);
		this.LMtentacleb41_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.LMtentacleb41_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 16, 0.0F);
		// body sits at (0, 1, 1) on mainbody and reaches 3 units toward negative y. It spans y −2
		// to 1 in mainbody's frame and overlaps mainbody's y 0 face by one unit.
		this.body = new ModelRenderer(this, 112, 0);
		this.body.func_78793_a(0.0F, 1.0F, 1.0F);
		this.body.func_78790_a(-10.5F, -3.0F, -7.0F, 21, 3, 14, 0.0F);
		this.setRotateAngle(this.body, -0.10471976F, 0.0F, 0.0F);
		this.RBtentacleb2 = new ModelRenderer(this, 0, 2);
		this.RBtentacleb2.func_78793_a(-8.3F, -3.5F, 3.1F);
		this.RBtentacleb2.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
		this.setRotateAngle(this.RBtentacleb2, -0.2268928F, -1.5707964F, 0.0F);
		this.RMtentacleb4 = new ModelRenderer(this, 246, 16);
		this.RMtentacleb4.func_78793_a(-12.4F, -6.5F, 1.0F);
		this.RMtentacleb4.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
		this.setRotateAngle(this.RMtentacleb4, 0.2268928F, -1.5707964F, 0.0F);
		this.LBtentacleb4 = new ModelRenderer(this, 165, 17);
		this.LBtentacleb4.func_78793_a(6.9F, -3.6F, 9.1F);
		this.LBtentacleb4.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
		this.setRotateAngle(this.LBtentacleb4, 0.0F, 0.6457718F, 0.13962634F);
		// The middle chain's inner stubs are 1.1519173, 0.2443461 and −0.12217305. The last is the
		// one negative inner-stub angle in the model, so this chain's fixed curl totals about
		// 1.274, the smallest of the five chain types.
		this.Mtentacleb51 = new ModelRenderer(this, 168, 6);
		this.Mtentacleb51.func_78793_a(0.0F, 1.0F, 9.5F);
		this.Mtentacleb51.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(this.Mtentacleb51, 1.1519173F, 0.0F, 0.0F);
		this.LFtentacleb21_1 = new ModelRenderer(this, 99, 145);
		this.LFtentacleb21_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.LFtentacleb21_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 15, 0.0F);
		this.RBtentacleb42_1 = new ModelRenderer(this, 158, 106);
		this.RBtentacleb42_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.RBtentacleb42_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 18, 0.0F);
		this.LBtentacleb21 = new ModelRenderer(this, 140, 44);
		this.LBtentacleb21.func_78793_a(0.0F, 1.0F, 9.5F);
		this.LBtentacleb21.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(this.LBtentacleb21, 0.9948377F, 0.0F, 0.0F);
		this.Lbackleg_3 = new ModelRenderer(this, 112, 8);
		this.Lbackleg_3.func_78793_a(7.2F, -0.4F, 0.0F);
		this.Lbackleg_3.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.Lbackleg_3, 0.0F, 0.0F, 0.55850536F);
		this.RBtentacleb21 = new ModelRenderer(this, 12, 37);
		this.RBtentacleb21.func_78793_a(0.0F, 1.0F, 9.5F);
		this.RBtentacleb21.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(this.RBtentacleb21, 0.9948377F, 0.0F, 0.0F);
		this.body7 = new ModelRenderer(this, 86, 101);
		this.body7.func_78793_a(0.0F, -6.0F, 0.0F);
		this.body7.func_78790_a(-11.5F, -7.0F, -8.0F, 23, 7, 16, 0.0F);
		this.setRotateAngle(this.body7, 0.10471976F, 0.0F, 0.0F);
		this.Mtentacleb52 = new ModelRenderer(this, 251, 0);
		this.Mtentacleb52.func_78793_a(0.0F, 0.3F, 18.9F);
		this.Mtentacleb52.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.Mtentacleb52, 0.2443461F, 0.0F, 0.0F);
		this.Rfrontleg_3 = new ModelRenderer(this, 52, 0);
		this.Rfrontleg_3.func_78793_a(7.4F, -0.4F, 0.0F);
		this.Rfrontleg_3.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.Rfrontleg_3, 0.06283186F, 0.0F, 0.715585F);
		this.LBtentacleb21_1 = new ModelRenderer(this, 145, 146);
		this.LBtentacleb21_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.LBtentacleb21_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 18, 0.0F);
		this.LBtentacleb23 = new ModelRenderer(this, 94, 31);
		this.LBtentacleb23.func_78793_a(0.0F, 0.4F, 15.0F);
		this.LBtentacleb23.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.LBtentacleb23, 0.36651915F, 0.0F, 0.0F);
		this.Ltooth7 = new ModelRenderer(this, 84, 40);
		this.Ltooth7.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ltooth7.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(this.Ltooth7, 0.0F, -0.7330383F, 0.0F);
		this.RMtentacleb43_1 = new ModelRenderer(this, 182, 97);
		this.RMtentacleb43_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.RMtentacleb43_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 14, 0.0F);
		this.LBtentacleb23_1 = new ModelRenderer(this, 14, 154);
		this.LBtentacleb23_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.LBtentacleb23_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 14, 0.0F);
		this.Lbackleg_1 = new ModelRenderer(this, 239, 4);
		this.Lbackleg_1.func_78793_a(0.0F, 0.1F, 1.2F);
		this.Lbackleg_1.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
		this.setRotateAngle(this.Lbackleg_1, -1.6231562F, 0.75049156F, 0.2268928F);
		// body5 carries body6 and the middle stub. Because Mtentacleb5 is linked here, body5's
		// tilt reaches that chain but not the tentacles on body4.
		this.body5 = new ModelRenderer(this, 102, 72);
		this.body5.func_78793_a(0.0F, -8.5F, 0.0F);
		this.body5.func_78790_a(-13.5F, -9.0F, -10.0F, 27, 9, 20, 0.0F);
		this.setRotateAngle(this.body5, 0.10471976F, 0.0F, 0.0F);
		this.LFtentacleb23_1 = new ModelRenderer(this, 203, 141);
		this.LFtentacleb23_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.LFtentacleb23_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 13, 0.0F);
		this.LMtentacleb43_1 = new ModelRenderer(this, 32, 122);
		this.LMtentacleb43_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.LMtentacleb43_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 14, 0.0F);
		// RBtentacleb4_1, LBtentacleb4_1 and Mtentacleb5_1 are the long first pieces with no
		// setRotateAngle call, so at rest each points straight along its stub.
		this.RBtentacleb4_1 = new ModelRenderer(this, 148, 101);
		this.RBtentacleb4_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RBtentacleb4_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
		this.Ltooth1 = new ModelRenderer(this, 156, 34);
		this.Ltooth1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ltooth1.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(this.Ltooth1, 0.0F, -0.7330383F, 0.0F);
		this.LBtentacleb43_1 = new ModelRenderer(this, 94, 124);
		this.LBtentacleb43_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.LBtentacleb43_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 16, 0.0F);
		this.LBtentacleb42_1 = new ModelRenderer(this, 114, 124);
		this.LBtentacleb42_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.LBtentacleb42_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 18, 0.0F);
		this.Rtooth6 = new ModelRenderer(this, 140, 34);
		this.Rtooth6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Rtooth6.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(this.Rtooth6, 0.0F, 0.7330383F, 0.0F);
		this.Rtoothjoint_7 = new ModelRenderer(this, 50, 10);
		this.Rtoothjoint_7.func_78793_a(-3.0F, 17.0F, 0.0F);
		this.Rtoothjoint_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Rtoothjoint_7, 0.0F, 0.0F, -0.7853982F);
		this.Ltooth1_1 = new ModelRenderer(this, 239, 37);
		this.Ltooth1_1.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Ltooth1_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.Ltooth1_1, 0.0F, 0.4537856F, 0.0F);
		this.RFtentacleb2_1 = new ModelRenderer(this, 134, 124);
		this.RFtentacleb2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RFtentacleb2_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
		this.setRotateAngle(this.RFtentacleb2_1, 0.0F, -0.62831855F, -0.08726646F);
		this.tail3 = new ModelRenderer(this, 107, 17);
		this.tail3.func_78793_a(0.0F, 6.9F, 0.0F);
		this.tail3.func_78790_a(-10.0F, 0.0F, -5.0F, 20, 7, 10, 0.0F);
		this.Ltoothjoint_5 = new ModelRenderer(this, 224, 14);
		this.Ltoothjoint_5.func_78793_a(3.0F, 10.5F, 0.0F);
		this.Ltoothjoint_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Ltoothjoint_5, 0.0F, 0.0F, 0.08726646F);
		this.tail4 = new ModelRenderer(this, 167, 21);
		this.tail4.func_78793_a(0.0F, 5.9F, 0.0F);
		this.tail4.func_78790_a(-11.0F, 0.0F, -5.0F, 22, 11, 11, 0.0F);
		this.Rtooth4_1 = new ModelRenderer(this, 107, 23);
		this.Rtooth4_1.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Rtooth4_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.Rtooth4_1, 0.0F, -0.4537856F, 0.0F);
		this.Rtooth1 = new ModelRenderer(this, 245, 22);
		this.Rtooth1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Rtooth1.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(this.Rtooth1, 0.0F, 0.7330383F, 0.0F);
		this.Ltooth3 = new ModelRenderer(this, 140, 39);
		this.Ltooth3.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ltooth3.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(this.Ltooth3, 0.0F, -0.7330383F, 0.0F);
		this.Ltooth6 = new ModelRenderer(this, 76, 40);
		this.Ltooth6.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ltooth6.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(this.Ltooth6, 0.0F, -0.7330383F, 0.0F);
		this.LFtentacleb22 = new ModelRenderer(this, 163, 38);
		this.LFtentacleb22.func_78793_a(0.0F, 0.6F, 13.9F);
		this.LFtentacleb22.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.LFtentacleb22, 0.4712389F, 0.0F, 0.0F);
		this.Rbackleg_3 = new ModelRenderer(this, 237, 0);
		this.Rbackleg_3.func_78793_a(7.2F, -0.4F, 0.0F);
		this.Rbackleg_3.func_78790_a(0.0F, -1.0F, -1.0F, 5, 2, 2, 0.0F);
		this.setRotateAngle(this.Rbackleg_3, 0.0F, 0.0F, 0.55850536F);
		// The base sits on body4's front face at z −11, 4 units along from body4's pivot, and its
		// box runs z −1 to 3, so it stands one unit out of that face. Its 21-tall box spans y −7
		// to 14 in body4's frame, well past body4's y 0 face. Its 0.05235988 tilt adds to the
		// −0.262 stack tilt, giving about −0.209.
		this.mouth_baseb4 = new ModelRenderer(this, 86, 55);
		this.mouth_baseb4.func_78793_a(0.0F, -4.0F, -11.0F);
		this.mouth_baseb4.func_78790_a(-5.0F, -3.0F, -1.0F, 10, 21, 4, 0.0F);
		this.setRotateAngle(this.mouth_baseb4, 0.05235988F, 0.0F, 0.0F);
		this.RMtentacleb42_1 = new ModelRenderer(this, 68, 97);
		this.RMtentacleb42_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.RMtentacleb42_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 15, 0.0F);
		this.RBtentacleb42 = new ModelRenderer(this, 175, 5);
		this.RBtentacleb42.func_78793_a(0.0F, 0.6F, 18.9F);
		this.RBtentacleb42.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.RBtentacleb42, 0.6806784F, 0.0F, 0.0F);
		this.Rtooth1_1 = new ModelRenderer(this, 174, 17);
		this.Rtooth1_1.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Rtooth1_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.Rtooth1_1, 0.0F, -0.4537856F, 0.0F);
		this.Mtentacleb53_1 = new ModelRenderer(this, 176, 72);
		this.Mtentacleb53_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.Mtentacleb53_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 16, 0.0F);
		this.Rbackleg_joint = new ModelRenderer(this, 4, 0);
		this.Rbackleg_joint.func_78793_a(-10.4F, 9.3F, 2.9F);
		this.Rbackleg_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.LMtentacleb42_1 = new ModelRenderer(this, 0, 122);
		this.LMtentacleb42_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.LMtentacleb42_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 15, 0.0F);
		this.Ltooth2 = new ModelRenderer(this, 247, 37);
		this.Ltooth2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ltooth2.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(this.Ltooth2, 0.0F, -0.7330383F, 0.0F);
		this.LMtentacleb42 = new ModelRenderer(this, 4, 8);
		this.LMtentacleb42.func_78793_a(0.0F, 0.6F, 14.9F);
		this.LMtentacleb42.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.LMtentacleb42, 0.5235988F, 0.0F, 0.0F);
		this.Ltoothjoint_3 = new ModelRenderer(this, 116, 12);
		this.Ltoothjoint_3.func_78793_a(3.0F, 4.5F, 0.0F);
		this.Ltoothjoint_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Ltoothjoint_3, 0.0F, 0.0F, -0.08726646F);
		this.Rtooth2 = new ModelRenderer(this, 167, 24);
		this.Rtooth2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Rtooth2.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(this.Rtooth2, 0.0F, 0.7330383F, 0.0F);
		this.Ltooth3_1 = new ModelRenderer(this, 241, 26);
		this.Ltooth3_1.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Ltooth3_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(this.Ltooth3_1, 0.0F, 0.4537856F, 0.0F);
		this.Ltoothjoint_7 = new ModelRenderer(this, 173, 17);
		this.Ltoothjoint_7.func_78793_a(3.0F, 17.0F, 0.0F);
		this.Ltoothjoint_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Ltoothjoint_7, 0.0F, 0.0F, 0.7853982F);
		this.RBtentacleb2_1 = new ModelRenderer(this, 21, 138);
		this.RBtentacleb2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RBtentacleb2_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
		this.setRotateAngle(this.RBtentacleb2_1, 0.0F, 0.62831855F, -0.08726646F);
		this.Rtooth5 = new ModelRenderer(this, 247, 32);
		this.Rtooth5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Rtooth5.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(this.Rtooth5, 0.0F, 0.7330383F, 0.0F);
		this.Lfrontleg_joint = new ModelRenderer(this, 8, 0);
		this.Lfrontleg_joint.func_78793_a(10.4F, 1.7F, 2.9F);
		this.Lfrontleg_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.RBtentacleb22_1 = new ModelRenderer(this, 185, 141);
		this.RBtentacleb22_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.RBtentacleb22_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 16, 0.0F);
		this.LBtentacleb41 = new ModelRenderer(this, 172, 22);
		this.LBtentacleb41.func_78793_a(0.0F, 1.0F, 9.5F);
		this.LBtentacleb41.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(this.LBtentacleb41, 1.2915436F, 0.0F, 0.0F);
		this.Rtoothjoint_2 = new ModelRenderer(this, 235, 0);
		this.Rtoothjoint_2.func_78793_a(-3.0F, 1.5F, 0.0F);
		this.Rtoothjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Rtoothjoint_2, 0.0F, 0.0F, 0.20943952F);
		this.Lbackleg_2 = new ModelRenderer(this, 222, 26);
		this.Lbackleg_2.func_78793_a(5.0F, 0.6F, 0.0F);
		this.Lbackleg_2.func_78790_a(0.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F);
		this.setRotateAngle(this.Lbackleg_2, 0.0F, 0.0F, -1.9198622F);
		this.Rtoothjoint_4 = new ModelRenderer(this, 239, 8);
		this.Rtoothjoint_4.func_78793_a(-3.0F, 7.5F, 0.0F);
		this.Rtoothjoint_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.Mtentacleb5 = new ModelRenderer(this, 47, 18);
		this.Mtentacleb5.func_78793_a(0.0F, -3.6F, 8.1F);
		this.Mtentacleb5.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
		this.setRotateAngle(this.Mtentacleb5, 0.62831855F, 0.0F, 0.0F);
		this.mjointl = new ModelRenderer(this, 0, 0);
		this.mjointl.func_78793_a(0.0F, 0.0F, 0.0F);
		this.mjointl.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.RFtentacleb21 = new ModelRenderer(this, 88, 31);
		this.RFtentacleb21.func_78793_a(0.0F, 0.7F, 9.6F);
		this.RFtentacleb21.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(this.RFtentacleb21, 0.6981317F, 0.0F, 0.0F);
		this.RBtentacleb41 = new ModelRenderer(this, 55, 18);
		this.RBtentacleb41.func_78793_a(0.0F, 1.0F, 9.5F);
		this.RBtentacleb41.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(this.RBtentacleb41, 1.2915436F, 0.0F, 0.0F);
		this.LMtentacleb4 = new ModelRenderer(this, 157, 17);
		this.LMtentacleb4.func_78793_a(12.4F, -6.5F, 1.0F);
		this.LMtentacleb4.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
		this.setRotateAngle(this.LMtentacleb4, 0.2268928F, 1.5707964F, 0.0F);
		// tail_1 and tail_2 add two flat slabs beside tail with no turn on either. tail_1 covers z
		// 0 to 2 of tail's frame. tail_2, linked 2 further on and 1.3 down, covers z 2 to 4 and y
		// 3.4 to 5.4.
		this.tail_1 = new ModelRenderer(this, 182, 14);
		this.tail_1.func_78793_a(0.0F, 2.1F, 5.0F);
		this.tail_1.func_78790_a(-10.0F, 0.0F, -5.0F, 20, 5, 2, 0.0F);
		this.Rbackleg_2 = new ModelRenderer(this, 228, 10);
		this.Rbackleg_2.func_78793_a(5.0F, 0.6F, 0.0F);
		this.Rbackleg_2.func_78790_a(0.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F);
		this.setRotateAngle(this.Rbackleg_2, 0.0F, 0.0F, -1.9198622F);
		this.LBtentacleb22_1 = new ModelRenderer(this, 67, 148);
		this.LBtentacleb22_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.LBtentacleb22_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 16, 0.0F);
		this.LBtentacleb43 = new ModelRenderer(this, 250, 13);
		this.LBtentacleb43.func_78793_a(0.0F, 0.0F, 17.0F);
		this.LBtentacleb43.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.LBtentacleb43, 0.06981317F, 0.0F, 0.0F);
		this.Ltoothjoint_1 = new ModelRenderer(this, 54, 10);
		this.Ltoothjoint_1.func_78793_a(3.0F, -2.0F, 0.0F);
		this.Ltoothjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Ltoothjoint_1, 0.0F, 0.0F, -0.7853982F);
		this.Ltoothjoint_2 = new ModelRenderer(this, 112, 12);
		this.Ltoothjoint_2.func_78793_a(3.0F, 1.5F, 0.0F);
		this.Ltoothjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Ltoothjoint_2, 0.0F, 0.0F, -0.20943952F);
		this.LBtentacleb22 = new ModelRenderer(this, 250, 42);
		this.LBtentacleb22.func_78793_a(0.0F, 0.6F, 16.9F);
		this.LBtentacleb22.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.LBtentacleb22, 0.6806784F, 0.0F, 0.0F);
		this.RBtentacleb43 = new ModelRenderer(this, 0, 8);
		this.RBtentacleb43.func_78793_a(0.0F, 0.0F, 17.0F);
		this.RBtentacleb43.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.RBtentacleb43, 0.06981317F, 0.0F, 0.0F);
		this.RBtentacleb22 = new ModelRenderer(this, 5, 26);
		this.RBtentacleb22.func_78793_a(0.0F, 0.6F, 16.9F);
		this.RBtentacleb22.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.RBtentacleb22, 0.6806784F, 0.0F, 0.0F);
		this.Lfrontleg_2 = new ModelRenderer(this, 223, 20);
		this.Lfrontleg_2.func_78793_a(7.0F, 0.3F, 0.0F);
		this.Lfrontleg_2.func_78790_a(0.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F);
		this.setRotateAngle(this.Lfrontleg_2, 0.0F, 0.0F, -1.9198622F);
		this.Mtentacleb5_1 = new ModelRenderer(this, 222, 32);
		this.Mtentacleb5_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Mtentacleb5_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
		this.LBtentacleb42 = new ModelRenderer(this, 58, 8);
		this.LBtentacleb42.func_78793_a(0.0F, 0.6F, 18.9F);
		this.LBtentacleb42.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.LBtentacleb42, 0.6806784F, 0.0F, 0.0F);
		this.RMtentacleb42 = new ModelRenderer(this, 58, 4);
		this.RMtentacleb42.func_78793_a(0.0F, 0.6F, 14.9F);
		this.RMtentacleb42.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.RMtentacleb42, 0.5235988F, 0.0F, 0.0F);
		this.LMtentacleb4_1 = new ModelRenderer(this, 185, 121);
		this.LMtentacleb4_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LMtentacleb4_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
		this.setRotateAngle(this.LMtentacleb4_1, 0.0F, 0.43633232F, 0.13962634F);
		this.LBtentacleb4_1 = new ModelRenderer(this, 62, 122);
		this.LBtentacleb4_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LBtentacleb4_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
		this.LBtentacleb2 = new ModelRenderer(this, 98, 15);
		this.LBtentacleb2.func_78793_a(8.3F, -3.5F, 3.1F);
		this.LBtentacleb2.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
		this.setRotateAngle(this.LBtentacleb2, -0.2268928F, 1.5707964F, 0.0F);
		this.Ltooth5_1 = new ModelRenderer(this, 47, 27);
		this.Ltooth5_1.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Ltooth5_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(this.Ltooth5_1, 0.0F, 0.4537856F, 0.0F);
		this.LMtentacleb43 = new ModelRenderer(this, 8, 8);
		this.LMtentacleb43.func_78793_a(0.0F, 0.0F, 14.0F);
		this.LMtentacleb43.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.LMtentacleb43, 0.13962634F, 0.0F, 0.0F);
		this.Rtoothjoint_5 = new ModelRenderer(this, 243, 8);
		this.Rtoothjoint_5.func_78793_a(-3.0F, 10.5F, 0.0F);
		this.Rtoothjoint_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Rtoothjoint_5, 0.0F, 0.0F, -0.08726646F);
		// mainbody is the root. Every other part's position is relative to its parent, so moving
		// mainbody moves the whole model.
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 8.0F, -14.5F);
		this.mainbody.func_78790_a(-9.5F, 0.0F, -5.0F, 19, 6, 12, 0.0F);
		this.body1 = new ModelRenderer(this, 78, 34);
		this.body1.func_78793_a(0.0F, -2.0F, 0.0F);
		this.body1.func_78790_a(-11.5F, -5.0F, -8.0F, 23, 5, 16, 0.0F);
		this.setRotateAngle(this.body1, -0.10471976F, 0.0F, 0.0F);
		this.Ltooth2_1 = new ModelRenderer(this, 47, 24);
		this.Ltooth2_1.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Ltooth2_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(this.Ltooth2_1, 0.0F, 0.4537856F, 0.0F);
		this.Rtooth5_1 = new ModelRenderer(this, 157, 23);
		this.Rtooth5_1.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Rtooth5_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(this.Rtooth5_1, 0.0F, -0.4537856F, 0.0F);
		this.Rfrontleg_2 = new ModelRenderer(this, 217, 4);
		this.Rfrontleg_2.func_78793_a(7.0F, 0.3F, 0.0F);
		this.Rfrontleg_2.func_78790_a(0.0F, -1.5F, -1.5F, 8, 3, 3, 0.0F);
		this.setRotateAngle(this.Rfrontleg_2, 0.0F, 0.0F, -1.9198622F);
		this.LFtentacleb23 = new ModelRenderer(this, 167, 29);
		this.LFtentacleb23.func_78793_a(0.0F, 0.4F, 13.0F);
		this.LFtentacleb23.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.LFtentacleb23, 0.36651915F, 0.0F, 0.0F);
		this.mouth_1 = new ModelRenderer(this, 0, 37);
		this.mouth_1.func_78793_a(-2.0F, 0.0F, -0.7F);
		this.mouth_1.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 20, 1, 0.0F);
		this.setRotateAngle(this.mouth_1, 0.0F, -0.715585F, 0.0F);
		this.mouth_2 = new ModelRenderer(this, 234, 48);
		this.mouth_2.func_78793_a(2.0F, 0.0F, -0.7F);
		this.mouth_2.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 20, 1, 0.0F);
		this.setRotateAngle(this.mouth_2, 0.0F, 0.715585F, 0.0F);
		this.Ltooth7_1 = new ModelRenderer(this, 210, 43);
		this.Ltooth7_1.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Ltooth7_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.Ltooth7_1, 0.0F, 0.4537856F, 0.0F);
		this.Rtoothjoint_1 = new ModelRenderer(this, 121, 0);
		this.Rtoothjoint_1.func_78793_a(-3.0F, -2.0F, 0.0F);
		this.Rtoothjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Rtoothjoint_1, 0.0F, 0.0F, 0.7853982F);
		this.Ltooth4_1 = new ModelRenderer(this, 156, 39);
		this.Ltooth4_1.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Ltooth4_1.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(this.Ltooth4_1, 0.0F, 0.4537856F, 0.0F);
		this.Ltooth5 = new ModelRenderer(this, 68, 40);
		this.Ltooth5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Ltooth5.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(this.Ltooth5, 0.0F, -0.7330383F, 0.0F);
		this.RMtentacleb43 = new ModelRenderer(this, 8, 5);
		this.RMtentacleb43.func_78793_a(0.0F, 0.0F, 14.0F);
		this.RMtentacleb43.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.RMtentacleb43, 0.13962634F, 0.0F, 0.0F);
		this.Rtooth2_1 = new ModelRenderer(this, 242, 20);
		this.Rtooth2_1.func_78793_a(0.0F, 0.0F, -3.0F);
		this.Rtooth2_1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(this.Rtooth2_1, 0.0F, -0.4537856F, 0.0F);
		this.Ltoothjoint_6 = new ModelRenderer(this, 106, 15);
		this.Ltoothjoint_6.func_78793_a(3.0F, 13.5F, 0.0F);
		this.Ltoothjoint_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.Ltoothjoint_6, 0.0F, 0.0F, 0.20943952F);
		this.Mtentacleb53 = new ModelRenderer(this, 8, 2);
		this.Mtentacleb53.func_78793_a(0.0F, -0.1F, 17.0F);
		this.Mtentacleb53.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.Mtentacleb53, -0.12217305F, 0.0F, 0.0F);
		this.RMtentacleb41_1 = new ModelRenderer(this, 218, 92);
		this.RMtentacleb41_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.RMtentacleb41_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 16, 0.0F);
		this.Ltoothjoint_4 = new ModelRenderer(this, 120, 12);
		this.Ltoothjoint_4.func_78793_a(3.0F, 7.5F, 0.0F);
		this.Ltoothjoint_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.RFtentacleb22_1 = new ModelRenderer(this, 219, 130);
		this.RFtentacleb22_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.RFtentacleb22_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 14, 0.0F);
		this.RBtentacleb23 = new ModelRenderer(this, 174, 28);
		this.RBtentacleb23.func_78793_a(0.0F, 0.4F, 15.0F);
		this.RBtentacleb23.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.RBtentacleb23, 0.36651915F, 0.0F, 0.0F);
		this.tail6 = new ModelRenderer(this, 50, 31);
		this.tail6.func_78793_a(0.0F, 5.5F, 0.0F);
		this.tail6.func_78790_a(-8.0F, 0.0F, -5.0F, 16, 3, 6, 0.0F);
		this.Lfrontleg_1 = new ModelRenderer(this, 226, 16);
		this.Lfrontleg_1.func_78793_a(0.0F, 0.5F, 1.2F);
		this.Lfrontleg_1.func_78790_a(0.0F, -1.0F, -1.0F, 8, 2, 2, 0.0F);
		this.setRotateAngle(this.Lfrontleg_1, -1.6231562F, 0.75049156F, -0.43633232F);
		this.Mtentacleb51_1 = new ModelRenderer(this, 210, 52);
		this.Mtentacleb51_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.Mtentacleb51_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 20, 0.0F);
		this.RFtentacleb23 = new ModelRenderer(this, 250, 22);
		this.RFtentacleb23.func_78793_a(0.0F, 0.4F, 13.0F);
		this.RFtentacleb23.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(this.RFtentacleb23, 0.36651915F, 0.0F, 0.0F);
		this.LBtentacleb41_1 = new ModelRenderer(this, 70, 124);
		this.LBtentacleb41_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.LBtentacleb41_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 20, 0.0F);
		this.Rtooth4 = new ModelRenderer(this, 239, 32);
		this.Rtooth4.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Rtooth4.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(this.Rtooth4, 0.0F, 0.7330383F, 0.0F);
		this.Mtentacleb52_1 = new ModelRenderer(this, 196, 76);
		this.Mtentacleb52_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.Mtentacleb52_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 18, 0.0F);
		this.RMtentacleb4_1 = new ModelRenderer(this, 216, 76);
		this.RMtentacleb4_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.RMtentacleb4_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
		this.setRotateAngle(this.RMtentacleb4_1, 0.0F, -0.43633232F, -0.13962634F);
		this.LFtentacleb22_1 = new ModelRenderer(this, 133, 145);
		this.LFtentacleb22_1.func_78793_a(0.0F, 0.0F, 1.0F);
		this.LFtentacleb22_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 14, 0.0F);
		this.LBtentacleb2_1 = new ModelRenderer(this, 220, 147);
		this.LBtentacleb2_1.func_78793_a(0.0F, 0.0F, 0.0F);
		this.LBtentacleb2_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 11, 0.0F);
		this.setRotateAngle(this.LBtentacleb2_1, 0.0F, -0.62831855F, 0.08726646F);
		this.tail_2 = new ModelRenderer(this, 0, 18);
		this.tail_2.func_78793_a(0.0F, 1.3F, 2.0F);
		this.tail_2.func_78790_a(-10.0F, 0.0F, -5.0F, 20, 2, 2, 0.0F);
		this.RFtentacleb22 = new ModelRenderer(this, 113, 22);
		this.RFtentacleb22.func_78793_a(0.0F, 0.6F, 13.9F);
		this.RFtentacleb22.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(this.RFtentacleb22, 0.4712389F, 0.0F, 0.0F);
		// Linking starts here and runs to the end of the constructor. A call attaches a part that
		// already exists to its parent, so these calls can be reordered among themselves. What
		// each one fixes is the parent, and with it the frame that part's position and angles are
		// measured in.
		this.mouth_baseb4.func_78792_a(this.Rtoothjoint_6);
		this.RBtentacleb23.func_78792_a(this.RBtentacleb23_1);
		this.Lfrontleg_2.func_78792_a(this.Lfrontleg_3);
		this.body4.func_78792_a(this.RBtentacleb4);
		this.body2.func_78792_a(this.LFtentacleb2);
		this.RBtentacleb41.func_78792_a(this.RBtentacleb41_1);
		this.Rtoothjoint_3.func_78792_a(this.Rtooth3);
		this.Rtooth6.func_78792_a(this.Rtooth6_1);
		this.tail.func_78792_a(this.tail1);
		this.LFtentacleb2.func_78792_a(this.LFtentacleb2_1);
		this.Ltoothjoint_4.func_78792_a(this.Ltooth4);
		this.LFtentacleb2_1.func_78792_a(this.LFtentacleb21);
		this.Rtooth7.func_78792_a(this.Rtooth7_1);
		this.Rbackleg_joint.func_78792_a(this.Rbackleg_1);
		// The leg joints hang from tail4, which sits at the end of tail → tail1 → tail2 → tail3.
		// The tilts on that chain add up: 0.5235988 + 0.62831855 + 0.41887903 = 1.5707964. tail3,
		// tail4 and all four legs therefore sit in a frame turned that far from mainbody. Changing
		// any of those three tilts swings every leg with it.
		this.tail4.func_78792_a(this.Rfrontleg_joint);
		this.RMtentacleb4_1.func_78792_a(this.RMtentacleb41);
		this.body2.func_78792_a(this.body3);
		this.mainbody.func_78792_a(this.tail);
		this.body2.func_78792_a(this.RFtentacleb2);
		// The body stack carries its tilts upward. body, body1 and body2 each give −0.10471976,
		// body3 gives −0.05235988 and body4 gives +0.10471976. That leaves a net −0.262 at body4,
		// where the mouth and the B and M tentacles attach. body5 to body7 each add +0.10471976
		// more, ending near +0.052 at body7. Changing one tilt re-angles every part stacked on it.
		this.body3.func_78792_a(this.body4);
		this.body5.func_78792_a(this.body6);
		this.RFtentacleb21.func_78792_a(this.RFtentacleb21_1);
		this.RBtentacleb43.func_78792_a(this.RBtentacleb43_1);
		this.Ltooth6.func_78792_a(this.Ltooth6_1);
		this.RBtentacleb21.func_78792_a(this.RBtentacleb21_1);
		// This joint is Rfrontleg_1's parent, so the angle func_78087_a writes to the joint turns
		// all three pieces of the leg together about the joint's pivot.
		this.Rfrontleg_joint.func_78792_a(this.Rfrontleg_1);
		this.RFtentacleb23.func_78792_a(this.RFtentacleb23_1);
		this.mouth_baseb4.func_78792_a(this.Rtoothjoint_3);
		this.Rtoothjoint_7.func_78792_a(this.Rtooth7);
		this.tail4.func_78792_a(this.tail5);
		this.tail4.func_78792_a(this.Lbackleg_joint);
		this.Rtooth3.func_78792_a(this.Rtooth3_1);
		this.body1.func_78792_a(this.body2);
		this.mouth_baseb4.func_78792_a(this.mjointr);
		this.LMtentacleb4_1.func_78792_a(this.LMtentacleb41);
		this.tail1.func_78792_a(this.tail2);
		this.LMtentacleb41.func_78792_a(this.LMtentacleb41_1);
		this.mainbody.func_78792_a(this.body);
		this.body2.func_78792_a(this.RBtentacleb2);
		this.body4.func_78792_a(this.RMtentacleb4);
		this.body4.func_78792_a(this.LBtentacleb4);
		this.Mtentacleb5_1.func_78792_a(this.Mtentacleb51);
		this.LFtentacleb21.func_78792_a(this.LFtentacleb21_1);
		this.RBtentacleb42.func_78792_a(this.RBtentacleb42_1);
		this.LBtentacleb2_1.func_78792_a(this.LBtentacleb21);
		// Each leg runs joint → _1 → _2 → _3.
		this.Lbackleg_2.func_78792_a(this.Lbackleg_3);
		this.RBtentacleb2_1.func_78792_a(this.RBtentacleb21);
		this.body6.func_78792_a(this.body7);
		this.Mtentacleb51_1.func_78792_a(this.Mtentacleb52);
		this.Rfrontleg_2.func_78792_a(this.Rfrontleg_3);
		this.LBtentacleb21.func_78792_a(this.LBtentacleb21_1);
		this.LBtentacleb22_1.func_78792_a(this.LBtentacleb23);
		this.Ltoothjoint_7.func_78792_a(this.Ltooth7);
		this.RMtentacleb43.func_78792_a(this.RMtentacleb43_1);
		this.LBtentacleb23.func_78792_a(this.LBtentacleb23_1);
		this.Lbackleg_joint.func_78792_a(this.Lbackleg_1);
		this.body4.func_78792_a(this.body5);
		this.LFtentacleb23.func_78792_a(this.LFtentacleb23_1);
		this.LMtentacleb43.func_78792_a(this.LMtentacleb43_1);
		this.RBtentacleb4.func_78792_a(this.RBtentacleb4_1);
		this.Ltoothjoint_1.func_78792_a(this.Ltooth1);
		this.LBtentacleb43.func_78792_a(this.LBtentacleb43_1);
		this.LBtentacleb42.func_78792_a(this.LBtentacleb42_1);
		this.Rtoothjoint_6.func_78792_a(this.Rtooth6);
		this.mouth_baseb4.func_78792_a(this.Rtoothjoint_7);
		this.Ltooth1.func_78792_a(this.Ltooth1_1);
		this.RFtentacleb2.func_78792_a(this.RFtentacleb2_1);
		this.tail2.func_78792_a(this.tail3);
		this.mouth_baseb4.func_78792_a(this.Ltoothjoint_5);
		this.tail3.func_78792_a(this.tail4);
		this.Rtooth4.func_78792_a(this.Rtooth4_1);
		this.Rtoothjoint_1.func_78792_a(this.Rtooth1);
		this.Ltoothjoint_3.func_78792_a(this.Ltooth3);
		this.Ltoothjoint_6.func_78792_a(this.Ltooth6);
		this.LFtentacleb21_1.func_78792_a(this.LFtentacleb22);
		this.Rbackleg_2.func_78792_a(this.Rbackleg_3);
		// Linking the mouth base to body4 puts the mouth, both flaps and all fourteen teeth under
		// body4's net tilt. Moving this link to another layer would re-aim the whole mouth.
		this.body4.func_78792_a(this.mouth_baseb4);
		this.RMtentacleb42.func_78792_a(this.RMtentacleb42_1);
		this.RBtentacleb41_1.func_78792_a(this.RBtentacleb42);
		this.Rtooth1.func_78792_a(this.Rtooth1_1);
		this.Mtentacleb53.func_78792_a(this.Mtentacleb53_1);
		this.tail4.func_78792_a(this.Rbackleg_joint);
		this.LMtentacleb42.func_78792_a(this.LMtentacleb42_1);
		this.Ltoothjoint_2.func_78792_a(this.Ltooth2);
		this.LMtentacleb41_1.func_78792_a(this.LMtentacleb42);
		this.mouth_baseb4.func_78792_a(this.Ltoothjoint_3);
		this.Rtoothjoint_2.func_78792_a(this.Rtooth2);
		this.Ltooth3.func_78792_a(this.Ltooth3_1);
		this.mouth_baseb4.func_78792_a(this.Ltoothjoint_7);
		this.RBtentacleb2.func_78792_a(this.RBtentacleb2_1);
		this.Rtoothjoint_5.func_78792_a(this.Rtooth5);
		this.tail4.func_78792_a(this.Lfrontleg_joint);
		this.RBtentacleb22.func_78792_a(this.RBtentacleb22_1);
		this.LBtentacleb4_1.func_78792_a(this.LBtentacleb41);
		this.mouth_baseb4.func_78792_a(this.Rtoothjoint_2);
		this.Lbackleg_1.func_78792_a(this.Lbackleg_2);
		this.mouth_baseb4.func_78792_a(this.Rtoothjoint_4);
		// The middle stub hangs from body5, one layer above the side tentacles, so its frame is
		// tilted a further 0.10471976 compared with body4's children.
		this.body5.func_78792_a(this.Mtentacleb5);
		this.mouth_baseb4.func_78792_a(this.mjointl);
		this.RFtentacleb2_1.func_78792_a(this.RFtentacleb21);
		this.RBtentacleb4_1.func_78792_a(this.RBtentacleb41);
		this.body4.func_78792_a(this.LMtentacleb4);
		this.tail.func_78792_a(this.tail_1);
		this.Rbackleg_1.func_78792_a(this.Rbackleg_2);
		this.LBtentacleb22.func_78792_a(this.LBtentacleb22_1);
		this.LBtentacleb42_1.func_78792_a(this.LBtentacleb43);
		this.mouth_baseb4.func_78792_a(this.Ltoothjoint_1);
		this.mouth_baseb4.func_78792_a(this.Ltoothjoint_2);
		this.LBtentacleb21_1.func_78792_a(this.LBtentacleb22);
		this.RBtentacleb42_1.func_78792_a(this.RBtentacleb43);
		this.RBtentacleb21_1.func_78792_a(this.RBtentacleb22);
		this.Lfrontleg_1.func_78792_a(this.Lfrontleg_2);
		this.Mtentacleb5.func_78792_a(this.Mtentacleb5_1);
		this.LBtentacleb41_1.func_78792_a(this.LBtentacleb42);
		this.RMtentacleb41_1.func_78792_a(this.RMtentacleb42);
		this.LMtentacleb4.func_78792_a(this.LMtentacleb4_1);
		this.LBtentacleb4.func_78792_a(this.LBtentacleb4_1);
		this.body2.func_78792_a(this.LBtentacleb2);
		this.Ltooth5.func_78792_a(this.Ltooth5_1);
		this.LMtentacleb42_1.func_78792_a(this.LMtentacleb43);
		this.mouth_baseb4.func_78792_a(this.Rtoothjoint_5);
		this.body.func_78792_a(this.body1);
		this.Ltooth2.func_78792_a(this.Ltooth2_1);
		this.Rtooth5.func_78792_a(this.Rtooth5_1);
		this.Rfrontleg_1.func_78792_a(this.Rfrontleg_2);
		this.LFtentacleb22_1.func_78792_a(this.LFtentacleb23);
		// The flaps reach the tree only through these two links, and mjointr and mjointl
		// themselves are linked to mouth_baseb4 above.
		this.mjointr.func_78792_a(this.mouth_1);
		this.mjointl.func_78792_a(this.mouth_2);
		this.Ltooth7.func_78792_a(this.Ltooth7_1);
		this.mouth_baseb4.func_78792_a(this.Rtoothjoint_1);
		this.Ltooth4.func_78792_a(this.Ltooth4_1);
		this.Ltoothjoint_5.func_78792_a(this.Ltooth5);
		this.RMtentacleb42_1.func_78792_a(this.RMtentacleb43);
		this.Rtooth2.func_78792_a(this.Rtooth2_1);
		this.mouth_baseb4.func_78792_a(this.Ltoothjoint_6);
		this.Mtentacleb52_1.func_78792_a(this.Mtentacleb53);
		this.RMtentacleb41.func_78792_a(this.RMtentacleb41_1);
		this.mouth_baseb4.func_78792_a(this.Ltoothjoint_4);
		this.RFtentacleb22.func_78792_a(this.RFtentacleb22_1);
		this.RBtentacleb22_1.func_78792_a(this.RBtentacleb23);
		this.tail5.func_78792_a(this.tail6);
		this.Lfrontleg_joint.func_78792_a(this.Lfrontleg_1);
		this.Mtentacleb51.func_78792_a(this.Mtentacleb51_1);
		this.RFtentacleb22_1.func_78792_a(this.RFtentacleb23);
		this.LBtentacleb41.func_78792_a(this.LBtentacleb41_1);
		this.Rtoothjoint_4.func_78792_a(this.Rtooth4);
		this.Mtentacleb52.func_78792_a(this.Mtentacleb52_1);
		this.RMtentacleb4.func_78792_a(this.RMtentacleb4_1);
		this.LFtentacleb22.func_78792_a(this.LFtentacleb22_1);
		this.LBtentacleb2.func_78792_a(this.LBtentacleb2_1);
		this.tail_1.func_78792_a(this.tail_2);
		this.RFtentacleb21_1.func_78792_a(this.RFtentacleb22);
	}

	/**
	 * Draws the model. The superclass step runs first and the pose is set next, so the angles are
	 * current when the tree is drawn.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The angles are written before mainbody is drawn, so each frame uses the pose for its own
		// ageInTicks rather than the one left over from the previous call. The scale argument is
		// passed on as scaleFactor.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		// Only mainbody is drawn here. Every other part shows up only because the constructor's
		// func_78792_a calls link it, directly or through other parts, under mainbody. A part that
		// is created but never linked into that tree is built and never drawn.
		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Sets every animated angle from ageInTicks alone. limbSwing, limbSwingAmount, netHeadYaw,
	 * headPitch and entity have no effect on the pose, so the model moves the same whether the
	 * entity walks or stands still. Only the M tentacle chain, the tentacle _1 pieces, the mouth
	 * and tooth joints and the four leg joints are touched. Everything else keeps the
	 * constructor's pose.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// The five waves run at slightly different rates. Their periods are 2π/0.051688 ≈ 121.6
		// ticks for a1, then about 117.4 (a2), 104.9 (a3), 120.1 (a4) and 110.5 (b1). Because no
		// two periods match, the tentacle groups drift in and out of step instead of repeating
		// together. The phase offsets are 1, 2, 3 and 4 times 0.1904762, so the groups also start
		// apart at ageInTicks 0. b1 reuses a4's offset but not its rate.
		float a1 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.051688F + 0.1904762F);
		float a2 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.053515F + 0.3809524F);
		float a3 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.059871F + 0.5714286F);
		float a4 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.052317F + 0.7619048F);
		float b1 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.056843F + 0.7619048F);
		// field_78795_f is overwritten outright on every call, so any rest value the constructor
		// placed in it on these animated pieces would be gone after the first frame. The four
		// pieces of each tentacle are nested: _1, then 21_1, 22_1 and 23_1, each a descendant of
		// the one before. Their added angles therefore pile up along the chain. At the peak of a1
		// (0.6) the four pieces get 0.067, 0.075, 0.1 and 0.2, which is about 0.44 in total, with
		// the largest share at the tip. This sits on top of the fixed curl from the stubs in
		// between. On LB that curl is 0.9948377 + 0.6806784 + 0.36651915 ≈ 2.04.
		this.LBtentacleb2_1.field_78795_f = -1.0F * a1 / 9.0F;
		// At ageInTicks 0, a1 ≈ 0.6 × 0.189 ≈ 0.114. The line above then gives about −0.013, and
		// this line and the next two give about −0.014, −0.019 and −0.038, so the chain starts
		// slightly curled, not straight.
		this.LBtentacleb21_1.field_78795_f = -1.0F * a1 / 8.0F;
		this.LBtentacleb22_1.field_78795_f = -1.0F * a1 / 6.0F;
		this.LBtentacleb23_1.field_78795_f = -1.0F * a1 / 3.0F;
		// The front tentacles on body2 follow a2 with the same 9, 8, 6, 3 shares. At a2's −0.6
		// trough the signs flip and the four pieces get +0.067, +0.075, +0.1 and +0.2, curling the
		// chain the opposite way from the peak.
		this.LFtentacleb2_1.field_78795_f = -1.0F * a2 / 9.0F;
		this.LFtentacleb21_1.field_78795_f = -1.0F * a2 / 8.0F;
		this.LFtentacleb22_1.field_78795_f = -1.0F * a2 / 6.0F;
		this.LFtentacleb23_1.field_78795_f = -1.0F * a2 / 3.0F;
		// The side tentacles on body4 follow a3, the fastest tentacle wave at about 104.9 ticks
		// per cycle. They complete about 1.16 cycles for each a1 cycle.
		this.LMtentacleb4_1.field_78795_f = -1.0F * a3 / 9.0F;
		this.LMtentacleb41_1.field_78795_f = -1.0F * a3 / 8.0F;
		this.LMtentacleb42_1.field_78795_f = -1.0F * a3 / 6.0F;
		this.LMtentacleb43_1.field_78795_f = -1.0F * a3 / 3.0F;
		// The back tentacles on body4 follow a4. Its rate, 0.052317, is close to a1's 0.051688, so
		// these two groups drift apart slowly. The rate gap of 0.000629 brings them back to the
		// same relative phase about every 2π/0.000629 ≈ 9990 ticks.
		this.LBtentacleb4_1.field_78795_f = -1.0F * a4 / 9.0F;
		this.LBtentacleb41_1.field_78795_f = -1.0F * a4 / 8.0F;
		this.LBtentacleb42_1.field_78795_f = -1.0F * a4 / 6.0F;
		this.LBtentacleb43_1.field_78795_f = -1.0F * a4 / 3.0F;
		// The right side reuses the left side's waves with the same sign and divisors. B on body2
		// is driven by a1, F by a2, M by a3 and B on body4 by a4. Each left/right pair therefore
		// moves together. Giving one side its own wave would break that pairing.
		this.RBtentacleb2_1.field_78795_f = -1.0F * a1 / 9.0F;
		this.RBtentacleb21_1.field_78795_f = -1.0F * a1 / 8.0F;
		this.RBtentacleb22_1.field_78795_f = -1.0F * a1 / 6.0F;
		this.RBtentacleb23_1.field_78795_f = -1.0F * a1 / 3.0F;
		this.RFtentacleb2_1.field_78795_f = -1.0F * a2 / 9.0F;
		this.RFtentacleb21_1.field_78795_f = -1.0F * a2 / 8.0F;
		this.RFtentacleb22_1.field_78795_f = -1.0F * a2 / 6.0F;
		this.RFtentacleb23_1.field_78795_f = -1.0F * a2 / 3.0F;
		this.RMtentacleb4_1.field_78795_f = -1.0F * a3 / 9.0F;
		this.RMtentacleb41_1.field_78795_f = -1.0F * a3 / 8.0F;
		this.RMtentacleb42_1.field_78795_f = -1.0F * a3 / 6.0F;
		this.RMtentacleb43_1.field_78795_f = -1.0F * a3 / 3.0F;
		this.RBtentacleb4_1.field_78795_f = -1.0F * a4 / 9.0F;
		this.RBtentacleb41_1.field_78795_f = -1.0F * a4 / 8.0F;
		this.RBtentacleb42_1.field_78795_f = -1.0F * a4 / 6.0F;
		this.RBtentacleb43_1.field_78795_f = -1.0F * a4 / 3.0F;
		// The middle tentacle on body5 is the only chain driven by b1. It uses the same 9, 8, 6, 3
		// divisors as the side tentacles.
		this.Mtentacleb5_1.field_78795_f = -1.0F * b1 / 9.0F;
		this.Mtentacleb51_1.field_78795_f = -1.0F * b1 / 8.0F;
		this.Mtentacleb52_1.field_78795_f = -1.0F * b1 / 6.0F;
		this.Mtentacleb53_1.field_78795_f = -1.0F * b1 / 3.0F;
		// This is the same expression as the first b1 and ageInTicks has not changed, so the value
		// is identical. As a result the mouth and tooth joints below swing in exact step with the
		// M tentacle chain above. Changing only one of the two expressions would split them apart.
		b1 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.056843F + 0.7619048F);
		// The left joints get −b1/3 and the right joints +b1/3, a peak of 0.2 either way. The two
		// halves of the mouth and the two rows of teeth therefore open and close as mirror images.
		// mouth_2 hangs from mjointl and mouth_1 from mjointr, so each flap follows the joint on
		// its own side.
		this.mjointl.field_78796_g = -1.0F * b1 / 3.0F;
		// At ageInTicks 0, b1 ≈ 0.6 × 0.690 ≈ 0.414, so mjointl starts at about −0.138 and mjointr
		// at about +0.138, and the mouth is partly turned from its rest pose at the first frame.
		this.mjointr.field_78796_g = b1 / 3.0F;
		this.Ltoothjoint_1.field_78796_g = -1.0F * b1 / 3.0F;
		this.Ltoothjoint_2.field_78796_g = -1.0F * b1 / 3.0F;
		this.Ltoothjoint_3.field_78796_g = -1.0F * b1 / 3.0F;
		this.Ltoothjoint_4.field_78796_g = -1.0F * b1 / 3.0F;
		this.Ltoothjoint_5.field_78796_g = -1.0F * b1 / 3.0F;
		this.Ltoothjoint_6.field_78796_g = -1.0F * b1 / 3.0F;
		this.Ltoothjoint_7.field_78796_g = -1.0F * b1 / 3.0F;
		// The right joints take the positive share. Joint 4 in each row has no constructor angle
		// at all, so for it this value is the whole turn; the other joints combine it with their
		// fixed fan.
		this.Rtoothjoint_1.field_78796_g = b1 / 3.0F;
		this.Rtoothjoint_2.field_78796_g = b1 / 3.0F;
		this.Rtoothjoint_3.field_78796_g = b1 / 3.0F;
		this.Rtoothjoint_4.field_78796_g = b1 / 3.0F;
		this.Rtoothjoint_5.field_78796_g = b1 / 3.0F;
		this.Rtoothjoint_6.field_78796_g = b1 / 3.0F;
		this.Rtoothjoint_7.field_78796_g = b1 / 3.0F;
		// c2 has a larger factor (0.7) than c1 (0.6), so the right-back/left-front pair swings
		// slightly wider than the other pair.
		float c1 = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.271688F + 0.1904762F);
		// Both leg waves use a1's phase offset, 0.1904762. At ageInTicks 0, c1 ≈ 0.114 and c2 ≈
		// 0.7 × 0.189 ≈ 0.133.
		float c2 = 0.7F * MathHelper.func_76126_a(ageInTicks * 0.241999F + 0.1904762F);
		// The legs pair diagonally. Right front and left back share c1, and right back and left
		// front share c2. The peaks are 0.6/12 = 0.05 and 0.7/12 ≈ 0.058. The periods are about
		// 23.1 and 26.0 ticks, roughly a fifth of the tentacle periods. The two pairs run at
		// different rates, so they are not held at a fixed phase to each other.
		this.Rfrontleg_joint.field_78795_f = c1 / 12.0F;
		// At ageInTicks 0 this gives about 0.0095 for the c1 legs and about 0.011 for the c2 legs,
		// so the legs are already slightly turned at the first frame.
		this.Rbackleg_joint.field_78795_f = c2 / 12.0F;
		this.Lfrontleg_joint.field_78795_f = c2 / 12.0F;
		this.Lbackleg_joint.field_78795_f = c1 / 12.0F;
	}
}
