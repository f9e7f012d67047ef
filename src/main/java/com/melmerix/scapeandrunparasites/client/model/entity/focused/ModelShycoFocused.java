/*
 * Builds the box model for EntityShycoFocused and moves it as one piece. The constructor creates
 * every ModelRenderer part on a 256 by 256 texture and then links the parts into one tree under
 * mainbody, so drawing mainbody draws everything linked beneath it. The tree holds two leg chains,
 * three tacle chains, five arm chains hung from JD through JD_4, and fourteen mouths on bodyM and
 * its side blocks, with every jaw carrying a two-piece tooth. Part angles are set only in the
 * constructor. Per frame, this class writes only mainbody's translation offsets, taken from cosine
 * waves of ageInTicks; func_78087_a picks them from the entity's status, shake counter and clone
 * flag, with later steps overwriting earlier ones.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.focused;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPCosmical;
import com.melmerix.scapeandrunparasites.entity.monster.focused.EntityShycoFocused;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Subclass of ModelSRP, from which it takes setRotateAngle and underground, and whose
 * func_78088_a, func_78087_a, renderC and setRotationAnglesCosmical it overrides. Each part is a
 * public ModelRenderer field assigned once in the constructor and never replaced in this class, so
 * any holder of the model can read or adjust a part by name after construction.
 */
public class ModelShycoFocused extends ModelSRP {
    /**
     * Root of the tree and the only part any method here draws directly; a part reaches the screen
     * only through this subtree. Every offset written per frame goes onto this part, so its
     * seventeen direct children and everything under them shift together.
     */
    public ModelRenderer mainbody;
    /**
     * Block hung from mainbody whose only child is body_1; unlike bodyM it carries no mouths or
     * mounts.
     */
    public ModelRenderer body;
    /**
     * Pivot under mainbody that starts the first leg chain, joint → JD_5 → leg → JD_6 → joint_5 →
     * leg_3 → leg_4 → joint_6 → foot; joint_4 starts the matching chain that ends in foot_3.
     */
    public ModelRenderer joint;
    /**
     * Front block under mainbody and the hub for all fourteen mouths: bodyU and the mounts JD_7 to
     * JD_10 hold six of them, and joint_7 to joint_10 carry the four side blocks that hold the
     * other eight.
     */
    public ModelRenderer bodyM;
    /**
     * Block under mainbody with dec_4 as its only child; dec_1 is built as its counterpart across
     * x = 0, with the x pivot and the second and third rotation values negated.
     */
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    /**
     * Mount for the first arm chain, JD → joint_45 → JD_21 → arm → joint_46 → arm_1. That chain
     * branches into arm_2 to arm_4 and continues through joint_47 down to arm_12. JD_3 and JD_4
     * head the two other chains built on the same plan.
     */
    public ModelRenderer JD;
    public ModelRenderer dec_2;
    /**
     * Mount for the chain JD_1 → joint_54 → JD_22 → arm_13 → joint_55 → JD_23 → arm_14, which
     * continues through joint_56 to arm_21; JD_2 heads the counterpart chain that ends in arm_30.
     */
    public ModelRenderer JD_1;
    /**
     * Block hung straight from mainbody, with no children.
     */
    public ModelRenderer b;
    /**
     * Block under mainbody whose only child is dec_8.
     */
    public ModelRenderer dec_3;
    /**
     * Root pivots of the three tacle chains: joint_1 and joint_2 hold the two outer chains through
     * JD_24 and JD_25, and joint_3 holds the middle one through JD_26. Each chain alternates
     * segment and joint and is seven segments long.
     */
    public ModelRenderer joint_1;
    public ModelRenderer joint_2;
    public ModelRenderer joint_3;
    public ModelRenderer JD_2;
    public ModelRenderer JD_3;
    public ModelRenderer JD_4;
    /**
     * Pivot under mainbody that starts the second leg chain, joint_4 → JD_31 → leg_6 → JD_32 →
     * joint_104 → leg_9 → leg_10 → joint_105 → foot_3.
     */
    public ModelRenderer joint_4;
    public ModelRenderer body_1;
    public ModelRenderer JD_5;
    /**
     * Top segment of the first leg, under JD_5. Besides continuing the chain through JD_6, it
     * carries the blocks leg_1 and leg_2.
     */
    public ModelRenderer leg;
    public ModelRenderer JD_6;
    public ModelRenderer leg_1;
    public ModelRenderer leg_2;
    public ModelRenderer joint_5;
    public ModelRenderer leg_3;
    public ModelRenderer leg_4;
    public ModelRenderer leg_5;
    public ModelRenderer joint_6;
    /**
     * Lowest part of the first leg, carrying foot_1 and foot_2; foot_3, with foot_4 and foot_5,
     * ends the second leg the same way.
     */
    public ModelRenderer foot;
    public ModelRenderer foot_1;
    public ModelRenderer foot_2;
    /**
     * Block inside bodyM holding two mouths, one through JD_11 → jointULM → mouth and one through
     * JD_12 → jointURM → mouth_1.
     */
    public ModelRenderer bodyU;
    public ModelRenderer JD_7;
    public ModelRenderer JD_8;
    public ModelRenderer JD_9;
    public ModelRenderer JD_10;
    public ModelRenderer joint_7;
    public ModelRenderer joint_8;
    public ModelRenderer joint_9;
    public ModelRenderer joint_10;
    public ModelRenderer JD_11;
    public ModelRenderer JD_12;
    /**
     * One of the jointU, jointM and jointD parts. Each is an unrotated unit cube at its parent's
     * origin whose single child is a mouth, so the mouth's place and tilt come only from the JD
     * field above it and from the mouth's own angles.
     */
    public ModelRenderer jointULM;
    /**
     * Each mouth part is a post carrying two or three jaw pivots, which are joint fields at x =
     * 0.6 or -0.6. Each jaw pivot carries one base tooth with one tip, so the fourteen mouths give
     * 32 jaws and 64 teeth parts.
     */
    public ModelRenderer mouth;
    public ModelRenderer joint_11;
    public ModelRenderer joint_12;
    /**
     * Base tooth of mouth's first jaw; teeth_1 is its tip. Every base tooth is the direct child of
     * a jaw pivot, and every tip is the direct child of a base tooth.
     */
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer jointURM;
    public ModelRenderer mouth_1;
    public ModelRenderer joint_13;
    public ModelRenderer joint_14;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;
    public ModelRenderer teeth_7;
    /**
     * Carries mouth_2 under JD_7, one of the four mouth mounts fixed directly on bodyM.
     */
    public ModelRenderer jointMRM;
    public ModelRenderer mouth_2;
    public ModelRenderer joint_15;
    public ModelRenderer joint_16;
    public ModelRenderer joint_17;
    public ModelRenderer teeth_8;
    public ModelRenderer teeth_9;
    public ModelRenderer teeth_10;
    public ModelRenderer teeth_11;
    public ModelRenderer teeth_12;
    public ModelRenderer teeth_13;
    public ModelRenderer jointMLM;
    public ModelRenderer mouth_3;
    public ModelRenderer joint_18;
    public ModelRenderer joint_19;
    public ModelRenderer joint_20;
    public ModelRenderer teeth_14;
    public ModelRenderer teeth_15;
    public ModelRenderer teeth_16;
    public ModelRenderer teeth_17;
    public ModelRenderer teeth_18;
    public ModelRenderer teeth_19;
    public ModelRenderer jointDLM;
    public ModelRenderer mouth_4;
    public ModelRenderer joint_21;
    public ModelRenderer joint_22;
    public ModelRenderer teeth_20;
    public ModelRenderer teeth_21;
    public ModelRenderer teeth_22;
    public ModelRenderer teeth_23;
    public ModelRenderer jointDRM;
    public ModelRenderer mouth_5;
    public ModelRenderer joint_23;
    public ModelRenderer joint_24;
    public ModelRenderer teeth_24;
    public ModelRenderer teeth_25;
    public ModelRenderer teeth_26;
    public ModelRenderer teeth_27;
    /**
     * Side block reached through joint_7 on bodyM. It holds three mouths: two through JD_13 and
     * JD_14 via jointULM_1 and jointURM_1, and one through JD_15 via joint_29 to mouth_8.
     * bodyUbbbbbb_1 under joint_9 holds three mouths on the same plan.
     */
    public ModelRenderer bodyUbbbbbb;
    public ModelRenderer JD_13;
    public ModelRenderer JD_14;
    public ModelRenderer JD_15;
    public ModelRenderer jointULM_1;
    public ModelRenderer mouth_6;
    public ModelRenderer joint_25;
    public ModelRenderer joint_26;
    public ModelRenderer teeth_28;
    public ModelRenderer teeth_29;
    public ModelRenderer teeth_30;
    public ModelRenderer teeth_31;
    public ModelRenderer jointURM_1;
    public ModelRenderer mouth_7;
    public ModelRenderer joint_27;
    public ModelRenderer joint_28;
    public ModelRenderer teeth_32;
    public ModelRenderer teeth_33;
    public ModelRenderer teeth_34;
    public ModelRenderer teeth_35;
    public ModelRenderer joint_29;
    public ModelRenderer mouth_8;
    public ModelRenderer joint_30;
    public ModelRenderer joint_31;
    public ModelRenderer joint_32;
    public ModelRenderer teeth_36;
    public ModelRenderer teeth_37;
    public ModelRenderer teeth_38;
    public ModelRenderer teeth_39;
    public ModelRenderer teeth_40;
    public ModelRenderer teeth_41;
    /**
     * Side block under joint_8 holding the single mouth JD_16 → jointURM_2 → mouth_9; bodyU_2
     * under joint_10 holds mouth_13 the same way.
     */
    public ModelRenderer bodyU_1;
    public ModelRenderer JD_16;
    public ModelRenderer jointURM_2;
    public ModelRenderer mouth_9;
    public ModelRenderer joint_33;
    public ModelRenderer joint_34;
    public ModelRenderer teeth_42;
    public ModelRenderer teeth_43;
    public ModelRenderer teeth_44;
    public ModelRenderer teeth_45;
    public ModelRenderer bodyUbbbbbb_1;
    public ModelRenderer JD_17;
    public ModelRenderer JD_18;
    public ModelRenderer JD_19;
    public ModelRenderer jointULM_2;
    public ModelRenderer mouth_10;
    public ModelRenderer joint_35;
    public ModelRenderer joint_36;
    public ModelRenderer teeth_46;
    public ModelRenderer teeth_47;
    public ModelRenderer teeth_48;
    public ModelRenderer teeth_49;
    public ModelRenderer jointURM_3;
    public ModelRenderer mouth_11;
    public ModelRenderer joint_37;
    public ModelRenderer joint_38;
    public ModelRenderer teeth_50;
    public ModelRenderer teeth_51;
    public ModelRenderer teeth_52;
    public ModelRenderer teeth_53;
    public ModelRenderer joint_39;
    public ModelRenderer mouth_12;
    public ModelRenderer joint_40;
    public ModelRenderer joint_41;
    public ModelRenderer joint_42;
    public ModelRenderer teeth_54;
    public ModelRenderer teeth_55;
    public ModelRenderer teeth_56;
    public ModelRenderer teeth_57;
    public ModelRenderer teeth_58;
    public ModelRenderer teeth_59;
    public ModelRenderer bodyU_2;
    public ModelRenderer JD_20;
    public ModelRenderer jointURM_4;
    public ModelRenderer mouth_13;
    public ModelRenderer joint_43;
    public ModelRenderer joint_44;
    public ModelRenderer teeth_60;
    public ModelRenderer teeth_61;
    public ModelRenderer teeth_62;
    public ModelRenderer teeth_63;
    /**
     * Child of dec; dec_5 under dec_1 and dec_8 under dec_3 use the same 10 by 15 by 8 box.
     */
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer joint_45;
    /**
     * Sits at the head of the first arm chain and carries the chain's main turn. JD_29 and JD_30
     * take the same place in the JD_3 and JD_4 chains with the same first rotation value.
     */
    public ModelRenderer JD_21;
    public ModelRenderer arm;
    public ModelRenderer joint_46;
    public ModelRenderer dec_6;
    public ModelRenderer arm_1;
    public ModelRenderer joint_47;
    public ModelRenderer arm_2;
    public ModelRenderer arm_3;
    public ModelRenderer arm_4;
    public ModelRenderer arm_5;
    public ModelRenderer joint_48;
    public ModelRenderer arm_6;
    public ModelRenderer arm_7;
    public ModelRenderer joint_49;
    public ModelRenderer arm_8;
    public ModelRenderer joint_50;
    public ModelRenderer arm_9;
    public ModelRenderer joint_51;
    public ModelRenderer arm_10;
    public ModelRenderer joint_52;
    public ModelRenderer arm_11;
    public ModelRenderer joint_53;
    public ModelRenderer arm_12;
    public ModelRenderer joint_54;
    /**
     * Sits between joint_54 and arm_13 in the JD_1 chain; JD_27 has the same role and rotation in
     * the JD_2 chain.
     */
    public ModelRenderer JD_22;
    public ModelRenderer arm_13;
    public ModelRenderer joint_55;
    public ModelRenderer dec_7;
    public ModelRenderer JD_23;
    public ModelRenderer arm_14;
    public ModelRenderer joint_56;
    public ModelRenderer arm_15;
    public ModelRenderer arm_16;
    public ModelRenderer arm_17;
    public ModelRenderer joint_57;
    public ModelRenderer arm_18;
    public ModelRenderer joint_58;
    public ModelRenderer arm_19;
    public ModelRenderer joint_59;
    public ModelRenderer arm_20;
    public ModelRenderer joint_60;
    public ModelRenderer arm_21;
    public ModelRenderer dec_8;
    public ModelRenderer JD_24;
    /**
     * First segment of the outer tacle chain under JD_24. The chain runs tacle, tacle_1 through
     * tacle_6, with joint_61 to joint_66 between the segments.
     */
    public ModelRenderer tacle;
    public ModelRenderer joint_61;
    public ModelRenderer tacle_1;
    public ModelRenderer joint_62;
    public ModelRenderer tacle_2;
    public ModelRenderer joint_63;
    public ModelRenderer tacle_3;
    public ModelRenderer joint_64;
    public ModelRenderer tacle_4;
    public ModelRenderer joint_65;
    public ModelRenderer tacle_5;
    public ModelRenderer joint_66;
    public ModelRenderer tacle_6;
    /**
     * Head of the second outer tacle chain, tacle_7 to tacle_13; its rotation negates JD_24's
     * second and third values.
     */
    public ModelRenderer JD_25;
    public ModelRenderer tacle_7;
    public ModelRenderer joint_67;
    public ModelRenderer tacle_8;
    public ModelRenderer joint_68;
    public ModelRenderer tacle_9;
    public ModelRenderer joint_69;
    public ModelRenderer tacle_10;
    public ModelRenderer joint_70;
    public ModelRenderer tacle_11;
    public ModelRenderer joint_71;
    public ModelRenderer tacle_12;
    public ModelRenderer joint_72;
    public ModelRenderer tacle_13;
    /**
     * Head of the middle tacle chain, tacle_14 to tacle_20, under joint_3.
     */
    public ModelRenderer JD_26;
    public ModelRenderer tacle_14;
    public ModelRenderer joint_73;
    public ModelRenderer tacle_15;
    public ModelRenderer joint_74;
    public ModelRenderer tacle_16;
    public ModelRenderer joint_75;
    public ModelRenderer tacle_17;
    public ModelRenderer joint_76;
    public ModelRenderer tacle_18;
    public ModelRenderer joint_77;
    public ModelRenderer tacle_19;
    public ModelRenderer joint_78;
    public ModelRenderer tacle_20;
    public ModelRenderer joint_79;
    /**
     * Head of the JD_2 chain, with the role JD_22 has in the JD_1 chain.
     */
    public ModelRenderer JD_27;
    public ModelRenderer arm_22;
    public ModelRenderer joint_80;
    public ModelRenderer dec_9;
    public ModelRenderer JD_28;
    public ModelRenderer arm_23;
    public ModelRenderer joint_81;
    public ModelRenderer arm_24;
    public ModelRenderer arm_25;
    public ModelRenderer arm_26;
    public ModelRenderer joint_82;
    public ModelRenderer arm_27;
    public ModelRenderer joint_83;
    public ModelRenderer arm_28;
    public ModelRenderer joint_84;
    public ModelRenderer arm_29;
    public ModelRenderer joint_85;
    public ModelRenderer arm_30;
    public ModelRenderer joint_86;
    /**
     * Head of the JD_3 chain, with the role JD_21 has in the JD_chain from JD.
     */
    public ModelRenderer JD_29;
    public ModelRenderer arm_31;
    public ModelRenderer joint_87;
    public ModelRenderer dec_10;
    public ModelRenderer arm_32;
    public ModelRenderer joint_88;
    public ModelRenderer arm_33;
    public ModelRenderer arm_34;
    public ModelRenderer arm_35;
    public ModelRenderer arm_36;
    public ModelRenderer joint_89;
    public ModelRenderer arm_37;
    public ModelRenderer arm_38;
    public ModelRenderer joint_90;
    public ModelRenderer arm_39;
    public ModelRenderer joint_91;
    public ModelRenderer arm_40;
    public ModelRenderer joint_92;
    public ModelRenderer arm_41;
    public ModelRenderer joint_93;
    public ModelRenderer arm_42;
    public ModelRenderer joint_94;
    public ModelRenderer arm_43;
    public ModelRenderer joint_95;
    /**
     * Head of the JD_4 chain, reached through joint_95, which mirrors the chain under JD with the
     * sign of arm's third rotation value flipped.
     */
    public ModelRenderer JD_30;
    public ModelRenderer arm_44;
    public ModelRenderer joint_96;
    public ModelRenderer dec_11;
    public ModelRenderer arm_45;
    public ModelRenderer joint_97;
    public ModelRenderer arm_46;
    public ModelRenderer arm_47;
    public ModelRenderer arm_48;
    public ModelRenderer arm_49;
    public ModelRenderer joint_98;
    public ModelRenderer arm_50;
    public ModelRenderer arm_51;
    public ModelRenderer joint_99;
    public ModelRenderer arm_52;
    public ModelRenderer joint_100;
    public ModelRenderer arm_53;
    public ModelRenderer joint_101;
    public ModelRenderer arm_54;
    public ModelRenderer joint_102;
    public ModelRenderer arm_55;
    public ModelRenderer joint_103;
    public ModelRenderer arm_56;
    /**
     * Head of the second leg under joint_4; it and JD_5 differ only in the sign of their second
     * rotation value.
     */
    public ModelRenderer JD_31;
    public ModelRenderer leg_6;
    public ModelRenderer JD_32;
    public ModelRenderer leg_7;
    public ModelRenderer leg_8;
    public ModelRenderer joint_104;
    public ModelRenderer leg_9;
    public ModelRenderer leg_10;
    public ModelRenderer leg_11;
    public ModelRenderer joint_105;
    public ModelRenderer foot_3;
    public ModelRenderer foot_4;
    public ModelRenderer foot_5;

