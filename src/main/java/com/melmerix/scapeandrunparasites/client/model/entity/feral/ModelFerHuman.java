/*
 * Builds and animates a jointed humanoid model for a parasite entity. The constructor creates
 * every box with its texture offset, rotation point, size and rest angles, then links them all
 * into one tree rooted at mainbody. Drawing renders only mainbody, so each part is drawn through
 * that tree and inherits its parents' rotations. Each animation call first zeroes the angles and
 * offsets it changes. It then picks a gait from the entity's parasite status and still-animation
 * flag, and finally adds time-driven cosine sways to the head, jointM, three jointed chains under
 * mouthTR and the arm roots.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.feral;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelFerHuman extends ModelSRP {
   /**
    * Root of the part tree. The animation resets its two offset fields and its X and Z angles on
    * every call, then moves it through moveY and, in status 2, swingZ, which carries every other
    * part with it.
    */
   public ModelRenderer mainbody;
   public ModelRenderer body;
   /**
    * Carries both leg roots. It is never rotated itself, so leg motion comes only from jointLL,
    * jointRL and jointLL1.
    */
   public ModelRenderer hip;
   /**
    * jointLA and jointRA are the arm roots, at x = 6.5 and -6.5 on mainbody. The animation drives
    * their X, Y and Z angles, and everything below them follows: jointdont_2 or jointdont_3, then
    * arm and jointLA1, or arm_2 and jointRA1.
    */
   public ModelRenderer jointLA;
   public ModelRenderer jointRA;
   /**
    * body_1 and body_2 hang directly from mainbody, with no children and no animation of their
    * own.
    */
   public ModelRenderer body_1;
   public ModelRenderer body_2;
   /**
    * Links body to jointH and keeps its constructor angles, so the animated pivot for the head is
    * jointH.
    */
   public ModelRenderer neck;
   public ModelRenderer b;
   /**
    * Pivot on body that carries mouth_1. Its X angle is reset on every call and rebuilt from a
    * per-status value plus a shared cosine; its Z angle is assigned outright near the end of the
    * animation.
    */
   public ModelRenderer jointM;
   public ModelRenderer b_1;
   public ModelRenderer b_2;
   public ModelRenderer mouthTR;
   /**
    * Pivot between neck and head. Its X and Z angles are overwritten on every call by two cosines,
    * so it needs no reset.
    */
   public ModelRenderer jointH;
   public ModelRenderer head;
   public ModelRenderer mouth;
   /**
    * teeth to teeth_8 hang from head, and teeth_9 to teeth_16 hang from mouth_1. jointH's sway
    * reaches only the first set, and jointM's only the second.
    */
   public ModelRenderer teeth;
   public ModelRenderer teeth_1;
   public ModelRenderer teeth_2;
   public ModelRenderer teeth_3;
   public ModelRenderer teeth_4;
   public ModelRenderer teeth_5;
   public ModelRenderer teeth_6;
   public ModelRenderer teeth_7;
   public ModelRenderer teeth_8;
   /**
    * Hangs from jointM and holds the second set of teeth, so it tilts with jointM independently of
    * the head.
    */
   public ModelRenderer mouth_1;
   public ModelRenderer teeth_9;
   public ModelRenderer teeth_10;
   public ModelRenderer teeth_11;
   public ModelRenderer teeth_12;
   public ModelRenderer teeth_13;
   public ModelRenderer teeth_14;
   public ModelRenderer teeth_15;
   public ModelRenderer teeth_16;
   /**
    * jointRR1, jointRL1 and jointRM1 sit on mouthTR and each starts a chain. Each chain has four
    * joints, each followed by a dec box, with a JD part after the second and third joints.
    */
   public ModelRenderer jointRR1;
   public ModelRenderer jointRL1;
   public ModelRenderer jointRM1;
   public ModelRenderer dec;
   public ModelRenderer joinRR2;
   public ModelRenderer JD;
   public ModelRenderer dec_1;
   public ModelRenderer jointRR3;
   public ModelRenderer JD_1;
   public ModelRenderer dec_2;
   public ModelRenderer jointRR4;
   public ModelRenderer dec_3;
   public ModelRenderer dec_4;
   public ModelRenderer joinRL2;
   public ModelRenderer JD_2;
   public ModelRenderer dec_5;
   public ModelRenderer jointRL3;
   public ModelRenderer JD_3;
   public ModelRenderer dec_6;
   public ModelRenderer jointRL4;
   public ModelRenderer dec_7;
   public ModelRenderer dec_8;
   public ModelRenderer joinRM2;
   public ModelRenderer JD_4;
   public ModelRenderer dec_9;
   public ModelRenderer jointRM3;
   public ModelRenderer JD_5;
   public ModelRenderer dec_10;
   public ModelRenderer jointRM4;
   public ModelRenderer dec_11;
   /**
    * Hip-mounted leg roots at x = 2.7 and -2.7. Under each, a jointdont part with a fixed Y angle
    * holds the upper leg. jointLL1 or jointRL1_1, at y = 4 below it, holds the lower leg.
    */
   public ModelRenderer jointLL;
   public ModelRenderer jointRL;
   /**
    * No jointdont part is touched by the animation, so each one keeps its constructor angles as a
    * fixed offset between a driven joint and the part it carries.
    */
   public ModelRenderer jointdont;
   public ModelRenderer leg;
   public ModelRenderer jointLL1;
   public ModelRenderer leg_1;
   public ModelRenderer jointdont_1;
   public ModelRenderer leg_2;
   public ModelRenderer jointRL1_1;
   public ModelRenderer leg_3;
   public ModelRenderer jointdont_2;
   /**
    * arm and arm_2 are the upper arm boxes under jointdont_2 and jointdont_3; dec_12 and dec_13
    * ride on them.
    */
   public ModelRenderer arm;
   public ModelRenderer jointLA1;
   public ModelRenderer dec_12;
   public ModelRenderer arm_1;
   public ModelRenderer jointLAC2;
   /**
    * jointLAC1, jointLAC2, jointRAC1 and jointRAC2 get Z-only animation. jointLAC1_1 and
    * jointRAC1_1 are never animated and keep zero angles.
    */
   public ModelRenderer jointLAC1;
   public ModelRenderer jointLAC1_1;
   public ModelRenderer claw;
   public ModelRenderer claw_1;
   public ModelRenderer claw_2;
   public ModelRenderer claw_3;
   public ModelRenderer claw_4;
   public ModelRenderer claw_5;
   public ModelRenderer jointdont_3;
   public ModelRenderer arm_2;
   public ModelRenderer jointRA1;
   public ModelRenderer dec_13;
   public ModelRenderer arm_3;
   public ModelRenderer jointRAC2;
   public ModelRenderer jointRAC1;
   public ModelRenderer jointRAC1_1;
   public ModelRenderer claw_6;
   public ModelRenderer claw_7;
   public ModelRenderer claw_8;
   public ModelRenderer claw_9;
   public ModelRenderer claw_10;
   public ModelRenderer claw_11;

   public ModelFerHuman() {
      // The texture sheet is 128 by 64 pixels. The two ints in each ModelRenderer constructor are
      // that part's texture offset on this sheet.
      this.field_78090_t = 128;
      this.field_78089_u = 64;
      // Every part follows the same steps: texture offset, then a rotation point in its parent's
      // space, then a box, then optional rest angles. The links to parents are made after all
      // parts exist.
      this.JD_4 = new ModelRenderer(this, 25, 17);
      this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
      // func_78790_a's first three floats are the box corner relative to the rotation point. So
      // (-0.5, -0.5, -0.5) with size 1 centres this 1 x 1 x 1 cube on its pivot.
      this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      // setRotateAngle, from ModelSRP, takes three rest angles in radians. For example, 2.0420353
      // is about 117 degrees.
      this.setRotateAngle(this.JD_4, 0.0F, 0.0F, 2.0420353F);
      this.dec_10 = new ModelRenderer(this, 79, 20);
      this.dec_10.func_78793_a(0.0F, 0.0F, 0.0F);
      // A 1 x 1 x 5 box from z = -5 to 0, so it extends 5 units forward of its pivot. jointRM4 is
      // later placed on it at z = -4.5, near that far end.
      this.dec_10.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
      this.setRotateAngle(this.dec_10, 0.12217305F, -0.20943952F, 0.0F);
      this.claw_4 = new ModelRenderer(this, 79, 26);
      this.claw_4.func_78793_a(0.2F, -0.2F, -0.1F);
      this.claw_4.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
      this.setRotateAngle(this.claw_4, 1.8151424F, -1.2042772F, 0.0F);
      this.arm_3 = new ModelRenderer(this, 103, 31);
      this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.arm_3.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
      this.setRotateAngle(this.arm_3, 0.0F, -0.17453292F, 0.40142572F);
      this.jointdont = new ModelRenderer(this, 95, 20);
      this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
      this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.jointdont, 0.0F, -0.18151425F, 0.0F);
      this.teeth_4 = new ModelRenderer(this, 107, 0);
      this.teeth_4.func_78793_a(-3.0F, -1.0F, -4.3F);
      this.teeth_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      // 0.10471976 rad is 6 degrees, and 0.17453292 elsewhere is 10 degrees. Many rest angles here
      // are whole-degree values in radians.
      this.setRotateAngle(this.teeth_4, -0.10471976F, 0.0F, 0.0F);
      this.teeth_7 = new ModelRenderer(this, 30, 7);
      // field_78809_i mirrors the texture mapping of boxes added after it is set, so it has to
      // come before func_78790_a. teeth_5 to teeth_8 all use it.
      this.teeth_7.field_78809_i = true;
      this.teeth_7.func_78793_a(4.2F, -1.0F, -1.8F);
      this.teeth_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.teeth_7, 0.0F, 0.0F, -0.10471976F);
      this.jointLL = new ModelRenderer(this, 44, 20);
      this.jointLL.func_78793_a(2.7F, -0.6F, -0.4F);
      this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointRAC1_1 = new ModelRenderer(this, 50, 26);
      this.jointRAC1_1.func_78793_a(4.9F, -0.4F, -1.5F);
      this.jointRAC1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.teeth_14 = new ModelRenderer(this, 119, 13);
      this.teeth_14.func_78793_a(3.9F, 0.0F, -3.2F);
      this.teeth_14.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
      // The middle angle of 3.1415927 (pi) turns the part half a turn; teeth_16 uses the same
      // three angles.
      this.setRotateAngle(this.teeth_14, 0.0F, 3.1415927F, 0.10471976F);
      this.dec_9 = new ModelRenderer(this, 43, 20);
      this.dec_9.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_9.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
      this.setRotateAngle(this.dec_9, 0.31415927F, 0.61086524F, 0.0F);
      this.joinRR2 = new ModelRenderer(this, 63, 2);
      this.joinRR2.func_78793_a(0.0F, 0.0F, -3.5F);
      this.joinRR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.JD = new ModelRenderer(this, 0, 4);
      this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD, 0.0F, 0.0F, 2.2863812F);
      this.head = new ModelRenderer(this, 52, 12);
      this.head.func_78793_a(0.0F, 0.2F, -2.8F);
      // An 8 x 5 x 8 box spanning y -6 to -1. Its 0.419 rad (24 degree) rest tilt stays fixed,
      // because the animation rotates only jointH above it.
      this.head.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 5, 8, 0.0F);
      this.setRotateAngle(this.head, 0.41887903F, 0.0F, 0.0F);
      this.mouthTR = new ModelRenderer(this, 91, 8);
      this.mouthTR.func_78793_a(0.0F, 1.4F, 1.5F);
      // The box starts 3 units from the pivot, so the -2.618 rad (-150 degree) rest angle swings
      // it around the pivot. The three chain roots are placed at y 3 to 4.6 near this box.
      this.mouthTR.func_78790_a(-1.5F, 3.0F, -1.0F, 3, 2, 3, 0.0F);
      this.setRotateAngle(this.mouthTR, -2.6179938F, 0.0F, 0.0F);
      this.leg_1 = new ModelRenderer(this, 108, 20);
      this.leg_1.func_78793_a(0.0F, 1.4F, 0.3F);
      this.leg_1.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
      this.setRotateAngle(this.leg_1, 0.2617994F, 0.0F, 0.0F);
      this.body_2 = new ModelRenderer(this, 67, 0);
      // Model y grows downward, so the mainbody children at y -25 (body), -17 (body_2), -14
      // (body_1) and -11.5 (hip) stack upward from the root.
      this.body_2.func_78793_a(0.0F, -17.0F, 1.7F);
      this.body_2.func_78790_a(-3.5F, -4.5F, -2.5F, 7, 7, 5, 0.0F);
      this.setRotateAngle(this.body_2, 0.13962634F, 0.0F, 0.0F);
      this.b = new ModelRenderer(this, 107, 0);
      this.b.func_78793_a(2.0F, 3.0F, -2.0F);
      this.b.func_78790_a(-2.0F, -2.0F, -2.0F, 5, 9, 4, 0.0F);
      this.setRotateAngle(this.b, -0.17453292F, 0.0F, 0.62831855F);
      this.JD_3 = new ModelRenderer(this, 54, 16);
      this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_3, -0.4886922F, 0.0F, 0.0F);
      this.jointM = new ModelRenderer(this, 46, 0);
      this.jointM.func_78793_a(-1.0F, 1.0F, -4.0F);
      this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
      this.leg_2 = new ModelRenderer(this, 0, 21);
      this.leg_2.func_78793_a(0.0F, 2.0F, 0.0F);
      this.leg_2.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
      this.setRotateAngle(this.leg_2, -0.2617994F, 0.0F, 0.0F);
      this.neck = new ModelRenderer(this, 91, 0);
      this.neck.func_78793_a(-1.0F, 0.0F, 3.0F);
      this.neck.func_78790_a(-2.0F, -0.5F, -4.0F, 4, 4, 4, 0.0F);
      this.setRotateAngle(this.neck, -1.9198622F, -0.17453292F, -0.08726646F);
      this.jointRR1 = new ModelRenderer(this, 23, 2);
      this.jointRR1.func_78793_a(-1.1F, 3.0F, 1.0F);
      this.jointRR1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointRR3 = new ModelRenderer(this, 3, 5);
      this.jointRR3.func_78793_a(0.0F, 0.0F, -4.5F);
      this.jointRR3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.JD_1 = new ModelRenderer(this, 54, 14);
      this.JD_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_1, -0.4886922F, 0.0F, 0.0F);
      this.dec_3 = new ModelRenderer(this, 7, 15);
      this.dec_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_3.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_3, 0.0F, 0.80285144F, 0.0F);
      this.teeth_16 = new ModelRenderer(this, 48, 14);
      this.teeth_16.func_78793_a(3.9F, 0.0F, -1.7F);
      this.teeth_16.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.teeth_16, 0.0F, 3.1415927F, 0.10471976F);
      this.b_2 = new ModelRenderer(this, 48, 8);
      this.b_2.func_78793_a(-1.8F, 0.7F, -3.4F);
      this.b_2.func_78790_a(-1.0F, -1.0F, -1.1F, 3, 3, 3, 0.0F);
      this.setRotateAngle(this.b_2, 0.15707964F, 0.13962634F, 0.38397244F);
      this.jointdont_1 = new ModelRenderer(this, 120, 20);
      this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.jointdont_1, 0.0F, 0.18151425F, 0.0F);
      this.claw_2 = new ModelRenderer(this, 12, 23);
      this.claw_2.func_78793_a(0.2F, -0.2F, -0.1F);
      this.claw_2.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
      this.setRotateAngle(this.claw_2, 1.8151424F, 0.5550147F, 0.0F);
      this.arm_1 = new ModelRenderer(this, 22, 26);
      this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.arm_1.func_78790_a(0.0F, -1.5F, -1.5F, 7, 3, 3, 0.0F);
      this.setRotateAngle(this.arm_1, 0.0F, 0.17453292F, 0.40142572F);
      this.teeth_3 = new ModelRenderer(this, 103, 0);
      this.teeth_3.func_78793_a(3.0F, -1.0F, -4.3F);
      this.teeth_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.teeth_3, -0.10471976F, 0.0F, 0.0F);
      this.dec_7 = new ModelRenderer(this, 26, 20);
      this.dec_7.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_7.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_7, 0.0F, 0.6981317F, 0.0F);
      this.hip = new ModelRenderer(this, 23, 0);
      // hip gets no setRotateAngle call, so its rest angles are zero.
      this.hip.func_78793_a(0.0F, -11.5F, 1.5F);
      this.hip.func_78790_a(-3.5F, -1.0F, -2.5F, 7, 2, 5, 0.0F);
      this.jointRM1 = new ModelRenderer(this, 46, 2);
      this.jointRM1.func_78793_a(0.0F, 4.6F, 1.2F);
      this.jointRM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.arm_2 = new ModelRenderer(this, 67, 29);
      this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.arm_2.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
      this.setRotateAngle(this.arm_2, 0.0F, 0.0F, 0.9948377F);
      this.joinRM2 = new ModelRenderer(this, 19, 17);
      this.joinRM2.func_78793_a(0.0F, 0.0F, -3.5F);
      this.joinRM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointRL4 = new ModelRenderer(this, 0, 17);
      this.jointRL4.func_78793_a(0.0F, 0.0F, -4.5F);
      this.jointRL4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.body_1 = new ModelRenderer(this, 47, 0);
      this.body_1.func_78793_a(0.0F, -14.0F, 1.7F);
      this.body_1.func_78790_a(-3.0F, -2.0F, -2.0F, 6, 4, 4, 0.0F);
      this.setRotateAngle(this.body_1, -0.017453292F, 0.0F, 0.0F);
      this.claw_6 = new ModelRenderer(this, 83, 28);
      this.claw_6.func_78793_a(-0.2F, -0.4F, -0.5F);
      this.claw_6.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.claw_6, 2.3675392F, 1.6929693F, 0.0F);
      this.teeth_10 = new ModelRenderer(this, 103, 8);
      this.teeth_10.func_78793_a(-1.5F, 0.0F, -4.6F);
      this.teeth_10.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.teeth_10, 0.10471976F, 0.0F, 0.0F);
      this.claw_8 = new ModelRenderer(this, 99, 29);
      this.claw_8.func_78793_a(0.3F, -0.2F, 0.1F);
      this.claw_8.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
      this.setRotateAngle(this.claw_8, 1.3264502F, -0.9948377F, 0.0F);
      this.jointRR4 = new ModelRenderer(this, 0, 15);
      this.jointRR4.func_78793_a(0.0F, 0.0F, -4.5F);
      this.jointRR4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.body = new ModelRenderer(this, 0, 0);
      this.body.func_78793_a(-1.0F, -25.0F, -0.5F);
      // The 8 x 8 x 7 torso box. body carries neck, jointM, mouthTR, b, b_1 and b_2, so its rest
      // tilt applies to all of them.
      this.body.func_78790_a(-5.5F, -1.0F, -2.5F, 8, 8, 7, 0.0F);
      this.setRotateAngle(this.body, 0.43633232F, 0.0F, -0.33161256F);
      this.claw_11 = new ModelRenderer(this, 123, 30);
      this.claw_11.func_78793_a(2.6F, -0.1F, 0.0F);
      this.claw_11.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
      this.setRotateAngle(this.claw_11, 0.0F, 0.0F, -0.7993608F);
      this.joinRL2 = new ModelRenderer(this, 12, 15);
      this.joinRL2.func_78793_a(0.0F, 0.0F, -3.5F);
      this.joinRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointLAC2 = new ModelRenderer(this, 108, 21);
      this.jointLAC2.func_78793_a(3.2F, -1.2F, 0.7F);
      this.jointLAC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointRL1_1 = new ModelRenderer(this, 9, 21);
      this.jointRL1_1.func_78793_a(0.0F, 4.0F, 0.0F);
      this.jointRL1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.claw_9 = new ModelRenderer(this, 4, 30);
      this.claw_9.func_78793_a(2.6F, 0.2F, 0.0F);
      this.claw_9.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
      this.setRotateAngle(this.claw_9, 0.0F, 0.0F, -2.4958208F);
      this.jointLAC1_1 = new ModelRenderer(this, 20, 22);
      this.jointLAC1_1.func_78793_a(4.9F, -0.4F, 1.5F);
      this.jointLAC1_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointRL = new ModelRenderer(this, 91, 20);
      this.jointRL.func_78793_a(-2.7F, -0.6F, -0.4F);
      this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointRM4 = new ModelRenderer(this, 38, 20);
      this.jointRM4.func_78793_a(0.0F, 0.0F, -4.5F);
      this.jointRM4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.claw = new ModelRenderer(this, 91, 24);
      this.claw.func_78793_a(-0.5F, -0.4F, 0.5F);
      this.claw.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.claw, 2.3675392F, 1.4486233F, 0.0F);
      this.jointRL1 = new ModelRenderer(this, 42, 2);
      this.jointRL1.func_78793_a(1.6F, 3.0F, 1.0F);
      this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_8 = new ModelRenderer(this, 38, 20);
      this.dec_8.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_8.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
      this.setRotateAngle(this.dec_8, 2.6179938F, 0.12217305F, 0.0F);
      this.dec_6 = new ModelRenderer(this, 31, 20);
      this.dec_6.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_6.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
      this.setRotateAngle(this.dec_6, 1.134464F, -0.4537856F, 0.0F);
      this.jointRAC1 = new ModelRenderer(this, 18, 26);
      // Placed at x = 4.9 on arm_3, whose box runs x 0 to 7. jointRAC1 and jointRAC1_1 sit at z =
      // 1.2 and -1.5, and jointRAC2 sits at z = -0.6 and y = -1.2.
      this.jointRAC1.func_78793_a(4.9F, -0.4F, 1.2F);
      this.jointRAC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.mainbody = new ModelRenderer(this, 0, 0);
      // The root's rotation point; every other part's position is built outward from here through
      // the links below.
      this.mainbody.func_78793_a(0.0F, 23.3F, 0.2F);
      this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.JD_2 = new ModelRenderer(this, 19, 15);
      this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_2, 0.0F, 0.0F, 2.2863812F);
      this.jointRAC2 = new ModelRenderer(this, 120, 22);
      this.jointRAC2.func_78793_a(3.9F, -1.2F, -0.6F);
      this.jointRAC2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointRA = new ModelRenderer(this, 42, 0);
      // The arm roots hang from mainbody, not from body, so body's rest angles do not tilt the
      // arms. jointLA mirrors this at x = 6.5.
      this.jointRA.func_78793_a(-6.5F, -21.0F, 1.5F);
      this.jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.teeth_13 = new ModelRenderer(this, 100, 13);
      this.teeth_13.func_78793_a(2.9F, 0.0F, -4.6F);
      this.teeth_13.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.teeth_13, 0.10471976F, 0.0F, 0.0F);
      this.jointLL1 = new ModelRenderer(this, 105, 20);
      this.jointLL1.func_78793_a(0.0F, 4.0F, 0.0F);
      this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointLAC1 = new ModelRenderer(this, 123, 21);
      this.jointLAC1.func_78793_a(4.9F, -0.4F, -1.2F);
      this.jointLAC1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_2 = new ModelRenderer(this, 12, 15);
      this.dec_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_2.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
      this.setRotateAngle(this.dec_2, 0.0F, -0.13962634F, 0.0F);
      this.teeth_6 = new ModelRenderer(this, 3, 1);
      this.teeth_6.field_78809_i = true;
      this.teeth_6.func_78793_a(-4.2F, -1.0F, -3.3F);
      this.teeth_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.teeth_6, 0.0F, 0.0F, 0.10471976F);
      this.claw_10 = new ModelRenderer(this, 22, 32);
      this.claw_10.func_78793_a(0.3F, -0.2F, 0.1F);
      this.claw_10.func_78790_a(0.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
      this.setRotateAngle(this.claw_10, 1.3264502F, 0.70162237F, 0.0F);
      this.teeth_11 = new ModelRenderer(this, 76, 12);
      this.teeth_11.func_78793_a(-3.9F, 0.0F, -3.2F);
      this.teeth_11.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.teeth_11, 0.0F, 0.0F, -0.10471976F);
      this.jointRL3 = new ModelRenderer(this, 25, 15);
      this.jointRL3.func_78793_a(0.0F, 0.0F, -4.5F);
      this.jointRL3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_13 = new ModelRenderer(this, 87, 29);
      this.dec_13.func_78793_a(-0.5F, 0.2F, 0.3F);
      this.dec_13.func_78790_a(-2.5F, -2.5F, -2.0F, 4, 5, 4, 0.0F);
      this.setRotateAngle(this.dec_13, 0.0F, 0.2443461F, -0.5934119F);
      this.leg_3 = new ModelRenderer(this, 51, 25);
      this.leg_3.func_78793_a(0.0F, 1.4F, 0.3F);
      this.leg_3.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
      this.setRotateAngle(this.leg_3, 0.2617994F, 0.0F, 0.0F);
      this.mouth = new ModelRenderer(this, 76, 13);
      this.mouth.func_78793_a(0.0F, -0.5F, 4.0F);
      this.mouth.func_78790_a(-4.0F, -2.0F, -4.0F, 8, 3, 4, 0.0F);
      this.setRotateAngle(this.mouth, 0.2268928F, -0.12566371F, 0.12566371F);
      this.dec_12 = new ModelRenderer(this, 8, 26);
      this.dec_12.func_78793_a(-0.5F, 0.2F, -0.3F);
      this.dec_12.func_78790_a(-1.5F, -1.5F, -2.0F, 3, 4, 4, 0.0F);
      this.setRotateAngle(this.dec_12, 0.0F, -0.2443461F, -0.5934119F);
      this.leg = new ModelRenderer(this, 96, 20);
      this.leg.func_78793_a(0.0F, 2.0F, 0.0F);
      this.leg.func_78790_a(-1.5F, -1.0F, -1.5F, 3, 6, 3, 0.0F);
      this.setRotateAngle(this.leg, -0.2617994F, 0.0F, 0.0F);
      this.teeth_12 = new ModelRenderer(this, 96, 13);
      this.teeth_12.func_78793_a(1.5F, 0.0F, -4.6F);
      this.teeth_12.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.teeth_12, 0.10471976F, 0.0F, 0.0F);
      this.jointH = new ModelRenderer(this, 63, 0);
      this.jointH.func_78793_a(0.0F, 1.0F, -3.0F);
      this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.dec_1 = new ModelRenderer(this, 0, 15);
      this.dec_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_1.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
      this.setRotateAngle(this.dec_1, 0.0F, -0.6457718F, 0.0F);
      this.jointRA1 = new ModelRenderer(this, 44, 22);
      // Placed 5 units along arm_2, whose box runs x 0 to 6, so the forearm joint sits 1 unit
      // short of its end. jointLA1 does the same on arm.
      this.jointRA1.func_78793_a(5.0F, 0.0F, 0.0F);
      this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointLA1 = new ModelRenderer(this, 17, 21);
      this.jointLA1.func_78793_a(5.0F, 0.0F, 0.0F);
      this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.claw_7 = new ModelRenderer(this, 0, 30);
      this.claw_7.func_78793_a(0.0F, 2.8F, 0.1F);
      this.claw_7.func_78790_a(-0.4F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.claw_7, -0.6457718F, 0.0F, 0.0F);
      this.mouth_1 = new ModelRenderer(this, 100, 13);
      this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.mouth_1.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 2, 5, 0.0F);
      this.setRotateAngle(this.mouth_1, 0.4712389F, 0.17453292F, 0.5061455F);
      this.teeth_9 = new ModelRenderer(this, 60, 8);
      this.teeth_9.func_78793_a(-2.9F, 0.0F, -4.6F);
      this.teeth_9.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.teeth_9, 0.10471976F, 0.0F, 0.0F);
      this.arm = new ModelRenderer(this, 63, 25);
      this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
      this.arm.func_78790_a(0.0F, -1.0F, -1.0F, 6, 2, 2, 0.0F);
      this.setRotateAngle(this.arm, 0.0F, 0.0F, 1.134464F);
      this.teeth_15 = new ModelRenderer(this, 123, 13);
      this.teeth_15.func_78793_a(0.0F, 0.0F, -4.6F);
      this.teeth_15.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.teeth_15, 0.10471976F, 0.0F, 0.0F);
      this.b_1 = new ModelRenderer(this, 30, 7);
      this.b_1.func_78793_a(2.0F, 4.0F, 1.6F);
      this.b_1.func_78790_a(-2.0F, -3.0F, -2.0F, 5, 9, 4, 0.0F);
      this.setRotateAngle(this.b_1, -0.2268928F, 0.0F, 0.38397244F);
      this.JD_5 = new ModelRenderer(this, 31, 20);
      this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.JD_5, -0.87266463F, 0.0F, 0.0F);
      this.dec = new ModelRenderer(this, 48, 14);
      this.dec.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
      this.setRotateAngle(this.dec, 0.715585F, 1.2566371F, 0.0F);
      this.jointdont_2 = new ModelRenderer(this, 13, 21);
      this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.jointdont_2, 0.46774822F, 0.3211406F, 0.0F);
      this.claw_5 = new ModelRenderer(this, 87, 26);
      this.claw_5.func_78793_a(2.6F, 0.2F, 0.0F);
      this.claw_5.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
      this.setRotateAngle(this.claw_5, 0.0F, 0.0F, -2.576106F);
      this.teeth = new ModelRenderer(this, 67, 0);
      this.teeth.func_78793_a(0.0F, -1.0F, -4.3F);
      this.teeth.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.teeth, -0.10471976F, 0.0F, 0.0F);
      this.teeth_8 = new ModelRenderer(this, 44, 7);
      this.teeth_8.field_78809_i = true;
      this.teeth_8.func_78793_a(-4.2F, -1.0F, -1.8F);
      this.teeth_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.teeth_8, 0.0F, 0.0F, 0.10471976F);
      this.teeth_1 = new ModelRenderer(this, 86, 0);
      this.teeth_1.func_78793_a(-1.5F, -1.0F, -4.3F);
      this.teeth_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.teeth_1, -0.10471976F, 0.0F, 0.0F);
      this.claw_3 = new ModelRenderer(this, 46, 26);
      this.claw_3.func_78793_a(2.6F, -0.2F, 0.0F);
      this.claw_3.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
      this.setRotateAngle(this.claw_3, 0.0F, 0.0F, -0.6457718F);
      this.dec_5 = new ModelRenderer(this, 19, 20);
      this.dec_5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_5.func_78790_a(-0.5F, -0.5F, -5.0F, 1, 1, 5, 0.0F);
      this.setRotateAngle(this.dec_5, -0.54105204F, -0.5934119F, 0.0F);
      this.dec_4 = new ModelRenderer(this, 19, 15);
      this.dec_4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_4.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 4, 0.0F);
      this.setRotateAngle(this.dec_4, 0.4712389F, -0.87266463F, 0.0F);
      this.teeth_5 = new ModelRenderer(this, 121, 0);
      this.teeth_5.field_78809_i = true;
      this.teeth_5.func_78793_a(4.2F, -1.0F, -3.3F);
      this.teeth_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.teeth_5, 0.0F, 0.0F, -0.10471976F);
      this.jointdont_3 = new ModelRenderer(this, 38, 22);
      this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.jointdont_3, -0.43633232F, 2.8379054F, 0.0F);
      this.dec_11 = new ModelRenderer(this, 86, 20);
      this.dec_11.func_78793_a(0.0F, 0.0F, 0.0F);
      this.dec_11.func_78790_a(-0.5F, -0.5F, -3.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.dec_11, 0.7853982F, 0.82030475F, 0.0F);
      this.jointLA = new ModelRenderer(this, 23, 0);
      this.jointLA.func_78793_a(6.5F, -21.0F, 1.5F);
      this.jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointRM3 = new ModelRenderer(this, 123, 19);
      this.jointRM3.func_78793_a(0.0F, 0.0F, -4.5F);
      this.jointRM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.claw_1 = new ModelRenderer(this, 42, 26);
      this.claw_1.func_78793_a(0.0F, 2.8F, 0.1F);
      this.claw_1.func_78790_a(-0.6F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.claw_1, -0.6457718F, 0.0F, 0.0F);
      this.teeth_2 = new ModelRenderer(this, 90, 0);
      this.teeth_2.func_78793_a(1.5F, -1.0F, -4.3F);
      this.teeth_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 3, 1, 0.0F);
      this.setRotateAngle(this.teeth_2, -0.10471976F, 0.0F, 0.0F);
      // func_78792_a adds the argument as a child, drawn and transformed inside its parent. A part
      // left unlinked would never be drawn, since render draws only mainbody. The order of these
      // calls does not change the tree's shape.
      this.joinRM2.func_78792_a(this.JD_4);
      this.JD_5.func_78792_a(this.dec_10);
      this.jointLAC1_1.func_78792_a(this.claw_4);
      this.jointRA1.func_78792_a(this.arm_3);
      this.jointLL.func_78792_a(this.jointdont);
      this.head.func_78792_a(this.teeth_4);
      this.head.func_78792_a(this.teeth_7);
      this.hip.func_78792_a(this.jointLL);
      this.arm_3.func_78792_a(this.jointRAC1_1);
      this.mouth_1.func_78792_a(this.teeth_14);
      this.JD_4.func_78792_a(this.dec_9);
      // joinRR2 is placed at z = -3.5, the far end of dec's box (z -3.5 to 0.5). Each chain link
      // thus starts where the previous box ends, and each joint's rotation compounds down the rest
      // of the chain.
      this.dec.func_78792_a(this.joinRR2);
      this.joinRR2.func_78792_a(this.JD);
      // head hangs from jointH, which hangs from neck. So jointH's sway moves head, mouth and the
      // first teeth set, while neck stays at its rest angles.
      this.jointH.func_78792_a(this.head);
      this.body.func_78792_a(this.mouthTR);
      this.jointLL1.func_78792_a(this.leg_1);
      // body_2, hip, body_1, body, jointRA and jointLA are mainbody's only direct children. Moving
      // mainbody's offsets moves all six together.
      this.mainbody.func_78792_a(this.body_2);
      this.body.func_78792_a(this.b);
      this.jointRL3.func_78792_a(this.JD_3);
      this.body.func_78792_a(this.jointM);
      this.jointdont_1.func_78792_a(this.leg_2);
      this.body.func_78792_a(this.neck);
      // mouthTR holds the first joint of each chain: jointRR1 and jointRL1 at y = 3 on either
      // side, and jointRM1 lower at y = 4.6.
      this.mouthTR.func_78792_a(this.jointRR1);
      this.dec_1.func_78792_a(this.jointRR3);
      this.jointRR3.func_78792_a(this.JD_1);
      this.jointRR4.func_78792_a(this.dec_3);
      this.mouth_1.func_78792_a(this.teeth_16);
      this.body.func_78792_a(this.b_2);
      this.jointRL.func_78792_a(this.jointdont_1);
      this.jointLAC1.func_78792_a(this.claw_2);
      this.jointLA1.func_78792_a(this.arm_1);
      this.head.func_78792_a(this.teeth_3);
      this.jointRL4.func_78792_a(this.dec_7);
      this.mainbody.func_78792_a(this.hip);
      this.mouthTR.func_78792_a(this.jointRM1);
      this.jointdont_3.func_78792_a(this.arm_2);
      this.dec_8.func_78792_a(this.joinRM2);
      this.dec_6.func_78792_a(this.jointRL4);
      this.mainbody.func_78792_a(this.body_1);
      this.jointRAC2.func_78792_a(this.claw_6);
      this.mouth_1.func_78792_a(this.teeth_10);
      this.jointRAC1.func_78792_a(this.claw_8);
      this.dec_2.func_78792_a(this.jointRR4);
      this.mainbody.func_78792_a(this.body);
      // claw_11 hangs from claw_10 rather than from a joint, so each claw pair moves as one piece.
      // The pairs claw_9 on claw_8, claw_7 on claw_6, claw_5 on claw_4, claw_3 on claw_2 and
      // claw_1 on claw follow the same pattern.
      this.claw_10.func_78792_a(this.claw_11);
      this.dec_4.func_78792_a(this.joinRL2);
      this.arm_1.func_78792_a(this.jointLAC2);
      this.leg_2.func_78792_a(this.jointRL1_1);
      this.claw_8.func_78792_a(this.claw_9);
      this.arm_1.func_78792_a(this.jointLAC1_1);
      this.hip.func_78792_a(this.jointRL);
      this.dec_10.func_78792_a(this.jointRM4);
      this.jointLAC2.func_78792_a(this.claw);
      this.mouthTR.func_78792_a(this.jointRL1);
      this.jointRM1.func_78792_a(this.dec_8);
      this.JD_3.func_78792_a(this.dec_6);
      this.arm_3.func_78792_a(this.jointRAC1);
      this.joinRL2.func_78792_a(this.JD_2);
      this.arm_3.func_78792_a(this.jointRAC2);
      this.mainbody.func_78792_a(this.jointRA);
      this.mouth_1.func_78792_a(this.teeth_13);
      this.leg.func_78792_a(this.jointLL1);
      this.arm_1.func_78792_a(this.jointLAC1);
      this.JD_1.func_78792_a(this.dec_2);
      this.head.func_78792_a(this.teeth_6);
      this.jointRAC1_1.func_78792_a(this.claw_10);
      this.mouth_1.func_78792_a(this.teeth_11);
      this.dec_5.func_78792_a(this.jointRL3);
      this.arm_2.func_78792_a(this.dec_13);
      this.jointRL1_1.func_78792_a(this.leg_3);
      this.head.func_78792_a(this.mouth);
      this.arm.func_78792_a(this.dec_12);
      this.jointdont.func_78792_a(this.leg);
      this.mouth_1.func_78792_a(this.teeth_12);
      this.neck.func_78792_a(this.jointH);
      this.JD.func_78792_a(this.dec_1);
      this.arm_2.func_78792_a(this.jointRA1);
      this.arm.func_78792_a(this.jointLA1);
      this.claw_6.func_78792_a(this.claw_7);
      this.jointM.func_78792_a(this.mouth_1);
      this.mouth_1.func_78792_a(this.teeth_9);
      // jointdont_2 sits between jointLA and arm. jointLA's animated angles are applied outside
      // it, and jointdont_2's fixed angles (0.468, 0.321) inside.
      this.jointdont_2.func_78792_a(this.arm);
      this.mouth_1.func_78792_a(this.teeth_15);
      this.body.func_78792_a(this.b_1);
      this.jointRM3.func_78792_a(this.JD_5);
      this.jointRR1.func_78792_a(this.dec);
      this.jointLA.func_78792_a(this.jointdont_2);
      this.claw_4.func_78792_a(this.claw_5);
      this.head.func_78792_a(this.teeth);
      this.head.func_78792_a(this.teeth_8);
      this.head.func_78792_a(this.teeth_1);
      this.claw_2.func_78792_a(this.claw_3);
      this.JD_2.func_78792_a(this.dec_5);
      this.jointRL1.func_78792_a(this.dec_4);
      this.head.func_78792_a(this.teeth_5);
      this.jointRA.func_78792_a(this.jointdont_3);
      this.jointRM4.func_78792_a(this.dec_11);
      this.mainbody.func_78792_a(this.jointLA);
      this.dec_9.func_78792_a(this.jointRM3);
      this.claw.func_78792_a(this.claw_1);
      this.head.func_78792_a(this.teeth_2);
   }

   /**
    * Calls the superclass render, then draws mainbody at the given scale. Since every part is in
    * mainbody's tree, this one call draws the whole model with whatever angles were last set.
    */
   @Override
   public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.mainbody.func_78785_a(scale);
   }

   /**
    * Sets the animated angles for one frame. limbSwing and limbSwingAmount drive walking, and
    * ageInTicks drives the idle cosines. The entity's status and still flag pick the gait.
    * netHeadYaw, headPitch and scaleFactor are not read.
    */
   @Override
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
      // The cast requires an EntityParasiteBase, so any other entity type throws
      // ClassCastException. A null entity passes the cast but fails at getParasiteStatus.
      EntityParasiteBase parasite = (EntityParasiteBase)entityIn;
      // Zeroes every angle and offset that the branches below add to, or set on only some paths.
      // Without this, lines such as jointLA's += -1.7, the claw += lines in status 2 and the final
      // ±0.3 would build up across frames, and a pose from an earlier status would linger.
      this.jointLL.field_78795_f = 0.0F;
      this.jointRL.field_78795_f = 0.0F;
      this.jointLL1.field_78795_f = 0.0F;
      this.jointRL1.field_78795_f = 0.0F;
      this.mainbody.field_82908_p = 0.0F;
      this.mainbody.field_78808_h = 0.0F;
      this.mainbody.field_78795_f = 0.0F;
      this.mainbody.field_82907_q = 0.0F;
      this.jointLA.field_78795_f = 0.0F;
      this.jointLA.field_78796_g = 0.0F;
      this.jointRA.field_78795_f = 0.0F;
      this.jointRA.field_78796_g = 0.0F;
      this.jointLA1.field_78796_g = 0.0F;
      this.jointRA1.field_78796_g = 0.0F;
      this.jointRA.field_78808_h = 0.0F;
      this.jointLA.field_78808_h = 0.0F;
      this.jointLAC1.field_78808_h = 0.0F;
      this.jointLAC2.field_78808_h = 0.0F;
      this.jointRAC1.field_78808_h = 0.0F;
      this.jointRAC2.field_78808_h = 0.0F;
      this.jointM.field_78795_f = 0.0F;
      // GS and GD scale the first two arguments of every swing and move call in a branch. Both
      // stay 0 on the still paths, where no such call is made.
      float GS = 0.0F;
      float GD = 0.0F;
      float wave1 = 0.0F;
      float wave2 = 0.0F;
      // Statuses 0, 1 and 2 each pick a pose set. Any other value skips all three branches,
      // leaving the zeroed limbs plus the shared sways and end offsets below.
      int ips = parasite.getParasiteStatus();
      if (ips == 0) {
         // When getStillAni is false, the limbs follow limbSwing; otherwise the arm roots follow
         // ageInTicks cosines instead. With GS = 2.1, the leg calls get 0.3 x 2.1 = 0.63 and the
         // body bob gets 0.6 x 2.1 = 1.26 as first argument.
         if (!parasite.getStillAni()) {
            GS = 2.1F;
            GD = 1.0F;
            // The left and right calls match except for the 1 and -1 passed in the same position.
            // Each arm root gets the opposite value from the leg on its side.
            swingX(this.jointLL, 0.3F * GS, 1.0F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
            swingX(this.jointRL, 0.3F * GS, 1.0F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
            moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
            // The arm roots use the shorter swingX overload, without the two extra floats passed
            // in the leg calls.
            swingX(this.jointLA, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
            swingX(this.jointRA, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
         } else {
            // cos(ageInTicks x 0.1411) x 0.352 stays within ±0.352 rad and repeats about every
            // 44.5 ticks (2 pi / 0.1411). The left root gets the negated value. wave2 adds a
            // ±0.1505 rad Z sway with a period of about 28.9 ticks.
            wave1 = MathHelper.func_76134_b(ageInTicks * 0.1411F) * 0.352F;
            wave2 = MathHelper.func_76134_b(ageInTicks * 0.21721F) * 0.1505F;
            this.jointLA.field_78795_f = -1.0F * wave1;
            this.jointRA.field_78795_f = wave1;
            this.jointLA.field_78808_h = -1.0F * wave2;
            this.jointRA.field_78808_h = wave2;
         }

         // Runs on both paths of status 0. jointM's X gets a ±0.1112 rad cosine, and the claw
         // joints get a ±0.1 rad Z cosine (period about 31.4 ticks), with LAC1/RAC1 opposite in
         // sign to LAC2/RAC2. These lines replace the reset zeros rather than adding to them.
         wave1 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
         wave2 = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.1112F;
         this.jointM.field_78795_f = wave2;
         this.jointLAC1.field_78808_h = wave1;
         this.jointLAC2.field_78808_h = -1.0F * wave1;
         this.jointRAC1.field_78808_h = wave1;
         this.jointRAC2.field_78808_h = -1.0F * wave1;
      } else if (ips == 1) {
         if (!parasite.getStillAni()) {
            GS = 2.1F;
            GD = 1.0F;
            swingX(this.jointLL, 0.3F * GS, 1.0F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
            swingX(this.jointRL, 0.3F * GS, 1.0F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
            moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
            swingY(this.jointLA, 0.15F * GS, 1.0F * GD, 1, 1.0F, -0.8F, limbSwing, limbSwingAmount);
            swingZ(this.jointLA, 0.2F * GS, 1.0F * GD, -1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
            swingY(this.jointLA1, 0.1F * GS, 1.0F * GD, 1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
            this.jointLA.field_78795_f += -1.7F;
            swingY(this.jointRA, 0.1F * GS, 1.5F * GD, 1, 1.0F, 0.8F, limbSwing, limbSwingAmount);
            swingZ(this.jointRA, 0.2F * GS, 1.5F * GD, -1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
            swingY(this.jointRA1, 0.2F * GS, 1.0F * GD, 1, 0.0F, -0.2F, limbSwing, limbSwingAmount);
            this.jointRA.field_78795_f += -1.7F;
            this.jointRA.field_78808_h = 0.0F;
         } else {
            wave1 = MathHelper.func_76134_b(ageInTicks * 0.1411F) * 0.352F;
            wave2 = MathHelper.func_76134_b(ageInTicks * 0.21721F) * 0.1505F;
            this.jointLA.field_78795_f = -1.0F * wave1;
            this.jointRA.field_78795_f = wave1;
            this.jointLA.field_78808_h = -1.0F * wave2;
            this.jointRA.field_78808_h = wave2;
         }

         // Status 1 adds a fixed 0.2 rad to jointM's X, plus a faster cosine with a period of
         // about 12.6 ticks. At ageInTicks = 0 this sets 0.2 + 0.2 = 0.4, and the shared code
         // below adds cos(0) x 0.195, ending at 0.595 rad.
         wave1 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
         wave2 = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
         this.jointM.field_78795_f = 0.2F + wave2;
         this.jointLAC1.field_78808_h = wave1;
         this.jointLAC2.field_78808_h = -1.0F * wave1;
         this.jointRAC1.field_78808_h = wave1;
         this.jointRAC2.field_78808_h = -1.0F * wave1;
      } else if (ips == 2) {
         if (!parasite.getStillAni()) {
            GS = 0.9F;
            GD = 0.5F;
            swingX(this.jointLL, 0.4F * GS, 2.1F * GD, 1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            swingX(this.jointLL1, 0.4F * GS, 1.0F * GD, 1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
            swingX(this.jointRL, 0.4F * GS, 2.1F * GD, -1, 1.0F, 0.1F, limbSwing, limbSwingAmount);
            swingX(this.jointRL1, 0.4F * GS, 1.0F * GD, -1, 0.0F, 0.1F, limbSwing, limbSwingAmount);
            moveY(this.mainbody, 0.8F * GS, 1, limbSwing, limbSwingAmount, 0.08F);
            // The claw joints are swung in Z here. Because the shared block below uses +=, its
            // ±0.1 rad cosine is added on top of this swing.
            swingZ(this.jointLAC1, 0.6F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
            swingZ(this.jointLAC2, 0.6F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
            swingZ(this.jointRAC1, 0.5F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
            swingZ(this.jointRAC2, 0.5F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
            swingY(this.jointLA, 0.6F * GS, 1.0F * GD, 1, 1.0F, -0.8F, limbSwing, limbSwingAmount);
            swingZ(this.jointLA, 0.8F * GS, 1.0F * GD, -1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
            swingY(this.jointLA1, 0.4F * GS, 1.0F * GD, 1, 0.0F, 0.2F, limbSwing, limbSwingAmount);
            this.jointLA.field_78795_f += -1.7F;
            swingY(this.jointRA, 0.4F * GS, 1.5F * GD, 1, 1.0F, 0.8F, limbSwing, limbSwingAmount);
            swingZ(this.jointRA, 0.8F * GS, 1.5F * GD, -1, 1.0F, 0.4F, limbSwing, limbSwingAmount);
            swingY(this.jointRA1, 0.4F * GS, 1.0F * GD, 1, 0.0F, -0.2F, limbSwing, limbSwingAmount);
            this.jointRA.field_78795_f += -1.7F;
            this.jointRA.field_78808_h = 0.0F;
            // Only status 2 rocks mainbody in Z. The reset at the top returns that angle to 0 when
            // the status changes.
            swingZ(this.mainbody, 0.4F * GS, 0.1F * GD, 1, limbSwing, limbSwingAmount);
         } else {
            wave1 = MathHelper.func_76134_b(ageInTicks * 0.1411F) * 0.352F;
            wave2 = MathHelper.func_76134_b(ageInTicks * 0.21721F) * 0.1505F;
            this.jointLA.field_78795_f = -1.0F * wave1;
            this.jointRA.field_78795_f = wave1;
            this.jointLA.field_78808_h = -1.0F * wave2;
            this.jointRA.field_78808_h = wave2;
         }

         wave1 = MathHelper.func_76134_b(ageInTicks * 0.2F) * 0.1F;
         wave2 = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.2F;
         this.jointM.field_78795_f = 0.2F + wave2;
         // On the still path, the claw Z angles are still 0 from the reset, so these += lines give
         // the same result as the plain assignments in statuses 0 and 1.
         this.jointLAC1.field_78808_h += wave1;
         this.jointLAC2.field_78808_h += -1.0F * wave1;
         this.jointRAC1.field_78808_h += wave1;
         this.jointRAC2.field_78808_h += -1.0F * wave1;
      }

      // Shared by all statuses. jointH sways in X and Z with periods of about 34.9 and 37.0 ticks,
      // so the two sways slowly drift in and out of step.
      wave1 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.2065F;
      wave2 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.2065F;
      this.jointH.field_78795_f = wave1;
      this.jointH.field_78808_h = wave2;
      // All three chains share two cosines: wave1 (±0.3021, period about 28.4 ticks) and wave2
      // (±0.322, about 31.2 ticks). They are spread over each chain's four joints on rotating
      // axes: RM goes X, Y, Z, X; RR goes Y, Z, X, Y; RL goes Z, X, Y, Z. Each angle is assigned
      // outright on every call.
      wave1 = MathHelper.func_76134_b(ageInTicks * 0.2216F) * 0.3021F;
      wave2 = MathHelper.func_76134_b(ageInTicks * 0.2014F) * 0.322F;
      this.jointRM1.field_78795_f = wave1;
      this.joinRM2.field_78796_g = wave2;
      this.jointRM3.field_78808_h = wave1;
      this.jointRM4.field_78795_f = wave2;
      this.jointRR1.field_78796_g = wave1;
      this.joinRR2.field_78808_h = wave2;
      this.jointRR3.field_78795_f = wave1;
      this.jointRR4.field_78796_g = wave2;
      this.jointRL1.field_78808_h = wave1;
      this.joinRL2.field_78795_f = wave2;
      this.jointRL3.field_78796_g = wave1;
      this.jointRL4.field_78808_h = wave2;
      // jointM's X gets this term added to whatever its status set: wave2 alone for status 0, 0.2
      // plus a cosine for statuses 1 and 2, or the reset 0 otherwise. Its Z is assigned outright.
      wave1 = MathHelper.func_76134_b(ageInTicks * 0.16F) * 0.195F;
      wave2 = MathHelper.func_76134_b(ageInTicks * 0.14F) * 0.185F;
      this.jointM.field_78795_f += wave1;
      this.jointM.field_78808_h = wave2;
      // underground receives the entity, its age and mainbody only after the angles above are set.
      // So anything it changes on mainbody is applied after them, and before the arm offsets
      // below.
      underground(parasite, ageInTicks, this.mainbody);
      // Fixed opposite ±0.3 rad Z offsets for the arm roots on every path. They add to whatever Z
      // value the branch left, which is the reset 0 where no branch wrote Z.
      this.jointRA.field_78808_h += 0.3F;
      this.jointLA.field_78808_h += -0.3F;
   }
}
