/*
 * Builds and animates a two-headed humanoid model split down the middle into a left and a right
 * column of stacked segments. Each column carries its own head, arm and side pieces, and both
 * columns and both legs hang from one empty root part. The constructor creates every part with its
 * pivot, box and resting angles, then links them into a tree. Each render first recomputes the
 * animated angles from the entity's movement, head turn and age, then draws the root, which
 * carries the whole tree with it. The animated angles overwrite some resting angles set in the
 * constructor, so those resting values only matter before the first frame.
 */
package com.melmerix.scapeandrunparasites.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelInfHuman extends ModelSRP {

    /**
     * Root of the part tree and the only part drawn directly; its box has zero size, so it adds no
     * geometry of its own.
     */
    public ModelRenderer body;
    /**
     * Joint parts are 1x1x1 boxes that act as swing pivots: the animation rotates the joint, and
     * the limb attached under it follows.
     */
    public ModelRenderer right_leg_joint;
    public ModelRenderer left_leg_joint;
    /**
     * leftbody_1..3 and rightbody_1..3 stack upward in two columns. Each segment's pivot sits 4
     * units above its parent's (y = -4), matching the 4-high boxes that run from y -4 to 0.
     */
    public ModelRenderer leftbody_1;
    public ModelRenderer rightbody_1;
    public ModelRenderer right_leg;
    public ModelRenderer left_leg;
    public ModelRenderer leftbody_2;
    /**
     * Parts ending in t are smaller side pieces hung on a segment or head with fixed tilts; the
     * animation never sets their angles, so they only move with their parent.
     */
    public ModelRenderer leftbody_1t;
    public ModelRenderer leftbody_3;
    public ModelRenderer leftbody_2t;
    public ModelRenderer left_arm_joint;
    public ModelRenderer lefthead;
    public ModelRenderer leftbody_3t;
    public ModelRenderer left_arm;
    public ModelRenderer leftheadt;
    public ModelRenderer rightbody_2;
    public ModelRenderer rightbody_3;
    public ModelRenderer rightbody_2t;
    public ModelRenderer right_arm_joint;
    public ModelRenderer righthead;
    public ModelRenderer rightbody_3t;
    public ModelRenderer right_arm;
    public ModelRenderer rightheadt;

    /**
     * The order in which parts are created does not matter, because they are only linked into the
     * tree once all of them exist, in the block at the end.
     */
    public ModelInfHuman() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.right_leg = new ModelRenderer(this, 36, 0);
        this.right_leg.func_78793_a(0.0F, 0.4F, -0.2F);
        this.right_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        // -0.2617993877991494 equals -π/12. This tilt on the leg itself stays, while the same tilt
        // given to its joint is replaced every frame by the walk swing.
        this.setRotateAngle(this.right_leg, -0.2617993877991494F, 0.0F, 0.0F);
        this.leftbody_1t = new ModelRenderer(this, 50, 14);
        this.leftbody_1t.func_78793_a(-3.2F, 0.0F, 0.9F);
        this.leftbody_1t.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 2, 0.0F);
        this.setRotateAngle(this.leftbody_1t, 0.0F, 0.0F, -0.08726646259971647F);
        this.left_arm_joint = new ModelRenderer(this, 16, 0);
        this.left_arm_joint.field_78809_i = true;
        this.left_arm_joint.func_78793_a(2.3F, -2.0F, 0.0F);
        this.left_arm_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.right_leg_joint = new ModelRenderer(this, 0, 0);
        this.right_leg_joint.func_78793_a(-1.9F, 12.0F, 0.1F);
        this.right_leg_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.right_leg_joint, -0.2617993877991494F, 0.0F, 0.0F);
        this.leftbody_2t = new ModelRenderer(this, 52, 0);
        this.leftbody_2t.func_78793_a(-1.5F, 0.2F, 0.9F);
        this.leftbody_2t.func_78790_a(-1.0F, -4.0F, -2.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.leftbody_2t, 0.0F, 0.0F, -0.17453292519943295F);
        this.righthead = new ModelRenderer(this, 36, 38);
        this.righthead.func_78793_a(0.0F, -4.1F, 0.0F);
        this.righthead.func_78790_a(-2.0F, -8.0F, -4.0F, 4, 8, 8, 0.0F);
        this.setRotateAngle(this.righthead, -0.2617993877991494F, 0.0F, 0.0F);
        this.rightheadt = new ModelRenderer(this, 16, 40);
        this.rightheadt.func_78793_a(5.0F, -0.6F, 0.2F);
        this.rightheadt.func_78790_a(-1.5F, -5.9F, -2.5F, 3, 6, 5, 0.0F);
        this.setRotateAngle(this.rightheadt, 0.0F, -0.08726646259971647F, 0.08726646259971647F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        // Box dimensions are 0, 0, 0, so body draws nothing; its +π/12 rotation leans everything
        // attached beneath it, both columns and both legs.
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 0, 0, 0, 0.0F);
        this.setRotateAngle(this.body, 0.2617993877991494F, 0.0F, 0.0F);
        this.right_arm = new ModelRenderer(this, 0, 40);
        this.right_arm.func_78793_a(-0.7F, 0.7F, 0.0F);
        this.right_arm.func_78790_a(-3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        // The left arm uses the same angles with the Y and Z signs flipped (-0.314 and -0.100
        // against 0.314 and 0.100), so the two arms splay outward symmetrically.
        this.setRotateAngle(this.right_arm, -0.5759586531581287F, 0.31415926535897937F, 0.10000736613927509F);
        this.lefthead = new ModelRenderer(this, 24, 16);
        this.lefthead.func_78793_a(0.0F, -4.1F, 0.0F);
        this.lefthead.func_78790_a(-2.0F, -8.0F, -4.0F, 4, 8, 8, 0.0F);
        this.setRotateAngle(this.lefthead, -0.2617993877991494F, 0.0F, 0.0F);
        this.leftbody_1 = new ModelRenderer(this, 4, 0);
        // The pivot at y 11.9 sits just above the leg joints at y 12, so the column starts at the
        // hips and grows upward; rightbody_1 mirrors it at x -2.
        this.leftbody_1.func_78793_a(2.0F, 11.9F, 0.1F);
        this.leftbody_1.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.leftbody_1, 0.04363323129985824F, 0.0F, 0.08726646259971647F);
        this.leftbody_2 = new ModelRenderer(this, 16, 8);
        this.leftbody_2.func_78793_a(0.0F, -4.0F, 0.0F);
        this.leftbody_2.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.leftbody_2, -0.10471975511965977F, 0.0F, 0.10471975511965977F);
        this.left_arm = new ModelRenderer(this, 0, 24);
        this.left_arm.field_78809_i = true;
        this.left_arm.func_78793_a(0.7F, 0.7F, 0.0F);
        this.left_arm.func_78790_a(-1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(this.left_arm, -0.5759586531581287F, -0.31415926535897937F, -0.10000736613927509F);
        this.left_leg_joint = new ModelRenderer(this, 4, 0);
        this.left_leg_joint.field_78809_i = true;
        this.left_leg_joint.func_78793_a(1.9F, 12.0F, 0.1F);
        this.left_leg_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.setRotateAngle(this.left_leg_joint, -0.2617993877991494F, 0.0F, 0.0F);
        this.leftbody_3 = new ModelRenderer(this, 16, 16);
        this.leftbody_3.func_78793_a(0.0F, -4.0F, 0.0F);
        this.leftbody_3.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.leftbody_3, -0.10471975511965977F, 0.0F, -0.08726646259971647F);
        this.rightbody_2 = new ModelRenderer(this, 16, 32);
        this.rightbody_2.func_78793_a(0.0F, -4.0F, 0.0F);
        this.rightbody_2.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.rightbody_2, -0.10471975511965977F, 0.0F, -0.10471975511965977F);
        this.rightbody_3 = new ModelRenderer(this, 28, 36);
        this.rightbody_3.func_78793_a(0.0F, -4.0F, 0.0F);
        this.rightbody_3.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.rightbody_3, -0.10471975511965977F, 0.0F, 0.08726646259971647F);
        this.rightbody_2t = new ModelRenderer(this, 40, 16);
        this.rightbody_2t.func_78793_a(1.5F, 0.2F, 0.9F);
        this.rightbody_2t.func_78790_a(-1.0F, -4.0F, -2.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.rightbody_2t, 0.0F, 0.0F, 0.17453292519943295F);
        this.left_leg = new ModelRenderer(this, 0, 8);
        this.left_leg.field_78809_i = true;
        this.left_leg.func_78793_a(0.0F, 0.4F, -0.2F);
        this.left_leg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.setRotateAngle(this.left_leg, -0.2617993877991494F, 0.0F, 0.0F);
        this.right_arm_joint = new ModelRenderer(this, 20, 0);
        this.right_arm_joint.func_78793_a(-2.3F, -2.0F, 0.0F);
        this.right_arm_joint.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
        this.leftbody_3t = new ModelRenderer(this, 52, 6);
        this.leftbody_3t.func_78793_a(-2.2F, 0.4F, 0.9F);
        this.leftbody_3t.func_78790_a(-1.0F, -4.0F, -2.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.leftbody_3t, -0.10471975511965977F, 0.0F, -0.08726646259971647F);
        this.rightbody_3t = new ModelRenderer(this, 48, 20);
        this.rightbody_3t.func_78793_a(2.2F, 0.4F, 0.9F);
        this.rightbody_3t.func_78790_a(-1.0F, -4.0F, -2.0F, 2, 4, 2, 0.0F);
        this.setRotateAngle(this.rightbody_3t, -0.10471975511965977F, 0.0F, 0.08726646259971647F);
        this.leftheadt = new ModelRenderer(this, 43, 27);
        this.leftheadt.func_78793_a(-5.0F, -0.6F, 0.2F);
        this.leftheadt.func_78790_a(-1.5F, -5.9F, -2.5F, 3, 6, 5, 0.0F);
        this.setRotateAngle(this.leftheadt, 0.0F, 0.08726646259971647F, -0.08726646259971647F);
        this.rightbody_1 = new ModelRenderer(this, 20, 0);
        this.rightbody_1.func_78793_a(-2.0F, 11.9F, 0.1F);
        this.rightbody_1.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.rightbody_1, 0.04363323129985824F, 0.0F, -0.08726646259971647F);
        // Links the parts into the tree, the part named first becoming the parent. The chains are
        // body → leftbody_1 → leftbody_2 → leftbody_3, with lefthead, left_arm_joint → left_arm
        // and leftbody_3t on leftbody_3; the matching chain on the right; and body → each leg
        // joint → leg. Unlike leftbody_1, rightbody_1 gets no side piece.
        this.right_leg_joint.func_78792_a(this.right_leg);
        this.leftbody_1.func_78792_a(this.leftbody_1t);
        this.leftbody_3.func_78792_a(this.left_arm_joint);
        this.body.func_78792_a(this.right_leg_joint);
        this.leftbody_2.func_78792_a(this.leftbody_2t);
        this.rightbody_3.func_78792_a(this.righthead);
        this.righthead.func_78792_a(this.rightheadt);
        this.right_arm_joint.func_78792_a(this.right_arm);
        this.leftbody_3.func_78792_a(this.lefthead);
        this.body.func_78792_a(this.leftbody_1);
        this.leftbody_1.func_78792_a(this.leftbody_2);
        this.left_arm_joint.func_78792_a(this.left_arm);
        this.body.func_78792_a(this.left_leg_joint);
        this.leftbody_2.func_78792_a(this.leftbody_3);
        this.rightbody_1.func_78792_a(this.rightbody_2);
        this.rightbody_2.func_78792_a(this.rightbody_3);
        this.rightbody_2.func_78792_a(this.rightbody_2t);
        this.left_leg_joint.func_78792_a(this.left_leg);
        this.rightbody_3.func_78792_a(this.right_arm_joint);
        this.leftbody_3.func_78792_a(this.leftbody_3t);
        this.rightbody_3.func_78792_a(this.rightbody_3t);
        this.lefthead.func_78792_a(this.leftheadt);
        this.body.func_78792_a(this.rightbody_1);
    }

    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set just before drawing, so each frame shows the entity's current pose.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        // Drawing body renders every attached part, so a new part must be linked under body in the
        // constructor or it will never appear.
        this.body.func_78785_a(scale);
    }

    /**
     * Sets only the X and Y rotations of the joints, the heads and the six column segments; every
     * Z angle and every part not named here keeps its constructor value.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // left and right limbs swing in opposite phase
        float limit = MathHelper.func_76134_b(limbSwing * 0.45F + 3.1415927F) * 1.0F * limbSwingAmount;
        float limit2 = MathHelper.func_76134_b(limbSwing * 0.45F) * 1.0F * limbSwingAmount;
        // slow idle sway of the two body halves
        float rot = 0.6F * MathHelper.func_76126_a(ageInTicks / 29.0F);
        // Arm and leg on the same side share one value, so they swing forward together. At
        // limbSwing 0 and limbSwingAmount 0.5, the left pair gets -0.5 and the right pair 0.5.
        // This replaces the constructor's -π/12 on the leg joints.
        this.left_leg_joint.field_78795_f = limit;
        this.right_leg_joint.field_78795_f = limit2;
        this.left_arm_joint.field_78795_f = limit;
        this.right_arm_joint.field_78795_f = limit2;
        // Both heads follow the same pitch and yaw scaled by 0.016, which replaces their resting
        // -π/12 tilt; a headPitch of 30 gives 0.48.
        this.lefthead.field_78795_f = headPitch * 0.016F;
        this.righthead.field_78796_g = netHeadYaw * 0.016F;
        this.righthead.field_78795_f = headPitch * 0.016F;
        this.lefthead.field_78796_g = netHeadYaw * 0.016F;
        // rot stays within ±0.6, so each segment gets at most ±0.03, replacing its constructor X
        // angle. Because the three segments are nested, the top of a column leans up to ±0.09 in
        // total, with left and right always moving in opposite directions. One full sway takes
        // 2π·29, about 182 ticks.
        this.leftbody_1.field_78795_f = rot / 20.0F;
        this.leftbody_2.field_78795_f = rot / 20.0F;
        this.leftbody_3.field_78795_f = rot / 20.0F;
        this.rightbody_1.field_78795_f = -1.0F * rot / 20.0F;
        this.rightbody_2.field_78795_f = -1.0F * rot / 20.0F;
        this.rightbody_3.field_78795_f = -1.0F * rot / 20.0F;
    }
}
