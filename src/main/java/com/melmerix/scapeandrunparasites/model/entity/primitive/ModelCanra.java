/*
 * Builds a tree of ModelRenderer parts for a four-legged creature and moves it on each call. The
 * constructor first creates 25 parts and gives each its numbers. It then links them so that every
 * part hangs beneath mainbody, either directly or through a chain. func_78088_a calls the
 * superclass, then func_78087_a to write swing and head angles into the four joint parts and
 * body4, and finally calls func_78785_a on mainbody alone. The parts are public fields, so those
 * angles sit in state that any holder of the model can reach.
 */
package com.melmerix.scapeandrunparasites.model.entity.primitive;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCanra extends ModelSRP
{
	/**
	 * Root of the part tree and the only part handed func_78785_a in func_78088_a; the tail, the
	 * four leg joints and body are linked directly to it.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer body;
	/**
	 * The four legjoint parts carry the walking swing: func_78087_a writes their field_78795_f on
	 * every call, and each one leads a chain of leg parts linked beneath it.
	 */
	public ModelRenderer frontleftlegjoint;
	public ModelRenderer tail;
	public ModelRenderer backleftlegjoint;
	public ModelRenderer frontrightlegjoint;
	public ModelRenderer backrightlegjoint;
	/**
	 * body through body4 form one chain: body holds body1, which holds body2, then body3, then
	 * body4. body4 is the end that func_78087_a turns with the look direction.
	 */
	public ModelRenderer body1;
	public ModelRenderer body2;
	public ModelRenderer body3;
	public ModelRenderer body4;
	public ModelRenderer frontleftleg;
	public ModelRenderer frontleftleg_1;
	public ModelRenderer frontleftfeet;
	public ModelRenderer backleftleg;
	public ModelRenderer backleftleg_1;
	public ModelRenderer backleftleg_2;
	public ModelRenderer backleftleg_3;
	public ModelRenderer frontrightleg;
	public ModelRenderer frontrightleg_1;
	public ModelRenderer frontrightfeet;
	public ModelRenderer backrightleg;
	public ModelRenderer backrightleg_1;
	public ModelRenderer backrightleg_2;
	/**
	 * Right-side counterpart of backleftleg_3, set with the same numbers; there is no
	 * backrightleg_3 field.
	 */
	public ModelRenderer backrightleg_4;

	/**
	 * Every part is created and given its numbers before any linking, so each link call names a
	 * part that already exists. Creation order among the parts does not matter, since each
	 * creation uses only this model and literal numbers.
	 */
	public ModelCanra() {
		// Both values are set before any part is constructed with this model as its first
		// argument.
		this.field_78090_t = 128;
		this.field_78089_u = 128;
		this.tail = new ModelRenderer(this, 84, 0);
		this.tail.func_78793_a(0.0F, -3.3F, 3.3F);
		this.tail.func_78790_a(-5.0F, -6.0F, -1.0F, 10, 8, 6, 0.0F);
		// The angles passed to setRotateAngle are radians: 0.7853982 is π/4, 1.5707964 is π/2 and
		// 2.3561945 is 3π/4.
		this.setRotateAngle(this.tail, -0.43633232F, 0.0F, 0.0F);
		this.backleftleg = new ModelRenderer(this, 46, 28);
		this.backleftleg.func_78793_a(1.0F, 1.0F, -1.2F);
		this.backleftleg.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 13, 4, 0.0F);
		this.setRotateAngle(this.backleftleg, 2.3561945F, 0.0F, 0.0F);
		this.frontleftleg_1 = new ModelRenderer(this, 65, 24);
		this.frontleftleg_1.func_78793_a(0.0F, 8.8F, 0.7F);
		this.frontleftleg_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
		this.setRotateAngle(this.frontleftleg_1, 1.2915436F, 0.0F, 0.0F);
		this.frontrightfeet = new ModelRenderer(this, 61, 42);
		this.frontrightfeet.func_78793_a(0.0F, 13.2F, 0.0F);
		this.frontrightfeet.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 3, 0.0F);
		this.setRotateAngle(this.frontrightfeet, 1.5707964F, 0.0F, 0.0F);
		this.backrightleg_2 = new ModelRenderer(this, 54, 50);
		this.backrightleg_2.func_78793_a(0.0F, 11.6F, 1.3F);
		this.backrightleg_2.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 18, 4, 0.0F);
		this.setRotateAngle(this.backrightleg_2, -0.6981317F, 0.0F, 0.0F);
		this.frontleftlegjoint = new ModelRenderer(this, 0, 0);
		// Left and right parts mirror each other on the first argument only. The front joints sit
		// at 7.0 and -7.0 and the back joints at 7.0 and -7.0, with the other two values shared
		// between each pair.
		this.frontleftlegjoint.func_78793_a(7.0F, -2.2F, -2.8F);
		this.frontleftlegjoint.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.backleftleg_1 = new ModelRenderer(this, 93, 32);
		this.backleftleg_1.func_78793_a(0.0F, 13.5F, 0.7F);
		this.backleftleg_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
		this.setRotateAngle(this.backleftleg_1, -2.1293018F, 0.0F, 0.0F);
		this.backrightleg = new ModelRenderer(this, 36, 45);
		this.backrightleg.func_78793_a(-1.0F, 1.0F, -1.2F);
		this.backrightleg.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 13, 4, 0.0F);
		this.setRotateAngle(this.backrightleg, 2.3561945F, 0.0F, 0.0F);
		this.body2 = new ModelRenderer(this, 41, 18);
		this.body2.func_78793_a(0.0F, -3.4F, 0.0F);
		this.body2.func_78790_a(-4.5F, -5.0F, -4.5F, 9, 5, 5, 0.0F);
		this.setRotateAngle(this.body2, -0.31415927F, 0.0F, 0.0F);
		this.frontleftleg = new ModelRenderer(this, 106, 21);
		this.frontleftleg.func_78793_a(1.0F, -0.5F, 2.0F);
		this.frontleftleg.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 11, 4, 0.0F);
		this.setRotateAngle(this.frontleftleg, -1.2915436F, 0.0F, 0.0F);
		this.frontrightlegjoint = new ModelRenderer(this, 44, 0);
		this.frontrightlegjoint.func_78793_a(-7.0F, -2.2F, -2.8F);
		this.frontrightlegjoint.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.body1 = new ModelRenderer(this, 78, 14);
		this.body1.func_78793_a(0.0F, -7.6F, 0.5F);
		this.body1.func_78790_a(-5.0F, -5.0F, -4.5F, 10, 5, 6, 0.0F);
		this.setRotateAngle(this.body1, -0.54105204F, 0.0F, 0.0F);
		this.backleftlegjoint = new ModelRenderer(this, 36, 0);
		this.backleftlegjoint.func_78793_a(7.0F, -7.0F, 3.3F);
		this.backleftlegjoint.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.frontleftfeet = new ModelRenderer(this, 81, 25);
		this.frontleftfeet.func_78793_a(0.0F, 13.2F, 0.0F);
		this.frontleftfeet.func_78790_a(-2.5F, -2.5F, -2.5F, 5, 5, 3, 0.0F);
		this.setRotateAngle(this.frontleftfeet, 1.5707964F, 0.0F, 0.0F);
		this.backrightlegjoint = new ModelRenderer(this, 76, 0);
		this.backrightlegjoint.func_78793_a(-7.0F, -7.0F, 3.3F);
		this.backrightlegjoint.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.backrightleg_4 = new ModelRenderer(this, 89, 50);
		this.backrightleg_4.func_78793_a(0.0F, 16.0F, 0.4F);
		this.backrightleg_4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
		this.setRotateAngle(this.backrightleg_4, 1.012291F, 0.0F, 0.0F);
		this.frontrightleg_1 = new ModelRenderer(this, 77, 37);
		this.frontrightleg_1.func_78793_a(0.0F, 8.8F, 0.7F);
		this.frontrightleg_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
		this.setRotateAngle(this.frontrightleg_1, 1.2915436F, 0.0F, 0.0F);
		this.backrightleg_1 = new ModelRenderer(this, 105, 48);
		this.backrightleg_1.func_78793_a(0.0F, 13.5F, 0.7F);
		this.backrightleg_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 13, 4, 0.0F);
		this.setRotateAngle(this.backrightleg_1, -2.1293018F, 0.0F, 0.0F);
		this.backleftleg_3 = new ModelRenderer(this, 109, 36);
		this.backleftleg_3.func_78793_a(0.0F, 16.0F, 0.4F);
		this.backleftleg_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 8, 4, 0.0F);
		this.setRotateAngle(this.backleftleg_3, 1.012291F, 0.0F, 0.0F);
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, 8.0F, 0.5F);
		this.mainbody.func_78790_a(-6.5F, -11.0F, -5.0F, 13, 11, 10, 0.0F);
		this.body = new ModelRenderer(this, 46, 0);
		this.body.func_78793_a(0.0F, -3.0F, -2.9F);
		this.body.func_78790_a(-5.5F, -10.0F, -4.0F, 11, 10, 8, 0.0F);
		this.setRotateAngle(this.body, 0.7853982F, 0.0F, 0.0F);
		this.body3 = new ModelRenderer(this, 0, 21);
		this.body3.func_78793_a(0.0F, -4.8F, -0.1F);
		this.body3.func_78790_a(-3.5F, -2.5F, -4.0F, 7, 3, 4, 0.0F);
		this.setRotateAngle(this.body3, 0.06981317F, 0.0F, 0.0F);
		this.backleftleg_2 = new ModelRenderer(this, 0, 33);
		this.backleftleg_2.func_78793_a(0.0F, 11.6F, 1.3F);
		this.backleftleg_2.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 18, 4, 0.0F);
		this.setRotateAngle(this.backleftleg_2, -0.6981317F, 0.0F, 0.0F);
		this.frontrightleg = new ModelRenderer(this, 18, 37);
		this.frontrightleg.func_78793_a(-1.0F, -0.5F, 2.0F);
		this.frontrightleg.func_78790_a(-2.5F, 0.0F, -2.0F, 5, 11, 4, 0.0F);
		this.setRotateAngle(this.frontrightleg, -1.2915436F, 0.0F, 0.0F);
		this.body4 = new ModelRenderer(this, 14, 21);
		this.body4.func_78793_a(0.0F, -2.0F, -2.0F);
		this.body4.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
		// Each call attaches a child to its parent. Following these links from mainbody reaches
		// all 24 other parts, which is why mainbody is the single entry point used in
		// func_78088_a. A part left out of these links would not be reached from mainbody.
		this.mainbody.func_78792_a(this.tail);
		this.backleftlegjoint.func_78792_a(this.backleftleg);
		this.frontleftleg.func_78792_a(this.frontleftleg_1);
		this.frontrightleg_1.func_78792_a(this.frontrightfeet);
		this.backrightleg_1.func_78792_a(this.backrightleg_2);
		this.mainbody.func_78792_a(this.frontleftlegjoint);
		this.backleftleg.func_78792_a(this.backleftleg_1);
		this.backrightlegjoint.func_78792_a(this.backrightleg);
		this.body1.func_78792_a(this.body2);
		this.frontleftlegjoint.func_78792_a(this.frontleftleg);
		this.mainbody.func_78792_a(this.frontrightlegjoint);
		this.body.func_78792_a(this.body1);
		this.mainbody.func_78792_a(this.backleftlegjoint);
		this.frontleftleg_1.func_78792_a(this.frontleftfeet);
		this.mainbody.func_78792_a(this.backrightlegjoint);
		this.backrightleg_2.func_78792_a(this.backrightleg_4);
		this.frontrightleg.func_78792_a(this.frontrightleg_1);
		this.backrightleg.func_78792_a(this.backrightleg_1);
		this.backleftleg_2.func_78792_a(this.backleftleg_3);
		this.mainbody.func_78792_a(this.body);
		this.body2.func_78792_a(this.body3);
		this.backleftleg_1.func_78792_a(this.backleftleg_2);
		this.frontrightlegjoint.func_78792_a(this.frontrightleg);
		this.body3.func_78792_a(this.body4);
	}

	/**
	 * Order matters here: func_78087_a runs before func_78785_a, so the angles for this call are
	 * already in the part fields when mainbody is handed func_78785_a.
	 */
	@Override
	public void func_78088_a(final Entity entityIn, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The entity moves from the first argument to the last to match func_78087_a's parameter
		// order, and scale is passed as its scaleFactor.
		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);

		this.mainbody.func_78785_a(scale);
	}

	/**
	 * Swings the legs in diagonal pairs and turns the head with the look direction.
	 */
	public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scaleFactor, final Entity entityIn) {

		// legSwingA is cos(0.3·limbSwing) times 0.7·limbSwingAmount, so it stays within
		// ±0.7·limbSwingAmount. For example, limbSwing 0 and limbSwingAmount 1 give cos 0 = 1,
		// then 1·1.4·1/2 = 0.7.
		final float legSwingA = MathHelper.func_76134_b(limbSwing * 0.3F) * 1.4F * limbSwingAmount / 2.0F;
		// Adding π to the phase flips the cosine's sign, so legSwingB is the negative of legSwingA
		// up to float rounding; with the numbers above it is -0.7.
		final float legSwingB = MathHelper.func_76134_b(limbSwing * 0.3F + (float) Math.PI) * 1.4F * limbSwingAmount / 2.0F;

		final float bodyBob = 0.6F * MathHelper.func_76126_a(ageInTicks / 8.0F);

		// Each joint gets half of its swing value, and the pairs are diagonal: back-left and
		// front-right take legSwingB, while back-right and front-left take legSwingA. In the
		// example, back-left and front-right get -0.35 and the other two get 0.35, so diagonal
		// legs move together and the two pairs move opposite each other.
		this.backleftlegjoint.field_78795_f = legSwingB / 2.0F;
		this.backrightlegjoint.field_78795_f = legSwingA / 2.0F;
		this.frontleftlegjoint.field_78795_f = legSwingA / 2.0F;
		this.frontrightlegjoint.field_78795_f = legSwingB / 2.0F;
		// 0.017453292 is π/180, which turns the degree inputs into the radian scale used by the
		// other angles; a netHeadYaw of 90 gives about 1.5708. Only body4 is turned, so body
		// through body3 keep the angles set in the constructor.
		this.body4.field_78796_g = netHeadYaw * 0.017453292F;
		this.body4.field_78795_f = headPitch * 0.017453292F;
	}
}// end ModelCanra
