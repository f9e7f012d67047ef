/*
 * Builds a jointed model out of ModelRenderer boxes and animates it each frame. The constructor
 * creates every part, gives it fixed numbers, and then links the parts into one tree rooted at
 * mainbody. Under mainbody hang a head, which carries a body, two ears and a long chain of bones,
 * and four joints that each carry a leg chain of several segments. func_78088_a first runs the
 * superclass call, then func_78087_a, then draws mainbody alone. func_78087_a rewrites a fixed set
 * of angle fields on the shared public parts before that draw, so each frame shows the values from
 * that same call.
 */
package com.melmerix.scapeandrunparasites.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelInfWolfHead extends ModelSRP {
   /**
    * Every part is a public field that outside code can reach. On every call, func_78087_a
    * overwrites the animated values of the four hip joints, the four mid-leg joints, mainbody and
    * the four bone_joint parts. Any outside change to those values is therefore lost at the next
    * frame.
    */
   public ModelRenderer mainbody;
   public ModelRenderer head;
   public ModelRenderer rightjoint;
   public ModelRenderer leftjoint;
   public ModelRenderer rightfrontjoint;
   public ModelRenderer leftfrontjoint;
   public ModelRenderer head1;
   public ModelRenderer leftear;
   public ModelRenderer rightear;
   public ModelRenderer body;
   public ModelRenderer body_1;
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
   public ModelRenderer decor;
   public ModelRenderer decor_1;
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

   /**
    * All parts are created before any linking starts, so the order of creation does not matter to
    * the tree. Only the func_78792_a calls at the end decide which part hangs under which.
    */
   public ModelInfWolfHead() {
      // The two numbers passed with this to each ModelRenderer constructor below all stay under
      // these limits. The first never exceeds 57 (below 64), and the second never exceeds 17
      // (below 32).
      this.field_78090_t = 64;
      this.field_78089_u = 32;
      // mainbody is never passed to another part's func_78792_a. It is also the only part that
      // func_78088_a hands to func_78785_a, so every other part is reached only through the links
      // made under it.
      this.mainbody = new ModelRenderer(this, 0, 0);
      this.mainbody.func_78793_a(0.0F, 18.0F, -2.1F);
      this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      // Each leg chain ends its segment where the next child starts. For example, rightlegfront's
      // first range runs from -4.0 over 4 units, and jointrfl1 is then placed at -4.0 on that same
      // first axis, at the segment's far end.
      this.rightlegfront = new ModelRenderer(this, 29, 14);
      this.rightlegfront.func_78793_a(0.0F, 0.0F, 0.0F);
      this.rightlegfront.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
      // 0.7853982 is 45 degrees in radians. The leg segments below use 0.6806784 (39 degrees),
      // 1.5184364 (87 degrees) and 0.8552113 (49 degrees) in the same third position.
      this.setRotateAngle(this.rightlegfront, 0.0F, 0.0F, 0.7853982F);
      this.jointrfl1 = new ModelRenderer(this, 39, 14);
      this.jointrfl1.func_78793_a(-4.0F, 0.0F, 0.0F);
      this.jointrfl1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.bone_3 = new ModelRenderer(this, 16, 2);
      this.bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
      this.bone_3.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.bone_3, -0.06981317F, 0.0F, 0.0F);
      this.rightleg2_1 = new ModelRenderer(this, 15, 14);
      this.rightleg2_1.func_78793_a(-4.0F, 0.0F, 0.0F);
      this.rightleg2_1.func_78790_a(-5.5F, -0.5F, -1.0F, 6, 1, 2, 0.0F);
      this.setRotateAngle(this.rightleg2_1, 0.0F, 0.0F, -0.6806784F);
      this.body_1 = new ModelRenderer(this, 20, 7);
      this.body_1.func_78793_a(0.0F, 0.0F, 3.0F);
      this.body_1.func_78790_a(-3.5F, -1.5F, -2.0F, 7, 3, 1, 0.0F);
      this.bone_7 = new ModelRenderer(this, 44, 9);
      this.bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
      this.bone_7.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.bone_7, -0.06981317F, 0.0F, 0.0F);
      this.body = new ModelRenderer(this, 42, 3);
      this.body.func_78793_a(1.0F, 3.0F, 3.0F);
      this.body.func_78790_a(-3.5F, -1.5F, -2.0F, 7, 3, 3, 0.0F);
      this.setRotateAngle(this.body, -0.57595867F, 0.0F, 0.0F);
      // The back hip joints differ only in this second angle. jointll uses -2.5307274 (-145
      // degrees) and jointrl uses -0.57595867 (-33 degrees), which turns the otherwise identical
      // leg chains under them to opposite sides.
      this.jointll = new ModelRenderer(this, 35, 10);
      this.jointll.func_78793_a(0.0F, 0.0F, 0.0F);
      this.jointll.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.jointll, 0.0F, -2.5307274F, 0.0F);
      this.bone_5 = new ModelRenderer(this, 20, 5);
      this.bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
      this.bone_5.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.bone_5, -0.06981317F, 0.0F, 0.0F);
      // The four hip joints sit in mirrored pairs across the first axis. rightjoint and leftjoint
      // are at -2.7 and 2.7, and rightfrontjoint and leftfrontjoint are at -3.2 and 3.2. These
      // four are the parts func_78087_a swings.
      this.rightjoint = new ModelRenderer(this, 16, 0);
      this.rightjoint.func_78793_a(-2.7F, -0.9F, 1.0F);
      this.rightjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.decor_1 = new ModelRenderer(this, 51, 9);
      this.decor_1.func_78793_a(1.2F, 0.0F, 1.4F);
      this.decor_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 4, 0.0F);
      this.setRotateAngle(this.decor_1, -0.27314404F, 0.18203785F, -0.045553092F);
      this.rightlegfront3 = new ModelRenderer(this, 42, 15);
      this.rightlegfront3.func_78793_a(-3.0F, 0.0F, 0.0F);
      this.rightlegfront3.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
      this.setRotateAngle(this.rightlegfront3, 0.0F, 0.0F, -0.6806784F);
      this.jointrl = new ModelRenderer(this, 57, 9);
      this.jointrl.func_78793_a(0.0F, 0.0F, 0.0F);
      this.jointrl.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.jointrl, 0.0F, -0.57595867F, 0.0F);
      this.rightlegfront1_1 = new ModelRenderer(this, 49, 16);
      this.rightlegfront1_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.rightlegfront1_1.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
      this.setRotateAngle(this.rightlegfront1_1, 0.0F, 0.0F, -1.5184364F);
      this.rightleg1_1 = new ModelRenderer(this, 7, 13);
      this.rightleg1_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.rightleg1_1.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
      this.setRotateAngle(this.rightleg1_1, 0.0F, 0.0F, -1.5184364F);
      // head1 and both ears are linked under head, so head's half-turn of 3.1415927 and its
      // 0.9599311 (55 degrees) also carry to them. The same holds for body and everything under
      // body.
      this.head1 = new ModelRenderer(this, 28, 0);
      this.head1.func_78793_a(0.0F, 0.0F, -0.5F);
      this.head1.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
      this.setRotateAngle(this.head1, 0.13962634F, 0.0F, 0.0F);
      this.rightear = new ModelRenderer(this, 44, 0);
      this.rightear.func_78793_a(0.3F, 0.5F, 0.0F);
      this.rightear.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
      this.setRotateAngle(this.rightear, 0.08726646F, 0.12217305F, -0.2268928F);
      this.leftlegfront = new ModelRenderer(this, 30, 16);
      this.leftlegfront.func_78793_a(0.0F, 0.0F, 0.0F);
      this.leftlegfront.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
      this.setRotateAngle(this.leftlegfront, 0.0F, 0.0F, 0.7853982F);
      this.rightlegfront2 = new ModelRenderer(this, 0, 16);
      this.rightlegfront2.func_78793_a(-3.0F, 0.0F, 0.0F);
      this.rightlegfront2.func_78790_a(-3.5F, -0.5F, -1.0F, 4, 1, 2, 0.0F);
      this.setRotateAngle(this.rightlegfront2, 0.0F, 0.0F, -0.6806784F);
      this.decor = new ModelRenderer(this, 47, 9);
      this.decor.func_78793_a(-2.0F, -1.0F, 1.2F);
      this.decor.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
      this.setRotateAngle(this.decor, 0.045553092F, -0.4098033F, 0.0F);
      // bone starts a single chain: bone, bone_1, bone_joint, bone_2, bone_3, bone_joint_1,
      // bone_4, bone_5, bone_joint_2, bone_6, bone_7, bone_joint_3. Apart from the bone_joint
      // parts at zero, each link sits 1.0 along the third axis from its parent. The bone_joint
      // parts are the only ones func_78087_a moves.
      this.bone = new ModelRenderer(this, 50, 0);
      this.bone.func_78793_a(0.0F, 0.4F, 1.5F);
      this.bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
      this.setRotateAngle(this.bone, -0.12217305F, 0.0F, 0.0F);
      this.rightleg3 = new ModelRenderer(this, 0, 12);
      this.rightleg3.func_78793_a(-5.0F, 0.0F, 0.0F);
      this.rightleg3.func_78790_a(-3.1F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
      this.setRotateAngle(this.rightleg3, 0.0F, 0.0F, -0.6806784F);
      this.rightlegfront2_1 = new ModelRenderer(this, 10, 17);
      this.rightlegfront2_1.func_78793_a(-3.0F, 0.0F, 0.0F);
      this.rightlegfront2_1.func_78790_a(-3.5F, -0.5F, -1.0F, 4, 1, 2, 0.0F);
      this.setRotateAngle(this.rightlegfront2_1, 0.0F, 0.0F, -0.6806784F);
      this.head = new ModelRenderer(this, 0, 0);
      this.head.func_78793_a(1.0F, 0.0F, 0.0F);
      this.head.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
      this.setRotateAngle(this.head, 0.9599311F, 0.0F, 3.1415927F);
      // jointdecor has no angle of its own and hangs under body. It serves only as the shared
      // parent of decor and decor_1, which keep their fixed angles.
      this.jointdecor = new ModelRenderer(this, 54, 0);
      this.jointdecor.func_78793_a(0.0F, 0.0F, 0.0F);
      this.jointdecor.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.bone_2 = new ModelRenderer(this, 20, 2);
      this.bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
      this.bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
      this.rightfrontjoint = new ModelRenderer(this, 24, 0);
      this.rightfrontjoint.func_78793_a(-3.2F, 1.1F, 4.1F);
      this.rightfrontjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.bone_joint = new ModelRenderer(this, 0, 2);
      this.bone_joint.func_78793_a(0.0F, 0.0F, 0.0F);
      this.bone_joint.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
      // The front hip joints get 2.4085543 (138 degrees) on the left and 0.6632251 (38 degrees) on
      // the right. This mirrors the pairing used for the back joints.
      this.jointlfl = new ModelRenderer(this, 57, 14);
      this.jointlfl.func_78793_a(0.0F, 0.0F, 0.0F);
      this.jointlfl.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.jointlfl, 0.0F, 2.4085543F, 0.0F);
      this.rightleg1 = new ModelRenderer(this, 13, 11);
      this.rightleg1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.rightleg1.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
      this.setRotateAngle(this.rightleg1, 0.0F, 0.0F, -1.5184364F);
      this.bone_joint_3 = new ModelRenderer(this, 59, 3);
      this.bone_joint_3.func_78793_a(0.0F, 0.0F, 0.0F);
      this.bone_joint_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
      this.rightlegfront3_1 = new ModelRenderer(this, 20, 17);
      this.rightlegfront3_1.func_78793_a(-3.0F, 0.0F, 0.0F);
      this.rightlegfront3_1.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
      this.setRotateAngle(this.rightlegfront3_1, 0.0F, 0.0F, -0.6806784F);
      this.bone_joint_1 = new ModelRenderer(this, 24, 2);
      this.bone_joint_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.bone_joint_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
      this.bone_joint_2 = new ModelRenderer(this, 28, 2);
      this.bone_joint_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.bone_joint_2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
      this.leftleg = new ModelRenderer(this, 37, 12);
      this.leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
      this.leftleg.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
      this.setRotateAngle(this.leftleg, 0.0F, 0.0F, 0.8552113F);
      this.rightlegfront1 = new ModelRenderer(this, 49, 14);
      this.rightlegfront1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.rightlegfront1.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
      this.setRotateAngle(this.rightlegfront1, 0.0F, 0.0F, -1.5184364F);
      this.jointlfl1 = new ModelRenderer(this, 10, 15);
      this.jointlfl1.func_78793_a(-4.0F, 0.0F, 0.0F);
      this.jointlfl1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointll1 = new ModelRenderer(this, 57, 11);
      this.jointll1.func_78793_a(-4.0F, 0.0F, 0.0F);
      this.jointll1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.leftear = new ModelRenderer(this, 38, 0);
      this.leftear.func_78793_a(-0.4F, -0.4F, -0.5F);
      this.leftear.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
      this.setRotateAngle(this.leftear, 0.0F, -0.05235988F, 0.2268928F);
      this.rightleg3_1 = new ModelRenderer(this, 0, 14);
      this.rightleg3_1.func_78793_a(-5.0F, 0.0F, 0.0F);
      this.rightleg3_1.func_78790_a(-3.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
      this.setRotateAngle(this.rightleg3_1, 0.0F, 0.0F, -0.6806784F);
      this.bone_1 = new ModelRenderer(this, 57, 1);
      this.bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
      this.bone_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
      this.setRotateAngle(this.bone_1, -0.06981317F, 0.0F, 0.0F);
      this.leftjoint = new ModelRenderer(this, 20, 0);
      this.leftjoint.func_78793_a(2.7F, -0.9F, 1.0F);
      this.leftjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.bone_4 = new ModelRenderer(this, 36, 7);
      this.bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
      this.bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
      this.rightleg = new ModelRenderer(this, 0, 10);
      this.rightleg.func_78793_a(0.0F, 0.0F, 0.0F);
      this.rightleg.func_78790_a(-4.0F, -0.5F, -0.5F, 4, 1, 1, 0.0F);
      this.setRotateAngle(this.rightleg, 0.0F, 0.0F, 0.8552113F);
      this.rightleg2 = new ModelRenderer(this, 21, 11);
      this.rightleg2.func_78793_a(-4.0F, 0.0F, 0.0F);
      this.rightleg2.func_78790_a(-5.5F, -0.5F, -1.0F, 6, 1, 2, 0.0F);
      this.setRotateAngle(this.rightleg2, 0.0F, 0.0F, -0.6806784F);
      this.jointrfl = new ModelRenderer(this, 46, 13);
      this.jointrfl.func_78793_a(0.0F, 0.0F, 0.0F);
      this.jointrfl.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.setRotateAngle(this.jointrfl, 0.0F, 0.6632251F, 0.0F);
      this.leftfrontjoint = new ModelRenderer(this, 28, 0);
      this.leftfrontjoint.func_78793_a(3.2F, 1.1F, 4.1F);
      this.leftfrontjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointrl1 = new ModelRenderer(this, 10, 10);
      this.jointrl1.func_78793_a(-4.0F, 0.0F, 0.0F);
      this.jointrl1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.bone_6 = new ModelRenderer(this, 40, 9);
      this.bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
      this.bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
      // The links form four leg chains from the hip joints down to the last segment, for example
      // rightfrontjoint, jointrfl, rightlegfront, jointrfl1, rightlegfront1, rightlegfront2,
      // rightlegfront3. The head branch holds body, head1 and the ears. Each part is linked
      // exactly once, so none appears twice in the tree.
      this.jointrfl.func_78792_a(this.rightlegfront);
      this.rightlegfront.func_78792_a(this.jointrfl1);
      this.bone_2.func_78792_a(this.bone_3);
      this.rightleg1_1.func_78792_a(this.rightleg2_1);
      this.body.func_78792_a(this.body_1);
      this.bone_6.func_78792_a(this.bone_7);
      this.head.func_78792_a(this.body);
      this.leftjoint.func_78792_a(this.jointll);
      this.bone_4.func_78792_a(this.bone_5);
      this.mainbody.func_78792_a(this.rightjoint);
      this.jointdecor.func_78792_a(this.decor_1);
      this.rightlegfront2.func_78792_a(this.rightlegfront3);
      this.rightjoint.func_78792_a(this.jointrl);
      this.jointlfl1.func_78792_a(this.rightlegfront1_1);
      this.jointll1.func_78792_a(this.rightleg1_1);
      this.head.func_78792_a(this.head1);
      this.head.func_78792_a(this.rightear);
      this.jointlfl.func_78792_a(this.leftlegfront);
      this.rightlegfront1.func_78792_a(this.rightlegfront2);
      this.jointdecor.func_78792_a(this.decor);
      this.body.func_78792_a(this.bone);
      this.rightleg2.func_78792_a(this.rightleg3);
      this.rightlegfront1_1.func_78792_a(this.rightlegfront2_1);
      // mainbody receives five children in total: rightjoint, head, rightfrontjoint, leftjoint and
      // leftfrontjoint. Nothing outside these branches is ever drawn.
      this.mainbody.func_78792_a(this.head);
      this.body.func_78792_a(this.jointdecor);
      this.bone_joint.func_78792_a(this.bone_2);
      this.mainbody.func_78792_a(this.rightfrontjoint);
      this.bone_1.func_78792_a(this.bone_joint);
      this.leftfrontjoint.func_78792_a(this.jointlfl);
      this.jointrl1.func_78792_a(this.rightleg1);
      this.bone_7.func_78792_a(this.bone_joint_3);
      this.rightlegfront2_1.func_78792_a(this.rightlegfront3_1);
      this.bone_3.func_78792_a(this.bone_joint_1);
      this.bone_5.func_78792_a(this.bone_joint_2);
      this.jointll.func_78792_a(this.leftleg);
      this.jointrfl1.func_78792_a(this.rightlegfront1);
      this.leftlegfront.func_78792_a(this.jointlfl1);
      this.leftleg.func_78792_a(this.jointll1);
      this.head.func_78792_a(this.leftear);
      this.rightleg2_1.func_78792_a(this.rightleg3_1);
      this.bone.func_78792_a(this.bone_1);
      this.mainbody.func_78792_a(this.leftjoint);
      this.bone_joint_1.func_78792_a(this.bone_4);
      this.jointrl.func_78792_a(this.rightleg);
      this.rightleg1.func_78792_a(this.rightleg2);
      this.rightfrontjoint.func_78792_a(this.jointrfl);
      this.mainbody.func_78792_a(this.leftfrontjoint);
      this.rightleg.func_78792_a(this.jointrl1);
      this.bone_joint_2.func_78792_a(this.bone_6);
   }

   /**
    * The order of steps matters. func_78087_a must run after the superclass call and before
    * mainbody.func_78785_a, or the frame would be drawn with the previous call's angles. All
    * arguments pass through unchanged, in the same positions.
    */
   public void func_78088_a(Entity entityIn, float walkSpeed, float viewSpeed, float tick, float angleYaw, float anglePitch, float size) {
      super.func_78088_a(entityIn, walkSpeed, viewSpeed, tick, angleYaw, anglePitch, size);
      this.func_78087_a(walkSpeed, viewSpeed, tick, angleYaw, anglePitch, size, entityIn);
      this.mainbody.func_78785_a(size);
   }

   /**
    * The first parameter here receives render's walkSpeed, and it sets the phase of every leg and
    * bob term. The second parameter receives render's viewSpeed and scales their size. If that
    * second value is 0, f1, f0 and the mainbody value are all 0 whatever the phase, so the legs
    * rest at their fixed constructor angles.
    */
   public void func_78087_a(float viewSpeed, float walkSpeed, float tick, float angleYaw, float anglePitch, float size, Entity entityIn) {
      // f1 and f0 come from the same MathHelper function at different rates. f1 uses 0.6 times the
      // phase plus 3.1415927, with a scale of 0.3 × 1.2 = 0.36. f0 uses 0.5 times the phase with a
      // scale of 0.3 × 1.5 = 0.45. For example, a second argument of 0.5 gives scales of 0.18 and
      // 0.225.
      float f1 = MathHelper.func_76134_b(viewSpeed * 0.6F + 3.1415927F) * 0.3F * walkSpeed * 1.2F;
      float f0 = MathHelper.func_76134_b(viewSpeed * 0.5F) * 0.3F * walkSpeed * 1.5F;
      // The signs differ per hip. leftjoint, rightjoint and rightfrontjoint take +f1, while
      // leftfrontjoint takes -f1. leftjoint and rightjoint take +f0, and both front joints take
      // -f0.
      this.leftjoint.field_78796_g = f1;
      this.leftjoint.field_78808_h = f0;
      // The mid-leg joints take f0 with their own signs: jointll1 and jointrfl1 negative, jointrl1
      // and jointlfl1 positive. The bend at the middle of a leg therefore does not always follow
      // its hip.
      this.jointll1.field_78808_h = -1.0F * f0;
      this.rightjoint.field_78796_g = f1;
      this.rightjoint.field_78808_h = f0;
      this.jointrl1.field_78808_h = f0;
      this.leftfrontjoint.field_78796_g = -1.0F * f1;
      this.leftfrontjoint.field_78808_h = -1.0F * f0;
      this.jointlfl1.field_78808_h = f0;
      this.rightfrontjoint.field_78796_g = f1;
      this.rightfrontjoint.field_78808_h = -1.0F * f0;
      this.jointrfl1.field_78808_h = -1.0F * f0;
      // The mainbody bob uses the phase at rate 1.0 with a scale of 0.3 × 0.65 = 0.195. It is
      // assigned rather than added to, so it never drifts over many frames.
      this.mainbody.field_82908_p = MathHelper.func_76134_b(viewSpeed * 1.0F) * 0.3F * walkSpeed * 0.65F;
      // f3 depends only on tick and not on the walking arguments, so the bone chain keeps moving
      // while the legs are still. Its scale is 0.2. At tick 10, for example, the function's
      // argument is 10 × 0.1 + 2.0 = 3.0.
      float f3 = 0.2F * MathHelper.func_76126_a(tick * 0.1F + 2.0F);
      // All four bone_joint parts get the same f3. Each later one is nested under the earlier
      // ones, so the same bend repeats at four points along the chain.
      this.bone_joint.field_78795_f = f3;
      this.bone_joint_1.field_78795_f = f3;
      this.bone_joint_2.field_78795_f = f3;
      this.bone_joint_3.field_78795_f = f3;
   }
}
