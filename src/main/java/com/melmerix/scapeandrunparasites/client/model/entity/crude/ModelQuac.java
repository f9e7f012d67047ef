/*
 * Builds the client model for EntityQuac: the constructor makes each ModelRenderer part with its
 * texture offset, pivot, box and starting angles, then links all parts into one tree under
 * mainbody. mainbody has three branches: hipmain with body1, dec blocks and ten jointed hair
 * chains; jointT with hipmain_1, which reuses hipmain's box turned half round about Y and carries
 * body1_1, more dec blocks and six chains; and jointH with b and the upmou, mou and mou2 pieces
 * and their ttt parts. func_78086_a offsets and tilts mainbody from the dig state, func_78087_a
 * hides mainbody, jointT or jointH, and func_78088_a draws the tree through mainbody.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.crude;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityCanHaveBodies;
import com.melmerix.scapeandrunparasites.entity.monster.crude.EntityQuac;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Subclass of ModelSRP, whose setRotateAngle every angled part goes through and whose func_78088_a
 * runs before drawing. Every part is a public field assigned once in the constructor; the three
 * overrides below write only to mainbody, jointT and jointH, so all other parts keep their
 * constructor pose for the life of the model.
 */
public class ModelQuac extends ModelSRP {
    /**
     * Root of the whole tree: a 1x1x1 cube with its pivot at (0, 23, 0). hipmain, jointT and
     * jointH are its only children and every other part hangs below one of them, so setting its
     * hidden flag, offsets or X angle in the animation methods hides, shifts or tilts the entire
     * model at once. func_78088_a renders only this part.
     */
    public ModelRenderer mainbody;
    /**
     * First segment's base box. No method here hides it, so it is drawn whenever mainbody is. It
     * holds body1, dec to dec_14 and the ten chain roots hjoint to hjoint_9, so that whole group
     * is what remains when jointT and jointH are both hidden.
     */
    public ModelRenderer hipmain;
    /**
     * Pivot-only part (a 1x1x1 cube) that carries hipmain_1. func_78087_a shows it only when the
     * body number is not 0 and getBodyTail() is true; in every other case the whole second segment
     * is hidden with it through this one flag.
     */
    public ModelRenderer jointT;
    /**
     * Pivot-only part carrying b, jointMU and jointMD, and through them every upmou, mou and mou2
     * part. It is shown only when getBodyNumber() returns 0, so hiding it removes that whole group
     * with a single flag.
     */
    public ModelRenderer jointH;
    /**
     * Main 16x18x15 box of the first segment, hung from hipmain. With hipmain's pivot at y 7 in
     * model space (mainbody's 23 plus hipmain's -16), body1's pivot ends up at (0, 9.8, 10) there.
     */
    public ModelRenderer body1;
    /**
     * dec to dec_14 are children of hipmain and dec_15 to dec_35 of hipmain_1. None has children
     * and none is changed by this class after the constructor, so each one's look depends only on
     * the box size and fixed angles given there, and each shows or hides with its segment.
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
    public ModelRenderer dec_10;
    public ModelRenderer dec_11;
    public ModelRenderer dec_12;
    public ModelRenderer dec_13;
    /**
     * hjoint to hjoint_9 are the roots of the ten chains on hipmain, each placed inside body1's
     * volume and given a quarter turn about X. Every higher-numbered hjoint up to hjoint_86 is a
     * link inside one of those chains, sitting at the end of the hair before it.
     */
    public ModelRenderer hjoint;

    /**
     * Each hair part is one 1x1 segment of a chain; the constructor alternates joint and hair down
     * every chain, so a hair's only parent is the joint before it and its only possible child is
     * the joint after it.
     */
    public ModelRenderer hair;
    public ModelRenderer hjoint_1;
    public ModelRenderer hair_1;
    public ModelRenderer hjoint_2;
    public ModelRenderer hair_2;
    public ModelRenderer hjoint_3;
    public ModelRenderer hair_3;
    public ModelRenderer hjoint_4;
    public ModelRenderer hair_4;
    public ModelRenderer hjoint_5;
    public ModelRenderer hair_5;
    public ModelRenderer hjoint_6;
    public ModelRenderer hair_6;
    public ModelRenderer hjoint_7;
    public ModelRenderer hair_7;
    public ModelRenderer hjoint_8;
    public ModelRenderer hair_8;
    public ModelRenderer hjoint_9;
    public ModelRenderer hair_9;
    /**
     * dec_14 is declared among the hair fields yet belongs to hipmain like dec to dec_13;
     * declaration order has no effect on the model, only the func_78792_a wiring decides where a
     * part hangs.
     */
    public ModelRenderer dec_14;
    public ModelRenderer hjoint_10;
    public ModelRenderer hair_10;
    /**
     * Second segment's base box, built with the same 22x22x16 box and box offsets as hipmain but
     * turned pi about Y, and reached only through jointT. Its children are body1_1, dec_15 to
     * dec_35 and the chain roots hjoint_87 to hjoint_92.
     */
    public ModelRenderer hipmain_1;
    public ModelRenderer hjoint_11;
    public ModelRenderer hair_11;
    public ModelRenderer hjoint_12;
    public ModelRenderer hair_12;
    public ModelRenderer hjoint_13;
    public ModelRenderer hair_13;
    public ModelRenderer hjoint_14;
    public ModelRenderer hair_14;
    public ModelRenderer hjoint_15;
    public ModelRenderer hair_15;
    public ModelRenderer hjoint_16;
    public ModelRenderer hair_16;
    public ModelRenderer hjoint_17;
    public ModelRenderer hair_17;
    public ModelRenderer hjoint_18;
    public ModelRenderer hair_18;
    public ModelRenderer hjoint_19;
    public ModelRenderer hair_19;
    public ModelRenderer hjoint_20;
    public ModelRenderer hair_20;
    public ModelRenderer hjoint_21;
    public ModelRenderer hair_21;
    public ModelRenderer hjoint_22;
    public ModelRenderer hair_22;
    public ModelRenderer hjoint_23;
    public ModelRenderer hair_23;
    public ModelRenderer hjoint_24;
    public ModelRenderer hair_24;
    public ModelRenderer hjoint_25;
    public ModelRenderer hair_25;
    public ModelRenderer hjoint_26;
    public ModelRenderer hair_26;
    public ModelRenderer hjoint_27;
    public ModelRenderer hair_27;
    public ModelRenderer hjoint_28;
    public ModelRenderer hair_28;
    public ModelRenderer hjoint_29;
    public ModelRenderer hair_29;
    public ModelRenderer hjoint_30;
    public ModelRenderer hair_30;
    public ModelRenderer hjoint_31;
    public ModelRenderer hair_31;
    public ModelRenderer hjoint_32;
    public ModelRenderer hair_32;
    public ModelRenderer hjoint_33;
    public ModelRenderer hair_33;
    public ModelRenderer hjoint_34;
    public ModelRenderer hair_34;
    public ModelRenderer hjoint_35;
    public ModelRenderer hair_35;
    public ModelRenderer hjoint_36;
    public ModelRenderer hair_36;
    public ModelRenderer hjoint_37;
    public ModelRenderer hair_37;
    public ModelRenderer hjoint_38;
    public ModelRenderer hair_38;
    public ModelRenderer hjoint_39;
    public ModelRenderer hair_39;
    public ModelRenderer hjoint_40;
    public ModelRenderer hair_40;
    public ModelRenderer hjoint_41;
    public ModelRenderer hair_41;
    public ModelRenderer hjoint_42;
    public ModelRenderer hair_42;
    public ModelRenderer hjoint_43;
    public ModelRenderer hair_43;
    public ModelRenderer hjoint_44;
    public ModelRenderer hair_44;
    public ModelRenderer hjoint_45;
    public ModelRenderer hair_45;
    public ModelRenderer hjoint_46;
    public ModelRenderer hair_46;
    public ModelRenderer hjoint_47;
    public ModelRenderer hair_47;
    public ModelRenderer hjoint_48;
    public ModelRenderer hair_48;
    public ModelRenderer hjoint_49;
    public ModelRenderer hair_49;
    public ModelRenderer hjoint_50;
    public ModelRenderer hair_50;
    public ModelRenderer hjoint_51;
    public ModelRenderer hair_51;
    public ModelRenderer hjoint_52;
    public ModelRenderer hair_52;
    public ModelRenderer hjoint_53;
    public ModelRenderer hair_53;
    public ModelRenderer hjoint_54;
    public ModelRenderer hair_54;
    public ModelRenderer hjoint_55;
    public ModelRenderer hair_55;
    public ModelRenderer hjoint_56;
    public ModelRenderer hair_56;
    public ModelRenderer hjoint_57;
    public ModelRenderer hair_57;
    public ModelRenderer hjoint_58;
    public ModelRenderer hair_58;
    public ModelRenderer hjoint_59;
    public ModelRenderer hair_59;
    public ModelRenderer hjoint_60;
    public ModelRenderer hair_60;
    public ModelRenderer hjoint_61;
    public ModelRenderer hair_61;
    public ModelRenderer hjoint_62;
    public ModelRenderer hair_62;
    public ModelRenderer hjoint_63;
    public ModelRenderer hair_63;
    public ModelRenderer hjoint_64;
    public ModelRenderer hair_64;
    public ModelRenderer hjoint_65;
    public ModelRenderer hair_65;
    public ModelRenderer hjoint_66;
    public ModelRenderer hair_66;
    public ModelRenderer hjoint_67;
    public ModelRenderer hair_67;
    public ModelRenderer hjoint_68;
    public ModelRenderer hair_68;
    public ModelRenderer hjoint_69;
    public ModelRenderer hair_69;
    public ModelRenderer hjoint_70;
    public ModelRenderer hair_70;
    public ModelRenderer hjoint_71;
    public ModelRenderer hair_71;
    public ModelRenderer hjoint_72;
    public ModelRenderer hair_72;
    public ModelRenderer hjoint_73;
    public ModelRenderer hair_73;
    public ModelRenderer hjoint_74;
    public ModelRenderer hair_74;
    public ModelRenderer hjoint_75;
    public ModelRenderer hair_75;
    public ModelRenderer hjoint_76;
    public ModelRenderer hair_76;
    public ModelRenderer hjoint_77;
    public ModelRenderer hair_77;
    public ModelRenderer hjoint_78;
    public ModelRenderer hair_78;
    public ModelRenderer hjoint_79;
    public ModelRenderer hair_79;
    public ModelRenderer hjoint_80;
    public ModelRenderer hair_80;
    public ModelRenderer hjoint_81;
    public ModelRenderer hair_81;
    public ModelRenderer hjoint_82;
    public ModelRenderer hair_82;
    public ModelRenderer hjoint_83;
    public ModelRenderer hair_83;
    public ModelRenderer hjoint_84;
    public ModelRenderer hair_84;
    public ModelRenderer hjoint_85;
    public ModelRenderer hair_85;
    public ModelRenderer hjoint_86;
    public ModelRenderer hair_86;
    /**
     * Several of dec_15 onward reuse the pivots of first-segment dec parts, for example dec_15
     * matches dec at (9, -4, -6) and dec_18 matches dec_3 at (1, -5, -9); because their parent
     * hipmain_1 is turned half round, they appear at the matching spot on the opposite side of the
     * second segment.
     */
    public ModelRenderer dec_15;
    public ModelRenderer dec_16;
    public ModelRenderer dec_17;
    public ModelRenderer dec_18;
    public ModelRenderer dec_19;
    public ModelRenderer dec_20;
    public ModelRenderer dec_21;
    public ModelRenderer dec_22;
    public ModelRenderer dec_23;
    public ModelRenderer dec_24;
    public ModelRenderer dec_25;
    public ModelRenderer dec_26;
    public ModelRenderer dec_27;
    public ModelRenderer dec_28;
    /**
     * Main box of the second segment, the counterpart of body1 on hipmain_1; it is 16x17x15
     * against body1's 16x18x15 and carries its own half turn about Y.
     */
    public ModelRenderer body1_1;
    public ModelRenderer dec_29;
    public ModelRenderer dec_30;
    public ModelRenderer dec_31;
    public ModelRenderer dec_32;
    public ModelRenderer dec_33;
    public ModelRenderer dec_34;
    public ModelRenderer dec_35;
    /**
     * hjoint_87 to hjoint_92 are the six chain roots on hipmain_1; hjoint_93 to hjoint_137 are the
     * links inside those chains.
     */
    public ModelRenderer hjoint_87;
    public ModelRenderer hjoint_88;
    public ModelRenderer hjoint_89;
    public ModelRenderer hjoint_90;
    public ModelRenderer hjoint_91;
    public ModelRenderer hjoint_92;
    public ModelRenderer hjoint_93;
    /**
     * hair_87 to hair_137 make up the six chains on hipmain_1. In each chain only the first
     * segment has Y and Z angles; every later segment tilts about X alone.
     */
    public ModelRenderer hair_87;
    public ModelRenderer hjoint_94;
    public ModelRenderer hair_88;
    public ModelRenderer hjoint_95;
    public ModelRenderer hair_89;
    public ModelRenderer hjoint_96;
    public ModelRenderer hair_90;
    public ModelRenderer hjoint_97;
    public ModelRenderer hair_91;
    public ModelRenderer hjoint_98;
    public ModelRenderer hair_92;
    public ModelRenderer hjoint_99;
    public ModelRenderer hair_93;
    public ModelRenderer hjoint_100;
    public ModelRenderer hair_94;
    public ModelRenderer hjoint_101;
    public ModelRenderer hair_95;
    public ModelRenderer hjoint_102;
    public ModelRenderer hair_96;
    public ModelRenderer hjoint_103;
    public ModelRenderer hair_97;
    public ModelRenderer hjoint_104;
    public ModelRenderer hair_98;
    public ModelRenderer hjoint_105;
    public ModelRenderer hair_99;
    public ModelRenderer hjoint_106;
    public ModelRenderer hair_100;
    public ModelRenderer hjoint_107;
    public ModelRenderer hair_101;
    public ModelRenderer hjoint_108;
    public ModelRenderer hair_102;
    public ModelRenderer hjoint_109;
    public ModelRenderer hair_103;
    public ModelRenderer hjoint_110;
    public ModelRenderer hair_104;
    public ModelRenderer hjoint_111;
    public ModelRenderer hair_105;
    public ModelRenderer hjoint_112;
    public ModelRenderer hair_106;
    public ModelRenderer hjoint_113;
    public ModelRenderer hair_107;
    public ModelRenderer hjoint_114;
    public ModelRenderer hair_108;
    public ModelRenderer hjoint_115;
    public ModelRenderer hair_109;
    public ModelRenderer hjoint_116;
    public ModelRenderer hair_110;
    public ModelRenderer hjoint_117;
    public ModelRenderer hair_111;
    public ModelRenderer hjoint_118;
    public ModelRenderer hair_112;
    public ModelRenderer hjoint_119;
    public ModelRenderer hair_113;
    public ModelRenderer hjoint_120;
    public ModelRenderer hair_114;
    public ModelRenderer hjoint_121;
    public ModelRenderer hair_115;
    public ModelRenderer hjoint_122;
    public ModelRenderer hair_116;
    public ModelRenderer hjoint_123;
    public ModelRenderer hair_117;
    public ModelRenderer hjoint_124;
    public ModelRenderer hair_118;
    public ModelRenderer hjoint_125;
    public ModelRenderer hair_119;
    public ModelRenderer hjoint_126;
    public ModelRenderer hair_120;
    public ModelRenderer hjoint_127;
    public ModelRenderer hair_121;
    public ModelRenderer hjoint_128;
    public ModelRenderer hair_122;
    public ModelRenderer hjoint_129;
    public ModelRenderer hair_123;
    public ModelRenderer hjoint_130;
    public ModelRenderer hair_124;
    public ModelRenderer hjoint_131;
    public ModelRenderer hair_125;
    public ModelRenderer hjoint_132;
    public ModelRenderer hair_126;
    public ModelRenderer hjoint_133;
    public ModelRenderer hair_127;
    public ModelRenderer hjoint_134;
    public ModelRenderer hair_128;
    public ModelRenderer hjoint_135;
    public ModelRenderer hair_129;
    public ModelRenderer hjoint_136;
    public ModelRenderer hair_130;
    public ModelRenderer hjoint_137;
    public ModelRenderer hair_131;
    /**
     * hair_132 to hair_137 finish the chain that starts at hjoint_92; its links run hair_130,
     * hjoint_131, hair_131, hjoint_132 and so on, ending in the 9-deep hair_137 under hjoint_137.
     */
    public ModelRenderer hair_132;
    public ModelRenderer hair_133;
    public ModelRenderer hair_134;
    public ModelRenderer hair_135;
    public ModelRenderer hair_136;
    public ModelRenderer hair_137;
    /**
     * b is a 20x18x10 box on jointH at (0, 0, 1), spanning x -10 to 10, y 0 to 18 and z -4 to 6
     * from its own pivot, so in model space it covers y 7 to 25. It has no children and is hidden
     * together with jointH.
     */
    public ModelRenderer b;
    /**
     * jointMU and jointMD are pivot-only parts at jointH's own origin: jointMU holds upmou and
     * jointMD holds mou. Turning either would swing its piece about that shared point; the methods
     * here leave both at zero angle.
     */
    public ModelRenderer jointMU;
    public ModelRenderer jointMD;
    public ModelRenderer upmou;
    /**
     * ttt parts are thin 1x1 boxes, 6 to 9 units long, that reach from just past their pivot
     * toward -Y before rotation. ttt to ttt_4 hang from upmou, ttt_5 to ttt_12 from mou and ttt_13
     * to ttt_26 from mou2.
     */
    public ModelRenderer ttt;
    public ModelRenderer ttt_1;
    public ModelRenderer ttt_2;
    public ModelRenderer ttt_3;
    public ModelRenderer ttt_4;
    /**
     * mou hangs from jointMD and carries ttt_5 to ttt_12 plus jointMD_1, which in turn carries
     * mou2, so anything applied to mou also reaches mou2.
     */
    public ModelRenderer mou;
    public ModelRenderer jointMD_1;
    public ModelRenderer ttt_5;
    public ModelRenderer ttt_6;
    public ModelRenderer ttt_7;
    public ModelRenderer ttt_8;
    public ModelRenderer ttt_9;
    public ModelRenderer ttt_10;
    public ModelRenderer ttt_11;
    public ModelRenderer ttt_12;
    public ModelRenderer mou2;
    public ModelRenderer ttt_13;
    public ModelRenderer ttt_14;
    public ModelRenderer ttt_15;
    public ModelRenderer ttt_16;
    public ModelRenderer ttt_17;
    public ModelRenderer ttt_18;
    public ModelRenderer ttt_19;
    public ModelRenderer ttt_20;
    public ModelRenderer ttt_21;
    public ModelRenderer ttt_22;
    public ModelRenderer ttt_23;
    public ModelRenderer ttt_24;
    public ModelRenderer ttt_25;
    public ModelRenderer ttt_26;

