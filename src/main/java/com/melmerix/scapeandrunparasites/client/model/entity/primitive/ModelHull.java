/*
 * Builds a many-jointed parasite model out of ModelRenderer parts and poses it before each draw
 * from the entity's parasite status. The constructor creates every part with a texture offset,
 * pivot, box and rest angle, then links them into one tree whose only root is mainbody, so drawing
 * mainbody draws the whole body. The pose method resets the animated joints and then handles
 * status 0, 1 or 2. In each of those, unless the entity reports a still animation, it swings the
 * four hip joints and bobs mainbody with limbSwing, and it rocks the MU and MD joint pairs in
 * opposite directions with ageInTicks. It touches only those joints and mainbody, so every other
 * part keeps its rest angle and moves only because an ancestor moves.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Relies on the swingX, moveY, setRotateAngle and underground helpers it inherits from ModelSRP.
 */
public class ModelHull extends ModelSRP {
   /**
    * All 61 fields are public parts of one tree rooted at mainbody. Fields named joint are 1x1x1
    * cubes that give the chains below them a point to bend at.
    */
   public ModelRenderer mainbody;
   public ModelRenderer body;
   public ModelRenderer jointFLL;
   public ModelRenderer jointBLL;
   public ModelRenderer jointBRL;
   public ModelRenderer jointFRL;
   public ModelRenderer jointH;
   public ModelRenderer body_1;
   public ModelRenderer body_2;
   public ModelRenderer body_3;
   public ModelRenderer body_4;
   public ModelRenderer leg;
   public ModelRenderer jointFLL1;
   public ModelRenderer leg_1;
   public ModelRenderer jointFLL2;
   public ModelRenderer leg_2;
   public ModelRenderer feet;
   public ModelRenderer leg_3;
   public ModelRenderer jointBLL1;
   public ModelRenderer leg_4;
   public ModelRenderer jointBLL2;
   public ModelRenderer leg_5;
   public ModelRenderer leg_6;
   public ModelRenderer feet_1;
   public ModelRenderer leg_7;
   public ModelRenderer jointBRL1;
   public ModelRenderer leg_8;
   public ModelRenderer jointBLR2;
   public ModelRenderer leg_9;
   public ModelRenderer leg_10;
   public ModelRenderer feet_2;
   public ModelRenderer leg_11;
   public ModelRenderer jointFRL1;
   public ModelRenderer leg_12;
   public ModelRenderer jointFRL2;
   public ModelRenderer leg_13;
   public ModelRenderer feet_3;
   public ModelRenderer h;
   public ModelRenderer jointMU1;
   public ModelRenderer jointMD1;
   public ModelRenderer d;
   public ModelRenderer mu;
   public ModelRenderer jointMU2;
   public ModelRenderer t;
   public ModelRenderer t_1;
   public ModelRenderer t_2;
   public ModelRenderer t_3;
   public ModelRenderer t_4;
   public ModelRenderer t_5;
   public ModelRenderer t_6;
   public ModelRenderer t_7;
   public ModelRenderer m;
   public ModelRenderer md;
   public ModelRenderer jointMD2;
   public ModelRenderer t_8;
   public ModelRenderer t_9;
   public ModelRenderer t_10;
   public ModelRenderer t_11;
   public ModelRenderer t_12;
   public ModelRenderer t_13;
   public ModelRenderer m_1;

