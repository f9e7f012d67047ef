/*
 * Builds and poses a jointed client-side entity model drawn from a 64 by 64 texture. The
 * constructor creates every box with its texture offset, pivot, size and rest angles, then links
 * the boxes into one tree rooted at mainbody: two leg chains, two arm chains, a segmented spine
 * under b that ends in the head and mouth parts, and three ten-segment strands starting at
 * hjointM, hjointL and hjointR. Rendering draws only mainbody, which draws the rest of the tree
 * through its children. Each frame the posing method first zeroes the joints it drives. It then
 * applies limb swings chosen by the parasite's status, a time-based sway of the head and strands,
 * and finally the underground call.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.hijacked;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Relies on ModelSRP for setRotateAngle, swingX, swingY, moveY and underground. All parts are
 * public mutable fields, so any code holding the model can change their angles; the next posing
 * call overwrites the joints it resets or sways.
 */
public class ModelHiSkeleton extends ModelSRP {

    /**
     * Root of the part tree and the only part rendered directly. Its Y offset is zeroed at the
     * start of every posing call, and since every other part hangs below it, moving it carries the
     * whole model.
     */
    public ModelRenderer mainbody;
    public ModelRenderer b;
    /**
     * Top of one leg chain: jointLL1, then leg, then jointLL2, then leg_1. Both joints are swung
     * on X while moving. jointRL1 heads the matching chain at x = -2 instead of 2.
     */
    public ModelRenderer jointLL1;
    public ModelRenderer jointRL1;
    public ModelRenderer hjointL;
    public ModelRenderer hjointR;
    /**
     * Top of one arm chain: jointLAX, swung on Y, then jd, then jointLAY, then leftarm, jointLA1,
     * leftarm_1, jointLA2 and leftarm_2. jointRAX starts the matching chain through jd_1 and
     * jointRAY.
     */
    public ModelRenderer jointLAX;
    public ModelRenderer jointRAX;
    /**
     * Root of a strand of ten boxes, hair_20 to hair_29, separated by hjointM_1 to hjointM_9.
     * hjointL and hjointR root the other two strands in the same way, with hair to hair_9 and
     * hair_10 to hair_19.
     */
    public ModelRenderer hjointM;
    public ModelRenderer b_1;
    public ModelRenderer b_2;
    public ModelRenderer b_3;
    public ModelRenderer b_4;
    public ModelRenderer bone;
    public ModelRenderer bone_1;
    public ModelRenderer jointB1;
    public ModelRenderer bone_2;
    public ModelRenderer bone_3;
    public ModelRenderer jointB2;
    public ModelRenderer bone_4;
    public ModelRenderer bone_5;
    public ModelRenderer jointB3;
    public ModelRenderer bone_6;
    public ModelRenderer bone_7;
    public ModelRenderer jointB4;
    public ModelRenderer bone_8;
    public ModelRenderer bone_9;
    /**
     * Joins the last spine piece, bone_9, to head; the posing method sways it on X and Z every
     * frame.
     */
    public ModelRenderer jointH;
    public ModelRenderer head;
    public ModelRenderer mouth;
    public ModelRenderer jointM;
    public ModelRenderer mouth_1;
    public ModelRenderer leg;
    public ModelRenderer jointLL2;
    public ModelRenderer leg_1;
    public ModelRenderer leg_2;
    public ModelRenderer jointRL2;
    public ModelRenderer leg_3;
    public ModelRenderer hair;
    public ModelRenderer hjointL_1;
    public ModelRenderer hair_1;
    public ModelRenderer hjointL_2;
    public ModelRenderer hair_2;
    public ModelRenderer hjointL_3;
    public ModelRenderer hair_3;
    public ModelRenderer hjointL_4;
    public ModelRenderer hair_4;
    public ModelRenderer hjointL_5;
    public ModelRenderer hair_5;
    public ModelRenderer hjointL_6;
    public ModelRenderer hair_6;
    public ModelRenderer hjointL_7;
    public ModelRenderer hair_7;
    public ModelRenderer hjointL_8;
    public ModelRenderer hair_8;
    public ModelRenderer hjointL_9;
    public ModelRenderer hair_9;
    public ModelRenderer hair_10;
    public ModelRenderer hjointR_1;
    public ModelRenderer hair_11;
    public ModelRenderer hjointR_2;
    public ModelRenderer hair_12;
    public ModelRenderer hjointR_3;
    public ModelRenderer hair_13;
    public ModelRenderer hjointR_4;
    public ModelRenderer hair_14;
    public ModelRenderer hjointR_5;
    public ModelRenderer hair_15;
    public ModelRenderer hjointR_6;
    public ModelRenderer hair_16;
    public ModelRenderer hjointR_7;
    public ModelRenderer hair_17;
    public ModelRenderer hjointR_8;
    public ModelRenderer hair_18;
    public ModelRenderer hjointR_9;
    public ModelRenderer hair_19;
    public ModelRenderer jd;
    public ModelRenderer jointLAY;
    public ModelRenderer leftarm;
    public ModelRenderer jointLA1;
    public ModelRenderer leftarm_1;
    public ModelRenderer jointLA2;
    public ModelRenderer leftarm_2;
    public ModelRenderer jd_1;
    public ModelRenderer jointRAY;
    public ModelRenderer leftarm_3;
    public ModelRenderer jointRA1;
    public ModelRenderer leftarm_4;
    public ModelRenderer jointRA2;
    public ModelRenderer leftarm_5;
    public ModelRenderer hair_20;
    public ModelRenderer hjointM_1;
    public ModelRenderer hair_21;
    public ModelRenderer hjointM_2;
    public ModelRenderer hair_22;
    public ModelRenderer hjointM_3;
    public ModelRenderer hair_23;
    public ModelRenderer hjointM_4;
    public ModelRenderer hair_24;
    public ModelRenderer hjointM_5;
    public ModelRenderer hair_25;
    public ModelRenderer hjointM_6;
    public ModelRenderer hair_26;
    public ModelRenderer hjointM_7;
    public ModelRenderer hair_27;
    public ModelRenderer hjointM_8;
    public ModelRenderer hair_28;
    public ModelRenderer hjointM_9;
    public ModelRenderer hair_29;

