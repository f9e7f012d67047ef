/*
 * Builds and animates the jointed box model drawn for EntityWymoAdapted: a chain of stacked body
 * segments, a head with two mirrored jaw sets, and six limbs, all hung from one root part,
 * mainbody. The constructor creates each box with its texture offset, pivot and rest angles, then
 * links the parts into a tree so every child moves, turns and hides with its parent. Each frame,
 * func_78086_a sets the root's offsets and tilt from the dig state, and func_78087_a chooses which
 * head, tail and limb branches are hidden from the body number and tail flag, then writes swaying
 * limb, head and attack angles. func_78088_a then draws the tree from mainbody, so the values
 * these methods left on the shared part objects are what appears on screen.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityCanHaveBodies;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityWymoAdapted;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public ModelRenderer field; the methods below change only a handful of them
 * after construction, and the rest keep the pivots and angles set in the constructor.
 */
public class ModelWymoAdapted extends ModelSRP {

    /**
     * Root of the whole tree and the only part drawn directly; its hidden flag, offsets and X tilt
     * are rewritten every frame, so hiding it removes the entire creature.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body;
    /**
     * Anchor of the head branch, which runs jd → jointH → bodyS_6 → head; it stays drawn even when
     * jointH hides everything past it.
     */
    public ModelRenderer jd;
    /**
     * The six limb roots sit on mainbody at X ±9.5, Y −18 and Z −6, 6 or 15; the LA roots are on
     * positive X and the RA roots on negative X. Each starts a chain of four more joints ending in
     * a flat 24×16 plate.
     */
    public ModelRenderer jointULA1;
    public ModelRenderer jointURA1;
    public ModelRenderer jointMLA1;
    public ModelRenderer jointMRA1;
    public ModelRenderer jointDLA1;
    public ModelRenderer jointDRA1;
    public ModelRenderer dec;
    public ModelRenderer jointb1;
    public ModelRenderer bodyS;
    public ModelRenderer jointb2;
    public ModelRenderer body_1;
    public ModelRenderer dec_1;
    public ModelRenderer jointb1_1;
    public ModelRenderer bodyS_1;
    public ModelRenderer jointb2_1;
    public ModelRenderer body_2;
    public ModelRenderer dec_2;
    public ModelRenderer jointb1_2;
    public ModelRenderer bodyS_2;
    /**
     * Hiding this link cuts off the end of the segment chain from body_3 onward, while body
     * through bodyS_2 stay drawn.
     */
    public ModelRenderer jointT;
    public ModelRenderer jointb2_2;
    public ModelRenderer body_3;
    public ModelRenderer dec_3;
    public ModelRenderer jointb1_3;
    public ModelRenderer bodyS_3;
    public ModelRenderer jointb2_3;
    public ModelRenderer body_4;
    public ModelRenderer jointb1_4;
    public ModelRenderer dec_4;
    public ModelRenderer bodyS_4;
    public ModelRenderer jointb2_4;
    public ModelRenderer body_5;
    public ModelRenderer jointb1_5;
    public ModelRenderer dec_5;
    public ModelRenderer bodyS_5;
    /**
     * Pivot of the whole head assembly; func_78087_a turns it with the entity's look and shows it
     * only when the body number is 0.
     */
    public ModelRenderer jointH;
    public ModelRenderer bodyS_6;
    public ModelRenderer head;
    public ModelRenderer jointRM;
    public ModelRenderer jointLM;
    public ModelRenderer jd_1;
    public ModelRenderer b;
    public ModelRenderer bodyH;
    public ModelRenderer JD;
    public ModelRenderer JD_1;
    public ModelRenderer JD_2;
    public ModelRenderer JD_3;
    public ModelRenderer JD_4;
    public ModelRenderer jointm1;
    public ModelRenderer body_6;
    public ModelRenderer body_7;
    public ModelRenderer body_8;
    public ModelRenderer jointm2;
    public ModelRenderer body_9;
    public ModelRenderer body_10;
    public ModelRenderer jointm3;
    public ModelRenderer body_11;
    public ModelRenderer body_12;
    public ModelRenderer jointm4;
    public ModelRenderer body_13;
    public ModelRenderer body_14;
    public ModelRenderer jointm5;
    public ModelRenderer body_15;
    public ModelRenderer body_16;
    public ModelRenderer body_17;
    public ModelRenderer jd_2;
    public ModelRenderer b_1;
    public ModelRenderer bodyH_1;
    public ModelRenderer JD_5;
    public ModelRenderer JD_6;
    public ModelRenderer JD_7;
    public ModelRenderer JD_8;
    public ModelRenderer JD_9;
    public ModelRenderer jointm6;
    public ModelRenderer body_18;
    public ModelRenderer body_19;
    public ModelRenderer body_20;
    public ModelRenderer jointm7;
    public ModelRenderer body_21;
    public ModelRenderer body_22;
    public ModelRenderer jointm8;
    public ModelRenderer body_23;
    public ModelRenderer body_24;
    public ModelRenderer jointm9;
    public ModelRenderer body_25;
    public ModelRenderer body_26;
    public ModelRenderer jointm10;
    public ModelRenderer body_27;
    public ModelRenderer body_28;
    public ModelRenderer body_29;
    public ModelRenderer jd_3;
    public ModelRenderer body_30;
    public ModelRenderer jointULA2;
    public ModelRenderer body_31;
    public ModelRenderer jointULA3;
    public ModelRenderer body_32;
    public ModelRenderer jointULA4;
    public ModelRenderer body_33;
    public ModelRenderer jointULA5;
    public ModelRenderer body_34;
    public ModelRenderer body_35;
    public ModelRenderer jd_4;
    public ModelRenderer body_36;
    public ModelRenderer jointURA2;
    public ModelRenderer body_37;
    public ModelRenderer jointURA3;
    public ModelRenderer body_38;
    public ModelRenderer jointURA4;
    public ModelRenderer body_39;
    public ModelRenderer jointURA5;
    public ModelRenderer body_40;
    public ModelRenderer body_41;
    public ModelRenderer jd_5;
    public ModelRenderer body_42;
    public ModelRenderer jointMLA2;
    public ModelRenderer body_43;
    public ModelRenderer jointMLA3;
    public ModelRenderer body_44;
    public ModelRenderer jointMLA4;
    public ModelRenderer body_45;
    public ModelRenderer jointMLA5;
    public ModelRenderer body_46;
    public ModelRenderer body_47;
    public ModelRenderer jd_6;
    public ModelRenderer body_48;
    public ModelRenderer jointMRA2;
    public ModelRenderer body_49;
    public ModelRenderer jointMRA3;
    public ModelRenderer body_50;
    public ModelRenderer jointMRA4;
    public ModelRenderer body_51;
    public ModelRenderer jointMRA5;
    public ModelRenderer body_52;
    public ModelRenderer body_53;
    public ModelRenderer jd_7;
    public ModelRenderer body_54;
    public ModelRenderer jointDLA2;
    public ModelRenderer body_55;
    public ModelRenderer jointDLA3;
    public ModelRenderer body_56;
    public ModelRenderer jointDLA4;
    public ModelRenderer body_57;
    public ModelRenderer jointDLA5;
    public ModelRenderer body_58;
    public ModelRenderer body_59;
    public ModelRenderer jd_8;
    public ModelRenderer body_60;
    public ModelRenderer jointDRA2;
    public ModelRenderer body_61;
    public ModelRenderer jointDRA3;
    public ModelRenderer body_62;
    public ModelRenderer jointDRA4;
    public ModelRenderer body_63;
    public ModelRenderer jointDRA5;
    public ModelRenderer body_64;
    public ModelRenderer body_65;