   /**
    * All parts are created first and linked afterwards. Once a part is linked, its pivot is
    * measured from its parent's pivot, so the pivots given here are local offsets and not
    * positions on the whole model.
    */
   public ModelHull() {
      this.field_78090_t = 128;
      this.field_78089_u = 128;
      this.leg_6 = new ModelRenderer(this, 85, 0);
      this.leg_6.func_78793_a(0.1F, 9.5F, -1.1F);
      this.leg_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 3, 0.0F);
      this.setRotateAngle(this.leg_6, -1.8221238F, 0.0F, 0.0F);
      this.leg_1 = new ModelRenderer(this, 65, 0);
      this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.leg_1.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 7, 3, 0.0F);
      this.setRotateAngle(this.leg_1, -0.9578367F, 0.06283186F, 0.0F);
      // Like every joint, this is a 1x1x1 cube centred on its own pivot, because each of its box
      // offsets is -0.5. Its size only matters for texturing; its job is to carry the limb segment
      // attached beneath it.
      this.jointBRL1 = new ModelRenderer(this, 92, 0);
      this.jointBRL1.func_78793_a(-0.1F, 10.0F, 1.0F);
      this.jointBRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.leg_2 = new ModelRenderer(this, 34, 2);
      this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
      this.leg_2.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 9, 2, 0.0F);
      this.setRotateAngle(this.leg_2, -0.89500487F, 0.0F, 0.12566371F);
      this.m = new ModelRenderer(this, 50, 53);
      this.m.func_78793_a(0.0F, 0.0F, 0.0F);
      this.m.func_78790_a(-2.0F, -0.7F, -1.0F, 4, 6, 2, 0.0F);
      this.setRotateAngle(this.m, -0.62831855F, 0.0F, 0.0F);
      // leg and leg_11 mirror each other: pivots at x 0.5 and -0.5, the same box, and z rest
      // angles of -0.18849556 and 0.18849556. Reshaping one side needs the sign-flipped change on
      // the other; leg_3 and leg_7 pair up the same way.
      this.leg = new ModelRenderer(this, 100, 0);
      this.leg.func_78793_a(0.5F, 0.0F, -1.3F);
      this.leg.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
      this.setRotateAngle(this.leg, 0.9215338F, 0.0F, -0.18849556F);
      this.leg_7 = new ModelRenderer(this, 0, 43);
      this.leg_7.func_78793_a(-2.1F, -0.1F, -0.9F);
      this.leg_7.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 10, 7, 0.0F);
      this.setRotateAngle(this.leg_7, 0.50265485F, 0.0F, 0.18849556F);
      // The four hip joints sit at x ±6 from mainbody's pivot, with the front pair at z -5.9 and
      // the back pair at z 15. These joints are the ones the pose method swings, so each carries
      // its whole leg chain with it.
      this.jointBLL = new ModelRenderer(this, 26, 0);
      this.jointBLL.func_78793_a(6.0F, 0.3F, 15.0F);
      this.jointBLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      // Six 1x4x1 parts, t_8 to t_13, hang from md at x ±3.8 and y 2, 4 and 6. Each has a first
      // rest angle of -1.5707964, so they rock with jointMD1 and jointMD2.
      this.t_8 = new ModelRenderer(this, 69, 10);
      this.t_8.func_78793_a(-3.8F, 2.0F, -1.0F);
      this.t_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.t_8, -1.5707964F, 0.31415927F, 0.0F);
      // Rest angles add down the chain body, body_1, body_2, body_3, body_4. body's -0.20594884
      // plus body_1's 1.8221238 turns body_1 by 1.61617496 relative to mainbody, and body_3 and
      // body_4 add 0.25132743 and 0.17278759 on top of that.
      this.body = new ModelRenderer(this, 0, 0);
      this.body.func_78793_a(0.0F, -3.5F, 2.7F);
      this.body.func_78790_a(-4.5F, 2.0F, -7.0F, 9, 12, 8, 0.0F);
      this.setRotateAngle(this.body, -0.20594884F, 0.0F, 0.0F);
      this.jointMU1 = new ModelRenderer(this, 45, 1);
      this.jointMU1.func_78793_a(0.0F, 5.0F, -6.0F);
      this.jointMU1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.leg_9 = new ModelRenderer(this, 40, 43);
      this.leg_9.func_78793_a(0.0F, 0.0F, 0.0F);
      this.leg_9.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 11, 3, 0.0F);
      this.setRotateAngle(this.leg_9, -1.3194689F, -0.06283186F, 0.0F);
      this.t_9 = new ModelRenderer(this, 73, 10);
      this.t_9.func_78793_a(-3.8F, 4.0F, -1.0F);
      this.t_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.t_9, -1.5707964F, 0.25132743F, 0.0F);
      this.d = new ModelRenderer(this, 94, 55);
      this.d.func_78793_a(0.0F, 9.0F, -6.0F);
      this.d.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 8, 6, 0.0F);
      this.setRotateAngle(this.d, 0.69115037F, 0.0F, 0.0F);
      this.jointMD1 = new ModelRenderer(this, 0, 2);
      this.jointMD1.func_78793_a(0.0F, 11.0F, -1.0F);
      this.jointMD1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.t_13 = new ModelRenderer(this, 108, 16);
      this.t_13.func_78793_a(3.8F, 2.0F, -1.0F);
      this.t_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.t_13, -1.5707964F, -0.31415927F, 0.0F);
      this.feet_3 = new ModelRenderer(this, 100, 47);
      this.feet_3.func_78793_a(0.1F, 8.0F, 0.5F);
      this.feet_3.func_78790_a(-2.0F, -2.5F, -1.0F, 4, 5, 3, 0.0F);
      this.setRotateAngle(this.feet_3, -0.62482786F, 0.0F, 0.0F);
      this.jointFLL = new ModelRenderer(this, 4, 0);
      this.jointFLL.func_78793_a(6.0F, 0.9F, -5.9F);
      this.jointFLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      // mainbody is a 1x1x1 root at (0, 4.5, -7). The pose method bobs and tilts the whole model
      // through this one part's offset and angle.
      this.mainbody = new ModelRenderer(this, 0, 0);
      this.mainbody.func_78793_a(0.0F, 4.5F, -7.0F);
      this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointFLL2 = new ModelRenderer(this, 76, 0);
      this.jointFLL2.func_78793_a(-0.1F, 6.0F, -0.2F);
      this.jointFLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.m_1 = new ModelRenderer(this, 84, 30);
      this.m_1.func_78793_a(0.0F, 0.0F, 0.0F);
      this.m_1.func_78790_a(-3.0F, -0.7F, -1.0F, 6, 5, 2, 0.0F);
      this.setRotateAngle(this.m_1, 0.50265485F, 0.0F, 0.0F);
      this.jointFLL1 = new ModelRenderer(this, 42, 0);
      this.jointFLL1.func_78793_a(-0.1F, 9.3F, -0.2F);
      this.jointFLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointH = new ModelRenderer(this, 38, 0);
      this.jointH.func_78793_a(0.0F, -2.8F, -4.5F);
      this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointBLL2 = new ModelRenderer(this, 84, 0);
      this.jointBLL2.func_78793_a(-0.1F, 6.0F, 0.0F);
      this.jointBLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.body_1 = new ModelRenderer(this, 34, 0);
      this.body_1.func_78793_a(0.0F, 4.3F, 2.0F);
      this.body_1.func_78790_a(-4.0F, -3.5F, -12.0F, 8, 8, 15, 0.0F);
      this.setRotateAngle(this.body_1, 1.8221238F, 0.0F, 0.0F);
      this.jointMD2 = new ModelRenderer(this, 99, 2);
      this.jointMD2.func_78793_a(0.0F, 8.0F, 0.4F);
      this.jointMD2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.body_4 = new ModelRenderer(this, 54, 30);
      this.body_4.func_78793_a(0.0F, 2.8F, -2.6F);
      this.body_4.func_78790_a(-5.0F, 0.0F, -6.0F, 10, 5, 10, 0.0F);
      this.setRotateAngle(this.body_4, 0.17278759F, 0.0F, 0.0F);
      this.feet_1 = new ModelRenderer(this, 0, 28);
      this.feet_1.func_78793_a(0.1F, 10.4F, 3.0F);
      this.feet_1.func_78790_a(-2.0F, -0.5F, -1.0F, 4, 5, 3, 0.0F);
      this.setRotateAngle(this.feet_1, -1.7453293F, -0.0017453292F, 0.0F);
      this.jointBRL = new ModelRenderer(this, 30, 0);
      this.jointBRL.func_78793_a(-6.0F, 0.3F, 15.0F);
      this.jointBRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointFRL = new ModelRenderer(this, 34, 0);
      this.jointFRL.func_78793_a(-6.0F, 0.9F, -5.9F);
      this.jointFRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.jointFRL1 = new ModelRenderer(this, 100, 0);
      this.jointFRL1.func_78793_a(-0.1F, 9.3F, -0.2F);
      this.jointFRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.leg_12 = new ModelRenderer(this, 86, 47);
      this.leg_12.func_78793_a(0.0F, 0.0F, 0.0F);
      this.leg_12.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 7, 3, 0.0F);
      this.setRotateAngle(this.leg_12, -0.9578367F, -0.06283186F, 0.0F);
      this.jointBLL1 = new ModelRenderer(this, 80, 0);
      this.jointBLL1.func_78793_a(-0.1F, 10.0F, 1.0F);
      this.jointBLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.leg_3 = new ModelRenderer(this, 94, 30);
      this.leg_3.func_78793_a(2.1F, -0.1F, -0.9F);
      this.leg_3.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 10, 7, 0.0F);
      this.setRotateAngle(this.leg_3, 0.50265485F, 0.0F, -0.18849556F);
      this.t_12 = new ModelRenderer(this, 104, 16);
      this.t_12.func_78793_a(3.8F, 4.0F, -1.0F);
      this.t_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.t_12, -1.5707964F, -0.25132743F, 0.0F);
      this.t_7 = new ModelRenderer(this, 65, 10);
      this.t_7.func_78793_a(-3.4F, 3.0F, 2.0F);
      this.t_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.t_7, 1.5707964F, -0.37699112F, 0.0F);
      this.leg_4 = new ModelRenderer(this, 40, 23);
      this.leg_4.func_78793_a(0.0F, 0.0F, 0.0F);
      this.leg_4.func_78790_a(-1.5F, -2.0F, -2.5F, 3, 8, 5, 0.0F);
      this.setRotateAngle(this.leg_4, 1.0681415F, 0.0F, 0.12566371F);
      // h is a child of jointH and sits 2.8 above and 4.5 ahead of mainbody's pivot. It holds d,
      // jointMU1 and jointMD1, so rotating those joints moves mu and md with all the parts under
      // them.
      this.h = new ModelRenderer(this, 14, 57);
      this.h.func_78793_a(0.0F, -4.5F, 0.1F);
      this.h.func_78790_a(-6.0F, 0.0F, -5.0F, 12, 10, 10, 0.0F);
      this.setRotateAngle(this.h, -0.61086524F, 0.0F, 0.0F);
      this.mu = new ModelRenderer(this, 58, 61);
      this.mu.func_78793_a(0.0F, 0.0F, 0.0F);
      this.mu.func_78790_a(-4.0F, -2.0F, -1.0F, 8, 12, 3, 0.0F);
      this.setRotateAngle(this.mu, -1.3194689F, 0.0F, 0.0F);
      this.t_6 = new ModelRenderer(this, 44, 8);
      this.t_6.func_78793_a(-3.4F, 5.0F, 2.0F);
      this.t_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.t_6, 1.5707964F, -0.75398225F, 0.0F);
      this.t_4 = new ModelRenderer(this, 44, 3);
      this.t_4.func_78793_a(-3.4F, 9.0F, 2.0F);
      this.t_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.t_4, 1.5707964F, -0.25132743F, -0.31415927F);
      this.md = new ModelRenderer(this, 80, 69);
      this.md.func_78793_a(0.0F, 0.0F, 0.0F);
      this.md.func_78790_a(-4.5F, -2.0F, -1.0F, 9, 10, 3, 0.0F);
      this.setRotateAngle(this.md, -0.56548667F, 0.0F, 0.0F);
      this.feet = new ModelRenderer(this, 0, 20);
      this.feet.func_78793_a(0.1F, 8.0F, 0.5F);
      this.feet.func_78790_a(-2.0F, -2.5F, -1.0F, 4, 5, 3, 0.0F);
      this.setRotateAngle(this.feet, -0.62482786F, 0.0F, 0.0F);
      // Every box must fit in the 128 by 128 sheet set at the top. A 1x1x1 box unwraps to a patch
      // 4 wide and 2 tall, so this one, starting at u 123, reaches u 127, the last column of the
      // sheet.
      this.jointFRL2 = new ModelRenderer(this, 123, 0);
      this.jointFRL2.func_78793_a(-0.1F, 6.0F, -0.2F);
      this.jointFRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      // Eight 1x4x1 parts, t to t_7, hang from mu at x ±3.4 (3.2 for t_3) and y 3, 5, 7 and 9.
      // Each has a first rest angle of 1.5707964, the opposite sign of the six under md.
      this.t = new ModelRenderer(this, 26, 2);
      this.t.func_78793_a(3.4F, 3.0F, 2.0F);
      this.t.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.t, 1.5707964F, 0.62831855F, 0.0F);
      this.leg_8 = new ModelRenderer(this, 24, 43);
      this.leg_8.func_78793_a(0.0F, 0.0F, 0.0F);
      this.leg_8.func_78790_a(-1.5F, -2.0F, -2.5F, 3, 8, 5, 0.0F);
      this.setRotateAngle(this.leg_8, 1.0681415F, 0.0F, -0.12566371F);
      this.jointBLR2 = new ModelRenderer(this, 96, 0);
      this.jointBLR2.func_78793_a(-0.1F, 6.0F, 0.0F);
      this.jointBLR2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.t_11 = new ModelRenderer(this, 100, 16);
      this.t_11.func_78793_a(3.8F, 6.0F, -1.0F);
      this.t_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.t_11, -1.5707964F, -0.43982297F, 0.43982297F);
      this.leg_11 = new ModelRenderer(this, 64, 45);
      this.leg_11.func_78793_a(-0.5F, 0.0F, -1.3F);
      this.leg_11.func_78790_a(-2.5F, 0.0F, -3.0F, 5, 10, 6, 0.0F);
      this.setRotateAngle(this.leg_11, 0.9215338F, 0.0F, 0.18849556F);
      this.t_3 = new ModelRenderer(this, 95, 2);
      this.t_3.func_78793_a(3.2F, 9.0F, 2.0F);
      this.t_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.t_3, 1.5707964F, 0.50265485F, 0.43982297F);
      this.t_5 = new ModelRenderer(this, 122, 6);
      this.t_5.func_78793_a(-3.4F, 7.0F, 2.0F);
      this.t_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.t_5, 1.5707964F, -0.43982297F, 0.0F);
      this.feet_2 = new ModelRenderer(this, 50, 45);
      this.feet_2.func_78793_a(0.1F, 10.4F, 3.0F);
      this.feet_2.func_78790_a(-2.0F, -0.5F, -1.0F, 4, 5, 3, 0.0F);
      this.setRotateAngle(this.feet_2, -1.7453293F, -0.0017453292F, 0.0F);
      this.t_1 = new ModelRenderer(this, 30, 2);
      this.t_1.func_78793_a(3.4F, 5.0F, 2.0F);
      this.t_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.t_1, 1.5707964F, 0.37699112F, 0.0F);
      this.leg_5 = new ModelRenderer(this, 116, 16);
      this.leg_5.func_78793_a(0.0F, 0.0F, 0.0F);
      this.leg_5.func_78790_a(-1.0F, -1.5F, -1.5F, 2, 11, 3, 0.0F);
      this.setRotateAngle(this.leg_5, -1.3194689F, 0.06283186F, 0.0F);
      this.body_3 = new ModelRenderer(this, 0, 23);
      this.body_3.func_78793_a(0.0F, 6.0F, 0.0F);
      this.body_3.func_78790_a(-6.5F, -2.0F, -12.0F, 13, 6, 14, 0.0F);
      this.setRotateAngle(this.body_3, 0.25132743F, 0.0F, 0.0F);
      this.t_10 = new ModelRenderer(this, 122, 11);
      this.t_10.func_78793_a(-3.8F, 6.0F, -1.0F);
      this.t_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.t_10, -1.5707964F, 0.56548667F, -0.43982297F);
      // body_2 is the one body segment with no rest angle, so its box keeps body_1's orientation.
      this.body_2 = new ModelRenderer(this, 64, 7);
      this.body_2.func_78793_a(0.0F, 4.0F, 0.7F);
      this.body_2.func_78790_a(-5.0F, 0.0F, -14.0F, 10, 7, 16, 0.0F);
      this.leg_13 = new ModelRenderer(this, 116, 45);
      this.leg_13.func_78793_a(0.0F, 0.0F, 0.0F);
      this.leg_13.func_78790_a(-1.5F, -1.0F, -1.0F, 3, 9, 2, 0.0F);
      this.setRotateAngle(this.leg_13, -0.89500487F, 0.0F, -0.12566371F);
      this.jointMU2 = new ModelRenderer(this, 4, 2);
      this.jointMU2.func_78793_a(0.0F, 10.0F, 0.4F);
      this.jointMU2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
      this.leg_10 = new ModelRenderer(this, 116, 0);
      this.leg_10.func_78793_a(0.1F, 9.5F, -1.1F);
      this.leg_10.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 3, 0.0F);
      this.setRotateAngle(this.leg_10, -1.8221238F, 0.0F, 0.0F);
      this.t_2 = new ModelRenderer(this, 79, 2);
      this.t_2.func_78793_a(3.4F, 7.0F, 2.0F);
      this.t_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 4, 1, 0.0F);
      this.setRotateAngle(this.t_2, 1.5707964F, 0.62831855F, 0.0F);
      // Each leg runs from its hip joint through three segments and a foot, for example jointFLL,
      // leg, jointFLL1, leg_1, jointFLL2, leg_2, feet. At the end of the back chains, leg_5
      // carries both leg_6 and feet_1, and leg_9 carries both feet_2 and leg_10.
      this.leg_5.func_78792_a(this.leg_6);
      this.jointFLL1.func_78792_a(this.leg_1);
      this.leg_7.func_78792_a(this.jointBRL1);
      this.jointFLL2.func_78792_a(this.leg_2);
      this.jointMU2.func_78792_a(this.m);
      this.jointFLL.func_78792_a(this.leg);
      this.jointBRL.func_78792_a(this.leg_7);
      this.mainbody.func_78792_a(this.jointBLL);
      this.md.func_78792_a(this.t_8);
      this.mainbody.func_78792_a(this.body);
      this.h.func_78792_a(this.jointMU1);
      this.jointBLR2.func_78792_a(this.leg_9);
      this.md.func_78792_a(this.t_9);
      this.h.func_78792_a(this.d);
      this.h.func_78792_a(this.jointMD1);
      this.md.func_78792_a(this.t_13);
      this.leg_13.func_78792_a(this.feet_3);
      this.mainbody.func_78792_a(this.jointFLL);
      this.leg_1.func_78792_a(this.jointFLL2);
      this.jointMD2.func_78792_a(this.m_1);
      this.leg.func_78792_a(this.jointFLL1);
      this.mainbody.func_78792_a(this.jointH);
      this.leg_4.func_78792_a(this.jointBLL2);
      this.body.func_78792_a(this.body_1);
      this.md.func_78792_a(this.jointMD2);
      this.body_3.func_78792_a(this.body_4);
      this.leg_5.func_78792_a(this.feet_1);
      this.mainbody.func_78792_a(this.jointBRL);
      this.mainbody.func_78792_a(this.jointFRL);
      this.leg_11.func_78792_a(this.jointFRL1);
      this.jointFRL1.func_78792_a(this.leg_12);
      this.leg_3.func_78792_a(this.jointBLL1);
      this.jointBLL.func_78792_a(this.leg_3);
      this.md.func_78792_a(this.t_12);
      this.mu.func_78792_a(this.t_7);
      this.jointBLL1.func_78792_a(this.leg_4);
      // This link hangs the whole h group, with mu, md and their parts, from mainbody through
      // jointH.
      this.jointH.func_78792_a(this.h);
      this.jointMU1.func_78792_a(this.mu);
      this.mu.func_78792_a(this.t_6);
      this.mu.func_78792_a(this.t_4);
      this.jointMD1.func_78792_a(this.md);
      this.leg_2.func_78792_a(this.feet);
      this.leg_12.func_78792_a(this.jointFRL2);
      this.mu.func_78792_a(this.t);
      this.jointBRL1.func_78792_a(this.leg_8);
      this.leg_8.func_78792_a(this.jointBLR2);
      this.md.func_78792_a(this.t_11);
      this.jointFRL.func_78792_a(this.leg_11);
      this.mu.func_78792_a(this.t_3);
      this.mu.func_78792_a(this.t_5);
      this.leg_9.func_78792_a(this.feet_2);
      this.mu.func_78792_a(this.t_1);
      this.jointBLL2.func_78792_a(this.leg_5);
      this.body_2.func_78792_a(this.body_3);
      this.md.func_78792_a(this.t_10);
      this.body_1.func_78792_a(this.body_2);
      this.jointFRL2.func_78792_a(this.leg_13);
      // m rides under both jointMU1 and jointMU2, and both get f1, so it turns twice as far as mu
      // does. For example, with f1 at 0.1, mu is turned 0.1 from its rest angle relative to h and
      // m is turned 0.2. m_1 mirrors this under jointMD1 and jointMD2 with -f1.
      this.mu.func_78792_a(this.jointMU2);
      this.leg_9.func_78792_a(this.leg_10);
      this.mu.func_78792_a(this.t_2);
   }

   /**
    * The super call runs first, then only mainbody is drawn. Every other part descends from
    * mainbody, so this single call draws all 61 parts at the angles last set by the pose method,
    * scaled by scale.
    */
   @Override
   public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
      super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      this.mainbody.func_78785_a(scale);
   }

   @Override
   public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
      // The cast throws ClassCastException for any entity that is not an EntityParasiteBase, so
      // this model may only be paired with those entities.
      EntityParasiteBase parasite = (EntityParasiteBase)entityIn;
      // One model instance poses every entity it draws, so the four hip joints, the jaw joints and
      // mainbody are zeroed first. Without this, a still entity or one with another status would
      // inherit the last walker's swing. Statuses other than 0, 1 and 2 keep this zeroed pose.
      this.jointFLL.field_78795_f = 0.0F;
      this.jointFRL.field_78795_f = 0.0F;
      this.jointBLL.field_78795_f = 0.0F;
      this.jointBRL.field_78795_f = 0.0F;
      this.mainbody.field_82908_p = 0.0F;
      this.mainbody.field_78795_f = 0.0F;
      this.jointMU1.field_78795_f = 0.0F;
      this.jointMU2.field_78795_f = 0.0F;
      this.jointMD1.field_78795_f = 0.0F;
      this.jointMD2.field_78795_f = 0.0F;
      int i = parasite.getParasiteStatus();
      if (i == 0) {
         if (!parasite.getStillAni()) {
            // GS scales each speed and GD each degree. Here the legs swing at speed 0.3 × 1.1 =
            // 0.33 and degree 1.0 × 0.6 = 0.6, and mainbody bobs at speed 0.6 × 1.1 = 0.66.
            float GS = 1.1F;
            float GD = 0.6F;
            // The ±1 argument pairs the legs diagonally: front-left and back-right take 1,
            // front-right and back-left take -1. Flipping one sign breaks that diagonal pattern.
            this.swingX(this.jointFLL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
            this.swingX(this.jointFRL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
            this.swingX(this.jointBLL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
            this.swingX(this.jointBRL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
            this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.04F);
            // mainbody's angle ends at zero here whatever moveY did. Statuses 0 and 1 give it no
            // swingX, unlike status 2.
            this.mainbody.field_78795_f = 0.0F;
         }

         // f1 is a wave in ageInTicks with multiplier 0.13133 and scale 0.1511, which repeats
         // about every 2π / 0.13133 ≈ 47.8 ticks. The MU joints take f1 and the MD joints take
         // -f1, so the two pairs always sit at equal and opposite angles. This runs even when the
         // still animation skips the gait.
         float f1 = MathHelper.func_76134_b(ageInTicks * 0.13133F) * 0.1511F;
         this.jointMU1.field_78795_f = f1;
         this.jointMU2.field_78795_f = f1;
         this.jointMD1.field_78795_f = -f1;
         this.jointMD2.field_78795_f = -f1;
      } else if (i == 1) {
         if (!parasite.getStillAni()) {
            float GS = 1.1F;
            float GD = 0.6F;
            this.swingX(this.jointFLL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
            this.swingX(this.jointFRL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
            this.swingX(this.jointBLL, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
            this.swingX(this.jointBRL, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
            this.moveY(this.mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.04F);
            this.mainbody.field_78795_f = 0.0F;
         }

         // With multiplier 0.233 the wave repeats about every 27.0 ticks, and its scale of 0.29111
         // is about 1.93 times status 0's 0.1511.
         float f1 = MathHelper.func_76134_b(ageInTicks * 0.233F) * 0.29111F;
         this.jointMU1.field_78795_f = f1;
         this.jointMU2.field_78795_f = f1;
         this.jointMD1.field_78795_f = -f1;
         this.jointMD2.field_78795_f = -f1;
      } else if (i == 2) {
         if (!parasite.getStillAni()) {
            // Status 2 is faster and more sweeping. Legs swing at speed 0.3 × 1.3 = 0.39, front
            // legs at degree 1.5 × 0.4 = 0.6 and back legs at 1.8 × 0.4 = 0.72. mainbody bobs at
            // 0.39 and swings at degree 0.4 × 0.4 = 0.16.
            float GS = 1.3F;
            float GD = 0.4F;
            // This swingX overload takes two extra floats after the sign. Both front legs take
            // sign -1 and both back legs take 1, so the front pair and the back pair share a sign.
            // The first extra value, ±0.5, differs between left and right, and the second is 0 for
            // the front and 0.3 for the back.
            this.swingX(this.jointFLL, 0.3F * GS, 1.5F * GD, -1, 0.5F, 0.0F, limbSwing, limbSwingAmount);
            this.swingX(this.jointFRL, 0.3F * GS, 1.5F * GD, -1, -0.5F, 0.0F, limbSwing, limbSwingAmount);
            this.swingX(this.jointBLL, 0.3F * GS, 1.8F * GD, 1, -0.5F, 0.3F, limbSwing, limbSwingAmount);
            this.swingX(this.jointBRL, 0.3F * GS, 1.8F * GD, 1, 0.5F, 0.3F, limbSwing, limbSwingAmount);
            this.moveY(this.mainbody, 0.3F * GS, -1, limbSwing, limbSwingAmount, 0.04F);
            // Only this branch swings mainbody, so status 2 is the one status that tilts the whole
            // model as it walks.
            this.swingX(this.mainbody, 0.3F * GS, 0.4F * GD, -1, 0.8F, 0.0F, limbSwing, limbSwingAmount);
         }

         // The MU and MD motion here is identical to status 1's.
         float f1 = MathHelper.func_76134_b(ageInTicks * 0.233F) * 0.29111F;
         this.jointMU1.field_78795_f = f1;
         this.jointMU2.field_78795_f = f1;
         this.jointMD1.field_78795_f = -f1;
         this.jointMD2.field_78795_f = -f1;
      }

      // Runs for every status, including those the branches skip, and always last, so it sees
      // mainbody with whatever offset and angle the branches left.
      this.underground(parasite, ageInTicks, this.mainbody);
   }
}
