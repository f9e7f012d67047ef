/*
 * Builds a jointed box model for EntitySpeBear and poses it each frame from the entity's state.
 * The constructor makes every ModelRenderer part with its texture origin, pivot, box and resting
 * angles, then links them into one tree rooted at mainbody. That tree holds a torso with two leg
 * joints, two front limbs, three three-joint body chains, a neck and two eleven-joint tentacle
 * chains. func_78087_a first zeroes the joints that walking and idling drive, then picks a branch
 * by getParasiteStatus() and writes cosine waves of ageInTicks into joint angles. The walk calls
 * from ModelSRP run only while getStillAni() is false, and func_78088_a draws the whole tree by
 * rendering mainbody alone.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected.special;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.infected.special.EntitySpeBear;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Each part is a field so func_78087_a can set angles on named joints after the constructor has
 * linked them into the tree; most fields are 1x1x1 joint boxes whose role is their pivot and angle
 * rather than their shape.
 */
public class ModelSpeBear extends ModelSRP {
    /**
     * Root of the tree and the one part func_78088_a renders directly: a 1x1x1 box pivoted at (0,
     * 10, 7) and turned π/2 about Y, so every descendant inherits that quarter turn. It is also
     * the part passed to moveY and the one whose vertical offset is cleared at the start of each
     * pose.
     */
    public ModelRenderer mainbody;
    /**
     * Main 14x14x11 box centred on its pivot, hung from mainbody. It parents the two leg joints,
     * the three body chains, the neck and both tentacle carriers, so its resting angles of π/2
     * about X and 15 degrees (0.2617994 rad) about Z tilt all of them.
     */
    public ModelRenderer bodym;
    /**
     * Pivot at (0, 3, -5) on the torso carrying the box body. It pairs with jointRL at (0, -3,
     * -5), and the two get direction arguments of opposite sign in the swingY walk calls.
     */
    public ModelRenderer jointLL;
    /**
     * First joint of the chain body1, bodyh, bodyht, pivoted at (5.5, -5, 2), the Y mirror of
     * jointUM1 at (5.5, 5, 2). Its Y angle and those of jointUUM2 and jointUUM3 are written only
     * inside the status branches, not in the reset block.
     */
    public ModelRenderer jointUUM1;
    /**
     * First of the three joints jointDM1, jointDM2, jointDM3 that carry bodyl, bodyl2 and bodylooo
     * in turn. Every branch gives all three a Y angle from the same cycle1 wave.
     */
    public ModelRenderer jointDM1;
    /**
     * Carries body_11, the same 10x4x8 box as the one on jointLL but with another texture origin
     * and a pivot two units lower in Y.
     */
    public ModelRenderer jointRL;
    /**
     * First joint of the chain body1_1, bodyh_1, bodyht_1. jointUM1 and jointUM2 turn about Y from
     * cycle2, while jointUM3 turns about Z from the same wave.
     */
    public ModelRenderer jointUM1;
    /**
     * 4x4x6 box on the torso with no children and no animated angle, so it moves only as bodym and
     * mainbody move.
     */
    public ModelRenderer neck;
    /**
     * 1x1x1 carrier at (11, -1, 0.5) on the torso holding JD_4 and through it the whole right
     * tentacle chain; its fixed angles (π/2 about X, 0.43982297 about Y) aim the chain's base.
     */
    public ModelRenderer JD;
    /**
     * Carrier of the left tentacle chain, pivoted at (8, 1, 1.5) with its own fixed angles and
     * holding JD_5, so the two chains start from different spots and directions.
     */
    public ModelRenderer JD_1;
    public ModelRenderer body;
    public ModelRenderer body1;
    public ModelRenderer jointUUM2;
    /**
     * The dec parts are small fixed boxes, 1x1x3 or 1x3x1, fastened to body segments; none is
     * animated, so each follows only the segment that holds it.
     */
    public ModelRenderer dec;
    public ModelRenderer dec_1;
    public ModelRenderer dec_2;
    public ModelRenderer dec_3;
    public ModelRenderer dec_4;
    public ModelRenderer dec_5;
    public ModelRenderer dec_6;
    public ModelRenderer dec_7;
    public ModelRenderer dec_8;
    public ModelRenderer dec_9;
    public ModelRenderer bodyh;
    public ModelRenderer jointUUM3;
    public ModelRenderer dec_10;
    public ModelRenderer dec_11;
    public ModelRenderer dec_12;
    public ModelRenderer dec_13;
    public ModelRenderer dec_14;
    public ModelRenderer dec_15;
    public ModelRenderer bodyht;
    public ModelRenderer dec_16;
    public ModelRenderer dec_17;
    public ModelRenderer bodyl;
    public ModelRenderer jointDM2;
    /**
     * First front-left joint, on bodyl at (4, 6.5, 0.5). Its Z angle comes from swingZ, and JD_2
     * beneath it adds a fixed -35 degree (-0.61086524 rad) Z tilt before jointFLAY.
     */
    public ModelRenderer jointFLAX;
    /**
     * First front-right joint, on bodyl at (4, -6.5, 0.5), the Y mirror of jointFLAX. JD_3 beneath
     * it holds -145 degrees (-2.5307274 rad) about Z, against -35 degrees on the left side.
     */
    public ModelRenderer jointFRAX;
    public ModelRenderer dec_18;
    public ModelRenderer dec_19;
    public ModelRenderer dec_20;
    public ModelRenderer dec_21;
    public ModelRenderer dec_22;
    public ModelRenderer dec_23;
    public ModelRenderer dec_24;
    public ModelRenderer dec_25;
    public ModelRenderer bodyl2;
    public ModelRenderer jointDM3;
    public ModelRenderer dec_26;
    public ModelRenderer dec_27;
    public ModelRenderer dec_28;
    public ModelRenderer dec_29;
    public ModelRenderer dec_30;
    public ModelRenderer dec_31;
    public ModelRenderer bodylooo;
    public ModelRenderer dec_32;
    public ModelRenderer dec_33;
    public ModelRenderer dec_34;
    public ModelRenderer dec_35;
    public ModelRenderer JD_2;
    /**
     * X-swing joint of the front-left limb, driven by swingX with direction -1; body_1, jointFLA1,
     * bodys and the two lower boxes all hang from it.
     */
    public ModelRenderer jointFLAY;
    /**
     * 6x10x4 upper limb box spanning y -0.5 to 9.5; jointFLA1 is placed at y 8.5 within that span,
     * so the next segment starts near this box's far end.
     */
    public ModelRenderer body_1;
    public ModelRenderer jointFLA1;
    public ModelRenderer bodys;
    public ModelRenderer body_2;
    public ModelRenderer body_3;
    public ModelRenderer body_4;
    public ModelRenderer body_5;
    public ModelRenderer JD_3;
    /**
     * X-swing joint of the front-right limb. Its swingX call differs from jointFLAY's only in the
     * direction argument, 1 here against -1 there.
     */
    public ModelRenderer jointFRAY;
    /**
     * Same box and angles as body_1 but at another texture origin and with its texture mirrored,
     * via the flag set in the constructor.
     */
    public ModelRenderer body_6;
    public ModelRenderer jointFRA1;
    public ModelRenderer bodys_1;
    public ModelRenderer body_7;
    public ModelRenderer body_8;
    public ModelRenderer body_9;
    public ModelRenderer body_10;
    public ModelRenderer body_11;
    public ModelRenderer body1_1;
    public ModelRenderer jointUM2;
    public ModelRenderer dec_36;
    public ModelRenderer dec_37;
    public ModelRenderer dec_38;
    public ModelRenderer dec_39;
    public ModelRenderer dec_40;
    public ModelRenderer dec_41;
    public ModelRenderer dec_42;
    public ModelRenderer dec_43;
    public ModelRenderer dec_44;
    public ModelRenderer dec_45;
    public ModelRenderer bodyh_1;
    public ModelRenderer jointUM3;
    public ModelRenderer dec_46;
    public ModelRenderer dec_47;
    public ModelRenderer dec_48;
    public ModelRenderer dec_49;
    public ModelRenderer dec_50;
    public ModelRenderer dec_51;
    public ModelRenderer bodyht_1;
    public ModelRenderer dec_52;
    public ModelRenderer dec_53;
    /**
     * Fixed -15 degree Z tilt between JD and the first animated joint jointRA0 of the right
     * tentacle.
     */
    public ModelRenderer JD_4;
    /**
     * jointRA0 to jointRA10 are the right tentacle's eleven animated joints. Each one sits between
     * two segments and takes one wave on one axis in func_78087_a.
     */
    public ModelRenderer jointRA0;
    public ModelRenderer jointRA1;
    public ModelRenderer tentacle;
    public ModelRenderer jointRA2;
    public ModelRenderer tentacle_1;
    public ModelRenderer jointRA3;
    public ModelRenderer tentacle_2;
    public ModelRenderer jointRA4;
    public ModelRenderer tentacle_3;
    public ModelRenderer jointRA5;
    public ModelRenderer tentacle_4;
    public ModelRenderer jointRA6;
    public ModelRenderer tentacle_5;
    public ModelRenderer jointRA7;
    public ModelRenderer tentacle_6;
    public ModelRenderer jointRA8;
    public ModelRenderer tentacle_7;
    public ModelRenderer jointRA9;
    public ModelRenderer tentacle_8;
    public ModelRenderer jointRA10;
    /**
     * End piece of the right chain, a 1x1x11 box hanging from jointRA10 with fixed angles of its
     * own.
     */
    public ModelRenderer tenbox;
    public ModelRenderer JD_5;
    /**
     * First animated joint of the left tentacle, under JD_5, which adds the same -15 degree Z tilt
     * as JD_4 on the right.
     */
    public ModelRenderer jointLA0;
    public ModelRenderer jointLA1;
    public ModelRenderer tentacle_9;
    public ModelRenderer jointLA2;
    public ModelRenderer tentacle_10;
    public ModelRenderer jointLA3;
    public ModelRenderer tentacle_11;
    public ModelRenderer jointLA4;
    public ModelRenderer tentacle_12;
    public ModelRenderer jointLA5;
    public ModelRenderer tentacle_13;
    public ModelRenderer jointLA6;
    public ModelRenderer tentacle_14;
    public ModelRenderer jointLA7;
    public ModelRenderer tentacle_15;
    public ModelRenderer jointLA8;
    public ModelRenderer tentacle_16;
    public ModelRenderer jointLA9;
    public ModelRenderer tentacle_17;
    public ModelRenderer jointLA10;
    public ModelRenderer tenbox_1;

