/*
 * Builds a blocky infected-wolf model out of ModelRenderer boxes and animates it each frame. The
 * constructor creates every box, then attaches the small pop boxes, the ears and head1 to back,
 * mainbody or head so that they move with those parents. func_78088_a first calls func_78087_a to
 * set this frame's angles and offsets, then draws only the eight root parts, which carry their
 * children with them. func_78087_a drives head turning, a four-legged walk cycle with a tail
 * swing, and a slow bob of the pop boxes driven by ageInTicks.
 */
package com.melmerix.scapeandrunparasites.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field, so other code can read or adjust the pose, but the angles and
 * offsets written in func_78087_a are overwritten on its next call.
 */
public class ModelInfWolf extends ModelSRP {
	public ModelRenderer mainbody;
	public ModelRenderer back;
	public ModelRenderer tail;
	public ModelRenderer head;
	public ModelRenderer frontleftleg;
	public ModelRenderer frontrightleg;
	public ModelRenderer backrightleg;
	public ModelRenderer backleftleg;
	/**
	 * pop1 through pop13 are small 1x1x1 or 1x2x2 lumps; pop1 and pop2 hang on mainbody and the
	 * rest on back, so their rotation points are relative to those parents.
	 */
	public ModelRenderer pop1;
	public ModelRenderer pop2;
	public ModelRenderer pop3;
	public ModelRenderer pop4;
	public ModelRenderer pop5;
	public ModelRenderer pop6;
	public ModelRenderer pop7;
	public ModelRenderer pop8;
	public ModelRenderer pop9;
	public ModelRenderer pop10;
	public ModelRenderer pop11;
	public ModelRenderer pop12;
	public ModelRenderer pop13;
	public ModelRenderer head1;
	public ModelRenderer leftear;
	public ModelRenderer rightear;

