/*
 * Builds and animates a jointed figure with a tentacle chain on its right arm and a hinged jaw,
 * drawn for EntitySpeHuman. The constructor creates every box, places it, and then links all of
 * them into one tree rooted at mainbody, so drawing that root draws the whole figure. Each frame,
 * func_78087_a first zeroes the values that the status branches may write. It then picks a pose
 * from the entity's parasite status and still-animation flag, mixing ModelSRP swing and move calls
 * driven by limbSwing with cosine loops on ageInTicks. The tentacle wave and the underground call
 * run after the branch whatever the status is.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.infected.special;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.monster.infected.special.EntitySpeHuman;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Holds one public ModelRenderer per box. Fields named joint* are 1x1x1 pivots that other parts
 * hang from, so turning a joint turns everything below it.
 */
public class ModelSpeHuman extends ModelSRP {
    /**
     * Root of the tree and the only part drawn directly. It is also the part whose offsets and
     * angles status 3, moveY and swingZ change.
     */
    public ModelRenderer mainbody;
    public ModelRenderer body;
    public ModelRenderer body_1;
    public ModelRenderer jointLA;
    public ModelRenderer jointRA;
    public ModelRenderer neck;
    public ModelRenderer body_2;
    public ModelRenderer jointLL;
    public ModelRenderer jointRL;
    /**
     * The jointdont pivots sit between a limb joint and its limb, and the per-frame code never
     * touches them. Their constructor angles (jointdont_2 and jointdont_3) therefore act as fixed
     * rest poses under the animated joints.
     */
    public ModelRenderer jointdont;
    public ModelRenderer leg;
    public ModelRenderer jointLL1;
    public ModelRenderer leg_1;
    public ModelRenderer jointdont_1;
    public ModelRenderer leg_2;
    public ModelRenderer jointRL1;
    public ModelRenderer leg_3;
    public ModelRenderer jointdont_2;
    public ModelRenderer arm;
    public ModelRenderer dec;
    public ModelRenderer jointLA1;
    public ModelRenderer arm_1;
    public ModelRenderer jointdont_3;
    public ModelRenderer arm_2;
    public ModelRenderer dec_1;
    public ModelRenderer jointRA2;
    public ModelRenderer JD;
    public ModelRenderer arm_3;
    /**
     * jointRA2 and jointRA3 through jointRA8 are the pivots of the tentacle chain. Every status
     * animates them at the end of func_78087_a.
     */
    public ModelRenderer jointRA3;
    public ModelRenderer tentacle;
    public ModelRenderer jointRA4;
    public ModelRenderer tentacle_1;
    public ModelRenderer jointRA5;
    public ModelRenderer tentacle_2;
    public ModelRenderer jointRA6;
    public ModelRenderer tentacle_3;
    public ModelRenderer jointRA7;
    public ModelRenderer tentacle_4;
    public ModelRenderer jointRA8;
    public ModelRenderer tentacle_5;
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer mouth;
    /**
     * Jaw hinge: mouth_1 and all seven teeth hang from it, so one value on jointM opens the whole
     * lower jaw.
     */
    public ModelRenderer jointM;
    public ModelRenderer mouth_1;
    public ModelRenderer teeth;
    public ModelRenderer teeth_1;
    public ModelRenderer teeth_2;
    public ModelRenderer teeth_3;
    public ModelRenderer teeth_4;
    public ModelRenderer teeth_5;
    public ModelRenderer teeth_6;