    /**
     * Creates every part before linking any. ModelRenderer(this, u, v) takes the texture origin on
     * the sheet, and func_78793_a sets the pivot in the parent's space. func_78790_a adds a box as
     * corner offset from the pivot, then size, then zero inflation. The three values given to
     * setRotateAngle are radians, e.g. 1.5707964 is π/2.
     */
    public ModelSpeBear() {
        // Texture sheet of 128 by 128 pixels. Texture origins such as (105, 41) are read against
        // this size, so it must match the image the entity renderer binds.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // A typical decoration: pivot (1.6, 2.2, 1.7) in body1's space, and a 1x1x3 box from z
        // -3.5 to -0.5, so it reaches back from the pivot before its fixed tilt turns it.
        this.dec_4 = new ModelRenderer(this, 0, 2);
        this.dec_4.func_78793_a(1.6F, 2.2F, 1.7F);
        this.dec_4.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_4, 1.9233528F, 0.1850049F, -0.45727625F);
        this.dec_1 = new ModelRenderer(this, 105, 0);
        this.dec_1.func_78793_a(7.9F, 1.8F, -0.9F);
        this.dec_1.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_1, 2.115339F, -0.18849556F, -0.60039324F);
        this.dec_40 = new ModelRenderer(this, 100, 39);
        this.dec_40.func_78793_a(3.6F, -2.2F, 1.7F);
        this.dec_40.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_40, -2.1118484F, 0.06981317F, 0.286234F);
        // Leg joints are 1x1x1 boxes. What matters is their pivot and the angle func_78087_a
        // writes, which carries the attached body box with it.
        this.jointLL = new ModelRenderer(this, 4, 0);
        this.jointLL.func_78793_a(0.0F, 3.0F, -5.0F);
        this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_19 = new ModelRenderer(this, 119, 15);
        this.dec_19.func_78793_a(6.6F, 3.9F, 2.0F);
        this.dec_19.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_19, -0.19198622F, -0.20943952F, -0.83775806F);
        this.dec_33 = new ModelRenderer(this, 55, 28);
        this.dec_33.func_78793_a(1.8F, 1.4F, -0.1F);
        this.dec_33.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_33, -0.4537856F, -0.15707964F, 0.13962634F);
        // Pivot at y 6.7, just past the end of the 7-long body_3 box (y -0.5 to 6.5) that will
        // hold it, so this thin segment continues from that box's tip.
        this.body_5 = new ModelRenderer(this, 108, 30);
        this.body_5.func_78793_a(0.0F, 6.7F, 0.0F);
        this.body_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(body_5, -0.5934119F, 0.33161256F, 0.0F);
        // Last segment of the jointUM chain, a 3x3x2 box. Its 0.37699112 rad X tilt differs from
        // bodyht's 2.6389377 on the other chain, so the two ends point differently.
        this.bodyht_1 = new ModelRenderer(this, 116, 43);
        this.bodyht_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyht_1.func_78790_a(-0.5F, -2.5F, -1.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(bodyht_1, 0.37699112F, 0.0F, -0.12217305F);
        // Tentacle joints sit at or just inside the tip of the segment that holds them. jointRA9
        // at z 12 on the 12-long tentacle_7 means each next segment starts where the last one ends
        // and inherits its bend.
        this.jointRA9 = new ModelRenderer(this, 31, 25);
        this.jointRA9.func_78793_a(0.0F, 0.0F, 12.0F);
        this.jointRA9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Right tentacle segments are boxes that start at z 0 and extend along +Z, here 1x2x6. The
        // next joint jointRA4 is placed at z 5.5 on it.
        this.tentacle_2 = new ModelRenderer(this, 64, 46);
        this.tentacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 6, 0.0F);
        this.setRotateAngle(tentacle_2, 0.45727625F, 0.37699112F, 0.0F);
        this.dec_20 = new ModelRenderer(this, 118, 19);
        this.dec_20.func_78793_a(3.4F, 4.5F, 2.0F);
        this.dec_20.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_20, -0.19198622F, 0.0F, 0.75049156F);
        this.dec_50 = new ModelRenderer(this, 123, 38);
        this.dec_50.func_78793_a(3.4F, -2.6F, -1.3F);
        this.dec_50.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(dec_50, 0.2443461F, 0.4712389F, 0.0F);
        // Last segment of the jointDM chain, a 3x5x1 box turned 6 degrees (0.10471976 rad) about
        // Y. Four decorations are attached to it.
        this.bodylooo = new ModelRenderer(this, 118, 27);
        this.bodylooo.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodylooo.func_78790_a(-0.5F, -2.5F, -0.5F, 3, 5, 1, 0.0F);
        this.setRotateAngle(bodylooo, 0.0F, 0.10471976F, 0.0F);
        this.body_10 = new ModelRenderer(this, 120, 33);
        this.body_10.func_78793_a(0.0F, 6.7F, 0.0F);
        this.body_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(body_10, -0.5934119F, 0.33161256F, 0.0F);
        // Placed at z 7.5 on tentacle_3, whose box runs 8 units from z 0, so it sits half a unit
        // short of the tip.
        this.jointRA5 = new ModelRenderer(this, 68, 24);
        this.jointRA5.func_78793_a(0.0F, 0.0F, 7.5F);
        this.jointRA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_21 = new ModelRenderer(this, 118, 23);
        this.dec_21.func_78793_a(3.4F, -4.5F, 2.0F);
        this.dec_21.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_21, 0.19198622F, 0.0F, -0.75049156F);
        this.tentacle_12 = new ModelRenderer(this, 13, 55);
        this.tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_12.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(tentacle_12, -0.20943952F, 0.81681406F, 0.0F);
        // Fixed Z tilt of -0.61086524 rad between jointFLAX and jointFLAY. It separates the
        // animated Z swing above from the animated X swing below.
        this.JD_2 = new ModelRenderer(this, 54, 10);
        this.JD_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_2, 0.0F, 0.0F, -0.61086524F);
        this.jointLA0 = new ModelRenderer(this, 60, 28);
        this.jointLA0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointLA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA5 = new ModelRenderer(this, 84, 31);
        this.jointLA5.func_78793_a(0.0F, 0.0F, 4.5F);
        this.jointLA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Longest middle segment of the right chain, 10 units. jointRA6 is attached at z 9.5 near
        // its end, and its fixed Y turn of -1.1938052 rad bends the chain sideways.
        this.tentacle_4 = new ModelRenderer(this, 98, 51);
        this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 10, 0.0F);
        this.setRotateAngle(tentacle_4, 0.54454273F, -1.1938052F, 0.0F);
        this.tentacle_17 = new ModelRenderer(this, 24, 61);
        this.tentacle_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_17.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 9, 0.0F);
        this.setRotateAngle(tentacle_17, 0.81681406F, -0.31415927F, 0.0F);
        // Right chain's end piece, 11 long, tilted -0.62831855 about X and -0.34906584 about Z
        // relative to jointRA10.
        this.tenbox = new ModelRenderer(this, 0, 55);
        this.tenbox.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tenbox.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 11, 0.0F);
        this.setRotateAngle(tenbox, -0.62831855F, 0.0F, -0.34906584F);
        // Same 10x4x8 box and 75 degree (1.3089969 rad) Y turn as body, at pivot (1, -1, -4)
        // instead of (1, 1, -4). It gets its own texture origin (72, 40).
        this.body_11 = new ModelRenderer(this, 72, 40);
        this.body_11.func_78793_a(1.0F, -1.0F, -4.0F);
        this.body_11.func_78790_a(-5.0F, -2.0F, -4.0F, 10, 4, 8, 0.0F);
        this.setRotateAngle(body_11, 0.0F, 1.3089969F, 0.0F);
        // Pivot at y 8.5 on body_6, whose 10-long box runs y -0.5 to 9.5, so the lower limb starts
        // near that box's far end.
        this.jointFRA1 = new ModelRenderer(this, 93, 12);
        this.jointFRA1.func_78793_a(0.0F, 8.5F, 0.5F);
        this.jointFRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDM1 = new ModelRenderer(this, 43, 0);
        this.jointDM1.func_78793_a(7.3F, 0.0F, -3.5F);
        this.jointDM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_53 = new ModelRenderer(this, 100, 43);
        this.dec_53.func_78793_a(1.6F, -1.6F, 1.4F);
        this.dec_53.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_53, 0.19198622F, 0.017453292F, 1.0297443F);
        // Middle segment of the jointUUM chain, 7x5x4. It rests at 1.69646 rad about X, against
        // 1.3194689 for bodyh_1 on the other chain.
        this.bodyh = new ModelRenderer(this, 105, 5);
        this.bodyh.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyh.func_78790_a(-0.5F, -2.5F, -2.0F, 7, 5, 4, 0.0F);
        this.setRotateAngle(bodyh, 1.69646F, 0.31415927F, -0.12566371F);
        this.jointUM1 = new ModelRenderer(this, 51, 0);
        this.jointUM1.func_78793_a(5.5F, 5.0F, 2.0F);
        this.jointUM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.JD_3 = new ModelRenderer(this, 85, 12);
        this.JD_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_3, 0.0F, 0.0F, -2.5307274F);
        this.dec_37 = new ModelRenderer(this, 105, 37);
        this.dec_37.func_78793_a(7.4F, 2.2F, -2.3F);
        this.dec_37.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_37, 0.06981317F, 0.0F, -0.4712389F);
        this.jointRA0 = new ModelRenderer(this, 84, 16);
        this.jointRA0.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRA0.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA1 = new ModelRenderer(this, 68, 28);
        this.jointLA1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA3 = new ModelRenderer(this, 76, 29);
        this.jointLA3.func_78793_a(0.0F, 0.0F, 5.5F);
        this.jointLA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // 12x12x4 box spanning x -1 to 11. jointDM2 goes at x 11.2, just past its far end. Both
        // front limb joints and eight decorations also hang from it, so jointDM1's angle moves all
        // of them.
        this.bodyl = new ModelRenderer(this, 86, 14);
        this.bodyl.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyl.func_78790_a(-1.0F, -6.0F, -2.0F, 12, 12, 4, 0.0F);
        this.setRotateAngle(bodyl, 0.0F, -0.15707964F, 0.0F);
        this.dec_3 = new ModelRenderer(this, 118, 1);
        this.dec_3.func_78793_a(3.5F, 2.5F, 1.8F);
        this.dec_3.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_3, 1.9792033F, 0.017453292F, -0.5934119F);
        // First left segment, a 2x3x4 box offset back to z -1.3. jointLA2 sits at z 2.5 on it, a
        // little inside its z 2.7 end.
        this.tentacle_9 = new ModelRenderer(this, 87, 52);
        this.tentacle_9.func_78793_a(0.0F, -0.5F, 0.3F);
        this.tentacle_9.func_78790_a(-1.0F, -1.4F, -1.3F, 2, 3, 4, 0.0F);
        this.setRotateAngle(tentacle_9, -1.3194689F, 0.0F, 0.12566371F);
        this.dec_43 = new ModelRenderer(this, 105, 41);
        this.dec_43.func_78793_a(8.8F, -2.2F, 0.6F);
        this.dec_43.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_43, -1.4241886F, 0.0F, 0.715585F);
        this.dec_6 = new ModelRenderer(this, 47, 2);
        this.dec_6.func_78793_a(5.5F, -2.1F, -2.4F);
        this.dec_6.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_6, -0.15707964F, 0.017453292F, 0.61086524F);
        this.dec_7 = new ModelRenderer(this, 63, 2);
        this.dec_7.func_78793_a(7.4F, -2.2F, -2.3F);
        this.dec_7.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_7, -0.06981317F, 0.0F, 0.4712389F);
        this.dec_17 = new ModelRenderer(this, 80, 12);
        this.dec_17.func_78793_a(1.6F, -1.6F, 1.4F);
        this.dec_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_17, 0.19198622F, 0.017453292F, 1.0297443F);
        this.dec = new ModelRenderer(this, 97, 0);
        this.dec.func_78793_a(6.8F, 2.2F, 1.6F);
        this.dec.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec, 2.0525072F, 0.62831855F, -0.3944444F);
        this.dec_31 = new ModelRenderer(this, 81, 27);
        this.dec_31.func_78793_a(5.7F, -2.5F, 0.9F);
        this.dec_31.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_31, 0.2443461F, -0.27925268F, 1.1868238F);
        this.JD_4 = new ModelRenderer(this, 80, 16);
        this.JD_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_4, 0.0F, 0.0F, -0.2617994F);
        this.jointRA1 = new ModelRenderer(this, 123, 19);
        this.jointRA1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_3 = new ModelRenderer(this, 50, 51);
        this.tentacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        this.setRotateAngle(tentacle_3, -0.20943952F, 0.81681406F, 0.0F);
        this.dec_8 = new ModelRenderer(this, 69, 3);
        this.dec_8.func_78793_a(8.8F, -2.0F, -2.4F);
        this.dec_8.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_8, -0.10471976F, 0.0F, 0.715585F);
        this.body_8 = new ModelRenderer(this, 0, 34);
        this.body_8.func_78793_a(2.0F, 4.0F, 0.0F);
        this.body_8.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(body_8, -0.62831855F, -0.10471976F, -0.29670596F);
        this.body_7 = new ModelRenderer(this, 112, 31);
        this.body_7.func_78793_a(-2.0F, 4.0F, 0.0F);
        this.body_7.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(body_7, -0.62831855F, -0.10471976F, 0.29670596F);
        this.jointRA6 = new ModelRenderer(this, 81, 24);
        this.jointRA6.func_78793_a(0.0F, 0.0F, 9.5F);
        this.jointRA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_11 = new ModelRenderer(this, 7, 1);
        this.dec_11.func_78793_a(3.4F, -2.7F, 1.3F);
        this.dec_11.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(dec_11, -0.2443461F, -0.4712389F, 0.0F);
        // Pivot (11, -1, 0.5) on the torso. Rotating π/2 about X turns the +Z-pointing tentacle
        // segments below it onto another axis of the torso.
        this.JD = new ModelRenderer(this, 63, 0);
        this.JD.func_78793_a(11.0F, -1.0F, 0.5F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD, 1.5707964F, 0.43982297F, 0.0F);
        // Sits at x 10.6 on body1_1, whose 12-long box spans x -1 to 11, so the middle segment
        // continues from near that box's end.
        this.jointUM2 = new ModelRenderer(this, 97, 12);
        this.jointUM2.func_78793_a(10.6F, 0.0F, -0.3F);
        this.jointUM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA2 = new ModelRenderer(this, 44, 29);
        this.jointLA2.func_78793_a(0.0F, 0.0F, 2.5F);
        this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_11 = new ModelRenderer(this, 0, 55);
        this.tentacle_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_11.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 4, 0.0F);
        this.setRotateAngle(tentacle_11, -0.4223697F, -0.50265485F, 0.0F);
        // Rotated -0.06981317 rad (4 degrees) about Y at rest. func_78087_a overwrites only its Z
        // angle, so this Y offset stays in every pose.
        this.jointFRAX = new ModelRenderer(this, 68, 2);
        this.jointFRAX.func_78793_a(4.0F, -6.5F, 0.5F);
        this.jointFRAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointFRAX, 0.0F, -0.06981317F, 0.0F);
        this.dec_32 = new ModelRenderer(this, 47, 28);
        this.dec_32.func_78793_a(0.4F, 1.6F, -0.1F);
        this.dec_32.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_32, -0.36651915F, -0.15707964F, 0.2268928F);
        this.tentacle_8 = new ModelRenderer(this, 56, 54);
        this.tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_8.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 12, 0.0F);
        this.setRotateAngle(tentacle_8, 0.81681406F, 0.0F, 0.0F);
        // 7x7x2 middle segment of the jointDM chain. jointDM3 is placed at x 6.8, just past the
        // box's end at x 6.5.
        this.bodyl2 = new ModelRenderer(this, 0, 25);
        this.bodyl2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyl2.func_78790_a(-0.5F, -3.5F, -1.0F, 7, 7, 2, 0.0F);
        this.setRotateAngle(bodyl2, 0.0F, 0.10471976F, 0.0F);
        this.dec_48 = new ModelRenderer(this, 46, 32);
        this.dec_48.func_78793_a(1.7F, 1.5F, 1.6F);
        this.dec_48.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(dec_48, -1.9751891F, 0.43633232F, 0.0F);
        this.dec_51 = new ModelRenderer(this, 74, 42);
        this.dec_51.func_78793_a(1.7F, -2.9F, -1.2F);
        this.dec_51.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(dec_51, 0.2443461F, 0.61086524F, 0.0F);
        this.jointLA4 = new ModelRenderer(this, 97, 30);
        this.jointLA4.func_78793_a(0.0F, 0.0F, 3.5F);
        this.jointLA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA2 = new ModelRenderer(this, 123, 23);
        this.jointRA2.func_78793_a(0.0F, 0.0F, 2.5F);
        this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bodyht = new ModelRenderer(this, 39, 6);
        this.bodyht.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyht.func_78790_a(-0.5F, -2.5F, -1.0F, 3, 3, 2, 0.0F);
        this.setRotateAngle(bodyht, 2.6389377F, 0.0F, -0.12217305F);
        this.dec_36 = new ModelRenderer(this, 8, 34);
        this.dec_36.func_78793_a(8.8F, 2.2F, -2.3F);
        this.dec_36.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_36, 0.10471976F, 0.0F, -0.6457718F);
        this.dec_14 = new ModelRenderer(this, 123, 5);
        this.dec_14.func_78793_a(3.4F, 1.9F, -2.2F);
        this.dec_14.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(dec_14, 1.8779743F, -0.53407073F, 0.0F);
        this.dec_12 = new ModelRenderer(this, 105, 4);
        this.dec_12.func_78793_a(1.7F, -2.6F, 1.1F);
        this.dec_12.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(dec_12, -0.2443461F, -0.5061455F, 0.0F);
        this.dec_24 = new ModelRenderer(this, 63, 24);
        this.dec_24.func_78793_a(10.4F, 3.9F, 1.9F);
        this.dec_24.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_24, -0.19198622F, -0.20943952F, -1.1519173F);
        this.dec_38 = new ModelRenderer(this, 8, 38);
        this.dec_38.func_78793_a(5.5F, 2.1F, -2.4F);
        this.dec_38.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_38, 0.15707964F, 0.017453292F, -0.5934119F);
        // Same pivot (10.6, 0, -0.3) as jointUM2, here on body1, the mirror-chain counterpart of
        // body1_1.
        this.jointUUM2 = new ModelRenderer(this, 71, 0);
        this.jointUUM2.func_78793_a(10.6F, 0.0F, -0.3F);
        this.jointUUM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_16 = new ModelRenderer(this, 42, 60);
        this.tentacle_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_16.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 9, 0.0F);
        this.setRotateAngle(tentacle_16, -0.3351032F, -0.56548667F, 0.0F);
        // 10x4x8 box centred in X and Z on jointLL's pivot and turned 75 degrees about Y. It has
        // no children and moves only through jointLL and the torso.
        this.body = new ModelRenderer(this, 69, 0);
        this.body.func_78793_a(1.0F, 1.0F, -4.0F);
        this.body.func_78790_a(-5.0F, -2.0F, -4.0F, 10, 4, 8, 0.0F);
        this.setRotateAngle(body, 0.0F, 1.3089969F, 0.0F);
        this.dec_22 = new ModelRenderer(this, 47, 24);
        this.dec_22.func_78793_a(6.6F, -3.9F, 2.0F);
        this.dec_22.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_22, 0.19198622F, -0.38397244F, 1.1519173F);
        this.jointLA8 = new ModelRenderer(this, 80, 37);
        this.jointLA8.func_78793_a(0.0F, 0.0F, 5.0F);
        this.jointLA8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_27 = new ModelRenderer(this, 26, 25);
        this.dec_27.func_78793_a(3.6F, 2.7F, 0.9F);
        this.dec_27.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_27, -0.017453292F, -0.36651915F, -1.0995574F);
        this.dec_2 = new ModelRenderer(this, 113, 0);
        this.dec_2.func_78793_a(5.4F, 2.0F, 2.0F);
        this.dec_2.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_2, 1.7662733F, 0.0F, -0.4712389F);
        // Same pivot (6.8, -2, 0) on bodyh as jointUM3 has on bodyh_1. Unlike jointUM3, it is
        // animated about Z only.
        this.jointUUM3 = new ModelRenderer(this, 102, 0);
        this.jointUUM3.func_78793_a(6.8F, -2.0F, 0.0F);
        this.jointUUM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_5 = new ModelRenderer(this, 110, 51);
        this.tentacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(tentacle_5, -0.5235988F, -0.62831855F, 0.0F);
        this.tentacle_14 = new ModelRenderer(this, 27, 55);
        this.tentacle_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_14.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        this.setRotateAngle(tentacle_14, -0.6492625F, -0.62831855F, 0.0F);
        this.dec_28 = new ModelRenderer(this, 34, 25);
        this.dec_28.func_78793_a(1.4F, 2.7F, 0.9F);
        this.dec_28.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_28, -0.2443461F, -0.38397244F, -0.9948377F);
        this.dec_23 = new ModelRenderer(this, 55, 24);
        this.dec_23.func_78793_a(8.8F, -4.5F, 2.0F);
        this.dec_23.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_23, 0.2617994F, -0.12217305F, 1.0821041F);
        this.tentacle_15 = new ModelRenderer(this, 39, 55);
        this.tentacle_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_15.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
        this.setRotateAngle(tentacle_15, -0.5235988F, -0.50265485F, 0.0F);
        this.dec_39 = new ModelRenderer(this, 38, 38);
        this.dec_39.func_78793_a(3.6F, 1.9F, -2.3F);
        this.dec_39.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_39, 0.2268928F, 0.12217305F, -0.6457718F);
        this.dec_41 = new ModelRenderer(this, 117, 39);
        this.dec_41.func_78793_a(5.5F, -3.1F, 1.6F);
        this.dec_41.func_78790_a(-0.5F, -0.5F, -2.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_41, -1.9792033F, 0.017453292F, 0.61086524F);
        this.jointUM3 = new ModelRenderer(this, 101, 12);
        this.jointUM3.func_78793_a(6.8F, -2.0F, 0.0F);
        this.jointUM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_7 = new ModelRenderer(this, 73, 52);
        this.tentacle_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_7.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 12, 0.0F);
        this.setRotateAngle(tentacle_7, -0.5864306F, -0.81681406F, 0.0F);
        this.jointFLA1 = new ModelRenderer(this, 62, 10);
        this.jointFLA1.func_78793_a(0.0F, 8.5F, 0.5F);
        this.jointFLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointDM3 = new ModelRenderer(this, 50, 10);
        this.jointDM3.func_78793_a(6.8F, 0.0F, -0.5F);
        this.jointDM3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA7 = new ModelRenderer(this, 13, 34);
        this.jointLA7.func_78793_a(0.0F, 0.0F, 5.0F);
        this.jointLA7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_49 = new ModelRenderer(this, 62, 32);
        this.dec_49.func_78793_a(5.1F, -2.8F, -1.0F);
        this.dec_49.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(dec_49, 0.2443461F, 0.4712389F, 0.0F);
        // Same 12x6x6 box as body1. It has different resting angles (-1.0995574 about Y and
        // 0.31415927 about Z, against -0.9110619 and -0.37699112), so the two chains splay apart
        // from mirrored pivots.
        this.body1_1 = new ModelRenderer(this, 0, 43);
        this.body1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.body1_1.func_78790_a(-1.0F, -3.0F, -3.0F, 12, 6, 6, 0.0F);
        this.setRotateAngle(body1_1, 0.0F, -1.0995574F, 0.31415927F);
        this.jointLA9 = new ModelRenderer(this, 13, 38);
        this.jointLA9.func_78793_a(0.0F, 0.0F, 9.0F);
        this.jointLA9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_13 = new ModelRenderer(this, 7, 5);
        this.dec_13.func_78793_a(5.1F, 1.3F, -2.1F);
        this.dec_13.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(dec_13, 2.1293018F, -0.40840703F, -0.62831855F);
        this.jointRA10 = new ModelRenderer(this, 39, 25);
        this.jointRA10.func_78793_a(0.0F, 0.0F, 12.0F);
        this.jointRA10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // First right segment, a wider 3x2x3 box offset to z -0.3. jointRA2 at z 2.5 sits near its
        // z 2.7 end.
        this.tentacle = new ModelRenderer(this, 58, 46);
        this.tentacle.func_78793_a(0.0F, -0.5F, 0.3F);
        this.tentacle.func_78790_a(-2.0F, -1.0F, -0.3F, 3, 2, 3, 0.0F);
        this.setRotateAngle(tentacle, -1.3194689F, 0.0F, 0.12566371F);
        this.dec_29 = new ModelRenderer(this, 42, 25);
        this.dec_29.func_78793_a(1.4F, -2.7F, 0.9F);
        this.dec_29.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_29, 0.2443461F, -0.41887903F, 1.2915436F);
        this.dec_52 = new ModelRenderer(this, 30, 43);
        this.dec_52.func_78793_a(0.1F, -1.7F, 0.6F);
        this.dec_52.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_52, 0.20943952F, 0.034906585F, 0.7330383F);
        this.JD_1 = new ModelRenderer(this, 67, 0);
        this.JD_1.func_78793_a(8.0F, 1.0F, 1.5F);
        this.JD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_1, 1.1938052F, 0.69115037F, 0.0F);
        this.jointRA3 = new ModelRenderer(this, 52, 24);
        this.jointRA3.func_78793_a(0.0F, 0.0F, 5.5F);
        this.jointRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_18 = new ModelRenderer(this, 114, 14);
        this.dec_18.func_78793_a(8.8F, 4.5F, 2.0F);
        this.dec_18.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_18, -0.19198622F, -0.29670596F, -0.82030475F);
        // 14x14x11 box spanning -7 to 7 in X and Y and -5.5 to 5.5 in Z, so it is centred on
        // mainbody's pivot and turns about its own middle.
        this.bodym = new ModelRenderer(this, 0, 0);
        this.bodym.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodym.func_78790_a(-7.0F, -7.0F, -5.5F, 14, 14, 11, 0.0F);
        this.setRotateAngle(bodym, 1.5707964F, 0.0F, 0.2617994F);
        this.dec_35 = new ModelRenderer(this, 71, 28);
        this.dec_35.func_78793_a(1.8F, -1.4F, -0.1F);
        this.dec_35.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_35, 0.4537856F, -0.15707964F, -0.13962634F);
        this.body_1 = new ModelRenderer(this, 18, 29);
        this.body_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_1.func_78790_a(-3.0F, -0.5F, -2.0F, 6, 10, 4, 0.0F);
        this.setRotateAngle(body_1, 0.31415927F, 0.0F, 0.0F);
        this.tentacle_1 = new ModelRenderer(this, 108, 44);
        this.tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(tentacle_1, -0.27227136F, 0.0F, 0.0F);
        this.tentacle_13 = new ModelRenderer(this, 19, 55);
        this.tentacle_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_13.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 6, 0.0F);
        this.setRotateAngle(tentacle_13, 0.2932153F, -1.0681415F, 0.0F);
        this.body1 = new ModelRenderer(this, 50, 12);
        this.body1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.body1.func_78790_a(-1.0F, -3.0F, -3.0F, 12, 6, 6, 0.0F);
        this.setRotateAngle(body1, 0.0F, -0.9110619F, -0.37699112F);
        this.jointFRAY = new ModelRenderer(this, 89, 12);
        this.jointFRAY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFRAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_3 = new ModelRenderer(this, 100, 30);
        this.body_3.func_78793_a(2.0F, 4.0F, 0.0F);
        this.body_3.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(body_3, -0.62831855F, 0.10471976F, -0.29670596F);
        this.dec_44 = new ModelRenderer(this, 35, 42);
        this.dec_44.func_78793_a(9.9F, -2.4F, 2.1F);
        this.dec_44.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_44, -1.6755161F, -0.06283186F, 0.54105204F);
        // Pivot (8, 1.9, -2.4) on the torso with a 4x4x6 box; its tiny X angle (-0.0034906585 rad,
        // a fifth of a degree) and 25 degree Y turn are fixed.
        this.neck = new ModelRenderer(this, 49, 0);
        this.neck.func_78793_a(8.0F, 1.9F, -2.4F);
        this.neck.func_78790_a(-2.0F, -4.0F, -1.5F, 4, 4, 6, 0.0F);
        this.setRotateAngle(neck, -0.0034906585F, 0.43982297F, 0.0F);
        // Left chain's end piece, 9 long, with the same X and Z tilts as tenbox plus a -0.87964594
        // rad Y turn.
        this.tenbox_1 = new ModelRenderer(this, 90, 63);
        this.tenbox_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tenbox_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 9, 0.0F);
        this.setRotateAngle(tenbox_1, -0.62831855F, -0.87964594F, -0.34906584F);
        // 4x7x3 lower front-left box tilted -0.83775806 rad about X. It parents the two thin
        // branches body_3 and body_2 placed at x +2 and -2.
        this.bodys = new ModelRenderer(this, 86, 30);
        this.bodys.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodys.func_78790_a(-2.0F, -0.5F, -1.5F, 4, 7, 3, 0.0F);
        this.setRotateAngle(bodys, -0.83775806F, 0.0F, 0.0F);
        this.jointDM2 = new ModelRenderer(this, 110, 0);
        this.jointDM2.func_78793_a(11.2F, 0.0F, 0.0F);
        this.jointDM2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_34 = new ModelRenderer(this, 63, 28);
        this.dec_34.func_78793_a(0.4F, -1.6F, -0.1F);
        this.dec_34.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_34, 0.36651915F, -0.15707964F, -0.2268928F);
        this.jointRL = new ModelRenderer(this, 47, 0);
        this.jointRL.func_78793_a(0.0F, -3.0F, -5.0F);
        this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_15 = new ModelRenderer(this, 0, 6);
        this.dec_15.func_78793_a(1.3F, 1.5F, -2.3F);
        this.dec_15.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(dec_15, 2.06647F, -0.5201081F, 0.0F);
        this.dec_5 = new ModelRenderer(this, 39, 2);
        this.dec_5.func_78793_a(3.6F, -1.9F, -2.3F);
        this.dec_5.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_5, -0.2268928F, 0.06981317F, 0.6632251F);
        this.JD_5 = new ModelRenderer(this, 52, 28);
        this.JD_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(JD_5, 0.0F, 0.0F, -0.2617994F);
        this.dec_10 = new ModelRenderer(this, 123, 0);
        this.dec_10.func_78793_a(5.1F, -2.8F, 1.3F);
        this.dec_10.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(dec_10, -0.2443461F, -0.4712389F, 0.0F);
        // Mirror flag flips this box's texture left to right. body_1, with the same box on the
        // other limb, keeps the texture unflipped.
        this.body_6 = new ModelRenderer(this, 46, 32);
        this.body_6.field_78809_i = true;
        this.body_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body_6.func_78790_a(-3.0F, -0.5F, -2.0F, 6, 10, 4, 0.0F);
        this.setRotateAngle(body_6, 0.31415927F, 0.0F, 0.0F);
        this.dec_30 = new ModelRenderer(this, 76, 25);
        this.dec_30.func_78793_a(3.6F, -2.7F, 0.9F);
        this.dec_30.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_30, 0.33161256F, -0.4712389F, 1.3439035F);
        this.dec_47 = new ModelRenderer(this, 34, 29);
        this.dec_47.func_78793_a(3.4F, 1.4F, 2.1F);
        this.dec_47.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(dec_47, -1.98793F, 0.63739425F, -0.4553564F);
        this.tentacle_10 = new ModelRenderer(this, 93, 53);
        this.tentacle_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_10.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        this.setRotateAngle(tentacle_10, -0.0837758F, 0.50265485F, 0.0F);
        this.jointFLAX = new ModelRenderer(this, 44, 2);
        this.jointFLAX.func_78793_a(4.0F, 6.5F, 0.5F);
        this.jointFLAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jointFLAX, 0.0F, -0.06981317F, 0.0F);
        this.dec_42 = new ModelRenderer(this, 110, 40);
        this.dec_42.func_78793_a(7.4F, -2.2F, 2.3F);
        this.dec_42.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_42, -1.5149457F, 0.0F, 0.4712389F);
        this.dec_26 = new ModelRenderer(this, 18, 25);
        this.dec_26.func_78793_a(5.7F, 2.5F, 0.9F);
        this.dec_26.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_26, -0.2443461F, -0.2268928F, -1.2042772F);
        this.bodys_1 = new ModelRenderer(this, 66, 32);
        this.bodys_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodys_1.func_78790_a(-2.0F, -0.5F, -1.5F, 4, 7, 3, 0.0F);
        this.setRotateAngle(bodys_1, -0.83775806F, 0.0F, 0.0F);
        // Counterpart of body_3 at x -2 instead of +2. The Z tilt flips sign (0.29670596 against
        // -0.29670596), so the two branches fan out symmetrically.
        this.body_2 = new ModelRenderer(this, 38, 29);
        this.body_2.func_78793_a(-2.0F, 4.0F, 0.0F);
        this.body_2.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 7, 2, 0.0F);
        this.setRotateAngle(body_2, -0.62831855F, 0.10471976F, 0.29670596F);
        this.body_4 = new ModelRenderer(this, 50, 12);
        this.body_4.func_78793_a(0.0F, 6.7F, 0.0F);
        this.body_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(body_4, -0.5934119F, -0.33161256F, 0.0F);
        this.jointRA8 = new ModelRenderer(this, 23, 25);
        this.jointRA8.func_78793_a(0.0F, 0.0F, 5.0F);
        this.jointRA8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_9 = new ModelRenderer(this, 80, 31);
        this.body_9.func_78793_a(0.0F, 6.7F, 0.0F);
        this.body_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 5, 1, 0.0F);
        this.setRotateAngle(body_9, -0.5934119F, -0.33161256F, 0.0F);
        this.dec_9 = new ModelRenderer(this, 97, 4);
        this.dec_9.func_78793_a(9.3F, 2.7F, 1.0F);
        this.dec_9.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_9, 2.4190264F, 0.31415927F, -0.54105204F);
        this.dec_16 = new ModelRenderer(this, 1, 7);
        this.dec_16.func_78793_a(0.1F, -1.7F, 0.6F);
        this.dec_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_16, 0.20943952F, 0.034906585F, 0.7330383F);
        this.bodyh_1 = new ModelRenderer(this, 36, 46);
        this.bodyh_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bodyh_1.func_78790_a(-0.5F, -2.5F, -2.0F, 7, 5, 4, 0.0F);
        this.setRotateAngle(bodyh_1, 1.3194689F, 0.31415927F, 0.12566371F);
        this.dec_45 = new ModelRenderer(this, 66, 42);
        this.dec_45.func_78793_a(9.3F, 0.7F, -2.0F);
        this.dec_45.func_78790_a(-0.5F, -0.5F, -3.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_45, 0.15707964F, 0.0F, -0.8552113F);
        this.jointLA10 = new ModelRenderer(this, 115, 40);
        this.jointLA10.func_78793_a(0.0F, 0.0F, 9.0F);
        this.jointLA10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointFLAY = new ModelRenderer(this, 58, 10);
        this.jointFLAY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointFLAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_6 = new ModelRenderer(this, 73, 52);
        this.tentacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_6.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
        this.setRotateAngle(tentacle_6, 0.54454273F, -0.87964594F, 0.0F);
        this.jointRA7 = new ModelRenderer(this, 16, 25);
        this.jointRA7.func_78793_a(0.0F, 0.0F, 5.0F);
        this.jointRA7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_25 = new ModelRenderer(this, 71, 24);
        this.dec_25.func_78793_a(10.3F, -3.0F, 1.7F);
        this.dec_25.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(dec_25, 0.19198622F, -0.2268928F, 1.1868238F);
        // Root pivot (0, 10, 7). The π/2 Y turn set here is never overwritten by func_78087_a,
        // which changes only this part's vertical offset and what moveY does to it.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 10.0F, 7.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(mainbody, 0.0F, 1.5707964F, 0.0F);
        this.jointUUM1 = new ModelRenderer(this, 39, 0);
        this.jointUUM1.func_78793_a(5.5F, -5.0F, 2.0F);
        this.jointUUM1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLA6 = new ModelRenderer(this, 6, 34);
        this.jointLA6.func_78793_a(0.0F, 0.0F, 5.5F);
        this.jointLA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_46 = new ModelRenderer(this, 18, 29);
        this.dec_46.func_78793_a(5.5F, 1.3F, 1.6F);
        this.dec_46.func_78790_a(-0.5F, -2.5F, -0.5F, 1, 3, 1, 0.0F);
        this.setRotateAngle(dec_46, -1.8151424F, 0.6597344F, -0.06283186F);
        this.jointRA4 = new ModelRenderer(this, 60, 24);
        this.jointRA4.func_78793_a(0.0F, 0.0F, 5.5F);
        this.jointRA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Linking phase. Each func_78792_a adds the argument to the caller's child list, so the
        // child's pivot and angles apply inside the parent's transform. Every field must already
        // be assigned above, since a field is null until then. The call order here only sets the
        // order of each parent's child list.
        this.body1.func_78792_a(this.dec_4);
        this.body1.func_78792_a(this.dec_1);
        this.body1_1.func_78792_a(this.dec_40);
        // Leg and body-chain roots attach to bodym. The chains are assembled piece by piece below,
        // and each chain becomes reachable only once its top joint is linked here or later.
        this.bodym.func_78792_a(this.jointLL);
        this.bodyl.func_78792_a(this.dec_19);
        this.bodylooo.func_78792_a(this.dec_33);
        this.body_3.func_78792_a(this.body_5);
        this.jointUM3.func_78792_a(this.bodyht_1);
        // Right tentacle links alternate segment then joint, e.g. tentacle_7 holds jointRA9, which
        // holds tentacle_8. A joint's angle therefore turns every later segment of the chain.
        this.tentacle_7.func_78792_a(this.jointRA9);
        this.jointRA3.func_78792_a(this.tentacle_2);
        this.bodyl.func_78792_a(this.dec_20);
        this.bodyh_1.func_78792_a(this.dec_50);
        this.jointDM3.func_78792_a(this.bodylooo);
        this.body_8.func_78792_a(this.body_10);
        this.tentacle_3.func_78792_a(this.jointRA5);
        this.bodyl.func_78792_a(this.dec_21);
        this.jointLA4.func_78792_a(this.tentacle_12);
        this.jointFLAX.func_78792_a(this.JD_2);
        this.JD_5.func_78792_a(this.jointLA0);
        this.tentacle_12.func_78792_a(this.jointLA5);
        this.jointRA5.func_78792_a(this.tentacle_4);
        this.jointLA9.func_78792_a(this.tentacle_17);
        this.jointRA10.func_78792_a(this.tenbox);
        this.jointRL.func_78792_a(this.body_11);
        this.body_6.func_78792_a(this.jointFRA1);
        this.bodym.func_78792_a(this.jointDM1);
        this.bodyht_1.func_78792_a(this.dec_53);
        this.jointUUM2.func_78792_a(this.bodyh);
        this.bodym.func_78792_a(this.jointUM1);
        this.jointFRAX.func_78792_a(this.JD_3);
        this.body1_1.func_78792_a(this.dec_37);
        this.JD_4.func_78792_a(this.jointRA0);
        this.jointLA0.func_78792_a(this.jointLA1);
        this.tentacle_10.func_78792_a(this.jointLA3);
        // jointDM1 carries bodyl, and through bodyl both front limbs and the rest of the jointDM
        // chain, so the idle Y wave on jointDM1 also carries the front limbs.
        this.jointDM1.func_78792_a(this.bodyl);
        this.body1.func_78792_a(this.dec_3);
        this.jointLA1.func_78792_a(this.tentacle_9);
        this.body1_1.func_78792_a(this.dec_43);
        this.body1.func_78792_a(this.dec_6);
        this.body1.func_78792_a(this.dec_7);
        this.bodyht.func_78792_a(this.dec_17);
        this.body1.func_78792_a(this.dec);
        this.bodyl2.func_78792_a(this.dec_31);
        this.JD.func_78792_a(this.JD_4);
        this.jointRA0.func_78792_a(this.jointRA1);
        this.jointRA4.func_78792_a(this.tentacle_3);
        this.body1.func_78792_a(this.dec_8);
        this.bodys_1.func_78792_a(this.body_8);
        this.bodys_1.func_78792_a(this.body_7);
        this.tentacle_4.func_78792_a(this.jointRA6);
        this.bodyh.func_78792_a(this.dec_11);
        this.bodym.func_78792_a(this.JD);
        this.body1_1.func_78792_a(this.jointUM2);
        this.tentacle_9.func_78792_a(this.jointLA2);
        this.jointLA3.func_78792_a(this.tentacle_11);
        this.bodyl.func_78792_a(this.jointFRAX);
        this.bodylooo.func_78792_a(this.dec_32);
        this.jointRA9.func_78792_a(this.tentacle_8);
        this.jointDM2.func_78792_a(this.bodyl2);
        this.bodyh_1.func_78792_a(this.dec_48);
        this.bodyh_1.func_78792_a(this.dec_51);
        this.tentacle_11.func_78792_a(this.jointLA4);
        this.tentacle.func_78792_a(this.jointRA2);
        this.jointUUM3.func_78792_a(this.bodyht);
        this.body1_1.func_78792_a(this.dec_36);
        this.bodyh.func_78792_a(this.dec_14);
        this.bodyh.func_78792_a(this.dec_12);
        this.bodyl.func_78792_a(this.dec_24);
        this.body1_1.func_78792_a(this.dec_38);
        this.body1.func_78792_a(this.jointUUM2);
        this.jointLA8.func_78792_a(this.tentacle_16);
        // Each leg box hangs from its joint, so swingY on jointLL or jointRL turns the box about
        // that pivot.
        this.jointLL.func_78792_a(this.body);
        this.bodyl.func_78792_a(this.dec_22);
        this.tentacle_15.func_78792_a(this.jointLA8);
        this.bodyl2.func_78792_a(this.dec_27);
        this.body1.func_78792_a(this.dec_2);
        this.bodyh.func_78792_a(this.jointUUM3);
        this.jointRA6.func_78792_a(this.tentacle_5);
        this.jointLA6.func_78792_a(this.tentacle_14);
        this.bodyl2.func_78792_a(this.dec_28);
        this.bodyl.func_78792_a(this.dec_23);
        this.jointLA7.func_78792_a(this.tentacle_15);
        this.body1_1.func_78792_a(this.dec_39);
        this.body1_1.func_78792_a(this.dec_41);
        this.bodyh_1.func_78792_a(this.jointUM3);
        this.jointRA8.func_78792_a(this.tentacle_7);
        this.body_1.func_78792_a(this.jointFLA1);
        this.bodyl2.func_78792_a(this.jointDM3);
        this.tentacle_14.func_78792_a(this.jointLA7);
        this.bodyh_1.func_78792_a(this.dec_49);
        // jointUM1 takes body1_1, which later takes jointUM2 and so bodyh_1 and jointUM3, forming
        // the three-joint chain that func_78087_a animates together.
        this.jointUM1.func_78792_a(this.body1_1);
        this.tentacle_16.func_78792_a(this.jointLA9);
        this.bodyh.func_78792_a(this.dec_13);
        this.tentacle_8.func_78792_a(this.jointRA10);
        this.jointRA1.func_78792_a(this.tentacle);
        this.bodyl2.func_78792_a(this.dec_29);
        this.bodyht_1.func_78792_a(this.dec_52);
        this.bodym.func_78792_a(this.JD_1);
        this.tentacle_1.func_78792_a(this.jointRA3);
        this.bodyl.func_78792_a(this.dec_18);
        // Attaching bodym to mainbody makes the whole assembled tree reachable from the single
        // part that func_78088_a renders.
        this.mainbody.func_78792_a(this.bodym);
        this.bodylooo.func_78792_a(this.dec_35);
        this.jointFLAY.func_78792_a(this.body_1);
        this.jointRA2.func_78792_a(this.tentacle_1);
        this.jointLA5.func_78792_a(this.tentacle_13);
        // jointUUM1 takes body1, closing the mirror chain body1, jointUUM2, bodyh, jointUUM3,
        // bodyht.
        this.jointUUM1.func_78792_a(this.body1);
        this.JD_3.func_78792_a(this.jointFRAY);
        this.bodys.func_78792_a(this.body_3);
        this.body1_1.func_78792_a(this.dec_44);
        this.bodym.func_78792_a(this.neck);
        this.jointLA10.func_78792_a(this.tenbox_1);
        // Front-left lower limb: jointFLA1 holds bodys, which holds body_3 and body_2, which hold
        // body_5 and body_4. All of them move with jointFLAY's X swing.
        this.jointFLA1.func_78792_a(this.bodys);
        this.bodyl.func_78792_a(this.jointDM2);
        this.bodylooo.func_78792_a(this.dec_34);
        this.bodym.func_78792_a(this.jointRL);
        this.bodyh.func_78792_a(this.dec_15);
        this.body1.func_78792_a(this.dec_5);
        this.JD_1.func_78792_a(this.JD_5);
        this.bodyh.func_78792_a(this.dec_10);
        this.jointFRAY.func_78792_a(this.body_6);
        this.bodyl2.func_78792_a(this.dec_30);
        this.bodyh_1.func_78792_a(this.dec_47);
        this.jointLA2.func_78792_a(this.tentacle_10);
        this.bodyl.func_78792_a(this.jointFLAX);
        this.body1_1.func_78792_a(this.dec_42);
        this.bodyl2.func_78792_a(this.dec_26);
        // Front-right lower limb: jointFRA1 holds bodys_1 and through it body_8, body_7, body_10
        // and body_9, the same layout as the left side.
        this.jointFRA1.func_78792_a(this.bodys_1);
        this.bodys.func_78792_a(this.body_2);
        this.body_2.func_78792_a(this.body_4);
        this.tentacle_6.func_78792_a(this.jointRA8);
        this.body_7.func_78792_a(this.body_9);
        this.body1.func_78792_a(this.dec_9);
        this.bodyht.func_78792_a(this.dec_16);
        this.jointUM2.func_78792_a(this.bodyh_1);
        this.body1_1.func_78792_a(this.dec_45);
        this.tentacle_17.func_78792_a(this.jointLA10);
        this.JD_2.func_78792_a(this.jointFLAY);
        this.jointRA7.func_78792_a(this.tentacle_6);
        this.tentacle_5.func_78792_a(this.jointRA7);
        this.bodyl.func_78792_a(this.dec_25);
        this.bodym.func_78792_a(this.jointUUM1);
        this.tentacle_13.func_78792_a(this.jointLA6);
        this.bodyh_1.func_78792_a(this.dec_46);
        // Last link, joining tentacle_2 to jointRA4 and so completing the right tentacle from
        // jointRA0 through to tenbox.
        this.tentacle_2.func_78792_a(this.jointRA4);
    }

    /**
     * Draws the model. ModelSRP's render runs first, then mainbody draws at the given scale,
     * taking each child list in turn with the angles func_78087_a last set. A part that is not
     * linked under mainbody is never drawn.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Poses the model for one frame. Angles are assigned outright, never added, so the result
     * depends only on the reset block, the branch chosen by status and the walk helpers.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast requires an EntitySpeBear. Any other entity type throws ClassCastException
        // here, before any angle is changed.
        EntitySpeBear parasite = (EntitySpeBear) entityIn;

        // Zeroes the walk and body joints, so when getStillAni() is true or the status matches no
        // branch those joints sit at rest instead of keeping the last frame's pose. jointUM3's Y
        // angle is zeroed here and no branch sets it, so it stays 0.
        this.jointLL.field_78796_g = 0.0F;
        this.jointRL.field_78796_g = 0.0F;
        this.jointFRAX.field_78808_h = 0.0F;
        this.jointFRAY.field_78795_f = 0.0F;
        this.jointFLAX.field_78808_h = 0.0F;
        this.jointFLAY.field_78795_f = 0.0F;
        this.jointDM1.field_78796_g = 0.0F;
        this.jointDM2.field_78796_g = 0.0F;
        this.jointDM3.field_78796_g = 0.0F;
        this.jointUM1.field_78796_g = 0.0F;
        this.jointUM2.field_78796_g = 0.0F;
        this.jointUM3.field_78796_g = 0.0F;
        this.jointUM3.field_78808_h = 0.0F;

        // Clears the root's vertical offset each frame; when the moveY call is skipped the model
        // stays at zero offset.
        this.mainbody.field_82908_p = 0.0F;

        // The four cycle values are each computed twice per branch. The first set goes to the body
        // chains, then the values are recomputed for the tentacles, after the body joints have
        // already taken theirs.
        float cycle1;
        float cycle2;
        float cycle3;
        float cycle4;

        // Statuses 0 to 3 each have a branch. For any other value the branch code does not run, so
        // the reset joints stay at zero while the tentacle and jointUUM joints keep the last
        // values they were given.
        int status = parasite.getParasiteStatus();
        if (status == 0) {
            // Walk animation runs only when the still flag is false. Otherwise the front limbs,
            // legs and root offset keep the values from the reset above.
            if (!parasite.getStillAni()) {
                // limit1 scales the first numeric argument of each walk call and limit2 the
                // second. Here 0.2 × 2.0 = 0.4, 1.5 × 0.6 = 0.9 and 1.0 × 0.6 = 0.6, and moveY
                // gets 0.4 × 2.0 = 0.8.
                float limit1 = 2.0F;
                float limit2 = 0.6F;

                // Both front Z calls pass direction 1. Of the front X calls, jointFRAY passes 1
                // and jointFLAY -1; the two calls also pass 1F and 0F as extra arguments.
                swingZ(this.jointFRAX, 0.2F * limit1, 1.5F * limit2, 1, limbSwing, limbSwingAmount);
                swingX(this.jointFRAY, 0.2F * limit1, 1.0F * limit2, 1, 1F, 0F, limbSwing, limbSwingAmount);

                swingZ(this.jointFLAX, 0.2F * limit1, 1.5F * limit2, 1, limbSwing, limbSwingAmount);
                swingX(this.jointFLAY, 0.2F * limit1, 1.0F * limit2, -1, 1F, 0F, limbSwing, limbSwingAmount);

                // Legs take opposite direction arguments, -1 for jointLL and 1 for jointRL, with
                // otherwise equal arguments.
                swingY(this.jointLL, 0.2F * limit1, 1.5F * limit2, -1, limbSwing, limbSwingAmount);
                swingY(this.jointRL, 0.2F * limit1, 1.5F * limit2, 1, limbSwing, limbSwingAmount);
                // moveY acts on the root, so whatever it changes on mainbody is inherited by every
                // part; its last argument is 0.08 in all four branches.
                moveY(this.mainbody, 0.4F * limit1, 1, limbSwing, limbSwingAmount, 0.08F);
            }

            // Idle waves are MathHelper cosines of ageInTicks times a rate, times an amplitude, so
            // each stays within plus or minus its amplitude. At rate 0.15 one period is 2π / 0.15
            // ≈ 41.9 ticks. At ageInTicks 0 cycle1 is 0.0415 and cycle2 is -0.0915.
            cycle1 = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.0415F;
            cycle2 = -1F * MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.0915F;
            cycle3 = MathHelper.func_76134_b(ageInTicks * 0.17955F) * 0.0262F;
            cycle4 = MathHelper.func_76134_b(ageInTicks * 0.15222F) * 0.0265F;

            // All three DM joints get the same Y angle. bodyl and bodyl2 between them turn only
            // about Y, so the three rotations share an axis and bodylooo bends by up to 3 × 0.0415
            // = 0.1245 rad.
            this.jointDM1.field_78796_g = cycle1;
            this.jointDM2.field_78796_g = cycle1;
            this.jointDM3.field_78796_g = cycle1;

            // The UM chain uses cycle2, which has the same rate as cycle1 but the opposite sign,
            // so it swings against the DM chain; the third joint applies it about Z.
            this.jointUM1.field_78796_g = cycle2;
            this.jointUM2.field_78796_g = cycle2;
            this.jointUM3.field_78808_h = cycle2;

            // The UUM joints take cycle4, cycle3 and cycle1. cycle3 and cycle4 run at rates
            // 0.17955 and 0.15222, so this chain drifts in and out of step with the other two.
            this.jointUUM1.field_78796_g = cycle4;
            this.jointUUM2.field_78796_g = cycle3;
            this.jointUUM3.field_78808_h = cycle1;

            // Recomputed for the tentacles with larger amplitudes: cycle1 becomes 0.11415 (from
            // 0.0415), cycle3 0.0762 and cycle4 0.065, while cycle2 is unchanged.
            cycle1 = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.11415F;
            cycle2 = -1F * MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.0915F;
            cycle3 = MathHelper.func_76134_b(ageInTicks * 0.17955F) * 0.0762F;
            cycle4 = MathHelper.func_76134_b(ageInTicks * 0.15222F) * 0.065F;

            // Each right joint takes one wave with a sign on one axis, e.g. jointRA0 gets -cycle2
            // about Z and jointRA1 gets -cycle1 about X. Through eleven chained joints these small
            // angles compound along the tentacle.
            this.jointRA0.field_78808_h = -cycle2;
            this.jointRA1.field_78795_f = -cycle1;
            this.jointRA2.field_78796_g = cycle4;
            this.jointRA3.field_78795_f = cycle3;
            this.jointRA4.field_78796_g = -cycle2;
            this.jointRA5.field_78795_f = cycle1;
            this.jointRA6.field_78796_g = cycle1;
            this.jointRA7.field_78795_f = -cycle3;
            this.jointRA8.field_78796_g = -cycle4;
            this.jointRA9.field_78795_f = cycle2;
            this.jointRA10.field_78796_g = -cycle4;

            // The left joints use the same four waves but a different wave, sign and axis per
            // joint, e.g. jointLA0 gets -cycle1 about Z where jointRA0 gets -cycle2, so the two
            // tentacles do not mirror each other.
            this.jointLA0.field_78808_h = -cycle1;
            this.jointLA1.field_78795_f = cycle3;
            this.jointLA2.field_78796_g = cycle1;
            this.jointLA3.field_78795_f = -cycle2;
            this.jointLA4.field_78796_g = cycle4;
            this.jointLA5.field_78795_f = cycle2;
            this.jointLA6.field_78796_g = -cycle2;
            this.jointLA7.field_78795_f = -cycle4;
            this.jointLA8.field_78796_g = cycle1;
            this.jointLA9.field_78795_f = -cycle2;
            this.jointLA10.field_78796_g = -cycle3;
        } else if (status == 1) {
            // Larger limit1 and smaller limit2: 0.2 × 3.0 = 0.6, 1.5 × 0.4 = 0.6 and 1.0 × 0.4 =
            // 0.4, with 0.4 × 3.0 = 1.2 for moveY.
            if (!parasite.getStillAni()) {
                float limit1 = 3.0F;
                float limit2 = 0.4F;

                swingZ(this.jointFRAX, 0.2F * limit1, 1.5F * limit2, 1, limbSwing, limbSwingAmount);
                swingX(this.jointFRAY, 0.2F * limit1, 1.0F * limit2, 1, 1F, 0F, limbSwing, limbSwingAmount);

                swingZ(this.jointFLAX, 0.2F * limit1, 1.5F * limit2, 1, limbSwing, limbSwingAmount);
                swingX(this.jointFLAY, 0.2F * limit1, 1.0F * limit2, -1, 1F, 0F, limbSwing, limbSwingAmount);

                swingY(this.jointLL, 0.2F * limit1, 1.5F * limit2, -1, limbSwing, limbSwingAmount);
                swingY(this.jointRL, 0.2F * limit1, 1.5F * limit2, 1, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.4F * limit1, 1, limbSwing, limbSwingAmount, 0.08F);
            }

            // Same amplitudes as status 0, but rate 0.3 halves the period to 2π / 0.3 ≈ 20.9
            // ticks, and cycle3 and cycle4 run at 0.27955 and 0.35222.
            cycle1 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.0415F;
            cycle2 = -1F * MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.0915F;
            cycle3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
            cycle4 = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;

            this.jointDM1.field_78796_g = cycle1;
            // Constant offsets shift the rest pose, and the waves oscillate around them. jointDM2
            // gets +0.3 about Y, jointUM1 -0.2 and jointUM2 -0.3, and jointUM3 +0.4 about Z. At
            // ageInTicks 0, jointUM2's Y is -0.3 - 0.0915 = -0.3915 rad.
            this.jointDM2.field_78796_g = 0.3F + cycle1;
            this.jointDM3.field_78796_g = cycle1;

            this.jointUM1.field_78796_g = -0.2F + cycle2;
            this.jointUM2.field_78796_g = -0.3F + cycle2;
            this.jointUM3.field_78808_h = 0.4F + cycle2;

            this.jointUUM1.field_78796_g = cycle4;
            this.jointUUM2.field_78796_g = cycle3;
            this.jointUUM3.field_78808_h = cycle1;

            // Tentacle waves here repeat status 0's rates and amplitudes, so only the walk values
            // and body waves change between the two states.
            cycle1 = MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.11415F;
            cycle2 = -1F * MathHelper.func_76134_b(ageInTicks * 0.15F) * 0.0915F;
            cycle3 = MathHelper.func_76134_b(ageInTicks * 0.17955F) * 0.0762F;
            cycle4 = MathHelper.func_76134_b(ageInTicks * 0.15222F) * 0.065F;

            this.jointRA0.field_78808_h = -cycle2;
            this.jointRA1.field_78795_f = -cycle1;
            this.jointRA2.field_78796_g = cycle4;
            this.jointRA3.field_78795_f = cycle3;
            this.jointRA4.field_78796_g = -cycle2;
            this.jointRA5.field_78795_f = cycle1;
            this.jointRA6.field_78796_g = cycle1;
            this.jointRA7.field_78795_f = -cycle3;
            this.jointRA8.field_78796_g = -cycle4;
            this.jointRA9.field_78795_f = cycle2;
            this.jointRA10.field_78796_g = -cycle4;

            this.jointLA0.field_78808_h = -cycle1;
            this.jointLA1.field_78795_f = cycle3;
            this.jointLA2.field_78796_g = cycle1;
            this.jointLA3.field_78795_f = -cycle2;
            this.jointLA4.field_78796_g = cycle4;
            this.jointLA5.field_78795_f = cycle2;
            this.jointLA6.field_78796_g = -cycle2;
            this.jointLA7.field_78795_f = -cycle4;
            this.jointLA8.field_78796_g = cycle1;
            this.jointLA9.field_78795_f = -cycle2;
            this.jointLA10.field_78796_g = -cycle3;
        } else if (status == 2) {
            // Walk arguments, body waves and rest offsets are the same as in status 1. This branch
            // differs only in the tentacle waves below.
            if (!parasite.getStillAni()) {
                float limit1 = 3.0F;
                float limit2 = 0.4F;

                swingZ(this.jointFRAX, 0.2F * limit1, 1.5F * limit2, 1, limbSwing, limbSwingAmount);
                swingX(this.jointFRAY, 0.2F * limit1, 1.0F * limit2, 1, 1F, 0F, limbSwing, limbSwingAmount);

                swingZ(this.jointFLAX, 0.2F * limit1, 1.5F * limit2, 1, limbSwing, limbSwingAmount);
                swingX(this.jointFLAY, 0.2F * limit1, 1.0F * limit2, -1, 1F, 0F, limbSwing, limbSwingAmount);

                swingY(this.jointLL, 0.2F * limit1, 1.5F * limit2, -1, limbSwing, limbSwingAmount);
                swingY(this.jointRL, 0.2F * limit1, 1.5F * limit2, 1, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.4F * limit1, 1, limbSwing, limbSwingAmount, 0.08F);
            }

            cycle1 = MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.0415F;
            cycle2 = -1F * MathHelper.func_76134_b(ageInTicks * 0.3F) * 0.0915F;
            cycle3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0262F;
            cycle4 = MathHelper.func_76134_b(ageInTicks * 0.35222F) * 0.0265F;

            this.jointDM1.field_78796_g = cycle1;
            this.jointDM2.field_78796_g = 0.3F + cycle1;
            this.jointDM3.field_78796_g = cycle1;

            this.jointUM1.field_78796_g = -0.2F + cycle2;
            this.jointUM2.field_78796_g = -0.3F + cycle2;
            this.jointUM3.field_78808_h = 0.4F + cycle2;

            this.jointUUM1.field_78796_g = cycle4;
            this.jointUUM2.field_78796_g = cycle3;
            this.jointUUM3.field_78808_h = cycle1;

            // Faster tentacle waves with the same amplitudes: cycle1 at rate 0.25 has a period of
            // about 25.1 ticks. cycle2 now runs at 0.215, so it no longer shares cycle1's rate and
            // the two drift apart.
            cycle1 = MathHelper.func_76134_b(ageInTicks * 0.25F) * 0.11415F;
            cycle2 = -1F * MathHelper.func_76134_b(ageInTicks * 0.215F) * 0.0915F;
            cycle3 = MathHelper.func_76134_b(ageInTicks * 0.27955F) * 0.0762F;
            cycle4 = MathHelper.func_76134_b(ageInTicks * 0.245222F) * 0.065F;

            this.jointRA0.field_78808_h = -cycle2;
            this.jointRA1.field_78795_f = -cycle1;
            this.jointRA2.field_78796_g = cycle4;
            this.jointRA3.field_78795_f = cycle3;
            this.jointRA4.field_78796_g = -cycle2;
            this.jointRA5.field_78795_f = cycle1;
            this.jointRA6.field_78796_g = cycle1;
            this.jointRA7.field_78795_f = -cycle3;
            this.jointRA8.field_78796_g = -cycle4;
            this.jointRA9.field_78795_f = cycle2;
            this.jointRA10.field_78796_g = -cycle4;

            this.jointLA0.field_78808_h = -cycle1;
            this.jointLA1.field_78795_f = cycle3;
            this.jointLA2.field_78796_g = cycle1;
            this.jointLA3.field_78795_f = -cycle2;
            this.jointLA4.field_78796_g = cycle4;
            this.jointLA5.field_78795_f = cycle2;
            this.jointLA6.field_78796_g = -cycle2;
            this.jointLA7.field_78795_f = -cycle4;
            this.jointLA8.field_78796_g = cycle1;
            this.jointLA9.field_78795_f = -cycle2;
            this.jointLA10.field_78796_g = -cycle3;
        } else if (status == 3) {
            // Walk arguments match status 0 (limit1 2.0, limit2 0.6).
            if (!parasite.getStillAni()) {
                float limit1 = 2.0F;
                float limit2 = 0.6F;

                swingZ(this.jointFRAX, 0.2F * limit1, 1.5F * limit2, 1, limbSwing, limbSwingAmount);
                swingX(this.jointFRAY, 0.2F * limit1, 1.0F * limit2, 1, 1F, 0F, limbSwing, limbSwingAmount);

                swingZ(this.jointFLAX, 0.2F * limit1, 1.5F * limit2, 1, limbSwing, limbSwingAmount);
                swingX(this.jointFLAY, 0.2F * limit1, 1.0F * limit2, -1, 1F, 0F, limbSwing, limbSwingAmount);

                swingY(this.jointLL, 0.2F * limit1, 1.5F * limit2, -1, limbSwing, limbSwingAmount);
                swingY(this.jointRL, 0.2F * limit1, 1.5F * limit2, 1, limbSwing, limbSwingAmount);
                moveY(this.mainbody, 0.4F * limit1, 1, limbSwing, limbSwingAmount, 0.08F);
            }

            // Bigger, faster body waves with no rest offsets: cycle1 is 0.15415 at rate 0.4215 and
            // cycle4 0.197265 at 0.5923152. The DM chain can bend up to 3 × 0.15415 ≈ 0.462 rad.
            cycle1 = MathHelper.func_76134_b(ageInTicks * 0.4215F) * 0.15415F;
            cycle2 = -1F * MathHelper.func_76134_b(ageInTicks * 0.52215F) * 0.11915F;
            cycle3 = MathHelper.func_76134_b(ageInTicks * 0.7217955F) * 0.174262F;
            cycle4 = MathHelper.func_76134_b(ageInTicks * 0.5923152F) * 0.197265F;

            this.jointDM1.field_78796_g = cycle1;
            this.jointDM2.field_78796_g = cycle1;
            this.jointDM3.field_78796_g = cycle1;

            this.jointUM1.field_78796_g = cycle2;
            this.jointUM2.field_78796_g = cycle2;
            this.jointUM3.field_78808_h = cycle2;

            this.jointUUM1.field_78796_g = cycle4;
            this.jointUUM2.field_78796_g = cycle3;
            this.jointUUM3.field_78808_h = cycle1;

            // The fastest tentacle waves: cycle1 at rate 0.5 repeats every 2π / 0.5 ≈ 12.6 ticks
            // with amplitude 0.171415, about one and a half times status 0's 0.11415.
            cycle1 = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.171415F;
            cycle2 = -1F * MathHelper.func_76134_b(ageInTicks * 0.425F) * 0.150915F;
            cycle3 = MathHelper.func_76134_b(ageInTicks * 0.3955F) * 0.140762F;
            cycle4 = MathHelper.func_76134_b(ageInTicks * 0.66222F) * 0.16065F;

            // The joint-to-wave mapping matches the other branches exactly; only the wave values
            // differ, so changing it means editing each of the four branches.
            this.jointRA0.field_78808_h = -cycle2;
            this.jointRA1.field_78795_f = -cycle1;
            this.jointRA2.field_78796_g = cycle4;
            this.jointRA3.field_78795_f = cycle3;
            this.jointRA4.field_78796_g = -cycle2;
            this.jointRA5.field_78795_f = cycle1;
            this.jointRA6.field_78796_g = cycle1;
            this.jointRA7.field_78795_f = -cycle3;
            this.jointRA8.field_78796_g = -cycle4;
            this.jointRA9.field_78795_f = cycle2;
            this.jointRA10.field_78796_g = -cycle4;

            this.jointLA0.field_78808_h = -cycle1;
            this.jointLA1.field_78795_f = cycle3;
            this.jointLA2.field_78796_g = cycle1;
            this.jointLA3.field_78795_f = -cycle2;
            this.jointLA4.field_78796_g = cycle4;
            this.jointLA5.field_78795_f = cycle2;
            this.jointLA6.field_78796_g = -cycle2;
            this.jointLA7.field_78795_f = -cycle4;
            this.jointLA8.field_78796_g = cycle1;
            this.jointLA9.field_78795_f = -cycle2;
            this.jointLA10.field_78796_g = -cycle3;
        }
    }
}
