/*
 * Builds and animates a client-side creature model: a trunk with a chain of head blocks, two long
 * arms ending in hands with four two-segment fingers each, and two legs ending in feet. The
 * constructor creates every part with its texture offset, box and fixed rest rotation, then links
 * all of them into one tree whose root is mainbody, so rendering that single part draws the whole
 * body. func_78087_a writes per-frame angles to the leg, head, arm and finger joints from limb
 * swing, head angles and age. func_78086_a sets the arms' remaining angle from the EntityShyco
 * attack timer or from walking. The animated joints get no rest rotation in the constructor, and
 * the two methods write different angles, so no write erases the built pose or the other method's
 * result.
 */
package com.melmerix.scapeandrunparasites.model.entity.primitive;

import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityShyco;
import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Seventy public parts share one 128 by 128 texture; within this class only the joint parts change
 * after construction, everything else keeps the pose set in the constructor.
 */
public class ModelShyco extends ModelSRP {
    /**
     * Root of the part tree: render draws only this part, and each of the other sixty-nine parts
     * appears because the constructor links it, directly or through others, beneath it.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body;
    /**
     * Both leg joints hang directly from mainbody with no rest angle, so swinging them turns each
     * whole leg chain while lleg and rleg keep their own constructor tilt.
     */
    public ModelRenderer leftleg_joint;
    public ModelRenderer rightleg_joint;
    public ModelRenderer extrabody;
    public ModelRenderer body1;
    public ModelRenderer bodyt;
    public ModelRenderer body2;
    public ModelRenderer leftarm_joint;
    public ModelRenderer rightarm_joint;
    public ModelRenderer bodytl;
    public ModelRenderer bodytr;
    /**
     * Hangs from body2 at its pivot and receives the head yaw and pitch each frame, which carries
     * the whole head chain with it.
     */
    public ModelRenderer head_joint;
    public ModelRenderer head;
    public ModelRenderer head1;
    public ModelRenderer head2;
    public ModelRenderer head2_1;
    public ModelRenderer head2_2;
    public ModelRenderer head2_3;
    public ModelRenderer head3;
    public ModelRenderer leftarm;
    public ModelRenderer leaftarm1;
    public ModelRenderer leftarm2;
    public ModelRenderer lefthand;
    public ModelRenderer lfingerjoint1;
    public ModelRenderer lfingerjoint2;
    public ModelRenderer lfingerjoint3;
    public ModelRenderer lfingerjoint4;
    public ModelRenderer lfinger1;
    public ModelRenderer lfingetjoint1_1;
    public ModelRenderer lfinger1_1;
    public ModelRenderer lfinger2;
    public ModelRenderer lfingerjoint2_1;
    public ModelRenderer lfinger2_1;
    public ModelRenderer lfinger3;
    public ModelRenderer lfingerjoint3_1;
    public ModelRenderer lfinger3_1;
    public ModelRenderer lfinger4;
    public ModelRenderer lfingerjoint4_1;
    public ModelRenderer lfinger4_1;
    public ModelRenderer rightarm;
    public ModelRenderer rightarm1;
    public ModelRenderer rightarm2;
    public ModelRenderer righthand;
    public ModelRenderer rfingerjoint1;
    public ModelRenderer rfingerjoint2;
    public ModelRenderer rfingerjoint3;
    public ModelRenderer rfingerjoint4;
    public ModelRenderer rfinger1;
    public ModelRenderer rfingerjoint1_1;
    public ModelRenderer rfinger1_1;
    public ModelRenderer rfinger2;
    public ModelRenderer rfingerjoint2_1;
    public ModelRenderer rfinger2_1;
    public ModelRenderer rfinger3;
    public ModelRenderer rfingerjoint3_1;
    public ModelRenderer rfinger3_1;
    public ModelRenderer rfinger4;
    public ModelRenderer rfingerjoint4_1;
    public ModelRenderer rfinger4_1;
    public ModelRenderer lleg;
    public ModelRenderer lleg1;
    public ModelRenderer lbody;
    public ModelRenderer lleg2;
    public ModelRenderer leftfoot;
    public ModelRenderer rleg;
    public ModelRenderer rleg1;
    public ModelRenderer rbody;
    public ModelRenderer rleg2;
    public ModelRenderer rightfoot;