    /**
     * Creates every part first and links them afterwards. The order of the creation block
     * therefore does not matter, but each func_78792_a call must come after both its parent and
     * its child have been assigned; the linking section starts after the last creation, which
     * keeps that true.
     */
    public ModelShycoFocused() {
        // Must stay ahead of every part's creation: each ModelRenderer copies the model's texture
        // width and height when it is constructed. The u, v pairs below, such as (139, 238) for
        // foot_5, only land on the right faces of a 256-wide, 256-tall sheet.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // Every part is built in the same three steps. It is constructed with its u, v texture
        // offsets; func_78793_a sets its pivot in the frame of the parent it is linked to later;
        // func_78790_a then adds one box, whose first three numbers are the corner relative to
        // that pivot, next three the size, and last the inflation, which is 0.0 everywhere here.
        this.joint_12 = new ModelRenderer(this, 227, 0);
        this.joint_12.func_78793_a(0.6F, -1.5F, -0.5F);
        // Jaw pivots put their unit box from -0.6 to 0.4 in z instead of centring it at -0.5 as
        // the other joints do, so the cube sits 0.1 further toward -z.
        this.joint_12.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        // Tip of teeth_26. Its pivot is 3.2 along -z from teeth_26, and its 6-deep box runs
        // further along -z.
        this.teeth_27 = new ModelRenderer(this, 29, 22);
        this.teeth_27.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_27.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
        // setRotateAngle takes the part and then its three angle values. A part with no such call
        // keeps the zero angles it was constructed with.
        this.setRotateAngle(teeth_27, 0.0F, -0.4537856F, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 51, 2);
        this.teeth_5.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_5.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_5, 0.0F, -0.4537856F, 0.0F);
        // 7 by 37 by 3 box starting 2 above its pivot. arm_32 and arm_45 use the same box; arm_32
        // also has the same angles, while arm_45 differs in its first and third values.
        this.arm_1 = new ModelRenderer(this, 222, 76);
        this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_1.func_78790_a(-2.5F, -2.0F, -1.5F, 7, 37, 3, 0.0F);
        this.setRotateAngle(arm_1, 1.9163715F, 2.59705F, 0.0F);
        // One of three identical 2 by 16 by 2 segments with the same first angle; arm_42 and
        // arm_55 are the others, each followed by a 1 by 18 by 1 end piece.
        this.arm_11 = new ModelRenderer(this, 242, 76);
        this.arm_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_11.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 16, 2, 0.0F);
        this.setRotateAngle(arm_11, 0.7923795F, 0.0F, 0.0F);
        // Sits at joint_3's origin with only its first angle set. Every pivot down the middle
        // tacle chain has x = 0, while the outer chains' mounts JD_24 and JD_25 also set second
        // and third values.
        this.JD_26 = new ModelRenderer(this, 37, 22);
        this.JD_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_26, -0.06283186F, 0.0F, 0.0F);
        this.arm_12 = new ModelRenderer(this, 48, 75);
        this.arm_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_12.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 18, 1, 0.0F);
        this.setRotateAngle(arm_12, 0.7295476F, 0.25132743F, 0.0F);
        // Like every jointU, jointM and jointD part, it has its pivot at the origin and no angles,
        // so mouth_13's placement comes from JD_20 above it.
        this.jointURM_4 = new ModelRenderer(this, 233, 7);
        this.jointURM_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointURM_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointULM_1 = new ModelRenderer(this, 9, 3);
        this.jointULM_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointULM_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Counterpart of foot_2 under foot_3: same box and angles, with the pivot x flipped from
        // -1 to 1.
        this.foot_5 = new ModelRenderer(this, 139, 238);
        this.foot_5.func_78793_a(1.0F, -0.5F, -6.0F);
        this.foot_5.func_78790_a(-3.0F, -4.0F, -4.0F, 6, 9, 8, 0.0F);
        this.setRotateAngle(foot_5, 0.37699112F, -0.06283186F, 0.0F);
        // Pivot on bodyU_1 with no angles of its own; mouth_9 below it gets its tilt from bodyU_1
        // and from mouth_9's own values. JD_20 on bodyU_2 uses the same pivot.
        this.JD_16 = new ModelRenderer(this, 111, 4);
        this.JD_16.func_78793_a(0.0F, -2.0F, -3.3F);
        this.JD_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Base tooth on joint_30 in mouth_8. Its 2-tall, 4-deep box ends at z = -4, and teeth_37
        // hangs 0.2 beyond that at -4.2. Every base and tip pair keeps this gap: 3-deep bases put
        // their tip at -3.2, 4-deep ones at -4.2, so resizing a base means moving its tip's pivot
        // by the same amount.
        this.teeth_36 = new ModelRenderer(this, 140, 35);
        this.teeth_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_36.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(teeth_36, 0.0F, -0.6806784F, 0.0F);
        // Placed at x = 4 on bodyU with third angle -0.4886922. JD_12 uses x = -4 and +0.4886922,
        // so bodyU's two mouths are mirror images across x = 0.
        this.JD_11 = new ModelRenderer(this, 186, 0);
        this.JD_11.func_78793_a(4.0F, -1.0F, -3.3F);
        this.JD_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_11, 0.0F, 0.0F, -0.4886922F);
        // Pivot 0.3 forward of joint_49, with a box from y = -1 to 10; joint_50 at y = 10 on it
        // carries arm_9. arm_39 uses the same box and angles, and arm_52 flips the second angle.
        this.arm_8 = new ModelRenderer(this, 28, 98);
        this.arm_8.func_78793_a(0.0F, 0.0F, 0.3F);
        this.arm_8.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 11, 3, 0.0F);
        this.setRotateAngle(arm_8, 0.7295476F, 0.12566371F, 0.0F);
        this.arm_43 = new ModelRenderer(this, 250, 76);
        this.arm_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_43.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 18, 1, 0.0F);
        this.setRotateAngle(arm_43, 0.7295476F, 0.25132743F, 0.0F);
        // Jaw pivots at x = +0.6 give their base tooth a third angle of π (3.1415927), while those
        // at x = -0.6 use 0. This holds for every jaw in all fourteen mouths, and here it applies
        // to joint_25's tooth.
        this.teeth_28 = new ModelRenderer(this, 246, 14);
        this.teeth_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_28.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_28, -0.25132743F, -0.6806784F, 3.1415927F);
        // Carries tacle_5 at 17 along tacle_4's z axis, one short of tacle_4's far face at 18.
        this.joint_65 = new ModelRenderer(this, 101, 14);
        this.joint_65.func_78793_a(0.0F, 0.0F, 17.0F);
        this.joint_65.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Sits at y = 11.4 on arm_18, whose box runs from -1 to 12, and carries arm_19; joint_83
        // takes the same place on arm_27 in the JD_2 chain.
        this.joint_58 = new ModelRenderer(this, 146, 10);
        this.joint_58.func_78793_a(0.0F, 11.4F, 0.0F);
        this.joint_58.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_30 = new ModelRenderer(this, 61, 4);
        this.joint_30.func_78793_a(-0.6F, 0.0F, -0.5F);
        this.joint_30.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        // Sits at y = 36 on arm_32 and carries arm_36, just as joint_47 at y = 36 on arm_1 carries
        // arm_5.
        this.joint_88 = new ModelRenderer(this, 248, 31);
        this.joint_88.func_78793_a(0.0F, 36.0F, 0.0F);
        this.joint_88.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_44 = new ModelRenderer(this, 218, 38);
        this.teeth_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_44.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(teeth_44, 0.12566371F, -0.6806784F, 0.0F);
        this.teeth_32 = new ModelRenderer(this, 222, 33);
        this.teeth_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_32.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_32, 0.0F, -0.6806784F, 0.0F);
        // Carries arm_10 at y = 12, the far end of arm_9's box from -1 to 12.
        this.joint_51 = new ModelRenderer(this, 6, 9);
        this.joint_51.func_78793_a(0.0F, 12.0F, 0.0F);
        this.joint_51.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_69 = new ModelRenderer(this, 251, 20);
        this.joint_69.func_78793_a(0.0F, 0.0F, 18.0F);
        this.joint_69.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // 3 by 13 by 2 segment under joint_50. arm_40 and arm_53 repeat it exactly, so the three
        // long chains share this middle stage.
        this.arm_9 = new ModelRenderer(this, 174, 76);
        this.arm_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_9.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 13, 2, 0.0F);
        this.setRotateAngle(arm_9, 0.8552113F, 0.0F, 0.0F);
        // Carries tacle_13 at 13 along tacle_12's z, where tacle_12's box from -1 to 13 ends.
        this.joint_72 = new ModelRenderer(this, 29, 22);
        this.joint_72.func_78793_a(0.0F, 0.0F, 13.0F);
        this.joint_72.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointURM_3 = new ModelRenderer(this, 6, 7);
        this.jointURM_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointURM_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_57 = new ModelRenderer(this, 35, 10);
        this.joint_57.func_78793_a(0.0F, 16.0F, 0.0F);
        this.joint_57.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_95 = new ModelRenderer(this, 172, 34);
        this.joint_95.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint_95.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Tip of teeth_38. The 3-deep base gives it a pivot at -3.2, and its own box is 6 deep.
        this.teeth_39 = new ModelRenderer(this, 85, 36);
        this.teeth_39.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_39.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(teeth_39, 0.0F, -0.4537856F, 0.0F);
        this.joint_34 = new ModelRenderer(this, 227, 5);
        this.joint_34.func_78793_a(-0.6F, -1.5F, -0.5F);
        this.joint_34.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        // Block under mainbody with first angle -1.1309733; its child dec_8 sits at (0, -7, 8) in
        // this part's frame.
        this.dec_3 = new ModelRenderer(this, 186, 33);
        this.dec_3.func_78793_a(0.0F, -47.0F, -3.0F);
        this.dec_3.func_78790_a(-4.0F, -8.0F, -3.0F, 8, 22, 12, 0.0F);
        this.setRotateAngle(dec_3, -1.1309733F, 0.0F, 0.0F);
        // Sits on foot at (-1, -0.5, -6) beside foot_1; foot_5 is its counterpart at x = 1 on
        // foot_3.
        this.foot_2 = new ModelRenderer(this, 166, 59);
        this.foot_2.func_78793_a(-1.0F, -0.5F, -6.0F);
        this.foot_2.func_78790_a(-3.0F, -4.0F, -4.0F, 6, 9, 8, 0.0F);
        this.setRotateAngle(foot_2, 0.37699112F, -0.06283186F, 0.0F);
        this.teeth_30 = new ModelRenderer(this, 37, 22);
        this.teeth_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_30.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(teeth_30, 0.25132743F, -0.6806784F, 3.1415927F);
        // Third of the 2 by 16 by 2 segments; joint_103 at y = 15 on it carries the end piece
        // arm_56.
        this.arm_55 = new ModelRenderer(this, 136, 157);
        this.arm_55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_55.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 16, 2, 0.0F);
        this.setRotateAngle(arm_55, 0.7923795F, 0.0F, 0.0F);
        // End piece of the JD_2 chain under joint_85. It is 15 tall, like arm_21 at the end of the
        // JD_1 chain, while the other three chains end in 18-tall pieces.
        this.arm_30 = new ModelRenderer(this, 142, 75);
        this.arm_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_30.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 15, 1, 0.0F);
        this.setRotateAngle(arm_30, 1.2322024F, -0.12566371F, 0.0F);
        // Carries the side block bodyU_1 at (-5, 6, -4) on bodyM; joint_10 at (5, 6, -4) carries
        // bodyU_2.
        this.joint_8 = new ModelRenderer(this, 158, 0);
        this.joint_8.func_78793_a(-5.0F, 6.0F, -4.0F);
        this.joint_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_16 = new ModelRenderer(this, 251, 1);
        this.joint_16.func_78793_a(-0.6F, 2.5F, -0.5F);
        this.joint_16.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.joint_86 = new ModelRenderer(this, 33, 29);
        this.joint_86.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint_86.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_33 = new ModelRenderer(this, 146, 4);
        this.joint_33.func_78793_a(-0.6F, 1.0F, -0.5F);
        this.joint_33.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.joint_54 = new ModelRenderer(this, 158, 9);
        this.joint_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint_54.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_44 = new ModelRenderer(this, 61, 8);
        this.joint_44.func_78793_a(-0.6F, -1.5F, -0.5F);
        this.joint_44.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        // One of two base teeth with second angle -0.49218285 instead of the -0.6806784 used by
        // the others; teeth_42 in mouth_9 is the other.
        this.teeth_60 = new ModelRenderer(this, 50, 60);
        this.teeth_60.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_60.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_60, 0.25132743F, -0.49218285F, 0.0F);
        // Mouth mount fixed on bodyM at (-6.6, 2.8, -6.1). JD_9 sits at x = 6.6 with the opposite
        // third angle, and JD_7 and JD_8 form the same kind of pair at y = -8.5.
        this.JD_10 = new ModelRenderer(this, 150, 0);
        this.JD_10.func_78793_a(-6.6F, 2.8F, -6.1F);
        this.JD_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_10, 0.0F, 0.0F, -0.5235988F);
        this.arm_42 = new ModelRenderer(this, 73, 134);
        this.arm_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_42.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 16, 2, 0.0F);
        this.setRotateAngle(arm_42, 0.7923795F, 0.0F, 0.0F);
        // Sits on foot at (2, 0.5, -3) with an 8 by 8 by 10 box; foot_4 on foot_3 uses x = -2 with
        // the same angles.
        this.foot_1 = new ModelRenderer(this, 118, 57);
        this.foot_1.func_78793_a(2.0F, 0.5F, -3.0F);
        this.foot_1.func_78790_a(-4.0F, -4.0F, -4.5F, 8, 8, 10, 0.0F);
        this.setRotateAngle(foot_1, 0.0F, 0.25132743F, 0.0F);
        // Under joint_56, which sits at y = 31 on arm_14 near the end of that box from -2 to 30;
        // joint_57 at y = 16 on this part carries arm_18.
        this.arm_17 = new ModelRenderer(this, 16, 108);
        this.arm_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_17.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 18, 4, 0.0F);
        this.setRotateAngle(arm_17, 0.12566371F, 0.12566371F, -0.9424778F);
        // First segment after joint_97 in the JD_4 chain. It carries the crossbar arm_50 and
        // joint_98 at y = 20, where its box from -1 to 20 ends.
        this.arm_49 = new ModelRenderer(this, 64, 206);
        this.arm_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_49.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 21, 4, 0.0F);
        this.setRotateAngle(arm_49, 0.0F, -0.12566371F, 0.75398225F);
        // Block on arm_22 at (-2, -3, 0). dec_7 on arm_13 sits at x = 2 and flips the sign of the
        // third angle.
        this.dec_9 = new ModelRenderer(this, 207, 165);
        this.dec_9.func_78793_a(-2.0F, -3.0F, 0.0F);
        this.dec_9.func_78790_a(-3.5F, 0.5F, -5.0F, 7, 11, 11, 0.0F);
        this.setRotateAngle(dec_9, -0.10471976F, 0.0F, -0.12217305F);
        this.joint_101 = new ModelRenderer(this, 85, 36);
        this.joint_101.func_78793_a(0.0F, 12.0F, 0.0F);
        this.joint_101.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_35 = new ModelRenderer(this, 194, 187);
        this.arm_35.func_78793_a(-1.0F, -2.0F, -1.0F);
        this.arm_35.func_78790_a(-3.5F, -8.0F, -3.0F, 7, 13, 6, 0.0F);
        this.setRotateAngle(arm_35, -0.20943952F, 0.0F, 0.0F);
        this.JD_1 = new ModelRenderer(this, 35, 0);
        this.JD_1.func_78793_a(5.2F, -32.7F, -8.0F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_1, 0.75398225F, 0.0F, 0.0F);
        // First segment of the middle tacle chain. Its box runs from z = -2 to 7, and joint_73 at
        // 6.5 carries tacle_15. tacle and tacle_7 use the same box and first angle.
        this.tacle_14 = new ModelRenderer(this, 0, 147);
        this.tacle_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_14.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 9, 0.0F);
        this.setRotateAngle(tacle_14, 0.62831855F, 0.0F, 0.0F);
        // Starts the JD_4 chain under JD_30. Its box runs from y = 11 to 36, and joint_96 at 37
        // carries arm_45. Its third angle is the opposite of arm's -0.991347.
        this.arm_44 = new ModelRenderer(this, 20, 197);
        this.arm_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_44.func_78790_a(-2.0F, 11.0F, -2.0F, 4, 25, 6, 0.0F);
        this.setRotateAngle(arm_44, 0.0F, 0.0F, 0.991347F);
        this.teeth_24 = new ModelRenderer(this, 56, 12);
        this.teeth_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_24.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_24, 0.18849556F, -0.6806784F, 0.0F);
        this.teeth_9 = new ModelRenderer(this, 156, 2);
        this.teeth_9.func_78793_a(0.0F, 0.0F, -4.2F);
        this.teeth_9.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_9, 0.0F, -0.4537856F, 0.0F);
        // Post under joint_29 carrying three jaw pivots: joint_30 at y = 0, joint_31 at 2.5 and
        // joint_32 at -2.5. mouth_12 under joint_39 repeats the same box and angles.
        this.mouth_8 = new ModelRenderer(this, 186, 34);
        this.mouth_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_8.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(mouth_8, 0.0F, 1.1274827F, 0.0F);
        this.joint_74 = new ModelRenderer(this, 250, 22);
        this.joint_74.func_78793_a(0.0F, 0.0F, 19.5F);
        this.joint_74.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Crossbar on arm_36 at (2, -2, -0.4) with no angles. arm_6 on arm_5 and arm_50 on arm_49
        // are identical to it.
        this.arm_37 = new ModelRenderer(this, 133, 145);
        this.arm_37.func_78793_a(2.0F, -2.0F, -0.4F);
        this.arm_37.func_78790_a(-2.0F, -3.5F, -2.0F, 10, 4, 4, 0.0F);
        this.JD_31 = new ModelRenderer(this, 113, 36);
        this.JD_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_31, 0.0F, 0.13962634F, 0.0F);
        this.teeth_55 = new ModelRenderer(this, 0, 67);
        this.teeth_55.func_78793_a(0.0F, 0.0F, -4.2F);
        this.teeth_55.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(teeth_55, 0.0F, -0.4537856F, 0.0F);
        this.teeth_56 = new ModelRenderer(this, 50, 43);
        this.teeth_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_56.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_56, 0.31415927F, -0.6806784F, 0.0F);
        // Last segment of the second outer chain. tacle_6 and tacle_20 end their chains with the
        // same thin 2 by 1 by 14 box.
        this.tacle_13 = new ModelRenderer(this, 115, 142);
        this.tacle_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_13.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 14, 0.0F);
        this.setRotateAngle(tacle_13, -1.1239921F, 0.0F, 0.12566371F);
        this.arm_53 = new ModelRenderer(this, 126, 157);
        this.arm_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_53.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 13, 2, 0.0F);
        this.setRotateAngle(arm_53, 0.8552113F, 0.0F, 0.0F);
        this.tacle_12 = new ModelRenderer(this, 95, 140);
        this.tacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_12.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 14, 0.0F);
        this.setRotateAngle(tacle_12, -0.87266463F, 0.0F, 0.12566371F);
        this.arm_56 = new ModelRenderer(this, 196, 149);
        this.arm_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_56.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 18, 1, 0.0F);
        this.setRotateAngle(arm_56, 0.7295476F, -0.25132743F, 0.0F);
        // Shares first angle 2.2340214 with JD_29 and JD_30 at the heads of the other two long
        // chains.
        this.JD_21 = new ModelRenderer(this, 146, 8);
        this.JD_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_21, 2.2340214F, 0.0F, 0.0F);
        this.joint_49 = new ModelRenderer(this, 251, 8);
        this.joint_49.func_78793_a(0.0F, 10.4F, 0.0F);
        this.joint_49.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_51 = new ModelRenderer(this, 113, 51);
        this.teeth_51.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_51.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_51, 0.0F, -0.4537856F, 0.0F);
        this.joint_79 = new ModelRenderer(this, 43, 24);
        this.joint_79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint_79.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_14 = new ModelRenderer(this, 0, 7);
        this.teeth_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_14.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(teeth_14, 0.12566371F, -0.6806784F, 3.1415927F);
        // Segment under joint_63 whose box runs from z = -1 to 18; joint_64 at 15.9 on it carries
        // tacle_4.
        this.tacle_3 = new ModelRenderer(this, 13, 126);
        this.tacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_3.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 19, 0.0F);
        this.setRotateAngle(tacle_3, -0.9738937F, 0.0F, -0.25132743F);
        // Carries bodyU_2 on bodyM at (5, 6, -4), opposite joint_8.
        this.joint_10 = new ModelRenderer(this, 166, 0);
        this.joint_10.func_78793_a(5.0F, 6.0F, -4.0F);
        this.joint_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_29 = new ModelRenderer(this, 57, 4);
        this.joint_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_50 = new ModelRenderer(this, 21, 147);
        this.arm_50.func_78793_a(2.0F, -2.0F, -0.4F);
        this.arm_50.func_78790_a(-2.0F, -3.5F, -2.0F, 10, 4, 4, 0.0F);
        this.JD_18 = new ModelRenderer(this, 9, 6);
        this.JD_18.func_78793_a(-3.1F, -1.3F, -4.0F);
        this.JD_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_18, 0.0F, 0.0F, 1.96175F);
        // Post under jointDRM with two jaw pivots, joint_23 at y = 1.3 and joint_24 at -1.2.
        // mouth_4 under jointDLM uses the same pivots with opposite x sign and the opposite second
        // angle.
        this.mouth_5 = new ModelRenderer(this, 0, 22);
        this.mouth_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_5.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(mouth_5, 0.0F, 0.43633232F, 0.0F);
        this.joint_97 = new ModelRenderer(this, 192, 34);
        this.joint_97.func_78793_a(0.0F, 36.0F, 0.0F);
        this.joint_97.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_29 = new ModelRenderer(this, 238, 21);
        this.teeth_29.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_29.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_29, 0.0F, -0.4537856F, 0.0F);
        this.teeth_8 = new ModelRenderer(this, 146, 2);
        this.teeth_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_8.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(teeth_8, -0.18849556F, -0.6806784F, 0.0F);
        this.JD_14 = new ModelRenderer(this, 242, 2);
        this.JD_14.func_78793_a(-3.1F, -1.3F, -4.0F);
        this.JD_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_14, 0.0F, 0.0F, 1.1798426F);
        // Segment of the JD_2 chain under joint_83; arm_19 has the same box and first angle in the
        // JD_1 chain, with the second angle flipped.
        this.arm_28 = new ModelRenderer(this, 16, 130);
        this.arm_28.func_78793_a(0.0F, 0.0F, 0.3F);
        this.arm_28.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 12, 3, 0.0F);
        this.setRotateAngle(arm_28, 0.9180432F, -0.12566371F, 0.0F);
        this.arm_51 = new ModelRenderer(this, 115, 140);
        this.arm_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_51.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 12, 2, 0.0F);
        this.setRotateAngle(arm_51, 0.6806784F, 1.5707964F, 0.0F);
        // Unit cube at (5.2, -11.7, 1.0) on mainbody; joint_4 sits at x = -5.2 with the same y and
        // z.
        this.joint = new ModelRenderer(this, 4, 0);
        this.joint.func_78793_a(5.2F, -11.7F, 1.0F);
        this.joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Pivot 1 along z from joint_61. Its 22-deep box runs from z = -1 to 21, and joint_62 at
        // 19.5 carries tacle_2.
        this.tacle_1 = new ModelRenderer(this, 39, 109);
        this.tacle_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_1.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 22, 0.0F);
        this.setRotateAngle(tacle_1, -0.15707964F, 0.0F, -0.25132743F);
        // Created with the same pivot and angles as JD, so the JD_3 chain starts from the same
        // point as the JD chain.
        this.JD_3 = new ModelRenderer(this, 55, 0);
        this.JD_3.func_78793_a(8.5F, -25.7F, -19.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_3, -0.19896753F, 0.0F, 0.0F);
        // Pivot on the x = 0 plane that roots the middle tacle chain.
        this.joint_3 = new ModelRenderer(this, 47, 0);
        this.joint_3.func_78793_a(0.0F, -49.5F, 5.0F);
        this.joint_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Its box starts 11 along y from its pivot and ends at 36; joint_46 sits at y = 37 just
        // past that end, where arm_1 hinges. The next joint sits at or near the far end of the
        // previous box all the way down the chain.
        this.arm = new ModelRenderer(this, 122, 75);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(-2.0F, 11.0F, -2.0F, 4, 25, 6, 0.0F);
        this.setRotateAngle(arm, 0.0F, 0.0F, -0.991347F);
        this.arm_26 = new ModelRenderer(this, 236, 133);
        this.arm_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_26.func_78790_a(-2.0F, -2.0F, -2.0F, 4, 18, 4, 0.0F);
        this.setRotateAngle(arm_26, -0.12566371F, -0.12566371F, -0.9424778F);
        this.joint_80 = new ModelRenderer(this, 29, 26);
        this.joint_80.func_78793_a(0.0F, 28.0F, 0.0F);
        this.joint_80.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_9 = new ModelRenderer(this, 146, 0);
        this.JD_9.func_78793_a(6.6F, 2.8F, -6.1F);
        this.JD_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_9, 0.0F, 0.0F, 0.5235988F);
        this.joint_11 = new ModelRenderer(this, 202, 0);
        this.joint_11.func_78793_a(0.6F, 1.0F, -0.5F);
        this.joint_11.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        // Side block under joint_7. Its third angle is -1.5707964, while bodyUbbbbbb_1 under
        // joint_9 uses +1.5707964 with the same box.
        this.bodyUbbbbbb = new ModelRenderer(this, 58, 63);
        this.bodyUbbbbbb.func_78793_a(0.0F, 0.0F, -1.0F);
        this.bodyUbbbbbb.func_78790_a(-6.0F, -4.0F, -3.5F, 13, 5, 5, 0.0F);
        this.setRotateAngle(bodyUbbbbbb, -0.50265485F, 0.0F, -1.5707964F);
        this.arm_39 = new ModelRenderer(this, 202, 127);
        this.arm_39.func_78793_a(0.0F, 0.0F, 0.3F);
        this.arm_39.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 11, 3, 0.0F);
        this.setRotateAngle(arm_39, 0.7295476F, 0.12566371F, 0.0F);
        this.arm_32 = new ModelRenderer(this, 158, 180);
        this.arm_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_32.func_78790_a(-2.5F, -2.0F, -1.5F, 7, 37, 3, 0.0F);
        this.setRotateAngle(arm_32, 1.9163715F, 2.59705F, 0.0F);
        this.joint_91 = new ModelRenderer(this, 134, 34);
        this.joint_91.func_78793_a(0.0F, 10.0F, 0.0F);
        this.joint_91.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_103 = new ModelRenderer(this, 107, 36);
        this.joint_103.func_78793_a(0.0F, 15.0F, 0.0F);
        this.joint_103.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_57 = new ModelRenderer(this, 88, 67);
        this.teeth_57.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_57.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(teeth_57, 0.0F, -0.4537856F, 0.0F);
        // Block at (10, -52, -22) on mainbody; dec_1 sits at x = -10.
        this.dec = new ModelRenderer(this, 118, 0);
        this.dec.func_78793_a(10.0F, -52.0F, -22.0F);
        this.dec.func_78790_a(-4.0F, -8.0F, -3.0F, 8, 22, 12, 0.0F);
        this.setRotateAngle(dec, -0.25132743F, 0.43982297F, 0.18849556F);
        this.joint_46 = new ModelRenderer(this, 150, 8);
        this.joint_46.func_78793_a(0.0F, 37.0F, 0.0F);
        this.joint_46.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Block on leg_10 at (-2, 9, 2). leg_5 on leg_4 uses x = 2 and the opposite third angle.
        this.leg_11 = new ModelRenderer(this, 224, 223);
        this.leg_11.func_78793_a(-2.0F, 9.0F, 2.0F);
        this.leg_11.func_78790_a(-2.0F, -3.0F, -3.0F, 5, 16, 5, 0.0F);
        this.setRotateAngle(leg_11, 3.0019662F, 0.0F, -0.12566371F);
        this.joint_62 = new ModelRenderer(this, 251, 12);
        this.joint_62.func_78793_a(0.0F, 0.0F, 19.5F);
        this.joint_62.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_15 = new ModelRenderer(this, 233, 6);
        this.teeth_15.func_78793_a(0.0F, 0.0F, -4.2F);
        this.teeth_15.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_15, 0.0F, -0.4537856F, 0.0F);
        this.joint_81 = new ModelRenderer(this, 44, 28);
        this.joint_81.func_78793_a(0.0F, 31.0F, 0.0F);
        this.joint_81.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_10 = new ModelRenderer(this, 79, 184);
        this.dec_10.func_78793_a(2.0F, -3.0F, 0.0F);
        this.dec_10.func_78790_a(-3.0F, 1.5F, -6.5F, 6, 15, 11, 0.0F);
        this.setRotateAngle(dec_10, 0.10471976F, 0.0F, 0.12217305F);
        this.joint_90 = new ModelRenderer(this, 227, 33);
        this.joint_90.func_78793_a(0.0F, 10.4F, 0.0F);
        this.joint_90.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_38 = new ModelRenderer(this, 54, 7);
        this.joint_38.func_78793_a(-0.6F, -1.5F, -0.5F);
        this.joint_38.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.joint_84 = new ModelRenderer(this, 4, 29);
        this.joint_84.func_78793_a(0.0F, 11.0F, 0.0F);
        this.joint_84.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_30 = new ModelRenderer(this, 176, 34);
        this.JD_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_30, 2.2340214F, 0.0F, 0.0F);
        // Block on arm_23 at (0, 12, -2) with no angles; arm_15 is its twin on arm_14.
        this.arm_24 = new ModelRenderer(this, 0, 180);
        this.arm_24.func_78793_a(0.0F, 12.0F, -2.0F);
        this.arm_24.func_78790_a(-3.0F, -3.5F, -1.0F, 7, 15, 6, 0.0F);
        this.jointULM = new ModelRenderer(this, 194, 0);
        this.jointULM.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointULM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouth_6 = new ModelRenderer(this, 38, 29);
        this.mouth_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_6.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(mouth_6, 0.0F, -0.24783675F, 0.0F);
        this.arm_36 = new ModelRenderer(this, 239, 183);
        this.arm_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_36.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 21, 4, 0.0F);
        this.setRotateAngle(arm_36, 0.0F, 0.12566371F, 0.75398225F);
        this.arm_16 = new ModelRenderer(this, 35, 109);
        this.arm_16.func_78793_a(1.0F, -1.0F, -1.0F);
        this.arm_16.func_78790_a(-3.0F, -4.0F, -3.5F, 6, 10, 7, 0.0F);
        this.setRotateAngle(arm_16, 0.0F, 0.0F, -0.69115037F);
        this.teeth_50 = new ModelRenderer(this, 66, 41);
        this.teeth_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_50.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_50, 0.0F, -0.6806784F, 0.0F);
        this.teeth_52 = new ModelRenderer(this, 123, 51);
        this.teeth_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_52.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(teeth_52, 0.0F, -0.6806784F, 0.0F);
        this.joint_40 = new ModelRenderer(this, 117, 7);
        this.joint_40.func_78793_a(-0.6F, 0.0F, -0.5F);
        this.joint_40.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.joint_73 = new ModelRenderer(this, 43, 22);
        this.joint_73.func_78793_a(0.0F, 0.0F, 6.5F);
        this.joint_73.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_22 = new ModelRenderer(this, 70, 165);
        this.arm_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_22.func_78790_a(-2.0F, 6.0F, -3.0F, 4, 21, 6, 0.0F);
        this.setRotateAngle(arm_22, 0.0F, 0.0F, 0.61086524F);
        this.arm_23 = new ModelRenderer(this, 178, 174);
        this.arm_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_23.func_78790_a(-2.0F, -2.0F, -1.5F, 5, 32, 3, 0.0F);
        this.setRotateAngle(arm_23, 0.0F, 0.43982297F, -1.7592919F);
        this.joint_27 = new ModelRenderer(this, 0, 4);
        this.joint_27.func_78793_a(-0.6F, 1.0F, -0.5F);
        this.joint_27.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.arm_4 = new ModelRenderer(this, 166, 92);
        this.arm_4.func_78793_a(-1.0F, -2.0F, -1.0F);
        this.arm_4.func_78790_a(-3.5F, -8.0F, -3.0F, 7, 13, 6, 0.0F);
        this.setRotateAngle(arm_4, -0.20943952F, 0.0F, 0.0F);
        this.joint_52 = new ModelRenderer(this, 113, 9);
        this.joint_52.func_78793_a(0.0F, 10.0F, 0.0F);
        this.joint_52.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_28 = new ModelRenderer(this, 248, 27);
        this.JD_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_28, 0.0F, 1.5707964F, 0.0F);
        this.mouth_7 = new ModelRenderer(this, 214, 33);
        this.mouth_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_7.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(mouth_7, 0.0F, 0.31066862F, 0.0F);
        // Top segment of the second leg under JD_31. It has the same box and first angle as leg
        // and sits at x = -2.5 where leg uses 2.5.
        this.leg_6 = new ModelRenderer(this, 80, 210);
        this.leg_6.func_78793_a(-2.5F, 0.0F, 0.0F);
        this.leg_6.func_78790_a(-3.5F, -2.5F, -2.5F, 7, 25, 8, 0.0F);
        this.setRotateAngle(leg_6, -1.1868238F, 0.0F, 0.0F);
        this.tacle_10 = new ModelRenderer(this, 146, 134);
        this.tacle_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_10.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 19, 0.0F);
        this.setRotateAngle(tacle_10, -0.9738937F, 0.0F, 0.25132743F);
        this.mouth_2 = new ModelRenderer(this, 121, 2);
        this.mouth_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_2.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(mouth_2, 0.0F, 0.43633232F, 0.0F);
        this.joint_43 = new ModelRenderer(this, 9, 8);
        this.joint_43.func_78793_a(-0.6F, 1.0F, -0.5F);
        this.joint_43.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        // Hangs 4.5 along joint_6's y and carries foot_1 and foot_2; foot_3 under joint_105 is
        // built with the same numbers.
        this.foot = new ModelRenderer(this, 217, 58);
        this.foot.func_78793_a(0.0F, 4.5F, 0.0F);
        this.foot.func_78790_a(-5.0F, -4.0F, -3.5F, 10, 9, 9, 0.0F);
        this.setRotateAngle(foot, 0.08726646F, 0.0F, 0.0F);
        this.joint_37 = new ModelRenderer(this, 45, 7);
        this.joint_37.func_78793_a(-0.6F, 1.0F, -0.5F);
        this.joint_37.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.joint_87 = new ModelRenderer(this, 251, 30);
        this.joint_87.func_78793_a(0.0F, 37.0F, 0.0F);
        this.joint_87.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_25 = new ModelRenderer(this, 162, 2);
        this.teeth_25.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_25.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(teeth_25, 0.0F, -0.4537856F, 0.0F);
        this.JD_7 = new ModelRenderer(this, 121, 0);
        this.JD_7.func_78793_a(-6.6F, -8.5F, -5.9F);
        this.JD_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_7, 0.0F, 0.0F, 0.27925268F);
        this.joint_82 = new ModelRenderer(this, 251, 28);
        this.joint_82.func_78793_a(0.0F, 16.0F, 0.0F);
        this.joint_82.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tacle_2 = new ModelRenderer(this, 81, 115);
        this.tacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_2.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 21, 0.0F);
        this.setRotateAngle(tacle_2, -1.3578662F, 0.0F, -0.12566371F);
        this.arm_29 = new ModelRenderer(this, 67, 109);
        this.arm_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_29.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 14, 2, 0.0F);
        this.setRotateAngle(arm_29, 1.1693707F, -0.12566371F, 0.0F);
        // Pivot at (-12.5, -59.5, -19) on mainbody for the second outer tacle chain; joint_1 uses
        // x = 12.5.
        this.joint_2 = new ModelRenderer(this, 43, 0);
        this.joint_2.func_78793_a(-12.5F, -59.5F, -19.0F);
        this.joint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 43, 2);
        this.teeth_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_4.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_4, -0.12566371F, -0.6806784F, 0.0F);
        this.arm_19 = new ModelRenderer(this, 122, 106);
        this.arm_19.func_78793_a(0.0F, 0.0F, 0.3F);
        this.arm_19.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 12, 3, 0.0F);
        this.setRotateAngle(arm_19, 0.9180432F, 0.12566371F, 0.0F);
        // Carries bodyUbbbbbb at (-9, 1, -3) on bodyM; joint_9 uses x = 9.
        this.joint_7 = new ModelRenderer(this, 154, 0);
        this.joint_7.func_78793_a(-9.0F, 1.0F, -3.0F);
        this.joint_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_3 = new ModelRenderer(this, 82, 90);
        this.arm_3.func_78793_a(0.0F, 23.0F, -2.0F);
        this.arm_3.func_78790_a(-3.0F, -3.5F, -1.0F, 6, 11, 6, 0.0F);
        // Block on bodyM carrying the two mouth mounts JD_11 and JD_12.
        this.bodyU = new ModelRenderer(this, 18, 60);
        this.bodyU.func_78793_a(0.0F, -13.0F, -2.0F);
        this.bodyU.func_78790_a(-6.0F, -5.0F, -3.5F, 12, 7, 8, 0.0F);
        this.setRotateAngle(bodyU, -0.47472957F, 0.0F, 0.0F);
        this.teeth_18 = new ModelRenderer(this, 56, 7);
        this.teeth_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_18.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_18, 0.37699112F, -0.6806784F, 3.1415927F);
        this.JD_13 = new ModelRenderer(this, 191, 2);
        this.JD_13.func_78793_a(4.0F, -1.5F, -3.3F);
        this.JD_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_13, 0.0F, 0.0F, -2.1223204F);
        // Under leg_3 at y = 15.5, exactly where leg_3's box from -2.5 to 15.5 ends. Its own box
        // runs to 18.5, and joint_6 at 16.6 carries foot.
        this.leg_4 = new ModelRenderer(this, 0, 41);
        this.leg_4.func_78793_a(0.0F, 15.5F, -0.5F);
        this.leg_4.func_78790_a(-3.5F, -1.5F, -2.0F, 7, 20, 6, 0.0F);
        this.setRotateAngle(leg_4, -1.2356931F, 0.0F, 0.0F);
        // Base tooth under joint_11, which sits at x = +0.6, so it takes the third angle π.
        this.teeth = new ModelRenderer(this, 228, 0);
        this.teeth.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth, 0.12566371F, -0.6806784F, 3.1415927F);
        this.joint_60 = new ModelRenderer(this, 238, 11);
        this.joint_60.func_78793_a(0.0F, 13.0F, 0.0F);
        this.joint_60.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_6 = new ModelRenderer(this, 0, 98);
        this.arm_6.func_78793_a(2.0F, -2.0F, -0.4F);
        this.arm_6.func_78790_a(-2.0F, -3.5F, -2.0F, 10, 4, 4, 0.0F);
        this.teeth_62 = new ModelRenderer(this, 8, 67);
        this.teeth_62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_62.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(teeth_62, 0.0F, -0.6806784F, 0.0F);
        this.arm_52 = new ModelRenderer(this, 157, 155);
        this.arm_52.func_78793_a(0.0F, 0.0F, 0.3F);
        this.arm_52.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 11, 3, 0.0F);
        this.setRotateAngle(arm_52, 0.7295476F, -0.12566371F, 0.0F);
        this.arm_21 = new ModelRenderer(this, 89, 74);
        this.arm_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_21.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 15, 1, 0.0F);
        this.setRotateAngle(arm_21, 1.2322024F, 0.12566371F, 0.0F);
        this.teeth_37 = new ModelRenderer(this, 50, 36);
        this.teeth_37.func_78793_a(0.0F, 0.0F, -4.2F);
        this.teeth_37.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(teeth_37, 0.0F, -0.4537856F, 0.0F);
        this.tacle_16 = new ModelRenderer(this, 126, 155);
        this.tacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_16.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 21, 0.0F);
        this.setRotateAngle(tacle_16, -0.980875F, 0.0F, 0.0F);
        this.joint_24 = new ModelRenderer(this, 146, 2);
        this.joint_24.func_78793_a(-0.6F, -1.2F, -0.5F);
        this.joint_24.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.arm_31 = new ModelRenderer(this, 138, 180);
        this.arm_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_31.func_78790_a(-2.0F, 11.0F, -2.0F, 4, 25, 6, 0.0F);
        this.setRotateAngle(arm_31, 0.0F, 0.0F, -0.991347F);
        // Carries foot at y = 16.6 on leg_4; joint_105 takes the same spot on leg_10.
        this.joint_6 = new ModelRenderer(this, 117, 0);
        this.joint_6.func_78793_a(0.0F, 16.6F, 0.0F);
        this.joint_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_15 = new ModelRenderer(this, 248, 2);
        this.JD_15.func_78793_a(0.0F, -3.8F, -0.9F);
        this.JD_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_15, 0.0F, 0.0F, 1.5707964F);
        this.joint_28 = new ModelRenderer(this, 6, 4);
        this.joint_28.func_78793_a(-0.6F, -1.5F, -0.5F);
        this.joint_28.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.foot_3 = new ModelRenderer(this, 101, 235);
        this.foot_3.func_78793_a(0.0F, 4.5F, 0.0F);
        this.foot_3.func_78790_a(-5.0F, -4.0F, -3.5F, 10, 9, 9, 0.0F);
        this.setRotateAngle(foot_3, 0.08726646F, 0.0F, 0.0F);
        this.arm_27 = new ModelRenderer(this, 243, 109);
        this.arm_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_27.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 13, 2, 0.0F);
        this.setRotateAngle(arm_27, 0.50265485F, -1.5707964F, 0.0F);
        this.joint_32 = new ModelRenderer(this, 107, 4);
        this.joint_32.func_78793_a(-0.6F, -2.5F, -0.5F);
        this.joint_32.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        // Side block at (0, 3, 0) under joint_8 with third angle 2.8274333; bodyU_2 uses
        // -2.8274333.
        this.bodyU_1 = new ModelRenderer(this, 146, 68);
        this.bodyU_1.func_78793_a(0.0F, 3.0F, 0.0F);
        this.bodyU_1.func_78790_a(-3.0F, -5.0F, -3.5F, 6, 10, 8, 0.0F);
        this.setRotateAngle(bodyU_1, 0.50265485F, 0.0F, 2.8274333F);
        // Block at y = 4.8 on leg with a 6 by 12 by 12 box; leg_7 is its twin on leg_6.
        this.leg_1 = new ModelRenderer(this, 26, 36);
        this.leg_1.func_78793_a(0.0F, 4.8F, 0.0F);
        this.leg_1.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 12, 12, 0.0F);
        this.setRotateAngle(leg_1, 2.8099802F, 0.0F, 0.0F);
        // Under joint_5, which sits at (0, 2, 4) on JD_6; JD_6 is 20.6 along leg's y, inside leg's
        // box from -2.5 to 22.5.
        this.leg_3 = new ModelRenderer(this, 232, 27);
        this.leg_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.leg_3.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 18, 6, 0.0F);
        this.setRotateAngle(leg_3, 1.9861847F, 0.0F, 0.0F);
        this.JD_12 = new ModelRenderer(this, 190, 0);
        this.JD_12.func_78793_a(-4.0F, -1.0F, -3.3F);
        this.JD_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_12, 0.0F, 0.0F, 0.4886922F);
        this.arm_14 = new ModelRenderer(this, 0, 106);
        this.arm_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_14.func_78790_a(-2.0F, -2.0F, -1.5F, 5, 32, 3, 0.0F);
        this.setRotateAngle(arm_14, 0.0F, -0.43982297F, -1.7592919F);
        this.leg_2 = new ModelRenderer(this, 62, 36);
        this.leg_2.func_78793_a(3.0F, -0.9F, -1.0F);
        this.leg_2.func_78790_a(-2.5F, -3.0F, -2.0F, 5, 14, 13, 0.0F);
        this.setRotateAngle(leg_2, 0.0F, 0.0F, -0.08028515F);
        this.JD_27 = new ModelRenderer(this, 250, 24);
        this.JD_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_27, 1.5707964F, 0.0F, 0.0F);
        this.joint_92 = new ModelRenderer(this, 140, 34);
        this.joint_92.func_78793_a(0.0F, 12.0F, 0.0F);
        this.joint_92.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_8 = new ModelRenderer(this, 27, 220);
        this.leg_8.func_78793_a(-3.0F, -0.9F, -1.0F);
        this.leg_8.func_78790_a(-2.5F, -3.0F, -2.0F, 5, 14, 13, 0.0F);
        this.setRotateAngle(leg_8, 0.0F, 0.0F, -0.08028515F);
        this.leg_5 = new ModelRenderer(this, 98, 51);
        this.leg_5.func_78793_a(2.0F, 9.0F, 2.0F);
        this.leg_5.func_78790_a(-2.0F, -3.0F, -3.0F, 5, 16, 5, 0.0F);
        this.setRotateAngle(leg_5, 3.0019662F, 0.0F, 0.12566371F);
        this.joint_39 = new ModelRenderer(this, 113, 7);
        this.joint_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_42 = new ModelRenderer(this, 186, 7);
        this.joint_42.func_78793_a(-0.6F, -2.5F, -0.5F);
        this.joint_42.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.arm_40 = new ModelRenderer(this, 63, 134);
        this.arm_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_40.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 13, 2, 0.0F);
        this.setRotateAngle(arm_40, 0.8552113F, 0.0F, 0.0F);
        this.arm_41 = new ModelRenderer(this, 95, 140);
        this.arm_41.func_78793_a(0.0F, 0.0F, 0.3F);
        this.arm_41.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 11, 3, 0.0F);
        this.setRotateAngle(arm_41, 0.6667158F, 0.12566371F, 0.0F);
        this.joint_93 = new ModelRenderer(this, 146, 34);
        this.joint_93.func_78793_a(0.0F, 10.0F, 0.0F);
        this.joint_93.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_23 = new ModelRenderer(this, 117, 2);
        this.joint_23.func_78793_a(-0.6F, 1.3F, -0.5F);
        this.joint_23.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        // Block under mainbody with no children.
        this.dec_2 = new ModelRenderer(this, 198, 0);
        this.dec_2.func_78793_a(0.0F, -22.0F, -12.0F);
        this.dec_2.func_78790_a(-4.5F, -8.0F, -3.0F, 9, 22, 11, 0.0F);
        this.setRotateAngle(dec_2, 0.56548667F, 0.0F, 0.0F);
        // Head of the second outer tacle chain. It shares JD_24's first angle and negates its
        // second and third.
        this.JD_25 = new ModelRenderer(this, 114, 15);
        this.JD_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_25, 0.56548667F, -0.31415927F, -0.18849556F);
        this.teeth_33 = new ModelRenderer(this, 134, 34);
        this.teeth_33.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_33.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_33, 0.0F, -0.4537856F, 0.0F);
        this.tacle_17 = new ModelRenderer(this, 11, 159);
        this.tacle_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_17.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 19, 0.0F);
        this.setRotateAngle(tacle_17, -0.84823F, 0.0F, 0.0F);
        this.teeth_7 = new ModelRenderer(this, 111, 2);
        this.teeth_7.func_78793_a(0.0F, 0.0F, -4.2F);
        this.teeth_7.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_7, 0.0F, -0.4537856F, 0.0F);
        // Continues the JD_4 chain under joint_96. It carries arm_46 to arm_48, plus joint_97 at y
        // = 36, which carries arm_49.
        this.arm_45 = new ModelRenderer(this, 0, 201);
        this.arm_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_45.func_78790_a(-2.5F, -2.0F, -1.5F, 7, 37, 3, 0.0F);
        this.setRotateAngle(arm_45, 1.2252212F, 2.59705F, -3.1415927F);
        this.joint_17 = new ModelRenderer(this, 0, 2);
        this.joint_17.func_78793_a(-0.6F, -2.5F, -0.5F);
        this.joint_17.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.teeth_31 = new ModelRenderer(this, 244, 22);
        this.teeth_31.func_78793_a(0.0F, 0.0F, -4.2F);
        this.teeth_31.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_31, 0.0F, -0.4537856F, 0.0F);
        this.joint_35 = new ModelRenderer(this, 251, 6);
        this.joint_35.func_78793_a(0.6F, 1.0F, -0.5F);
        this.joint_35.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.teeth_34 = new ModelRenderer(this, 166, 34);
        this.teeth_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_34.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(teeth_34, 0.0F, -0.6806784F, 0.0F);
        // Child of joint that carries leg; JD_31 differs only in the sign of the second angle.
        this.JD_5 = new ModelRenderer(this, 105, 0);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_5, 0.0F, -0.13962634F, 0.0F);
        this.JD_22 = new ModelRenderer(this, 186, 9);
        this.JD_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_22, 1.5707964F, 0.0F, 0.0F);
        this.joint_102 = new ModelRenderer(this, 98, 36);
        this.joint_102.func_78793_a(0.0F, 10.0F, 0.0F);
        this.joint_102.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_19 = new ModelRenderer(this, 152, 7);
        this.teeth_19.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_19.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_19, 0.0F, -0.4537856F, 0.0F);
        this.leg_9 = new ModelRenderer(this, 161, 222);
        this.leg_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.leg_9.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 18, 6, 0.0F);
        this.setRotateAngle(leg_9, 1.9861847F, 0.0F, 0.0F);
        this.jointURM = new ModelRenderer(this, 233, 0);
        this.jointURM.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointURM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_13 = new ModelRenderer(this, 136, 103);
        this.arm_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_13.func_78790_a(-2.0F, 6.0F, -3.0F, 4, 21, 6, 0.0F);
        this.setRotateAngle(arm_13, 0.0F, 0.0F, -0.61086524F);
        this.arm_18 = new ModelRenderer(this, 242, 94);
        this.arm_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_18.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 13, 2, 0.0F);
        this.setRotateAngle(arm_18, 0.50265485F, -1.5707964F, 0.0F);
        // Carries bodyUbbbbbb_1 at (9, 1, -3) on bodyM.
        this.joint_9 = new ModelRenderer(this, 162, 0);
        this.joint_9.func_78793_a(9.0F, 1.0F, -3.0F);
        this.joint_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_25 = new ModelRenderer(this, 51, 3);
        this.joint_25.func_78793_a(0.6F, 1.0F, -0.5F);
        this.joint_25.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.arm_38 = new ModelRenderer(this, 112, 115);
        this.arm_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_38.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 12, 2, 0.0F);
        this.setRotateAngle(arm_38, 0.6806784F, 1.5707964F, 0.0F);
        this.joint_99 = new ModelRenderer(this, 63, 36);
        this.joint_99.func_78793_a(0.0F, 10.4F, 0.0F);
        this.joint_99.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_14 = new ModelRenderer(this, 248, 0);
        this.joint_14.func_78793_a(-0.6F, -1.5F, -0.5F);
        this.joint_14.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.tacle_19 = new ModelRenderer(this, 36, 159);
        this.tacle_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_19.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 14, 0.0F);
        this.setRotateAngle(tacle_19, -0.87266463F, 0.0F, 0.0F);
        this.arm_2 = new ModelRenderer(this, 142, 86);
        this.arm_2.func_78793_a(0.0F, 9.0F, -2.0F);
        this.arm_2.func_78790_a(-3.0F, -3.5F, -1.0F, 6, 11, 6, 0.0F);
        // Side block under joint_9 holding three mouths through JD_17, JD_18 and JD_19.
        this.bodyUbbbbbb_1 = new ModelRenderer(this, 53, 73);
        this.bodyUbbbbbb_1.func_78793_a(0.0F, 0.0F, -1.0F);
        this.bodyUbbbbbb_1.func_78790_a(-6.0F, -4.0F, -3.5F, 13, 5, 5, 0.0F);
        this.setRotateAngle(bodyUbbbbbb_1, -0.50265485F, 0.0F, 1.5707964F);
        this.tacle_11 = new ModelRenderer(this, 202, 143);
        this.tacle_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_11.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
        this.setRotateAngle(tacle_11, -1.0471976F, 0.0F, 0.12566371F);
        this.arm_46 = new ModelRenderer(this, 113, 201);
        this.arm_46.func_78793_a(0.0F, 9.0F, -2.0F);
        this.arm_46.func_78790_a(-3.0F, -3.5F, -1.0F, 6, 11, 6, 0.0F);
        this.joint_100 = new ModelRenderer(this, 71, 36);
        this.joint_100.func_78793_a(0.0F, 10.0F, 0.0F);
        this.joint_100.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_58 = new ModelRenderer(this, 174, 52);
        this.teeth_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_58.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_58, -0.31415927F, -0.6806784F, 0.0F);
        this.arm_25 = new ModelRenderer(this, 26, 180);
        this.arm_25.func_78793_a(1.0F, -1.0F, 1.0F);
        this.arm_25.func_78790_a(-3.0F, -4.0F, -3.5F, 6, 10, 7, 0.0F);
        this.setRotateAngle(arm_25, 0.0F, 0.0F, -0.69115037F);
        // Pivot under JD_6 that carries leg_3; joint_104 sits in the same spot under JD_32.
        this.joint_5 = new ModelRenderer(this, 113, 0);
        this.joint_5.func_78793_a(0.0F, 2.0F, 4.0F);
        this.joint_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_6 = new ModelRenderer(this, 101, 2);
        this.teeth_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_6.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(teeth_6, -0.43982297F, -0.6806784F, 0.0F);
        this.JD_4 = new ModelRenderer(this, 59, 0);
        this.JD_4.func_78793_a(-8.5F, -25.7F, -19.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_4, -0.19896753F, 0.0F, 0.0F);
        this.teeth_42 = new ModelRenderer(this, 93, 36);
        this.teeth_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_42.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_42, 0.25132743F, -0.49218285F, 0.0F);
        this.teeth_59 = new ModelRenderer(this, 194, 67);
        this.teeth_59.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_59.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(teeth_59, 0.0F, -0.4537856F, 0.0F);
        this.arm_34 = new ModelRenderer(this, 52, 186);
        this.arm_34.func_78793_a(0.0F, 23.0F, -2.0F);
        this.arm_34.func_78790_a(-3.0F, -3.5F, -1.0F, 6, 11, 6, 0.0F);
        this.leg_10 = new ModelRenderer(this, 198, 223);
        this.leg_10.func_78793_a(0.0F, 15.5F, -0.5F);
        this.leg_10.func_78790_a(-3.5F, -1.5F, -2.0F, 7, 20, 6, 0.0F);
        this.setRotateAngle(leg_10, -1.2356931F, 0.0F, 0.0F);
        this.mouth_1 = new ModelRenderer(this, 35, 2);
        this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_1.func_78790_a(-1.0F, -3.5F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(mouth_1, 0.0F, 0.43633232F, 0.0F);
        this.teeth_23 = new ModelRenderer(this, 152, 2);
        this.teeth_23.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_23.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(teeth_23, 0.0F, -0.4537856F, 0.0F);
        this.joint_45 = new ModelRenderer(this, 106, 8);
        this.joint_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.joint_45.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_56 = new ModelRenderer(this, 198, 9);
        this.joint_56.func_78793_a(0.0F, 31.0F, 0.0F);
        this.joint_56.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointURM_1 = new ModelRenderer(this, 251, 3);
        this.jointURM_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointURM_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_20 = new ModelRenderer(this, 57, 2);
        this.joint_20.func_78793_a(0.6F, -2.5F, -0.5F);
        this.joint_20.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.joint_4 = new ModelRenderer(this, 101, 0);
        this.joint_4.func_78793_a(-5.2F, -11.7F, 1.0F);
        this.joint_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_64 = new ModelRenderer(this, 238, 13);
        this.joint_64.func_78793_a(0.0F, 0.0F, 15.9F);
        this.joint_64.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouth = new ModelRenderer(this, 196, 0);
        this.mouth.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth.func_78790_a(-1.0F, -3.5F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(mouth, 0.0F, -0.43633232F, 0.0F);
        this.mouth_13 = new ModelRenderer(this, 118, 57);
        this.mouth_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_13.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(mouth_13, 0.0F, 0.37699112F, 0.62831855F);
        this.teeth_20 = new ModelRenderer(this, 162, 7);
        this.teeth_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_20.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_20, 0.37699112F, -0.6806784F, 3.1415927F);
        this.teeth_40 = new ModelRenderer(this, 66, 36);
        this.teeth_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_40.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_40, -0.31415927F, -0.6806784F, 0.0F);
        // Mount at (8.5, -25.7, -19) on mainbody; JD_4 uses x = -8.5 and the same angle.
        this.JD = new ModelRenderer(this, 8, 0);
        this.JD.func_78793_a(8.5F, -25.7F, -19.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD, -0.19896753F, 0.0F, 0.0F);
        this.joint_41 = new ModelRenderer(this, 158, 7);
        this.joint_41.func_78793_a(-0.6F, 2.5F, -0.5F);
        this.joint_41.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.teeth_12 = new ModelRenderer(this, 201, 5);
        this.teeth_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_12.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_12, -0.43982297F, -0.6806784F, 0.0F);
        this.arm_33 = new ModelRenderer(this, 113, 184);
        this.arm_33.func_78793_a(0.0F, 9.0F, -2.0F);
        this.arm_33.func_78790_a(-3.0F, -3.5F, -1.0F, 6, 11, 6, 0.0F);
        this.teeth_53 = new ModelRenderer(this, 133, 51);
        this.teeth_53.func_78793_a(0.0F, 0.0F, -4.2F);
        this.teeth_53.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_53, 0.0F, -0.4537856F, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 236, 0);
        this.teeth_1.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_1.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_1, 0.0F, -0.4537856F, 0.0F);
        // First leg segment, 2.5 along x from JD_5, with first angle -1.1868238.
        this.leg = new ModelRenderer(this, 144, 34);
        this.leg.func_78793_a(2.5F, 0.0F, 0.0F);
        this.leg.func_78790_a(-3.5F, -2.5F, -2.5F, 7, 25, 8, 0.0F);
        this.setRotateAngle(leg, -1.1868238F, 0.0F, 0.0F);
        this.joint_78 = new ModelRenderer(this, 37, 24);
        this.joint_78.func_78793_a(0.0F, 0.0F, 13.0F);
        this.joint_78.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_26 = new ModelRenderer(this, 106, 12);
        this.teeth_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_26.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_26, -0.25132743F, -0.6806784F, 0.0F);
        this.tacle_5 = new ModelRenderer(this, 202, 127);
        this.tacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_5.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 2, 14, 0.0F);
        this.setRotateAngle(tacle_5, -0.87266463F, 0.0F, -0.12566371F);
        this.arm_15 = new ModelRenderer(this, 76, 107);
        this.arm_15.func_78793_a(0.0F, 12.0F, -2.0F);
        this.arm_15.func_78790_a(-3.0F, -3.5F, -1.0F, 7, 15, 6, 0.0F);
        this.joint_63 = new ModelRenderer(this, 114, 13);
        this.joint_63.func_78793_a(0.0F, 0.0F, 18.0F);
        this.joint_63.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_18 = new ModelRenderer(this, 41, 2);
        this.joint_18.func_78793_a(0.6F, 0.0F, -0.5F);
        this.joint_18.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.arm_20 = new ModelRenderer(this, 156, 103);
        this.arm_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_20.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 14, 2, 0.0F);
        this.setRotateAngle(arm_20, 1.1693707F, 0.12566371F, 0.0F);
        this.JD_29 = new ModelRenderer(this, 248, 29);
        this.JD_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_29, 2.2340214F, 0.0F, 0.0F);
        this.teeth_43 = new ModelRenderer(this, 107, 36);
        this.teeth_43.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_43.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_43, 0.0F, -0.4537856F, 0.0F);
        // Mount 20.6 down leg that carries joint_5; JD_32 takes the same spot on leg_6.
        this.JD_6 = new ModelRenderer(this, 109, 0);
        this.JD_6.func_78793_a(0.0F, 20.6F, 0.0F);
        this.JD_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_6, 0.34906584F, 0.0F, 0.0F);
        this.joint_98 = new ModelRenderer(this, 50, 36);
        this.joint_98.func_78793_a(0.0F, 20.0F, 0.0F);
        this.joint_98.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_7 = new ModelRenderer(this, 0, 74);
        this.arm_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_7.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 12, 2, 0.0F);
        this.setRotateAngle(arm_7, 0.6806784F, 1.5707964F, 0.0F);
        this.teeth_38 = new ModelRenderer(this, 58, 36);
        this.teeth_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_38.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_38, 0.31415927F, -0.6806784F, 0.0F);
        this.dec_7 = new ModelRenderer(this, 195, 105);
        this.dec_7.func_78793_a(2.0F, -3.0F, 0.0F);
        this.dec_7.func_78790_a(-3.5F, 0.5F, -5.0F, 7, 11, 11, 0.0F);
        this.setRotateAngle(dec_7, -0.10471976F, 0.0F, 0.12217305F);
        this.teeth_35 = new ModelRenderer(this, 176, 34);
        this.teeth_35.func_78793_a(0.0F, 0.0F, -4.2F);
        this.teeth_35.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_35, 0.0F, -0.4537856F, 0.0F);
        this.teeth_49 = new ModelRenderer(this, 174, 47);
        this.teeth_49.func_78793_a(0.0F, 0.0F, -4.2F);
        this.teeth_49.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_49, 0.0F, -0.4537856F, 0.0F);
        this.joint_94 = new ModelRenderer(this, 166, 34);
        this.joint_94.func_78793_a(0.0F, 15.0F, 0.0F);
        this.joint_94.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_59 = new ModelRenderer(this, 251, 10);
        this.joint_59.func_78793_a(0.0F, 11.0F, 0.0F);
        this.joint_59.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_66 = new ModelRenderer(this, 251, 14);
        this.joint_66.func_78793_a(0.0F, 0.0F, 13.0F);
        this.joint_66.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMRM = new ModelRenderer(this, 205, 1);
        this.jointMRM.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tacle_4 = new ModelRenderer(this, 174, 127);
        this.tacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_4.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
        this.setRotateAngle(tacle_4, -1.0471976F, 0.0F, -0.12566371F);
        this.joint_13 = new ModelRenderer(this, 242, 0);
        this.joint_13.func_78793_a(-0.6F, 1.0F, -0.5F);
        this.joint_13.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.joint_105 = new ModelRenderer(this, 146, 36);
        this.joint_105.func_78793_a(0.0F, 16.6F, 0.0F);
        this.joint_105.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tacle_7 = new ModelRenderer(this, 135, 130);
        this.tacle_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_7.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 9, 0.0F);
        this.setRotateAngle(tacle_7, 0.62831855F, 0.0F, 0.0F);
        // Block under body, with no children of its own.
        this.body_1 = new ModelRenderer(this, 108, 34);
        this.body_1.func_78793_a(0.0F, -4.0F, 2.0F);
        this.body_1.func_78790_a(-4.0F, -4.0F, -6.0F, 8, 7, 10, 0.0F);
        this.setRotateAngle(body_1, -0.38048178F, 0.0F, 0.0F);
        this.jointMLM = new ModelRenderer(this, 6, 2);
        this.jointMLM.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouth_11 = new ModelRenderer(this, 226, 49);
        this.mouth_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_11.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(mouth_11, 0.0F, 0.31066862F, 0.0F);
        // Segment under JD_24 whose box runs from z = -2 to 7; joint_61 at (0, 1, 5.5) carries
        // tacle_1.
        this.tacle = new ModelRenderer(this, 222, 118);
        this.tacle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle.func_78790_a(-3.0F, -3.0F, -2.0F, 6, 6, 9, 0.0F);
        this.setRotateAngle(tacle, 0.62831855F, 0.0F, 0.0F);
        this.tacle_8 = new ModelRenderer(this, 35, 134);
        this.tacle_8.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_8.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 22, 0.0F);
        this.setRotateAngle(tacle_8, -0.15707964F, 0.0F, 0.25132743F);
        this.leg_7 = new ModelRenderer(this, 125, 211);
        this.leg_7.func_78793_a(0.0F, 4.8F, 0.0F);
        this.leg_7.func_78790_a(-3.0F, 0.0F, -6.0F, 6, 12, 12, 0.0F);
        this.setRotateAngle(leg_7, 2.8099802F, 0.0F, 0.0F);
        // Pivot for the first outer tacle chain; joint_2 uses x = -12.5.
        this.joint_1 = new ModelRenderer(this, 39, 0);
        this.joint_1.func_78793_a(12.5F, -59.5F, -19.0F);
        this.joint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tacle_18 = new ModelRenderer(this, 98, 162);
        this.tacle_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_18.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 4, 18, 0.0F);
        this.setRotateAngle(tacle_18, -0.7330383F, 0.0F, 0.0F);
        // Front block at (0, -35, -25.5) on mainbody, with third angle π. Its children are placed
        // in its rotated frame.
        this.bodyM = new ModelRenderer(this, 48, 0);
        this.bodyM.func_78793_a(0.0F, -35.0F, -25.5F);
        this.bodyM.func_78790_a(-9.0F, -13.0F, -6.0F, 18, 19, 17, 0.0F);
        this.setRotateAngle(bodyM, -0.75398225F, 0.0F, 3.1415927F);
        this.teeth_3 = new ModelRenderer(this, 0, 2);
        this.teeth_3.func_78793_a(0.0F, 0.0F, -4.2F);
        this.teeth_3.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_3, 0.0F, -0.4537856F, 0.0F);
        // Pivot 1 along z from joint_73, with third angle π. joint_74 at 19.5, inside its box from
        // -1 to 21, carries tacle_16.
        this.tacle_15 = new ModelRenderer(this, 168, 149);
        this.tacle_15.func_78793_a(0.0F, 0.0F, 1.0F);
        this.tacle_15.func_78790_a(-1.5F, -3.0F, -1.0F, 3, 3, 22, 0.0F);
        this.setRotateAngle(tacle_15, 0.81681406F, 0.0F, 3.1415927F);
        this.JD_23 = new ModelRenderer(this, 194, 9);
        this.JD_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_23, 0.0F, 1.5707964F, 0.0F);
        this.joint_83 = new ModelRenderer(this, 0, 29);
        this.joint_83.func_78793_a(0.0F, 11.4F, 0.0F);
        this.joint_83.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_85 = new ModelRenderer(this, 29, 29);
        this.joint_85.func_78793_a(0.0F, 13.0F, 0.0F);
        this.joint_85.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_71 = new ModelRenderer(this, 244, 21);
        this.joint_71.func_78793_a(0.0F, 0.0F, 17.0F);
        this.joint_71.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_55 = new ModelRenderer(this, 190, 9);
        this.joint_55.func_78793_a(0.0F, 28.0F, 0.0F);
        this.joint_55.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_47 = new ModelRenderer(this, 40, 203);
        this.arm_47.func_78793_a(0.0F, 23.0F, -2.0F);
        this.arm_47.func_78790_a(-3.0F, -3.5F, -1.0F, 6, 11, 6, 0.0F);
        // Root part. Its pivot is the point that every offset written by the per-frame methods
        // moves, and its own box is a single unit cube.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, -10.0F, 8.8F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Block on mainbody with first angle -1.7592919, carrying body_1.
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, -11.0F, 0.0F);
        this.body.func_78790_a(-5.5F, -4.0F, -7.5F, 11, 9, 13, 0.0F);
        this.setRotateAngle(body, -1.7592919F, 0.0F, 0.0F);
        this.arm_54 = new ModelRenderer(this, 175, 155);
        this.arm_54.func_78793_a(0.0F, 0.0F, 0.3F);
        this.arm_54.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 11, 3, 0.0F);
        this.setRotateAngle(arm_54, 0.6667158F, -0.12566371F, 0.0F);
        this.arm_5 = new ModelRenderer(this, 106, 90);
        this.arm_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_5.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 21, 4, 0.0F);
        this.setRotateAngle(arm_5, 0.0F, 0.12566371F, 0.75398225F);
        this.joint_19 = new ModelRenderer(this, 48, 2);
        this.joint_19.func_78793_a(0.6F, 2.5F, -0.5F);
        this.joint_19.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.teeth_13 = new ModelRenderer(this, 227, 5);
        this.teeth_13.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_13.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_13, 0.0F, -0.4537856F, 0.0F);
        this.teeth_17 = new ModelRenderer(this, 107, 7);
        this.teeth_17.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_17.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_17, 0.0F, -0.4537856F, 0.0F);
        this.arm_48 = new ModelRenderer(this, 178, 209);
        this.arm_48.func_78793_a(-1.0F, -2.0F, 1.0F);
        this.arm_48.func_78790_a(-3.5F, -8.0F, -3.0F, 7, 13, 6, 0.0F);
        this.setRotateAngle(arm_48, 0.20943952F, 0.0F, 0.0F);
        this.teeth_16 = new ModelRenderer(this, 40, 7);
        this.teeth_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_16.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_16, -0.12566371F, -0.6806784F, 3.1415927F);
        this.joint_96 = new ModelRenderer(this, 182, 34);
        this.joint_96.func_78793_a(0.0F, 37.0F, 0.0F);
        this.joint_96.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_54 = new ModelRenderer(this, 234, 51);
        this.teeth_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_54.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(teeth_54, 0.0F, -0.6806784F, 0.0F);
        this.joint_26 = new ModelRenderer(this, 204, 3);
        this.joint_26.func_78793_a(0.6F, -1.5F, -0.5F);
        this.joint_26.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        // 10 by 10 by 9 block on mainbody, with no children.
        this.b = new ModelRenderer(this, 0, 22);
        this.b.func_78793_a(0.0F, -42.0F, -18.0F);
        this.b.func_78790_a(-5.0F, -5.0F, -3.0F, 10, 10, 9, 0.0F);
        this.setRotateAngle(b, 0.31415927F, 0.0F, 0.0F);
        // Side block under joint_10 carrying mouth mount JD_20.
        this.bodyU_2 = new ModelRenderer(this, 94, 72);
        this.bodyU_2.func_78793_a(0.0F, 3.0F, 0.0F);
        this.bodyU_2.func_78790_a(-3.0F, -5.0F, -3.5F, 6, 10, 8, 0.0F);
        this.setRotateAngle(bodyU_2, 0.50265485F, 0.0F, -2.8274333F);
        this.jointULM_2 = new ModelRenderer(this, 239, 6);
        this.jointULM_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointULM_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_6 = new ModelRenderer(this, 48, 83);
        this.dec_6.func_78793_a(2.0F, -3.0F, 0.0F);
        this.dec_6.func_78790_a(-3.0F, 1.5F, -6.5F, 6, 15, 11, 0.0F);
        this.setRotateAngle(dec_6, 0.10471976F, 0.0F, 0.12217305F);
        this.dec_1 = new ModelRenderer(this, 158, 0);
        this.dec_1.func_78793_a(-10.0F, -52.0F, -22.0F);
        this.dec_1.func_78790_a(-4.0F, -8.0F, -3.0F, 8, 22, 12, 0.0F);
        this.setRotateAngle(dec_1, -0.25132743F, -0.43982297F, -0.18849556F);
        this.tacle_6 = new ModelRenderer(this, 112, 121);
        this.tacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 14, 0.0F);
        this.setRotateAngle(tacle_6, -1.1239921F, 0.0F, -0.12566371F);
        this.joint_104 = new ModelRenderer(this, 140, 36);
        this.joint_104.func_78793_a(0.0F, 2.0F, 4.0F);
        this.joint_104.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouth_3 = new ModelRenderer(this, 48, 7);
        this.mouth_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_3.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(mouth_3, 0.0F, -0.43633232F, 0.0F);
        this.dec_11 = new ModelRenderer(this, 209, 197);
        this.dec_11.func_78793_a(2.0F, -3.0F, 0.0F);
        this.dec_11.func_78790_a(-3.0F, 1.5F, -6.5F, 6, 15, 11, 0.0F);
        this.setRotateAngle(dec_11, 0.10471976F, 0.0F, 0.12217305F);
        this.joint_75 = new ModelRenderer(this, 238, 23);
        this.joint_75.func_78793_a(0.0F, 0.0F, 18.0F);
        this.joint_75.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_22 = new ModelRenderer(this, 101, 9);
        this.teeth_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_22.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_22, -0.25132743F, -0.6806784F, 3.1415927F);
        this.mouth_10 = new ModelRenderer(this, 26, 41);
        this.mouth_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_10.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(mouth_10, 0.0F, -0.24783675F, 0.0F);
        this.mouth_12 = new ModelRenderer(this, 246, 51);
        this.mouth_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_12.func_78790_a(-1.0F, -4.0F, -1.0F, 2, 8, 2, 0.0F);
        this.setRotateAngle(mouth_12, 0.0F, 1.1274827F, 0.0F);
        this.joint_53 = new ModelRenderer(this, 117, 9);
        this.joint_53.func_78793_a(0.0F, 15.0F, 0.0F);
        this.joint_53.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_70 = new ModelRenderer(this, 238, 21);
        this.joint_70.func_78793_a(0.0F, 0.0F, 15.9F);
        this.joint_70.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_8 = new ModelRenderer(this, 125, 0);
        this.JD_8.func_78793_a(6.6F, -8.5F, -5.9F);
        this.JD_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_8, 0.0F, 0.0F, -0.27925268F);
        this.teeth_11 = new ModelRenderer(this, 190, 4);
        this.teeth_11.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_11.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_11, 0.0F, -0.4537856F, 0.0F);
        this.joint_48 = new ModelRenderer(this, 239, 8);
        this.joint_48.func_78793_a(0.0F, 20.0F, 0.0F);
        this.joint_48.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_41 = new ModelRenderer(this, 99, 36);
        this.teeth_41.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_41.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(teeth_41, 0.0F, -0.4537856F, 0.0F);
        this.teeth_47 = new ModelRenderer(this, 85, 43);
        this.teeth_47.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_47.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_47, 0.0F, -0.4537856F, 0.0F);
        this.teeth_48 = new ModelRenderer(this, 95, 43);
        this.teeth_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_48.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(teeth_48, 0.18849556F, -0.6806784F, 3.1415927F);
        this.teeth_45 = new ModelRenderer(this, 58, 41);
        this.teeth_45.func_78793_a(0.0F, 0.0F, -4.2F);
        this.teeth_45.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(teeth_45, 0.0F, -0.4537856F, 0.0F);
        this.mouth_4 = new ModelRenderer(this, 243, 7);
        this.mouth_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_4.func_78790_a(-1.0F, -2.5F, -1.0F, 2, 5, 2, 0.0F);
        this.setRotateAngle(mouth_4, 0.0F, -0.43633232F, 0.0F);
        this.jointDRM = new ModelRenderer(this, 111, 2);
        this.jointDRM.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointDRM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Head of the first outer tacle chain, with all three angles set.
        this.JD_24 = new ModelRenderer(this, 61, 12);
        this.JD_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_24, 0.56548667F, 0.31415927F, 0.18849556F);
        this.jointDLM = new ModelRenderer(this, 61, 2);
        this.jointDLM.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointDLM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Carries tacle_1 at (0, 1, 5.5) on tacle; joint_67 holds the same spot on tacle_7.
        this.joint_61 = new ModelRenderer(this, 111, 12);
        this.joint_61.func_78793_a(0.0F, 1.0F, 5.5F);
        this.joint_61.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 242, 1);
        this.teeth_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_2.func_78790_a(-0.5F, -1.0F, -4.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(teeth_2, 0.18849556F, -0.6806784F, 3.1415927F);
        this.jointURM_2 = new ModelRenderer(this, 117, 4);
        this.jointURM_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointURM_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_21 = new ModelRenderer(this, 101, 2);
        this.joint_21.func_78793_a(0.6F, -1.2F, -0.5F);
        this.joint_21.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.joint_22 = new ModelRenderer(this, 107, 2);
        this.joint_22.func_78793_a(0.6F, 1.3F, -0.5F);
        this.joint_22.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.joint_36 = new ModelRenderer(this, 0, 7);
        this.joint_36.func_78793_a(0.6F, -1.5F, -0.5F);
        this.joint_36.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.joint_68 = new ModelRenderer(this, 238, 17);
        this.joint_68.func_78793_a(0.0F, 0.0F, 19.5F);
        this.joint_68.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tacle_9 = new ModelRenderer(this, 64, 140);
        this.tacle_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_9.func_78790_a(-2.5F, -2.5F, -2.0F, 5, 4, 21, 0.0F);
        this.setRotateAngle(tacle_9, -1.3578662F, 0.0F, 0.12566371F);
        // Block at (0, -7, 8) on dec_3. dec_4 and dec_5 use the same box at (0, -5, 8).
        this.dec_8 = new ModelRenderer(this, 156, 111);
        this.dec_8.func_78793_a(0.0F, -7.0F, 8.0F);
        this.dec_8.func_78790_a(-5.0F, -5.0F, -4.0F, 10, 15, 8, 0.0F);
        this.setRotateAngle(dec_8, -0.25132743F, 0.0F, 0.0F);
        this.JD_19 = new ModelRenderer(this, 61, 6);
        this.JD_19.func_78793_a(0.0F, -3.8F, -0.9F);
        this.JD_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_19, 0.0F, 0.0F, 1.5707964F);
        this.joint_67 = new ModelRenderer(this, 238, 15);
        this.joint_67.func_78793_a(0.0F, 1.0F, 5.5F);
        this.joint_67.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_10 = new ModelRenderer(this, 192, 98);
        this.arm_10.func_78793_a(0.0F, 0.0F, 0.3F);
        this.arm_10.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 11, 3, 0.0F);
        this.setRotateAngle(arm_10, 0.6667158F, 0.12566371F, 0.0F);
        this.teeth_21 = new ModelRenderer(this, 238, 14);
        this.teeth_21.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_21.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(teeth_21, 0.0F, -0.4537856F, 0.0F);
        // Mount at (-5.2, -32.7, -8) on mainbody with the same angle as JD_1.
        this.JD_2 = new ModelRenderer(this, 51, 0);
        this.JD_2.func_78793_a(-5.2F, -32.7F, -8.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_2, 0.75398225F, 0.0F, 0.0F);
        this.joint_31 = new ModelRenderer(this, 101, 4);
        this.joint_31.func_78793_a(-0.6F, 2.5F, -0.5F);
        this.joint_31.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        this.foot_4 = new ModelRenderer(this, 53, 237);
        this.foot_4.func_78793_a(-2.0F, 0.5F, -3.0F);
        this.foot_4.func_78790_a(-4.0F, -4.0F, -4.5F, 8, 8, 10, 0.0F);
        this.setRotateAngle(foot_4, 0.0F, 0.25132743F, 0.0F);
        this.tacle_20 = new ModelRenderer(this, 157, 155);
        this.tacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tacle_20.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 14, 0.0F);
        this.setRotateAngle(tacle_20, -1.1239921F, 0.0F, 0.0F);
        this.teeth_10 = new ModelRenderer(this, 186, 2);
        this.teeth_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_10.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_10, 0.25132743F, -0.6806784F, 0.0F);
        // Mount 20.6 down leg_6 that carries joint_104, the twin of JD_6.
        this.JD_32 = new ModelRenderer(this, 134, 36);
        this.JD_32.func_78793_a(0.0F, 20.6F, 0.0F);
        this.JD_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_32, 0.34906584F, 0.0F, 0.0F);
        this.teeth_61 = new ModelRenderer(this, 202, 68);
        this.teeth_61.func_78793_a(0.0F, 0.0F, -3.2F);
        this.teeth_61.func_78790_a(-0.5F, -0.5F, -6.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(teeth_61, 0.0F, -0.4537856F, 0.0F);
        this.joint_77 = new ModelRenderer(this, 29, 24);
        this.joint_77.func_78793_a(0.0F, 0.0F, 17.0F);
        this.joint_77.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_20 = new ModelRenderer(this, 227, 7);
        this.JD_20.func_78793_a(0.0F, -2.0F, -3.3F);
        this.JD_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Drops 1 in y where the middle chain's other joints keep y = 0; it carries tacle_18 at
        // 16.9 along tacle_17.
        this.joint_76 = new ModelRenderer(this, 244, 23);
        this.joint_76.func_78793_a(0.0F, -1.0F, 16.9F);
        this.joint_76.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.joint_15 = new ModelRenderer(this, 236, 1);
        this.joint_15.func_78793_a(-0.6F, 0.0F, -0.5F);
        this.joint_15.func_78790_a(-0.5F, -0.5F, -0.6F, 1, 1, 1, 0.0F);
        // mouth_9 and mouth_13 are the only mouths with a nonzero third angle.
        this.mouth_9 = new ModelRenderer(this, 174, 39);
        this.mouth_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_9.func_78790_a(-1.0F, -3.5F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(mouth_9, 0.0F, 0.37699112F, 2.576106F);
        this.teeth_63 = new ModelRenderer(this, 10, 73);
        this.teeth_63.func_78793_a(0.0F, 0.0F, -4.2F);
        this.teeth_63.func_78790_a(-0.5F, -0.5F, -4.0F, 1, 1, 4, 0.0F);
        this.setRotateAngle(teeth_63, 0.0F, -0.4537856F, 0.0F);
        this.dec_5 = new ModelRenderer(this, 186, 75);
        this.dec_5.func_78793_a(0.0F, -5.0F, 8.0F);
        this.dec_5.func_78790_a(-5.0F, -5.0F, -4.0F, 10, 15, 8, 0.0F);
        this.setRotateAngle(dec_5, -0.25132743F, 0.0F, 0.0F);
        this.JD_17 = new ModelRenderer(this, 233, 5);
        this.JD_17.func_78793_a(4.0F, -1.5F, -3.3F);
        this.JD_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_17, 0.0F, 0.0F, -1.0192723F);
        // Block at (0, -5, 8) under dec.
        this.dec_4 = new ModelRenderer(this, 12, 75);
        this.dec_4.func_78793_a(0.0F, -5.0F, 8.0F);
        this.dec_4.func_78790_a(-5.0F, -5.0F, -4.0F, 10, 15, 8, 0.0F);
        this.setRotateAngle(dec_4, -0.25132743F, 0.0F, 0.0F);
        this.joint_89 = new ModelRenderer(this, 220, 33);
        this.joint_89.func_78793_a(0.0F, 20.0F, 0.0F);
        this.joint_89.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_46 = new ModelRenderer(this, 134, 39);
        this.teeth_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.teeth_46.func_78790_a(-0.5F, -1.0F, -3.0F, 1, 2, 3, 0.0F);
        this.setRotateAngle(teeth_46, -0.25132743F, -0.6806784F, 3.1415927F);
        this.joint_50 = new ModelRenderer(this, 0, 9);
        this.joint_50.func_78793_a(0.0F, 10.0F, 0.0F);
        this.joint_50.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Sits at y = 36 on arm_1 and carries arm_5 to continue the chain.
        this.joint_47 = new ModelRenderer(this, 161, 8);
        this.joint_47.func_78793_a(0.0F, 36.0F, 0.0F);
        this.joint_47.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // From here on, each func_78792_a call makes its argument a child of its receiver. The
        // child's pivot, angles and later offsets are then taken in the parent's frame, and the
        // child is drawn whenever the parent is. The calls are not grouped by chain; to follow a
        // chain, search for a part used as receiver.
        this.mouth.func_78792_a(this.joint_12);
        this.teeth_26.func_78792_a(this.teeth_27);
        this.teeth_4.func_78792_a(this.teeth_5);
        // Hinges arm_1 at y = 37, just past the end of arm's box.
        this.joint_46.func_78792_a(this.arm_1);
        this.joint_52.func_78792_a(this.arm_11);
        this.joint_3.func_78792_a(this.JD_26);
        this.joint_53.func_78792_a(this.arm_12);
        this.JD_20.func_78792_a(this.jointURM_4);
        this.JD_13.func_78792_a(this.jointULM_1);
        this.foot_3.func_78792_a(this.foot_5);
        this.bodyU_1.func_78792_a(this.JD_16);
        this.joint_30.func_78792_a(this.teeth_36);
        this.bodyU.func_78792_a(this.JD_11);
        this.joint_49.func_78792_a(this.arm_8);
        this.joint_94.func_78792_a(this.arm_43);
        this.joint_25.func_78792_a(this.teeth_28);
        this.tacle_4.func_78792_a(this.joint_65);
        this.arm_18.func_78792_a(this.joint_58);
        this.mouth_8.func_78792_a(this.joint_30);
        this.arm_32.func_78792_a(this.joint_88);
        this.joint_34.func_78792_a(this.teeth_44);
        this.joint_27.func_78792_a(this.teeth_32);
        this.arm_9.func_78792_a(this.joint_51);
        this.tacle_9.func_78792_a(this.joint_69);
        this.joint_50.func_78792_a(this.arm_9);
        this.tacle_12.func_78792_a(this.joint_72);
        this.JD_18.func_78792_a(this.jointURM_3);
        this.arm_17.func_78792_a(this.joint_57);
        this.JD_4.func_78792_a(this.joint_95);
        this.teeth_38.func_78792_a(this.teeth_39);
        this.mouth_9.func_78792_a(this.joint_34);
        // mainbody gets seventeen direct children in this section; its offsets apply to all of
        // them.
        this.mainbody.func_78792_a(this.dec_3);
        this.foot.func_78792_a(this.foot_2);
        this.joint_26.func_78792_a(this.teeth_30);
        this.joint_102.func_78792_a(this.arm_55);
        this.joint_85.func_78792_a(this.arm_30);
        // bodyM gets nine direct children in this section: bodyU, JD_7 to JD_10 and joint_7 to
        // joint_10.
        this.bodyM.func_78792_a(this.joint_8);
        this.mouth_2.func_78792_a(this.joint_16);
        this.JD_3.func_78792_a(this.joint_86);
        this.mouth_9.func_78792_a(this.joint_33);
        this.JD_1.func_78792_a(this.joint_54);
        this.mouth_13.func_78792_a(this.joint_44);
        this.joint_43.func_78792_a(this.teeth_60);
        this.bodyM.func_78792_a(this.JD_10);
        this.joint_93.func_78792_a(this.arm_42);
        this.foot.func_78792_a(this.foot_1);
        this.joint_56.func_78792_a(this.arm_17);
        this.joint_97.func_78792_a(this.arm_49);
        this.arm_22.func_78792_a(this.dec_9);
        this.arm_53.func_78792_a(this.joint_101);
        this.arm_32.func_78792_a(this.arm_35);
        this.mainbody.func_78792_a(this.JD_1);
        this.JD_26.func_78792_a(this.tacle_14);
        this.JD_30.func_78792_a(this.arm_44);
        this.joint_23.func_78792_a(this.teeth_24);
        this.teeth_8.func_78792_a(this.teeth_9);
        this.joint_29.func_78792_a(this.mouth_8);
        this.tacle_15.func_78792_a(this.joint_74);
        this.arm_36.func_78792_a(this.arm_37);
        this.joint_4.func_78792_a(this.JD_31);
        this.teeth_54.func_78792_a(this.teeth_55);
        this.joint_41.func_78792_a(this.teeth_56);
        this.joint_72.func_78792_a(this.tacle_13);
        this.joint_100.func_78792_a(this.arm_53);
        this.joint_71.func_78792_a(this.tacle_12);
        this.joint_103.func_78792_a(this.arm_56);
        this.joint_45.func_78792_a(this.JD_21);
        this.arm_7.func_78792_a(this.joint_49);
        this.teeth_50.func_78792_a(this.teeth_51);
        this.JD_2.func_78792_a(this.joint_79);
        this.joint_18.func_78792_a(this.teeth_14);
        this.joint_63.func_78792_a(this.tacle_3);
        this.bodyM.func_78792_a(this.joint_10);
        this.JD_15.func_78792_a(this.joint_29);
        this.arm_49.func_78792_a(this.arm_50);
        this.bodyUbbbbbb_1.func_78792_a(this.JD_18);
        this.jointDRM.func_78792_a(this.mouth_5);
        this.arm_45.func_78792_a(this.joint_97);
        this.teeth_28.func_78792_a(this.teeth_29);
        this.joint_15.func_78792_a(this.teeth_8);
        this.bodyUbbbbbb.func_78792_a(this.JD_14);
        this.joint_83.func_78792_a(this.arm_28);
        this.joint_98.func_78792_a(this.arm_51);
        // Hangs the first leg chain from the root.
        this.mainbody.func_78792_a(this.joint);
        this.joint_61.func_78792_a(this.tacle_1);
        this.mainbody.func_78792_a(this.JD_3);
        this.mainbody.func_78792_a(this.joint_3);
        this.JD_21.func_78792_a(this.arm);
        this.joint_81.func_78792_a(this.arm_26);
        this.arm_22.func_78792_a(this.joint_80);
        this.bodyM.func_78792_a(this.JD_9);
        this.mouth.func_78792_a(this.joint_11);
        this.joint_7.func_78792_a(this.bodyUbbbbbb);
        this.joint_90.func_78792_a(this.arm_39);
        this.joint_87.func_78792_a(this.arm_32);
        this.arm_39.func_78792_a(this.joint_91);
        this.arm_55.func_78792_a(this.joint_103);
        this.teeth_56.func_78792_a(this.teeth_57);
        this.mainbody.func_78792_a(this.dec);
        this.arm.func_78792_a(this.joint_46);
        this.leg_10.func_78792_a(this.leg_11);
        this.tacle_1.func_78792_a(this.joint_62);
        this.teeth_14.func_78792_a(this.teeth_15);
        this.arm_23.func_78792_a(this.joint_81);
        this.arm_31.func_78792_a(this.dec_10);
        this.arm_38.func_78792_a(this.joint_90);
        this.mouth_11.func_78792_a(this.joint_38);
        this.arm_28.func_78792_a(this.joint_84);
        this.joint_95.func_78792_a(this.JD_30);
        this.arm_23.func_78792_a(this.arm_24);
        this.JD_11.func_78792_a(this.jointULM);
        this.jointULM_1.func_78792_a(this.mouth_6);
        this.joint_88.func_78792_a(this.arm_36);
        this.arm_14.func_78792_a(this.arm_16);
        this.joint_37.func_78792_a(this.teeth_50);
        this.joint_38.func_78792_a(this.teeth_52);
        this.mouth_12.func_78792_a(this.joint_40);
        this.tacle_14.func_78792_a(this.joint_73);
        this.JD_27.func_78792_a(this.arm_22);
        this.JD_28.func_78792_a(this.arm_23);
        this.mouth_7.func_78792_a(this.joint_27);
        this.arm_1.func_78792_a(this.arm_4);
        this.arm_10.func_78792_a(this.joint_52);
        this.joint_80.func_78792_a(this.JD_28);
        this.jointURM_1.func_78792_a(this.mouth_7);
        // Links the second leg's top segment under JD_31.
        this.JD_31.func_78792_a(this.leg_6);
        this.joint_69.func_78792_a(this.tacle_10);
        this.jointMRM.func_78792_a(this.mouth_2);
        this.mouth_13.func_78792_a(this.joint_43);
        // Ends the first leg chain at foot.
        this.joint_6.func_78792_a(this.foot);
        this.mouth_11.func_78792_a(this.joint_37);
        this.arm_31.func_78792_a(this.joint_87);
        this.teeth_24.func_78792_a(this.teeth_25);
        this.bodyM.func_78792_a(this.JD_7);
        this.arm_26.func_78792_a(this.joint_82);
        this.joint_62.func_78792_a(this.tacle_2);
        this.joint_84.func_78792_a(this.arm_29);
        this.mainbody.func_78792_a(this.joint_2);
        this.joint_13.func_78792_a(this.teeth_4);
        this.joint_58.func_78792_a(this.arm_19);
        this.bodyM.func_78792_a(this.joint_7);
        this.arm_1.func_78792_a(this.arm_3);
        // Links bodyU, with its two mouths, into bodyM.
        this.bodyM.func_78792_a(this.bodyU);
        this.joint_20.func_78792_a(this.teeth_18);
        this.bodyUbbbbbb.func_78792_a(this.JD_13);
        this.leg_3.func_78792_a(this.leg_4);
        this.joint_11.func_78792_a(this.teeth);
        this.arm_20.func_78792_a(this.joint_60);
        this.arm_5.func_78792_a(this.arm_6);
        this.joint_44.func_78792_a(this.teeth_62);
        this.joint_99.func_78792_a(this.arm_52);
        this.joint_60.func_78792_a(this.arm_21);
        this.teeth_36.func_78792_a(this.teeth_37);
        this.joint_74.func_78792_a(this.tacle_16);
        this.mouth_5.func_78792_a(this.joint_24);
        this.JD_29.func_78792_a(this.arm_31);
        this.leg_4.func_78792_a(this.joint_6);
        this.bodyUbbbbbb.func_78792_a(this.JD_15);
        this.mouth_7.func_78792_a(this.joint_28);
        this.joint_105.func_78792_a(this.foot_3);
        this.joint_82.func_78792_a(this.arm_27);
        this.mouth_8.func_78792_a(this.joint_32);
        this.joint_8.func_78792_a(this.bodyU_1);
        this.leg.func_78792_a(this.leg_1);
        this.joint_5.func_78792_a(this.leg_3);
        this.bodyU.func_78792_a(this.JD_12);
        this.JD_23.func_78792_a(this.arm_14);
        this.leg.func_78792_a(this.leg_2);
        this.joint_79.func_78792_a(this.JD_27);
        this.arm_40.func_78792_a(this.joint_92);
        this.leg_6.func_78792_a(this.leg_8);
        this.leg_4.func_78792_a(this.leg_5);
        this.JD_19.func_78792_a(this.joint_39);
        this.mouth_12.func_78792_a(this.joint_42);
        this.joint_91.func_78792_a(this.arm_40);
        this.joint_92.func_78792_a(this.arm_41);
        this.arm_41.func_78792_a(this.joint_93);
        this.mouth_5.func_78792_a(this.joint_23);
        this.mainbody.func_78792_a(this.dec_2);
        this.joint_2.func_78792_a(this.JD_25);
        this.teeth_32.func_78792_a(this.teeth_33);
        this.joint_75.func_78792_a(this.tacle_17);
        this.teeth_6.func_78792_a(this.teeth_7);
        this.joint_96.func_78792_a(this.arm_45);
        this.mouth_2.func_78792_a(this.joint_17);
        this.teeth_30.func_78792_a(this.teeth_31);
        this.mouth_10.func_78792_a(this.joint_35);
        this.joint_28.func_78792_a(this.teeth_34);
        this.joint.func_78792_a(this.JD_5);
        this.joint_54.func_78792_a(this.JD_22);
        this.arm_54.func_78792_a(this.joint_102);
        this.teeth_18.func_78792_a(this.teeth_19);
        this.joint_104.func_78792_a(this.leg_9);
        this.JD_12.func_78792_a(this.jointURM);
        this.JD_22.func_78792_a(this.arm_13);
        this.joint_57.func_78792_a(this.arm_18);
        this.bodyM.func_78792_a(this.joint_9);
        this.mouth_6.func_78792_a(this.joint_25);
        this.joint_89.func_78792_a(this.arm_38);
        this.arm_51.func_78792_a(this.joint_99);
        this.mouth_1.func_78792_a(this.joint_14);
        this.joint_77.func_78792_a(this.tacle_19);
        this.arm_1.func_78792_a(this.arm_2);
        this.joint_9.func_78792_a(this.bodyUbbbbbb_1);
        this.joint_70.func_78792_a(this.tacle_11);
        this.arm_45.func_78792_a(this.arm_46);
        this.arm_52.func_78792_a(this.joint_100);
        this.joint_42.func_78792_a(this.teeth_58);
        this.arm_23.func_78792_a(this.arm_25);
        this.JD_6.func_78792_a(this.joint_5);
        this.joint_14.func_78792_a(this.teeth_6);
        this.mainbody.func_78792_a(this.JD_4);
        this.joint_33.func_78792_a(this.teeth_42);
        this.teeth_58.func_78792_a(this.teeth_59);
        this.arm_32.func_78792_a(this.arm_34);
        this.leg_9.func_78792_a(this.leg_10);
        this.jointURM.func_78792_a(this.mouth_1);
        this.teeth_22.func_78792_a(this.teeth_23);
        this.JD.func_78792_a(this.joint_45);
        this.arm_14.func_78792_a(this.joint_56);
        this.JD_14.func_78792_a(this.jointURM_1);
        this.mouth_3.func_78792_a(this.joint_20);
        this.mainbody.func_78792_a(this.joint_4);
        this.tacle_3.func_78792_a(this.joint_64);
        this.jointULM.func_78792_a(this.mouth);
        this.jointURM_4.func_78792_a(this.mouth_13);
        this.joint_21.func_78792_a(this.teeth_20);
        this.joint_32.func_78792_a(this.teeth_40);
        this.mainbody.func_78792_a(this.JD);
        this.mouth_12.func_78792_a(this.joint_41);
        this.joint_17.func_78792_a(this.teeth_12);
        this.arm_32.func_78792_a(this.arm_33);
        this.teeth_52.func_78792_a(this.teeth_53);
        this.teeth.func_78792_a(this.teeth_1);
        this.JD_5.func_78792_a(this.leg);
        this.tacle_19.func_78792_a(this.joint_78);
        this.joint_24.func_78792_a(this.teeth_26);
        this.joint_65.func_78792_a(this.tacle_5);
        this.arm_14.func_78792_a(this.arm_15);
        this.tacle_2.func_78792_a(this.joint_63);
        this.mouth_3.func_78792_a(this.joint_18);
        this.joint_59.func_78792_a(this.arm_20);
        this.joint_86.func_78792_a(this.JD_29);
        this.teeth_42.func_78792_a(this.teeth_43);
        this.leg.func_78792_a(this.JD_6);
        this.arm_49.func_78792_a(this.joint_98);
        this.joint_48.func_78792_a(this.arm_7);
        this.joint_31.func_78792_a(this.teeth_38);
        this.arm_13.func_78792_a(this.dec_7);
        this.teeth_34.func_78792_a(this.teeth_35);
        this.teeth_48.func_78792_a(this.teeth_49);
        this.arm_42.func_78792_a(this.joint_94);
        this.arm_19.func_78792_a(this.joint_59);
        this.tacle_5.func_78792_a(this.joint_66);
        this.JD_7.func_78792_a(this.jointMRM);
        this.joint_64.func_78792_a(this.tacle_4);
        this.mouth_1.func_78792_a(this.joint_13);
        this.leg_10.func_78792_a(this.joint_105);
        this.JD_25.func_78792_a(this.tacle_7);
        this.body.func_78792_a(this.body_1);
        this.JD_8.func_78792_a(this.jointMLM);
        this.jointURM_3.func_78792_a(this.mouth_11);
        this.JD_24.func_78792_a(this.tacle);
        this.joint_67.func_78792_a(this.tacle_8);
        this.leg_6.func_78792_a(this.leg_7);
        this.mainbody.func_78792_a(this.joint_1);
        this.joint_76.func_78792_a(this.tacle_18);
        // This is the only call that adds bodyM to the tree. Without it the whole front cluster,
        // with all fourteen mouths, would stop drawing.
        this.mainbody.func_78792_a(this.bodyM);
        this.teeth_2.func_78792_a(this.teeth_3);
        this.joint_73.func_78792_a(this.tacle_15);
        this.joint_55.func_78792_a(this.JD_23);
        this.arm_27.func_78792_a(this.joint_83);
        this.arm_29.func_78792_a(this.joint_85);
        this.tacle_11.func_78792_a(this.joint_71);
        this.arm_13.func_78792_a(this.joint_55);
        this.arm_45.func_78792_a(this.arm_47);
        // Links body, and with it body_1, into the root.
        this.mainbody.func_78792_a(this.body);
        this.joint_101.func_78792_a(this.arm_54);
        this.joint_47.func_78792_a(this.arm_5);
        this.mouth_3.func_78792_a(this.joint_19);
        this.teeth_12.func_78792_a(this.teeth_13);
        this.teeth_16.func_78792_a(this.teeth_17);
        this.arm_45.func_78792_a(this.arm_48);
        this.joint_19.func_78792_a(this.teeth_16);
        this.arm_44.func_78792_a(this.joint_96);
        this.joint_40.func_78792_a(this.teeth_54);
        this.mouth_6.func_78792_a(this.joint_26);
        this.mainbody.func_78792_a(this.b);
        this.joint_10.func_78792_a(this.bodyU_2);
        this.JD_17.func_78792_a(this.jointULM_2);
        this.arm.func_78792_a(this.dec_6);
        this.mainbody.func_78792_a(this.dec_1);
        this.joint_66.func_78792_a(this.tacle_6);
        this.JD_32.func_78792_a(this.joint_104);
        this.jointMLM.func_78792_a(this.mouth_3);
        this.arm_44.func_78792_a(this.dec_11);
        this.tacle_16.func_78792_a(this.joint_75);
        this.joint_22.func_78792_a(this.teeth_22);
        this.jointULM_2.func_78792_a(this.mouth_10);
        this.joint_39.func_78792_a(this.mouth_12);
        this.arm_11.func_78792_a(this.joint_53);
        this.tacle_10.func_78792_a(this.joint_70);
        this.bodyM.func_78792_a(this.JD_8);
        this.teeth_10.func_78792_a(this.teeth_11);
        this.arm_5.func_78792_a(this.joint_48);
        this.teeth_40.func_78792_a(this.teeth_41);
        this.teeth_46.func_78792_a(this.teeth_47);
        this.joint_36.func_78792_a(this.teeth_48);
        this.teeth_44.func_78792_a(this.teeth_45);
        this.jointDLM.func_78792_a(this.mouth_4);
        this.JD_10.func_78792_a(this.jointDRM);
        this.joint_1.func_78792_a(this.JD_24);
        this.JD_9.func_78792_a(this.jointDLM);
        // Joins the first two segments of the first outer tacle chain.
        this.tacle.func_78792_a(this.joint_61);
        this.joint_12.func_78792_a(this.teeth_2);
        this.JD_16.func_78792_a(this.jointURM_2);
        this.mouth_4.func_78792_a(this.joint_21);
        this.mouth_4.func_78792_a(this.joint_22);
        this.mouth_10.func_78792_a(this.joint_36);
        this.tacle_8.func_78792_a(this.joint_68);
        this.joint_68.func_78792_a(this.tacle_9);
        this.dec_3.func_78792_a(this.dec_8);
        this.bodyUbbbbbb_1.func_78792_a(this.JD_19);
        this.tacle_7.func_78792_a(this.joint_67);
        this.joint_51.func_78792_a(this.arm_10);
        this.teeth_20.func_78792_a(this.teeth_21);
        this.mainbody.func_78792_a(this.JD_2);
        this.mouth_8.func_78792_a(this.joint_31);
        this.foot_3.func_78792_a(this.foot_4);
        this.joint_78.func_78792_a(this.tacle_20);
        this.joint_16.func_78792_a(this.teeth_10);
        this.leg_6.func_78792_a(this.JD_32);
        this.teeth_60.func_78792_a(this.teeth_61);
        this.tacle_18.func_78792_a(this.joint_77);
        this.bodyU_2.func_78792_a(this.JD_20);
        this.tacle_17.func_78792_a(this.joint_76);
        this.mouth_2.func_78792_a(this.joint_15);
        this.jointURM_2.func_78792_a(this.mouth_9);
        this.teeth_62.func_78792_a(this.teeth_63);
        this.dec_1.func_78792_a(this.dec_5);
        this.bodyUbbbbbb_1.func_78792_a(this.JD_17);
        this.dec.func_78792_a(this.dec_4);
        this.arm_36.func_78792_a(this.joint_89);
        this.joint_35.func_78792_a(this.teeth_46);
        this.arm_8.func_78792_a(this.joint_50);
        // Links joint_47 into arm_1, completing the path from arm_1 to arm_5.
        this.arm_1.func_78792_a(this.joint_47);
    }

    /**
     * Called to draw the model. It runs the superclass version with the same arguments and then
     * draws mainbody at scale, which draws every part in mainbody's subtree.
     */
    @Override
    public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount,
            final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // Runs before the tree is drawn; renderC, by contrast, skips this call and draws mainbody
        // alone.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Scale is passed through unchanged and multiplies pivots and box sizes. With a scale of
        // 0.0625, mainbody's pivot y of -10 becomes -0.625.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Poses the model for the next draw by deciding mainbody's three offsets. entityIn is cast to
     * EntityShycoFocused, so any other entity type throws ClassCastException, and a null entity
     * throws NullPointerException at the status call.
     */
    @Override
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
            final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
        final EntityShycoFocused parasite = (EntityShycoFocused) entityIn;
        // Offsets are reset to zero before anything else, so no pose carries over between frames;
        // when the status changes from 25 to 0, the jitter stops at once.
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_82906_o = 0.0F;
        this.mainbody.field_82907_q = 0.0F;

        // Status sets the starting offsets. The later shake and clone blocks can overwrite them
        // because they run after the switch and assign the same two fields. Statuses 0, 1 and 2
        // share one branch that leaves the offsets at zero, and any status without a case reaches
        // default with zero offsets.
        switch (parasite.getParasiteStatus()) {
            case 0:
            case 1:
            case 2:
                final float bodySway = (MathHelper.func_76126_a(ageInTicks * 0.06F + 0.0F) * 0.1F);
                final float bodySwayZ = (MathHelper.func_76126_a(ageInTicks * 0.07F + 8.0F) * 0.1F);
                final float brLSwayY = (MathHelper.func_76126_a(ageInTicks * 0.06F + 4.0F) * 0.1F);
                final float brLSwayX = (MathHelper.func_76126_a(ageInTicks * 0.07F + 8.0F) * 0.1F);
                final float brLSwayZ = (MathHelper.func_76126_a(ageInTicks * 0.06F + 4.0F) * 0.1F);

                final float armSwayL3 = (MathHelper.func_76126_a(ageInTicks * 0.06F + 0.0F) * 0.2F + 0.1F);
                final float armSwayR3 = (MathHelper.func_76126_a(ageInTicks * 0.12F + 0.0F) * 0.2F + 0.1F);

                break;
            case 3:
                final float wave1 = MathHelper.func_76126_a(ageInTicks * 0.2806F) * 0.39461F;
                final float wave2 = MathHelper.func_76126_a(ageInTicks * 0.26207F) * 0.381F;
                final float wave3 = MathHelper.func_76126_a(ageInTicks * 0.27306F) * 0.3451F;
                final float wave4 = MathHelper.func_76126_a(ageInTicks * 0.2707F) * 0.315F;
                final float wave5 = MathHelper.func_76126_a(ageInTicks * 0.28306F) * 0.321F;
                final float wave6 = MathHelper.func_76126_a(ageInTicks * 0.335306F) * 0.6721F;
                final float wave7 = MathHelper.func_76126_a(ageInTicks * 0.643216F) * 0.2F + 0.5433F;
                final float wave8 = MathHelper.func_76126_a(ageInTicks * 0.65422F) * 0.2F + 0.533F;

                // status 3 skips the shaking, clone and underground handling below
                return;
            case 25:
                // small jitter of the whole body
                final float jitterX = MathHelper.func_76134_b(ageInTicks * 2.6F) * 0.015F;
                // func_76134_b returns the cosine of its argument. At ageInTicks 0 both cosines
                // are 1, giving an X offset of 0.015 and a Z offset of 0.02. At ageInTicks 1 they
                // give about -0.0129 and -0.0129, because cos 2.6 is -0.857 and cos 2.27 is
                // -0.645. The two frequencies differ, so the path drifts rather than repeating
                // along one line.
                final float jitterZ = MathHelper.func_76134_b(ageInTicks * 2.27F) * 0.02F;
                // Offsets are plain translations applied before the pivot is scaled, so 0.015 here
                // means 0.015 of a block, not 0.015 model units.
                this.mainbody.field_82906_o = jitterX;
                this.mainbody.field_82907_q = jitterZ;
                break;
            default:
                break;
        }

        final int attackTime = parasite.getAttackTimer();

        // A positive shake counter replaces any offsets set by the switch, including status 25's
        // jitter.
        final int shakeTimer = parasite.shakingC();
        if (shakeTimer > 0) {
            // Both values use the same cosine argument, so X and Z move in step with amplitude
            // about 0.089. At ageInTicks 1, cos 2.95 is about -0.982, giving both offsets near
            // -0.0875.
            final float shakeXZ = MathHelper.func_76134_b(ageInTicks * 2.95F + 0.0F) * 0.08912575F;
            final float shakeZ = MathHelper.func_76134_b(ageInTicks * 2.95F + 0.0F) * 0.08912576F;
            this.mainbody.field_82906_o = shakeZ;
            this.mainbody.field_82907_q = shakeXZ;
        }

        // Runs after the shake block, so for a clone it wins over both the switch and the shake
        // block.
        if (parasite.getCloneC()) {
            // A negative showC ends the method here, before underground runs; the offsets already
            // written by the switch and shake blocks stay for this frame.
            if (parasite.showC() < 0) {
                return;
            }

            // mity scales the wave frequency and mittyZ its amplitude; both stay 1 when the entity
            // is not shaking.
            float mity = 1;
            float mittyZ = 1;

            // Shaking doubles the frequency and cuts the amplitude to 0.3 times. The X swing drops
            // from 0.59 to 0.177 and the Z swing from 0.55 to 0.165, while both run twice as fast.
            if (parasite.shakingC() > 0) {
                mity = 2;
                mittyZ = 0.3F;
            }

            // Without shaking, at ageInTicks 0 the cosine is 1, so shy1 is -0.55 and shz1 is
            // -0.59. The leading 1 * does not change the value.
            final float shy1 = -(1 * MathHelper.func_76134_b(ageInTicks * 2.6F * mity) * 0.55F) * mittyZ;
            final float shz1 = -(1 * MathHelper.func_76134_b(ageInTicks * 2.27F * mity) * 0.59F) * mittyZ;

            // shz1 goes to field_82906_o and shy1 to field_82907_q. setRotationAnglesCosmical
            // assigns them the same way, so both paths produce the same motion for the same
            // inputs.
            this.mainbody.field_82906_o = shz1;
            this.mainbody.field_82907_q = shy1;
        }

        // Runs last with the entity, ageInTicks and mainbody. It is skipped for status 3 and for
        // clones with a negative showC, because both paths return earlier.
        this.underground(parasite, ageInTicks, this.mainbody);
    }

    /**
     * Draws the tree at scale without calling the superclass render, unlike func_78088_a; the
     * entity and animation arguments are accepted but not read.
     */
    @Override
    public void renderC(final Entity entityIn, final float limbSwing, final float limbSwingAmount,
            final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Counterpart of the clone branch in func_78087_a for an EntityPCosmical, with the same early
     * return and the same formulas. Unlike func_78087_a it does not reset the offsets first, so on
     * an early return mainbody keeps whatever offsets an earlier call left. Offset Y is never
     * written here.
     */
    @Override
    public void setRotationAnglesCosmical(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
            final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {

        // Throws ClassCastException for any entity that is not an EntityPCosmical.
        final EntityPCosmical cosmicalEntity = (EntityPCosmical) entityIn;

        // A negative showC leaves all three offsets as they were.
        if (cosmicalEntity.showC() < 0) {
            return;
        }

        float mity = 1;
        float mittyZ = 1;

        // Shaking doubles the frequency and scales the amplitude by 0.3, exactly as in the clone
        // branch of func_78087_a.
        if (cosmicalEntity.shakingC() > 0) {
            mity = 2;
            mittyZ = 0.3F;
        }

        // With shaking at ageInTicks 1, mity makes the arguments 5.2 and 4.54. cos 5.2 is about
        // 0.4685, so shy1 = -(0.4685 × 0.55) × 0.3 ≈ -0.077. cos 4.54 is about -0.172, so shz1 ≈
        // 0.030.
        final float shy1 = -(1 * MathHelper.func_76134_b(ageInTicks * 2.6F * mity) * 0.55F) * mittyZ;
        final float shz1 = -(1 * MathHelper.func_76134_b(ageInTicks * 2.27F * mity) * 0.59F) * mittyZ;

        // X takes the 2.27-rate wave and Z the 2.6-rate wave, matching func_78087_a's clone
        // branch.
        this.mainbody.field_82906_o = shz1;
        this.mainbody.field_82907_q = shy1;

    }
}
