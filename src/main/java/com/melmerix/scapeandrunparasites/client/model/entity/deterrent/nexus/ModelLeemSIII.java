/*
 * Builds and animates a client-side box model for EntityPRooter, made of ModelRenderer parts
 * joined into one tree under mainbody. The constructor first creates each part and sets its pivot,
 * box and texture offset, then links every child to its parent. func_78088_a draws the whole tree
 * by rendering mainbody alone. func_78087_a reads getRTTS() from the entity to hide or show the
 * six tentacle chain bases and rootA. It then writes small sine-based angles to fourteen rod
 * joints and opposite vertical offsets to jointD and joint. Each write replaces the previous
 * value, so a frame's pose depends only on that call's inputs.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPRooter;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Extends ModelSRP, which supplies the setRotateAngle helper the constructor uses for fixed
 * starting angles, and whose func_78088_a runs before this class draws mainbody. Apart from that,
 * all state lives in the public part fields below, which func_78087_a rewrites on every call.
 */
public class ModelLeemSIII extends ModelSRP {
	
	/**
	 * Root of the part tree: a 1x1x1 box pivoted at (0, 7, 3), with b, b_1 and b_2 as its direct
	 * children. Rendering this one part reaches every other field through the child links. A new
	 * part that is never linked under mainbody or one of its descendants will therefore not be
	 * drawn.
	 */
	public ModelRenderer mainbody;
	/**
	 * Base block whose only child, jointA, starts the trunk chain jointA, b_3, jointB, b_4,
	 * jointC. Both upper branches hang from the end of that chain.
	 */
	public ModelRenderer b;
	public ModelRenderer b_1;
	public ModelRenderer b_2;
	/**
	 * The jointA to jointD pivots, and joint, are 1x1x1 boxes with no real bulk. They give the
	 * parts beneath them a shared origin and angle, so turning or offsetting one of them moves its
	 * whole subtree.
	 */
	public ModelRenderer jointA;
	/**
	 * Trunk block between jointA and jointB. It also carries rootA, so rootA moves with it.
	 */
	public ModelRenderer b_3;
	public ModelRenderer jointB;
	/**
	 * One of the seven parts hidden or shown from getRTTS() in func_78087_a. Its only child,
	 * rootA_1, is hidden and shown with it.
	 */
	public ModelRenderer rootA;
	public ModelRenderer b_4;
	/**
	 * Carries both b_5 and b_6, the first parts of the two separate clusters.
	 */
	public ModelRenderer jointC;
	/**
	 * Leads to jointD and from there to the whole lower cluster.
	 */
	public ModelRenderer b_5;
	/**
	 * Leads to joint and the upper cluster, and also carries b_17 directly.
	 */
	public ModelRenderer b_6;
	/**
	 * Hub for the lower cluster. It is the parent of b_7 to b_16 and of all thirteen jd anchors,
	 * and so of every tentacle chain and rod chain. Its vertical offset is rewritten from bob1 on
	 * every func_78087_a call.
	 */
	public ModelRenderer jointD;
	/**
	 * b_7 to b_16 are the ten solid blocks hung directly on jointD. They follow jointD's angle and
	 * its bob offset.
	 */
	public ModelRenderer b_7;
	public ModelRenderer b_8;
	public ModelRenderer b_9;
	public ModelRenderer b_10;
	public ModelRenderer b_11;
	public ModelRenderer b_12;
	public ModelRenderer b_13;
	public ModelRenderer b_14;
	public ModelRenderer b_15;
	public ModelRenderer b_16;
	/**
	 * jd to jd_5 each anchor one tentacle chain plus one d block. jd_6 to jd_12 each anchor one
	 * rod chain of dec parts. All thirteen anchors are children of jointD, each at its own
	 * explicit pivot and angles.
	 */
	public ModelRenderer jd;
	public ModelRenderer jd_1;
	public ModelRenderer jd_2;
	public ModelRenderer jd_3;
	public ModelRenderer jd_4;
	public ModelRenderer jd_5;
	public ModelRenderer jd_6;
	public ModelRenderer jd_7;
	public ModelRenderer jd_8;
	public ModelRenderer jd_9;
	public ModelRenderer jd_10;
	public ModelRenderer jd_11;
	public ModelRenderer jd_12;
	/**
	 * Chain bases. Each tentacle chain alternates six taclejoint pivots with six tentacle
	 * segments, for example taclejointA, tentacle, taclejointA_1, tentacle_1 and so on up to
	 * tentacle_5. The unnumbered taclejointA to taclejointF are the six bases that func_78087_a
	 * toggles.
	 */
	public ModelRenderer taclejointA;
	/**
	 * d and d_1 to d_5 are blocks of about 8x5x8 (d_1 is 8x5x9) that share a jd anchor with a
	 * tentacle base. They stay visible when the tentacles are hidden, because they are siblings of
	 * the toggled bases, not their children.
	 */
	public ModelRenderer d;
	/**
	 * First segment of chain A. Within each chain, only the first segment is given an angle of its
	 * own. Later segments continue along the direction of the segment before them.
	 */
	public ModelRenderer tentacle;
	public ModelRenderer taclejointA_1;
	public ModelRenderer tentacle_1;
	public ModelRenderer taclejointA_2;
	public ModelRenderer tentacle_2;
	public ModelRenderer taclejointA_3;
	public ModelRenderer tentacle_3;
	public ModelRenderer taclejointA_4;
	public ModelRenderer tentacle_4;
	public ModelRenderer taclejointA_5;
	public ModelRenderer tentacle_5;
	/**
	 * Chain B mirrors chain A in structure: six links and six segments hung from jd_1. Its segment
	 * lengths differ from chain A's.
	 */
	public ModelRenderer taclejointB;
	public ModelRenderer d_1;
	public ModelRenderer tentacle_6;
	public ModelRenderer taclejointB_1;
	public ModelRenderer tentacle_7;
	public ModelRenderer taclejointB_2;
	public ModelRenderer tentacle_8;
	public ModelRenderer taclejointB_3;
	public ModelRenderer tentacle_9;
	public ModelRenderer taclejointB_4;
	public ModelRenderer tentacle_10;
	public ModelRenderer taclejointB_5;
	public ModelRenderer tentacle_11;
	public ModelRenderer taclejointC;
	public ModelRenderer d_2;
	public ModelRenderer tentacle_12;
	public ModelRenderer taclejointC_1;
	public ModelRenderer tentacle_13;
	public ModelRenderer taclejointC_2;
	public ModelRenderer tentacle_14;
	public ModelRenderer taclejointC_3;
	public ModelRenderer tentacle_15;
	public ModelRenderer taclejointC_4;
	public ModelRenderer tentacle_16;
	public ModelRenderer taclejointC_5;
	public ModelRenderer tentacle_17;
	/**
	 * Chain D hangs from jd_3, and its tip, tentacle_23, is a 1x1x28 box with no child.
	 */
	public ModelRenderer taclejointD;
	public ModelRenderer d_3;
	public ModelRenderer tentacle_18;
	public ModelRenderer taclejointD_1;
	public ModelRenderer tentacle_19;
	public ModelRenderer taclejointD_2;
	public ModelRenderer tentacle_20;
	public ModelRenderer taclejointD_3;
	public ModelRenderer tentacle_21;
	public ModelRenderer taclejointD_4;
	public ModelRenderer tentacle_22;
	public ModelRenderer taclejointD_5;
	public ModelRenderer tentacle_23;
	public ModelRenderer taclejointE;
	public ModelRenderer d_4;
	public ModelRenderer tentacle_24;
	public ModelRenderer taclejointE_1;
	public ModelRenderer tentacle_25;
	public ModelRenderer taclejointE_2;
	public ModelRenderer tentacle_26;
	public ModelRenderer taclejointE_3;
	public ModelRenderer tentacle_27;
	public ModelRenderer taclejointE_4;
	public ModelRenderer tentacle_28;
	public ModelRenderer taclejointE_5;
	public ModelRenderer tentacle_29;
	public ModelRenderer taclejointF;
	public ModelRenderer d_5;
	public ModelRenderer tentacle_30;
	public ModelRenderer taclejointF_1;
	public ModelRenderer tentacle_31;
	public ModelRenderer taclejointF_2;
	public ModelRenderer tentacle_32;
	public ModelRenderer taclejointF_3;
	public ModelRenderer tentacle_33;
	public ModelRenderer taclejointF_4;
	public ModelRenderer tentacle_34;
	public ModelRenderer taclejointF_5;
	public ModelRenderer tentacle_35;
	/**
	 * Rod chains. Each dec part is a thin rod one unit square in section, running along X from its
	 * parent joint. The rods alternate with jointD* pivots, giving each of the seven chains six
	 * dec rods and five joints.
	 */
	public ModelRenderer dec;
	/**
	 * jointDA and jointDA_2, and the matching pair in chains DB to DG, are the only rod joints
	 * that func_78087_a writes. The _1, _3 and _4 joints are never changed after construction.
	 */
	public ModelRenderer jointDA;
	public ModelRenderer dec_1;
	public ModelRenderer jointDA_1;
	public ModelRenderer dec_2;
	public ModelRenderer jointDA_2;
	public ModelRenderer dec_3;
	public ModelRenderer jointDA_3;
	public ModelRenderer dec_4;
	public ModelRenderer jointDA_4;
	public ModelRenderer dec_5;
	public ModelRenderer dec_6;
	public ModelRenderer jointDB;
	public ModelRenderer dec_7;
	public ModelRenderer jointDB_1;
	public ModelRenderer dec_8;
	public ModelRenderer jointDB_2;
	public ModelRenderer dec_9;
	public ModelRenderer jointDB_3;
	public ModelRenderer dec_10;
	public ModelRenderer jointDB_4;
	public ModelRenderer dec_11;
	public ModelRenderer dec_12;
	public ModelRenderer jointDC;
	public ModelRenderer dec_13;
	public ModelRenderer jointDC_1;
	public ModelRenderer dec_14;
	public ModelRenderer jointDC_2;
	public ModelRenderer dec_15;
	public ModelRenderer jointDC_3;
	public ModelRenderer dec_16;
	public ModelRenderer jointDC_4;
	public ModelRenderer dec_17;
	public ModelRenderer dec_18;
	public ModelRenderer jointDD;
	public ModelRenderer dec_19;
	public ModelRenderer jointDD_1;
	public ModelRenderer dec_20;
	public ModelRenderer jointDD_2;
	public ModelRenderer dec_21;
	public ModelRenderer jointDD_3;
	public ModelRenderer dec_22;
	public ModelRenderer jointDD_4;
	public ModelRenderer dec_23;
	public ModelRenderer dec_24;
	public ModelRenderer jointDE;
	public ModelRenderer dec_25;
	public ModelRenderer jointDE_1;
	public ModelRenderer dec_26;
	public ModelRenderer jointDE_2;
	public ModelRenderer dec_27;
	public ModelRenderer jointDE_3;
	public ModelRenderer dec_28;
	public ModelRenderer jointDE_4;
	public ModelRenderer dec_29;
	public ModelRenderer dec_30;
	public ModelRenderer jointDF;
	public ModelRenderer dec_31;
	public ModelRenderer jointDF_1;
	public ModelRenderer dec_32;
	public ModelRenderer jointDF_2;
	public ModelRenderer dec_33;
	public ModelRenderer jointDF_3;
	public ModelRenderer dec_34;
	public ModelRenderer jointDF_4;
	public ModelRenderer dec_35;
	public ModelRenderer dec_36;
	public ModelRenderer jointDG;
	public ModelRenderer dec_37;
	public ModelRenderer jointDG_1;
	public ModelRenderer dec_38;
	public ModelRenderer jointDG_2;
	public ModelRenderer dec_39;
	public ModelRenderer jointDG_3;
	public ModelRenderer dec_40;
	public ModelRenderer jointDG_4;
	public ModelRenderer dec_41;
	/**
	 * Hub for the upper cluster of blocks b_18 to b_28, reached through b_6. Its vertical offset
	 * is driven by bob2, with a minus sign.
	 */
	public ModelRenderer joint;
	/**
	 * Second child of b_6, beside joint. Because it is not under joint, joint's offset does not
	 * move it.
	 */
	public ModelRenderer b_17;
	/**
	 * b_18 to b_28 are the eleven blocks hung on joint. Several of them reuse the pivots of blocks
	 * in the jointD cluster.
	 */
	public ModelRenderer b_18;
	public ModelRenderer b_19;
	public ModelRenderer b_20;
	public ModelRenderer b_21;
	public ModelRenderer b_22;
	public ModelRenderer b_23;
	public ModelRenderer b_24;
	public ModelRenderer b_25;
	public ModelRenderer b_26;
	public ModelRenderer b_27;
	public ModelRenderer b_28;
	/**
	 * Sole child of rootA, so it is hidden and shown together with rootA.
	 */
	public ModelRenderer rootA_1;
	