    /**
     * All parts are assigned first and linked afterwards. A new part must be created above the
     * linking block, because linking a field that is not yet assigned would add null as a child.
     */
    public ModelHiSkeleton() {
        super();
        // Texture size is 64 by 64. The two numbers passed to each ModelRenderer constructor are
        // that part's texture offset, and each box's texture region must fit inside this sheet.
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        // Each strand joint is a 1x1x1 cube pivoted 2 units along +Z of the segment before it.
        // That segment's box spans z -0.5 to 2.5, so the next joint sits near its far end and the
        // strand reads as one continuous chain.
        this.hjointR_9 = new ModelRenderer(this, 54, 24);
        this.hjointR_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_3 = new ModelRenderer(this, 20, 2);
        this.bone_3.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_3.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_3, -0.06981317F, 0.0F, 0.0F);
        // Strand segments after the first carry only X rest angles, positive on some segments and
        // negative on others; hair_21 is the one exception, with Y and Z angles as well. Because
        // each segment is a child of the previous joint, these angles stack along the strand, and
        // changing one re-aims every segment after it.
        this.hair_14 = new ModelRenderer(this, 45, 32);
        this.hair_14.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_14, -0.43633232F, 0.0F, 0.0F);
        this.hjointR_8 = new ModelRenderer(this, 46, 24);
        this.hjointR_8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The four spine joints jointB1 to jointB4 have boxes that run from z 0 to 1 instead of
        // being centered on the pivot, unlike the strand joints.
        this.jointB4 = new ModelRenderer(this, 24, 4);
        this.jointB4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB4.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        // Pivot sits 1.5 units along Z of bone_9, past the end of that crosspiece, so head hangs
        // off the tip of the spine chain.
        this.jointH = new ModelRenderer(this, 34, 4);
        this.jointH.func_78793_a(0.0F, 0.0F, 1.5F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_8 = new ModelRenderer(this, 8, 29);
        this.hair_8.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_8, 0.61086524F, 0.0F, 0.0F);
        this.hair_18 = new ModelRenderer(this, 24, 33);
        this.hair_18.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_18, 0.61086524F, 0.0F, 0.0F);
        this.hair_28 = new ModelRenderer(this, 24, 45);
        this.hair_28.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_28, 0.61086524F, 0.0F, 0.0F);
        this.bone_5 = new ModelRenderer(this, 38, 2);
        this.bone_5.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_5.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_5, -0.06981317F, 0.0F, 0.0F);
        this.hair_21 = new ModelRenderer(this, 54, 38);
        this.hair_21.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_21, -0.6318092F, 0.25132743F, 0.62831855F);
        // The mirror flag is set before the box is added because ModelRenderer reads it when a box
        // is created; setting it after the box call would leave this box unmirrored. Most arm and
        // leg parts and their joints carry it, while jd, jd_1, jointLAY and jointRAY do not.
        this.jointLA2 = new ModelRenderer(this, 57, 25);
        this.jointLA2.field_78809_i = true;
        // Pivot 6 units down the parent's Y axis, at the far end of leftarm_1's box, which runs
        // from y 0 to 6. The lower arm segment therefore hinges at the end of the upper one, and
        // jointLA1, jointRA1, jointRA2, jointLL2 and jointRL2 use the same 6.
        this.jointLA2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jointLA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // bone_1 is the first crosspiece of the spine. The spine alternates 1x1x2 pieces (bone,
        // bone_2, bone_4, bone_6, bone_8) with 2x1x1 crosspieces (bone_1, bone_3, bone_5, bone_7,
        // bone_9), each pivoted 1 unit along Z of the piece before it, with jointB1 to jointB4
        // between the pairs.
        this.bone_1 = new ModelRenderer(this, 56, 0);
        this.bone_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_1.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_1, -0.06981317F, 0.0F, 0.0F);
        this.hjointR_3 = new ModelRenderer(this, 34, 19);
        this.hjointR_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Both upper arm boxes, leftarm_3 and leftarm, rest at 2.8274333 on X, so their 6-unit
        // boxes extend back toward -Y from their pivots instead of along +Y.
        this.leftarm_3 = new ModelRenderer(this, 8, 37);
        this.leftarm_3.field_78809_i = true;
        this.leftarm_3.func_78793_a(0.0F, 0.0F, 0.5F);
        this.leftarm_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(leftarm_3, 2.8274333F, 0.0F, 0.0F);
        this.jointRL1 = new ModelRenderer(this, 24, 0);
        this.jointRL1.field_78809_i = true;
        this.jointRL1.func_78793_a(-2.0F, 0.0F, -3.0F);
        this.jointRL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Texture example: at offset (2, 11) an 8x6x8 box uses a region 2 × (8 + 8) = 32 wide and
        // 8 + 6 = 14 tall, covering u 2 to 34 and v 11 to 25. Enlarging the box grows that region
        // and can overlap other parts' texture offsets.
        this.head = new ModelRenderer(this, 2, 11);
        this.head.func_78793_a(0.0F, -2.6F, 1.4F);
        this.head.func_78790_a(-4.0F, -6.0F, -4.0F, 8, 6, 8, 0.0F);
        this.setRotateAngle(head, -1.277581F, -0.25132743F, 0.0F);
        this.hair_26 = new ModelRenderer(this, 8, 45);
        this.hair_26.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_26, 0.61086524F, 0.0F, 0.0F);
        this.hjointR_7 = new ModelRenderer(this, 38, 24);
        this.hjointR_7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leftarm_1 = new ModelRenderer(this, 38, 36);
        this.leftarm_1.field_78809_i = true;
        this.leftarm_1.func_78793_a(0.5F, 0.0F, 0.0F);
        this.leftarm_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(leftarm_1, -2.1991148F, 0.0F, 0.0F);
        this.hair_4 = new ModelRenderer(this, 8, 25);
        this.hair_4.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_4, -0.43633232F, 0.0F, 0.0F);
        this.hjointM_5 = new ModelRenderer(this, 13, 33);
        this.hjointM_5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_4 = new ModelRenderer(this, 48, 6);
        this.b_4.func_78793_a(2.0F, 2.8F, -3.2F);
        this.b_4.func_78790_a(-2.0F, -1.6F, -2.0F, 3, 2, 4, 0.0F);
        this.setRotateAngle(b_4, -0.12566371F, 0.31415927F, -0.56548667F);
        this.hjointL_5 = new ModelRenderer(this, 26, 13);
        this.hjointL_5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointR_6 = new ModelRenderer(this, 59, 23);
        this.hjointR_6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jd_1 = new ModelRenderer(this, 58, 27);
        this.jd_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jd_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd_1, 0.0F, -0.50265485F, 0.0F);
        // Arm roots sit at z 3 and leg roots at z -3, each 2 units to either side of mainbody's
        // pivot on X. Only the Y angle of jointLAX and jointRAX is driven when moving.
        this.jointLAX = new ModelRenderer(this, 36, 0);
        this.jointLAX.field_78809_i = true;
        this.jointLAX.func_78793_a(2.0F, 0.0F, 3.0F);
        this.jointLAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.b_2 = new ModelRenderer(this, 24, 2);
        this.b_2.func_78793_a(2.0F, 3.2F, -2.7F);
        this.b_2.func_78790_a(-2.0F, -2.0F, -1.6F, 3, 2, 4, 0.0F);
        this.setRotateAngle(b_2, -1.6336281F, -0.43982297F, 0.0F);
        this.hjointL_7 = new ModelRenderer(this, 0, 17);
        this.hjointL_7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // The three strand roots sit 3 to 3.7 units up from mainbody's pivot at different x and z
        // offsets: hjointM at (-2, -3, 0.5), hjointL at (2, -3, -0.4) and hjointR at (-1.4, -3.7,
        // -1.2).
        this.hjointM = new ModelRenderer(this, 44, 0);
        this.hjointM.func_78793_a(-2.0F, -3.0F, 0.5F);
        this.hjointM.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_12 = new ModelRenderer(this, 29, 32);
        this.hair_12.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_12, 0.58294F, 0.0F, 0.0F);
        this.hair_20 = new ModelRenderer(this, 55, 33);
        this.hair_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_20, 2.8274333F, 1.4451326F, -0.12566371F);
        this.hair_5 = new ModelRenderer(this, 16, 25);
        this.hair_5.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_5, -0.58294F, 0.0F, 0.0F);
        this.hair_17 = new ModelRenderer(this, 16, 33);
        this.hair_17.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_17, 0.54803336F, 0.0F, 0.0F);
        this.jointB3 = new ModelRenderer(this, 44, 2);
        this.jointB3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB3.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.bone_4 = new ModelRenderer(this, 22, 8);
        this.bone_4.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(bone_4, 0.18849556F, 0.0F, 0.0F);
        // The lower arm segments leftarm_5 and leftarm_2 are 11 units long, against 6 for the
        // upper and middle segments, and rest at -0.62831855 on X relative to their joints.
        this.leftarm_5 = new ModelRenderer(this, 46, 38);
        this.leftarm_5.field_78809_i = true;
        this.leftarm_5.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.leftarm_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(leftarm_5, -0.62831855F, 0.0F, 0.0F);
        this.hair_22 = new ModelRenderer(this, 24, 41);
        this.hair_22.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_22, -0.61086524F, 0.0F, 0.0F);
        this.jointLL1 = new ModelRenderer(this, 20, 0);
        this.jointLL1.field_78809_i = true;
        this.jointLL1.func_78793_a(2.0F, 0.0F, -3.0F);
        this.jointLL1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_6 = new ModelRenderer(this, 28, 8);
        this.bone_6.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(bone_6, 0.18849556F, 0.0F, 0.0F);
        this.hair_10 = new ModelRenderer(this, 16, 29);
        this.hair_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_10, 2.6389377F, 0.9424778F, 0.0F);
        // Root pivot 14 units down from the model origin, since +Y points down in model space. The
        // posing method resets mainbody's Y offset, not this pivot, so the pivot stays fixed
        // across frames.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 14.0F, 0.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // mouth_1 hangs from jointM, which hangs from mouth, which hangs from head. Its 0.36651915
        // X angle tilts it relative to mouth, and any angle placed on jointM would move mouth_1
        // alone.
        this.mouth_1 = new ModelRenderer(this, 34, 17);
        this.mouth_1.func_78793_a(0.0F, 0.0F, -0.3F);
        this.mouth_1.func_78790_a(-4.0F, 0.0F, -4.3F, 8, 2, 5, 0.0F);
        this.setRotateAngle(mouth_1, 0.36651915F, 0.0F, 0.0F);
        this.b_1 = new ModelRenderer(this, 44, 0);
        this.b_1.func_78793_a(0.0F, 5.2F, -2.7F);
        this.b_1.func_78790_a(-2.0F, -2.0F, -2.0F, 2, 2, 4, 0.0F);
        this.setRotateAngle(b_1, -0.31415927F, -0.43982297F, 0.0F);
        this.hjointM_6 = new ModelRenderer(this, 21, 33);
        this.hjointM_6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leftarm_4 = new ModelRenderer(this, 16, 37);
        this.leftarm_4.field_78809_i = true;
        this.leftarm_4.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.leftarm_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(leftarm_4, -2.1991148F, 0.0F, 0.0F);
        this.hair_7 = new ModelRenderer(this, 0, 29);
        this.hair_7.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_7, 0.54803336F, 0.0F, 0.0F);
        this.hjointM_7 = new ModelRenderer(this, 36, 36);
        this.hjointM_7.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jd and jd_1 carry opposite fixed yaws, 0.50265485 and -0.50265485, and are never reset
        // or animated. Each arm chain below them therefore starts turned by the same amount toward
        // its own side.
        this.jd = new ModelRenderer(this, 5, 25);
        this.jd.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jd.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(jd, 0.0F, 0.50265485F, 0.0F);
        this.jointRAY = new ModelRenderer(this, 5, 29);
        this.jointRAY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointRAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointL_4 = new ModelRenderer(this, 52, 12);
        this.hjointL_4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_24 = new ModelRenderer(this, 29, 44);
        this.hair_24.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_24, -0.43633232F, 0.0F, 0.0F);
        this.hair_3 = new ModelRenderer(this, 0, 25);
        this.hair_3.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_3, -0.61086524F, 0.0F, 0.0F);
        this.b_3 = new ModelRenderer(this, 34, 4);
        this.b_3.func_78793_a(-1.0F, 2.7F, -1.8F);
        this.b_3.func_78790_a(-2.0F, -2.0F, -2.0F, 3, 3, 4, 0.0F);
        this.setRotateAngle(b_3, 0.25132743F, -0.43982297F, 0.0F);
        // b is rotated -1.5079645 on X, close to a quarter turn, so its 8x6x4 box, which extends 6
        // units along local +Y, lies roughly along the model's Z axis. b_1 to b_4 and the whole
        // spine under bone inherit this turn.
        this.b = new ModelRenderer(this, 0, 0);
        this.b.func_78793_a(0.0F, 0.0F, 3.0F);
        this.b.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 6, 4, 0.0F);
        this.setRotateAngle(b, -1.5079645F, 0.0F, 0.0F);
        this.leg_1 = new ModelRenderer(this, 32, 24);
        this.leg_1.field_78809_i = true;
        this.leg_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(leg_1, 0.87964594F, 0.0F, 0.0F);
        this.hjointM_1 = new ModelRenderer(this, 58, 29);
        this.hjointM_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointL_9 = new ModelRenderer(this, 26, 17);
        this.hjointL_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointL_6 = new ModelRenderer(this, 5, 14);
        this.hjointL_6.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRA2 = new ModelRenderer(this, 21, 29);
        this.jointRA2.field_78809_i = true;
        this.jointRA2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jointRA2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointM_3 = new ModelRenderer(this, 42, 32);
        this.hjointM_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointL_8 = new ModelRenderer(this, 4, 17);
        this.hjointL_8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointM_8 = new ModelRenderer(this, 44, 36);
        this.hjointM_8.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointRAX = new ModelRenderer(this, 40, 0);
        this.jointRAX.field_78809_i = true;
        this.jointRAX.func_78793_a(-2.0F, 0.0F, 3.0F);
        this.jointRAX.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointL_1 = new ModelRenderer(this, 48, 8);
        this.hjointL_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_13 = new ModelRenderer(this, 37, 32);
        this.hair_13.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_13, -0.61086524F, 0.0F, 0.0F);
        this.hair_16 = new ModelRenderer(this, 8, 33);
        this.hair_16.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_16, -0.58294F, 0.0F, 0.0F);
        this.bone_9 = new ModelRenderer(this, 4, 10);
        this.bone_9.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_9.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_9, -0.06981317F, 0.0F, 0.0F);
        this.hair_11 = new ModelRenderer(this, 24, 29);
        this.hair_11.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_11, 0.56199604F, 0.0F, 0.0F);
        this.hjointR_5 = new ModelRenderer(this, 59, 20);
        this.hjointR_5.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointR_2 = new ModelRenderer(this, 34, 17);
        this.hjointR_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointM_9 = new ModelRenderer(this, 6, 37);
        this.hjointM_9.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leg_3 = new ModelRenderer(this, 48, 24);
        this.leg_3.field_78809_i = true;
        this.leg_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(leg_3, 0.87964594F, 0.0F, 0.0F);
        this.leftarm_2 = new ModelRenderer(this, 0, 37);
        this.leftarm_2.field_78809_i = true;
        this.leftarm_2.func_78793_a(0.5F, 0.0F, 0.0F);
        this.leftarm_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F);
        this.setRotateAngle(leftarm_2, -0.62831855F, 0.0F, 0.0F);
        this.leg_2 = new ModelRenderer(this, 40, 24);
        this.leg_2.field_78809_i = true;
        this.leg_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(leg_2, -0.75398225F, 0.43982297F, 0.0F);
        this.bone_8 = new ModelRenderer(this, 0, 10);
        this.bone_8.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(bone_8, 0.18849556F, 0.0F, 0.0F);
        this.bone = new ModelRenderer(this, 52, 0);
        // bone starts the spine at (0, 2.9, -4.3) in b's frame. Its 2.7017696 X angle sets the
        // direction of every spine piece, and of head, after it.
        this.bone.func_78793_a(0.0F, 2.9F, -4.3F);
        this.bone.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(bone, 2.7017696F, 0.0F, 0.0F);
        this.jointLA1 = new ModelRenderer(this, 21, 25);
        this.jointLA1.field_78809_i = true;
        this.jointLA1.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jointLA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_25 = new ModelRenderer(this, 37, 44);
        this.hair_25.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_25, -0.6457718F, 0.0F, 0.0F);
        // The last segment of each strand, hair_9, hair_19 and hair_29, is 4 units long instead of
        // 3, and nothing is linked below it.
        this.hair_19 = new ModelRenderer(this, 49, 33);
        this.hair_19.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(hair_19, 0.61086524F, 0.0F, 0.0F);
        this.hjointL = new ModelRenderer(this, 28, 0);
        this.hjointL.func_78793_a(2.0F, -3.0F, -0.4F);
        this.hjointL.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_9 = new ModelRenderer(this, 52, 28);
        this.hair_9.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(hair_9, 0.61086524F, 0.0F, 0.0F);
        this.hair_27 = new ModelRenderer(this, 16, 45);
        this.hair_27.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_27, 0.54803336F, 0.0F, 0.0F);
        this.leftarm = new ModelRenderer(this, 30, 36);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(0.0F, 0.0F, 0.5F);
        this.leftarm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(leftarm, 2.8274333F, 0.0F, 0.0F);
        this.hjointR = new ModelRenderer(this, 32, 0);
        this.hjointR.func_78793_a(-1.4F, -3.7F, -1.2F);
        this.hjointR.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Unlike the other joints, this 1x1x1 box starts at the pivot instead of being centered on
        // it.
        this.jointM = new ModelRenderer(this, 58, 5);
        this.jointM.func_78793_a(0.0F, 1.0F, -4.0F);
        this.jointM.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.jointRA1 = new ModelRenderer(this, 13, 29);
        this.jointRA1.field_78809_i = true;
        this.jointRA1.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jointRA1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointM_2 = new ModelRenderer(this, 34, 32);
        this.hjointM_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjointL_2 = new ModelRenderer(this, 26, 11);
        this.hjointL_2.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.mouth = new ModelRenderer(this, 26, 11);
        this.mouth.func_78793_a(0.0F, 0.0F, 4.0F);
        this.mouth.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 2, 4, 0.0F);
        this.hair_1 = new ModelRenderer(this, 47, 12);
        this.hair_1.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_1, -0.5061455F, 0.0F, 0.0F);
        this.jointB2 = new ModelRenderer(this, 34, 2);
        this.jointB2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.hjointL_3 = new ModelRenderer(this, 5, 12);
        this.hjointL_3.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointL_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLL2 = new ModelRenderer(this, 58, 7);
        this.jointLL2.field_78809_i = true;
        this.jointLL2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jointLL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointLAY = new ModelRenderer(this, 13, 25);
        this.jointLAY.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointLAY.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_15 = new ModelRenderer(this, 0, 33);
        this.hair_15.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_15, -0.58294F, 0.0F, 0.0F);
        this.hjointR_4 = new ModelRenderer(this, 55, 20);
        this.hjointR_4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_29 = new ModelRenderer(this, 50, 47);
        this.hair_29.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 4, 0.0F);
        this.setRotateAngle(hair_29, 0.61086524F, 0.0F, 0.0F);
        // The first segment of each strand (hair, hair_10, hair_20) carries the large multi-axis
        // rest angles that aim the whole strand. Later segments add mostly X bends on top of that
        // direction.
        this.hair = new ModelRenderer(this, 42, 11);
        this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair, 0.92327917F, 2.2327998F, 0.0F);
        this.leg = new ModelRenderer(this, 55, 12);
        this.leg.field_78809_i = true;
        this.leg.func_78793_a(0.0F, 0.0F, 0.0F);
        this.leg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.setRotateAngle(leg, -0.75398225F, -0.43982297F, 0.0F);
        this.hair_23 = new ModelRenderer(this, 54, 42);
        this.hair_23.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_23, -0.61086524F, 0.0F, 0.0F);
        this.jointRL2 = new ModelRenderer(this, 26, 8);
        this.jointRL2.field_78809_i = true;
        this.jointRL2.func_78793_a(0.0F, 6.0F, 0.0F);
        this.jointRL2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.bone_2 = new ModelRenderer(this, 56, 2);
        this.bone_2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
        this.jointB1 = new ModelRenderer(this, 0, 2);
        this.jointB1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointB1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 1, 0.0F);
        this.hjointR_1 = new ModelRenderer(this, 30, 17);
        this.hjointR_1.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointR_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_6 = new ModelRenderer(this, 24, 25);
        this.hair_6.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_6, 0.61086524F, 0.0F, 0.0F);
        this.bone_7 = new ModelRenderer(this, 44, 6);
        this.bone_7.func_78793_a(0.0F, 0.0F, 1.0F);
        this.bone_7.func_78790_a(-1.0F, -0.4F, 0.0F, 2, 1, 1, 0.0F);
        this.setRotateAngle(bone_7, -0.06981317F, 0.0F, 0.0F);
        this.hair_2 = new ModelRenderer(this, 0, 13);
        this.hair_2.func_78793_a(0.0F, 0.0F, 0.5F);
        this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 3, 0.0F);
        this.setRotateAngle(hair_2, -0.61086524F, 0.0F, 0.0F);
        this.hjointM_4 = new ModelRenderer(this, 5, 33);
        this.hjointM_4.func_78793_a(0.0F, 0.0F, 2.0F);
        this.hjointM_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Each call here attaches the argument as a child of the receiver, so the child's pivot
        // and angles are taken in the parent's frame and the child is drawn whenever the parent
        // is. Each call appends one link, so the order of these calls does not change the pose.
        this.hair_18.func_78792_a(this.hjointR_9);
        this.bone_2.func_78792_a(this.bone_3);
        this.hjointR_4.func_78792_a(this.hair_14);
        this.hair_17.func_78792_a(this.hjointR_8);
        this.bone_7.func_78792_a(this.jointB4);
        this.bone_9.func_78792_a(this.jointH);
        this.hjointL_8.func_78792_a(this.hair_8);
        this.hjointR_8.func_78792_a(this.hair_18);
        this.hjointM_8.func_78792_a(this.hair_28);
        this.bone_4.func_78792_a(this.bone_5);
        this.hjointM_1.func_78792_a(this.hair_21);
        this.leftarm_1.func_78792_a(this.jointLA2);
        this.bone.func_78792_a(this.bone_1);
        this.hair_12.func_78792_a(this.hjointR_3);
        this.jointRAY.func_78792_a(this.leftarm_3);
        // mainbody's direct children are the two leg roots, the two arm roots, the three strand
        // roots and b. Every other part reaches mainbody through one of these, which is why
        // rendering mainbody alone draws the whole model.
        this.mainbody.func_78792_a(this.jointRL1);
        // head hangs from jointH at the end of the spine chain, so the frame's sway on jointH and
        // every spine rest angle above it both move the head.
        this.jointH.func_78792_a(this.head);
        this.hjointM_6.func_78792_a(this.hair_26);
        this.hair_16.func_78792_a(this.hjointR_7);
        this.jointLA1.func_78792_a(this.leftarm_1);
        this.hjointL_4.func_78792_a(this.hair_4);
        this.hair_24.func_78792_a(this.hjointM_5);
        this.b.func_78792_a(this.b_4);
        this.hair_4.func_78792_a(this.hjointL_5);
        this.hair_15.func_78792_a(this.hjointR_6);
        this.jointRAX.func_78792_a(this.jd_1);
        this.mainbody.func_78792_a(this.jointLAX);
        this.b.func_78792_a(this.b_2);
        this.hair_6.func_78792_a(this.hjointL_7);
        this.mainbody.func_78792_a(this.hjointM);
        this.hjointR_2.func_78792_a(this.hair_12);
        this.hjointM.func_78792_a(this.hair_20);
        this.hjointL_5.func_78792_a(this.hair_5);
        this.hjointR_7.func_78792_a(this.hair_17);
        this.bone_5.func_78792_a(this.jointB3);
        this.jointB2.func_78792_a(this.bone_4);
        this.jointRA2.func_78792_a(this.leftarm_5);
        this.hjointM_2.func_78792_a(this.hair_22);
        this.mainbody.func_78792_a(this.jointLL1);
        this.jointB3.func_78792_a(this.bone_6);
        this.hjointR.func_78792_a(this.hair_10);
        this.jointM.func_78792_a(this.mouth_1);
        this.b.func_78792_a(this.b_1);
        this.hair_25.func_78792_a(this.hjointM_6);
        this.jointRA1.func_78792_a(this.leftarm_4);
        this.hjointL_7.func_78792_a(this.hair_7);
        this.hair_26.func_78792_a(this.hjointM_7);
        this.jointLAX.func_78792_a(this.jd);
        this.jd_1.func_78792_a(this.jointRAY);
        this.hair_3.func_78792_a(this.hjointL_4);
        this.hjointM_4.func_78792_a(this.hair_24);
        this.hjointL_3.func_78792_a(this.hair_3);
        this.b.func_78792_a(this.b_3);
        this.mainbody.func_78792_a(this.b);
        this.jointLL2.func_78792_a(this.leg_1);
        this.hair_20.func_78792_a(this.hjointM_1);
        this.hair_8.func_78792_a(this.hjointL_9);
        this.hair_5.func_78792_a(this.hjointL_6);
        this.leftarm_4.func_78792_a(this.jointRA2);
        this.hair_22.func_78792_a(this.hjointM_3);
        this.hair_7.func_78792_a(this.hjointL_8);
        this.hair_27.func_78792_a(this.hjointM_8);
        this.mainbody.func_78792_a(this.jointRAX);
        this.hair.func_78792_a(this.hjointL_1);
        this.hjointR_3.func_78792_a(this.hair_13);
        this.hjointR_6.func_78792_a(this.hair_16);
        this.bone_8.func_78792_a(this.bone_9);
        this.hjointR_1.func_78792_a(this.hair_11);
        this.hair_14.func_78792_a(this.hjointR_5);
        this.hair_11.func_78792_a(this.hjointR_2);
        this.hair_28.func_78792_a(this.hjointM_9);
        this.jointRL2.func_78792_a(this.leg_3);
        this.jointLA2.func_78792_a(this.leftarm_2);
        this.jointRL1.func_78792_a(this.leg_2);
        this.jointB4.func_78792_a(this.bone_8);
        this.b.func_78792_a(this.bone);
        this.leftarm.func_78792_a(this.jointLA1);
        this.hjointM_5.func_78792_a(this.hair_25);
        this.hjointR_9.func_78792_a(this.hair_19);
        this.mainbody.func_78792_a(this.hjointL);
        this.hjointL_9.func_78792_a(this.hair_9);
        this.hjointM_7.func_78792_a(this.hair_27);
        this.jointLAY.func_78792_a(this.leftarm);
        this.mainbody.func_78792_a(this.hjointR);
        this.mouth.func_78792_a(this.jointM);
        this.leftarm_3.func_78792_a(this.jointRA1);
        this.hair_21.func_78792_a(this.hjointM_2);
        this.hair_1.func_78792_a(this.hjointL_2);
        // mouth is the only direct child of head; mouth_1 reaches head through mouth and jointM,
        // so turning head carries both.
        this.head.func_78792_a(this.mouth);
        this.hjointL_1.func_78792_a(this.hair_1);
        this.bone_3.func_78792_a(this.jointB2);
        this.hair_2.func_78792_a(this.hjointL_3);
        this.leg.func_78792_a(this.jointLL2);
        this.jd.func_78792_a(this.jointLAY);
        this.hjointR_5.func_78792_a(this.hair_15);
        this.hair_13.func_78792_a(this.hjointR_4);
        this.hjointM_9.func_78792_a(this.hair_29);
        this.hjointL.func_78792_a(this.hair);
        this.jointLL1.func_78792_a(this.leg);
        this.hjointM_3.func_78792_a(this.hair_23);
        this.leg_2.func_78792_a(this.jointRL2);
        this.jointB1.func_78792_a(this.bone_2);
        this.bone_1.func_78792_a(this.jointB1);
        this.hair_10.func_78792_a(this.hjointR_1);
        this.hjointL_6.func_78792_a(this.hair_6);
        this.bone_6.func_78792_a(this.bone_7);
        this.hjointL_2.func_78792_a(this.hair_2);
        this.hair_23.func_78792_a(this.hjointM_4);
    }

    /**
     * Draws the model. The superclass render runs first with the same arguments, then mainbody is
     * rendered at the given scale, which draws every linked part with the angles currently stored
     * on the parts.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only the root is rendered. Rendering any other part here as well would draw it a second
        // time, because mainbody already draws it as a descendant.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Poses the model for one frame from the entity's limb swing, limb swing amount and age. The
     * head and strand sway runs in every case, but limb motion depends on status and on the
     * still-animation flag.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scaleFactor, Entity entityIn) {
        // The cast has no check, so the entity passed in must be an EntityParasiteBase; any other
        // entity throws ClassCastException here.
        EntityParasiteBase parasite = (EntityParasiteBase) entityIn;
        // reset every animated joint before applying this frame's motion
        this.jointLL1.field_78795_f = 0.0F;
        this.jointLL2.field_78795_f = 0.0F;
        this.jointRL1.field_78795_f = 0.0F;
        this.jointRL2.field_78795_f = 0.0F;
        this.jointLAX.field_78796_g = 0.0F;
        this.jointLAY.field_78795_f = 0.0F;
        this.jointLA1.field_78795_f = 0.0F;
        this.jointLA2.field_78795_f = 0.0F;
        this.jointRAX.field_78796_g = 0.0F;
        this.jointRAY.field_78795_f = 0.0F;
        this.jointRA1.field_78795_f = 0.0F;
        this.jointRA2.field_78795_f = 0.0F;
        this.jointLA1.field_78808_h = 0.0F;
        this.jointRA1.field_78808_h = 0.0F;
        // These strand zeros hold only until the sway block below, which assigns all eighteen of
        // these joints every frame.
        this.hjointM_1.field_78795_f = 0.0F;
        this.hjointM_2.field_78795_f = 0.0F;
        this.hjointM_3.field_78795_f = 0.0F;
        this.hjointM_4.field_78795_f = 0.0F;
        this.hjointM_7.field_78795_f = 0.0F;
        this.hjointM_9.field_78795_f = 0.0F;
        this.hjointL_1.field_78795_f = 0.0F;
        this.hjointL_2.field_78795_f = 0.0F;
        this.hjointL_3.field_78795_f = 0.0F;
        this.hjointL_4.field_78795_f = 0.0F;
        this.hjointL_7.field_78795_f = 0.0F;
        this.hjointL_9.field_78795_f = 0.0F;
        this.hjointR_1.field_78795_f = 0.0F;
        this.hjointR_2.field_78795_f = 0.0F;
        this.hjointR_3.field_78795_f = 0.0F;
        this.hjointR_4.field_78795_f = 0.0F;
        this.hjointR_7.field_78795_f = 0.0F;
        this.hjointR_9.field_78795_f = 0.0F;
        // Resetting mainbody's Y offset here means the offset left by a previous frame does not
        // carry over when no branch moves the body.
        this.mainbody.field_82908_p = 0.0F;
        // Status selects the limb motion. Statuses 0 and 1 run identical blocks, and status 2 uses
        // GS 1.3 and GD 0.9 with a stronger upper-leg factor. Any other value skips limb motion,
        // so the limbs stay at the zeros set above. In every handled status, getStillAni()
        // returning true also skips limb motion.
        int i = parasite.getParasiteStatus();
        if (i == 0) {
            if (!parasite.getStillAni()) {
                // For status 0 every swing call gets 0.3 × 1.4 = 0.42 as its first factor and 1.0
                // × 1.0 = 1.0 as its second, and moveY gets 0.6 × 1.4 = 0.84.
                float GS = 1.4F;
                float GD = 1.0F;
                // The two legs differ only in the sign argument: 1 for jointLL1 and jointLL2, -1
                // for jointRL1 and jointRL2. The lower joints pass -1.0 where the upper joints
                // pass 1.0, and all four pass 0.2 as the next value.
                swingX(jointLL1, 0.3F * GS, 1.0F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointRL1, 0.3F * GS, 1.0F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointLL2, 0.3F * GS, 1.0F * GD, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointRL2, 0.3F * GS, 1.0F * GD, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                moveY(mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
                // jointLAX and jointRAX get identical Y-swing arguments, while the X joints below
                // them take opposite signs per side: -1 for the L joints and 1 for the R joints.
                // jointLA1 and jointRA1 use the shorter swingX form, without the two offset
                // values.
                swingY(jointLAX, 0.3F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointLAY, 0.3F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointLA1, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingX(jointRA1, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                swingY(jointRAX, 0.3F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointRAY, 0.3F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointLA2, 0.3F * GS, 1.0F * GD, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointRA2, 0.3F * GS, 1.0F * GD, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
            }
        } else if (i == 1) {
            if (!parasite.getStillAni()) {
                float GS = 1.4F;
                float GD = 1.0F;
                swingX(jointLL1, 0.3F * GS, 1.0F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointRL1, 0.3F * GS, 1.0F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointLL2, 0.3F * GS, 1.0F * GD, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointRL2, 0.3F * GS, 1.0F * GD, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                moveY(mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
                swingY(jointLAX, 0.3F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointLAY, 0.3F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointLA1, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
                swingX(jointRA1, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
                swingY(jointRAX, 0.3F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointRAY, 0.3F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
                swingX(jointLA2, 0.3F * GS, 1.0F * GD, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
                swingX(jointRA2, 0.3F * GS, 1.0F * GD, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
            }
        } else if (i == 2 && !parasite.getStillAni()) {
            // With GS 1.3 and GD 0.9, jointLL1 and jointRL1 get 0.39 and 1.3 × 0.9 = 1.17, the
            // other swing calls get 0.39 and 0.9, and moveY gets 0.6 × 1.3 = 0.78.
            float GS = 1.3F;
            float GD = 0.9F;
            swingX(jointLL1, 0.3F * GS, 1.3F * GD, 1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
            swingX(jointRL1, 0.3F * GS, 1.3F * GD, -1, 1.0F, 0.2F, limbSwing, limbSwingAmount);
            swingX(jointLL2, 0.3F * GS, 1.0F * GD, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
            swingX(jointRL2, 0.3F * GS, 1.0F * GD, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
            moveY(mainbody, 0.6F * GS, 1, limbSwing, limbSwingAmount, 0.05F);
            swingY(jointLAX, 0.3F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
            swingX(jointLAY, 0.3F * GS, 1.0F * GD, -1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
            swingX(jointLA1, 0.3F * GS, 1.0F * GD, -1, limbSwing, limbSwingAmount);
            swingX(jointRA1, 0.3F * GS, 1.0F * GD, 1, limbSwing, limbSwingAmount);
            swingY(jointRAX, 0.3F * GS, 1.0F * GD, -1, -0.6F, 0.0F, limbSwing, limbSwingAmount);
            swingX(jointRAY, 0.3F * GS, 1.0F * GD, 1, 1.0F, 0.0F, limbSwing, limbSwingAmount);
            swingX(jointLA2, 0.3F * GS, 1.0F * GD, -1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
            swingX(jointRA2, 0.3F * GS, 1.0F * GD, 1, -1.0F, 0.2F, limbSwing, limbSwingAmount);
        }
        // idle sway of the head and the three hair strands
        float f4 = MathHelper.func_76134_b(ageInTicks * 0.18F) * 0.2065F;
        float f3 = MathHelper.func_76134_b(ageInTicks * 0.17F) * 0.2065F;
        this.jointH.field_78795_f = f4;
        this.jointH.field_78808_h = f3;
        // Middle strand: hjointM_1 to hjointM_3 share one cosine at rate 0.114 with amplitude
        // 0.23222. Since each joint is a child of the one before, their bends stack along the
        // strand rather than acting separately.
        f3 = MathHelper.func_76134_b(ageInTicks * 0.114F) * 0.23222F;
        this.hjointM_1.field_78795_f = f3;
        this.hjointM_2.field_78795_f = f3;
        this.hjointM_3.field_78795_f = f3;
        // The doubling comes after the first three assignments, so hjointM_4, hjointM_7 and
        // hjointM_9 get twice the bend, amplitude 0.46444; moving this line up would double all
        // six. hjointM_5, hjointM_6 and hjointM_8 are never driven and keep the zero angle the
        // constructor left them.
        f3 *= 2.0F;
        this.hjointM_4.field_78795_f = f3;
        this.hjointM_7.field_78795_f = f3;
        this.hjointM_9.field_78795_f = f3;
        // Left strand: rate 0.12014 with the sign flipped and amplitude 0.125322, tripled to
        // 0.375966 for the outer three joints. Every joint and segment after hair bends only on X,
        // so the added angles sum. At ageInTicks 0 the six joints add 3 × -0.125322 + 3 ×
        // -0.375966 ≈ -1.504 to the tip segment's X angle relative to hair.
        f3 = -MathHelper.func_76134_b(ageInTicks * 0.12014F) * 0.125322F;
        this.hjointL_1.field_78795_f = f3;
        this.hjointL_2.field_78795_f = f3;
        this.hjointL_3.field_78795_f = f3;
        f3 *= 3.0F;
        this.hjointL_4.field_78795_f = f3;
        this.hjointL_7.field_78795_f = f3;
        this.hjointL_9.field_78795_f = f3;
        // Right strand: rate 0.14014 and amplitude 0.1522, doubled to 0.3044 for hjointR_4,
        // hjointR_7 and hjointR_9. The three strands use different rates, so they do not swing in
        // step with each other.
        f3 = MathHelper.func_76134_b(ageInTicks * 0.14014F) * 0.1522F;
        this.hjointR_1.field_78795_f = f3;
        this.hjointR_2.field_78795_f = f3;
        this.hjointR_3.field_78795_f = f3;
        f3 *= 2.0F;
        this.hjointR_4.field_78795_f = f3;
        this.hjointR_7.field_78795_f = f3;
        this.hjointR_9.field_78795_f = f3;
        // underground is called last, after mainbody's offset was reset and possibly moved by
        // moveY, so any change it makes to mainbody is not overwritten later in this method.
        underground(parasite, ageInTicks, mainbody);
    }
}