    /**
     * Builds the parts in three stages: texture size, then each box with its texture offset,
     * pivot, box corner, size and rest angles, then the parent links. Creation order does not
     * matter, because a pivot is only read in its parent's frame once the links below exist.
     */
    public ModelWymoAdapted() {
        // The texture sheet is 256×256 pixels; the two numbers given to each ModelRenderer
        // constructor are the pixel offset of that box's skin within this sheet.
        this.field_78090_t = 256;
        this.field_78089_u = 256;

        // Model space grows downward in Y, so a limb root at Y −18 sits 18 units above mainbody's
        // pivot, which is itself at Y 24. Paired roots differ only in the sign of X, −9.5 here and
        // 9.5 for jointDLA1.
        jointDRA1 = new ModelRenderer(this, 71, 0);
        jointDRA1.func_78793_a(-9.5F, -18.0F, 15.0F);
        jointDRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        b_1 = new ModelRenderer(this, 0, 27);
        b_1.func_78793_a(-6.5F, 0.0F, 1.0F);
        b_1.func_78790_a(-2.5F, -3.5F, -2.5F, 5, 7, 5, 0.0F);
        // Angles here are radians: 1.5707964 is a quarter turn and 0.31415927 a tenth of π. b has
        // the same box, pivot and angles, so the two differ only in texture offset.
        setRotateAngle(b_1, 0.0F, 0.31415927F, 1.5707964F);
        body_10 = new ModelRenderer(this, 228, 42);
        body_10.func_78793_a(0.0F, 0.0F, 9.0F);
        body_10.func_78790_a(0.0F, -1.0F, -1.0F, 1, 3, 11, 0.0F);
        setRotateAngle(body_10, -0.87266463F, 0.0F, 0.0F);
        JD_9 = new ModelRenderer(this, 204, 2);
        JD_9.func_78793_a(4.0F, -2.0F, 0.0F);
        JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_9, 0.0F, 0.0F, -1.0471976F);
        // The half turn about Y (3.1415927) points the following chain toward −X. Each negative-X
        // root (jointDRA1, jointMRA1, jointURA1) carries one such flipped joint, so its limb,
        // built along +X like the others, extends out on its own side.
        jd_8 = new ModelRenderer(this, 212, 6);
        jd_8.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_8, 0.0F, 3.1415927F, 0.0F);
        jointMRA1 = new ModelRenderer(this, 63, 0);
        jointMRA1.func_78793_a(-9.5F, -18.0F, 6.0F);
        jointMRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        JD_3 = new ModelRenderer(this, 8, 2);
        JD_3.func_78793_a(0.0F, 0.0F, -6.0F);
        JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jd_5 = new ModelRenderer(this, 166, 4);
        jd_5.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The dec plates are square boxes turned a quarter of π about Y, so each sits diagonally
        // across its square segment. Here dec_3 is 21 wide, the same as body_3, while dec, dec_1
        // and dec_2 are 23 and overhang their 21-wide segments.
        dec_3 = new ModelRenderer(this, 84, 75);
        dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_3.func_78790_a(-10.5F, -2.5F, -10.5F, 21, 4, 21, 0.0F);
        setRotateAngle(dec_3, 0.0F, 0.7853982F, 0.0F);
        bodyH = new ModelRenderer(this, 120, 27);
        bodyH.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyH.func_78790_a(-6.0F, -6.0F, -4.0F, 12, 5, 6, 0.0F);
        setRotateAngle(bodyH, 0.7225663F, 0.0F, 0.0F);
        // Jaw chains curl back on themselves: each first piece is turned −2.5481808 or −1.7627826
        // about X, and each later piece, placed 4 to 9 units along its parent's Z, adds about
        // −0.87 or −0.80 more.
        body_19 = new ModelRenderer(this, 89, 10);
        body_19.func_78793_a(0.0F, 0.0F, 9.0F);
        body_19.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 6, 0.0F);
        setRotateAngle(body_19, -0.87266463F, 0.0F, 0.0F);
        // jointRM and jointLM share the same pivot, (−0.5, 0, 0) on head; the mirroring between
        // the b and b_1 sets comes from jd_2's half turn about Y, not from these pivots.
        jointRM = new ModelRenderer(this, 208, 0);
        jointRM.func_78793_a(-0.5F, 0.0F, 0.0F);
        jointRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointMRA2 = new ModelRenderer(this, 16, 6);
        jointMRA2.func_78793_a(9.0F, 0.0F, 0.0F);
        jointMRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_25 = new ModelRenderer(this, 153, 9);
        body_25.func_78793_a(0.0F, 0.0F, 0.0F);
        body_25.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
        setRotateAngle(body_25, -2.5481808F, 0.0F, 0.0F);
        jointm3 = new ModelRenderer(this, 67, 2);
        jointm3.func_78793_a(0.0F, 0.0F, 0.0F);
        jointm3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_40 = new ModelRenderer(this, 69, 27);
        body_40.func_78793_a(-0.5F, 0.0F, 0.0F);
        body_40.func_78790_a(0.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        jointb1_5 = new ModelRenderer(this, 165, 0);
        jointb1_5.func_78793_a(0.0F, -3.5F, 0.0F);
        jointb1_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_52 = new ModelRenderer(this, 239, 28);
        body_52.func_78793_a(-0.5F, 0.0F, 0.0F);
        body_52.func_78790_a(0.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        jd_6 = new ModelRenderer(this, 12, 6);
        jd_6.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_6, 0.0F, 3.1415927F, 0.0F);
        body_27 = new ModelRenderer(this, 173, 118);
        body_27.func_78793_a(0.0F, 0.0F, 0.0F);
        body_27.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 3, 11, 0.0F);
        setRotateAngle(body_27, -1.7627826F, 0.0F, 0.0F);
        jointDLA5 = new ModelRenderer(this, 208, 6);
        jointDLA5.func_78793_a(20.0F, 0.0F, 0.0F);
        jointDLA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Unlike most joints this cube starts at 0 rather than −0.5, so it is not centred on its
        // pivot. The X turn of 1.5079645 tips the head branch just 0.063 short of a quarter turn.
        jd = new ModelRenderer(this, 4, 0);
        jd.func_78793_a(0.0F, -8.0F, -8.0F);
        jd.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(jd, 1.5079645F, 0.0F, 0.0F);
        // Each limb chain ends in a thin 24×16×1 plate; the pivot of (−6, 0.5, −0.5) on body_34
        // plus the box corner at X −8 spans X −14 to 10 in body_34's frame.
        body_35 = new ModelRenderer(this, 0, 134);
        body_35.func_78793_a(-6.0F, 0.5F, -0.5F);
        body_35.func_78790_a(-8.0F, -8.0F, 0.5F, 24, 16, 1, 0.0F);
        jointb1_4 = new ModelRenderer(this, 157, 0);
        jointb1_4.func_78793_a(0.0F, -3.5F, 0.0F);
        jointb1_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_6 = new ModelRenderer(this, 218, 28);
        body_6.func_78793_a(0.0F, 0.0F, 0.0F);
        body_6.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 3, 11, 0.0F);
        setRotateAngle(body_6, -1.7627826F, 0.0F, 0.0F);
        body_37 = new ModelRenderer(this, 0, 129);
        body_37.func_78793_a(0.5F, 0.0F, 0.0F);
        body_37.func_78790_a(-1.0F, -1.5F, -1.0F, 20, 3, 2, 0.0F);
        setRotateAngle(body_37, -0.12566371F, -0.43982297F, 1.1309733F);
        body_56 = new ModelRenderer(this, 63, 153);
        body_56.func_78793_a(0.5F, 0.0F, 0.0F);
        body_56.func_78790_a(-1.0F, -1.0F, -1.5F, 15, 2, 3, 0.0F);
        setRotateAngle(body_56, 0.0F, 0.18849556F, -1.3823007F);
        body_51 = new ModelRenderer(this, 150, 152);
        body_51.func_78793_a(0.5F, 0.0F, 0.0F);
        body_51.func_78790_a(-1.0F, -0.5F, -1.0F, 21, 1, 2, 0.0F);
        body_22 = new ModelRenderer(this, 81, 75);
        body_22.func_78793_a(0.0F, 0.0F, 9.0F);
        body_22.func_78790_a(0.0F, -1.0F, -1.0F, 1, 3, 11, 0.0F);
        setRotateAngle(body_22, -0.87266463F, 0.0F, 0.0F);
        body_29 = new ModelRenderer(this, 227, 113);
        body_29.func_78793_a(0.0F, 0.0F, 4.5F);
        body_29.func_78790_a(0.0F, -1.0F, -1.0F, 1, 3, 12, 0.0F);
        setRotateAngle(body_29, -0.80285144F, 0.0F, 0.0F);
        // Limb joint pivots sit where the previous segment's box ends. body_30 runs from X −2.5
        // for 12 units, ending at 9.5, near jointULA2 at 9; body_31 runs from −1 for 20, ending at
        // 19, where jointULA3 sits. Likewise the 15-long boxes end at 14 and the 21-long ones at
        // 20, matching joints four and five.
        jointULA3 = new ModelRenderer(this, 63, 4);
        jointULA3.func_78793_a(19.0F, 0.0F, 0.0F);
        jointULA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_33 = new ModelRenderer(this, 62, 128);
        body_33.func_78793_a(0.5F, 0.0F, 0.0F);
        body_33.func_78790_a(-1.0F, -0.5F, -1.0F, 21, 1, 2, 0.0F);
        // The segment chain repeats body → jointb1 (Y −3.5) → bodyS (Y −0.5) → jointb2 (Y −1) →
        // next body (Y −4). Consecutive segments therefore sit 3.5 + 0.5 + 1 + 4 = 9 units apart
        // along the chain's local −Y axis.
        jointb1 = new ModelRenderer(this, 75, 0);
        jointb1.func_78793_a(0.0F, -3.5F, 0.0F);
        jointb1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointb2 = new ModelRenderer(this, 79, 0);
        jointb2.func_78793_a(0.0F, -1.0F, 0.0F);
        jointb2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        JD_6 = new ModelRenderer(this, 153, 2);
        JD_6.func_78793_a(-4.0F, 0.0F, -6.0F);
        JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_6, 0.0F, 0.0F, 0.55850536F);
        // head hangs 5.5 units above bodyS_6's pivot and carries both jaw joints, so turning
        // jointH moves the jaws with it.
        head = new ModelRenderer(this, 218, 16);
        head.func_78793_a(0.0F, -5.5F, 0.0F);
        head.func_78790_a(-3.0F, -2.0F, -4.0F, 6, 4, 8, 0.0F);
        jointm1 = new ModelRenderer(this, 16, 2);
        jointm1.func_78793_a(0.0F, 0.0F, 0.0F);
        jointm1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointULA1 = new ModelRenderer(this, 8, 0);
        jointULA1.func_78793_a(9.5F, -18.0F, -6.0F);
        jointULA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointURA5 = new ModelRenderer(this, 162, 4);
        jointURA5.func_78793_a(20.0F, 0.0F, 0.0F);
        jointURA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_64 = new ModelRenderer(this, 0, 39);
        body_64.func_78793_a(-0.5F, 0.0F, 0.0F);
        body_64.func_78790_a(0.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        // The bodyS collar plates sit between segments: 17 square under the first three segments,
        // then narrowing with the chain.
        bodyS_2 = new ModelRenderer(this, 0, 54);
        bodyS_2.func_78793_a(0.0F, -0.5F, 0.0F);
        bodyS_2.func_78790_a(-8.5F, -3.0F, -8.5F, 17, 4, 17, 0.0F);
        body_31 = new ModelRenderer(this, 62, 123);
        body_31.func_78793_a(0.5F, 0.0F, 0.0F);
        body_31.func_78790_a(-1.0F, -1.5F, -1.0F, 20, 3, 2, 0.0F);
        setRotateAngle(body_31, 0.0F, 0.56548667F, 0.56548667F);
        jd_4 = new ModelRenderer(this, 93, 4);
        jd_4.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_4, 0.0F, 3.1415927F, 0.0F);
        body_1 = new ModelRenderer(this, 155, 21);
        body_1.func_78793_a(0.0F, -4.0F, 0.0F);
        body_1.func_78790_a(-10.5F, -3.5F, -10.5F, 21, 6, 21, 0.0F);
        body_54 = new ModelRenderer(this, 33, 153);
        body_54.func_78793_a(0.0F, 0.0F, 0.0F);
        body_54.func_78790_a(-2.5F, -2.0F, -1.5F, 12, 4, 3, 0.0F);
        setRotateAngle(body_54, 0.75398225F, -0.25132743F, -0.87964594F);
        body_59 = new ModelRenderer(this, 46, 160);
        body_59.func_78793_a(-6.0F, 0.5F, -0.5F);
        body_59.func_78790_a(-8.0F, -8.0F, 0.5F, 24, 16, 1, 0.0F);
        body_28 = new ModelRenderer(this, 0, 12);
        body_28.func_78793_a(0.0F, 0.0F, 9.0F);
        body_28.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 6, 0.0F);
        setRotateAngle(body_28, -0.87266463F, 0.0F, 0.0F);
        jointb1_3 = new ModelRenderer(this, 103, 0);
        jointb1_3.func_78793_a(0.0F, -3.5F, 0.0F);
        jointb1_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointm5 = new ModelRenderer(this, 93, 2);
        jointm5.func_78793_a(0.0F, 0.0F, 0.0F);
        jointm5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_39 = new ModelRenderer(this, 76, 133);
        body_39.func_78793_a(0.5F, 0.0F, 0.0F);
        body_39.func_78790_a(-1.0F, -0.5F, -1.0F, 21, 1, 2, 0.0F);
        dec = new ModelRenderer(this, 84, 0);
        dec.func_78793_a(0.0F, 0.0F, 0.0F);
        dec.func_78790_a(-11.5F, -2.5F, -11.5F, 23, 4, 23, 0.0F);
        setRotateAngle(dec, 0.0F, 0.7853982F, 0.0F);
        jointLM = new ModelRenderer(this, 212, 0);
        jointLM.func_78793_a(-0.5F, 0.0F, 0.0F);
        jointLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDRA2 = new ModelRenderer(this, 0, 8);
        jointDRA2.func_78793_a(9.0F, 0.0F, 0.0F);
        jointDRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        b = new ModelRenderer(this, 234, 0);
        b.func_78793_a(-6.5F, 0.0F, 1.0F);
        b.func_78790_a(-2.5F, -3.5F, -2.5F, 5, 7, 5, 0.0F);
        setRotateAngle(b, 0.0F, 0.31415927F, 1.5707964F);
        body_47 = new ModelRenderer(this, 100, 145);
        body_47.func_78793_a(-6.0F, 0.5F, -0.5F);
        body_47.func_78790_a(-8.0F, -8.0F, 0.5F, 24, 16, 1, 0.0F);
        body_62 = new ModelRenderer(this, 0, 163);
        body_62.func_78793_a(0.5F, 0.0F, 0.0F);
        body_62.func_78790_a(-1.0F, -1.0F, -1.5F, 15, 2, 3, 0.0F);
        setRotateAngle(body_62, 0.0F, -0.37699112F, -1.3194689F);
        bodyS_5 = new ModelRenderer(this, 63, 2);
        bodyS_5.func_78793_a(0.0F, -0.5F, 1.0F);
        bodyS_5.func_78790_a(-2.5F, -7.0F, -6.5F, 5, 8, 8, 0.0F);
        body_57 = new ModelRenderer(this, 0, 160);
        body_57.func_78793_a(0.5F, 0.0F, 0.0F);
        body_57.func_78790_a(-1.0F, -0.5F, -1.0F, 21, 1, 2, 0.0F);
        body_58 = new ModelRenderer(this, 69, 35);
        body_58.func_78793_a(-0.5F, 0.0F, 0.0F);
        body_58.func_78790_a(0.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        body_63 = new ModelRenderer(this, 96, 167);
        body_63.func_78793_a(0.5F, 0.0F, 0.0F);
        body_63.func_78790_a(-1.0F, -0.5F, -1.0F, 21, 1, 2, 0.0F);
        jointDRA5 = new ModelRenderer(this, 63, 8);
        jointDRA5.func_78793_a(20.0F, 0.0F, 0.0F);
        jointDRA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The root pivot is at Y 24, the foot level of Minecraft's model space, so the creature is
        // built upward from there. Its own 1×1×1 box is drawn whenever the model is visible.
        mainbody = new ModelRenderer(this, 0, 0);
        mainbody.func_78793_a(0.0F, 24.0F, 0.0F);
        mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        JD_7 = new ModelRenderer(this, 162, 2);
        JD_7.func_78793_a(4.0F, 0.0F, -6.0F);
        JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_7, 0.0F, 0.0F, -0.55850536F);
        body_9 = new ModelRenderer(this, 134, 42);
        body_9.func_78793_a(0.0F, 0.0F, 0.0F);
        body_9.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 11, 0.0F);
        setRotateAngle(body_9, -2.5481808F, 0.0F, 0.0F);
        jointm10 = new ModelRenderer(this, 0, 4);
        jointm10.func_78793_a(0.0F, 0.0F, 0.0F);
        jointm10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointURA4 = new ModelRenderer(this, 153, 4);
        jointURA4.func_78793_a(14.0F, 0.0F, 0.0F);
        jointURA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_8 = new ModelRenderer(this, 144, 27);
        body_8.func_78793_a(0.0F, 0.0F, 4.5F);
        body_8.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 3, 12, 0.0F);
        setRotateAngle(body_8, -0.80285144F, 0.0F, 0.0F);
        body_50 = new ModelRenderer(this, 0, 151);
        body_50.func_78793_a(0.5F, 0.0F, 0.0F);
        body_50.func_78790_a(-1.0F, -1.0F, -1.5F, 15, 2, 3, 0.0F);
        setRotateAngle(body_50, 0.0F, -0.69115037F, -0.18849556F);
        jointMRA4 = new ModelRenderer(this, 67, 6);
        jointMRA4.func_78793_a(14.0F, 0.0F, 0.0F);
        jointMRA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointm6 = new ModelRenderer(this, 208, 2);
        jointm6.func_78793_a(0.0F, 0.0F, 0.0F);
        jointm6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointMLA5 = new ModelRenderer(this, 0, 6);
        jointMLA5.func_78793_a(20.0F, 0.0F, 0.0F);
        jointMLA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_46 = new ModelRenderer(this, 158, 27);
        body_46.func_78793_a(-0.5F, 0.0F, 0.0F);
        body_46.func_78790_a(0.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        bodyS_1 = new ModelRenderer(this, 69, 27);
        bodyS_1.func_78793_a(0.0F, -0.5F, 0.0F);
        bodyS_1.func_78790_a(-8.5F, -3.0F, -8.5F, 17, 4, 17, 0.0F);
        body_11 = new ModelRenderer(this, 51, 54);
        body_11.func_78793_a(0.0F, 0.0F, 0.0F);
        body_11.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 11, 0.0F);
        setRotateAngle(body_11, -2.5481808F, 0.0F, 0.0F);
        body_15 = new ModelRenderer(this, 191, 75);
        body_15.func_78793_a(0.0F, 0.0F, 0.0F);
        body_15.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 3, 11, 0.0F);
        setRotateAngle(body_15, -1.7627826F, 0.0F, 0.0F);
        jointURA2 = new ModelRenderer(this, 97, 4);
        jointURA2.func_78793_a(9.0F, 0.0F, 0.0F);
        jointURA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_18 = new ModelRenderer(this, 212, 86);
        body_18.func_78793_a(0.0F, 0.0F, 0.0F);
        body_18.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 3, 11, 0.0F);
        setRotateAngle(body_18, -1.7627826F, 0.0F, 0.0F);
        body_60 = new ModelRenderer(this, 147, 160);
        body_60.func_78793_a(0.0F, 0.0F, 0.0F);
        body_60.func_78790_a(-2.5F, -2.0F, -1.5F, 12, 4, 3, 0.0F);
        setRotateAngle(body_60, -0.81681406F, 0.64646995F, -0.87964594F);
        jd_7 = new ModelRenderer(this, 93, 6);
        jd_7.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_4 = new ModelRenderer(this, 149, 93);
        body_4.func_78793_a(0.0F, -4.0F, 0.0F);
        body_4.func_78790_a(-9.5F, -3.5F, -9.5F, 19, 6, 19, 0.0F);
        jointDLA3 = new ModelRenderer(this, 101, 6);
        jointDLA3.func_78793_a(19.0F, 0.0F, 0.0F);
        jointDLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointMRA3 = new ModelRenderer(this, 63, 6);
        jointMRA3.func_78793_a(19.0F, 0.0F, 0.0F);
        jointMRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointm9 = new ModelRenderer(this, 249, 2);
        jointm9.func_78793_a(0.0F, 0.0F, 0.0F);
        jointm9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_53 = new ModelRenderer(this, 196, 152);
        body_53.func_78793_a(-6.0F, 0.5F, -0.5F);
        body_53.func_78790_a(-8.0F, -8.0F, 0.5F, 24, 16, 1, 0.0F);
        jointb2_4 = new ModelRenderer(this, 161, 0);
        jointb2_4.func_78793_a(0.0F, -1.0F, 0.0F);
        jointb2_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_36 = new ModelRenderer(this, 206, 100);
        body_36.func_78793_a(0.0F, 0.0F, 0.0F);
        body_36.func_78790_a(-2.5F, -2.0F, -1.5F, 12, 4, 3, 0.0F);
        setRotateAngle(body_36, -0.18849556F, 0.37699112F, -1.5079645F);
        jointm8 = new ModelRenderer(this, 234, 2);
        jointm8.func_78793_a(0.0F, 0.0F, 0.0F);
        jointm8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_20 = new ModelRenderer(this, 122, 100);
        body_20.func_78793_a(0.0F, 0.0F, 4.5F);
        body_20.func_78790_a(-1.0F, -1.0F, -1.0F, 1, 3, 12, 0.0F);
        setRotateAngle(body_20, -0.80285144F, 0.0F, 0.0F);
        jointDRA4 = new ModelRenderer(this, 16, 8);
        jointDRA4.func_78793_a(14.0F, 0.0F, 0.0F);
        jointDRA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDLA4 = new ModelRenderer(this, 204, 6);
        jointDLA4.func_78793_a(14.0F, 0.0F, 0.0F);
        jointDLA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointm7 = new ModelRenderer(this, 212, 2);
        jointm7.func_78793_a(0.0F, 0.0F, 0.0F);
        jointm7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointMRA5 = new ModelRenderer(this, 81, 6);
        jointMRA5.func_78793_a(20.0F, 0.0F, 0.0F);
        jointMRA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_5 = new ModelRenderer(this, 0, 102);
        body_5.func_78793_a(0.0F, -4.0F, 0.0F);
        body_5.func_78790_a(-7.0F, -3.5F, -9.5F, 14, 6, 16, 0.0F);
        jointDRA3 = new ModelRenderer(this, 12, 8);
        jointDRA3.func_78793_a(19.0F, 0.0F, 0.0F);
        jointDRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointMLA1 = new ModelRenderer(this, 16, 0);
        jointMLA1.func_78793_a(9.5F, -18.0F, 6.0F);
        jointMLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_38 = new ModelRenderer(this, 105, 128);
        body_38.func_78793_a(0.5F, 0.0F, 0.0F);
        body_38.func_78790_a(-1.0F, -1.0F, -1.5F, 15, 2, 3, 0.0F);
        setRotateAngle(body_38, 0.0F, -0.81681406F, -0.50265485F);
        // First segment of the chain, turned −π/2 about X so that the chain, built along local −Y,
        // is laid along Z instead. Its pivot puts it 8 units above the root and 6 toward −Z.
        body = new ModelRenderer(this, 0, 0);
        body.func_78793_a(0.0F, -8.0F, -6.0F);
        body.func_78790_a(-10.5F, -3.5F, -10.5F, 21, 6, 21, 0.0F);
        setRotateAngle(body, -1.5707964F, 0.0F, 0.0F);
        bodyH_1 = new ModelRenderer(this, 212, 75);
        bodyH_1.func_78793_a(0.0F, 0.0F, 0.0F);
        bodyH_1.func_78790_a(-6.0F, -6.0F, -4.0F, 12, 5, 6, 0.0F);
        setRotateAngle(bodyH_1, 0.7225663F, 0.0F, 0.0F);
        jointb1_2 = new ModelRenderer(this, 91, 0);
        jointb1_2.func_78793_a(0.0F, -3.5F, 0.0F);
        jointb1_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        dec_5 = new ModelRenderer(this, 125, 118);
        dec_5.func_78793_a(0.0F, 0.0F, -1.0F);
        dec_5.func_78790_a(-8.0F, -2.5F, -8.0F, 16, 4, 16, 0.0F);
        setRotateAngle(dec_5, 0.0F, 0.7853982F, 0.0F);
        body_42 = new ModelRenderer(this, 100, 138);
        body_42.func_78793_a(0.0F, 0.0F, 0.0F);
        body_42.func_78790_a(-2.5F, -2.0F, -1.5F, 12, 4, 3, 0.0F);
        setRotateAngle(body_42, -0.25132743F, -0.25132743F, -1.1938052F);
        body_61 = new ModelRenderer(this, 96, 162);
        body_61.func_78793_a(0.5F, 0.0F, 0.0F);
        body_61.func_78790_a(-1.0F, -1.5F, -1.0F, 20, 3, 2, 0.0F);
        setRotateAngle(body_61, 0.37699112F, -0.69115037F, -0.56548667F);
        body_23 = new ModelRenderer(this, 225, 100);
        body_23.func_78793_a(0.0F, 0.0F, 0.0F);
        body_23.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 11, 0.0F);
        setRotateAngle(body_23, -2.5481808F, 0.0F, 0.0F);
        jd_3 = new ModelRenderer(this, 12, 4);
        jd_3.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointULA4 = new ModelRenderer(this, 67, 4);
        jointULA4.func_78793_a(14.0F, 0.0F, 0.0F);
        jointULA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_48 = new ModelRenderer(this, 204, 145);
        body_48.func_78793_a(0.0F, 0.0F, 0.0F);
        body_48.func_78790_a(-2.5F, -2.0F, -1.5F, 12, 4, 3, 0.0F);
        setRotateAngle(body_48, 0.0F, 0.31415927F, -0.87964594F);
        body_45 = new ModelRenderer(this, 204, 142);
        body_45.func_78793_a(0.5F, 0.0F, 0.0F);
        body_45.func_78790_a(-1.0F, -0.5F, -1.0F, 21, 1, 2, 0.0F);
        jointDLA2 = new ModelRenderer(this, 97, 6);
        jointDLA2.func_78793_a(9.0F, 0.0F, 0.0F);
        jointDLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointb2_1 = new ModelRenderer(this, 87, 0);
        jointb2_1.func_78793_a(0.0F, -1.0F, 0.0F);
        jointb2_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_24 = new ModelRenderer(this, 44, 102);
        body_24.func_78793_a(0.0F, 0.0F, 9.0F);
        body_24.func_78790_a(0.0F, -1.0F, -1.0F, 1, 3, 11, 0.0F);
        setRotateAngle(body_24, -0.87266463F, 0.0F, 0.0F);
        // Each b set holds five JD joints: two at X ±4, Z −6 tilted ±0.5585 about Z, two at X ±4,
        // Y −2 tilted ±1.0471976 (a third of π), and one at Z −6 with no tilt.
        JD_2 = new ModelRenderer(this, 4, 2);
        JD_2.func_78793_a(4.0F, 0.0F, -6.0F);
        JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_2, 0.0F, 0.0F, -0.55850536F);
        body_65 = new ModelRenderer(this, 142, 167);
        body_65.func_78793_a(-6.0F, 0.5F, -0.5F);
        body_65.func_78790_a(-8.0F, -8.0F, 0.5F, 24, 16, 1, 0.0F);
        dec_4 = new ModelRenderer(this, 65, 100);
        dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_4.func_78790_a(-9.5F, -2.5F, -9.5F, 19, 4, 19, 0.0F);
        setRotateAngle(dec_4, 0.0F, 0.7853982F, 0.0F);
        body_26 = new ModelRenderer(this, 44, 116);
        body_26.func_78793_a(0.0F, 0.0F, 4.0F);
        body_26.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 16, 0.0F);
        setRotateAngle(body_26, -0.87266463F, 0.0F, 0.0F);
        body_32 = new ModelRenderer(this, 0, 124);
        body_32.func_78793_a(0.5F, 0.0F, 0.0F);
        body_32.func_78790_a(-1.0F, -1.0F, -1.5F, 15, 2, 3, 0.0F);
        setRotateAngle(body_32, 0.0F, 0.75398225F, -0.43982297F);
        body_7 = new ModelRenderer(this, 81, 2);
        body_7.func_78793_a(0.0F, 0.0F, 9.0F);
        body_7.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 6, 0.0F);
        setRotateAngle(body_7, -0.87266463F, 0.0F, 0.0F);
        body_41 = new ModelRenderer(this, 50, 136);
        body_41.func_78793_a(-6.0F, 0.5F, -0.5F);
        body_41.func_78790_a(-8.0F, -8.0F, 0.5F, 24, 16, 1, 0.0F);
        bodyS = new ModelRenderer(this, 153, 0);
        bodyS.func_78793_a(0.0F, -0.5F, 0.0F);
        bodyS.func_78790_a(-8.5F, -3.0F, -8.5F, 17, 4, 17, 0.0F);
        dec_2 = new ModelRenderer(this, 155, 48);
        dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_2.func_78790_a(-11.5F, -2.5F, -11.5F, 23, 4, 23, 0.0F);
        setRotateAngle(dec_2, 0.0F, 0.7853982F, 0.0F);
        jointb2_3 = new ModelRenderer(this, 153, 0);
        jointb2_3.func_78793_a(0.0F, -1.0F, 0.0F);
        jointb2_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointMLA2 = new ModelRenderer(this, 204, 4);
        jointMLA2.func_78793_a(9.0F, 0.0F, 0.0F);
        jointMLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointDLA1 = new ModelRenderer(this, 67, 0);
        jointDLA1.func_78793_a(9.5F, -18.0F, 15.0F);
        jointDLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_16 = new ModelRenderer(this, 0, 4);
        body_16.func_78793_a(0.0F, 0.0F, 9.0F);
        body_16.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 2, 6, 0.0F);
        setRotateAngle(body_16, -0.87266463F, 0.0F, 0.0F);
        dec_1 = new ModelRenderer(this, 0, 27);
        dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
        dec_1.func_78790_a(-11.5F, -2.5F, -11.5F, 23, 4, 23, 0.0F);
        setRotateAngle(dec_1, 0.0F, 0.7853982F, 0.0F);
        jointURA3 = new ModelRenderer(this, 101, 4);
        jointURA3.func_78793_a(19.0F, 0.0F, 0.0F);
        jointURA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        JD_4 = new ModelRenderer(this, 12, 2);
        JD_4.func_78793_a(4.0F, -2.0F, 0.0F);
        JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_4, 0.0F, 0.0F, -1.0471976F);
        body_17 = new ModelRenderer(this, 224, 56);
        body_17.func_78793_a(0.0F, 0.0F, 4.5F);
        body_17.func_78790_a(0.0F, -1.0F, -1.0F, 1, 3, 12, 0.0F);
        setRotateAngle(body_17, -0.80285144F, 0.0F, 0.0F);
        JD_8 = new ModelRenderer(this, 166, 2);
        JD_8.func_78793_a(0.0F, 0.0F, -6.0F);
        JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointMLA3 = new ModelRenderer(this, 208, 4);
        jointMLA3.func_78793_a(19.0F, 0.0F, 0.0F);
        jointMLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointULA5 = new ModelRenderer(this, 81, 4);
        jointULA5.func_78793_a(20.0F, 0.0F, 0.0F);
        jointULA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_49 = new ModelRenderer(this, 150, 147);
        body_49.func_78793_a(0.5F, 0.0F, 0.0F);
        body_49.func_78790_a(-1.0F, -1.5F, -1.0F, 20, 3, 2, 0.0F);
        setRotateAngle(body_49, 0.0F, -0.18849556F, 1.1938052F);
        jointb1_1 = new ModelRenderer(this, 83, 0);
        jointb1_1.func_78793_a(0.0F, -3.5F, 0.0F);
        jointb1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointb2_2 = new ModelRenderer(this, 99, 0);
        jointb2_2.func_78793_a(0.0F, 0.0F, 0.0F);
        jointb2_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointMLA4 = new ModelRenderer(this, 212, 4);
        jointMLA4.func_78793_a(14.0F, 0.0F, 0.0F);
        jointMLA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointURA1 = new ModelRenderer(this, 12, 0);
        jointURA1.func_78793_a(-9.5F, -18.0F, -6.0F);
        jointURA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_21 = new ModelRenderer(this, 134, 55);
        body_21.func_78793_a(0.0F, 0.0F, 0.0F);
        body_21.func_78790_a(-1.5F, -1.0F, -2.0F, 3, 2, 11, 0.0F);
        setRotateAngle(body_21, -2.5481808F, 0.0F, 0.0F);
        body_2 = new ModelRenderer(this, 71, 48);
        body_2.func_78793_a(0.0F, -4.0F, 0.0F);
        body_2.func_78790_a(-10.5F, -3.5F, -10.5F, 21, 6, 21, 0.0F);
        // Segments narrow toward the chain's end: body through body_3 are 21 square, body_4 is 19
        // square, body_5 is 14 by 16, and bodyS_5 is a 5×8×8 cap.
        bodyS_4 = new ModelRenderer(this, 204, 0);
        bodyS_4.func_78793_a(0.0F, -0.5F, 2.0F);
        bodyS_4.func_78790_a(-4.5F, -3.0F, -7.5F, 9, 4, 12, 0.0F);
        jointH = new ModelRenderer(this, 204, 0);
        jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jointm4 = new ModelRenderer(this, 81, 2);
        jointm4.func_78793_a(0.0F, 0.0F, 0.0F);
        jointm4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_14 = new ModelRenderer(this, 63, 75);
        body_14.func_78793_a(0.0F, 0.0F, 4.0F);
        body_14.func_78790_a(0.0F, -1.0F, -1.0F, 1, 2, 16, 0.0F);
        setRotateAngle(body_14, -0.87266463F, 0.0F, 0.0F);
        JD_1 = new ModelRenderer(this, 0, 2);
        JD_1.func_78793_a(-4.0F, 0.0F, -6.0F);
        JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_1, 0.0F, 0.0F, 0.55850536F);
        body_30 = new ModelRenderer(this, 136, 100);
        body_30.func_78793_a(0.0F, 0.0F, 0.0F);
        body_30.func_78790_a(-2.5F, -2.0F, -1.5F, 12, 4, 3, 0.0F);
        setRotateAngle(body_30, 0.31415927F, -0.06283186F, -1.0053097F);
        body_34 = new ModelRenderer(this, 238, 16);
        body_34.func_78793_a(-0.5F, 0.0F, 0.0F);
        body_34.func_78790_a(0.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        // jd_1 and jd_2 share the X tilt of −1.2566371 (two fifths of π) and a slight Z tilt. jd_2
        // adds a half turn about Y, so the b_1 set mirrors the b set across the head.
        jd_1 = new ModelRenderer(this, 234, 0);
        jd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_1, -1.2566371F, 0.0F, 0.06283186F);
        JD_5 = new ModelRenderer(this, 101, 2);
        JD_5.func_78793_a(-4.0F, -2.0F, 0.0F);
        JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD_5, 0.0F, 0.0F, 1.0471976F);
        bodyS_3 = new ModelRenderer(this, 147, 75);
        bodyS_3.func_78793_a(0.0F, -0.5F, 1.0F);
        bodyS_3.func_78790_a(-7.5F, -3.0F, -7.5F, 15, 4, 14, 0.0F);
        body_44 = new ModelRenderer(this, 171, 142);
        body_44.func_78793_a(0.5F, 0.0F, 0.0F);
        body_44.func_78790_a(-1.0F, -1.0F, -1.5F, 15, 2, 3, 0.0F);
        setRotateAngle(body_44, 0.0F, 0.62831855F, -0.50265485F);
        body_55 = new ModelRenderer(this, 150, 155);
        body_55.func_78793_a(0.5F, 0.0F, 0.0F);
        body_55.func_78790_a(-1.0F, -1.5F, -1.0F, 20, 3, 2, 0.0F);
        setRotateAngle(body_55, -0.25132743F, 0.18849556F, -0.25132743F);
        body_43 = new ModelRenderer(this, 130, 138);
        body_43.func_78793_a(0.5F, 0.0F, 0.0F);
        body_43.func_78790_a(-1.0F, -1.5F, -1.0F, 20, 3, 2, 0.0F);
        setRotateAngle(body_43, 0.0F, 0.0F, 1.6336281F);
        jointm2 = new ModelRenderer(this, 63, 2);
        jointm2.func_78793_a(0.0F, 0.0F, 0.0F);
        jointm2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        jd_2 = new ModelRenderer(this, 97, 2);
        jd_2.func_78793_a(0.0F, 0.0F, 0.0F);
        jd_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(jd_2, -1.2566371F, 3.1415927F, 0.06283186F);
        // jointT supplies the usual jointb2 step of −1 here, which is why its child jointb2_2 sits
        // at the origin; the 9-unit spacing between segments is unchanged.
        jointT = new ModelRenderer(this, 95, 0);
        jointT.func_78793_a(0.0F, -1.0F, 0.0F);
        jointT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        body_13 = new ModelRenderer(this, 153, 2);
        body_13.func_78793_a(0.0F, 0.0F, 0.0F);
        body_13.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 5, 0.0F);
        setRotateAngle(body_13, -2.5481808F, 0.0F, 0.0F);
        JD = new ModelRenderer(this, 249, 0);
        JD.func_78793_a(-4.0F, -2.0F, 0.0F);
        JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(JD, 0.0F, 0.0F, 1.0471976F);
        body_12 = new ModelRenderer(this, 151, 48);
        body_12.func_78793_a(0.0F, 0.0F, 9.0F);
        body_12.func_78790_a(0.0F, -1.0F, -1.0F, 1, 3, 11, 0.0F);
        setRotateAngle(body_12, -0.87266463F, 0.0F, 0.0F);
        body_3 = new ModelRenderer(this, 0, 75);
        body_3.func_78793_a(0.0F, -4.0F, 0.0F);
        body_3.func_78790_a(-10.5F, -3.5F, -10.5F, 21, 6, 21, 0.0F);
        // Base block of the head, 11×8×16, lifted 1.5 units above jointH; head and both jaw sets
        // hang from it.
        bodyS_6 = new ModelRenderer(this, 189, 118);
        bodyS_6.func_78793_a(0.0F, -1.5F, 0.0F);
        bodyS_6.func_78790_a(-5.5F, -4.5F, -8.5F, 11, 8, 16, 0.0F);
        jointULA2 = new ModelRenderer(this, 16, 4);
        jointULA2.func_78793_a(9.0F, 0.0F, 0.0F);
        jointULA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

        // Each call below makes the argument a child of the receiver: the child's pivot is read in
        // the parent's frame, and it inherits the parent's rotation, offsets and hidden flag. The
        // order of these calls does not matter, since drawing walks the finished tree from
        // mainbody.
        mainbody.func_78792_a(jointDRA1);
        jd_2.func_78792_a(b_1);
        body_9.func_78792_a(body_10);
        b_1.func_78792_a(JD_9);
        jointDRA1.func_78792_a(jd_8);
        mainbody.func_78792_a(jointMRA1);
        b.func_78792_a(JD_3);
        jointMLA1.func_78792_a(jd_5);
        body_3.func_78792_a(dec_3);
        b.func_78792_a(bodyH);
        body_18.func_78792_a(body_19);
        head.func_78792_a(jointRM);
        body_48.func_78792_a(jointMRA2);
        jointm9.func_78792_a(body_25);
        JD_2.func_78792_a(jointm3);
        jointURA5.func_78792_a(body_40);
        body_5.func_78792_a(jointb1_5);
        jointMRA5.func_78792_a(body_52);
        jointMRA1.func_78792_a(jd_6);
        jointm10.func_78792_a(body_27);
        body_57.func_78792_a(jointDLA5);
        // The head branch: jd → jointH → bodyS_6 → head, which splits through jointRM and jointLM
        // into the sets b and b_1. Each set carries five JD joints with two- or three-piece jaw
        // chains.
        mainbody.func_78792_a(jd);
        body_34.func_78792_a(body_35);
        body_4.func_78792_a(jointb1_4);
        jointm1.func_78792_a(body_6);
        jointURA2.func_78792_a(body_37);
        jointDLA3.func_78792_a(body_56);
        jointMRA4.func_78792_a(body_51);
        body_21.func_78792_a(body_22);
        body_28.func_78792_a(body_29);
        body_31.func_78792_a(jointULA3);
        jointULA4.func_78792_a(body_33);
        body.func_78792_a(jointb1);
        bodyS.func_78792_a(jointb2);
        b_1.func_78792_a(JD_6);
        bodyS_6.func_78792_a(head);
        JD.func_78792_a(jointm1);
        mainbody.func_78792_a(jointULA1);
        body_39.func_78792_a(jointURA5);
        jointDRA5.func_78792_a(body_64);
        jointb1_2.func_78792_a(bodyS_2);
        jointULA2.func_78792_a(body_31);
        jointURA1.func_78792_a(jd_4);
        jointb2.func_78792_a(body_1);
        jd_7.func_78792_a(body_54);
        body_58.func_78792_a(body_59);
        body_27.func_78792_a(body_28);
        body_3.func_78792_a(jointb1_3);
        JD_4.func_78792_a(jointm5);
        jointURA4.func_78792_a(body_39);
        body.func_78792_a(dec);
        head.func_78792_a(jointLM);
        body_60.func_78792_a(jointDRA2);
        jd_1.func_78792_a(b);
        body_46.func_78792_a(body_47);
        jointDRA3.func_78792_a(body_62);
        jointb1_5.func_78792_a(bodyS_5);
        jointDLA4.func_78792_a(body_57);
        jointDLA5.func_78792_a(body_58);
        jointDRA4.func_78792_a(body_63);
        body_63.func_78792_a(jointDRA5);
        b_1.func_78792_a(JD_7);
        jointm2.func_78792_a(body_9);
        JD_9.func_78792_a(jointm10);
        body_38.func_78792_a(jointURA4);
        body_7.func_78792_a(body_8);
        jointMRA3.func_78792_a(body_50);
        body_50.func_78792_a(jointMRA4);
        JD_5.func_78792_a(jointm6);
        body_45.func_78792_a(jointMLA5);
        jointMLA5.func_78792_a(body_46);
        jointb1_1.func_78792_a(bodyS_1);
        jointm3.func_78792_a(body_11);
        jointm5.func_78792_a(body_15);
        body_36.func_78792_a(jointURA2);
        jointm6.func_78792_a(body_18);
        jd_8.func_78792_a(body_60);
        jointDLA1.func_78792_a(jd_7);
        jointb2_3.func_78792_a(body_4);
        body_55.func_78792_a(jointDLA3);
        body_49.func_78792_a(jointMRA3);
        JD_8.func_78792_a(jointm9);
        body_52.func_78792_a(body_53);
        bodyS_4.func_78792_a(jointb2_4);
        jd_4.func_78792_a(body_36);
        JD_7.func_78792_a(jointm8);
        body_19.func_78792_a(body_20);
        body_62.func_78792_a(jointDRA4);
        body_56.func_78792_a(jointDLA4);
        JD_6.func_78792_a(jointm7);
        body_51.func_78792_a(jointMRA5);
        jointb2_4.func_78792_a(body_5);
        body_61.func_78792_a(jointDRA3);
        mainbody.func_78792_a(jointMLA1);
        jointURA3.func_78792_a(body_38);
        // The segment chain hangs from body. Everything past bodyS_2 hangs from jointT, so hiding
        // jointT trims the chain to its first three segments.
        mainbody.func_78792_a(body);
        b_1.func_78792_a(bodyH_1);
        body_2.func_78792_a(jointb1_2);
        body_5.func_78792_a(dec_5);
        jd_5.func_78792_a(body_42);
        jointDRA2.func_78792_a(body_61);
        jointm8.func_78792_a(body_23);
        jointULA1.func_78792_a(jd_3);
        body_32.func_78792_a(jointULA4);
        jd_6.func_78792_a(body_48);
        jointMLA4.func_78792_a(body_45);
        body_54.func_78792_a(jointDLA2);
        bodyS_1.func_78792_a(jointb2_1);
        body_23.func_78792_a(body_24);
        b.func_78792_a(JD_2);
        body_64.func_78792_a(body_65);
        body_4.func_78792_a(dec_4);
        body_25.func_78792_a(body_26);
        jointULA3.func_78792_a(body_32);
        body_6.func_78792_a(body_7);
        body_40.func_78792_a(body_41);
        jointb1.func_78792_a(bodyS);
        body_2.func_78792_a(dec_2);
        bodyS_3.func_78792_a(jointb2_3);
        body_42.func_78792_a(jointMLA2);
        mainbody.func_78792_a(jointDLA1);
        body_15.func_78792_a(body_16);
        body_1.func_78792_a(dec_1);
        body_37.func_78792_a(jointURA3);
        b.func_78792_a(JD_4);
        body_16.func_78792_a(body_17);
        b_1.func_78792_a(JD_8);
        body_43.func_78792_a(jointMLA3);
        body_33.func_78792_a(jointULA5);
        jointMRA2.func_78792_a(body_49);
        body_1.func_78792_a(jointb1_1);
        jointT.func_78792_a(jointb2_2);
        body_44.func_78792_a(jointMLA4);
        mainbody.func_78792_a(jointURA1);
        jointm7.func_78792_a(body_21);
        jointb2_1.func_78792_a(body_2);
        jointb1_4.func_78792_a(bodyS_4);
        jd.func_78792_a(jointH);
        JD_3.func_78792_a(jointm4);
        body_13.func_78792_a(body_14);
        b.func_78792_a(JD_1);
        jd_3.func_78792_a(body_30);
        jointULA5.func_78792_a(body_34);
        jointRM.func_78792_a(jd_1);
        b_1.func_78792_a(JD_5);
        jointb1_3.func_78792_a(bodyS_3);
        jointMLA3.func_78792_a(body_44);
        jointDLA2.func_78792_a(body_55);
        jointMLA2.func_78792_a(body_43);
        JD_1.func_78792_a(jointm2);
        jointLM.func_78792_a(jd_2);
        bodyS_2.func_78792_a(jointT);
        jointm4.func_78792_a(body_13);
        b.func_78792_a(JD);
        body_11.func_78792_a(body_12);
        jointb2_2.func_78792_a(body_3);
        jointH.func_78792_a(bodyS_6);
        body_30.func_78792_a(jointULA2);
    }

    /**
     * Renders mainbody alone after ModelSRP's render; children are drawn recursively under their
     * parents' transforms. A part whose field_78807_k is true is skipped together with its whole
     * subtree.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Runs per frame with ageInTicks as the clock: it sets branch visibility, writes limb and head
     * angles, then layers the attack swing on top. Every angle it adds to is first assigned in the
     * same call, so values do not pile up across frames even though the parts keep their state.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Throws ClassCastException if this model is ever handed another entity type.
        EntityWymoAdapted parasite = (EntityWymoAdapted) entityIn;
        float diggingAnim = parasite.diggingModel;
        boolean digging = parasite.getDigging();
        float bonus = 0.0F;
        // While diggingModel is above zero, 0.9 is added to every angular frequency below,
        // speeding up the limb motion. The 0.236 sway goes from a period of about 26.6 ticks
        // (2π/0.236) to about 5.5 ticks (2π/1.136).
        if (diggingAnim > 0.0F) {
            bonus = 0.9F;
        }

        // Across all branches, mainbody ends up hidden exactly when diggingModel is at least 2.4,
        // whether or not getDigging is true. A value of 2.39 shows it and 2.4 hides it; zero and
        // negative values show it.
        if (diggingAnim >= 2.4F) {
            if (!digging) {
                float diggingModel = parasite.diggingModel;
                if (!(diggingModel >= 2.4F)) {
                    this.mainbody.field_78807_k = false;
                } else {
                    this.mainbody.field_78807_k = true;
                }
            } else {
                this.mainbody.field_78807_k = true;
            }
        } else {
            this.mainbody.field_78807_k = false;
        }

        // Body number 0 keeps the head and the Z 6 limb pair and hides the chain end and the other
        // two pairs. This test comes before getBodyTail, so a body numbered 0 takes this branch
        // even when its tail flag is set.
        if (parasite.getBodyNumber() == 0) {
            this.jointT.field_78807_k = true;
            this.jointH.field_78807_k = false;
            this.jointULA1.field_78807_k = true;
            this.jointURA1.field_78807_k = true;
            this.jointMLA1.field_78807_k = false;
            this.jointMRA1.field_78807_k = false;
            this.jointDLA1.field_78807_k = true;
            this.jointDRA1.field_78807_k = true;
        } else if (parasite.getBodyTail()) {
            this.jointT.field_78807_k = false;
            this.jointH.field_78807_k = true;
            this.jointULA1.field_78807_k = true;
            this.jointURA1.field_78807_k = true;
            this.jointMLA1.field_78807_k = true;
            this.jointMRA1.field_78807_k = true;
            this.jointDLA1.field_78807_k = true;
            this.jointDRA1.field_78807_k = true;
        } else if (parasite.getBodyNumber() == 1 || parasite.getBodyNumber() == 3) {
            this.jointT.field_78807_k = true;
            this.jointH.field_78807_k = true;
            this.jointULA1.field_78807_k = false;
            this.jointURA1.field_78807_k = false;
            this.jointMLA1.field_78807_k = true;
            this.jointMRA1.field_78807_k = true;
            this.jointDLA1.field_78807_k = false;
            this.jointDRA1.field_78807_k = false;
        } else if (parasite.getBodyNumber() == 2) {
            this.jointT.field_78807_k = true;
            this.jointH.field_78807_k = true;
            this.jointULA1.field_78807_k = true;
            this.jointURA1.field_78807_k = true;
            this.jointMLA1.field_78807_k = false;
            this.jointMRA1.field_78807_k = false;
            this.jointDLA1.field_78807_k = true;
            this.jointDRA1.field_78807_k = true;
        } else {
            this.jointT.field_78807_k = true;
            this.jointH.field_78807_k = true;
            this.jointULA1.field_78807_k = true;
            this.jointURA1.field_78807_k = true;
            this.jointMLA1.field_78807_k = true;
            this.jointMRA1.field_78807_k = true;
            this.jointDLA1.field_78807_k = true;
            this.jointDRA1.field_78807_k = true;
        }

        // Each body number shifts the limb roots' lean by −0.1, so body 2 gives −0.2. It enters
        // with opposite signs on opposite sides: on body 2, jointMRA1's Z angle is sway − 0.2 and
        // jointMLA1's is sway + 0.2.
        float bodyOffset = (float) parasite.getBodyNumber() * -0.1F;
        // Two cosine waves of ageInTicks drive the limb roots: sway (amplitude 0.15 rad) for Z
        // lean and wave (0.52 rad) for Y swing. At ageInTicks 10 without digging, sway =
        // cos(2.36)·0.15 ≈ −0.106.
        float sway = MathHelper.func_76134_b(ageInTicks * (0.236F + bonus)) * 0.15F;
        float wave = MathHelper.func_76134_b(ageInTicks * (0.127F + bonus)) * 0.52F;

        // The Z 15 pair also takes bodyOffset on Y in opposite senses. On body 1 (offset −0.1),
        // jointDRA1's Y angle is wave − 0.1 and jointDLA1's is −wave + 0.1, while their Z angles
        // are sway − 0.1 and sway + 0.1.
        this.jointDRA1.field_78796_g = wave + bodyOffset;
        this.jointDRA1.field_78808_h = sway - -bodyOffset;
        this.jointDLA1.field_78796_g = -wave - bodyOffset;
        this.jointDLA1.field_78808_h = sway - bodyOffset;
        this.jointMRA1.field_78796_g = wave;
        this.jointMRA1.field_78808_h = sway + bodyOffset;
        this.jointMLA1.field_78796_g = wave;
        this.jointMLA1.field_78808_h = sway + -bodyOffset;
        this.jointURA1.field_78796_g = wave;
        this.jointURA1.field_78808_h = sway + -bodyOffset;
        this.jointULA1.field_78796_g = -wave;
        this.jointULA1.field_78808_h = sway + bodyOffset;

        // A second, slower pair of waves drives the inner limb joints. This sway repeats every ≈43
        // ticks (2π/0.145236), and wave only every ≈169 ticks (2π/0.037127), unless digging adds
        // the bonus.
        sway = MathHelper.func_76134_b(ageInTicks * (0.145236F + bonus)) * 0.15F;
        wave = MathHelper.func_76134_b(ageInTicks * (0.037127F + bonus)) * 0.52F;

        // The Z 6 limbs bend their third joint about Z in opposite senses (wave and −wave) and
        // lift joints four and five together about X with the same sway.
        this.jointMRA3.field_78808_h = wave;
        this.jointMRA4.field_78795_f = sway;
        this.jointMRA5.field_78795_f = sway;
        this.jointMLA3.field_78808_h = -wave;
        this.jointMLA4.field_78795_f = sway;
        this.jointMLA5.field_78795_f = sway;

        // Negating both values makes the other four limbs move against the Z 6 pair. For these
        // limbs joint three turns about Y, joint four about X and joint five about Z, with the
        // same sign on both sides.
        wave *= -1;
        sway *= -1;
        this.jointURA3.field_78796_g = wave;
        this.jointURA4.field_78795_f = sway;
        this.jointURA5.field_78808_h = sway;
        this.jointULA3.field_78796_g = wave;
        this.jointULA4.field_78795_f = sway;
        this.jointULA5.field_78808_h = sway;
        this.jointDRA3.field_78796_g = wave;
        this.jointDRA4.field_78795_f = sway;
        this.jointDRA5.field_78808_h = sway;
        this.jointDLA3.field_78796_g = wave;
        this.jointDLA4.field_78795_f = sway;
        this.jointDLA5.field_78808_h = sway;

        wave = MathHelper.func_76134_b(ageInTicks * (0.137127F + bonus)) * 0.3452F;
        // The head follows the entity's look: both inputs are scaled by 0.016 and yaw is negated.
        // A netHeadYaw of 45 turns jointH by −0.72, and a headPitch of 30 tilts it by 0.48.
        this.jointH.field_78795_f = headPitch * 0.016F;
        this.jointH.field_78796_g = netHeadYaw * -0.016F;

        // While getAttackTimer is positive, the roots' Y angles set above get an extra swing
        // capped at 1.5: negative-X roots gain it and positive-X roots lose it, so each pair moves
        // as a mirror image. A timer of 0.4 adds 0.4, and a timer of 3 adds only 1.5. This must
        // follow the wave assignments, which rebuild the base angles each frame.
        float attackTimer = parasite.getAttackTimer();
        if (attackTimer > 0.0F) {
            this.jointDRA1.field_78796_g = this.jointDRA1.field_78796_g + Math.min(1.5F, attackTimer);
            this.jointMRA1.field_78796_g = this.jointMRA1.field_78796_g + Math.min(1.5F, attackTimer);
            this.jointURA1.field_78796_g = this.jointURA1.field_78796_g + Math.min(1.5F, attackTimer);
            this.jointDLA1.field_78796_g = this.jointDLA1.field_78796_g - Math.min(1.5F, attackTimer);
            this.jointMLA1.field_78796_g = this.jointMLA1.field_78796_g - Math.min(1.5F, attackTimer);
            this.jointULA1.field_78796_g = this.jointULA1.field_78796_g - Math.min(1.5F, attackTimer);
        }
    }

    /**
     * Called with partialTickTime, the fraction of the current tick. It sets mainbody's vertical
     * offset from getDigModel, and only while digging with a positive dig value adds a small X/Z
     * shift and an X tilt. Every path writes all four values, so the shared root never carries a
     * previous entity's or frame's pose.
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // Casts to EntityCanHaveBodies rather than EntityWymoAdapted; an entity of any other type
        // throws ClassCastException.
        EntityCanHaveBodies parasite = (EntityCanHaveBodies) entitylivingbaseIn;
        float digModel = parasite.getDigModel();
        boolean digging = parasite.getDigging();

        // The offset is in block units, not model pixels, and positive Y is down, so a dig value
        // of 1.0 lowers the whole model by one block and zero leaves it in place.
        this.mainbody.field_82908_p = digModel;
        if (digging) {
            if (digModel > 0.0F) {
                // The X and Z shifts scale with partialTickTime, not with digModel: at
                // partialTickTime 0.5 they are 0.0955 and 0.096, and they fall back to near zero
                // as each new tick starts. The tilt is digModel times 0.6, e.g. 0.6 rad at
                // digModel 1.
                this.mainbody.field_82906_o = partialTickTime * 0.191F;
                this.mainbody.field_82907_q = partialTickTime * 0.192F;
                this.mainbody.field_78795_f = digModel * 0.6F;
            } else {
                // While digging, a dig value of zero or less resets the shift and tilt, the same
                // as not digging at all.
                this.mainbody.field_82906_o = 0.0F;
                this.mainbody.field_82907_q = 0.0F;
                this.mainbody.field_78795_f = 0.0F;
            }
        } else {
            this.mainbody.field_82906_o = 0.0F;
            this.mainbody.field_82907_q = 0.0F;
            this.mainbody.field_78795_f = 0.0F;
        }
    }
}