	/**
	 * Creates every part first, then links them together, in an order that does not follow the
	 * tree's depth. A part has to exist before func_78792_a can attach it, so each link call must
	 * come after both of its parts are built.
	 */
	public ModelLeemSIII() {
		super();
		// The texture sheet size (256 wide, 502 tall) must be set before the first new
		// ModelRenderer. Each part copies the model's texture size when it is built, so parts made
		// earlier would map their texture regions against the old size.
		this.field_78090_t = 256;
        this.field_78089_u = 502;
        // Every part follows the same three steps. ModelRenderer(this, u, v) picks the top-left
        // corner of its texture region. func_78793_a sets the pivot in the parent's space.
        // func_78790_a adds a box: its first three numbers offset the box corner from the pivot
        // and the next three give its integer size. For tentacle_10 the pivot is at z = 1 and the
        // box runs from z = -1 to 18 around it, so the box begins exactly at taclejointB_4's
        // origin.
        this.tentacle_10 = new ModelRenderer(this, 45, 163);
        this.tentacle_10.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_10.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 19, 0.0F);
        // d_4 hangs off jd_4 beside taclejointE. It gets the same 0.82030475 second angle as d,
        // d_1, d_2, d_3 and d_5, and none of the d blocks has a child.
        this.d_4 = new ModelRenderer(this, 220, 77);
        this.d_4.func_78793_a(1.0F, 0.0F, 1.0F);
        this.d_4.func_78790_a(-3.5F, -2.5F, -7.5F, 8, 5, 8, 0.0F);
        // setRotateAngle comes from ModelSRP. Parts that never pass through it keep
        // ModelRenderer's starting angles of zero. The joints animated in func_78087_a rely on
        // this, since overwriting a zero angle discards no built-in pose.
        this.setRotateAngle(d_4, 0.0F, 0.82030475F, 0.0F);
        // Each link pivot sits three units short of the end of the segment before it. tentacle_13
        // has a 15-long box spanning z = -1 to 14 in its own space, so taclejointC_2 sits at z =
        // 12, and the next segment overlaps the last two units (12 to 14) of tentacle_13. The same
        // length-minus-three rule holds throughout, for example z = 21 for the 24-long
        // tentacle_24.
        this.taclejointC_2 = new ModelRenderer(this, 231, 1);
        this.taclejointC_2.func_78793_a(0.0F, 0.0F, 12.0F);
        this.taclejointC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Rods have pivot (0, 0, 0), so each one starts at its parent joint. A rod's only non-zero
        // angle is its third. That angle bends the rod relative to the rod before it, and the
        // bends add up along the chain.
        this.dec_25 = new ModelRenderer(this, 0, 32);
        this.dec_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_25.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_25, 0.0F, 0.0F, 0.57595867F);
        // Rod joints sit half a unit short of their rod's far end. dec_34 is 5 long starting at x
        // = 0, so jointDF_4 is at x = 4.5. A 9-long rod starting at 0 puts its joint at 8.5. A
        // 9-long rod starting at x = -1 ends at 8, so its joint is at 7.5.
        this.jointDF_4 = new ModelRenderer(this, 248, 10);
        this.jointDF_4.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDF_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_38 = new ModelRenderer(this, 66, 41);
        this.dec_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_38.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_38, 0.0F, 0.0F, 0.45029494F);
        // b_1 and b_2 hang directly from mainbody beside b. They therefore do not follow jointA or
        // the trunk and branches above it.
        this.b_1 = new ModelRenderer(this, 44, 0);
        this.b_1.func_78793_a(1.3F, 5.5F, -10.0F);
        this.b_1.func_78790_a(-2.0F, -2.0F, -1.0F, 11, 17, 10, 0.0F);
        this.setRotateAngle(b_1, -0.18849556F, 0.0F, -0.06283186F);
        this.dec_12 = new ModelRenderer(this, 0, 24);
        this.dec_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_12.func_78790_a(-1.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_12, 0.0F, 0.0F, 2.3945918F);
        this.b_14 = new ModelRenderer(this, 0, 122);
        // Texture regions are packed onto the 256 by 502 sheet using the standard box layout. b_10
        // at (0, 66) with a 27x37x19 box uses 2 x (27 + 19) = 92 columns and 19 + 37 = 56 rows,
        // ending at row 122. That is exactly where b_14's region starts.
        this.b_14.func_78793_a(0.1F, -24.0F, 0.0F);
        this.b_14.func_78790_a(-8.0F, -5.0F, -7.6F, 15, 12, 13, 0.0F);
        this.jointDF_2 = new ModelRenderer(this, 251, 9);
        this.jointDF_2.func_78793_a(8.5F, 0.0F, 0.0F);
        this.jointDF_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointB_4 = new ModelRenderer(this, 247, 0);
        this.taclejointB_4.func_78793_a(0.0F, 0.0F, 15.0F);
        this.taclejointB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointD_3 = new ModelRenderer(this, 76, 2);
        this.taclejointD_3.func_78793_a(0.0F, 0.0F, 16.0F);
        this.taclejointD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_9 = new ModelRenderer(this, 20, 22);
        this.dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_9.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_9, 0.0F, 0.0F, -0.429351F);
        // b_26 reuses b_15's pivot (-21.1, -18, -1) with the same width and depth. Its box starts
        // 5 units higher and is 7 units taller, and it hangs from joint instead of jointD. Other
        // joint-cluster blocks copy jointD-cluster blocks outright: b_19 matches b_8, b_23 matches
        // b_12, and b_27 matches b_16.
        this.b_26 = new ModelRenderer(this, 132, 359);
        this.b_26.func_78793_a(-21.1F, -18.0F, -1.0F);
        this.b_26.func_78790_a(-6.0F, -8.0F, -9.0F, 18, 33, 15, 0.0F);
        this.tentacle_20 = new ModelRenderer(this, 91, 189);
        this.tentacle_20.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_20.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 19, 0.0F);
        this.taclejointC_4 = new ModelRenderer(this, 4, 2);
        this.taclejointC_4.func_78793_a(0.0F, 0.0F, 12.0F);
        this.taclejointC_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDF_3 = new ModelRenderer(this, 244, 10);
        this.jointDF_3.func_78793_a(8.5F, 0.0F, 0.0F);
        this.jointDF_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // b_21 shares b_10's pivot (-27.1, -22, 14), but its box spans x = -3 to 20 where b_10
        // spans -8 to 19, and it is 8 units shorter.
        this.b_21 = new ModelRenderer(this, 0, 277);
        this.b_21.func_78793_a(-27.1F, -22.0F, 14.0F);
        this.b_21.func_78790_a(-3.0F, -6.0F, -9.0F, 23, 29, 19, 0.0F);
        this.d_5 = new ModelRenderer(this, 220, 142);
        this.d_5.func_78793_a(1.0F, 0.0F, 1.0F);
        this.d_5.func_78790_a(-3.5F, -2.5F, -7.5F, 8, 5, 8, 0.0F);
        this.setRotateAngle(d_5, 0.0F, 0.82030475F, 0.0F);
        this.taclejointD = new ModelRenderer(this, 39, 2);
        this.taclejointD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointE_1 = new ModelRenderer(this, 92, 2);
        this.taclejointE_1.func_78793_a(0.0F, 0.0F, 21.0F);
        this.taclejointE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_23 = new ModelRenderer(this, 108, 31);
        this.dec_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_23.func_78790_a(0.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
        this.setRotateAngle(dec_23, 0.0F, 0.0F, 0.21991149F);
        // The last segment of each tentacle chain is a thinner 1x1 tip, 28, 29 or 35 units long,
        // with no child. It ends that chain.
        this.tentacle_29 = new ModelRenderer(this, 33, 208);
        this.tentacle_29.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_29.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 35, 0.0F);
        this.dec_30 = new ModelRenderer(this, 0, 36);
        this.dec_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_30.func_78790_a(-1.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_30, 0.0F, 0.0F, 2.3945918F);
        // The seven rod anchors, jd_6 to jd_12, sit at explicit pivots spread around jointD (this
        // one at z = 57.3). Five of them share the third angle -1.609019; jd_11 and jd_12 use
        // -1.5461872.
        this.jd_10 = new ModelRenderer(this, 134, 0);
        this.jd_10.func_78793_a(7.2F, -6.7F, 57.3F);
        this.jd_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_10, 1.1309733F, 0.0F, -1.609019F);
        this.tentacle_7 = new ModelRenderer(this, 84, 148);
        this.tentacle_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_7.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 18, 0.0F);
        // First segments start at their base's origin, with pivot (0, 0, 0) rather than z = 1.
        // They are the only segments given a second angle, here 0.19547687; the other first
        // segments use values between about 0.258 and 0.447.
        this.tentacle_24 = new ModelRenderer(this, 135, 201);
        this.tentacle_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_24.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 24, 0.0F);
        this.setRotateAngle(tentacle_24, 0.0F, 0.19547687F, 0.0F);
        this.dec_34 = new ModelRenderer(this, 168, 23);
        this.dec_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_34.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_34, 0.0F, 0.0F, 0.18849556F);
        this.dec = new ModelRenderer(this, 76, 4);
        this.dec.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec.func_78790_a(-1.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec, 0.0F, 0.0F, 2.33176F);
        this.b_8 = new ModelRenderer(this, 72, 29);
        this.b_8.func_78793_a(11.1F, -4.0F, -3.0F);
        this.b_8.func_78790_a(-3.0F, -3.0F, -8.0F, 11, 19, 14, 0.0F);
        this.jointDA_2 = new ModelRenderer(this, 208, 2);
        this.jointDA_2.func_78793_a(8.5F, 0.0F, 0.0F);
        this.jointDA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDA_1 = new ModelRenderer(this, 204, 2);
        this.jointDA_1.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_11 = new ModelRenderer(this, 116, 165);
        this.tentacle_11.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_11.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 35, 0.0F);
        this.tentacle_18 = new ModelRenderer(this, 20, 182);
        this.tentacle_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_18.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
        this.setRotateAngle(tentacle_18, 0.0F, 0.44680429F, 0.0F);
        this.taclejointA_1 = new ModelRenderer(this, 177, 0);
        this.taclejointA_1.func_78793_a(0.0F, 0.0F, 13.0F);
        this.taclejointA_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_1 = new ModelRenderer(this, 56, 122);
        this.tentacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_1.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 15, 0.0F);
        this.taclejointE_3 = new ModelRenderer(this, 122, 2);
        this.taclejointE_3.func_78793_a(0.0F, 0.0F, 19.0F);
        this.taclejointE_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_3 = new ModelRenderer(this, 218, 124);
        this.tentacle_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_3.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 15, 0.0F);
        this.jointDG_4 = new ModelRenderer(this, 244, 14);
        this.jointDG_4.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDG_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDA_3 = new ModelRenderer(this, 224, 2);
        this.jointDA_3.func_78793_a(8.5F, 0.0F, 0.0F);
        this.jointDA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_40 = new ModelRenderer(this, 168, 25);
        this.dec_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_40.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_40, 0.0F, 0.0F, 0.18849556F);
        this.jointDD_1 = new ModelRenderer(this, 0, 6);
        this.jointDD_1.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_31 = new ModelRenderer(this, 91, 211);
        this.tentacle_31.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_31.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 15, 0.0F);
        this.tentacle_8 = new ModelRenderer(this, 105, 148);
        this.tentacle_8.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_8.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 21, 0.0F);
        this.taclejointF = new ModelRenderer(this, 134, 2);
        this.taclejointF.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_15 = new ModelRenderer(this, 152, 124);
        this.b_15.func_78793_a(-21.1F, -18.0F, -1.0F);
        this.b_15.func_78790_a(-6.0F, -3.0F, -9.0F, 18, 26, 15, 0.0F);
        this.tentacle_14 = new ModelRenderer(this, 68, 169);
        this.tentacle_14.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_14.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 19, 0.0F);
        this.jointDC_3 = new ModelRenderer(this, 244, 4);
        this.jointDC_3.func_78793_a(8.5F, 0.0F, 0.0F);
        this.jointDC_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_30 = new ModelRenderer(this, 70, 208);
        this.tentacle_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_30.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
        this.setRotateAngle(tentacle_30, 0.0F, 0.38397244F, 0.0F);
        this.taclejointB_5 = new ModelRenderer(this, 251, 0);
        this.taclejointB_5.func_78793_a(0.0F, 0.0F, 16.0F);
        this.taclejointB_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDE_3 = new ModelRenderer(this, 44, 8);
        this.jointDE_3.func_78793_a(8.5F, 0.0F, 0.0F);
        this.jointDE_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_22 = new ModelRenderer(this, 59, 300);
        this.b_22.func_78793_a(11.9F, -16.0F, -5.0F);
        this.b_22.func_78790_a(-3.0F, -3.0F, -13.0F, 16, 14, 25, 0.0F);
        this.dec_35 = new ModelRenderer(this, 0, 40);
        this.dec_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_35.func_78790_a(0.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
        this.setRotateAngle(dec_35, 0.0F, 0.0F, 0.21991149F);
        // jd_11 and jd_12 have identical angles, so their rod chains leave their anchors in the
        // same direction from two different pivots.
        this.jd_12 = new ModelRenderer(this, 163, 0);
        this.jd_12.func_78793_a(-28.0F, 7.3F, 23.6F);
        this.jd_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_12, 1.8849556F, -0.06283186F, -1.5461872F);
        this.jointDG = new ModelRenderer(this, 251, 11);
        this.jointDG.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDG.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_24 = new ModelRenderer(this, 0, 325);
        this.b_24.func_78793_a(10.1F, -23.0F, 4.0F);
        this.b_24.func_78790_a(-11.0F, -3.0F, -3.0F, 17, 28, 16, 0.0F);
        this.b_27 = new ModelRenderer(this, 200, 246);
        this.b_27.func_78793_a(1.9F, -14.0F, -13.0F);
        this.b_27.func_78790_a(-3.0F, -4.0F, -6.0F, 10, 16, 13, 0.0F);
        this.taclejointC = new ModelRenderer(this, 50, 1);
        this.taclejointC.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The tentacle anchors jd to jd_5 all share the first angle -1.5707964 and differ mainly
        // in the second. The second angle sets each chain's direction around jointD; jd_5 also has
        // a small third angle.
        this.jd_2 = new ModelRenderer(this, 80, 0);
        this.jd_2.func_78793_a(20.0F, 0.0F, 0.0F);
        this.jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_2, -1.5707964F, 0.3281219F, 0.0F);
        this.tentacle_13 = new ModelRenderer(this, 0, 167);
        this.tentacle_13.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_13.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 15, 0.0F);
        this.taclejointD_2 = new ModelRenderer(this, 47, 2);
        this.taclejointD_2.func_78793_a(0.0F, 0.0F, 12.0F);
        this.taclejointD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd = new ModelRenderer(this, 47, 0);
        this.jd.func_78793_a(13.0F, 9.0F, -12.0F);
        this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd, -1.5707964F, 1.0821041F, 0.0F);
        this.jd_3 = new ModelRenderer(this, 84, 0);
        this.jd_3.func_78793_a(21.0F, 13.0F, 26.0F);
        this.jd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_3, -1.5707964F, -0.23736478F, 0.0F);
        this.jointDF = new ModelRenderer(this, 244, 8);
        this.jointDF.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDF.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_34 = new ModelRenderer(this, 189, 225);
        this.tentacle_34.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_34.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 19, 0.0F);
        this.dec_16 = new ModelRenderer(this, 118, 8);
        this.dec_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_16.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_16, 0.0F, 0.0F, 0.18849556F);
        // rootA is a child of b_3 and one of the parts toggled by getRTTS(). It uses the same
        // 2x18x5 box as b_6 but a much larger first angle (-2.5132742 against -0.62831855).
        this.rootA = new ModelRenderer(this, 168, 0);
        this.rootA.func_78793_a(0.0F, -3.5F, 2.0F);
        this.rootA.func_78790_a(-1.0F, -17.0F, -3.5F, 2, 18, 5, 0.0F);
        this.setRotateAngle(rootA, -2.5132742F, -0.18849556F, 0.0F);
        this.tentacle_17 = new ModelRenderer(this, 189, 171);
        this.tentacle_17.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_17.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 29, 0.0F);
        this.b_6 = new ModelRenderer(this, 230, 0);
        this.b_6.func_78793_a(0.0F, -1.5F, 1.0F);
        this.b_6.func_78790_a(-1.0F, -17.0F, -3.5F, 2, 18, 5, 0.0F);
        this.setRotateAngle(b_6, -0.62831855F, -0.18849556F, 0.0F);
        this.dec_5 = new ModelRenderer(this, 76, 8);
        this.dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_5.func_78790_a(0.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
        this.setRotateAngle(dec_5, 0.0F, 0.0F, 0.21991149F);
        this.dec_15 = new ModelRenderer(this, 0, 26);
        this.dec_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_15.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_15, 0.0F, 0.0F, -0.429351F);
        this.dec_17 = new ModelRenderer(this, 230, 27);
        this.dec_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_17.func_78790_a(0.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
        this.setRotateAngle(dec_17, 0.0F, 0.0F, 0.21991149F);
        this.d_1 = new ModelRenderer(this, 220, 63);
        this.d_1.func_78793_a(1.0F, 0.0F, 1.0F);
        this.d_1.func_78790_a(-3.5F, -2.5F, -8.5F, 8, 5, 9, 0.0F);
        this.setRotateAngle(d_1, 0.0F, 0.82030475F, 0.0F);
        this.b_23 = new ModelRenderer(this, 141, 308);
        this.b_23.func_78793_a(-4.1F, -18.0F, -15.0F);
        this.b_23.func_78790_a(-6.0F, -6.0F, -6.0F, 22, 33, 18, 0.0F);
        this.taclejointB_3 = new ModelRenderer(this, 243, 0);
        this.taclejointB_3.func_78793_a(0.0F, 0.0F, 18.0F);
        this.taclejointB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_9 = new ModelRenderer(this, 22, 161);
        this.tentacle_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_9.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 18, 0.0F);
        this.b_4 = new ModelRenderer(this, 182, 0);
        this.b_4.func_78793_a(-1.0F, -4.5F, -1.0F);
        this.b_4.func_78790_a(-1.0F, -23.0F, -3.5F, 6, 28, 6, 0.0F);
        this.setRotateAngle(b_4, 0.12566371F, 0.0F, 0.0F);
        this.tentacle_16 = new ModelRenderer(this, 176, 171);
        this.tentacle_16.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_16.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 19, 0.0F);
        this.dec_18 = new ModelRenderer(this, 0, 28);
        this.dec_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_18.func_78790_a(-1.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_18, 0.0F, 0.0F, 2.3945918F);
        this.jointDC_1 = new ModelRenderer(this, 163, 4);
        this.jointDC_1.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDC = new ModelRenderer(this, 159, 4);
        this.jointDC.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_9 = new ModelRenderer(this, 122, 34);
        this.b_9.func_78793_a(-8.0F, 2.0F, -4.0F);
        this.b_9.func_78790_a(-3.0F, -3.0F, -3.0F, 21, 17, 22, 0.0F);
        this.tentacle_19 = new ModelRenderer(this, 41, 185);
        this.tentacle_19.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_19.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 15, 0.0F);
        // b_28's texture region at (0, 369) for a 12x27x19 box spans 62 columns and 46 rows,
        // ending at row 415. That stays inside the 502-row sheet.
        this.b_28 = new ModelRenderer(this, 0, 369);
        this.b_28.func_78793_a(5.1F, -7.0F, 18.0F);
        this.b_28.func_78790_a(-14.0F, -17.0F, -4.6F, 12, 27, 19, 0.0F);
        this.setRotateAngle(b_28, -0.18849556F, 0.0F, 0.0F);
        this.taclejointB_2 = new ModelRenderer(this, 239, 0);
        this.taclejointB_2.func_78793_a(0.0F, 0.0F, 15.0F);
        this.taclejointB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointC_5 = new ModelRenderer(this, 35, 2);
        this.taclejointC_5.func_78793_a(0.0F, 0.0F, 16.0F);
        this.taclejointC_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointF_5 = new ModelRenderer(this, 181, 2);
        this.taclejointF_5.func_78793_a(0.0F, 0.0F, 16.0F);
        this.taclejointF_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_2 = new ModelRenderer(this, 118, 4);
        this.dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_2.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_2, 0.0F, 0.0F, 0.45029494F);
        this.jointB = new ModelRenderer(this, 35, 0);
        this.jointB.func_78793_a(2.0F, -9.0F, -0.1F);
        this.jointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_33 = new ModelRenderer(this, 108, 39);
        this.dec_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_33.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_33, 0.0F, 0.0F, -0.429351F);
        this.dec_6 = new ModelRenderer(this, 118, 6);
        this.dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_6.func_78790_a(-1.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_6, 0.0F, 0.0F, 2.33176F);
        this.tentacle_6 = new ModelRenderer(this, 0, 147);
        this.tentacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 18, 0.0F);
        this.setRotateAngle(tentacle_6, 0.0F, 0.38397244F, 0.0F);
        this.jointDC_4 = new ModelRenderer(this, 248, 4);
        this.jointDC_4.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDC_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_19 = new ModelRenderer(this, 0, 244);
        this.b_19.func_78793_a(11.1F, -4.0F, -3.0F);
        this.b_19.func_78790_a(-3.0F, -3.0F, -8.0F, 11, 19, 14, 0.0F);
        // b_5 and b_6 are siblings under jointC. b_5 leads to jointD and the lower cluster; b_6
        // leads to joint and the upper cluster. The two bob offsets in func_78087_a therefore act
        // on separate branches and never add together.
        this.b_5 = new ModelRenderer(this, 206, 0);
        this.b_5.func_78793_a(-1.0F, -3.5F, -2.0F);
        this.b_5.func_78790_a(-1.0F, -23.0F, -3.5F, 6, 28, 6, 0.0F);
        this.setRotateAngle(b_5, 0.31415927F, -0.50265485F, 0.0F);
        this.tentacle_2 = new ModelRenderer(this, 37, 140);
        this.tentacle_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 19, 0.0F);
        this.taclejointA_5 = new ModelRenderer(this, 208, 0);
        this.taclejointA_5.func_78793_a(0.0F, 0.0F, 16.0F);
        this.taclejointA_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_5 = new ModelRenderer(this, 190, 142);
        this.tentacle_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_5.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 28, 0.0F);
        this.taclejointF_1 = new ModelRenderer(this, 159, 2);
        this.taclejointF_1.func_78793_a(0.0F, 0.0F, 13.0F);
        this.taclejointF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDD_3 = new ModelRenderer(this, 159, 6);
        this.jointDD_3.func_78793_a(8.5F, 0.0F, 0.0F);
        this.jointDD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointE_2 = new ModelRenderer(this, 118, 2);
        this.taclejointE_2.func_78793_a(0.0F, 0.0F, 15.0F);
        this.taclejointE_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_20 = new ModelRenderer(this, 230, 29);
        this.dec_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_20.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_20, 0.0F, 0.0F, 0.45029494F);
        this.jointDE_4 = new ModelRenderer(this, 48, 8);
        this.jointDE_4.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDE_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_12 = new ModelRenderer(this, 158, 73);
        this.b_12.func_78793_a(-4.1F, -18.0F, -15.0F);
        this.b_12.func_78790_a(-6.0F, -6.0F, -6.0F, 22, 33, 18, 0.0F);
        this.jd_11 = new ModelRenderer(this, 159, 0);
        this.jd_11.func_78793_a(-14.0F, -2.7F, 50.2F);
        this.jd_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_11, 1.8849556F, -0.06283186F, -1.5461872F);
        this.b_25 = new ModelRenderer(this, 66, 339);
        this.b_25.func_78793_a(0.1F, -28.0F, 18.0F);
        this.b_25.func_78790_a(-14.0F, -17.0F, -3.6F, 20, 25, 13, 0.0F);
        this.setRotateAngle(b_25, 0.18849556F, 0.0F, 0.0F);
        this.b_3 = new ModelRenderer(this, 130, 0);
        this.b_3.func_78793_a(-1.0F, -7.5F, 2.0F);
        this.b_3.func_78790_a(-3.0F, -10.5F, -5.0F, 10, 25, 9, 0.0F);
        this.setRotateAngle(b_3, -0.25132743F, 0.0F, 0.0F);
        this.b_16 = new ModelRenderer(this, 208, 34);
        this.b_16.func_78793_a(1.9F, -14.0F, -13.0F);
        this.b_16.func_78790_a(-3.0F, -4.0F, -6.0F, 10, 16, 13, 0.0F);
        this.taclejointF_2 = new ModelRenderer(this, 163, 2);
        this.taclejointF_2.func_78793_a(0.0F, 0.0F, 12.0F);
        this.taclejointF_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointD_5 = new ModelRenderer(this, 84, 2);
        this.taclejointD_5.func_78793_a(0.0F, 0.0F, 16.0F);
        this.taclejointD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_21 = new ModelRenderer(this, 0, 30);
        this.dec_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_21.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_21, 0.0F, 0.0F, -0.429351F);
        this.tentacle_12 = new ModelRenderer(this, 153, 165);
        this.tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_12.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 19, 0.0F);
        this.setRotateAngle(tentacle_12, 0.0F, 0.25830874F, 0.0F);
        this.jointDF_1 = new ModelRenderer(this, 248, 8);
        this.jointDF_1.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDF_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_37 = new ModelRenderer(this, 126, 37);
        this.dec_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_37.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_37, 0.0F, 0.0F, 0.57595867F);
        this.taclejointB = new ModelRenderer(this, 224, 0);
        this.taclejointB.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_10 = new ModelRenderer(this, 0, 66);
        this.b_10.func_78793_a(-27.1F, -22.0F, 14.0F);
        this.b_10.func_78790_a(-8.0F, -3.0F, -9.0F, 27, 37, 19, 0.0F);
        this.dec_7 = new ModelRenderer(this, 35, 6);
        this.dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_7.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_7, 0.0F, 0.0F, 0.6387905F);
        this.tentacle = new ModelRenderer(this, 73, 62);
        this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 16, 0.0F);
        this.setRotateAngle(tentacle, 0.0F, 0.38397244F, 0.0F);
        this.b_13 = new ModelRenderer(this, 92, 104);
        this.b_13.func_78793_a(10.1F, -24.0F, 4.0F);
        this.b_13.func_78790_a(-3.0F, -3.0F, -3.0F, 14, 28, 16, 0.0F);
        this.taclejointA_2 = new ModelRenderer(this, 181, 0);
        this.taclejointA_2.func_78793_a(0.0F, 0.0F, 12.0F);
        this.taclejointA_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_4 = new ModelRenderer(this, 60, 142);
        this.tentacle_4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 19, 0.0F);
        this.jointDB_2 = new ModelRenderer(this, 231, 3);
        this.jointDB_2.func_78793_a(8.5F, 0.0F, 0.0F);
        this.jointDB_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_39 = new ModelRenderer(this, 108, 41);
        this.dec_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_39.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_39, 0.0F, 0.0F, -0.429351F);
        this.jd_1 = new ModelRenderer(this, 76, 0);
        this.jd_1.func_78793_a(-29.0F, -8.0F, 3.0F);
        this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_1, -1.5707964F, 2.3387413F, 0.0F);
        this.dec_24 = new ModelRenderer(this, 230, 31);
        this.dec_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_24.func_78790_a(-1.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_24, 0.0F, 0.0F, 2.3945918F);
        this.tentacle_27 = new ModelRenderer(this, 209, 201);
        this.tentacle_27.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_27.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 18, 0.0F);
        this.b_11 = new ModelRenderer(this, 92, 73);
        this.b_11.func_78793_a(11.9F, -16.0F, -5.0F);
        this.b_11.func_78790_a(-3.0F, -3.0F, -8.0F, 16, 14, 17, 0.0F);
        this.jd_9 = new ModelRenderer(this, 130, 0);
        this.jd_9.func_78793_a(23.2F, 6.3F, 43.4F);
        this.jd_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_9, 0.69115037F, -0.12566371F, -1.609019F);
        this.tentacle_23 = new ModelRenderer(this, 105, 201);
        this.tentacle_23.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_23.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 28, 0.0F);
        this.jointDB_4 = new ModelRenderer(this, 4, 4);
        this.jointDB_4.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDB_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_41 = new ModelRenderer(this, 0, 42);
        this.dec_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_41.func_78790_a(0.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
        this.setRotateAngle(dec_41, 0.0F, 0.0F, 0.21991149F);
        this.tentacle_26 = new ModelRenderer(this, 183, 201);
        this.tentacle_26.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_26.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 22, 0.0F);
        this.taclejointC_1 = new ModelRenderer(this, 184, 1);
        this.taclejointC_1.func_78793_a(0.0F, 0.0F, 16.0F);
        this.taclejointC_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_1 = new ModelRenderer(this, 35, 4);
        this.dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_1.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_1, 0.0F, 0.0F, 0.57595867F);
        this.jd_8 = new ModelRenderer(this, 126, 0);
        this.jd_8.func_78793_a(28.9F, 1.3F, 16.1F);
        this.jd_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_8, -0.31415927F, -0.12566371F, -1.609019F);
        this.d = new ModelRenderer(this, 47, 27);
        this.d.func_78793_a(1.0F, 0.0F, 1.0F);
        this.d.func_78790_a(-3.5F, -2.5F, -7.5F, 8, 5, 8, 0.0F);
        this.setRotateAngle(d, 0.0F, 0.82030475F, 0.0F);
        this.jd_7 = new ModelRenderer(this, 122, 0);
        this.jd_7.func_78793_a(-0.7F, 5.3F, -20.9F);
        this.jd_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_7, -1.3823007F, 0.0F, -1.609019F);
        this.taclejointA = new ModelRenderer(this, 167, 0);
        this.taclejointA.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_13 = new ModelRenderer(this, 20, 24);
        this.dec_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_13.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_13, 0.0F, 0.0F, 0.57595867F);
        this.jointDE_1 = new ModelRenderer(this, 248, 6);
        this.jointDE_1.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDE_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_33 = new ModelRenderer(this, 172, 225);
        this.tentacle_33.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_33.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 15, 0.0F);
        this.jointDB_3 = new ModelRenderer(this, 0, 4);
        this.jointDB_3.func_78793_a(8.5F, 0.0F, 0.0F);
        this.jointDB_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointB_1 = new ModelRenderer(this, 228, 0);
        this.taclejointB_1.func_78793_a(0.0F, 0.0F, 15.0F);
        this.taclejointB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDB_1 = new ModelRenderer(this, 184, 3);
        this.jointDB_1.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDB_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointE_4 = new ModelRenderer(this, 126, 2);
        this.taclejointE_4.func_78793_a(0.0F, 0.0F, 15.0F);
        this.taclejointE_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointC = new ModelRenderer(this, 39, 0);
        this.jointC.func_78793_a(2.0F, -23.0F, -0.1F);
        this.jointC.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_15 = new ModelRenderer(this, 110, 171);
        this.tentacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_15.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 15, 0.0F);
        this.taclejointD_1 = new ModelRenderer(this, 43, 2);
        this.taclejointD_1.func_78793_a(0.0F, 0.0F, 13.0F);
        this.taclejointD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDD_4 = new ModelRenderer(this, 163, 6);
        this.jointDD_4.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_31 = new ModelRenderer(this, 108, 37);
        this.dec_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_31.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_31, 0.0F, 0.0F, 0.57595867F);
        this.jointDD = new ModelRenderer(this, 251, 5);
        this.jointDD.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDA = new ModelRenderer(this, 200, 2);
        this.jointDA.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_32 = new ModelRenderer(this, 212, 222);
        this.tentacle_32.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_32.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 19, 0.0F);
        this.dec_10 = new ModelRenderer(this, 200, 4);
        this.dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_10.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_10, 0.0F, 0.0F, 0.18849556F);
        this.b_7 = new ModelRenderer(this, 0, 27);
        this.b_7.func_78793_a(-12.0F, -12.0F, -17.0F);
        this.b_7.func_78790_a(-5.0F, -3.0F, -3.0F, 11, 14, 25, 0.0F);
        this.jointDG_1 = new ModelRenderer(this, 244, 12);
        this.jointDG_1.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDG_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_32 = new ModelRenderer(this, 0, 38);
        this.dec_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_32.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_32, 0.0F, 0.0F, 0.45029494F);
        this.dec_8 = new ModelRenderer(this, 0, 22);
        this.dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_8.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_8, 0.0F, 0.0F, 0.45029494F);
        this.jd_6 = new ModelRenderer(this, 118, 0);
        this.jd_6.func_78793_a(-21.7F, -11.7F, -9.8F);
        this.jd_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_6, -2.2619467F, 0.0F, -1.609019F);
        this.dec_27 = new ModelRenderer(this, 0, 34);
        this.dec_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_27.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_27, 0.0F, 0.0F, -0.429351F);
        this.dec_14 = new ModelRenderer(this, 230, 25);
        this.dec_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_14.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_14, 0.0F, 0.0F, 0.45029494F);
        this.jointDE_2 = new ModelRenderer(this, 251, 7);
        this.jointDE_2.func_78793_a(8.5F, 0.0F, 0.0F);
        this.jointDE_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_20 = new ModelRenderer(this, 120, 263);
        this.b_20.func_78793_a(-8.0F, 2.0F, -4.0F);
        this.b_20.func_78790_a(-3.0F, -3.0F, -3.0F, 21, 17, 28, 0.0F);
        this.dec_26 = new ModelRenderer(this, 108, 33);
        this.dec_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_26.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_26, 0.0F, 0.0F, 0.45029494F);
        this.taclejointA_3 = new ModelRenderer(this, 200, 0);
        this.taclejointA_3.func_78793_a(0.0F, 0.0F, 16.0F);
        this.taclejointA_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_35 = new ModelRenderer(this, 128, 227);
        this.tentacle_35.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_35.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 35, 0.0F);
        // rootA_1 sits 15.5 units above rootA's pivot, near the far end of rootA's 18-tall box, so
        // the two form one longer piece.
        this.rootA_1 = new ModelRenderer(this, 239, 115);
        this.rootA_1.func_78793_a(0.2F, -15.5F, 0.7F);
        this.rootA_1.func_78790_a(-1.0F, -19.0F, -3.5F, 2, 20, 3, 0.0F);
        this.setRotateAngle(rootA_1, -0.12566371F, -0.18849556F, 0.0F);
        this.b_2 = new ModelRenderer(this, 86, 0);
        this.b_2.func_78793_a(-5.7F, 3.5F, -7.0F);
        this.b_2.func_78790_a(-2.0F, -2.0F, -1.0F, 10, 17, 12, 0.0F);
        this.setRotateAngle(b_2, -0.06283186F, 0.12566371F, 0.12566371F);
        this.tentacle_22 = new ModelRenderer(this, 0, 200);
        this.tentacle_22.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_22.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 19, 0.0F);
        this.dec_11 = new ModelRenderer(this, 230, 23);
        this.dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_11.func_78790_a(0.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
        this.setRotateAngle(dec_11, 0.0F, 0.0F, 0.21991149F);
        this.taclejointD_4 = new ModelRenderer(this, 80, 2);
        this.taclejointD_4.func_78793_a(0.0F, 0.0F, 12.0F);
        this.taclejointD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDC_2 = new ModelRenderer(this, 224, 4);
        this.jointDC_2.func_78793_a(8.5F, 0.0F, 0.0F);
        this.jointDC_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // joint's pivot is 46 units up from b_6's, and its first angle is 1.9577358. All of b_18
        // to b_28 are laid out in that rotated frame, so changing this angle moves the whole upper
        // cluster as one unit.
        this.joint = new ModelRenderer(this, 248, 14);
        this.joint.func_78793_a(2.0F, -46.0F, -3.0F);
        this.joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(joint, 1.9577358F, 0.0F, 0.0F);
        this.jointDD_2 = new ModelRenderer(this, 4, 6);
        this.jointDD_2.func_78793_a(8.5F, 0.0F, 0.0F);
        this.jointDD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDE = new ModelRenderer(this, 244, 6);
        this.jointDE.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_36 = new ModelRenderer(this, 47, 40);
        this.dec_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_36.func_78790_a(-1.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_36, 0.0F, 0.0F, 2.3945918F);
        this.d_3 = new ModelRenderer(this, 141, 73);
        this.d_3.func_78793_a(1.0F, 0.0F, 1.0F);
        this.d_3.func_78790_a(-3.5F, -2.5F, -7.5F, 8, 5, 8, 0.0F);
        this.setRotateAngle(d_3, 0.0F, 0.82030475F, 0.0F);
        // mainbody's own 1x1x1 box is drawn as well. It is the only part that func_78088_a renders
        // directly.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 7.0F, 3.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_28 = new ModelRenderer(this, 118, 10);
        this.dec_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_28.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_28, 0.0F, 0.0F, 0.18849556F);
        this.jointDB = new ModelRenderer(this, 251, 2);
        this.jointDB.func_78793_a(7.5F, 0.0F, 0.0F);
        this.jointDB.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_29 = new ModelRenderer(this, 108, 35);
        this.dec_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_29.func_78790_a(0.0F, -0.5F, -0.5F, 10, 1, 1, 0.0F);
        this.setRotateAngle(dec_29, 0.0F, 0.0F, 0.21991149F);
        this.taclejointE = new ModelRenderer(this, 88, 2);
        this.taclejointE.func_78793_a(0.0F, 0.0F, 0.0F);
        this.taclejointE.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointD's -0.25132743 first angle tilts b_7 to b_16, the tentacle anchors and the rod
        // anchors together. jointD is the only part of this cluster whose offset func_78087_a
        // changes.
        this.jointD = new ModelRenderer(this, 43, 0);
        this.jointD.func_78793_a(2.0F, -36.0F, -1.0F);
        this.jointD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointD, -0.25132743F, 0.0F, 0.0F);
        this.jd_5 = new ModelRenderer(this, 92, 0);
        this.jd_5.func_78793_a(-15.0F, 9.0F, 26.0F);
        this.jd_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_5, -1.5707964F, -2.3001695F, 0.06283186F);
        this.b_18 = new ModelRenderer(this, 84, 242);
        this.b_18.func_78793_a(-12.0F, -15.0F, -19.0F);
        this.b_18.func_78790_a(-5.0F, -12.0F, -10.0F, 11, 20, 21, 0.0F);
        this.tentacle_25 = new ModelRenderer(this, 163, 201);
        this.tentacle_25.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_25.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 18, 0.0F);
        this.d_2 = new ModelRenderer(this, 186, 34);
        this.d_2.func_78793_a(1.0F, 0.0F, 1.0F);
        this.d_2.func_78790_a(-3.5F, -2.5F, -7.5F, 8, 5, 8, 0.0F);
        this.setRotateAngle(d_2, 0.0F, 0.82030475F, 0.0F);
        this.jointDG_2 = new ModelRenderer(this, 248, 12);
        this.jointDG_2.func_78793_a(8.5F, 0.0F, 0.0F);
        this.jointDG_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDG_3 = new ModelRenderer(this, 251, 13);
        this.jointDG_3.func_78793_a(8.5F, 0.0F, 0.0F);
        this.jointDG_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointC_3 = new ModelRenderer(this, 0, 2);
        this.taclejointC_3.func_78793_a(0.0F, 0.0F, 16.0F);
        this.taclejointC_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_21 = new ModelRenderer(this, 62, 190);
        this.tentacle_21.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_21.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 15, 0.0F);
        this.dec_22 = new ModelRenderer(this, 86, 10);
        this.dec_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_22.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_22, 0.0F, 0.0F, 0.18849556F);
        this.tentacle_28 = new ModelRenderer(this, 20, 203);
        this.tentacle_28.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tentacle_28.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 22, 0.0F);
        this.taclejointE_5 = new ModelRenderer(this, 130, 2);
        this.taclejointE_5.func_78793_a(0.0F, 0.0F, 19.0F);
        this.taclejointE_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.taclejointF_4 = new ModelRenderer(this, 177, 2);
        this.taclejointF_4.func_78793_a(0.0F, 0.0F, 12.0F);
        this.taclejointF_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_3 = new ModelRenderer(this, 76, 6);
        this.dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_3.func_78790_a(0.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F);
        this.setRotateAngle(dec_3, 0.0F, 0.0F, -0.429351F);
        // b's pivot (0, 10, -1) is relative to mainbody's pivot. Since mainbody has no angle set,
        // b sits at (0, 17, 2) in the model's space.
        this.b = new ModelRenderer(this, 0, 0);
        this.b.func_78793_a(0.0F, 10.0F, -1.0F);
        this.b.func_78790_a(-1.0F, -3.0F, -3.5F, 13, 13, 9, 0.0F);
        this.setRotateAngle(b, 0.12566371F, 0.0F, 0.0F);
        this.dec_19 = new ModelRenderer(this, 108, 29);
        this.dec_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_19.func_78790_a(0.0F, -0.5F, -0.5F, 8, 1, 1, 0.0F);
        this.setRotateAngle(dec_19, 0.0F, 0.0F, 0.57595867F);
        this.taclejointA_4 = new ModelRenderer(this, 204, 0);
        this.taclejointA_4.func_78793_a(0.0F, 0.0F, 12.0F);
        this.taclejointA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_4 = new ModelRenderer(this, 88, 0);
        this.jd_4.func_78793_a(0.0F, -18.0F, 50.0F);
        this.jd_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_4, -1.5707964F, -1.9966567F, 0.0F);
        this.taclejointF_3 = new ModelRenderer(this, 167, 2);
        this.taclejointF_3.func_78793_a(0.0F, 0.0F, 16.0F);
        this.taclejointF_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointA has no angle, so b_3 below it is turned only by b's angle and its own
        // -0.25132743.
        this.jointA = new ModelRenderer(this, 4, 0);
        this.jointA.func_78793_a(2.0F, -7.0F, -0.5F);
        this.jointA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDA_4 = new ModelRenderer(this, 228, 2);
        this.jointDA_4.func_78793_a(4.5F, 0.0F, 0.0F);
        this.jointDA_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_4 = new ModelRenderer(this, 239, 2);
        this.dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.dec_4.func_78790_a(0.0F, -0.5F, -0.5F, 5, 1, 1, 0.0F);
        this.setRotateAngle(dec_4, 0.0F, 0.0F, 0.18849556F);
        this.b_17 = new ModelRenderer(this, 238, 90);
        this.b_17.func_78793_a(0.5F, -15.5F, 1.0F);
        this.b_17.func_78790_a(-1.0F, -19.0F, -3.5F, 2, 20, 5, 0.0F);
        this.setRotateAngle(b_17, -0.62831855F, -0.18849556F, 0.0F);
        // Linking phase: func_78792_a(child) makes the argument part render inside the calling
        // part's pivot and angles. These calls only record the parent-child relation, so their
        // order among themselves does not matter, as long as all parts were created first.
        this.taclejointB_4.func_78792_a(this.tentacle_10);
        this.jd_4.func_78792_a(this.d_4);
        this.tentacle_13.func_78792_a(this.taclejointC_2);
        this.jointDE.func_78792_a(this.dec_25);
        this.dec_34.func_78792_a(this.jointDF_4);
        this.jointDG_1.func_78792_a(this.dec_38);
        // mainbody receives three children in this phase: b_1 here, then b_2 and b further down.
        this.mainbody.func_78792_a(this.b_1);
        this.jd_8.func_78792_a(this.dec_12);
        this.jointD.func_78792_a(this.b_14);
        this.dec_32.func_78792_a(this.jointDF_2);
        this.tentacle_9.func_78792_a(this.taclejointB_4);
        this.tentacle_20.func_78792_a(this.taclejointD_3);
        this.jointDB_2.func_78792_a(this.dec_9);
        this.joint.func_78792_a(this.b_26);
        this.taclejointD_2.func_78792_a(this.tentacle_20);
        this.tentacle_15.func_78792_a(this.taclejointC_4);
        this.dec_33.func_78792_a(this.jointDF_3);
        this.joint.func_78792_a(this.b_21);
        this.jd_5.func_78792_a(this.d_5);
        this.jd_3.func_78792_a(this.taclejointD);
        this.tentacle_24.func_78792_a(this.taclejointE_1);
        this.jointDD_4.func_78792_a(this.dec_23);
        this.taclejointE_5.func_78792_a(this.tentacle_29);
        this.jd_11.func_78792_a(this.dec_30);
        this.jointD.func_78792_a(this.jd_10);
        this.taclejointB_1.func_78792_a(this.tentacle_7);
        this.taclejointE.func_78792_a(this.tentacle_24);
        this.jointDF_3.func_78792_a(this.dec_34);
        this.jd_6.func_78792_a(this.dec);
        this.jointD.func_78792_a(this.b_8);
        this.dec_2.func_78792_a(this.jointDA_2);
        this.dec_1.func_78792_a(this.jointDA_1);
        this.taclejointB_5.func_78792_a(this.tentacle_11);
        this.taclejointD.func_78792_a(this.tentacle_18);
        this.tentacle.func_78792_a(this.taclejointA_1);
        this.taclejointA_1.func_78792_a(this.tentacle_1);
        this.tentacle_26.func_78792_a(this.taclejointE_3);
        this.taclejointA_3.func_78792_a(this.tentacle_3);
        this.dec_40.func_78792_a(this.jointDG_4);
        this.dec_3.func_78792_a(this.jointDA_3);
        this.jointDG_3.func_78792_a(this.dec_40);
        this.dec_19.func_78792_a(this.jointDD_1);
        this.taclejointF_1.func_78792_a(this.tentacle_31);
        this.taclejointB_2.func_78792_a(this.tentacle_8);
        this.jd_5.func_78792_a(this.taclejointF);
        this.jointD.func_78792_a(this.b_15);
        this.taclejointC_2.func_78792_a(this.tentacle_14);
        this.dec_15.func_78792_a(this.jointDC_3);
        this.taclejointF.func_78792_a(this.tentacle_30);
        this.tentacle_10.func_78792_a(this.taclejointB_5);
        this.dec_27.func_78792_a(this.jointDE_3);
        this.joint.func_78792_a(this.b_22);
        this.jointDF_4.func_78792_a(this.dec_35);
        this.jointD.func_78792_a(this.jd_12);
        this.dec_36.func_78792_a(this.jointDG);
        this.joint.func_78792_a(this.b_24);
        this.joint.func_78792_a(this.b_27);
        this.jd_2.func_78792_a(this.taclejointC);
        this.jointD.func_78792_a(this.jd_2);
        this.taclejointC_1.func_78792_a(this.tentacle_13);
        this.tentacle_19.func_78792_a(this.taclejointD_2);
        this.jointD.func_78792_a(this.jd);
        this.jointD.func_78792_a(this.jd_3);
        this.dec_30.func_78792_a(this.jointDF);
        this.taclejointF_4.func_78792_a(this.tentacle_34);
        this.jointDC_3.func_78792_a(this.dec_16);
        // rootA is linked under b_3 here, and rootA_1 under rootA further down. Hiding rootA
        // therefore hides both.
        this.b_3.func_78792_a(this.rootA);
        this.taclejointC_5.func_78792_a(this.tentacle_17);
        this.jointC.func_78792_a(this.b_6);
        this.jointDA_4.func_78792_a(this.dec_5);
        this.jointDC_2.func_78792_a(this.dec_15);
        this.jointDC_4.func_78792_a(this.dec_17);
        this.jd_1.func_78792_a(this.d_1);
        this.joint.func_78792_a(this.b_23);
        this.tentacle_8.func_78792_a(this.taclejointB_3);
        this.taclejointB_3.func_78792_a(this.tentacle_9);
        this.jointB.func_78792_a(this.b_4);
        this.taclejointC_4.func_78792_a(this.tentacle_16);
        this.jd_9.func_78792_a(this.dec_18);
        this.dec_13.func_78792_a(this.jointDC_1);
        this.dec_12.func_78792_a(this.jointDC);
        this.jointD.func_78792_a(this.b_9);
        this.taclejointD_1.func_78792_a(this.tentacle_19);
        this.joint.func_78792_a(this.b_28);
        this.tentacle_7.func_78792_a(this.taclejointB_2);
        this.tentacle_16.func_78792_a(this.taclejointC_5);
        this.tentacle_34.func_78792_a(this.taclejointF_5);
        this.jointDA_1.func_78792_a(this.dec_2);
        this.b_3.func_78792_a(this.jointB);
        this.jointDF_2.func_78792_a(this.dec_33);
        this.jd_7.func_78792_a(this.dec_6);
        this.taclejointB.func_78792_a(this.tentacle_6);
        this.dec_16.func_78792_a(this.jointDC_4);
        this.joint.func_78792_a(this.b_19);
        this.jointC.func_78792_a(this.b_5);
        this.taclejointA_2.func_78792_a(this.tentacle_2);
        this.tentacle_4.func_78792_a(this.taclejointA_5);
        this.taclejointA_5.func_78792_a(this.tentacle_5);
        this.tentacle_30.func_78792_a(this.taclejointF_1);
        this.dec_21.func_78792_a(this.jointDD_3);
        this.tentacle_25.func_78792_a(this.taclejointE_2);
        this.jointDD_1.func_78792_a(this.dec_20);
        this.dec_28.func_78792_a(this.jointDE_4);
        this.jointD.func_78792_a(this.b_12);
        this.jointD.func_78792_a(this.jd_11);
        this.joint.func_78792_a(this.b_25);
        this.jointA.func_78792_a(this.b_3);
        this.jointD.func_78792_a(this.b_16);
        this.tentacle_31.func_78792_a(this.taclejointF_2);
        this.tentacle_22.func_78792_a(this.taclejointD_5);
        this.jointDD_2.func_78792_a(this.dec_21);
        this.taclejointC.func_78792_a(this.tentacle_12);
        this.dec_31.func_78792_a(this.jointDF_1);
        this.jointDG.func_78792_a(this.dec_37);
        // jd_1 receives taclejointB, the base of chain B. It got d_1 earlier, so both share jd_1's
        // pivot and angles.
        this.jd_1.func_78792_a(this.taclejointB);
        this.jointD.func_78792_a(this.b_10);
        this.jointDB.func_78792_a(this.dec_7);
        this.taclejointA.func_78792_a(this.tentacle);
        this.jointD.func_78792_a(this.b_13);
        this.tentacle_1.func_78792_a(this.taclejointA_2);
        this.taclejointA_4.func_78792_a(this.tentacle_4);
        this.dec_8.func_78792_a(this.jointDB_2);
        this.jointDG_2.func_78792_a(this.dec_39);
        this.jointD.func_78792_a(this.jd_1);
        this.jd_10.func_78792_a(this.dec_24);
        this.taclejointE_3.func_78792_a(this.tentacle_27);
        this.jointD.func_78792_a(this.b_11);
        this.jointD.func_78792_a(this.jd_9);
        this.taclejointD_5.func_78792_a(this.tentacle_23);
        this.dec_10.func_78792_a(this.jointDB_4);
        this.jointDG_4.func_78792_a(this.dec_41);
        this.taclejointE_2.func_78792_a(this.tentacle_26);
        this.tentacle_12.func_78792_a(this.taclejointC_1);
        this.jointDA.func_78792_a(this.dec_1);
        this.jointD.func_78792_a(this.jd_8);
        this.jd.func_78792_a(this.d);
        this.jointD.func_78792_a(this.jd_7);
        this.jd.func_78792_a(this.taclejointA);
        this.jointDC.func_78792_a(this.dec_13);
        this.dec_25.func_78792_a(this.jointDE_1);
        this.taclejointF_3.func_78792_a(this.tentacle_33);
        this.dec_9.func_78792_a(this.jointDB_3);
        this.tentacle_6.func_78792_a(this.taclejointB_1);
        this.dec_7.func_78792_a(this.jointDB_1);
        this.tentacle_27.func_78792_a(this.taclejointE_4);
        // This completes the trunk between jointB and jointC. jointC then receives both b_6 and
        // b_5.
        this.b_4.func_78792_a(this.jointC);
        this.taclejointC_3.func_78792_a(this.tentacle_15);
        this.tentacle_18.func_78792_a(this.taclejointD_1);
        this.dec_22.func_78792_a(this.jointDD_4);
        this.jointDF.func_78792_a(this.dec_31);
        this.dec_18.func_78792_a(this.jointDD);
        this.dec.func_78792_a(this.jointDA);
        this.taclejointF_2.func_78792_a(this.tentacle_32);
        this.jointDB_3.func_78792_a(this.dec_10);
        this.jointD.func_78792_a(this.b_7);
        this.dec_37.func_78792_a(this.jointDG_1);
        this.jointDF_1.func_78792_a(this.dec_32);
        this.jointDB_1.func_78792_a(this.dec_8);
        this.jointD.func_78792_a(this.jd_6);
        this.jointDE_2.func_78792_a(this.dec_27);
        this.jointDC_1.func_78792_a(this.dec_14);
        this.dec_26.func_78792_a(this.jointDE_2);
        this.joint.func_78792_a(this.b_20);
        this.jointDE_1.func_78792_a(this.dec_26);
        this.tentacle_2.func_78792_a(this.taclejointA_3);
        this.taclejointF_5.func_78792_a(this.tentacle_35);
        this.rootA.func_78792_a(this.rootA_1);
        this.mainbody.func_78792_a(this.b_2);
        this.taclejointD_4.func_78792_a(this.tentacle_22);
        this.jointDB_4.func_78792_a(this.dec_11);
        this.tentacle_21.func_78792_a(this.taclejointD_4);
        this.dec_14.func_78792_a(this.jointDC_2);
        // b_6 is joint's only parent, so the whole upper cluster follows b_6's -0.62831855 first
        // angle.
        this.b_6.func_78792_a(this.joint);
        this.dec_20.func_78792_a(this.jointDD_2);
        this.dec_24.func_78792_a(this.jointDE);
        this.jd_12.func_78792_a(this.dec_36);
        this.jd_3.func_78792_a(this.d_3);
        this.jointDE_3.func_78792_a(this.dec_28);
        this.dec_6.func_78792_a(this.jointDB);
        this.jointDE_4.func_78792_a(this.dec_29);
        this.jd_4.func_78792_a(this.taclejointE);
        // This link puts the entire lower cluster, including all tentacle and rod chains, under
        // b_5.
        this.b_5.func_78792_a(this.jointD);
        this.jointD.func_78792_a(this.jd_5);
        this.joint.func_78792_a(this.b_18);
        this.taclejointE_1.func_78792_a(this.tentacle_25);
        this.jd_2.func_78792_a(this.d_2);
        this.dec_38.func_78792_a(this.jointDG_2);
        this.dec_39.func_78792_a(this.jointDG_3);
        this.tentacle_14.func_78792_a(this.taclejointC_3);
        this.taclejointD_3.func_78792_a(this.tentacle_21);
        this.jointDD_3.func_78792_a(this.dec_22);
        this.taclejointE_4.func_78792_a(this.tentacle_28);
        this.tentacle_28.func_78792_a(this.taclejointE_5);
        this.tentacle_33.func_78792_a(this.taclejointF_4);
        this.jointDA_2.func_78792_a(this.dec_3);
        this.mainbody.func_78792_a(this.b);
        this.jointDD.func_78792_a(this.dec_19);
        this.tentacle_3.func_78792_a(this.taclejointA_4);
        this.jointD.func_78792_a(this.jd_4);
        this.tentacle_32.func_78792_a(this.taclejointF_3);
        // b takes jointA here, closing the trunk chain mainbody, b, jointA, b_3, jointB, b_4,
        // jointC.
        this.b.func_78792_a(this.jointA);
        this.dec_4.func_78792_a(this.jointDA_4);
        this.jointDA_3.func_78792_a(this.dec_4);
        // Last link. After it, every part field is reachable from mainbody.
        this.b_6.func_78792_a(this.b_17);
	}
	
    /**
     * Runs ModelSRP's func_78088_a first, then draws mainbody at the given scale, which in turn
     * draws each visible descendant. Parts hidden by func_78087_a are skipped along with their
     * children. No angles are computed here: the pose is whatever the latest func_78087_a call
     * left in the part fields.
     */
    @Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
    	super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }
    
    /**
     * Sets visibility and motion for one frame. Only ageInTicks and the entity are read;
     * limbSwing, limbSwingAmount, netHeadYaw, headPitch and scaleFactor are ignored. Every value
     * is assigned rather than added to, so two calls with the same age and getRTTS() result
     * produce the same pose.
     */
    @Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
    	// The cast requires an EntityPRooter. Any other entity type throws ClassCastException, and
    	// a null entity passes the cast but fails when getRTTS() is called.
    	EntityPRooter entity = (EntityPRooter)entityIn;

    	// tentacles and roots are only shown while getRTTS() is true
    	if (entity.getRTTS()) {
    		// The seven flags are assigned in both branches because they persist on the part
    		// fields between calls and would otherwise keep whatever the previous call set. Hiding
    		// a chain base hides its whole chain through the child links.
    		this.taclejointA.field_78807_k = false;
    		this.taclejointB.field_78807_k = false;
    		this.taclejointC.field_78807_k = false;
    		this.taclejointD.field_78807_k = false;
    		this.taclejointE.field_78807_k = false;
    		this.taclejointF.field_78807_k = false;
    		this.rootA.field_78807_k = false;
    	} else {
    		// Hidden case: the six bases and rootA are marked hidden. Their parents, jd to jd_5
    		// and b_3, and the d blocks beside the bases, are still drawn.
    		this.taclejointA.field_78807_k = true;
    		this.taclejointB.field_78807_k = true;
    		this.taclejointC.field_78807_k = true;
    		this.taclejointD.field_78807_k = true;
    		this.taclejointE.field_78807_k = true;
    		this.taclejointF.field_78807_k = true;
    		this.rootA.field_78807_k = true;
    	}
    	
        // Three sine waves (MathHelper's func_76126_a) with close but different rates of 0.17,
        // 0.2087 and 0.197 per tick, and amplitudes near 0.025 radians. For ageInTicks = 10, sway1
        // = sin(1.7) x 0.02605, about 0.0258. Their periods come out near 37, 30 and 32 ticks.
        float sway1 = MathHelper.func_76126_a(ageInTicks * 0.17F) * 0.02605F;
        float sway2 = MathHelper.func_76126_a(ageInTicks * 0.2087F) * 0.02345065F;
        float sway3 = MathHelper.func_76126_a(ageInTicks * 0.197F) * 0.02534065F;
        
        // Each written joint gets one wave on field_78795_f and another, sometimes negated, on
        // field_78808_h. The pairings differ from chain to chain, so neighbouring chains do not
        // move in step. Only the first and third joint of each rod chain are written, and each
        // bend carries through every rod after it.
        this.jointDA.field_78795_f = sway1;
        this.jointDA.field_78808_h = -sway2;
        this.jointDA_2.field_78795_f = -sway3;
        this.jointDA_2.field_78808_h = sway1;
        this.jointDB.field_78795_f = sway2;
        this.jointDB.field_78808_h = -sway3;
        this.jointDB_2.field_78795_f = -sway2;
        this.jointDB_2.field_78808_h = sway2;
        this.jointDC.field_78795_f = sway1;
        this.jointDC.field_78808_h = -sway2;
        this.jointDC_2.field_78795_f = sway3;
        this.jointDC_2.field_78808_h = sway2;
        this.jointDD.field_78795_f = sway1;
        this.jointDD.field_78808_h = -sway2;
        this.jointDD_2.field_78795_f = sway3;
        this.jointDD_2.field_78808_h = sway1;
        this.jointDE.field_78795_f = sway2;
        this.jointDE.field_78808_h = -sway3;
        this.jointDE_2.field_78795_f = sway1;
        this.jointDE_2.field_78808_h = sway2;
        this.jointDF.field_78795_f = sway3;
        this.jointDF.field_78808_h = -sway1;
        this.jointDF_2.field_78795_f = sway2;
        this.jointDF_2.field_78808_h = sway3;
        // jointDG takes both of its waves with a minus sign, unlike the first joint of any other
        // chain. The bend it adds carries through dec_37 to dec_41.
        this.jointDG.field_78795_f = -sway2;
        this.jointDG.field_78808_h = -sway1;
        this.jointDG_2.field_78795_f = -sway3;
        this.jointDG_2.field_78808_h = sway2;
        
        // Two more waves, at 0.241 and 0.2841 per tick with periods near 26 and 22 ticks, drive
        // vertical offsets instead of angles. Their amplitudes are about 0.0154 and 0.0177.
        float bob1 = MathHelper.func_76126_a(ageInTicks * 0.241F) * 0.01542065F;
        float bob2 = MathHelper.func_76126_a(ageInTicks * 0.2841F) * 0.01765F;
        // field_82908_p shifts jointD and everything under it, including all tentacle and rod
        // chains, without changing any angle. For ageInTicks = 10, bob1 = sin(2.41) x 0.01542065,
        // about 0.0103.
        this.jointD.field_82908_p = bob1;
        // joint's offset is independent of jointD's because the two sit on sibling branches under
        // jointC. For ageInTicks = 10, bob2 = sin(2.841) x 0.01765, about 0.0052, so joint is
        // shifted by about -0.0052.
        this.joint.field_82908_p = -bob2;
	}
}
