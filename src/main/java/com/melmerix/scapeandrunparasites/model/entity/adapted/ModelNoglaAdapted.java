/*
 * Builds a model from 57 ModelRenderer parts on a 256 by 256 texture sheet and poses them each
 * frame. The constructor creates every part with a texture offset, a position, a box and, for most
 * parts, rest angles. It then links them into one tree whose root is mainbody. func_78088_a calls
 * the ModelSRP version, then func_78087_a to write this frame's angles, then draws mainbody, which
 * brings every other part along as a descendant. func_78087_a drives the leg joints from limbSwing
 * and limbSwingAmount, the arm joints and tentacle segments from ageInTicks, and eyes and Mouth
 * from netHeadYaw; nothing in this class changes any other part after construction.
 */
package com.melmerix.scapeandrunparasites.model.entity.adapted;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, so other code can read or change a pose, but any angle that
 * func_78087_a writes is replaced on its next call. Left and right parts come in pairs that share
 * the first rest angle, negate the other two, and take opposite x values in func_78793_a. For
 * example, rightleg sits at x -2.0 with angles (-2.4958208, -0.4712389, 0.6981317) and leftleg at
 * x 2.0 with (-2.4958208, 0.4712389, -0.6981317), so an edit to one side needs the matching edit
 * on the other.
 */
public class ModelNoglaAdapted extends ModelSRP {
    /**
     * Root of the part tree: func_78088_a draws only this part, and the constructor attaches each
     * of the other 56 fields under it, directly or through a chain.
     */
    public ModelRenderer mainbody;
    public ModelRenderer leftarmjoint;
    public ModelRenderer rightarmjoint;
    public ModelRenderer bottom;
    public ModelRenderer top;
    public ModelRenderer rightlegjoint;
    public ModelRenderer leftlegjoint;
    public ModelRenderer bottom3;
    public ModelRenderer bottom2;
    /**
     * Base of an eight-part chain under bottom: mltentacle, mltentacle_1, mltentacle1,
     * mltentacle1_1, mltentacle2, mltentacle2_1, mltentacle3, mltentacle3_1, each the child of the
     * one before. mrtentacle heads the matching chain on the other side.
     */
    public ModelRenderer mltentacle;
    public ModelRenderer mrtentacle;
    public ModelRenderer rightleg;
    public ModelRenderer rightleg_1;
    public ModelRenderer rightleg_2;
    public ModelRenderer rightleg_3;
    public ModelRenderer leftleg;
    public ModelRenderer leftleg_1;
    public ModelRenderer leftleg_2;
    public ModelRenderer leftleg_3;
    public ModelRenderer Mouth;
    /**
     * Both hang from bottom2 and each carries a four-part chain such as rightbackleg down to
     * rightbackleg_3. func_78087_a swings these two in opposite phase by writing field_78795_f.
     */
    public ModelRenderer rightbacklegjoint;
    public ModelRenderer leftbacklegjoint;
    public ModelRenderer rightbackleg;
    public ModelRenderer rightbackleg_1;
    public ModelRenderer rightbackleg_2;
    public ModelRenderer rightbackleg_3;
    public ModelRenderer leftbackleg;
    public ModelRenderer leftbackleg_1;
    public ModelRenderer leftbackleg_2;
    public ModelRenderer leftbackleg_3;
    public ModelRenderer mltentacle_1;
    public ModelRenderer mltentacle1;
    public ModelRenderer mltentacle1_1;
    public ModelRenderer mltentacle2;
    public ModelRenderer mltentacle2_1;
    public ModelRenderer mltentacle3;
    public ModelRenderer mltentacle3_1;
    public ModelRenderer mrtentacle_1;
    public ModelRenderer mrtentacle1;
    public ModelRenderer mrtentacle1_1;
    public ModelRenderer mrtentacle2;
    public ModelRenderer mrtentacle2_1;
    public ModelRenderer mrtentacle3;
    public ModelRenderer mrtentacle3_1;
    public ModelRenderer top2;
    /**
     * These two, not rightarmjoint and leftarmjoint, carry the arm chains: they hang from top2 and
     * hold rightarm and leftarm. rightarmjoint and leftarmjoint hang from mainbody with no
     * children.
     */
    public ModelRenderer rightarmjoint_1;
    public ModelRenderer leftarmjoint_1;
    public ModelRenderer eyes;
    public ModelRenderer rightarm;
    public ModelRenderer rightarm_1;
    public ModelRenderer rightarm_2;
    public ModelRenderer rightarm_3;
    public ModelRenderer leftarm;
    public ModelRenderer leftarm_1;
    public ModelRenderer leftarm_2;
    public ModelRenderer leftarm_3;
    public ModelRenderer eyes_1;