	/**
	 * Parts are built in no particular order, but all of them must exist before the attachment
	 * block at the end links children to parents.
	 */
	public ModelInfWolf() {
		// The texture sheet is 64 wide and 32 tall; the two numbers passed to each ModelRenderer
		// give the corner of that part's area on the sheet, so changing the sheet size means
		// rechecking every pair.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
		this.pop6 = new ModelRenderer(this, 52, 0);
		this.pop6.func_78793_a(3.2F, 1.4F, 0.4F);
		this.pop6.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.pop6, 0.08726646F, 0.0F, 0.0F);
		this.pop8 = new ModelRenderer(this, 48, 2);
		this.pop8.func_78793_a(2.2F, 2.4F, 3.2F);
		this.pop8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.pop8, 0.0F, 0.0F, 0.19198622F);
		this.rightear = new ModelRenderer(this, 44, 22);
		this.rightear.func_78793_a(0.3F, 0.5F, 0.0F);
		this.rightear.func_78790_a(-2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(this.rightear, 0.08726646F, 0.12217305F, -0.2268928F);
		this.pop12 = new ModelRenderer(this, 27, 4);
		this.pop12.func_78793_a(0.5F, 3.2F, 3.2F);
		this.pop12.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.pop12, 0.0F, 0.0F, 0.31415927F);
		this.backrightleg = new ModelRenderer(this, 28, 15);
		this.backrightleg.func_78793_a(-2.5F, 16.0F, 7.0F);
		this.backrightleg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		this.pop11 = new ModelRenderer(this, 23, 4);
		this.pop11.func_78793_a(1.9F, 5.9F, 3.2F);
		this.pop11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.pop11, 0.0F, 0.0F, 0.33161256F);
		this.pop10 = new ModelRenderer(this, 0, 4);
		this.pop10.func_78793_a(3.2F, -0.3F, -0.8F);
		this.pop10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.pop10, 0.27925268F, 0.0F, 0.0F);
		this.head1 = new ModelRenderer(this, 44, 15);
		this.head1.func_78793_a(0.0F, 0.0F, -0.5F);
		this.head1.func_78790_a(-0.5F, 0.0F, -5.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(this.head1, 0.13962634F, 0.0F, 0.0F);
		this.pop2 = new ModelRenderer(this, 23, 0);
		this.pop2.func_78793_a(-3.2F, 0.7F, 0.1F);
		this.pop2.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.pop2, 1.4486233F, 0.0F, 0.0F);
		this.pop7 = new ModelRenderer(this, 29, 2);
		this.pop7.func_78793_a(1.9F, 4.2F, 3.2F);
		this.pop7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.pop7, 0.0F, 0.0F, -0.31415927F);
		this.backleftleg = new ModelRenderer(this, 36, 15);
		this.backleftleg.func_78793_a(0.5F, 16.0F, 7.0F);
		this.backleftleg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		this.pop13 = new ModelRenderer(this, 48, 4);
		this.pop13.func_78793_a(0.3F, 5.0F, 3.2F);
		this.pop13.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.pop13, 0.0F, 0.0F, -0.4712389F);
		this.tail = new ModelRenderer(this, 54, 0);
		this.tail.func_78793_a(-1.0F, 12.0F, 8.0F);
		this.tail.func_78790_a(0.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(this.tail, 0.62831855F, 0.0F, 0.0F);
		this.pop5 = new ModelRenderer(this, 48, 0);
		this.pop5.func_78793_a(3.2F, 2.7F, 1.9F);
		this.pop5.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.pop5, 0.6387905F, 0.0F, 0.0F);
		this.pop3 = new ModelRenderer(this, 27, 0);
		this.pop3.func_78793_a(3.2F, 4.7F, 2.1F);
		this.pop3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.pop3, 0.88313663F, 0.0F, 0.0F);
		this.pop4 = new ModelRenderer(this, 31, 0);
		this.pop4.func_78793_a(3.2F, 3.4F, 0.4F);
		this.pop4.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.pop4, -0.31415927F, 0.0F, 0.0F);
		this.head = new ModelRenderer(this, 0, 13);
		// The head pivot sits at the front of the body, so netHeadYaw and headPitch turn it about
		// that point, and the ears and head1 follow as its children.
		this.head.func_78793_a(-1.0F, 13.5F, -7.0F);
		this.head.func_78790_a(-2.0F, -3.0F, -2.0F, 6, 6, 4, 0.0F);
		this.frontrightleg = new ModelRenderer(this, 20, 13);
		this.frontrightleg.func_78793_a(-2.5F, 16.0F, -4.0F);
		this.frontrightleg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		this.back = new ModelRenderer(this, 30, 0);
		this.back.func_78793_a(0.0F, 14.0F, 2.0F);
		this.back.func_78790_a(-3.0F, -2.0F, -3.0F, 6, 9, 6, 0.0F);
		// A quarter turn of 1.5707964 radians (90 degrees) lays the tall back box flat; mainbody
		// gets the same turn, so the pop children on both are placed in that rotated frame.
		this.setRotateAngle(this.back, 1.5707964F, 0.0F, 0.0F);
		this.frontleftleg = new ModelRenderer(this, 54, 8);
		this.frontleftleg.func_78793_a(0.5F, 16.0F, -4.0F);
		this.frontleftleg.func_78790_a(0.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		this.pop1 = new ModelRenderer(this, 0, 0);
		this.pop1.func_78793_a(-3.2F, -1.3F, 2.1F);
		this.pop1.func_78790_a(-0.5F, -1.0F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(this.pop1, 0.8552113F, 0.0F, 0.0F);
		this.pop9 = new ModelRenderer(this, 32, 3);
		this.pop9.func_78793_a(3.2F, 1.4F, -1.4F);
		this.pop9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(this.pop9, -0.17453292F, 0.0F, 0.0F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(-1.0F, 14.0F, -3.0F);
		this.mainbody.func_78790_a(-3.0F, -3.0F, -3.0F, 8, 6, 7, 0.0F);
		this.setRotateAngle(this.mainbody, 1.5707964F, 0.0F, 0.0F);
		this.leftear = new ModelRenderer(this, 57, 21);
		this.leftear.func_78793_a(-0.4F, -0.4F, -0.5F);
		this.leftear.func_78790_a(2.0F, -5.0F, 0.0F, 2, 2, 1, 0.0F);
		this.setRotateAngle(this.leftear, 0.0F, -0.05235988F, 0.2268928F);
		this.back.func_78792_a(this.pop6);
		this.back.func_78792_a(this.pop8);
		this.head.func_78792_a(this.rightear);
		this.back.func_78792_a(this.pop12);
		this.back.func_78792_a(this.pop11);
		this.back.func_78792_a(this.pop10);
		this.head.func_78792_a(this.head1);
		this.mainbody.func_78792_a(this.pop2);
		this.back.func_78792_a(this.pop7);
		this.back.func_78792_a(this.pop13);
		this.back.func_78792_a(this.pop5);
		this.back.func_78792_a(this.pop3);
		this.back.func_78792_a(this.pop4);
		this.mainbody.func_78792_a(this.pop1);
		this.back.func_78792_a(this.pop9);
		this.head.func_78792_a(this.leftear);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The pose is computed before any part is drawn, so the boxes use this frame's angles and
		// not the previous frame's; scale is passed through as the size factor for every part.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
		// Only the root parts are drawn here; the children attached in the constructor are drawn
		// along with their parent, so rendering a child here as well would draw it twice.
		this.backrightleg.func_78785_a(scale);
		this.backleftleg.func_78785_a(scale);
		this.tail.func_78785_a(scale);
		this.head.func_78785_a(scale);
		this.frontrightleg.func_78785_a(scale);
		this.back.func_78785_a(scale);
		this.frontleftleg.func_78785_a(scale);
		this.mainbody.func_78785_a(scale);
	}

	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// 0.017453292 is pi/180, which converts the degree-valued pitch and yaw into radians.
		this.head.field_78795_f = headPitch * 0.017453292F;
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		// Each leg angle is cos(limbSwing * 0.6662) * 1.4 * limbSwingAmount, so a limbSwingAmount
		// of 0 keeps the legs straight; with limbSwing 0 and limbSwingAmount 1, the front-left and
		// back-right legs sit at 1.4 radians. The tail takes the same value as a sideways swing.
		this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.frontleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// Adding pi negates the cosine, so front-right and back-left move opposite to the other
		// diagonal pair; in the example above they sit at -1.4 radians.
		this.frontrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.backleftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * 1.4F * limbSwingAmount;
		this.backrightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		// phase-shifted pulses that make the pustules bob slightly
		float age2f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) / 4.0F;
		// Each value is 0.05 * sin(ageInTicks * 0.3 + phase), with phases of 2, 4 and 6 radians,
		// so the three groups peak at different ticks; at ageInTicks 0, age2f is about 0.05 *
		// 0.909 = 0.045.
		float age4f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 4.0F) / 4.0F;
		float age6f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 6.0F) / 4.0F;
		// Dividing by 4 again leaves a swing of at most 0.0125, a barely visible bob; this group
		// moves along the field_82906_o axis, and pop1 and pop2 follow mainbody's frame instead of
		// back's.
		this.pop10.field_82906_o = age2f / 4.0F;
		this.pop9.field_82906_o = age4f / 4.0F;
		this.pop6.field_82906_o = age6f / 4.0F;
		this.pop4.field_82906_o = age2f / 4.0F;
		this.pop5.field_82906_o = age4f / 4.0F;
		this.pop3.field_82906_o = age6f / 4.0F;
		this.pop1.field_82906_o = age4f / 4.0F;
		this.pop2.field_82906_o = age6f / 4.0F;
		// The pops set at z 3.2 on back bob along the field_82907_q axis instead, reusing the same
		// three phases so that neighbouring lumps stay out of step.
		this.pop8.field_82907_q = age2f / 4.0F;
		this.pop12.field_82907_q = age4f / 4.0F;
		this.pop7.field_82907_q = age6f / 4.0F;
		this.pop13.field_82907_q = age2f / 4.0F;
		this.pop11.field_82907_q = age4f / 4.0F;
	}
}