    /**
     * Parts are created in no set order and linked only after all exist. Each child's pivot is
     * then measured from its parent's pivot, not from model space.
     */
    public ModelSpeHuman() {
        // The two ints passed to each ModelRenderer below are offsets into this 128 by 64 texture
        // sheet.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.jointLA = new ModelRenderer(this, 4, 0);
        this.jointLA.func_78793_a(5.5F, 1.0F, 1.5F);
        // Joint boxes are 1x1x1 with corner -0.5, so each one is centred on its own pivot.
        this.jointLA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.body_2 = new ModelRenderer(this, 84, 0);
        this.body_2.func_78793_a(0.0F, 5.5F, 0.0F);
        this.body_2.func_78790_a(-3.5F, -2.5F, -2.5F, 7, 4, 5, 0.0F);
        this.jointRL1 = new ModelRenderer(this, 64, 0);
        this.jointRL1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouth_1 = new ModelRenderer(this, 69, 27);
        this.mouth_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mouth_1.func_78790_a(-3.5F, 0.0F, -4.3F, 7, 3, 5, 0.0F);
        // Constructor angles are in radians; 3.1415927 on teeth_5 and jointdont_3 is a half turn.
        // Parts the frame code never drives keep these values for good.
        setRotateAngle(this.mouth_1, 0.49218285F, -0.06283186F, -0.25132743F);
        this.arm = new ModelRenderer(this, 36, 15);
        this.arm.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm.func_78790_a(0.0F, -1.0F, -1.0F, 11, 2, 2, 0.0F);
        setRotateAngle(this.arm, 0.0F, 1.1938052F, 0.0F);
        this.jointRA8 = new ModelRenderer(this, 32, 2);
        this.jointRA8.func_78793_a(0.0F, 0.0F, 5.0F);
        this.jointRA8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_5 = new ModelRenderer(this, 103, 2);
        this.teeth_5.func_78793_a(3.9F, 0.0F, -3.2F);
        this.teeth_5.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_5, 0.0F, 3.1415927F, 0.10471976F);
        this.teeth = new ModelRenderer(this, 56, 2);
        this.teeth.func_78793_a(-2.9F, 0.0F, -4.6F);
        this.teeth.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth, 0.10471976F, 0.0F, 0.0F);
        this.jointRA4 = new ModelRenderer(this, 85, 1);
        this.jointRA4.func_78793_a(0.0F, 0.0F, 5.5F);
        this.jointRA4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.teeth_4 = new ModelRenderer(this, 82, 2);
        this.teeth_4.func_78793_a(2.9F, 0.0F, -4.6F);
        this.teeth_4.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_4, 0.10471976F, 0.0F, 0.0F);
        this.jointRL = new ModelRenderer(this, 36, 0);
        this.jointRL.func_78793_a(-2.7F, -0.1F, -0.4F);
        this.jointRL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_3 = new ModelRenderer(this, 50, 19);
        this.arm_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_3.func_78790_a(-1.0F, -1.0F, -1.5F, 2, 7, 3, 0.0F);
        setRotateAngle(this.arm_3, 1.0506883F, -1.4451326F, 0.0F);
        this.teeth_1 = new ModelRenderer(this, 60, 2);
        this.teeth_1.func_78793_a(-1.5F, 0.0F, -4.6F);
        this.teeth_1.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_1, 0.10471976F, 0.0F, 0.0F);
        this.jointLL1 = new ModelRenderer(this, 56, 0);
        this.jointLL1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_1 = new ModelRenderer(this, 62, 9);
        this.leg_1.func_78793_a(0.0F, 1.4F, 0.3F);
        this.leg_1.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
        setRotateAngle(this.leg_1, 0.5131268F, 0.0F, 0.06283186F);
        this.head = new ModelRenderer(this, 25, 23);
        this.head.func_78793_a(0.0F, -3.2F, 0.2F);
        this.head.func_78790_a(-4.0F, -7.0F, -4.0F, 8, 7, 9, 0.0F);
        setRotateAngle(this.head, -0.9878563F, 0.0F, 0.0F);
        this.jointRA2 = new ModelRenderer(this, 107, 0);
        // jointRA2 and jointLA1 sit at x 10 on upper arm boxes that run from x 0 to 11, so the
        // forearms attach near the far end.
        this.jointRA2.func_78793_a(10.0F, 0.0F, 0.0F);
        this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointM = new ModelRenderer(this, 40, 2);
        this.jointM.func_78793_a(0.0F, 1.0F, -4.0F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.leg_3 = new ModelRenderer(this, 90, 9);
        this.leg_3.func_78793_a(0.0F, 1.4F, 0.3F);
        this.leg_3.func_78790_a(-2.0F, -1.2F, -2.0F, 4, 7, 4, 0.0F);
        setRotateAngle(this.leg_3, 0.5131268F, 0.0F, -0.06283186F);
        this.JD = new ModelRenderer(this, 117, 0);
        this.JD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.JD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.JD, -0.12566371F, -0.23038346F, -2.0106194F);
        this.leg_2 = new ModelRenderer(this, 78, 9);
        this.leg_2.func_78793_a(0.0F, 2.0F, 0.0F);
        this.leg_2.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 8, 3, 0.0F);
        setRotateAngle(this.leg_2, -1.0786135F, 0.12566371F, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        // body hangs 18 units above mainbody, whose pivot is at y 22, so the torso pivot lands at
        // y 4 before body's 1.148 radian forward tilt.
        this.body.func_78793_a(0.0F, -18.0F, 0.0F);
        this.body.func_78790_a(-4.5F, -3.0F, -2.5F, 9, 7, 10, 0.0F);
        setRotateAngle(this.body, 1.1484267F, 0.0F, 0.0F);
        this.leg = new ModelRenderer(this, 108, 0);
        this.leg.func_78793_a(0.0F, 2.0F, 0.0F);
        this.leg.func_78790_a(-1.5F, -2.0F, -1.5F, 3, 8, 3, 0.0F);
        setRotateAngle(this.leg, -1.0786135F, -0.12566371F, 0.0F);
        this.tentacle_1 = new ModelRenderer(this, 74, 20);
        this.tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        setRotateAngle(this.tentacle_1, 0.9843657F, -0.25132743F, 0.0F);
        this.tentacle_4 = new ModelRenderer(this, 113, 21);
        this.tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 5, 0.0F);
        setRotateAngle(this.tentacle_4, -0.7120943F, -0.31415927F, 0.0F);
        this.jointH = new ModelRenderer(this, 36, 2);
        this.jointH.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_2 = new ModelRenderer(this, 24, 19);
        this.arm_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_2.func_78790_a(0.0F, -1.0F, -1.0F, 11, 2, 2, 0.0F);
        setRotateAngle(this.arm_2, 0.0F, -1.1938052F, 0.0F);
        this.jointdont = new ModelRenderer(this, 40, 0);
        this.jointdont.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.arm_1 = new ModelRenderer(this, 0, 17);
        this.arm_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.arm_1.func_78790_a(0.0F, -2.0F, -1.5F, 9, 4, 3, 0.0F);
        setRotateAngle(this.arm_1, 0.0F, 0.0F, -0.43982297F);
        this.jointLL = new ModelRenderer(this, 32, 0);
        this.jointLL.func_78793_a(2.7F, -0.1F, -0.4F);
        this.jointLL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_1 = new ModelRenderer(this, 60, 0);
        this.jointdont_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA5 = new ModelRenderer(this, 0, 2);
        this.jointRA5.func_78793_a(0.0F, 0.0F, 5.5F);
        this.jointRA5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA6 = new ModelRenderer(this, 4, 2);
        this.jointRA6.func_78793_a(0.0F, 0.0F, 5.5F);
        this.jointRA6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_3 = new ModelRenderer(this, 103, 0);
        this.jointdont_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jointdont_3, -0.43982297F, 3.1415927F, 0.0F);
        this.teeth_2 = new ModelRenderer(this, 64, 2);
        this.teeth_2.func_78793_a(-3.9F, 0.0F, -3.2F);
        this.teeth_2.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_2, 0.0F, 0.0F, -0.10471976F);
        this.tentacle_2 = new ModelRenderer(this, 88, 20);
        this.tentacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 6, 0.0F);
        setRotateAngle(this.tentacle_2, 0.9215338F, -0.43982297F, 0.0F);
        this.jointRA7 = new ModelRenderer(this, 28, 2);
        this.jointRA7.func_78793_a(0.0F, 0.0F, 5.0F);
        this.jointRA7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointdont_2 = new ModelRenderer(this, 78, 0);
        this.jointdont_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointdont_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        setRotateAngle(this.jointdont_2, 0.37699112F, 0.0F, 0.0F);
        this.dec_1 = new ModelRenderer(this, 102, 18);
        this.dec_1.func_78793_a(-0.5F, 0.2F, 0.3F);
        this.dec_1.func_78790_a(-2.5F, -2.0F, -2.0F, 4, 4, 4, 0.0F);
        setRotateAngle(this.dec_1, 0.0F, 0.2443461F, -0.5934119F);
        this.jointRA = new ModelRenderer(this, 28, 0);
        this.jointRA.func_78793_a(-5.5F, 1.0F, 1.5F);
        this.jointRA.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouth = new ModelRenderer(this, 0, 24);
        this.mouth.func_78793_a(0.0F, 0.0F, 4.0F);
        this.mouth.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 2, 4, 0.0F);
        this.teeth_3 = new ModelRenderer(this, 78, 2);
        this.teeth_3.func_78793_a(1.5F, 0.0F, -4.6F);
        this.teeth_3.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_3, 0.10471976F, 0.0F, 0.0F);
        this.jointRA3 = new ModelRenderer(this, 121, 0);
        this.jointRA3.func_78793_a(0.0F, 5.5F, 0.0F);
        this.jointRA3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_5 = new ModelRenderer(this, 16, 23);
        this.tentacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_5.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
        setRotateAngle(this.tentacle_5, -0.96342176F, 0.31415927F, 0.0F);
        this.body_1 = new ModelRenderer(this, 38, 0);
        this.body_1.func_78793_a(0.0F, 5.0F, 0.0F);
        this.body_1.func_78790_a(-3.0F, -4.0F, -2.0F, 6, 8, 6, 0.0F);
        setRotateAngle(this.body_1, -0.58294F, 0.0F, 0.0F);
        this.teeth_6 = new ModelRenderer(this, 120, 2);
        this.teeth_6.func_78793_a(0.0F, 0.0F, -4.6F);
        this.teeth_6.func_78790_a(-0.5F, -1.5F, -0.5F, 1, 2, 1, 0.0F);
        setRotateAngle(this.teeth_6, 0.10471976F, 0.0F, 0.0F);
        this.jointLA1 = new ModelRenderer(this, 82, 0);
        this.jointLA1.func_78793_a(10.0F, 0.0F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.tentacle_3 = new ModelRenderer(this, 68, 20);
        this.tentacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle_3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(this.tentacle_3, 0.7330383F, -0.31415927F, 0.0F);
        this.tentacle = new ModelRenderer(this, 60, 20);
        this.tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
        this.tentacle.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 6, 0.0F);
        setRotateAngle(this.tentacle, -0.9250245F, -0.31415927F, 0.0F);
        this.neck = new ModelRenderer(this, 62, 0);
        this.neck.func_78793_a(0.0F, -4.0F, 2.0F);
        this.neck.func_78790_a(-2.5F, -1.5F, -2.0F, 5, 3, 6, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        // mainbody carries only a pivot-sized box; everything visible is a descendant.
        this.mainbody.func_78793_a(0.0F, 22.0F, -2.8F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec = new ModelRenderer(this, 106, 11);
        this.dec.func_78793_a(-0.5F, 0.2F, -0.3F);
        this.dec.func_78790_a(-2.5F, -1.5F, -2.0F, 4, 3, 4, 0.0F);
        setRotateAngle(this.dec, 0.011314933F, -0.2443461F, -0.5934119F);
        // Linking starts here, and each call makes its argument a child of the receiver. The
        // chains are: mainbody, body, body_1, body_2, then jointLL and jointRL down to the legs.
        // body also leads to jointLA and jointRA and on to the arms. Finally body, neck, jointH,
        // head, mouth, jointM, mouth_1, then the teeth.
        this.body.func_78792_a(this.jointLA);
        this.body_1.func_78792_a(this.body_2);
        this.leg_2.func_78792_a(this.jointRL1);
        this.jointM.func_78792_a(this.mouth_1);
        this.jointdont_2.func_78792_a(this.arm);
        this.tentacle_4.func_78792_a(this.jointRA8);
        this.mouth_1.func_78792_a(this.teeth_5);
        this.mouth_1.func_78792_a(this.teeth);
        this.tentacle.func_78792_a(this.jointRA4);
        this.mouth_1.func_78792_a(this.teeth_4);
        this.body_2.func_78792_a(this.jointRL);
        this.JD.func_78792_a(this.arm_3);
        this.mouth_1.func_78792_a(this.teeth_1);
        this.leg.func_78792_a(this.jointLL1);
        this.jointLL1.func_78792_a(this.leg_1);
        this.jointH.func_78792_a(this.head);
        this.arm_2.func_78792_a(this.jointRA2);
        this.mouth.func_78792_a(this.jointM);
        this.jointRL1.func_78792_a(this.leg_3);
        this.jointRA2.func_78792_a(this.JD);
        this.jointdont_1.func_78792_a(this.leg_2);
        this.mainbody.func_78792_a(this.body);
        this.jointdont.func_78792_a(this.leg);
        this.jointRA4.func_78792_a(this.tentacle_1);
        this.jointRA7.func_78792_a(this.tentacle_4);
        this.neck.func_78792_a(this.jointH);
        this.jointdont_3.func_78792_a(this.arm_2);
        this.jointLL.func_78792_a(this.jointdont);
        this.jointLA1.func_78792_a(this.arm_1);
        this.body_2.func_78792_a(this.jointLL);
        this.jointRL.func_78792_a(this.jointdont_1);
        this.tentacle_1.func_78792_a(this.jointRA5);
        this.tentacle_2.func_78792_a(this.jointRA6);
        this.jointRA.func_78792_a(this.jointdont_3);
        this.mouth_1.func_78792_a(this.teeth_2);
        this.jointRA5.func_78792_a(this.tentacle_2);
        this.tentacle_3.func_78792_a(this.jointRA7);
        this.jointLA.func_78792_a(this.jointdont_2);
        this.arm_2.func_78792_a(this.dec_1);
        this.body.func_78792_a(this.jointRA);
        this.head.func_78792_a(this.mouth);
        this.mouth_1.func_78792_a(this.teeth_3);
        this.arm_3.func_78792_a(this.jointRA3);
        this.jointRA8.func_78792_a(this.tentacle_5);
        this.body.func_78792_a(this.body_1);
        this.mouth_1.func_78792_a(this.teeth_6);
        this.arm.func_78792_a(this.jointLA1);
        this.jointRA6.func_78792_a(this.tentacle_3);
        // The right arm chain runs arm_2, jointRA2, JD, arm_3, jointRA3, tentacle. It then
        // alternates jointRA4 to jointRA8 with tentacle_1 to tentacle_5, so each segment inherits
        // every angle above it.
        this.jointRA3.func_78792_a(this.tentacle);
        this.body.func_78792_a(this.neck);
        this.arm.func_78792_a(this.dec);
    }

    /**
     * Only the root is rendered; its children are drawn through it recursively, so linking a new
     * part into the tree is enough for it to appear. scale is passed on unchanged.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Angles set here stay on the shared ModelRenderer objects between frames. That is why the
     * opening block clears every value that status 3 writes before any branch runs.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        // entityIn must be an EntitySpeHuman; any other entity makes this cast throw
        // ClassCastException.
        EntitySpeHuman parasite = (EntitySpeHuman) entityIn;
        // Status 3 writes fixed values to these legs, arms, jaw and mainbody fields. Without this
        // zeroing, those values would remain after the entity leaves status 3. A status value with
        // no branch would also keep the last pose.
        this.jointLL.field_78795_f = 0.0F;
        this.jointRL.field_78795_f = 0.0F;
        this.jointLL1.field_78795_f = 0.0F;
        this.jointRL1.field_78795_f = 0.0F;

        this.jointLL.field_78796_g = 0.0F;
        this.jointRL.field_78796_g = 0.0F;

        // The root's three offset fields and two of its angles are cleared too, since status 3
        // lifts and shifts mainbody.
        this.mainbody.field_82908_p = 0.0F;
        this.mainbody.field_82906_o = 0.0F;
        this.mainbody.field_78808_h = 0.0F;
        this.mainbody.field_78795_f = 0.0F;
        this.mainbody.field_82907_q = 0.0F;

        this.jointLA.field_78795_f = 0.0F;
        this.jointLA.field_78796_g = 0.0F;
        this.jointRA.field_78795_f = 0.0F;
        this.jointRA.field_78796_g = 0.0F;
        this.jointLA1.field_78796_g = 0.0F;

        this.jointRA.field_78808_h = 0.0F;
        this.jointLA.field_78808_h = 0.0F;

        this.jointM.field_78795_f = 0.0F;
        
        // Head follows the look direction at 0.016 per unit. For example, headPitch 45 gives 0.72
        // and netHeadYaw -90 gives -1.44.
        this.jointH.field_78795_f = headPitch * 0.016F;
        this.jointH.field_78796_g = netHeadYaw * 0.016F;

        // Four statuses have poses (0 to 3). Any other value runs no branch and leaves only the
        // zeroed joints, the head, the tentacles and the underground call.
        int status = parasite.getParasiteStatus();
        if (status == 0) {
            // With the still flag off, legs and arms follow limbSwing and limbSwingAmount. With it
            // on, only the arms move, on ageInTicks, so the legs stay at the zeroed pose.
            if (!(parasite.getStillAni())) {
                // spX scales the first argument of each call and spZ the second, so this pair
                // retunes the whole gait. Here 0.3F * spX gives 0.6 and 1.0F * spZ gives 1.0.
                float spX = 2.0f;
                float spZ = 1.0f;
                // jointLL and jointRL differ only in the direction argument (1 against -1), so the
                // legs alternate. jointRA below gets twice jointLA's first argument: 1.2 against
                // 0.6.
                this.swingX(this.jointLL, 0.3F * spX, 1.0F * spZ, 1, 1F, 0.2F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL, 0.3F * spX, 1.0F * spZ, -1, 1F, 0.2F, limbSwing, limbSwingAmount);
                this.moveY(this.mainbody, 0.6F * spX, 1, limbSwing, limbSwingAmount, 0.05f);

                this.swingX(this.jointLA, 0.3F * spX, 1.0F * spZ, -1, limbSwing, limbSwingAmount);
                this.swingX(this.jointRA, 0.6F * spX, 1.0F * spZ, 1, limbSwing, limbSwingAmount);
            } else {
                // The arm sway value stays within ±0.2 and repeats about every 56.6 ticks (2π /
                // 0.111). The second value uses a faster 0.1721 rate and ±0.05.
                float rotationA0 = MathHelper.func_76134_b(ageInTicks * 0.111F) * 0.2F;
                float rotationB0 = MathHelper.func_76134_b(ageInTicks * 0.1721F) * 0.05F;

                // The two arms take opposite signs of one value, so when jointRA is at +0.2,
                // jointLA is at -0.2.
                this.jointLA.field_78795_f = -1 * rotationA0;
                this.jointRA.field_78795_f = rotationA0;
                this.jointLA.field_78808_h = -1 * rotationB0;
                this.jointRA.field_78808_h = rotationB0;

            }
            // The jaw moves whatever the still flag is: ±0.431, repeating about every 32 ticks (2π
            // / 0.19599 ≈ 32.06).
            float rotationMth = MathHelper.func_76134_b(ageInTicks * 0.19599F) * 0.431112F;
            this.jointM.field_78795_f = rotationMth;

        } else if (status == 1) {
            // Statuses 1 and 2 run the same calls. They differ only in spX (1.3 against 0.8) and
            // in the arm lift (-1.3 against -1.7).
            if (!(parasite.getStillAni())) {
                float spX = 1.3f;
                float spZ = 0.5f;
                // Unlike status 0, the lower joints jointLL1 and jointRL1 are driven too. With spX
                // 1.3 and spZ 0.5, the first two arguments are 0.52 and 1.05 for the upper joints
                // and 0.52 and 0.5 for the lower.
                this.swingX(this.jointLL, 0.4F * spX, 2.1F * spZ, 1, 1F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLL1, 0.4F * spX, 1.0F * spZ, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL, 0.4F * spX, 2.1F * spZ, -1, 1F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL1, 0.4F * spX, 1.0F * spZ, -1, 0F, 0.1F, limbSwing, limbSwingAmount);

                this.moveY(this.mainbody, 0.8F * spX, 1, limbSwing, limbSwingAmount, 0.08f);

                // jointLA gets both swingY and swingX before its fixed lift. The arms' two swingY
                // calls differ only in -0.8 against 0.8.
                this.swingY(this.jointLA, 0.4F * spX, 1.5F * spZ, 1, 1F, -0.8F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLA, 0.4F * spX, 1.5F * spZ, -1, 1F, 0.4F, limbSwing, limbSwingAmount);

                this.swingY(this.jointLA1, 0.4F * spX, 1.0F * spZ, 1, 0F, 0.2F, limbSwing, limbSwingAmount);
                // Added after the swing calls, so the -1.3 lift sits on top of whatever value
                // those calls leave in field_78795_f.
                this.jointLA.field_78795_f += -1.3F;

                this.swingY(this.jointRA, 0.4F * spX, 1.5F * spZ, 1, 1F, 0.8F, limbSwing, limbSwingAmount);
                // jointRA's swingX uses direction 1 and a first argument of 0.8 * 1.3 = 1.04,
                // where jointLA uses -1 and 0.52.
                this.swingX(this.jointRA, 0.8F * spX, 1.5F * spZ, 1, 1F, 0.4F, limbSwing, limbSwingAmount);
                this.jointRA.field_78795_f += -1.3F;

                this.jointRA.field_78808_h = 0.0f;
                // Rocks the root, and so every part, from the walk cycle, with a small second
                // argument of 0.1 * 0.5 = 0.05.
                this.swingZ(this.mainbody, 0.4F * spX, 0.1F * spZ, 1, limbSwing, limbSwingAmount);
            }
            // The jaw value is 0.2 plus ±0.432, so it ranges from -0.232 to 0.632 and repeats
            // about every 12.6 ticks. That is faster and more open-biased than status 0.
            float rotationC = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.432F;
            this.jointM.field_78795_f = 0.2F + rotationC;

        } else if (status == 2) {
            if (!(parasite.getStillAni())) {
                // spX 0.8 makes the upper leg first argument 0.32, against 0.52 in status 1.
                float spX = 0.8f;
                float spZ = 0.5f;
                this.swingX(this.jointLL, 0.4F * spX, 2.1F * spZ, 1, 1F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLL1, 0.4F * spX, 1.0F * spZ, 1, 0F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL, 0.4F * spX, 2.1F * spZ, -1, 1F, 0.1F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRL1, 0.4F * spX, 1.0F * spZ, -1, 0F, 0.1F, limbSwing, limbSwingAmount);

                this.moveY(this.mainbody, 0.8F * spX, 1, limbSwing, limbSwingAmount, 0.08f);

                this.swingY(this.jointLA, 0.4F * spX, 1.5F * spZ, 1, 1F, -0.8F, limbSwing, limbSwingAmount);
                this.swingX(this.jointLA, 0.4F * spX, 1.5F * spZ, -1, 1F, 0.4F, limbSwing, limbSwingAmount);

                this.swingY(this.jointLA1, 0.4F * spX, 1.0F * spZ, 1, 0F, 0.2F, limbSwing, limbSwingAmount);
                // -1.7 here against -1.3 in status 1 raises both arms a further 0.4.
                this.jointLA.field_78795_f += -1.7F;

                this.swingY(this.jointRA, 0.4F * spX, 1.5F * spZ, 1, 1F, 0.8F, limbSwing, limbSwingAmount);
                this.swingX(this.jointRA, 0.8F * spX, 1.5F * spZ, 1, 1F, 0.4F, limbSwing, limbSwingAmount);
                this.jointRA.field_78795_f += -1.7F;

                this.jointRA.field_78808_h = 0.0f;
                this.swingZ(this.mainbody, 0.4F * spX, 0.1F * spZ, 1, limbSwing, limbSwingAmount);
            }
            float rotationC = MathHelper.func_76134_b(ageInTicks * 0.5F) * 0.432F;
            this.jointM.field_78795_f = 0.2F + rotationC;
        } else if (status == 3) {
            // Three loops with close rates and amplitudes 0.0215, 0.0675 and 0.0515. At ageInTicks
            // 0 all three sit at their peaks, so jointLL starts at -1.0 + 0.0215 = -0.9785.
            float rotationA0 = MathHelper.func_76134_b(ageInTicks * 0.872F) * 0.0215F;
            float rotationB0 = MathHelper.func_76134_b(ageInTicks * 0.972F) * 0.0675F;
            float rotationC = MathHelper.func_76134_b(ageInTicks * 0.8752F) * 0.0515F;

            // The legs fold, with upper joints near -1.0 and -1.1 and lower joints near 1.0 and
            // 1.1. The right side takes -rotationA0, so the two sides move in opposition.
            this.jointLL.field_78795_f = -1.0F + rotationA0;
            this.jointRL.field_78795_f = -1.1F + -rotationA0;
            this.jointLL1.field_78795_f = 1.0F + rotationA0;
            this.jointRL1.field_78795_f = 1.1F + -rotationA0;

            this.jointLL.field_78796_g = -0.5F + -rotationA0;
            this.jointRL.field_78796_g = 0.5F + rotationA0;

            // The root is shifted through its offset fields (0.4, rotationC, 0.3 + rotationB0) and
            // tilted 0.3. The reset block clears these on the next frame.
            this.mainbody.field_82908_p = 0.4F;
            this.mainbody.field_82906_o = rotationC;
            this.mainbody.field_78795_f = 0.3F;
            this.mainbody.field_82907_q = 0.3F + rotationB0;

            this.jointLA.field_78795_f = -0.3F + rotationA0;
            this.jointLA.field_78796_g = 0.0F + rotationA0;
            // Only the right arm is raised (1.5, 0.5 and 1.0 on its three angles) while the left
            // stays near zero. All arm values share rotationA0, so they move together.
            this.jointRA.field_78795_f = 1.5F + rotationA0;
            this.jointRA.field_78796_g = 0.5F + rotationA0;
            this.jointLA1.field_78796_g = 1.0F + rotationA0;

            this.jointRA.field_78808_h = 1.0F + rotationA0;
            this.jointLA.field_78808_h = 0.0F + rotationA0;

            // The jaw barely moves here, by only ±0.0215.
            this.jointM.field_78795_f = 0.0F + rotationA0;
        }
        // The tentacle wave runs for every status. rotationH0a is ±0.15 with a period of about
        // 52.4 ticks (2π / 0.12), and rotationH0b is ±0.25 with a period of about 25.1 ticks (2π /
        // 0.25).
        float rotationH0a = MathHelper.func_76134_b(ageInTicks * 0.12F) * 0.15F;
        float rotationH0b = MathHelper.func_76134_b(ageInTicks * 0.25F) * 0.25F;
        
        // jointRA2 turns on field_78808_h while jointRA3 to jointRA8 turn on field_78795_f. The
        // slow and fast values alternate down the chain, so neighbouring segments move out of
        // step.
        this.jointRA2.field_78808_h = rotationH0a;
        this.jointRA3.field_78795_f = rotationH0b;
        
        this.jointRA4.field_78795_f = rotationH0a;
        this.jointRA5.field_78795_f = rotationH0b;
        
        this.jointRA6.field_78795_f = rotationH0a;
        this.jointRA7.field_78795_f = rotationH0b;
        
        this.jointRA8.field_78795_f = rotationH0a;
        // Called after every branch and the tentacle wave, so nothing later in this method
        // overwrites what it does to mainbody.
        this.underground(parasite, ageInTicks, this.mainbody);

    }

}