    public ModelShyco() {
        // Texture width and height are set before any part is created, because each part takes the
        // model's texture size when it is constructed; set afterwards, the parts built here would
        // be mapped against a different sheet size.
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        // Each block follows one pattern: create the part with its texture offset, set the mirror
        // flag where needed, then its pivot and box, then an optional rest rotation in radians.
        // The mirror flag must come before the box, since the box reads it when it is added.
        this.lfinger1_1 = new ModelRenderer(this, 122, 0);
        this.lfinger1_1.field_78809_i = true;
        this.lfinger1_1.func_78793_a(0.0f, 0.8f, 0.0f);
        this.lfinger1_1.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 4, 1, 0.0f);
        // The left and right counterparts of each outer finger segment take opposite signs on the
        // last axis, so lfinger1_1 at 0.41887903 pairs with rfinger1_1 at -0.41887903 and the two
        // hands splay as mirror images.
        this.setRotateAngle(this.lfinger1_1, 0.0f, 0.0f, 0.41887903f);
        this.rfinger3_1 = new ModelRenderer(this, 38, 16);
        this.rfinger3_1.field_78809_i = true;
        this.rfinger3_1.func_78793_a(0.0f, -0.1f, 0.0f);
        this.rfinger3_1.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.rfinger3_1, 0.0f, 0.0f, -0.41887903f);
        this.rfingerjoint2 = new ModelRenderer(this, 103, 2);
        this.rfingerjoint2.func_78793_a(0.0f, 1.4f, 1.4f);
        this.rfingerjoint2.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.body = new ModelRenderer(this, 10, 0);
        // Sits at y -8.4 on mainbody with a slight tilt; body1, both arm joints, the head chain
        // and the shoulder blocks inherit this tilt through the tree.
        this.body.func_78793_a(0.0f, -8.4f, -1.2f);
        this.body.func_78790_a(-2.5f, -4.0f, -1.0f, 5, 6, 4, 0.0f);
        this.setRotateAngle(this.body, 0.13962634f, 0.0f, 0.0f);
        this.rleg = new ModelRenderer(this, 50, 26);
        // Mirrors lleg: same box, pivot x negated (-1.9 against 1.9) and second rest angle negated
        // (0.17453292 against -0.17453292), the pattern used for every left and right pair.
        this.rleg.func_78793_a(-1.9f, 2.0f, -0.9f);
        this.rleg.func_78790_a(-1.5f, -2.5f, -1.5f, 3, 13, 3, 0.0f);
        this.setRotateAngle(this.rleg, -0.7853982f, 0.17453292f, 0.0f);
        this.rightarm1 = new ModelRenderer(this, 62, 22);
        this.rightarm1.func_78793_a(-2.2f, 0.2f, 1.6f);
        this.rightarm1.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 12, 2, 0.0f);
        this.setRotateAngle(this.rightarm1, -0.15707964f, 0.0f, 0.55850536f);
        this.leftarm_joint = new ModelRenderer(this, 39, 0);
        // Placed at x 2.6 against -2.6 for rightarm_joint; both hang from body1 and carry no rest
        // angle, so the per-frame angles written to them replace nothing set here.
        this.leftarm_joint.func_78793_a(2.6f, -7.5f, 0.7f);
        this.leftarm_joint.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.rfinger4 = new ModelRenderer(this, 24, 17);
        this.rfinger4.field_78809_i = true;
        this.rfinger4.func_78793_a(0.9f, -0.2f, 0.0f);
        this.rfinger4.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.rfinger4, -0.13962634f, 0.0f, -0.5235988f);
        this.head_joint = new ModelRenderer(this, 0, 0);
        this.head_joint.func_78793_a(0.0f, 0.0f, 0.0f);
        this.head_joint.func_78790_a(0.0f, 0.0f, 0.0f, 1, 1, 1, 0.0f);
        this.head2_1 = new ModelRenderer(this, 9, 10);
        this.head2_1.func_78793_a(-3.0f, 2.2f, 1.4f);
        this.head2_1.func_78790_a(-1.5f, -2.0f, 0.0f, 3, 4, 3, 0.0f);
        this.setRotateAngle(this.head2_1, 0.4537856f, 0.0f, 0.7853982f);
        this.lleg2 = new ModelRenderer(this, 111, 29);
        this.lleg2.func_78793_a(0.0f, 4.5f, -0.5f);
        this.lleg2.func_78790_a(-2.0f, -1.5f, -1.5f, 4, 12, 3, 0.0f);
        this.setRotateAngle(this.lleg2, -1.0297443f, 0.0f, 0.0f);
        this.rfingerjoint2_1 = new ModelRenderer(this, 34, 11);
        this.rfingerjoint2_1.func_78793_a(0.0f, 3.0f, 0.0f);
        this.rfingerjoint2_1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.rightarm2 = new ModelRenderer(this, 70, 22);
        // The pivot at y 12.2 sits just past the 12-unit length of rightarm1's box, so the forearm
        // continues from the upper arm; righthand in turn sits at y 19, the end of this 19-unit
        // box.
        this.rightarm2.func_78793_a(-0.4f, 12.2f, 0.6f);
        this.rightarm2.func_78790_a(-1.0f, 0.0f, -1.5f, 2, 19, 2, 0.0f);
        this.setRotateAngle(this.rightarm2, -0.62831855f, -0.38397244f, -0.5235988f);
        this.head = new ModelRenderer(this, 23, 9);
        this.head.func_78793_a(0.0f, -1.7f, 1.0f);
        this.head.func_78790_a(-1.5f, -1.5f, 0.0f, 3, 3, 5, 0.0f);
        this.setRotateAngle(this.head, 2.0420353f, 0.0f, 0.0f);
        this.lfingetjoint1_1 = new ModelRenderer(this, 103, 0);
        // Second joint of finger 1, placed at y 3 on lfinger1; every second finger joint uses y 3,
        // although finger 1's box is 4 units tall and the others are 3.
        this.lfingetjoint1_1.func_78793_a(0.0f, 3.0f, 0.0f);
        this.lfingetjoint1_1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.lfingerjoint1 = new ModelRenderer(this, 60, 0);
        // Finger joints 1 to 3 sit at y 1.4 from the hand's pivot at z 0, 1.4 and -1.4, while
        // joint 4 is placed apart at (-0.2, -0.8, -1.2); func_78087_a rolls joint 4 the opposite
        // way to the other three.
        this.lfingerjoint1.func_78793_a(0.0f, 1.4f, 0.0f);
        this.lfingerjoint1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.body2 = new ModelRenderer(this, 84, 0);
        this.body2.func_78793_a(0.0f, -8.1f, 0.0f);
        this.body2.func_78790_a(-2.5f, -3.0f, -2.5f, 5, 2, 5, 0.0f);
        this.setRotateAngle(this.body2, -0.12217305f, 0.0f, 0.0f);
        this.righthand = new ModelRenderer(this, 78, 22);
        this.righthand.field_78809_i = true;
        this.righthand.func_78793_a(-0.4f, 19.0f, 0.0f);
        this.righthand.func_78790_a(-1.0f, -2.0f, -2.0f, 2, 4, 4, 0.0f);
        this.rightfoot = new ModelRenderer(this, 32, 39);
        this.rightfoot.func_78793_a(0.0f, 9.1f, 0.6f);
        this.rightfoot.func_78790_a(-2.5f, -2.5f, -4.5f, 5, 5, 6, 0.0f);
        this.setRotateAngle(this.rightfoot, -1.4137167f, 0.0f, 0.0f);
        this.leftleg_joint = new ModelRenderer(this, 8, 0);
        this.leftleg_joint.func_78793_a(1.1f, 0.3f, 0.0f);
        this.leftleg_joint.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.head3 = new ModelRenderer(this, 12, 17);
        this.head3.func_78793_a(0.0f, 3.9f, -0.6f);
        this.head3.func_78790_a(-2.0f, -2.0f, 1.0f, 4, 3, 2, 0.0f);
        this.setRotateAngle(this.head3, -0.33161256f, 0.0f, 0.0f);
        this.rfingerjoint3 = new ModelRenderer(this, 98, 7);
        this.rfingerjoint3.func_78793_a(0.0f, 1.4f, -1.4f);
        this.rfingerjoint3.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.rightarm = new ModelRenderer(this, 0, 22);
        this.rightarm.func_78793_a(-1.6f, 0.0f, -1.0f);
        this.rightarm.func_78790_a(-2.5f, -2.0f, 0.0f, 5, 5, 4, 0.0f);
        this.setRotateAngle(this.rightarm, 0.0f, 0.5235988f, 0.0f);
        this.leftarm = new ModelRenderer(this, 24, 17);
        this.leftarm.func_78793_a(1.6f, 0.0f, -1.0f);
        this.leftarm.func_78790_a(-2.5f, -2.0f, 0.0f, 5, 5, 4, 0.0f);
        this.setRotateAngle(this.leftarm, 0.0f, -0.5235988f, 0.0f);
        this.rbody = new ModelRenderer(this, 22, 35);
        this.rbody.func_78793_a(-0.9f, -1.2f, 0.0f);
        this.rbody.func_78790_a(-2.5f, -3.0f, -1.5f, 5, 6, 3, 0.0f);
        this.setRotateAngle(this.rbody, -0.41887903f, 1.5707964f, 0.0f);
        this.bodyt = new ModelRenderer(this, 66, 0);
        // bodyt sits 5.5 units along negative z from body1's pivot and carries bodytl and bodytr
        // at x 3.7 and -3.7, turned by -0.6981317 and 0.6981317 so the pair is symmetric.
        this.bodyt.func_78793_a(0.0f, 0.8f, -5.5f);
        this.bodyt.func_78790_a(-3.0f, -10.0f, -1.5f, 6, 9, 3, 0.0f);
        this.head2_2 = new ModelRenderer(this, 0, 14);
        this.head2_2.func_78793_a(3.0f, 2.2f, 1.4f);
        this.head2_2.func_78790_a(-1.5f, -2.0f, 0.0f, 3, 4, 3, 0.0f);
        this.setRotateAngle(this.head2_2, 0.4537856f, 0.0f, -0.7853982f);
        this.lfingerjoint3 = new ModelRenderer(this, 81, 0);
        this.lfingerjoint3.func_78793_a(0.0f, 1.4f, -1.4f);
        this.lfingerjoint3.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.rleg1 = new ModelRenderer(this, 78, 30);
        this.rleg1.func_78793_a(0.0f, 9.0f, 2.1f);
        this.rleg1.func_78790_a(-1.5f, -2.2f, -1.5f, 3, 6, 3, 0.0f);
        this.setRotateAngle(this.rleg1, 1.6580628f, 0.0f, 0.0f);
        this.head1 = new ModelRenderer(this, 0, 6);
        this.head1.func_78793_a(0.0f, 0.0f, 4.0f);
        this.head1.func_78790_a(-1.0f, -1.5f, 0.0f, 2, 3, 4, 0.0f);
        this.setRotateAngle(this.head1, 0.75049156f, 0.0f, 0.0f);
        this.rleg2 = new ModelRenderer(this, 87, 38);
        this.rleg2.func_78793_a(0.0f, 4.5f, -0.5f);
        this.rleg2.func_78790_a(-2.0f, -1.5f, -1.5f, 4, 12, 3, 0.0f);
        this.setRotateAngle(this.rleg2, -1.0297443f, 0.0f, 0.0f);
        this.rfingerjoint1_1 = new ModelRenderer(this, 98, 9);
        this.rfingerjoint1_1.func_78793_a(0.0f, 3.0f, 0.0f);
        this.rfingerjoint1_1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.rfinger3 = new ModelRenderer(this, 78, 12);
        this.rfinger3.field_78809_i = true;
        this.rfinger3.func_78793_a(-0.9f, -0.2f, 0.0f);
        this.rfinger3.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.rfinger3, -0.2443461f, 0.0f, 0.0f);
        this.leftfoot = new ModelRenderer(this, 0, 31);
        this.leftfoot.func_78793_a(0.0f, 9.1f, 0.6f);
        this.leftfoot.func_78790_a(-2.5f, -2.5f, -4.5f, 5, 5, 6, 0.0f);
        this.setRotateAngle(this.leftfoot, -1.4137167f, 0.0f, 0.0f);
        this.bodytl = new ModelRenderer(this, 104, 0);
        this.bodytl.func_78793_a(3.7f, 0.0f, 1.8f);
        this.bodytl.func_78790_a(-2.5f, -9.5f, -2.0f, 5, 11, 4, 0.0f);
        this.setRotateAngle(this.bodytl, 0.0f, -0.6981317f, 0.0f);
        this.lfingerjoint3_1 = new ModelRenderer(this, 10, 2);
        this.lfingerjoint3_1.func_78793_a(0.0f, 3.0f, 0.0f);
        this.lfingerjoint3_1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.rfingerjoint4_1 = new ModelRenderer(this, 114, 15);
        this.rfingerjoint4_1.func_78793_a(0.0f, 3.0f, 0.0f);
        this.rfingerjoint4_1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.rfingerjoint1 = new ModelRenderer(this, 84, 2);
        this.rfingerjoint1.func_78793_a(0.0f, 1.4f, 0.0f);
        this.rfingerjoint1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.lleg = new ModelRenderer(this, 90, 22);
        this.lleg.func_78793_a(1.9f, 2.0f, -0.9f);
        this.lleg.func_78790_a(-1.5f, -2.5f, -1.5f, 3, 13, 3, 0.0f);
        this.setRotateAngle(this.lleg, -0.7853982f, -0.17453292f, 0.0f);
        this.rightleg_joint = new ModelRenderer(this, 24, 0);
        this.rightleg_joint.func_78793_a(-1.1f, 0.3f, 0.0f);
        this.rightleg_joint.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.rfinger2_1 = new ModelRenderer(this, 66, 12);
        this.rfinger2_1.field_78809_i = true;
        this.rfinger2_1.func_78793_a(0.0f, -0.1f, 0.0f);
        this.rfinger2_1.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.rfinger2_1, 0.0f, 0.0f, -0.41887903f);
        this.rfinger2 = new ModelRenderer(this, 21, 10);
        this.rfinger2.field_78809_i = true;
        this.rfinger2.func_78793_a(-0.9f, -0.2f, 0.0f);
        this.rfinger2.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.rfinger2, 0.2443461f, 0.0f, 0.0f);
        this.lfinger2_1 = new ModelRenderer(this, 42, 2);
        this.lfinger2_1.field_78809_i = true;
        this.lfinger2_1.func_78793_a(0.0f, -0.1f, 0.0f);
        this.lfinger2_1.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.lfinger2_1, 0.0f, 0.0f, 0.41887903f);
        this.lleg1 = new ModelRenderer(this, 102, 22);
        this.lleg1.func_78793_a(0.0f, 9.0f, 2.1f);
        this.lleg1.func_78790_a(-1.5f, -2.2f, -1.5f, 3, 6, 3, 0.0f);
        this.setRotateAngle(this.lleg1, 1.6580628f, 0.0f, 0.0f);
        this.lefthand = new ModelRenderer(this, 50, 18);
        this.lefthand.field_78809_i = true;
        this.lefthand.func_78793_a(0.4f, 19.0f, 0.0f);
        this.lefthand.func_78790_a(-1.0f, -2.0f, -2.0f, 2, 4, 4, 0.0f);
        this.rfinger1_1 = new ModelRenderer(this, 122, 9);
        this.rfinger1_1.field_78809_i = true;
        this.rfinger1_1.func_78793_a(0.0f, 0.8f, 0.0f);
        this.rfinger1_1.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 4, 1, 0.0f);
        this.setRotateAngle(this.rfinger1_1, 0.0f, 0.0f, -0.41887903f);
        this.lfingerjoint2_1 = new ModelRenderer(this, 27, 1);
        this.lfingerjoint2_1.func_78793_a(0.0f, 3.0f, 0.0f);
        this.lfingerjoint2_1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.body1 = new ModelRenderer(this, 42, 0);
        this.body1.func_78793_a(0.0f, -5.0f, -0.3f);
        this.body1.func_78790_a(-3.0f, -10.0f, -3.0f, 6, 12, 6, 0.0f);
        this.setRotateAngle(this.body1, 0.33161256f, 0.0f, 0.0f);
        this.lfinger4_1 = new ModelRenderer(this, 84, 7);
        this.lfinger4_1.field_78809_i = true;
        this.lfinger4_1.func_78793_a(0.0f, -0.1f, 0.0f);
        this.lfinger4_1.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.lfinger4_1, 0.0f, 0.0f, -0.41887903f);
        this.lbody = new ModelRenderer(this, 18, 26);
        this.lbody.func_78793_a(0.9f, -1.2f, 0.0f);
        this.lbody.func_78790_a(-2.5f, -3.0f, -1.6f, 5, 6, 3, 0.0f);
        this.setRotateAngle(this.lbody, 0.41887903f, 1.5707964f, 0.0f);
        this.mainbody = new ModelRenderer(this, 0, 0);
        // The root has no rest rotation; its pivot places the whole tree relative to the model
        // origin, so moving it shifts every part at once.
        this.mainbody.func_78793_a(0.0f, 0.0f, 3.0f);
        this.mainbody.func_78790_a(-1.5f, -2.0f, -1.0f, 3, 4, 2, 0.0f);
        this.extrabody = new ModelRenderer(this, 28, 0);
        this.extrabody.func_78793_a(0.0f, -2.5f, -0.3f);
        this.extrabody.func_78790_a(-2.0f, -5.0f, -1.0f, 4, 6, 3, 0.0f);
        this.setRotateAngle(this.extrabody, 0.05235988f, 0.0f, 0.0f);
        this.lfinger2 = new ModelRenderer(this, 118, 0);
        this.lfinger2.field_78809_i = true;
        this.lfinger2.func_78793_a(0.9f, -0.2f, 0.0f);
        this.lfinger2.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.lfinger2, 0.2443461f, 0.0f, 0.0f);
        this.rfingerjoint4 = new ModelRenderer(this, 34, 9);
        this.rfingerjoint4.func_78793_a(0.2f, -0.8f, -1.2f);
        this.rfingerjoint4.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.lfinger1 = new ModelRenderer(this, 99, 0);
        this.lfinger1.field_78809_i = true;
        this.lfinger1.func_78793_a(0.9f, -0.2f, 0.0f);
        this.lfinger1.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 4, 1, 0.0f);
        this.lfingerjoint2 = new ModelRenderer(this, 64, 0);
        this.lfingerjoint2.func_78793_a(0.0f, 1.4f, 1.4f);
        this.lfingerjoint2.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.lfinger3 = new ModelRenderer(this, 60, 2);
        this.lfinger3.field_78809_i = true;
        this.lfinger3.func_78793_a(0.9f, -0.2f, 0.0f);
        this.lfinger3.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.lfinger3, -0.2443461f, 0.0f, 0.0f);
        this.lfingerjoint4_1 = new ModelRenderer(this, 24, 2);
        this.lfingerjoint4_1.func_78793_a(0.0f, 3.0f, 0.0f);
        this.lfingerjoint4_1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.lfingerjoint4 = new ModelRenderer(this, 85, 0);
        this.lfingerjoint4.func_78793_a(-0.2f, -0.8f, -1.2f);
        this.lfingerjoint4.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.rfinger4_1 = new ModelRenderer(this, 50, 18);
        this.rfinger4_1.field_78809_i = true;
        this.rfinger4_1.func_78793_a(0.0f, -0.1f, 0.0f);
        this.rfinger4_1.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.rfinger4_1, 0.0f, 0.0f, 0.41887903f);
        this.rightarm_joint = new ModelRenderer(this, 43, 0);
        this.rightarm_joint.func_78793_a(-2.6f, -7.5f, 0.7f);
        this.rightarm_joint.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.leaftarm1 = new ModelRenderer(this, 116, 15);
        this.leaftarm1.func_78793_a(2.2f, 0.2f, 1.6f);
        this.leaftarm1.func_78790_a(-1.0f, 0.0f, -1.0f, 2, 12, 2, 0.0f);
        this.setRotateAngle(this.leaftarm1, -0.15707964f, 0.0f, -0.55850536f);
        this.rfingerjoint3_1 = new ModelRenderer(this, 122, 14);
        this.rfingerjoint3_1.func_78793_a(0.0f, 3.0f, 0.0f);
        this.rfingerjoint3_1.func_78790_a(-0.5f, -0.5f, -0.5f, 1, 1, 1, 0.0f);
        this.rfinger1 = new ModelRenderer(this, 38, 9);
        this.rfinger1.field_78809_i = true;
        this.rfinger1.func_78793_a(-0.9f, -0.2f, 0.0f);
        this.rfinger1.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 4, 1, 0.0f);
        this.lfinger4 = new ModelRenderer(this, 0, 6);
        this.lfinger4.field_78809_i = true;
        this.lfinger4.func_78793_a(-0.9f, -0.2f, 0.0f);
        this.lfinger4.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.lfinger4, -0.13962634f, 0.0f, 0.5235988f);
        this.head2 = new ModelRenderer(this, 66, 12);
        this.head2.func_78793_a(0.0f, -1.0f, 3.0f);
        this.head2.func_78790_a(-2.0f, -4.0f, 0.0f, 4, 6, 4, 0.0f);
        this.setRotateAngle(this.head2, -0.4537856f, 0.0f, 0.0f);
        this.lfinger3_1 = new ModelRenderer(this, 122, 5);
        this.lfinger3_1.field_78809_i = true;
        this.lfinger3_1.func_78793_a(0.0f, -0.1f, 0.0f);
        this.lfinger3_1.func_78790_a(-0.5f, 0.0f, -0.5f, 1, 3, 1, 0.0f);
        this.setRotateAngle(this.lfinger3_1, 0.0f, 0.0f, 0.41887903f);
        this.bodytr = new ModelRenderer(this, 84, 7);
        this.bodytr.func_78793_a(-3.7f, 0.0f, 1.8f);
        this.bodytr.func_78790_a(-2.5f, -9.5f, -2.0f, 5, 11, 4, 0.0f);
        this.setRotateAngle(this.bodytr, 0.0f, 0.6981317f, 0.0f);
        this.head2_3 = new ModelRenderer(this, 102, 15);
        this.head2_3.func_78793_a(0.0f, 3.2f, 1.4f);
        this.head2_3.func_78790_a(-2.5f, -2.0f, 1.0f, 5, 5, 2, 0.0f);
        this.setRotateAngle(this.head2_3, 0.4537856f, 0.0f, 0.0f);
        this.leftarm2 = new ModelRenderer(this, 42, 18);
        this.leftarm2.func_78793_a(0.4f, 12.2f, 0.6f);
        this.leftarm2.func_78790_a(-1.0f, 0.0f, -1.5f, 2, 19, 2, 0.0f);
        this.setRotateAngle(this.leftarm2, -0.62831855f, 0.38397244f, 0.5235988f);
        // Links each part under its parent; render reaches a part only through these links from
        // mainbody, so a new part needs a call here to be drawn, and each child is positioned and
        // rotated relative to its parent.
        this.lfingetjoint1_1.func_78792_a(this.lfinger1_1);
        this.rfingerjoint3_1.func_78792_a(this.rfinger3_1);
        this.righthand.func_78792_a(this.rfingerjoint2);
        // mainbody has four direct children: body, both leg joints and extrabody.
        this.mainbody.func_78792_a(this.body);
        this.rightleg_joint.func_78792_a(this.rleg);
        this.rightarm.func_78792_a(this.rightarm1);
        this.body1.func_78792_a(this.leftarm_joint);
        this.rfingerjoint4.func_78792_a(this.rfinger4);
        this.body2.func_78792_a(this.head_joint);
        this.head2.func_78792_a(this.head2_1);
        this.lleg1.func_78792_a(this.lleg2);
        this.rfinger2.func_78792_a(this.rfingerjoint2_1);
        this.rightarm1.func_78792_a(this.rightarm2);
        this.head_joint.func_78792_a(this.head);
        this.lfinger1.func_78792_a(this.lfingetjoint1_1);
        this.lefthand.func_78792_a(this.lfingerjoint1);
        this.body1.func_78792_a(this.body2);
        this.rightarm2.func_78792_a(this.righthand);
        this.rleg2.func_78792_a(this.rightfoot);
        this.mainbody.func_78792_a(this.leftleg_joint);
        this.head2_3.func_78792_a(this.head3);
        this.righthand.func_78792_a(this.rfingerjoint3);
        this.rightarm_joint.func_78792_a(this.rightarm);
        this.leftarm_joint.func_78792_a(this.leftarm);
        this.rleg.func_78792_a(this.rbody);
        this.body1.func_78792_a(this.bodyt);
        this.head2.func_78792_a(this.head2_2);
        this.lefthand.func_78792_a(this.lfingerjoint3);
        this.rleg.func_78792_a(this.rleg1);
        this.head.func_78792_a(this.head1);
        this.rleg1.func_78792_a(this.rleg2);
        this.rfinger1.func_78792_a(this.rfingerjoint1_1);
        this.rfingerjoint3.func_78792_a(this.rfinger3);
        this.lleg2.func_78792_a(this.leftfoot);
        this.bodyt.func_78792_a(this.bodytl);
        this.lfinger3.func_78792_a(this.lfingerjoint3_1);
        this.rfinger4.func_78792_a(this.rfingerjoint4_1);
        this.righthand.func_78792_a(this.rfingerjoint1);
        this.leftleg_joint.func_78792_a(this.lleg);
        this.mainbody.func_78792_a(this.rightleg_joint);
        this.rfingerjoint2_1.func_78792_a(this.rfinger2_1);
        this.rfingerjoint2.func_78792_a(this.rfinger2);
        this.lfingerjoint2_1.func_78792_a(this.lfinger2_1);
        this.lleg.func_78792_a(this.lleg1);
        this.leftarm2.func_78792_a(this.lefthand);
        this.rfingerjoint1_1.func_78792_a(this.rfinger1_1);
        this.lfinger2.func_78792_a(this.lfingerjoint2_1);
        // Completes the trunk chain mainbody, body, body1; body1 then carries body2 with the head,
        // bodyt with its two side blocks, and both arm joints.
        this.body.func_78792_a(this.body1);
        this.lfingerjoint4_1.func_78792_a(this.lfinger4_1);
        this.lleg.func_78792_a(this.lbody);
        this.mainbody.func_78792_a(this.extrabody);
        this.lfingerjoint2.func_78792_a(this.lfinger2);
        this.righthand.func_78792_a(this.rfingerjoint4);
        this.lfingerjoint1.func_78792_a(this.lfinger1);
        this.lefthand.func_78792_a(this.lfingerjoint2);
        this.lfingerjoint3.func_78792_a(this.lfinger3);
        this.lfinger4.func_78792_a(this.lfingerjoint4_1);
        this.lefthand.func_78792_a(this.lfingerjoint4);
        this.rfingerjoint4_1.func_78792_a(this.rfinger4_1);
        this.body1.func_78792_a(this.rightarm_joint);
        this.leftarm.func_78792_a(this.leaftarm1);
        this.rfinger3.func_78792_a(this.rfingerjoint3_1);
        this.rfingerjoint1.func_78792_a(this.rfinger1);
        this.lfingerjoint4.func_78792_a(this.lfinger4);
        // The head chain runs body2, head_joint, head, head1, head2, with head2 carrying head2_1,
        // head2_2 and head2_3 and head3 under head2_3, so the angles on head_joint move all of
        // them.
        this.head1.func_78792_a(this.head2);
        this.lfingerjoint3_1.func_78792_a(this.lfinger3_1);
        this.bodyt.func_78792_a(this.bodytr);
        this.head2.func_78792_a(this.head2_3);
        this.leaftarm1.func_78792_a(this.leftarm2);
    }

    public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // The pose is computed after the superclass call and before drawing, so the draw below
        // uses this frame's angles.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Only the root is drawn here; every other part is reached through the links made in the
        // constructor.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Derives every angle from its float arguments, so equal inputs give an equal pose; it never
     * writes field_78795_f on the arm joints, which func_78086_a sets.
     */
    public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {
        // The legs swing with MathHelper's cosine at 0.45 radians per unit of limbSwing, scaled by
        // half of limbSwingAmount, and the right leg adds half a period so it mirrors the left.
        // Example: limbSwing 0 and limbSwingAmount 1 give left 0.5 and right -0.5; limbSwingAmount
        // 0 holds both at 0. One full stride takes about 13.96 units of limbSwing.
        this.rightleg_joint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.45f + 3.1415927f) * 1.0f * limbSwingAmount / 2.0f;
        this.leftleg_joint.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.45f) * 1.0f * limbSwingAmount / 2.0f;
        // Head angles scale by 0.016 per input unit: netHeadYaw 45 gives 0.72 and headPitch -20
        // gives -0.32.
        this.head_joint.field_78796_g = netHeadYaw * 0.016f;
        this.head_joint.field_78795_f = headPitch * 0.016f;
        // armSwing follows MathHelper's sine of the age, so it stays within -0.6 to 0.6 and
        // repeats about every 81.8 ticks (2π divided by 0.076843); it does not depend on
        // limbSwing, so the sway continues while the entity stands still.
        final float armSwing = 0.6f * MathHelper.func_76126_a(ageInTicks * 0.076843f + 0.5714286f);
        // The arm joints roll by a sixth of armSwing, at most 0.1 either way, with the left sign
        // flipped so the arms sway in mirror image.
        this.rightarm_joint.field_78808_h = armSwing / 6.0f;
        this.leftarm_joint.field_78808_h = -1.0f * armSwing / 6.0f;
        // Each finger joint rolls by a third of armSwing, up to 0.2; because a finger's second
        // joint hangs below its first through the finger segment, the outer segment turns by the
        // sum, up to 0.4 against the hand when armSwing is 0.6.
        this.lfingerjoint1.field_78808_h = armSwing / 3.0f;
        this.lfingetjoint1_1.field_78808_h = armSwing / 3.0f;
        this.lfingerjoint2.field_78808_h = armSwing / 3.0f;
        this.lfingerjoint2_1.field_78808_h = armSwing / 3.0f;
        this.lfingerjoint3.field_78808_h = armSwing / 3.0f;
        this.lfingerjoint3_1.field_78808_h = armSwing / 3.0f;
        // Left finger 4 takes the opposite sign to fingers 1 to 3, matching its joint placed on
        // the other side of the hand.
        this.lfingerjoint4.field_78808_h = -1.0f * armSwing / 3.0f;
        this.lfingerjoint4_1.field_78808_h = -1.0f * armSwing / 3.0f;
        // The right hand repeats the left pattern with every sign flipped: fingers 1 to 3
        // negative, finger 4 positive.
        this.rfingerjoint1.field_78808_h = -1.0f * armSwing / 3.0f;
        this.rfingerjoint1_1.field_78808_h = -1.0f * armSwing / 3.0f;
        this.rfingerjoint2.field_78808_h = -1.0f * armSwing / 3.0f;
        this.rfingerjoint2_1.field_78808_h = -1.0f * armSwing / 3.0f;
        this.rfingerjoint3.field_78808_h = -1.0f * armSwing / 3.0f;
        this.rfingerjoint3_1.field_78808_h = -1.0f * armSwing / 3.0f;
        this.rfingerjoint4.field_78808_h = armSwing / 3.0f;
        this.rfingerjoint4_1.field_78808_h = armSwing / 3.0f;
    }

    /**
     * Sets field_78795_f on both arm joints, the one arm angle func_78087_a leaves alone, so the
     * results of both methods combine in the same pose.
     */
    public void func_78086_a(final EntityLivingBase entitylivingbaseIn, final float limbSwing, final float limbSwingAmount, final float partialTickTime) {
        // The cast throws ClassCastException for any other entity type, so this model must only be
        // paired with EntityShyco.
        final EntityShyco entityShyco = (EntityShyco) entitylivingbaseIn;
        final int attackTimer = entityShyco.getAttackTimer();
        // A positive attack timer selects the attack swing; zero or a negative value falls back to
        // the walking swing.
        if (attackTimer > 0) {
            // Subtracting partialTickTime interpolates between ticks; with period 10 the wave is 1
            // at a multiple of 10 and -1 at 5 past it, so the angle runs between -0.5 and -3.5.
            // Example: attackTimer 10 with partialTickTime 0 gives 10 % 10 = 0, wave 1, angle
            // -0.5; attackTimer 5 gives wave -1, angle -3.5. Both arms get the same value, so they
            // move together.
            this.rightarm_joint.field_78795_f = -2.0f + 1.5f * this.triangleWave(attackTimer - partialTickTime, 10.0f);
            this.leftarm_joint.field_78795_f = -2.0f + 1.5f * this.triangleWave(attackTimer - partialTickTime, 10.0f);
        }
        else {
            // While walking, the arms swing in opposite phase around a -0.2 offset, scaled by half
            // of limbSwingAmount. Example: limbSwing 0 and limbSwingAmount 1 give wave 1, so right
            // is (-0.2 + 1) / 2 = 0.4 and left is (-0.2 - 1) / 2 = -0.6; limbSwingAmount 0 holds
            // both at 0.
            this.rightarm_joint.field_78795_f = (-0.2f + 1.0f * this.triangleWave(limbSwing, 13.0f)) * limbSwingAmount / 2.0f;
            this.leftarm_joint.field_78795_f = (-0.2f - 1.0f * this.triangleWave(limbSwing, 13.0f)) * limbSwingAmount / 2.0f;
        }
    }

    // Triangle wave in [-1, 1] with the given period.
    private float triangleWave(final float p_78172_1_, final float p_78172_2_) {
        // Shifts x % period down by half a period, takes the distance and maps the range 0 to
        // period/2 onto -1 to 1. Example with period 10: x 0 gives (5 - 2.5) / 2.5 = 1, x 2.5
        // gives 0, x 5 gives -1. The range holds for nonnegative x, since Java's % keeps the
        // dividend's sign (x -2.5 gives 2), and a period of 0 yields NaN.
        return (Math.abs(p_78172_1_ % p_78172_2_ - p_78172_2_ * 0.5f) - p_78172_2_ * 0.25f) / (p_78172_2_ * 0.25f);
    }
}