    /**
     * Each part goes through the same steps. First, a ModelRenderer is created on this model at a
     * texture offset (u, v). Next, func_78793_a places it relative to its parent and func_78790_a
     * gives its box corner and integer size. Most parts then get rest angles from setRotateAngle.
     * The parts that never get a setRotateAngle call here include all the joints and the tentacle
     * segments ending in _1, and these are what func_78087_a writes.
     */
    public ModelNoglaAdapted() {
        // Both values are set to 256. The texture offsets passed below reach u 244 and v 47, and
        // they are read against this 256 by 256 sheet.
        this.field_78090_t = 256;
        this.field_78089_u = 256;
        this.rightbacklegjoint = new ModelRenderer(this, 85, 0);
        this.rightbacklegjoint.func_78793_a(5.8F, 5.0F, 0.0F);
        this.rightbacklegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.rightbackleg_3 = new ModelRenderer(this, 14, 21);
        this.rightbackleg_3.func_78793_a(0.0F, 12.3F, 1.4F);
        this.rightbackleg_3.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 16, 4, 0.0F);
        this.setRotateAngle(this.rightbackleg_3, -1.0995574F, 0.0F, 0.0F);
        this.leftarm_3 = new ModelRenderer(this, 147, 46);
        this.leftarm_3.func_78793_a(0.0F, 21.6F, 0.0F);
        this.leftarm_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 15, 2, 0.0F);
        this.setRotateAngle(this.leftarm_3, 0.0F, 0.0F, 0.7679449F);
        this.mrtentacle2 = new ModelRenderer(this, 198, 0);
        // mrtentacle2 sits 10 units along the third axis of its parent mrtentacle1_1, whose box
        // runs from 0 to 11 on that axis, so it lands near that segment's far end. Its child
        // mrtentacle2_1 then starts 1 unit further on, which is how the long segments join end to
        // end.
        this.mrtentacle2.func_78793_a(0.0F, 0.0F, 10.0F);
        this.mrtentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.mrtentacle2, -0.6632251F, 0.05235988F, 0.0F);
        this.bottom3 = new ModelRenderer(this, 120, 0);
        this.bottom3.func_78793_a(0.0F, 4.6F, 14.7F);
        this.bottom3.func_78790_a(-4.0F, -2.2F, 0.0F, 8, 7, 6, 0.0F);
        this.setRotateAngle(this.bottom3, -0.7330383F, 0.0F, 0.0F);
        this.leftbackleg_3 = new ModelRenderer(this, 134, 23);
        this.leftbackleg_3.func_78793_a(0.0F, 12.3F, 1.4F);
        this.leftbackleg_3.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 16, 4, 0.0F);
        this.setRotateAngle(this.leftbackleg_3, -1.0995574F, 0.0F, 0.0F);
        this.rightbackleg_2 = new ModelRenderer(this, 0, 21);
        this.rightbackleg_2.func_78793_a(0.0F, 16.1F, 0.5F);
        this.rightbackleg_2.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 13, 3, 0.0F);
        this.setRotateAngle(this.rightbackleg_2, 1.0297443F, 0.0F, 0.0F);
        this.mrtentacle = new ModelRenderer(this, 77, 0);
        this.mrtentacle.func_78793_a(2.0F, 1.0F, 2.0F);
        this.mrtentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.mrtentacle, 1.3089969F, 0.0F, 0.13962634F);
        this.mltentacle3_1 = new ModelRenderer(this, 77, 28);
        this.mltentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.mltentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 11, 0.0F);
        this.leftarmjoint = new ModelRenderer(this, 0, 0);
        this.leftarmjoint.field_78809_i = true;
        this.leftarmjoint.func_78793_a(5.0F, 2.0F, 0.0F);
        this.leftarmjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.rightbackleg = new ModelRenderer(this, 177, 19);
        this.rightbackleg.func_78793_a(0.0F, 0.1F, -1.5F);
        this.rightbackleg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F);
        this.setRotateAngle(this.rightbackleg, 0.62831855F, 0.19198622F, -0.6457718F);
        this.Mouth = new ModelRenderer(this, 90, 18);
        this.Mouth.func_78793_a(0.0F, 1.0F, 5.4F);
        this.Mouth.func_78790_a(-3.0F, -7.0F, -2.5F, 6, 9, 3, 0.0F);
        this.setRotateAngle(this.Mouth, 2.7773426F, 0.0F, 0.0F);
        this.mainbody = new ModelRenderer(this, 0, 0);
        this.mainbody.func_78793_a(0.0F, 0.2F, 10.3F);
        this.mainbody.func_78790_a(-5.5F, 0.0F, -2.0F, 11, 10, 11, 0.0F);
        // The second rest angle is pi, a half turn. Every part hangs below mainbody, so the whole
        // model inherits that turn together with the 0.4553564 tilt, the same first angle that top
        // is given.
        this.setRotateAngle(this.mainbody, 0.4553564F, -3.1415927F, 0.0F);
        this.leftarm_1 = new ModelRenderer(this, 52, 44);
        this.leftarm_1.field_78809_i = true;
        this.leftarm_1.func_78793_a(-1.0F, 4.2F, 1.0F);
        this.leftarm_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 18, 4, 0.0F);
        this.setRotateAngle(this.leftarm_1, 1.4137167F, -2.0769417F, -1.6755161F);
        this.bottom2 = new ModelRenderer(this, 135, 0);
        this.bottom2.func_78793_a(0.0F, -0.8F, 8.6F);
        this.bottom2.func_78790_a(-5.5F, 0.1F, -6.5F, 11, 10, 13, 0.0F);
        this.setRotateAngle(this.bottom2, 0.2617994F, 0.0F, 0.0F);
        this.eyes = new ModelRenderer(this, 0, 41);
        this.eyes.func_78793_a(0.0F, -6.5F, 0.0F);
        this.eyes.func_78790_a(-4.0F, -4.0F, -3.0F, 8, 4, 6, 0.0F);
        this.rightarm = new ModelRenderer(this, 160, 41);
        this.rightarm.field_78809_i = true;
        this.rightarm.func_78793_a(-1.0F, 1.7F, 0.0F);
        this.rightarm.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 7, 5, 0.0F);
        this.setRotateAngle(this.rightarm, -3.1415927F, 0.05235988F, 0.7679449F);
        this.mltentacle = new ModelRenderer(this, 43, 0);
        this.mltentacle.func_78793_a(-2.0F, 1.0F, 2.0F);
        this.mltentacle.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 1, 0.0F);
        this.setRotateAngle(this.mltentacle, 1.3089969F, 0.0F, -0.13962634F);
        this.rightleg = new ModelRenderer(this, 183, 0);
        this.rightleg.func_78793_a(-2.0F, 1.5F, 1.4F);
        this.rightleg.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 14, 5, 0.0F);
        this.setRotateAngle(this.rightleg, -2.4958208F, -0.4712389F, 0.6981317F);
        this.leftbacklegjoint = new ModelRenderer(this, 114, 0);
        this.leftbacklegjoint.func_78793_a(-5.8F, 5.0F, 0.0F);
        this.leftbacklegjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.mltentacle1 = new ModelRenderer(this, 51, 0);
        // mltentacle1 sits at 3 along the third axis of mltentacle_1, whose box spans 0 to 4
        // there, so the two overlap by one unit. mltentacle1_1 then starts 1 unit past
        // mltentacle1, whose box is one unit deep.
        this.mltentacle1.func_78793_a(0.0F, 0.0F, 3.0F);
        this.mltentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.mltentacle1, -0.31415927F, -0.05235988F, 0.0F);
        this.mrtentacle_1 = new ModelRenderer(this, 162, 28);
        this.mrtentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mrtentacle_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 4, 0.0F);
        this.leftarm = new ModelRenderer(this, 28, 45);
        this.leftarm.field_78809_i = true;
        this.leftarm.func_78793_a(1.0F, 1.7F, 0.0F);
        this.leftarm.func_78790_a(-3.0F, 0.0F, -2.5F, 6, 7, 5, 0.0F);
        this.setRotateAngle(this.leftarm, -3.1415927F, -0.05235988F, -0.7679449F);
        this.rightlegjoint = new ModelRenderer(this, 6, 0);
        this.rightlegjoint.func_78793_a(6.0F, 5.4F, 0.0F);
        this.rightlegjoint.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.mltentacle2_1 = new ModelRenderer(this, 201, 24);
        this.mltentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.mltentacle2_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 11, 0.0F);
        this.mrtentacle2_1 = new ModelRenderer(this, 141, 32);
        this.mrtentacle2_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.mrtentacle2_1.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 11, 0.0F);
        this.leftleg_2 = new ModelRenderer(this, 214, 14);
        this.leftleg_2.func_78793_a(0.0F, 11.6F, -0.2F);
        this.leftleg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(this.leftleg_2, -1.1170107F, 0.0F, 0.0F);
        this.leftleg_3 = new ModelRenderer(this, 203, 15);
        this.leftleg_3.func_78793_a(0.0F, 10.1F, 0.0F);
        this.leftleg_3.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
        this.setRotateAngle(this.leftleg_3, 0.5235988F, 0.0F, 0.0F);
        this.rightbackleg_1 = new ModelRenderer(this, 226, 19);
        this.rightbackleg_1.func_78793_a(0.0F, 12.8F, -0.6F);
        this.rightbackleg_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 17, 4, 0.0F);
        this.setRotateAngle(this.rightbackleg_1, -2.1991148F, 0.0F, 0.0F);
        this.rightarmjoint_1 = new ModelRenderer(this, 244, 0);
        this.rightarmjoint_1.field_78809_i = true;
        this.rightarmjoint_1.func_78793_a(5.6F, -4.2F, -0.4F);
        this.rightarmjoint_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        this.rightleg_3 = new ModelRenderer(this, 170, 0);
        this.rightleg_3.func_78793_a(0.0F, 10.1F, 0.0F);
        this.rightleg_3.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
        this.setRotateAngle(this.rightleg_3, 0.5235988F, 0.0F, 0.0F);
        this.mrtentacle3 = new ModelRenderer(this, 202, 0);
        this.mrtentacle3.func_78793_a(0.0F, 0.0F, 10.0F);
        this.mrtentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.mrtentacle3, -0.87266463F, 0.05235988F, 0.0F);
        this.top2 = new ModelRenderer(this, 191, 38);
        this.top2.func_78793_a(0.0F, -5.2F, -1.3F);
        this.top2.func_78790_a(-6.0F, -7.0F, -5.0F, 12, 7, 10, 0.0F);
        this.setRotateAngle(this.top2, -0.7285004F, 0.0F, 0.0F);
        this.leftlegjoint = new ModelRenderer(this, 39, 0);
        this.leftlegjoint.func_78793_a(-6.0F, 5.4F, 0.0F);
        this.leftlegjoint.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
        this.mltentacle_1 = new ModelRenderer(this, 152, 23);
        this.mltentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
        this.mltentacle_1.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 5, 4, 0.0F);
        this.mrtentacle1 = new ModelRenderer(this, 180, 0);
        this.mrtentacle1.func_78793_a(0.0F, 0.0F, 3.0F);
        this.mrtentacle1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 1, 0.0F);
        this.setRotateAngle(this.mrtentacle1, -0.31415927F, 0.05235988F, 0.0F);
        this.mrtentacle3_1 = new ModelRenderer(this, 90, 36);
        this.mrtentacle3_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.mrtentacle3_1.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 11, 0.0F);
        this.leftarm_2 = new ModelRenderer(this, 135, 46);
        this.leftarm_2.func_78793_a(0.0F, 17.5F, 0.0F);
        this.leftarm_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 22, 3, 0.0F);
        this.setRotateAngle(this.leftarm_2, 0.6457718F, 0.0F, 1.5184364F);
        this.mltentacle1_1 = new ModelRenderer(this, 97, 19);
        this.mltentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.mltentacle1_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 11, 0.0F);
        this.rightarm_1 = new ModelRenderer(this, 240, 36);
        this.rightarm_1.field_78809_i = true;
        this.rightarm_1.func_78793_a(1.0F, 4.2F, 1.0F);
        this.rightarm_1.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 18, 4, 0.0F);
        this.setRotateAngle(this.rightarm_1, 1.4137167F, 2.0769417F, 1.6755161F);
        this.leftleg = new ModelRenderer(this, 229, 0);
        this.leftleg.func_78793_a(2.0F, 1.5F, 1.4F);
        this.leftleg.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 14, 5, 0.0F);
        this.setRotateAngle(this.leftleg, -2.4958208F, 0.4712389F, -0.6981317F);
        this.leftbackleg_1 = new ModelRenderer(this, 56, 23);
        this.leftbackleg_1.func_78793_a(0.0F, 12.8F, -0.6F);
        this.leftbackleg_1.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 17, 4, 0.0F);
        this.setRotateAngle(this.leftbackleg_1, -2.1991148F, 0.0F, 0.0F);
        this.rightarm_3 = new ModelRenderer(this, 244, 19);
        this.rightarm_3.func_78793_a(0.0F, 21.6F, 0.0F);
        this.rightarm_3.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 15, 2, 0.0F);
        this.setRotateAngle(this.rightarm_3, 0.0F, 0.0F, -0.7679449F);
        this.bottom = new ModelRenderer(this, 44, 0);
        this.bottom.func_78793_a(0.0F, -1.0F, 10.0F);
        this.bottom.func_78790_a(-5.0F, 0.1F, -6.5F, 10, 10, 13, 0.0F);
        this.setRotateAngle(this.bottom, 0.5235988F, 0.0F, 0.0F);
        this.leftbackleg_2 = new ModelRenderer(this, 74, 23);
        this.leftbackleg_2.func_78793_a(0.0F, 16.1F, 0.5F);
        this.leftbackleg_2.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 13, 3, 0.0F);
        this.setRotateAngle(this.leftbackleg_2, 1.0297443F, 0.0F, 0.0F);
        this.leftbackleg = new ModelRenderer(this, 32, 23);
        this.leftbackleg.func_78793_a(0.0F, 0.1F, -1.5F);
        this.leftbackleg.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 16, 6, 0.0F);
        this.setRotateAngle(this.leftbackleg, 0.62831855F, -0.19198622F, 0.6457718F);
        this.eyes_1 = new ModelRenderer(this, 109, 47);
        this.eyes_1.func_78793_a(0.0F, -3.2F, 0.1F);
        this.eyes_1.func_78790_a(-3.5F, -5.0F, -2.5F, 7, 5, 5, 0.0F);
        this.rightleg_1 = new ModelRenderer(this, 203, 0);
        this.rightleg_1.func_78793_a(0.0F, 14.7F, 0.0F);
        this.rightleg_1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 12, 3, 0.0F);
        this.setRotateAngle(this.rightleg_1, 2.0071287F, 0.0F, 0.0F);
        this.rightleg_2 = new ModelRenderer(this, 217, 0);
        this.rightleg_2.func_78793_a(0.0F, 11.6F, -0.2F);
        this.rightleg_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 11, 3, 0.0F);
        this.setRotateAngle(this.rightleg_2, -1.1170107F, 0.0F, 0.0F);
        this.mltentacle2 = new ModelRenderer(this, 122, 0);
        this.mltentacle2.func_78793_a(0.0F, 0.0F, 10.0F);
        this.mltentacle2.func_78790_a(-0.5F, -1.5F, 0.0F, 1, 3, 1, 0.0F);
        this.setRotateAngle(this.mltentacle2, -0.6632251F, -0.05235988F, 0.0F);
        this.mltentacle3 = new ModelRenderer(this, 142, 0);
        this.mltentacle3.func_78793_a(0.0F, 0.0F, 10.0F);
        this.mltentacle3.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(this.mltentacle3, -0.87266463F, -0.05235988F, 0.0F);
        this.rightarmjoint = new ModelRenderer(this, 33, 0);
        this.rightarmjoint.field_78809_i = true;
        this.rightarmjoint.func_78793_a(-5.0F, 2.0F, 0.0F);
        this.rightarmjoint.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
        this.mrtentacle1_1 = new ModelRenderer(this, 112, 32);
        this.mrtentacle1_1.func_78793_a(0.0F, 0.0F, 1.0F);
        this.mrtentacle1_1.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 4, 11, 0.0F);
        this.leftleg_1 = new ModelRenderer(this, 120, 13);
        this.leftleg_1.func_78793_a(0.0F, 14.7F, 0.0F);
        this.leftleg_1.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 12, 3, 0.0F);
        this.setRotateAngle(this.leftleg_1, 2.0071287F, 0.0F, 0.0F);
        this.top = new ModelRenderer(this, 90, 0);
        this.top.func_78793_a(0.0F, 0.3F, -1.1F);
        this.top.func_78790_a(-4.5F, -7.0F, -3.0F, 9, 12, 6, 0.0F);
        this.setRotateAngle(this.top, 0.4553564F, 0.0F, 0.0F);
        this.rightarm_2 = new ModelRenderer(this, 71, 41);
        this.rightarm_2.func_78793_a(0.0F, 17.5F, 0.0F);
        this.rightarm_2.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 22, 3, 0.0F);
        this.setRotateAngle(this.rightarm_2, 0.6457718F, 0.0F, -1.5184364F);
        this.leftarmjoint_1 = new ModelRenderer(this, 49, 5);
        this.leftarmjoint_1.field_78809_i = true;
        this.leftarmjoint_1.func_78793_a(-5.6F, -4.2F, -0.4F);
        this.leftarmjoint_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
        // Linking starts only after every field above holds a part, so these calls can run in any
        // order. Each part is given exactly one parent. A part left out of these links would never
        // be drawn, since func_78088_a draws mainbody alone.
        this.bottom2.func_78792_a(this.rightbacklegjoint);
        this.rightbackleg_2.func_78792_a(this.rightbackleg_3);
        this.leftarm_2.func_78792_a(this.leftarm_3);
        this.mrtentacle1_1.func_78792_a(this.mrtentacle2);
        this.bottom.func_78792_a(this.bottom3);
        this.leftbackleg_2.func_78792_a(this.leftbackleg_3);
        this.rightbackleg_1.func_78792_a(this.rightbackleg_2);
        this.bottom.func_78792_a(this.mrtentacle);
        this.mltentacle3.func_78792_a(this.mltentacle3_1);
        // leftarmjoint and rightarmjoint hang straight from mainbody and get no children and no
        // per-frame angle in this class.
        this.mainbody.func_78792_a(this.leftarmjoint);
        this.rightbacklegjoint.func_78792_a(this.rightbackleg);
        this.bottom3.func_78792_a(this.Mouth);
        this.leftarm.func_78792_a(this.leftarm_1);
        this.bottom.func_78792_a(this.bottom2);
        // top2 holds eyes (with eyes_1 below it) and both rightarmjoint_1 and leftarmjoint_1,
        // which carry the arm chains.
        this.top2.func_78792_a(this.eyes);
        this.rightarmjoint_1.func_78792_a(this.rightarm);
        this.bottom.func_78792_a(this.mltentacle);
        this.rightlegjoint.func_78792_a(this.rightleg);
        this.bottom2.func_78792_a(this.leftbacklegjoint);
        this.mltentacle_1.func_78792_a(this.mltentacle1);
        this.mrtentacle.func_78792_a(this.mrtentacle_1);
        this.leftarmjoint_1.func_78792_a(this.leftarm);
        // bottom ends up with six children: bottom3, bottom2, both tentacle bases, rightlegjoint
        // and leftlegjoint.
        this.bottom.func_78792_a(this.rightlegjoint);
        this.mltentacle2.func_78792_a(this.mltentacle2_1);
        this.mrtentacle2.func_78792_a(this.mrtentacle2_1);
        this.leftleg_1.func_78792_a(this.leftleg_2);
        this.leftleg_2.func_78792_a(this.leftleg_3);
        this.rightbackleg.func_78792_a(this.rightbackleg_1);
        this.top2.func_78792_a(this.rightarmjoint_1);
        this.rightleg_2.func_78792_a(this.rightleg_3);
        this.mrtentacle2_1.func_78792_a(this.mrtentacle3);
        this.top.func_78792_a(this.top2);
        this.bottom.func_78792_a(this.leftlegjoint);
        this.mltentacle.func_78792_a(this.mltentacle_1);
        this.mrtentacle_1.func_78792_a(this.mrtentacle1);
        this.mrtentacle3.func_78792_a(this.mrtentacle3_1);
        this.leftarm_1.func_78792_a(this.leftarm_2);
        this.mltentacle1.func_78792_a(this.mltentacle1_1);
        this.rightarm.func_78792_a(this.rightarm_1);
        this.leftlegjoint.func_78792_a(this.leftleg);
        this.leftbackleg.func_78792_a(this.leftbackleg_1);
        this.rightarm_2.func_78792_a(this.rightarm_3);
        this.mainbody.func_78792_a(this.bottom);
        this.leftbackleg_1.func_78792_a(this.leftbackleg_2);
        this.leftbacklegjoint.func_78792_a(this.leftbackleg);
        this.eyes.func_78792_a(this.eyes_1);
        this.rightleg.func_78792_a(this.rightleg_1);
        this.rightleg_1.func_78792_a(this.rightleg_2);
        this.mltentacle1_1.func_78792_a(this.mltentacle2);
        this.mltentacle2_1.func_78792_a(this.mltentacle3);
        this.mainbody.func_78792_a(this.rightarmjoint);
        this.mrtentacle1.func_78792_a(this.mrtentacle1_1);
        this.leftleg.func_78792_a(this.leftleg_1);
        // With this call mainbody has its four direct children: leftarmjoint, bottom,
        // rightarmjoint and top.
        this.mainbody.func_78792_a(this.top);
        this.rightarm_1.func_78792_a(this.rightarm_2);
        this.top2.func_78792_a(this.leftarmjoint_1);
    }

    /**
     * Per-frame draw, which writes the pose and then draws the tree from its root.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The ModelSRP version runs first with the same arguments, before this frame's angles are
        // written.
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles have to be written before the draw below, or mainbody would be drawn with
        // whatever angles the previous call left. scale is passed on as scaleFactor.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Drawing mainbody also draws its descendants, each placed by its parent's current angles,
        // so this one call covers all 57 parts.
        this.mainbody.func_78785_a(scale);
    }

    /**
     * Writes field_78795_f on fourteen parts and field_78796_g on two, and leaves every other part
     * alone. Each value is assigned rather than added to, so calling this more than once with the
     * same inputs gives the same pose.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // A cosine at 0.4 rad per unit of limbSwing, one cycle every 2π / 0.4 ≈ 15.7 units, scaled
        // by 1.4 / 4 = 0.35 times limbSwingAmount. For example, limbSwing 0 and limbSwingAmount 1
        // give 0.35, while limbSwingAmount 0 gives 0 and returns the leg joints to their zero rest
        // angle.
        float legSwing = MathHelper.func_76134_b(limbSwing * 0.4F) * 1.4F * limbSwingAmount / 4.0F;
        // Adding pi to the cosine's argument negates it, so this equals -legSwing up to float
        // rounding; the same example gives -0.35.
        float legSwingOpposite = MathHelper.func_76134_b(limbSwing * 0.4F + (float) Math.PI) * 1.4F * limbSwingAmount / 4.0F;
        // Slow sway with amplitude 0.6 and one full cycle every 2π × 21 ≈ 132 ticks.
        float tentacleSway = 0.6F * MathHelper.func_76126_a(ageInTicks / 21.0F);
        // Faster sway with amplitude 0.6 and a period of 2π / 0.3 ≈ 21 ticks, shifted by 2 rad, so
        // at ageInTicks 0 it is 0.6 × sin 2 ≈ 0.546.
        float armSway = 0.6F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F);
        // Legs move in diagonal pairs: leftbacklegjoint and rightlegjoint share legSwingOpposite,
        // while rightbacklegjoint and leftlegjoint share legSwing. As a result, one pair peaks
        // when the other is at its trough.
        this.leftbacklegjoint.field_78795_f = legSwingOpposite;
        this.rightbacklegjoint.field_78795_f = legSwing;
        this.leftlegjoint.field_78795_f = legSwing;
        this.rightlegjoint.field_78795_f = legSwingOpposite;
        // Both arm joints take the same value, so they swing together; armSway / 9 peaks at 0.6 /
        // 9 ≈ 0.067.
        this.leftarmjoint_1.field_78795_f = armSway / 9.0F;
        this.rightarmjoint_1.field_78795_f = armSway / 9.0F;
        // The divisors 9, 8, 6 and 3 give peak angles of about 0.067, 0.075, 0.1 and 0.2 along the
        // chain. Each segment is a descendant of the one before, so the angles add up and the last
        // segment is turned about 0.44 further than at rest at the peak. The factor -1 flips the
        // sign against the mr chain.
        this.mltentacle_1.field_78795_f = tentacleSway * -1.0F / 9.0F;
        this.mltentacle1_1.field_78795_f = tentacleSway * -1.0F / 8.0F;
        this.mltentacle2_1.field_78795_f = tentacleSway * -1.0F / 6.0F;
        this.mltentacle3_1.field_78795_f = tentacleSway * -1.0F / 3.0F;
        // These use the same divisors without the sign flip, so at every tick the two tentacle
        // chains bend as mirror images about the same axis.
        this.mrtentacle_1.field_78795_f = tentacleSway / 9.0F;
        this.mrtentacle1_1.field_78795_f = tentacleSway / 8.0F;
        this.mrtentacle2_1.field_78795_f = tentacleSway / 6.0F;
        this.mrtentacle3_1.field_78795_f = tentacleSway / 3.0F;
        // 0.017453292 is pi / 180, which turns netHeadYaw from degrees into radians. eyes and
        // Mouth get the same value, and eyes_1 follows eyes as its child.
        this.eyes.field_78796_g = netHeadYaw * 0.017453292F;
        this.Mouth.field_78796_g = netHeadYaw * 0.017453292F;
    }
}