    /**
     * Builds every part first and links them only afterwards. A pivot set here is read relative to
     * whichever parent the part is given later, so changing one shifts the part within that
     * parent's frame, not within the model as a whole.
     */
    public ModelQuac() {
        // Texture sheet size, 256 by 256. It must be set before the first new ModelRenderer below,
        // because each part copies the model's texture width and height when constructed; a part
        // made earlier would keep ModelBase's 64x32 default and map its UV offsets, such as
        // upmou's 194,154, against the wrong size.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        // hair_40 shows the common hair segment: pivot at its parent joint's origin, a 1x1
        // cross-section centred on that pivot by the -0.5 corner, and 5 units of depth from z -0.5
        // to 4.5. Its X angle of -0.9424778 (54 degrees) bends it relative to whatever the joints
        // and hairs above it already turned.
        this.hair_40 = new ModelRenderer(this, 0, 54);
        this.hair_40.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_40, -0.9424778F, 0.0F, 0.0F);
        // hjoint_103 shows the common chain link: no angle of its own and a 1x1x1 cube, with its
        // pivot 5 along the parent hair's own Z axis. That cube fills z 4.5 to 5.5 in the hair's
        // frame, butting against the hair's end at 4.5, and the next hair starts from this pivot.
        this.hjoint_103 = new ModelRenderer(this, 174, 10);
        this.hjoint_103.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_103.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_12 = new ModelRenderer(this, 241, 7);
        this.hair_12.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_12, -0.9424778F, 0.0F, 0.0F);
        this.hair_83 = new ModelRenderer(this, 50, 68);
        this.hair_83.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_83.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_83, -0.69115037F, 0.0F, 0.0F);
        this.hjoint_113 = new ModelRenderer(this, 8, 14);
        this.hjoint_113.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_113.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // upmou's 16x10x9 box spans x -8 to 8, y -8 to 2 and z -5 to 4 around a pivot at (0, 5,
        // -6) from jointMU, which is (0, 12, -17) in model space. Its X angle of -0.31415927 (18
        // degrees) is the negative of mou's, so the two start tilted by equal amounts in opposite
        // senses.
        this.upmou = new ModelRenderer(this, 194, 154);
        this.upmou.func_78793_a(0.0F, 5.0F, -6.0F);
        this.upmou.func_78790_a(-8.0F, -8.0F, -5.0F, 16, 10, 9, 0.0F);
        this.setRotateAngle(upmou, -0.31415927F, 0.0F, 0.0F);
        this.hair_135 = new ModelRenderer(this, 77, 151);
        this.hair_135.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_135.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_135, -0.69115037F, 0.0F, 0.0F);
        // Every ttt part on upmou has an X angle between 2.70 and 3.08 radians in size, close to a
        // half turn, while those on mou and mou2 stay within 0.82. Here 3.0787609 is 0.98 pi, so
        // ttt_3's 9-long box, built toward -Y, ends up pointing mostly along +Y of upmou, the
        // opposite way from the ttt parts on the other two pieces.
        this.ttt_3 = new ModelRenderer(this, 40, 38);
        this.ttt_3.func_78793_a(-8.0F, -5.5F, -1.5F);
        this.ttt_3.func_78790_a(-0.5F, -8.0F, 0.0F, 1, 9, 1, 0.0F);
        this.setRotateAngle(ttt_3, 3.0787609F, 0.0F, 1.0053097F);
        this.hair_60 = new ModelRenderer(this, 201, 61);
        this.hair_60.func_78793_a(0.0F, 0.0F, 0.0F);
        // hair_60 is 10 deep instead of 5 and, like the other long segments of 8 to 11, has
        // nothing attached after it: each of the sixteen chains ends in one. This chain runs from
        // hjoint_6 through six 5-deep segments, so laid straight its end would be 6 × 5 + 9.5 =
        // 39.5 units from hjoint_6.
        this.hair_60.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 10, 0.0F);
        this.setRotateAngle(hair_60, -0.75398225F, 0.0F, 0.0F);
        this.hair_122 = new ModelRenderer(this, 236, 140);
        this.hair_122.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_122.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_122, 0.75398225F, 0.0F, 0.0F);
        this.hjoint_136 = new ModelRenderer(this, 138, 22);
        this.hjoint_136.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_136.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_61 = new ModelRenderer(this, 164, 6);
        this.hjoint_61.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_61.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_114 = new ModelRenderer(this, 12, 14);
        this.hjoint_114.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_114.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_67 = new ModelRenderer(this, 229, 6);
        this.hjoint_67.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_67.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // dec sits at (9, -4, -6) on hipmain with an 8x10x10 box starting two units before the
        // pivot on each axis, so the pivot lies inside the block near one corner. ModelRenderer
        // applies its three angles (0.44, -0.19, 0.44 radians) with Z outermost, then Y, then X
        // nearest the box.
        this.dec = new ModelRenderer(this, 138, 0);
        this.dec.func_78793_a(9.0F, -4.0F, -6.0F);
        this.dec.func_78790_a(-2.0F, -2.0F, -2.0F, 8, 10, 10, 0.0F);
        this.setRotateAngle(dec, 0.43982297F, -0.18849556F, 0.43982297F);
        this.hair_28 = new ModelRenderer(this, 28, 38);
        this.hair_28.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_28, 0.75398225F, 0.0F, 0.0F);
        this.hair_75 = new ModelRenderer(this, 126, 66);
        this.hair_75.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_75.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_75, -0.69115037F, 0.0F, 0.0F);
        this.hjoint_50 = new ModelRenderer(this, 60, 4);
        this.hjoint_50.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_50.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_128 = new ModelRenderer(this, 249, 19);
        this.hjoint_128.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_128.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_69 = new ModelRenderer(this, 114, 65);
        this.hair_69.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_69.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 10, 0.0F);
        this.setRotateAngle(hair_69, 0.69115037F, 0.0F, 0.0F);
        this.hjoint_66 = new ModelRenderer(this, 225, 6);
        this.hjoint_66.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_66.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Same pivot and angles as dec but a 9x10x12 box reaching from z -4. On hipmain_1, turned
        // pi about Y, the pivot (9, -4, -6) maps to (-9, -4, 6) as seen from jointT, before
        // hipmain_1's own pivot is added.
        this.dec_15 = new ModelRenderer(this, 196, 72);
        this.dec_15.func_78793_a(9.0F, -4.0F, -6.0F);
        this.dec_15.func_78790_a(-2.0F, -2.0F, -4.0F, 9, 10, 12, 0.0F);
        this.setRotateAngle(dec_15, 0.43982297F, -0.18849556F, 0.43982297F);
        this.hair_132 = new ModelRenderer(this, 58, 150);
        this.hair_132.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_132.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_132, 0.87964594F, 0.0F, 0.0F);
        // mou2 hangs from jointMD_1 at (0, 0, 1) with a 14x5x16 box reaching from z -15 to 1. Its
        // X angle of -0.31415927 cancels the +0.31415927 of mou, and jointMD_1 and jointMD add no
        // angle, so mou2 lies level in jointH's frame while mou stays tilted.
        this.mou2 = new ModelRenderer(this, 139, 160);
        this.mou2.func_78793_a(0.0F, 0.0F, 1.0F);
        this.mou2.func_78790_a(-7.0F, -3.5F, -15.0F, 14, 5, 16, 0.0F);
        this.setRotateAngle(mou2, -0.31415927F, 0.0F, 0.0F);
        // dec_25 and dec_30 to dec_35 have pivots at z -19 to -23 on hipmain_1, around the far end
        // of body1_1: that box covers z -20 to -5 in hipmain_1's frame once its own half turn and
        // -11 pivot are applied.
        this.dec_25 = new ModelRenderer(this, 38, 112);
        this.dec_25.func_78793_a(-9.0F, 4.0F, -23.0F);
        this.dec_25.func_78790_a(-3.0F, -3.5F, -2.0F, 8, 7, 7, 0.0F);
        this.setRotateAngle(dec_25, 0.004537856F, 1.0426596F, 0.34051374F);
        this.hair_4 = new ModelRenderer(this, 242, 0);
        this.hair_4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_4, -0.81681406F, 0.0F, 0.0F);
        this.hair_91 = new ModelRenderer(this, 131, 74);
        this.hair_91.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_91.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_91, -0.81681406F, 0.0F, 0.0F);
        // hipmain's box is 22x22x16, spanning x -11 to 11, y -3 to 19 and z -8.5 to 7.5 around its
        // pivot. The pivot is (0, -16, 0) from mainbody, so in model space it sits at y 23 - 16 =
        // 7 and the box covers y 4 to 26, with Y growing downward as in all Minecraft models.
        this.hipmain = new ModelRenderer(this, 0, 0);
        this.hipmain.func_78793_a(0.0F, -16.0F, 0.0F);
        this.hipmain.func_78790_a(-11.0F, -3.0F, -8.5F, 22, 22, 16, 0.0F);
        // The ttt parts on mou stand near the edges of its 24-wide box: ttt_5 to ttt_8 at x 11
        // with positive Z angles and ttt_9 to ttt_12 at x -11 with negative ones. Since each box
        // reaches toward -Y, those Z angles tip each part's far end away from the centre line.
        this.ttt_9 = new ModelRenderer(this, 161, 40);
        this.ttt_9.func_78793_a(-11.0F, -5.5F, -2.5F);
        this.ttt_9.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_9, 0.37699112F, 0.0F, -0.25132743F);
        this.hjoint_16 = new ModelRenderer(this, 217, 0);
        this.hjoint_16.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_82 = new ModelRenderer(this, 164, 8);
        this.hjoint_82.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_82.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_100 = new ModelRenderer(this, 60, 79);
        this.hair_100.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_100.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_100, -0.81681406F, 0.0F, 0.0F);
        this.hair_129 = new ModelRenderer(this, 181, 144);
        this.hair_129.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_129.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 10, 0.0F);
        this.setRotateAngle(hair_129, 0.69115037F, 0.0F, 0.0F);
        this.hair_30 = new ModelRenderer(this, 88, 48);
        this.hair_30.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_30, -0.9424778F, 0.0F, 0.0F);
        this.hair_63 = new ModelRenderer(this, 225, 62);
        this.hair_63.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_63.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_63, 0.87964594F, 0.0F, 0.0F);
        // body1_1 hangs at (0, 2.8, -11) on hipmain_1, which becomes (0, 2.8, 11) after
        // hipmain_1's half turn, giving (0, 9.8, 37) in model space. Its own pi Y angle cancels
        // the parent's, so relative to mainbody its box faces the same way as body1's.
        this.body1_1 = new ModelRenderer(this, 87, 123);
        this.body1_1.func_78793_a(0.0F, 2.8F, -11.0F);
        this.body1_1.func_78790_a(-8.0F, -1.0F, -6.0F, 16, 17, 15, 0.0F);
        this.setRotateAngle(body1_1, 0.0F, 3.1415927F, 0.0F);
        this.hjoint_97 = new ModelRenderer(this, 0, 10);
        this.hjoint_97.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_97.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_95 = new ModelRenderer(this, 181, 9);
        this.hjoint_95.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_95.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_2 = new ModelRenderer(this, 206, 10);
        this.dec_2.func_78793_a(9.0F, 12.0F, -1.0F);
        this.dec_2.func_78790_a(-2.0F, -2.0F, -2.0F, 8, 10, 12, 0.0F);
        this.setRotateAngle(dec_2, 0.0F, 0.18849556F, 0.43982297F);
        this.hair_33 = new ModelRenderer(this, 242, 51);
        this.hair_33.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_33, -0.75398225F, 0.0F, 0.0F);
        this.hjoint_33 = new ModelRenderer(this, 142, 2);
        this.hjoint_33.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_33.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_121 = new ModelRenderer(this, 239, 134);
        this.hair_121.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_121.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_121, -0.43982297F, -0.87964594F, -3.1415927F);
        this.hjoint_124 = new ModelRenderer(this, 234, 18);
        this.hjoint_124.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_124.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_12 = new ModelRenderer(this, 175, 0);
        this.hjoint_12.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_13 = new ModelRenderer(this, 179, 0);
        this.hjoint_13.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_18 = new ModelRenderer(this, 229, 0);
        this.hjoint_18.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // hjoint_90 roots a chain on hipmain_1 at (7.5, 5, -11); after the segment's half turn
        // that is (-7.5, 5, 11) as seen from jointT, the opposite x side from where the same
        // numbers put a root on hipmain. All six roots on hipmain_1 lie inside body1_1's box,
        // which covers x -8 to 8, y 1.8 to 18.8 and z -20 to -5 there.
        this.hjoint_90 = new ModelRenderer(this, 225, 8);
        this.hjoint_90.func_78793_a(7.5F, 5.0F, -11.0F);
        this.hjoint_90.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjoint_90, 1.5707964F, 0.0F, 0.0F);
        this.hjoint_51 = new ModelRenderer(this, 83, 4);
        this.hjoint_51.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_51.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ttt_11 = new ModelRenderer(this, 218, 50);
        this.ttt_11.func_78793_a(-11.0F, -5.3F, 1.5F);
        this.ttt_11.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_11, -0.06283186F, 0.0F, -0.75398225F);
        this.hjoint_62 = new ModelRenderer(this, 206, 6);
        this.hjoint_62.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_62.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_17 = new ModelRenderer(this, 145, 73);
        this.dec_17.func_78793_a(9.0F, 12.0F, -4.0F);
        this.dec_17.func_78790_a(-2.0F, -2.0F, -2.0F, 8, 7, 12, 0.0F);
        this.setRotateAngle(dec_17, 0.0F, 0.18849556F, 0.31415927F);
        this.hair_107 = new ModelRenderer(this, 243, 93);
        this.hair_107.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_107.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_107, -0.9424778F, 0.0F, 0.0F);
        this.hjoint_56 = new ModelRenderer(this, 142, 4);
        this.hjoint_56.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_56.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_98 = new ModelRenderer(this, 7, 10);
        this.hjoint_98.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_98.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_21 = new ModelRenderer(this, 192, 23);
        this.hair_21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_21, -0.81681406F, 0.0F, 0.0F);
        this.hjoint_31 = new ModelRenderer(this, 130, 2);
        this.hjoint_31.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_118 = new ModelRenderer(this, 198, 126);
        this.hair_118.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_118.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_118, -0.69115037F, 0.0F, 0.0F);
        // ttt_13 to ttt_26 all have pivots at y -3.5, the top face of mou2's box: one row at x 6,
        // one at x -6, and a run across the end at z -14.5 for x -4 to 2, just inside the box's
        // end at z -15.
        this.ttt_26 = new ModelRenderer(this, 140, 80);
        this.ttt_26.func_78793_a(2.0F, -3.5F, -14.5F);
        this.ttt_26.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_26, 0.56548667F, 0.0F, 0.43982297F);
        this.hair_48 = new ModelRenderer(this, 180, 59);
        this.hair_48.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_48.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_48, 0.87964594F, 0.0F, 0.0F);
        this.hair_55 = new ModelRenderer(this, 130, 60);
        this.hair_55.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_55.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_55, 0.75398225F, 0.0F, 0.0F);
        this.hair_72 = new ModelRenderer(this, 12, 66);
        this.hair_72.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_72.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_72, 0.87964594F, 0.0F, 0.0F);
        this.hjoint_102 = new ModelRenderer(this, 134, 10);
        this.hjoint_102.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_102.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_13 = new ModelRenderer(this, 0, 8);
        this.hair_13.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_13, -0.81681406F, 0.0F, 0.0F);
        this.dec_19 = new ModelRenderer(this, 152, 92);
        this.dec_19.func_78793_a(-3.0F, -7.0F, 2.0F);
        this.dec_19.func_78790_a(-4.0F, -2.0F, -2.0F, 14, 12, 10, 0.0F);
        this.setRotateAngle(dec_19, -0.43982297F, -0.18849556F, -0.18849556F);
        this.hjoint_104 = new ModelRenderer(this, 178, 10);
        this.hjoint_104.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_104.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_125 = new ModelRenderer(this, 238, 18);
        this.hjoint_125.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_125.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // hjoint_3 is one of five roots at negative x (hjoint_3, hjoint_4, hjoint_5, hjoint_7,
        // hjoint_8) that add a half turn about Z. That turn is outermost, so it flips the already
        // quarter-turned axes: the chain's +Z, which the X quarter turn alone sends to -Y, ends up
        // along +Y, and X becomes -X.
        this.hjoint_3 = new ModelRenderer(this, 87, 0);
        this.hjoint_3.func_78793_a(-7.5F, 4.0F, 10.0F);
        this.hjoint_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjoint_3, 1.5707964F, 0.0F, 3.1415927F);
        // First segment of the chain on hjoint_1. Like every chain's first segment it pairs a
        // small X angle with a Y angle, here 1.4451326, which swings the chain sideways before the
        // X-only segments after it bend it.
        this.hair_9 = new ModelRenderer(this, 171, 2);
        this.hair_9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_9, -0.43982297F, 1.4451326F, 0.0F);
        this.hjoint_78 = new ModelRenderer(this, 130, 8);
        this.hjoint_78.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_78.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_28 = new ModelRenderer(this, 83, 2);
        this.hjoint_28.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ttt_4 = new ModelRenderer(this, 106, 33);
        this.ttt_4.func_78793_a(-8.0F, -5.5F, 0.5F);
        this.ttt_4.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_4, -2.8902652F, 0.0F, 0.69115037F);
        this.hair_78 = new ModelRenderer(this, 73, 67);
        this.hair_78.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_78.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_78, -0.43982297F, 0.31415927F, 0.0F);
        this.ttt_13 = new ModelRenderer(this, 230, 50);
        this.ttt_13.func_78793_a(6.0F, -3.5F, -4.5F);
        this.ttt_13.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_13, 0.12566371F, 0.0F, 0.37699112F);
        this.dec_11 = new ModelRenderer(this, 127, 40);
        this.dec_11.func_78793_a(-12.0F, -3.0F, 0.0F);
        this.dec_11.func_78790_a(-2.0F, -3.0F, -2.0F, 7, 8, 5, 0.0F);
        this.setRotateAngle(dec_11, -0.31415927F, 0.18849556F, 0.56548667F);
        this.hjoint_19 = new ModelRenderer(this, 237, 0);
        this.hjoint_19.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_14 = new ModelRenderer(this, 206, 0);
        this.hjoint_14.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_20 = new ModelRenderer(this, 200, 94);
        this.dec_20.func_78793_a(10.0F, -1.0F, 5.0F);
        this.dec_20.func_78790_a(-3.0F, -4.0F, -3.0F, 8, 11, 8, 0.0F);
        this.setRotateAngle(dec_20, 0.50265485F, -0.43982297F, -0.75398225F);
        this.hair_84 = new ModelRenderer(this, 133, 68);
        this.hair_84.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_84.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_84, -0.75398225F, 0.0F, 0.0F);
        this.hjoint_64 = new ModelRenderer(this, 217, 6);
        this.hjoint_64.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_64.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_20 = new ModelRenderer(this, 185, 22);
        this.hair_20.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_20, -0.9424778F, 0.0F, 0.0F);
        this.hjoint_37 = new ModelRenderer(this, 206, 2);
        this.hjoint_37.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ttt_12 = new ModelRenderer(this, 222, 50);
        this.ttt_12.func_78793_a(-11.0F, -5.5F, 3.5F);
        this.ttt_12.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_12, -0.31415927F, 0.0F, -0.56548667F);
        this.hair_130 = new ModelRenderer(this, 156, 146);
        this.hair_130.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_130.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_130, -0.43982297F, 0.50265485F, -3.1415927F);
        this.hjoint_11 = new ModelRenderer(this, 171, 0);
        this.hjoint_11.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_28 = new ModelRenderer(this, 68, 115);
        this.dec_28.func_78793_a(-14.0F, 8.8F, -10.0F);
        this.dec_28.func_78790_a(-2.0F, -2.0F, -2.0F, 7, 9, 10, 0.0F);
        this.setRotateAngle(dec_28, 0.18849556F, -0.31415927F, -0.18849556F);
        this.hair_94 = new ModelRenderer(this, 240, 75);
        this.hair_94.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_94.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_94, 0.62831855F, 0.0F, 0.0F);
        this.hair_67 = new ModelRenderer(this, 156, 63);
        this.hair_67.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_67.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_67, -0.75398225F, 0.0F, 0.0F);
        this.hjoint_70 = new ModelRenderer(this, 248, 6);
        this.hjoint_70.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_70.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ttt_22 = new ModelRenderer(this, 12, 72);
        this.ttt_22.func_78793_a(-6.0F, -3.5F, -12.5F);
        this.ttt_22.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_22, 0.31415927F, 0.0F, -0.25132743F);
        this.hair_111 = new ModelRenderer(this, 61, 112);
        this.hair_111.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_111.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_111, 0.62831855F, 0.0F, 0.0F);
        this.ttt_24 = new ModelRenderer(this, 12, 79);
        this.ttt_24.func_78793_a(-2.0F, -3.5F, -14.5F);
        this.ttt_24.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_24, 0.56548667F, 0.0F, -0.25132743F);
        this.hjoint_77 = new ModelRenderer(this, 123, 8);
        this.hjoint_77.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_77.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_21 = new ModelRenderer(this, 249, 0);
        this.hjoint_21.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_54 = new ModelRenderer(this, 130, 4);
        this.hjoint_54.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_54.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_137 = new ModelRenderer(this, 142, 22);
        this.hjoint_137.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_137.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_134 = new ModelRenderer(this, 163, 150);
        this.hair_134.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_134.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_134, -0.81681406F, 0.0F, 0.0F);
        this.dec_32 = new ModelRenderer(this, 0, 132);
        this.dec_32.func_78793_a(-9.0F, 10.0F, -19.0F);
        this.dec_32.func_78790_a(-2.0F, -3.0F, -4.0F, 7, 11, 9, 0.0F);
        this.setRotateAngle(dec_32, 0.31869712F, 0.8541641F, 0.15201817F);
        this.hjoint_119 = new ModelRenderer(this, 234, 14);
        this.hjoint_119.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_119.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_76 = new ModelRenderer(this, 11, 8);
        this.hjoint_76.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_76.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_76 = new ModelRenderer(this, 43, 67);
        this.hair_76.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_76.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_76, -0.75398225F, 0.0F, 0.0F);
        this.hair_102 = new ModelRenderer(this, 180, 79);
        this.hair_102.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_102.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_102, -0.75398225F, 0.0F, 0.0F);
        this.hair_95 = new ModelRenderer(this, 230, 86);
        this.hair_95.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_95.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 8, 0.0F);
        this.setRotateAngle(hair_95, 0.69115037F, 0.0F, 0.0F);
        this.hjoint_111 = new ModelRenderer(this, 0, 14);
        this.hjoint_111.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_111.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_132 = new ModelRenderer(this, 234, 20);
        this.hjoint_132.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_132.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_8 = new ModelRenderer(this, 206, 50);
        this.hair_8.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 10, 0.0F);
        this.setRotateAngle(hair_8, 0.69115037F, 0.0F, 0.0F);
        this.hair_44 = new ModelRenderer(this, 48, 54);
        this.hair_44.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_44.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_44, 0.62831855F, 0.0F, 0.0F);
        this.hjoint_86 = new ModelRenderer(this, 206, 8);
        this.hjoint_86.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_86.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_73 = new ModelRenderer(this, 251, 7);
        this.hjoint_73.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_73.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_96 = new ModelRenderer(this, 108, 76);
        this.hair_96.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_96.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_96, -0.43982297F, 1.1309733F, -3.1415927F);
        this.hair_123 = new ModelRenderer(this, 44, 141);
        this.hair_123.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_123.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_123, 0.87964594F, 0.0F, 0.0F);
        this.ttt_15 = new ModelRenderer(this, 251, 60);
        this.ttt_15.func_78793_a(6.0F, -3.5F, -6.5F);
        this.ttt_15.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_15, 0.25132743F, 0.0F, 0.56548667F);
        this.hjoint_112 = new ModelRenderer(this, 4, 14);
        this.hjoint_112.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_112.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_48 = new ModelRenderer(this, 7, 4);
        this.hjoint_48.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_48.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // hipmain_1 reuses hipmain's box with its own texture offset (0, 74). Its pivot (0, -11,
        // 7.5) under jointT, itself at (0, -5, 18.5) under mainbody's (0, 23, 0), puts it at (0,
        // 7, 26) in model space: the height of hipmain's pivot and 26 units further along +Z. The
        // pi Y angle maps every child position (x, y, z) to (-x, y, -z).
        this.hipmain_1 = new ModelRenderer(this, 0, 74);
        this.hipmain_1.func_78793_a(0.0F, -11.0F, 7.5F);
        this.hipmain_1.func_78790_a(-11.0F, -3.0F, -8.5F, 22, 22, 16, 0.0F);
        this.setRotateAngle(hipmain_1, 0.0F, 3.1415927F, 0.0F);
        this.hjoint_123 = new ModelRenderer(this, 251, 16);
        this.hjoint_123.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_123.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_16 = new ModelRenderer(this, 76, 73);
        this.dec_16.func_78793_a(9.0F, 4.0F, -7.0F);
        this.dec_16.func_78790_a(-2.0F, -2.0F, -2.0F, 10, 10, 12, 0.0F);
        this.setRotateAngle(dec_16, 0.0F, 0.18849556F, -0.31415927F);
        this.ttt_7 = new ModelRenderer(this, 4, 38);
        this.ttt_7.func_78793_a(11.0F, -5.5F, 1.5F);
        this.ttt_7.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_7, 0.06283186F, 0.0F, 0.25132743F);
        this.hair_14 = new ModelRenderer(this, 123, 8);
        this.hair_14.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_14, -0.69115037F, 0.0F, 0.0F);
        this.hair_56 = new ModelRenderer(this, 187, 61);
        this.hair_56.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_56.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_56, 0.87964594F, 0.0F, 0.0F);
        this.hjoint_85 = new ModelRenderer(this, 178, 8);
        this.hjoint_85.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_85.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_81 = new ModelRenderer(this, 142, 8);
        this.hjoint_81.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_81.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_3 = new ModelRenderer(this, 230, 0);
        this.hair_3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        // hair_3 through hair_6 in the first chain tilt the same way about parallel X axes, and
        // the joints between them add no angle, so their angles simply add: -0.9424778 -
        // 0.81681406 - 0.69115037 - 0.75398225 = -3.204 radians, just past a half turn, which
        // curls that stretch of the chain back on itself.
        this.setRotateAngle(hair_3, -0.9424778F, 0.0F, 0.0F);
        this.hjoint_69 = new ModelRenderer(this, 241, 6);
        this.hjoint_69.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_69.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_84 = new ModelRenderer(this, 174, 8);
        this.hjoint_84.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_84.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_26 = new ModelRenderer(this, 11, 2);
        this.hjoint_26.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_47 = new ModelRenderer(this, 0, 4);
        this.hjoint_47.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_47.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_99 = new ModelRenderer(this, 0, 78);
        this.hair_99.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_99.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_99, -0.9424778F, 0.0F, 0.0F);
        this.hair_112 = new ModelRenderer(this, 168, 114);
        this.hair_112.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_112.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 9, 0.0F);
        this.setRotateAngle(hair_112, 0.69115037F, 0.0F, 0.0F);
        this.hair_27 = new ModelRenderer(this, 239, 33);
        this.hair_27.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_27, -0.43982297F, 2.0106194F, 0.0F);
        this.hair_46 = new ModelRenderer(this, 173, 58);
        this.hair_46.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_46.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_46, -0.43982297F, 1.5707964F, 0.0F);
        this.hair_103 = new ModelRenderer(this, 232, 95);
        this.hair_103.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_103.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 9, 0.0F);
        this.setRotateAngle(hair_103, 0.62831855F, 0.0F, 0.0F);
        this.hjoint_2 = new ModelRenderer(this, 83, 0);
        this.hjoint_2.func_78793_a(7.5F, 15.0F, 11.0F);
        this.hjoint_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjoint_2, 1.5707964F, 0.0F, 0.0F);
        this.hair_106 = new ModelRenderer(this, 240, 87);
        this.hair_106.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_106.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_106, 0.87964594F, 0.0F, 0.0F);
        this.hair_59 = new ModelRenderer(this, 137, 62);
        this.hair_59.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_59.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_59, -0.69115037F, 0.0F, 0.0F);
        this.hair_124 = new ModelRenderer(this, 243, 141);
        this.hair_124.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_124.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_124, -0.9424778F, 0.0F, 0.0F);
        this.ttt_14 = new ModelRenderer(this, 234, 50);
        this.ttt_14.func_78793_a(-6.0F, -3.5F, -4.5F);
        this.ttt_14.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_14, 0.12566371F, 0.0F, -0.62831855F);
        this.hjoint_71 = new ModelRenderer(this, 167, 7);
        this.hjoint_71.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_71.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_53 = new ModelRenderer(this, 51, 58);
        this.hair_53.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_53.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 9, 0.0F);
        this.setRotateAngle(hair_53, 0.62831855F, 0.0F, 0.0F);
        this.hjoint_74 = new ModelRenderer(this, 0, 8);
        this.hjoint_74.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_74.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_35 = new ModelRenderer(this, 21, 141);
        this.dec_35.func_78793_a(9.0F, 1.6F, -22.0F);
        this.dec_35.func_78790_a(-3.0F, -3.5F, -2.0F, 6, 6, 11, 0.0F);
        this.setRotateAngle(dec_35, -0.24678956F, -0.77946407F, -0.35063666F);
        this.dec_31 = new ModelRenderer(this, 168, 126);
        this.dec_31.func_78793_a(-2.0F, 5.0F, -23.0F);
        this.dec_31.func_78790_a(-2.0F, -3.0F, -4.0F, 10, 8, 10, 0.0F);
        this.setRotateAngle(dec_31, -1.5034267F, -0.15114552F, 0.15201817F);
        this.hair_93 = new ModelRenderer(this, 233, 74);
        this.hair_93.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_93.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_93, -0.75398225F, 0.0F, 0.0F);
        this.hjoint_29 = new ModelRenderer(this, 87, 2);
        this.hjoint_29.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_10 = new ModelRenderer(this, 36, 39);
        this.dec_10.func_78793_a(-5.0F, -4.0F, -8.0F);
        this.dec_10.func_78790_a(-2.0F, -4.0F, -2.0F, 9, 6, 9, 0.0F);
        this.setRotateAngle(dec_10, 0.18849556F, -1.3194689F, -0.43982297F);
        this.hair_88 = new ModelRenderer(this, 173, 71);
        this.hair_88.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_88.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_88, 0.75398225F, 0.0F, 0.0F);
        this.hjoint_131 = new ModelRenderer(this, 166, 20);
        this.hjoint_131.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_131.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_110 = new ModelRenderer(this, 248, 13);
        this.hjoint_110.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_110.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_68 = new ModelRenderer(this, 233, 6);
        this.hjoint_68.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_68.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_65 = new ModelRenderer(this, 221, 6);
        this.hjoint_65.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_65.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_71 = new ModelRenderer(this, 0, 66);
        this.hair_71.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_71.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_71, 0.75398225F, 0.0F, 0.0F);
        this.hjoint_6 = new ModelRenderer(this, 131, 0);
        this.hjoint_6.func_78793_a(7.5F, 1.0F, 12.0F);
        this.hjoint_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjoint_6, 1.5707964F, 0.0F, 0.0F);
        this.hair_77 = new ModelRenderer(this, 60, 67);
        this.hair_77.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_77.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 11, 0.0F);
        this.setRotateAngle(hair_77, 0.62831855F, 0.0F, 0.0F);
        // hjoint_1 roots a chain at (7.5, 10, 14) on hipmain. All ten roots there sit at x between
        // -7.5 and 7.5, y 1 to 15 and z 9 to 14, which lies inside body1's box and past the end of
        // hipmain's own box at z 7.5, so the chains start from within body1.
        this.hjoint_1 = new ModelRenderer(this, 60, 0);
        this.hjoint_1.func_78793_a(7.5F, 10.0F, 14.0F);
        this.hjoint_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjoint_1, 1.5707964F, 0.0F, 0.0F);
        this.hjoint_126 = new ModelRenderer(this, 241, 19);
        this.hjoint_126.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_126.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_61 = new ModelRenderer(this, 149, 62);
        this.hair_61.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_61.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_61, -0.43982297F, 2.3876104F, 0.0F);
        this.hair_85 = new ModelRenderer(this, 145, 68);
        this.hair_85.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_85.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_85, 0.62831855F, 0.0F, 0.0F);
        this.hjoint_91 = new ModelRenderer(this, 229, 8);
        this.hjoint_91.func_78793_a(3.5F, 2.0F, -13.0F);
        this.hjoint_91.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjoint_91, 1.5707964F, 0.0F, 0.0F);
        this.hjoint_24 = new ModelRenderer(this, 0, 2);
        this.hjoint_24.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_65 = new ModelRenderer(this, 93, 63);
        this.hair_65.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_65.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_65, -0.81681406F, 0.0F, 0.0F);
        this.hair_120 = new ModelRenderer(this, 152, 135);
        this.hair_120.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_120.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 9, 0.0F);
        this.setRotateAngle(hair_120, 0.62831855F, 0.0F, 0.0F);
        this.hair_26 = new ModelRenderer(this, 230, 50);
        this.hair_26.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_26.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 10, 0.0F);
        this.setRotateAngle(hair_26, 0.56548667F, 0.0F, 0.0F);
        this.hjoint_20 = new ModelRenderer(this, 241, 0);
        this.hjoint_20.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_20.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_57 = new ModelRenderer(this, 178, 4);
        this.hjoint_57.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_57.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_133 = new ModelRenderer(this, 70, 150);
        this.hair_133.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_133.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_133, -0.9424778F, 0.0F, 0.0F);
        this.hair_98 = new ModelRenderer(this, 173, 77);
        this.hair_98.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_98.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_98, 0.87964594F, 0.0F, 0.0F);
        this.hjoint_129 = new ModelRenderer(this, 138, 20);
        this.hjoint_129.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_129.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_15 = new ModelRenderer(this, 213, 0);
        this.hjoint_15.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_79 = new ModelRenderer(this, 85, 67);
        this.hair_79.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_79.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_79, 0.75398225F, 0.0F, 0.0F);
        this.hair_105 = new ModelRenderer(this, 0, 84);
        this.hair_105.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_105.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_105, 0.75398225F, 0.0F, 0.0F);
        this.hair_16 = new ModelRenderer(this, 217, 50);
        this.hair_16.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_16.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 11, 0.0F);
        this.setRotateAngle(hair_16, 0.62831855F, 0.0F, 0.0F);
        this.ttt_17 = new ModelRenderer(this, 62, 68);
        this.ttt_17.func_78793_a(6.0F, -3.5F, -11.5F);
        this.ttt_17.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_17, 0.25132743F, 0.0F, 0.25132743F);
        this.hjoint_108 = new ModelRenderer(this, 134, 13);
        this.hjoint_108.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_108.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_50 = new ModelRenderer(this, 12, 60);
        this.hair_50.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_50.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_50, -0.81681406F, 0.0F, 0.0F);
        this.hjoint_36 = new ModelRenderer(this, 178, 2);
        this.hjoint_36.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_39 = new ModelRenderer(this, 204, 53);
        this.hair_39.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_39, 0.87964594F, 0.0F, 0.0F);
        this.hjoint_135 = new ModelRenderer(this, 250, 21);
        this.hjoint_135.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_135.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_40 = new ModelRenderer(this, 225, 2);
        this.hjoint_40.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_23 = new ModelRenderer(this, 225, 106);
        this.dec_23.func_78793_a(-12.0F, -1.0F, -8.0F);
        this.dec_23.func_78790_a(-2.0F, -2.0F, -2.0F, 6, 9, 7, 0.0F);
        this.setRotateAngle(dec_23, 0.12566371F, -0.18849556F, 0.06283186F);
        this.hjoint_34 = new ModelRenderer(this, 164, 2);
        this.hjoint_34.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_59 = new ModelRenderer(this, 181, 5);
        this.hjoint_59.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_59.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // dec_8 on hipmain and dec_23 on hipmain_1 share their pivot (-12, -1, -8) and all three
        // angles and differ only in box width, 5 against 6, so each sits at the matching spot on
        // its own segment; dec_7 and dec_22 pair up the same way apart from their box heights.
        this.dec_8 = new ModelRenderer(this, 103, 33);
        this.dec_8.func_78793_a(-12.0F, -1.0F, -8.0F);
        this.dec_8.func_78790_a(-2.0F, -2.0F, -2.0F, 5, 9, 7, 0.0F);
        this.setRotateAngle(dec_8, 0.12566371F, -0.18849556F, 0.06283186F);
        this.hair_47 = new ModelRenderer(this, 123, 59);
        this.hair_47.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_47.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_47, 0.75398225F, 0.0F, 0.0F);
        this.hair_74 = new ModelRenderer(this, 36, 66);
        this.hair_74.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_74.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_74, -0.81681406F, 0.0F, 0.0F);
        this.ttt_18 = new ModelRenderer(this, 66, 68);
        this.ttt_18.func_78793_a(6.0F, -3.5F, -13.5F);
        this.ttt_18.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_18, 0.56548667F, 0.0F, 0.50265485F);
        this.ttt_20 = new ModelRenderer(this, 251, 68);
        this.ttt_20.func_78793_a(-6.0F, -3.5F, -8.5F);
        this.ttt_20.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_20, 0.18849556F, 0.0F, -0.87964594F);
        this.hair_108 = new ModelRenderer(this, 190, 94);
        this.hair_108.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_108.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_108, -0.81681406F, 0.0F, 0.0F);
        this.hair_54 = new ModelRenderer(this, 48, 60);
        this.hair_54.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_54.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_54, -0.43982297F, 0.87964594F, 0.0F);
        this.ttt_19 = new ModelRenderer(this, 226, 68);
        this.ttt_19.func_78793_a(-6.0F, -3.5F, -6.5F);
        this.ttt_19.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_19, 0.18849556F, 0.0F, -0.43982297F);
        this.hair_25 = new ModelRenderer(this, 120, 33);
        this.hair_25.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_25, 0.69115037F, 0.0F, 0.0F);
        this.hjoint_89 = new ModelRenderer(this, 221, 8);
        this.hjoint_89.func_78793_a(7.5F, 14.0F, -14.0F);
        this.hjoint_89.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjoint_89, 1.5707964F, 0.0F, 0.0F);
        this.hair_114 = new ModelRenderer(this, 92, 115);
        this.hair_114.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_114.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_114, 0.75398225F, 0.0F, 0.0F);
        this.hjoint_83 = new ModelRenderer(this, 170, 8);
        this.hjoint_83.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_83.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_24 = new ModelRenderer(this, 94, 33);
        this.hair_24.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_24, 0.62831855F, 0.0F, 0.0F);
        this.hair_90 = new ModelRenderer(this, 226, 73);
        this.hair_90.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_90.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_90, -0.9424778F, 0.0F, 0.0F);
        this.hjoint_5 = new ModelRenderer(this, 127, 0);
        this.hjoint_5.func_78793_a(-7.5F, 15.0F, 9.0F);
        this.hjoint_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjoint_5, 1.5707964F, 0.0F, 3.1415927F);
        this.dec_13 = new ModelRenderer(this, 62, 48);
        this.dec_13.func_78793_a(-14.0F, 8.5F, -7.0F);
        this.dec_13.func_78790_a(-2.0F, -2.0F, -2.0F, 8, 9, 10, 0.0F);
        this.setRotateAngle(dec_13, 0.18849556F, -0.31415927F, -0.18849556F);
        this.hair_43 = new ModelRenderer(this, 36, 54);
        this.hair_43.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_43.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_43, -0.75398225F, 0.0F, 0.0F);
        this.hjoint_42 = new ModelRenderer(this, 237, 2);
        this.hjoint_42.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_42.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_62 = new ModelRenderer(this, 213, 62);
        this.hair_62.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_62.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_62, 0.75398225F, 0.0F, 0.0F);
        this.hair_57 = new ModelRenderer(this, 199, 61);
        this.hair_57.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_57.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_57, -0.9424778F, 0.0F, 0.0F);
        this.hair_34 = new ModelRenderer(this, 171, 52);
        this.hair_34.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_34.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_34, 0.62831855F, 0.0F, 0.0F);
        this.hair_10 = new ModelRenderer(this, 206, 6);
        this.hair_10.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_10, 0.75398225F, 0.0F, 0.0F);
        this.hair_36 = new ModelRenderer(this, 187, 52);
        this.hair_36.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 8, 0.0F);
        this.setRotateAngle(hair_36, 0.75398225F, 0.0F, 0.0F);
        this.hair_42 = new ModelRenderer(this, 24, 54);
        this.hair_42.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_42.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_42, -0.69115037F, 0.0F, 0.0F);
        this.hjoint_117 = new ModelRenderer(this, 68, 14);
        this.hjoint_117.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_117.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // body1 sits at (0, 2.8, 10) on hipmain. Its box covers x -8 to 8, y 0.8 to 18.8 and z 7
        // to 22 in hipmain's frame, enough to enclose the pivots of all ten chain roots on
        // hipmain.
        this.body1 = new ModelRenderer(this, 76, 0);
        this.body1.func_78793_a(0.0F, 2.8F, 10.0F);
        this.body1.func_78790_a(-8.0F, -2.0F, -3.0F, 16, 18, 15, 0.0F);
        this.hjoint_96 = new ModelRenderer(this, 251, 9);
        this.hjoint_96.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_96.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_128 = new ModelRenderer(this, 149, 145);
        this.hair_128.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_128.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_128, 0.62831855F, 0.0F, 0.0F);
        this.hair_136 = new ModelRenderer(this, 144, 151);
        this.hair_136.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_136.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_136, -0.75398225F, 0.0F, 0.0F);
        this.hjoint_99 = new ModelRenderer(this, 11, 10);
        this.hjoint_99.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_99.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ttt_21 = new ModelRenderer(this, 108, 69);
        this.ttt_21.func_78793_a(-6.0F, -3.5F, -10.5F);
        this.ttt_21.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_21, 0.25132743F, 0.0F, -0.62831855F);
        this.b = new ModelRenderer(this, 79, 155);
        this.b.func_78793_a(0.0F, 0.0F, 1.0F);
        this.b.func_78790_a(-10.0F, 0.0F, -4.0F, 20, 18, 10, 0.0F);
        this.hair_17 = new ModelRenderer(this, 241, 13);
        this.hair_17.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_17, -0.43982297F, 1.5707964F, 0.0F);
        this.jointMU = new ModelRenderer(this, 166, 22);
        this.jointMU.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMU.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_109 = new ModelRenderer(this, 224, 95);
        this.hair_109.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_109.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_109, -0.69115037F, 0.0F, 0.0F);
        this.hair_137 = new ModelRenderer(this, 166, 150);
        this.hair_137.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_137.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 9, 0.0F);
        this.setRotateAngle(hair_137, 0.62831855F, 0.0F, 0.0F);
        this.dec_6 = new ModelRenderer(this, 60, 0);
        this.dec_6.func_78793_a(11.0F, 8.0F, 5.0F);
        this.dec_6.func_78790_a(-3.0F, -3.0F, -1.0F, 8, 7, 7, 0.0F);
        this.setRotateAngle(dec_6, -0.06283186F, -0.12566371F, -0.12566371F);
        this.dec_21 = new ModelRenderer(this, 76, 96);
        this.dec_21.func_78793_a(13.0F, 6.0F, 5.0F);
        this.dec_21.func_78790_a(-5.0F, -3.0F, -2.0F, 10, 10, 9, 0.0F);
        this.setRotateAngle(dec_21, -0.06283186F, -0.18849556F, -0.06283186F);
        this.dec_27 = new ModelRenderer(this, 140, 114);
        this.dec_27.func_78793_a(-14.0F, 4.5F, 2.0F);
        this.dec_27.func_78790_a(-2.0F, -2.0F, -2.0F, 9, 9, 10, 0.0F);
        this.setRotateAngle(dec_27, -0.12566371F, 0.0F, 0.06283186F);
        this.dec_33 = new ModelRenderer(this, 199, 139);
        this.dec_33.func_78793_a(-3.0F, 14.0F, -20.0F);
        this.dec_33.func_78790_a(-2.0F, -3.0F, -4.0F, 14, 6, 9, 0.0F);
        this.setRotateAngle(dec_33, 0.31869712F, -0.025481807F, 0.15201817F);
        this.ttt_6 = new ModelRenderer(this, 0, 38);
        this.ttt_6.func_78793_a(11.0F, -5.4F, -0.5F);
        this.ttt_6.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_6, 0.18849556F, 0.0F, 0.50265485F);
        this.dec_12 = new ModelRenderer(this, 141, 43);
        this.dec_12.func_78793_a(-14.0F, 4.5F, 1.0F);
        this.dec_12.func_78790_a(-2.0F, -2.0F, -2.0F, 5, 9, 10, 0.0F);
        this.setRotateAngle(dec_12, -0.12566371F, 0.18849556F, -0.18849556F);
        this.hair_104 = new ModelRenderer(this, 240, 81);
        this.hair_104.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_104.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_104, -0.43982297F, -1.3194689F, -3.1415927F);
        this.ttt_5 = new ModelRenderer(this, 132, 33);
        this.ttt_5.func_78793_a(11.0F, -5.5F, -2.5F);
        this.ttt_5.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_5, 0.31415927F, 0.0F, 0.25132743F);
        this.hjoint_9 = new ModelRenderer(this, 143, 0);
        this.hjoint_9.func_78793_a(2.5F, 1.0F, 14.0F);
        this.hjoint_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjoint_9, 1.5707964F, 0.0F, 0.0F);
        this.hjoint_45 = new ModelRenderer(this, 63, 3);
        this.hjoint_45.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_45.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_122 = new ModelRenderer(this, 248, 15);
        this.hjoint_122.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_122.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_116 = new ModelRenderer(this, 64, 14);
        this.hjoint_116.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_116.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_2 = new ModelRenderer(this, 218, 0);
        this.hair_2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_2, 0.87964594F, 0.0F, 0.0F);
        this.hjoint_32 = new ModelRenderer(this, 134, 2);
        this.hjoint_32.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_49 = new ModelRenderer(this, 11, 4);
        this.hjoint_49.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_49.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_26 = new ModelRenderer(this, 194, 113);
        this.dec_26.func_78793_a(-12.0F, -2.0F, -1.0F);
        this.dec_26.func_78790_a(-2.0F, -2.0F, -2.0F, 7, 7, 6, 0.0F);
        this.setRotateAngle(dec_26, 0.06283186F, 0.18849556F, 0.56548667F);
        this.hjoint_53 = new ModelRenderer(this, 123, 4);
        this.hjoint_53.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_53.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_52 = new ModelRenderer(this, 87, 4);
        this.hjoint_52.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_52.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_52 = new ModelRenderer(this, 36, 60);
        this.hair_52.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_52.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_52, -0.75398225F, 0.0F, 0.0F);
        this.hair_51 = new ModelRenderer(this, 24, 60);
        this.hair_51.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_51.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_51, -0.69115037F, 0.0F, 0.0F);
        this.hair_115 = new ModelRenderer(this, 99, 116);
        this.hair_115.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_115.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_115, 0.87964594F, 0.0F, 0.0F);
        this.hair_68 = new ModelRenderer(this, 112, 64);
        this.hair_68.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_68.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_68, 0.62831855F, 0.0F, 0.0F);
        this.hair_64 = new ModelRenderer(this, 243, 62);
        this.hair_64.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_64.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_64, -0.9424778F, 0.0F, 0.0F);
        this.ttt_23 = new ModelRenderer(this, 84, 73);
        this.ttt_23.func_78793_a(-4.0F, -3.5F, -14.5F);
        this.ttt_23.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_23, 0.50265485F, 0.0F, -0.37699112F);
        this.hjoint_127 = new ModelRenderer(this, 245, 19);
        this.hjoint_127.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_127.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // hair starts the chain on hjoint with X -0.43982297 and Y 1.2566371. That X angle of
        // -0.43982297 is shared by every chain's first segment except hair_37, which uses
        // -0.12566371; the Y angle is what differs from chain to chain.
        this.hair = new ModelRenderer(this, 164, 0);
        this.hair.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair, -0.43982297F, 1.2566371F, 0.0F);
        this.hair_7 = new ModelRenderer(this, 135, 2);
        this.hair_7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_7, 0.62831855F, 0.0F, 0.0F);
        // hjoint roots the first chain at (7.5, 5, 12) on hipmain. Its X angle of 1.5707964 (pi/2)
        // is shared by all sixteen roots and turns the chain's +Z axis onto -Y, which is upward in
        // model space, so a root with only this angle starts its chain rising out of the body.
        this.hjoint = new ModelRenderer(this, 12, 0);
        this.hjoint.func_78793_a(7.5F, 5.0F, 12.0F);
        this.hjoint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjoint, 1.5707964F, 0.0F, 0.0F);
        this.hjoint_101 = new ModelRenderer(this, 130, 10);
        this.hjoint_101.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_101.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_120 = new ModelRenderer(this, 251, 14);
        this.hjoint_120.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_120.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ttt_1 = new ModelRenderer(this, 218, 32);
        this.ttt_1.func_78793_a(7.8F, -5.8F, 0.1F);
        this.ttt_1.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_1, -2.8274333F, 0.0F, -0.50265485F);
        this.hjoint_22 = new ModelRenderer(this, 63, 1);
        this.hjoint_22.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_49 = new ModelRenderer(this, 0, 60);
        this.hair_49.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_49.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_49, -0.9424778F, 0.0F, 0.0F);
        this.hair_82 = new ModelRenderer(this, 232, 67);
        this.hair_82.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_82.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_82, -0.81681406F, 0.0F, 0.0F);
        this.hair_97 = new ModelRenderer(this, 120, 76);
        this.hair_97.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_97.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_97, 0.75398225F, 0.0F, 0.0F);
        this.hjoint_130 = new ModelRenderer(this, 142, 20);
        this.hjoint_130.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_130.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_75 = new ModelRenderer(this, 7, 8);
        this.hjoint_75.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_75.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ttt_16 = new ModelRenderer(this, 197, 67);
        this.ttt_16.func_78793_a(6.0F, -3.5F, -8.5F);
        this.ttt_16.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_16, 0.25132743F, 0.0F, 0.50265485F);
        this.hair_45 = new ModelRenderer(this, 163, 58);
        this.hair_45.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_45.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 8, 0.0F);
        this.setRotateAngle(hair_45, 0.69115037F, 0.0F, 0.0F);
        this.hjoint_38 = new ModelRenderer(this, 213, 2);
        this.hjoint_38.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_22 = new ModelRenderer(this, 114, 105);
        this.dec_22.func_78793_a(-5.0F, -4.0F, -8.0F);
        this.dec_22.func_78790_a(-2.0F, -3.0F, -2.0F, 9, 9, 9, 0.0F);
        this.setRotateAngle(dec_22, 0.18849556F, -1.3194689F, -0.43982297F);
        // jointMD_1 sits at (0, 0, -3) on mou, exactly on the z -3 face of mou's box, and is mou's
        // only child that is not a ttt part. mou2 is placed relative to it, so mou2 takes on mou's
        // position and tilt before its own.
        this.jointMD_1 = new ModelRenderer(this, 180, 22);
        this.jointMD_1.func_78793_a(0.0F, 0.0F, -3.0F);
        this.jointMD_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_107 = new ModelRenderer(this, 234, 12);
        this.hjoint_107.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_107.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // jointT at (0, -5, 18.5) from mainbody is at (0, 18, 18.5) in model space. hipmain_1 is
        // placed relative to it, so moving this pivot shifts the whole second segment and its
        // chains together.
        this.jointT = new ModelRenderer(this, 4, 0);
        this.jointT.func_78793_a(0.0F, -5.0F, 18.5F);
        this.jointT.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_89 = new ModelRenderer(this, 0, 72);
        this.hair_89.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_89.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_89, 0.87964594F, 0.0F, 0.0F);
        this.hair_117 = new ModelRenderer(this, 241, 123);
        this.hair_117.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_117.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_117, -0.81681406F, 0.0F, 0.0F);
        this.hair_119 = new ModelRenderer(this, 149, 133);
        this.hair_119.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_119.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_119, -0.75398225F, 0.0F, 0.0F);
        this.hair_41 = new ModelRenderer(this, 12, 54);
        this.hair_41.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_41, -0.81681406F, 0.0F, 0.0F);
        this.ttt_10 = new ModelRenderer(this, 249, 41);
        this.ttt_10.func_78793_a(-11.0F, -5.5F, -0.5F);
        this.ttt_10.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_10, 0.06283186F, 0.0F, -0.43982297F);
        this.hjoint_7 = new ModelRenderer(this, 135, 0);
        this.hjoint_7.func_78793_a(-6.5F, 1.0F, 12.0F);
        this.hjoint_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjoint_7, 1.5707964F, 0.0F, 3.1415927F);
        this.hair_19 = new ModelRenderer(this, 173, 22);
        this.hair_19.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_19.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_19, 0.87964594F, 0.0F, 0.0F);
        this.hair_22 = new ModelRenderer(this, 241, 27);
        this.hair_22.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_22.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_22, -0.69115037F, 0.0F, 0.0F);
        this.hjoint_133 = new ModelRenderer(this, 238, 20);
        this.hjoint_133.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_133.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_23 = new ModelRenderer(this, 206, 32);
        this.hair_23.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_23, -0.75398225F, 0.0F, 0.0F);
        this.hjoint_44 = new ModelRenderer(this, 249, 2);
        this.hjoint_44.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_44.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_109 = new ModelRenderer(this, 241, 13);
        this.hjoint_109.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_109.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_72 = new ModelRenderer(this, 182, 7);
        this.hjoint_72.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_72.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_80 = new ModelRenderer(this, 163, 67);
        this.hair_80.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_80.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_80, 0.87964594F, 0.0F, 0.0F);
        // mou's 24x7x9 box spans x -12 to 12, y -5 to 2 and z -3 to 6 around a pivot at (0, 17,
        // -6) from jointMD, which is (0, 24, -17) in model space; its +0.31415927 X angle mirrors
        // upmou's -0.31415927.
        this.mou = new ModelRenderer(this, 0, 158);
        this.mou.func_78793_a(0.0F, 17.0F, -6.0F);
        this.mou.func_78790_a(-12.0F, -5.0F, -3.0F, 24, 7, 9, 0.0F);
        this.setRotateAngle(mou, 0.31415927F, 0.0F, 0.0F);
        this.hjoint_100 = new ModelRenderer(this, 123, 10);
        this.hjoint_100.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_100.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_23 = new ModelRenderer(this, 182, 1);
        this.hjoint_23.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_23.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.ttt_8 = new ModelRenderer(this, 63, 38);
        this.ttt_8.func_78793_a(11.0F, -5.5F, 3.5F);
        this.ttt_8.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_8, -0.18849556F, 0.0F, 0.18849556F);
        this.hair_81 = new ModelRenderer(this, 183, 67);
        this.hair_81.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_81.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_81, -0.9424778F, 0.0F, 0.0F);
        this.hjoint_39 = new ModelRenderer(this, 217, 2);
        this.hjoint_39.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_18 = new ModelRenderer(this, 108, 83);
        this.dec_18.func_78793_a(1.0F, -5.0F, -9.0F);
        this.dec_18.func_78790_a(-3.0F, -2.0F, -4.0F, 10, 10, 12, 0.0F);
        this.setRotateAngle(dec_18, 0.43982297F, -0.18849556F, -0.18849556F);
        this.hjoint_94 = new ModelRenderer(this, 248, 8);
        this.hjoint_94.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_94.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_10 = new ModelRenderer(this, 164, 0);
        this.hjoint_10.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_101 = new ModelRenderer(this, 72, 79);
        this.hair_101.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_101.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_101, -0.69115037F, 0.0F, 0.0F);
        this.hjoint_4 = new ModelRenderer(this, 123, 0);
        this.hjoint_4.func_78793_a(-7.5F, 10.0F, 12.0F);
        this.hjoint_4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjoint_4, 1.5707964F, 0.0F, 3.1415927F);
        this.hair_37 = new ModelRenderer(this, 197, 52);
        this.hair_37.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_37, -0.12566371F, 1.8221238F, 0.0F);
        // jointH at (0, -16, -11) from mainbody sits at (0, 7, -11) in model space, the same
        // height as the pivots of hipmain and hipmain_1, and 11 units along -Z from hipmain's.
        this.jointH = new ModelRenderer(this, 8, 0);
        this.jointH.func_78793_a(0.0F, -16.0F, -11.0F);
        this.jointH.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.jointMD = new ModelRenderer(this, 173, 22);
        this.jointMD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.jointMD.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_80 = new ModelRenderer(this, 138, 8);
        this.hjoint_80.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_80.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_29 = new ModelRenderer(this, 242, 45);
        this.hair_29.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_29, 0.87964594F, 0.0F, 0.0F);
        this.hjoint_93 = new ModelRenderer(this, 241, 8);
        this.hjoint_93.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_93.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_92 = new ModelRenderer(this, 233, 8);
        this.hjoint_92.func_78793_a(-4.5F, 2.0F, -12.0F);
        this.hjoint_92.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjoint_92, 1.5707964F, 0.0F, 0.0F);
        this.hair_110 = new ModelRenderer(this, 29, 112);
        this.hair_110.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_110.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_110, -0.75398225F, 0.0F, 0.0F);
        this.hair_38 = new ModelRenderer(this, 128, 53);
        this.hair_38.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_38, 0.75398225F, 0.0F, 0.0F);
        this.hair_11 = new ModelRenderer(this, 234, 6);
        this.hair_11.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_11, 0.87964594F, 0.0F, 0.0F);
        this.dec_1 = new ModelRenderer(this, 174, 0);
        this.dec_1.func_78793_a(9.0F, 4.0F, -7.0F);
        this.dec_1.func_78790_a(-2.0F, -2.0F, -2.0F, 10, 10, 12, 0.0F);
        this.setRotateAngle(dec_1, 0.0F, -0.18849556F, -0.31415927F);
        this.ttt_2 = new ModelRenderer(this, 251, 33);
        this.ttt_2.func_78793_a(-7.7F, -5.5F, -3.5F);
        this.ttt_2.func_78790_a(-0.5F, -6.0F, 0.0F, 1, 7, 1, 0.0F);
        this.setRotateAngle(ttt_2, 2.7017696F, 0.0F, 0.50265485F);
        // Its 1x1x1 cube is centred on the pivot (0, 23, 0), and every model-space position quoted
        // for other parts is this pivot plus their chain of parent offsets. The animation methods
        // offset and tilt this part only, never its children, so the model always moves as one
        // rigid piece.
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 23.0F, 0.0F);
        this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_116 = new ModelRenderer(this, 234, 122);
        this.hair_116.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_116.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_116, -0.9424778F, 0.0F, 0.0F);
        this.ttt_25 = new ModelRenderer(this, 192, 79);
        this.ttt_25.func_78793_a(0.0F, -3.5F, -14.5F);
        this.ttt_25.func_78790_a(-0.5F, -5.0F, 0.0F, 1, 6, 1, 0.0F);
        this.setRotateAngle(ttt_25, 0.81681406F, 0.0F, 0.18849556F);
        this.dec_7 = new ModelRenderer(this, 67, 33);
        this.dec_7.func_78793_a(-5.0F, -4.0F, -8.0F);
        this.dec_7.func_78790_a(-2.0F, -2.0F, -2.0F, 9, 6, 9, 0.0F);
        this.setRotateAngle(dec_7, 0.18849556F, -1.3194689F, -0.43982297F);
        this.dec_30 = new ModelRenderer(this, 31, 126);
        this.dec_30.func_78793_a(-3.0F, -2.0F, -19.0F);
        this.dec_30.func_78790_a(-2.0F, -3.0F, -2.0F, 11, 8, 7, 0.0F);
        this.setRotateAngle(dec_30, -1.0636036F, 0.2258456F, 0.15201817F);
        this.hjoint_105 = new ModelRenderer(this, 248, 10);
        this.hjoint_105.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_105.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_79 = new ModelRenderer(this, 134, 8);
        this.hjoint_79.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_79.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_134 = new ModelRenderer(this, 246, 21);
        this.hjoint_134.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_134.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_41 = new ModelRenderer(this, 229, 2);
        this.hjoint_41.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_41.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_46 = new ModelRenderer(this, 181, 3);
        this.hjoint_46.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_46.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_3 = new ModelRenderer(this, 138, 20);
        this.dec_3.func_78793_a(1.0F, -5.0F, -9.0F);
        this.dec_3.func_78790_a(-2.0F, -2.0F, -2.0F, 9, 10, 10, 0.0F);
        this.setRotateAngle(dec_3, 0.43982297F, -0.18849556F, -0.18849556F);
        this.hair_66 = new ModelRenderer(this, 105, 63);
        this.hair_66.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_66.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_66, -0.69115037F, 0.0F, 0.0F);
        this.hjoint_118 = new ModelRenderer(this, 72, 14);
        this.hjoint_118.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_118.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_15 = new ModelRenderer(this, 234, 12);
        this.hair_15.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_15, -0.75398225F, 0.0F, 0.0F);
        this.hair_58 = new ModelRenderer(this, 236, 61);
        this.hair_58.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_58.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_58, -0.81681406F, 0.0F, 0.0F);
        this.hair_31 = new ModelRenderer(this, 95, 49);
        this.hair_31.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_31, -0.81681406F, 0.0F, 0.0F);
        this.hair_1 = new ModelRenderer(this, 206, 0);
        this.hair_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_1.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_1, 0.75398225F, 0.0F, 0.0F);
        this.hair_126 = new ModelRenderer(this, 179, 144);
        this.hair_126.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_126.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_126, -0.69115037F, 0.0F, 0.0F);
        this.hjoint_35 = new ModelRenderer(this, 171, 2);
        this.hjoint_35.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.dec_34 = new ModelRenderer(this, 59, 134);
        this.dec_34.func_78793_a(7.0F, 9.0F, -20.0F);
        this.dec_34.func_78790_a(-2.0F, -3.0F, -4.0F, 6, 8, 8, 0.0F);
        this.setRotateAngle(dec_34, -1.7547541F, -0.7166322F, 0.15201817F);
        this.hjoint_55 = new ModelRenderer(this, 134, 4);
        this.hjoint_55.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_55.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_30 = new ModelRenderer(this, 123, 2);
        this.hjoint_30.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_63 = new ModelRenderer(this, 213, 6);
        this.hjoint_63.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_63.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_18 = new ModelRenderer(this, 166, 20);
        this.hair_18.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_18.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_18, 0.75398225F, 0.0F, 0.0F);
        this.hair_86 = new ModelRenderer(this, 184, 67);
        this.hair_86.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_86.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 11, 0.0F);
        this.setRotateAngle(hair_86, 0.69115037F, 0.0F, 0.0F);
        // dec_4 is the largest dec box by volume, 15x12x10; dec_19 on hipmain_1 shares its pivot
        // (-3, -7, 2) and all three angles with one unit less width, so the two segments carry
        // nearly the same block at matching spots.
        this.dec_4 = new ModelRenderer(this, 166, 30);
        this.dec_4.func_78793_a(-3.0F, -7.0F, 2.0F);
        this.dec_4.func_78790_a(-5.0F, -2.0F, -2.0F, 15, 12, 10, 0.0F);
        this.setRotateAngle(dec_4, -0.43982297F, -0.18849556F, -0.18849556F);
        this.hair_70 = new ModelRenderer(this, 176, 65);
        this.hair_70.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_70.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_70, -0.43982297F, 2.7017696F, 0.0F);
        this.hjoint_58 = new ModelRenderer(this, 63, 5);
        this.hjoint_58.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_58.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_25 = new ModelRenderer(this, 7, 2);
        this.hjoint_25.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_6 = new ModelRenderer(this, 123, 2);
        this.hair_6.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_6, -0.75398225F, 0.0F, 0.0F);
        this.hair_87 = new ModelRenderer(this, 239, 68);
        this.hair_87.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_87.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        // On hipmain_1 each chain's first segment, like hair_87, adds a Z angle of -3.1415927. As
        // the outermost turn it flips the X and Y axes of everything this segment carries, the
        // rest of its chain included.
        this.setRotateAngle(hair_87, -0.43982297F, 1.3823007F, -3.1415927F);
        this.dec_14 = new ModelRenderer(this, 98, 49);
        this.dec_14.func_78793_a(-13.0F, 16.5F, -2.0F);
        this.dec_14.func_78790_a(-2.0F, -2.0F, -2.0F, 6, 5, 9, 0.0F);
        this.setRotateAngle(dec_14, 0.12566371F, 0.0F, -0.43982297F);
        this.hjoint_60 = new ModelRenderer(this, 12, 6);
        this.hjoint_60.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_60.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_73 = new ModelRenderer(this, 24, 66);
        this.hair_73.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_73.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_73, -0.9424778F, 0.0F, 0.0F);
        this.dec_29 = new ModelRenderer(this, 210, 122);
        this.dec_29.func_78793_a(-14.0F, 14.5F, 2.0F);
        this.dec_29.func_78790_a(-2.0F, -2.0F, -2.0F, 7, 7, 10, 0.0F);
        this.setRotateAngle(dec_29, -0.12566371F, 0.12566371F, -0.62831855F);
        this.hjoint_121 = new ModelRenderer(this, 241, 15);
        this.hjoint_121.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_121.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_113 = new ModelRenderer(this, 179, 114);
        this.hair_113.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_113.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_113, -0.43982297F, -1.2566371F, -3.1415927F);
        // ttt is the longest ttt part, 8 deep from y -7 to 1. ttt to ttt_4 cluster at x of about 8
        // or -8 (7.7, 7.8, -7.7, -8, -8), the sides of upmou's 16-wide box, with pivots at y -5.5
        // to -5.8.
        this.ttt = new ModelRenderer(this, 248, 23);
        this.ttt.func_78793_a(7.7F, -5.5F, -2.5F);
        this.ttt.func_78790_a(-0.5F, -7.0F, 0.0F, 1, 8, 1, 0.0F);
        this.setRotateAngle(ttt, 3.0787609F, 0.0F, -0.37699112F);
        this.hair_5 = new ModelRenderer(this, 0, 2);
        this.hair_5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_5, -0.69115037F, 0.0F, 0.0F);
        this.hjoint_17 = new ModelRenderer(this, 225, 0);
        this.hjoint_17.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_115 = new ModelRenderer(this, 60, 14);
        this.hjoint_115.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_115.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_35 = new ModelRenderer(this, 183, 52);
        this.hair_35.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_35.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_35, 0.69115037F, 0.0F, 0.0F);
        this.hjoint_8 = new ModelRenderer(this, 139, 0);
        this.hjoint_8.func_78793_a(-0.5F, 1.0F, 12.0F);
        this.hjoint_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjoint_8, 1.5707964F, 0.0F, 3.1415927F);
        this.hjoint_87 = new ModelRenderer(this, 213, 8);
        this.hjoint_87.func_78793_a(-7.5F, 14.0F, -11.0F);
        this.hjoint_87.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjoint_87, 1.5707964F, 0.0F, 0.0F);
        this.dec_9 = new ModelRenderer(this, 0, 38);
        this.dec_9.func_78793_a(-11.0F, -4.0F, 3.5F);
        this.dec_9.func_78790_a(-3.0F, -2.0F, 0.0F, 10, 8, 8, 0.0F);
        this.setRotateAngle(dec_9, -0.31415927F, 0.43982297F, 0.12566371F);
        this.hair_127 = new ModelRenderer(this, 51, 145);
        this.hair_127.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_127.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_127, -0.75398225F, 0.0F, 0.0F);
        this.hair_32 = new ModelRenderer(this, 119, 49);
        this.hair_32.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_32, -0.69115037F, 0.0F, 0.0F);
        this.hjoint_88 = new ModelRenderer(this, 217, 8);
        this.hjoint_88.func_78793_a(-7.5F, 5.0F, -15.0F);
        this.hjoint_88.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(hjoint_88, 1.5707964F, 0.0F, 0.0F);
        this.dec_5 = new ModelRenderer(this, 216, 32);
        this.dec_5.func_78793_a(10.0F, -2.0F, 5.0F);
        this.dec_5.func_78790_a(-3.0F, -4.0F, -2.0F, 8, 11, 7, 0.0F);
        this.setRotateAngle(dec_5, 0.37699112F, -0.25132743F, -0.25132743F);
        this.hair_125 = new ModelRenderer(this, 167, 144);
        this.hair_125.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_125.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_125, -0.81681406F, 0.0F, 0.0F);
        this.dec_24 = new ModelRenderer(this, 0, 112);
        this.dec_24.func_78793_a(-11.0F, -4.0F, 4.5F);
        this.dec_24.func_78790_a(-3.0F, -2.0F, -1.0F, 10, 8, 9, 0.0F);
        this.setRotateAngle(dec_24, -0.31415927F, 0.62831855F, 0.12566371F);
        this.hair_131 = new ModelRenderer(this, 240, 149);
        this.hair_131.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_131.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_131, 0.75398225F, 0.0F, 0.0F);
        this.hjoint_27 = new ModelRenderer(this, 60, 2);
        this.hjoint_27.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hair_92 = new ModelRenderer(this, 143, 74);
        this.hair_92.func_78793_a(0.0F, 0.0F, 0.0F);
        this.hair_92.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 5, 0.0F);
        this.setRotateAngle(hair_92, -0.69115037F, 0.0F, 0.0F);
        this.hjoint_43 = new ModelRenderer(this, 241, 2);
        this.hjoint_43.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_43.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.hjoint_106 = new ModelRenderer(this, 12, 12);
        this.hjoint_106.func_78793_a(0.0F, 0.0F, 5.0F);
        this.hjoint_106.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        // Linking begins; from here on each call makes its argument a child of the receiver, so
        // the child is drawn inside the parent's transform. The order of calls among siblings only
        // sets their drawing order, and a part given two parents would be drawn once under each.
        this.hjoint_45.func_78792_a(this.hair_40);
        this.hair_98.func_78792_a(this.hjoint_103);
        this.hjoint_20.func_78792_a(this.hair_12);
        this.hjoint_83.func_78792_a(this.hair_83);
        this.hair_109.func_78792_a(this.hjoint_113);
        // upmou joins jointMU here and jointMU joins jointH further down; since jointMU sits at
        // jointH's origin with no angle, upmou's pivot (0, 5, -6) is in effect measured from
        // jointH's pivot.
        this.jointMU.func_78792_a(this.upmou);
        this.hjoint_135.func_78792_a(this.hair_135);
        this.upmou.func_78792_a(this.ttt_3);
        this.hjoint_63.func_78792_a(this.hair_60);
        this.hjoint_123.func_78792_a(this.hair_122);
        this.hair_135.func_78792_a(this.hjoint_136);
        this.hair_57.func_78792_a(this.hjoint_61);
        this.hair_110.func_78792_a(this.hjoint_114);
        this.hair_64.func_78792_a(this.hjoint_67);
        this.hipmain.func_78792_a(this.dec);
        this.hjoint_34.func_78792_a(this.hair_28);
        this.hjoint_76.func_78792_a(this.hair_75);
        this.hair_44.func_78792_a(this.hjoint_50);
        this.hair_126.func_78792_a(this.hjoint_128);
        this.hjoint_71.func_78792_a(this.hair_69);
        this.hair_63.func_78792_a(this.hjoint_66);
        this.hipmain_1.func_78792_a(this.dec_15);
        this.hjoint_132.func_78792_a(this.hair_132);
        // mou2 goes under jointMD_1 here and jointMD_1 under mou further down; chained this way,
        // mou2 inherits the transforms of jointH, jointMD, mou and jointMD_1 in that order before
        // its own pivot and angle.
        this.jointMD_1.func_78792_a(this.mou2);
        this.hipmain_1.func_78792_a(this.dec_25);
        this.hjoint_13.func_78792_a(this.hair_4);
        this.hjoint_96.func_78792_a(this.hair_91);
        // hipmain is the one branch of mainbody whose hidden flag func_78087_a never writes, so it
        // stays drawn unless mainbody itself is hidden.
        this.mainbody.func_78792_a(this.hipmain);
        this.mou.func_78792_a(this.ttt_9);
        this.hair_6.func_78792_a(this.hjoint_16);
        this.hair_81.func_78792_a(this.hjoint_82);
        this.hjoint_104.func_78792_a(this.hair_100);
        this.hjoint_130.func_78792_a(this.hair_129);
        this.hjoint_36.func_78792_a(this.hair_30);
        this.hjoint_65.func_78792_a(this.hair_63);
        // body1_1 joins hipmain_1, so its placement is read in hipmain_1's half-turned frame,
        // which is what moves its local z of -11 to the +Z side.
        this.hipmain_1.func_78792_a(this.body1_1);
        this.hair_91.func_78792_a(this.hjoint_97);
        this.hair_89.func_78792_a(this.hjoint_95);
        this.hipmain.func_78792_a(this.dec_2);
        this.hjoint_39.func_78792_a(this.hair_33);
        this.hair_25.func_78792_a(this.hjoint_33);
        this.hjoint_91.func_78792_a(this.hair_121);
        this.hair_122.func_78792_a(this.hjoint_124);
        this.hair_2.func_78792_a(this.hjoint_12);
        this.hair_3.func_78792_a(this.hjoint_13);
        this.hair_9.func_78792_a(this.hjoint_18);
        this.hipmain_1.func_78792_a(this.hjoint_90);
        this.hair_46.func_78792_a(this.hjoint_51);
        this.mou.func_78792_a(this.ttt_11);
        this.hair_58.func_78792_a(this.hjoint_62);
        this.hipmain_1.func_78792_a(this.dec_17);
        this.hjoint_110.func_78792_a(this.hair_107);
        this.hair_51.func_78792_a(this.hjoint_56);
        this.hair_92.func_78792_a(this.hjoint_98);
        this.hjoint_28.func_78792_a(this.hair_21);
        this.hair_23.func_78792_a(this.hjoint_31);
        this.hjoint_120.func_78792_a(this.hair_118);
        this.mou2.func_78792_a(this.ttt_26);
        this.hjoint_52.func_78792_a(this.hair_48);
        this.hjoint_58.func_78792_a(this.hair_55);
        this.hjoint_73.func_78792_a(this.hair_72);
        this.hair_97.func_78792_a(this.hjoint_102);
        this.hjoint_21.func_78792_a(this.hair_13);
        this.hipmain_1.func_78792_a(this.dec_19);
        this.hair_99.func_78792_a(this.hjoint_104);
        this.hair_123.func_78792_a(this.hjoint_125);
        this.hipmain.func_78792_a(this.hjoint_3);
        this.hjoint_1.func_78792_a(this.hair_9);
        this.hair_76.func_78792_a(this.hjoint_78);
        this.hair_20.func_78792_a(this.hjoint_28);
        this.upmou.func_78792_a(this.ttt_4);
        this.hjoint_9.func_78792_a(this.hair_78);
        this.mou2.func_78792_a(this.ttt_13);
        this.hipmain.func_78792_a(this.dec_11);
        this.hair_10.func_78792_a(this.hjoint_19);
        this.hair_4.func_78792_a(this.hjoint_14);
        this.hipmain_1.func_78792_a(this.dec_20);
        this.hjoint_84.func_78792_a(this.hair_84);
        this.hair_61.func_78792_a(this.hjoint_64);
        this.hjoint_27.func_78792_a(this.hair_20);
        this.hair_30.func_78792_a(this.hjoint_37);
        this.mou.func_78792_a(this.ttt_12);
        this.hjoint_92.func_78792_a(this.hair_130);
        this.hair_1.func_78792_a(this.hjoint_11);
        this.hipmain_1.func_78792_a(this.dec_28);
        this.hjoint_99.func_78792_a(this.hair_94);
        this.hjoint_69.func_78792_a(this.hair_67);
        this.hair_67.func_78792_a(this.hjoint_70);
        this.mou2.func_78792_a(this.ttt_22);
        this.hjoint_114.func_78792_a(this.hair_111);
        this.mou2.func_78792_a(this.ttt_24);
        this.hair_75.func_78792_a(this.hjoint_77);
        this.hair_12.func_78792_a(this.hjoint_21);
        this.hair_49.func_78792_a(this.hjoint_54);
        this.hair_136.func_78792_a(this.hjoint_137);
        this.hjoint_134.func_78792_a(this.hair_134);
        this.hipmain_1.func_78792_a(this.dec_32);
        this.hair_116.func_78792_a(this.hjoint_119);
        this.hair_74.func_78792_a(this.hjoint_76);
        this.hjoint_77.func_78792_a(this.hair_76);
        this.hjoint_106.func_78792_a(this.hair_102);
        this.hjoint_100.func_78792_a(this.hair_95);
        this.hair_107.func_78792_a(this.hjoint_111);
        this.hair_131.func_78792_a(this.hjoint_132);
        this.hjoint_17.func_78792_a(this.hair_8);
        this.hjoint_49.func_78792_a(this.hair_44);
        this.hair_85.func_78792_a(this.hjoint_86);
        this.hair_71.func_78792_a(this.hjoint_73);
        this.hjoint_88.func_78792_a(this.hair_96);
        this.hjoint_124.func_78792_a(this.hair_123);
        this.mou2.func_78792_a(this.ttt_15);
        this.hair_108.func_78792_a(this.hjoint_112);
        this.hair_42.func_78792_a(this.hjoint_48);
        // This is the only link from the rest of the tree to hipmain_1, so hiding jointT drops the
        // second segment together with body1_1, dec_15 to dec_35 and all six of its chains.
        this.jointT.func_78792_a(this.hipmain_1);
        this.hair_121.func_78792_a(this.hjoint_123);
        this.hipmain_1.func_78792_a(this.dec_16);
        this.mou.func_78792_a(this.ttt_7);
        this.hjoint_22.func_78792_a(this.hair_14);
        this.hjoint_59.func_78792_a(this.hair_56);
        this.hair_84.func_78792_a(this.hjoint_85);
        this.hair_80.func_78792_a(this.hjoint_81);
        this.hjoint_12.func_78792_a(this.hair_3);
        this.hair_66.func_78792_a(this.hjoint_69);
        this.hair_83.func_78792_a(this.hjoint_84);
        this.hair_18.func_78792_a(this.hjoint_26);
        this.hair_41.func_78792_a(this.hjoint_47);
        this.hjoint_103.func_78792_a(this.hair_99);
        this.hjoint_115.func_78792_a(this.hair_112);
        this.hjoint_3.func_78792_a(this.hair_27);
        this.hjoint_5.func_78792_a(this.hair_46);
        this.hjoint_107.func_78792_a(this.hair_103);
        this.hipmain.func_78792_a(this.hjoint_2);
        this.hjoint_109.func_78792_a(this.hair_106);
        this.hjoint_62.func_78792_a(this.hair_59);
        this.hjoint_125.func_78792_a(this.hair_124);
        this.mou2.func_78792_a(this.ttt_14);
        this.hair_68.func_78792_a(this.hjoint_71);
        this.hjoint_57.func_78792_a(this.hair_53);
        this.hair_72.func_78792_a(this.hjoint_74);
        this.hipmain_1.func_78792_a(this.dec_35);
        this.hipmain_1.func_78792_a(this.dec_31);
        this.hjoint_98.func_78792_a(this.hair_93);
        this.hair_21.func_78792_a(this.hjoint_29);
        this.hipmain.func_78792_a(this.dec_10);
        this.hjoint_93.func_78792_a(this.hair_88);
        this.hair_130.func_78792_a(this.hjoint_131);
        this.hair_106.func_78792_a(this.hjoint_110);
        this.hair_65.func_78792_a(this.hjoint_68);
        this.hair_62.func_78792_a(this.hjoint_65);
        this.hjoint_72.func_78792_a(this.hair_71);
        this.hipmain.func_78792_a(this.hjoint_6);
        this.hjoint_78.func_78792_a(this.hair_77);
        this.hipmain.func_78792_a(this.hjoint_1);
        this.hair_124.func_78792_a(this.hjoint_126);
        this.hjoint_7.func_78792_a(this.hair_61);
        this.hjoint_85.func_78792_a(this.hair_85);
        this.hipmain_1.func_78792_a(this.hjoint_91);
        this.hair_15.func_78792_a(this.hjoint_24);
        this.hjoint_67.func_78792_a(this.hair_65);
        this.hjoint_122.func_78792_a(this.hair_120);
        this.hjoint_33.func_78792_a(this.hair_26);
        this.hair_11.func_78792_a(this.hjoint_20);
        this.hair_52.func_78792_a(this.hjoint_57);
        this.hjoint_133.func_78792_a(this.hair_133);
        this.hjoint_102.func_78792_a(this.hair_98);
        this.hair_127.func_78792_a(this.hjoint_129);
        this.hair_5.func_78792_a(this.hjoint_15);
        this.hjoint_79.func_78792_a(this.hair_79);
        this.hjoint_108.func_78792_a(this.hair_105);
        this.hjoint_24.func_78792_a(this.hair_16);
        this.mou2.func_78792_a(this.ttt_17);
        this.hair_104.func_78792_a(this.hjoint_108);
        this.hjoint_54.func_78792_a(this.hair_50);
        this.hair_29.func_78792_a(this.hjoint_36);
        this.hjoint_44.func_78792_a(this.hair_39);
        this.hair_134.func_78792_a(this.hjoint_135);
        this.hair_33.func_78792_a(this.hjoint_40);
        this.hipmain_1.func_78792_a(this.dec_23);
        this.hair_27.func_78792_a(this.hjoint_34);
        this.hair_55.func_78792_a(this.hjoint_59);
        this.hipmain.func_78792_a(this.dec_8);
        this.hjoint_51.func_78792_a(this.hair_47);
        this.hjoint_75.func_78792_a(this.hair_74);
        this.mou2.func_78792_a(this.ttt_18);
        this.mou2.func_78792_a(this.ttt_20);
        this.hjoint_111.func_78792_a(this.hair_108);
        // hair_54 starts the chain on hjoint_6 that ends in hair_60; its Y angle of 0.87964594
        // sets the chain's sideways heading before the X-only segments below it bend it.
        this.hjoint_6.func_78792_a(this.hair_54);
        this.mou2.func_78792_a(this.ttt_19);
        this.hjoint_32.func_78792_a(this.hair_25);
        this.hipmain_1.func_78792_a(this.hjoint_89);
        this.hjoint_116.func_78792_a(this.hair_114);
        this.hair_82.func_78792_a(this.hjoint_83);
        this.hjoint_31.func_78792_a(this.hair_24);
        this.hjoint_95.func_78792_a(this.hair_90);
        this.hipmain.func_78792_a(this.hjoint_5);
        this.hipmain.func_78792_a(this.dec_13);
        this.hjoint_48.func_78792_a(this.hair_43);
        this.hair_35.func_78792_a(this.hjoint_42);
        this.hjoint_64.func_78792_a(this.hair_62);
        this.hjoint_60.func_78792_a(this.hair_57);
        this.hjoint_40.func_78792_a(this.hair_34);
        this.hjoint_18.func_78792_a(this.hair_10);
        this.hjoint_42.func_78792_a(this.hair_36);
        this.hjoint_47.func_78792_a(this.hair_42);
        this.hair_114.func_78792_a(this.hjoint_117);
        this.hipmain.func_78792_a(this.body1);
        this.hair_90.func_78792_a(this.hjoint_96);
        this.hjoint_129.func_78792_a(this.hair_128);
        this.hjoint_136.func_78792_a(this.hair_136);
        this.hair_93.func_78792_a(this.hjoint_99);
        this.mou2.func_78792_a(this.ttt_21);
        // b goes directly under jointH with no pivot-only part between them, so unlike upmou and
        // mou it has no separate joint that could swing it on its own.
        this.jointH.func_78792_a(this.b);
        this.hjoint_2.func_78792_a(this.hair_17);
        this.jointH.func_78792_a(this.jointMU);
        this.hjoint_112.func_78792_a(this.hair_109);
        this.hjoint_137.func_78792_a(this.hair_137);
        this.hipmain.func_78792_a(this.dec_6);
        this.hipmain_1.func_78792_a(this.dec_21);
        this.hipmain_1.func_78792_a(this.dec_27);
        this.hipmain_1.func_78792_a(this.dec_33);
        this.mou.func_78792_a(this.ttt_6);
        this.hipmain.func_78792_a(this.dec_12);
        this.hjoint_89.func_78792_a(this.hair_104);
        this.mou.func_78792_a(this.ttt_5);
        this.hipmain.func_78792_a(this.hjoint_9);
        this.hair_39.func_78792_a(this.hjoint_45);
        this.hair_119.func_78792_a(this.hjoint_122);
        this.hair_113.func_78792_a(this.hjoint_116);
        this.hjoint_11.func_78792_a(this.hair_2);
        this.hair_24.func_78792_a(this.hjoint_32);
        this.hair_43.func_78792_a(this.hjoint_49);
        this.hipmain_1.func_78792_a(this.dec_26);
        this.hair_48.func_78792_a(this.hjoint_53);
        this.hair_47.func_78792_a(this.hjoint_52);
        this.hjoint_56.func_78792_a(this.hair_52);
        this.hjoint_55.func_78792_a(this.hair_51);
        this.hjoint_117.func_78792_a(this.hair_115);
        this.hjoint_70.func_78792_a(this.hair_68);
        this.hjoint_66.func_78792_a(this.hair_64);
        this.mou2.func_78792_a(this.ttt_23);
        this.hair_125.func_78792_a(this.hjoint_127);
        // First link of the chain rooted at hjoint: hjoint holds hair, hair holds hjoint_10 (added
        // further down), and so on to hair_8. The links of each chain are scattered through this
        // block, but each joint or hair in it is added to just one parent.
        this.hjoint.func_78792_a(this.hair);
        this.hjoint_16.func_78792_a(this.hair_7);
        this.hipmain.func_78792_a(this.hjoint);
        this.hair_96.func_78792_a(this.hjoint_101);
        this.hair_117.func_78792_a(this.hjoint_120);
        this.upmou.func_78792_a(this.ttt_1);
        this.hair_13.func_78792_a(this.hjoint_22);
        this.hjoint_53.func_78792_a(this.hair_49);
        this.hjoint_82.func_78792_a(this.hair_82);
        this.hjoint_101.func_78792_a(this.hair_97);
        this.hair_128.func_78792_a(this.hjoint_130);
        this.hair_73.func_78792_a(this.hjoint_75);
        this.mou2.func_78792_a(this.ttt_16);
        this.hjoint_50.func_78792_a(this.hair_45);
        this.hair_31.func_78792_a(this.hjoint_38);
        this.hipmain_1.func_78792_a(this.dec_22);
        // This is the only link from mou down to mou2, so hiding or turning mou would take
        // jointMD_1 and mou2 with it.
        this.mou.func_78792_a(this.jointMD_1);
        this.hair_102.func_78792_a(this.hjoint_107);
        // jointT becomes mainbody's child here; the hidden flag func_78087_a writes on it then
        // decides whether hipmain_1 and everything below it are drawn.
        this.mainbody.func_78792_a(this.jointT);
        this.hjoint_94.func_78792_a(this.hair_89);
        this.hjoint_119.func_78792_a(this.hair_117);
        this.hjoint_121.func_78792_a(this.hair_119);
        this.hjoint_46.func_78792_a(this.hair_41);
        this.mou.func_78792_a(this.ttt_10);
        this.hipmain.func_78792_a(this.hjoint_7);
        this.hjoint_26.func_78792_a(this.hair_19);
        this.hjoint_29.func_78792_a(this.hair_22);
        this.hair_132.func_78792_a(this.hjoint_133);
        this.hjoint_30.func_78792_a(this.hair_23);
        this.hair_38.func_78792_a(this.hjoint_44);
        this.hair_105.func_78792_a(this.hjoint_109);
        this.hair_70.func_78792_a(this.hjoint_72);
        this.hjoint_80.func_78792_a(this.hair_80);
        // jointMD gets mou here and is added to jointH further down; its zero angles and zero
        // pivot leave mou placed as if it hung directly on jointH.
        this.jointMD.func_78792_a(this.mou);
        this.hair_94.func_78792_a(this.hjoint_100);
        this.hair_14.func_78792_a(this.hjoint_23);
        this.mou.func_78792_a(this.ttt_8);
        this.hjoint_81.func_78792_a(this.hair_81);
        this.hair_32.func_78792_a(this.hjoint_39);
        this.hipmain_1.func_78792_a(this.dec_18);
        this.hair_88.func_78792_a(this.hjoint_94);
        this.hair.func_78792_a(this.hjoint_10);
        this.hjoint_105.func_78792_a(this.hair_101);
        this.hipmain.func_78792_a(this.hjoint_4);
        this.hjoint_4.func_78792_a(this.hair_37);
        // With this call all three branches hang from mainbody; until it runs, rendering mainbody
        // would not reach jointH or its b, upmou, mou and mou2 parts.
        this.mainbody.func_78792_a(this.jointH);
        // jointMD joins jointH after jointH is already under mainbody; the order does not matter
        // because a parent keeps a reference to each child, so later additions below it still get
        // drawn.
        this.jointH.func_78792_a(this.jointMD);
        this.hair_79.func_78792_a(this.hjoint_80);
        this.hjoint_35.func_78792_a(this.hair_29);
        this.hair_87.func_78792_a(this.hjoint_93);
        this.hipmain_1.func_78792_a(this.hjoint_92);
        this.hjoint_113.func_78792_a(this.hair_110);
        this.hjoint_43.func_78792_a(this.hair_38);
        this.hjoint_19.func_78792_a(this.hair_11);
        this.hipmain.func_78792_a(this.dec_1);
        this.upmou.func_78792_a(this.ttt_2);
        this.hjoint_118.func_78792_a(this.hair_116);
        this.mou2.func_78792_a(this.ttt_25);
        this.hipmain.func_78792_a(this.dec_7);
        this.hipmain_1.func_78792_a(this.dec_30);
        this.hair_100.func_78792_a(this.hjoint_105);
        this.hair_78.func_78792_a(this.hjoint_79);
        this.hair_133.func_78792_a(this.hjoint_134);
        this.hair_34.func_78792_a(this.hjoint_41);
        this.hair_40.func_78792_a(this.hjoint_46);
        this.hipmain.func_78792_a(this.dec_3);
        this.hjoint_68.func_78792_a(this.hair_66);
        this.hair_115.func_78792_a(this.hjoint_118);
        this.hjoint_23.func_78792_a(this.hair_15);
        this.hjoint_61.func_78792_a(this.hair_58);
        this.hjoint_37.func_78792_a(this.hair_31);
        this.hjoint_10.func_78792_a(this.hair_1);
        this.hjoint_127.func_78792_a(this.hair_126);
        this.hair_28.func_78792_a(this.hjoint_35);
        this.hipmain_1.func_78792_a(this.dec_34);
        this.hair_50.func_78792_a(this.hjoint_55);
        this.hair_22.func_78792_a(this.hjoint_30);
        this.hair_59.func_78792_a(this.hjoint_63);
        this.hjoint_25.func_78792_a(this.hair_18);
        this.hjoint_86.func_78792_a(this.hair_86);
        this.hipmain.func_78792_a(this.dec_4);
        this.hjoint_8.func_78792_a(this.hair_70);
        this.hair_54.func_78792_a(this.hjoint_58);
        this.hair_17.func_78792_a(this.hjoint_25);
        this.hjoint_15.func_78792_a(this.hair_6);
        this.hjoint_87.func_78792_a(this.hair_87);
        this.hipmain.func_78792_a(this.dec_14);
        this.hair_56.func_78792_a(this.hjoint_60);
        this.hjoint_74.func_78792_a(this.hair_73);
        this.hipmain_1.func_78792_a(this.dec_29);
        this.hair_118.func_78792_a(this.hjoint_121);
        this.hjoint_90.func_78792_a(this.hair_113);
        this.upmou.func_78792_a(this.ttt);
        this.hjoint_14.func_78792_a(this.hair_5);
        this.hair_7.func_78792_a(this.hjoint_17);
        this.hair_111.func_78792_a(this.hjoint_115);
        this.hjoint_41.func_78792_a(this.hair_35);
        this.hipmain.func_78792_a(this.hjoint_8);
        this.hipmain_1.func_78792_a(this.hjoint_87);
        this.hipmain.func_78792_a(this.dec_9);
        this.hjoint_128.func_78792_a(this.hair_127);
        this.hjoint_38.func_78792_a(this.hair_32);
        this.hipmain_1.func_78792_a(this.hjoint_88);
        this.hipmain.func_78792_a(this.dec_5);
        this.hjoint_126.func_78792_a(this.hair_125);
        this.hipmain_1.func_78792_a(this.dec_24);
        this.hjoint_131.func_78792_a(this.hair_131);
        this.hair_19.func_78792_a(this.hjoint_27);
        this.hjoint_97.func_78792_a(this.hair_92);
        this.hair_37.func_78792_a(this.hjoint_43);
        // Last link: hjoint_106 under hair_101 in the chain from hjoint_88. After this the
        // constructor leaves every pivot, box and angle exactly as set above; only the three
        // animated fields on mainbody, jointT and jointH change later.
        this.hair_101.func_78792_a(this.hjoint_106);
    }

    /**
     * Draws the model by rendering mainbody alone. A part appears only if it is linked under
     * mainbody and neither it nor any ancestor has field_78807_k set, and its pose comes from what
     * func_78086_a and func_78087_a last wrote to mainbody, jointT and jointH.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // ModelSRP's version runs first with the same arguments, before any part of this tree is
        // drawn.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // With the 0.0625 scale that living-entity renderers pass, mainbody's pivot y of 23
        // becomes 1.4375, while its offsets from func_78086_a are applied unscaled. If
        // field_78807_k is set, render returns before drawing anything or visiting children; on
        // first use each part compiles its boxes at the scale given then.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Chooses what is visible from the EntityQuac state; it writes only hidden flags and turns no
     * part. It ends by computing limb and age wave values into locals.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // The cast requires an EntityQuac; any other entity throws ClassCastException here, before
        // any flag is written, which ties this model to that one entity type.
        EntityQuac parasite = (EntityQuac) entityIn;
        // Reads the public diggingModel field directly, while func_78086_a gets its dig value from
        // getDigModel() on EntityCanHaveBodies; the two are read separately each frame.
        float diggingModel = parasite.diggingModel;
        boolean digging = parasite.getDigging();
        // Net result of this nested test: mainbody, and with it the whole model, is hidden
        // whenever diggingModel is 2.4 or more, whatever getDigging() returns, and shown below
        // that; 2.4 hides it and 2.39 shows it. The flag is written on every call, so a value left
        // by an earlier entity never sticks.
        if (diggingModel >= 2.4F) {
            if (!digging) {
                if (diggingModel >= 2.4F) {
                    this.mainbody.field_78807_k = true;
                } else {
                    this.mainbody.field_78807_k = false;
                }
            } else {
                this.mainbody.field_78807_k = true;
            }
        } else {
            this.mainbody.field_78807_k = false;
        }

        // Segment visibility. Each branch writes both flags so nothing carries over from the
        // entity drawn before. Body number 0 shows the jointH group and hides jointT, giving
        // hipmain plus b and the upmou, mou and mou2 parts.
        if (parasite.getBodyNumber() == 0) {
            this.jointT.field_78807_k = true;
            this.jointH.field_78807_k = false;
        } else if (parasite.getBodyTail()) {
            this.jointT.field_78807_k = false;
            this.jointH.field_78807_k = true;
        } else {
            this.jointT.field_78807_k = true;
            this.jointH.field_78807_k = true;
        }

        // f1 is limbSwingAmount times the cosine of half the limbSwing phase (the * 1.0F changes
        // nothing), so it stays between -limbSwingAmount and +limbSwingAmount; limbSwing 0 with
        // limbSwingAmount 0.5 gives 0.5, and one full cycle takes limbSwing 4 pi, about 12.57.
        float f1 = MathHelper.func_76134_b(limbSwing * 0.5F) * 1.0F * limbSwingAmount;
        // Adding pi to the same phase gives the opposite value, so f2 equals -f1 up to
        // MathHelper's lookup-table rounding; in the example above it is -0.5.
        float f2 = MathHelper.func_76134_b(limbSwing * 0.5F + (float) Math.PI) * 1.0F * limbSwingAmount;
        // f3 is a small wave driven by ageInTicks alone: amplitude 0.2 / 4 = 0.05 and period 2 pi
        // / 0.3, about 20.9 ticks, with a starting phase of 2 radians.
        float f3 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) / 4.0F;
        // f4 has the same shape with phase 4; since 2 radians at 0.3 per tick is about 6.67 ticks,
        // f4 at any tick equals f3 about 6.67 ticks later.
        float f4 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 4.0F) / 4.0F;
        // f5 moves the phase on to 6 radians, another 6.67 ticks along, so f3, f4 and f5 are three
        // evenly staggered copies of one 0.05-high wave.
        float f5 = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 6.0F) / 4.0F;
    }

    /**
     * Places mainbody from the EntityCanHaveBodies dig state. Since every other part hangs below
     * mainbody, its offsets and X angle move the whole model as one piece about mainbody's pivot
     * at (0, 23, 0).
     */
    @Override
    public void func_78086_a(EntityLivingBase entitylivingbaseIn, float limbSwing, float limbSwingAmount, float partialTickTime) {
        // The cast requires the entity to be an EntityCanHaveBodies; anything else throws
        // ClassCastException before any field is written.
        EntityCanHaveBodies parasite = (EntityCanHaveBodies) entitylivingbaseIn;
        float digModel = parasite.getDigModel();
        boolean digging = parasite.getDigging();
        // offsetY takes the raw dig value on every call, digging or not. ModelRenderer adds
        // offsets without multiplying by scale, so a digModel of 1.0 lowers the model by a full
        // unit of render space, sixteen times one pivot unit at scale 0.0625; since Y grows
        // downward, a larger value sinks the model.
        this.mainbody.field_82908_p = digModel;

        // Only a digging entity with a positive dig value is moved sideways and tilted; digging
        // with a dig value of 0 or less, or not digging at all, zeroes those three fields, while
        // offsetY above is set in every case.
        if (digging) {
            if (digModel > 0F) {
                // The X offset grows with partialTickTime, which runs from 0 toward 1 within each
                // tick and starts again at the next, so the model slides up to about 0.191 along X
                // and jumps back once per tick; at partialTickTime 0.5 the offset is 0.0955.
                this.mainbody.field_82906_o = partialTickTime * 0.191F;
                // The Z offset follows the same sweep with 0.192, so at partialTickTime 0.5 it is
                // 0.096, and together the two offsets move the model diagonally in X and Z.
                this.mainbody.field_82907_q = partialTickTime * 0.192F;
                // Tilts the whole model about mainbody's pivot by 0.6 radians per unit of dig
                // value: digModel 1.0 gives 0.6 radians, about 34 degrees, and 2.4 gives 1.44
                // radians, about 83 degrees.
                this.mainbody.field_78795_f = digModel * 0.6F;
            } else {
                // Clears the sideways offsets and tilt for a digging entity whose dig value is 0
                // or less; without this, values left from an earlier frame or entity would stay on
                // mainbody, since these fields persist on the model between calls.
                this.mainbody.field_82906_o = 0F;
                this.mainbody.field_82907_q = 0F;
                this.mainbody.field_78795_f = 0F;
            }
        } else {
            // Not digging: the same reset, so an entity that stops digging loses the X and Z
            // offsets and the tilt at once, though offsetY above still follows the dig value.
            this.mainbody.field_82906_o = 0F;
            this.mainbody.field_82907_q = 0F;
            this.mainbody.field_78795_f = 0F;
        }
    }
}
