/*
 * Builds and animates a block model with a head, a body, four legs and 47 small boxes named pop1
 * to pop47. The constructor creates every part and sets its rest values, then attaches 45 pops to
 * the body and two to the head. func_78088_a first poses the model through func_78087_a, then
 * draws only the six top-level parts, so each pop is drawn through its parent and follows that
 * parent's transform. func_78087_a turns the head from the view angles, swings the legs in
 * diagonal pairs and gives 46 of the pops tiny sine offsets driven by ageInTicks.
 */
package com.melmerix.scapeandrunparasites.model.entity.infected;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Every part is a public field set once in the constructor. func_78087_a only rewrites angle and
 * offset fields, so the tree of parents and children never changes after construction.
 */
public class ModelInfSheep extends ModelSRP {

	/**
	 * Parent of pop46 and pop47. Its angle fields are rewritten on every pose from headPitch and
	 * netHeadYaw, so those two growths turn with it.
	 */
	public ModelRenderer head;
	/**
	 * Parent of the other 45 pops. It keeps the fixed angle given in the constructor, so the pops'
	 * coordinates are read in the body's own frame.
	 */
	public ModelRenderer mainbody;
	/**
	 * Left legs sit at x 3 and right legs at x -3, front legs at z -5 and back legs at z 7.
	 * func_78087_a sets only their first angle field.
	 */
	public ModelRenderer leftfrontleg;
	public ModelRenderer leftbackleg;
	public ModelRenderer rightfrontleg;
	public ModelRenderer rightbackleg;
	/**
	 * Every pop box is 2×2×2, 2×1×1, 1×2×1 or 1×1×2. The number in a pop's name follows neither
	 * its creation order nor its parent, so check the attach block at the end of the constructor
	 * to find where a pop hangs.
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
	public ModelRenderer pop14;
	public ModelRenderer pop15;
	public ModelRenderer pop16;
	public ModelRenderer pop17;
	public ModelRenderer pop18;
	public ModelRenderer pop19;
	public ModelRenderer pop20;
	public ModelRenderer pop21;
	public ModelRenderer pop22;
	public ModelRenderer pop23;
	public ModelRenderer pop24;
	public ModelRenderer pop25;
	public ModelRenderer pop26;
	public ModelRenderer pop27;
	public ModelRenderer pop28;
	public ModelRenderer pop29;
	public ModelRenderer pop30;
	public ModelRenderer pop31;
	public ModelRenderer pop32;
	public ModelRenderer pop33;
	public ModelRenderer pop34;
	public ModelRenderer pop35;
	public ModelRenderer pop36;
	public ModelRenderer pop37;
	public ModelRenderer pop38;
	public ModelRenderer pop39;
	public ModelRenderer pop40;
	public ModelRenderer pop41;
	public ModelRenderer pop42;
	public ModelRenderer pop43;
	public ModelRenderer pop44;
	public ModelRenderer pop45;
	public ModelRenderer pop46;
	public ModelRenderer pop47;

	/**
	 * Each part is built the same way: a ModelRenderer with two texture offsets, then func_78793_a
	 * with three floats, then func_78790_a, then setRotateAngle if the part needs one. For every
	 * pop, the three float arguments of func_78790_a are minus half of its three integer sizes.
	 * All parts are created before the first func_78792_a call, so both parent and child exist
	 * when a pop is attached.
	 */
	public ModelInfSheep() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		
		// Angles passed to setRotateAngle are in radians. For example, 0.20943952 is 12 × π/180,
		// which is 12 degrees.
		this.pop22 = new ModelRenderer(this, 16, 18);
		this.pop22.func_78793_a(1.1F, 5.5F, -1.9F);
		this.pop22.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(pop22, 0.0F, 0.20943952F, 0.0F);
		
		this.pop31 = new ModelRenderer(this, 48, 33);
		this.pop31.func_78793_a(-3.8F, -4.7F, -1.9F);
		this.pop31.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop31, 0.13962634F, 0.0F, 0.0F);

		this.pop35 = new ModelRenderer(this, 26, 34);
		this.pop35.func_78793_a(-0.5F, 0.7F, -1.3F);
		this.pop35.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(pop35, 0.0F, 0.0F, 0.2268928F);

		this.pop23 = new ModelRenderer(this, 32, 22);
		this.pop23.func_78793_a(2.0F, 5.6F, -3.4F);
		this.pop23.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(pop23, 0.0F, 0.4886922F, 0.0F);
	
		this.pop39 = new ModelRenderer(this, 21, 37);
		this.pop39.func_78793_a(3.4F, -9.2F, -3.6F);
		this.pop39.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop39, 0.05235988F, 0.0F, 0.0F);

		this.pop28 = new ModelRenderer(this, 52, 30);
		this.pop28.func_78793_a(2.9F, -4.4F, -1.4F);
		this.pop28.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(pop28, 0.0F, 0.0F, -0.2443461F);

		this.pop24 = new ModelRenderer(this, 48, 25);
		this.pop24.func_78793_a(3.2F, 5.4F, -4.4F);
		this.pop24.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(pop24, 0.0F, -0.19198622F, 0.0F);
		
		// Legs get no setRotateAngle. func_78087_a overwrites their first angle field on every
		// pose, so a rest value for that angle written here would not survive.
		this.rightfrontleg = new ModelRenderer(this, 32, 22);
		this.rightfrontleg.func_78793_a(-3.0F, 12.0F, -5.0F);
		this.rightfrontleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	
		this.pop33 = new ModelRenderer(this, 22, 34);
		this.pop33.func_78793_a(-3.8F, 2.0F, -1.9F);
		this.pop33.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop33, 0.2617994F, 0.0F, 0.0F);
	
		this.pop34 = new ModelRenderer(this, 53, 34);
		this.pop34.func_78793_a(-3.6F, 0.5F, -1.8F);
		this.pop34.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop34, -0.12217305F, 0.0F, 0.0F);
	
		this.pop9 = new ModelRenderer(this, 57, 3);
		this.pop9.func_78793_a(3.3F, 2.5F, -2.1F);
		this.pop9.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop9, -0.4712389F, 0.0F, 0.0F);
	
		this.pop6 = new ModelRenderer(this, 20, 14);
		this.pop6.func_78793_a(2.1F, 1.3F, -1.1F);
		this.pop6.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(pop6, 0.0F, 0.0F, -0.715585F);
		
		this.pop15 = new ModelRenderer(this, 56, 10);
		this.pop15.func_78793_a(1.4F, 4.1F, -1.3F);
		this.pop15.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(pop15, 0.0F, 0.0F, -0.08726646F);
	
		this.pop42 = new ModelRenderer(this, 47, 37);
		this.pop42.func_78793_a(-3.7F, 0.1F, -3.4F);
		this.pop42.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop42, 0.27925268F, 0.0F, 0.0F);
	
		this.rightbackleg = new ModelRenderer(this, 0, 30);
		this.rightbackleg.func_78793_a(-3.0F, 12.0F, 7.0F);
		this.rightbackleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	
		this.pop32 = new ModelRenderer(this, 16, 34);
		this.pop32.func_78793_a(-3.3F, -3.0F, -2.2F);
		this.pop32.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop32, -0.17453292F, 0.0F, 0.0F);
	
		this.pop8 = new ModelRenderer(this, 56, 0);
		this.pop8.func_78793_a(3.6F, 4.5F, -2.0F);
		this.pop8.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop8, -0.4537856F, 0.0F, 0.0F);
	
		this.pop17 = new ModelRenderer(this, 56, 16);
		this.pop17.func_78793_a(2.9F, 3.3F, -1.2F);
		this.pop17.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(pop17, 0.0F, 0.0F, 0.7679449F);
	
		this.pop36 = new ModelRenderer(this, 48, 35);
		this.pop36.func_78793_a(3.7F, -9.0F, -2.0F);
		this.pop36.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop36, -0.17453292F, 0.0F, 0.0F);

		this.pop45 = new ModelRenderer(this, 0, 30);
		this.pop45.func_78793_a(1.2F, -9.6F, -4.4F);
		this.pop45.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(pop45, 0.0F, 0.40142572F, 0.0F);
	
		this.pop47 = new ModelRenderer(this, 20, 0);
		this.pop47.func_78793_a(2.1F, 1.5F, -2.0F);
		this.pop47.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(pop47, 0.0F, 0.34906584F, 0.0F);
	
		this.pop18 = new ModelRenderer(this, 44, 22);
		this.pop18.func_78793_a(0.1F, 2.3F, -1.4F);
		this.pop18.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(pop18, 0.0F, 0.0F, -0.38397244F);
	
		this.pop5 = new ModelRenderer(this, 12, 14);
		this.pop5.func_78793_a(-0.8F, -3.9F, -1.0F);
		this.pop5.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(pop5, 0.0F, 0.0F, -0.82030475F);
	
		this.pop13 = new ModelRenderer(this, 0, 6);
		this.pop13.func_78793_a(3.6F, 5.1F, -4.0F);
		this.pop13.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop13, 0.19198622F, 0.0F, 0.0F);
	
		this.pop2 = new ModelRenderer(this, 50, 0);
		this.pop2.func_78793_a(-1.0F, -7.2F, -1.2F);
		this.pop2.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(pop2, 0.0F, 0.0F, 0.05235988F);
	
		this.pop14 = new ModelRenderer(this, 56, 7);
		this.pop14.func_78793_a(3.1F, 5.2F, -1.3F);
		this.pop14.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(pop14, 0.0F, 0.0F, 0.5934119F);
	
		this.pop29 = new ModelRenderer(this, 56, 30);
		this.pop29.func_78793_a(-3.6F, -7.9F, -1.8F);
		this.pop29.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop29, 0.10471976F, 0.0F, 0.0F);
	
		this.pop7 = new ModelRenderer(this, 54, 20);
		this.pop7.func_78793_a(-1.9F, 3.9F, -1.0F);
		this.pop7.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(pop7, 0.0F, 0.0F, 0.5934119F);
	
		this.pop3 = new ModelRenderer(this, 0, 2);
		this.pop3.func_78793_a(2.5F, -2.2F, -1.0F);
		this.pop3.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(pop3, 0.0F, 0.0F, 0.2443461F);
	
		this.pop19 = new ModelRenderer(this, 50, 22);
		this.pop19.func_78793_a(-2.9F, 1.2F, -1.5F);
		this.pop19.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(pop19, 0.0F, 0.0F, 0.36651915F);
	
		// 1.5707964 is π/2, a quarter turn passed as the first angle. The 45 attached pops inherit
		// this turn, and their second coordinates run from -9.6 to 5.7, inside the -10 start and
		// 16 length given to this part's func_78790_a.
		this.mainbody = new ModelRenderer(this, 28, 0);
		this.mainbody.func_78793_a(0.0F, 5.0F, 2.0F);
		this.mainbody.func_78790_a(-4.0F, -10.0F, -7.0F, 8, 16, 6, 0.0F);
		this.setRotateAngle(mainbody, 1.5707964F, 0.0F, 0.0F);
	
		this.pop21 = new ModelRenderer(this, 0, 14);
		this.pop21.func_78793_a(3.0F, 5.7F, -2.0F);
		this.pop21.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(pop21, 0.0F, -0.4886922F, 0.0F);
	
		this.pop27 = new ModelRenderer(this, 48, 29);
		this.pop27.func_78793_a(-3.2F, -3.8F, -1.2F);
		this.pop27.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(pop27, 0.0F, 0.0F, 0.75049156F);
	
		this.pop26 = new ModelRenderer(this, 54, 27);
		this.pop26.func_78793_a(-2.7F, -5.3F, -1.6F);
		this.pop26.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(pop26, 0.0F, 0.0F, 0.41887903F);
	
		this.pop20 = new ModelRenderer(this, 54, 24);
		this.pop20.func_78793_a(0.8F, -0.6F, -1.4F);
		this.pop20.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(pop20, 0.0F, 0.0F, 0.31415927F);
	
		this.pop12 = new ModelRenderer(this, 56, 5);
		this.pop12.func_78793_a(3.5F, 1.1F, -3.9F);
		this.pop12.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop12, -0.29670596F, 0.0F, 0.0F);
	
		this.pop25 = new ModelRenderer(this, 50, 26);
		this.pop25.func_78793_a(-3.1F, -6.8F, -1.5F);
		this.pop25.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(pop25, 0.0F, 0.0F, -0.43633232F);
	
		this.leftfrontleg = new ModelRenderer(this, 0, 14);
		this.leftfrontleg.func_78793_a(3.0F, 12.0F, -5.0F);
		this.leftfrontleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	
		this.pop41 = new ModelRenderer(this, 27, 37);
		this.pop41.func_78793_a(3.5F, -5.4F, -1.9F);
		this.pop41.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop41, 0.6457718F, 0.0F, 0.0F);
	
		this.pop4 = new ModelRenderer(this, 20, 4);
		this.pop4.func_78793_a(-2.0F, -0.8F, -1.2F);
		this.pop4.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(pop4, 0.0F, 0.0F, 0.36651915F);
	
		this.pop38 = new ModelRenderer(this, 53, 36);
		this.pop38.func_78793_a(3.7F, -7.8F, -3.6F);
		this.pop38.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop38, 0.83775806F, 0.0F, 0.0F);
	
		this.pop46 = new ModelRenderer(this, 0, 0);
		this.pop46.func_78793_a(2.6F, 1.0F, -1.0F);
		this.pop46.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop46, 0.4712389F, 0.0F, 0.0F);
	
		// No setRotateAngle here, because func_78087_a writes both of the head's angle fields on
		// every call.
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 6.0F, -8.0F);
		this.head.func_78790_a(-3.0F, -4.0F, -6.0F, 6, 6, 8, 0.0F);
	
		this.pop40 = new ModelRenderer(this, 59, 26);
		this.pop40.func_78793_a(3.0F, -9.5F, -4.0F);
		this.pop40.func_78790_a(-0.5F, -1.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(pop40, 0.0F, -0.4886922F, 0.0F);
	
		this.pop11 = new ModelRenderer(this, 50, 4);
		this.pop11.func_78793_a(3.7F, 0.5F, -2.2F);
		this.pop11.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop11, 0.31415927F, 0.0F, 0.0F);
	
		this.pop44 = new ModelRenderer(this, 32, 38);
		this.pop44.func_78793_a(-3.5F, -1.1F, -1.9F);
		this.pop44.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop44, 0.57595867F, 0.0F, 0.0F);
	
		this.pop1 = new ModelRenderer(this, 24, 0);
		this.pop1.func_78793_a(2.0F, -6.2F, -1.2F);
		this.pop1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(pop1, 0.0F, 0.0F, -0.43633232F);
	
		this.pop37 = new ModelRenderer(this, 16, 36);
		this.pop37.func_78793_a(3.4F, -7.3F, -2.0F);
		this.pop37.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop37, 0.06981317F, 0.0F, 0.0F);
	
		this.pop30 = new ModelRenderer(this, 57, 32);
		this.pop30.func_78793_a(-3.7F, -6.3F, -2.1F);
		this.pop30.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop30, -0.17453292F, 0.0F, 0.0F);
	
		this.pop10 = new ModelRenderer(this, 26, 4);
		this.pop10.func_78793_a(3.8F, 3.1F, -3.6F);
		this.pop10.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop10, 0.12217305F, 0.0F, 0.0F);
	
		this.pop16 = new ModelRenderer(this, 56, 13);
		this.pop16.func_78793_a(0.1F, 5.1F, -1.7F);
		this.pop16.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(pop16, 0.0F, 0.0F, 0.80285144F);
	
		this.leftbackleg = new ModelRenderer(this, 16, 18);
		this.leftbackleg.func_78793_a(3.0F, 12.0F, 7.0F);
		this.leftbackleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
	
		this.pop43 = new ModelRenderer(this, 16, 38);
		this.pop43.func_78793_a(-3.4F, -1.6F, -3.3F);
		this.pop43.func_78790_a(-1.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		this.setRotateAngle(pop43, -0.34906584F, 0.0F, 0.0F);
		
		// Attaching is the only way a pop gets drawn. func_78088_a renders just the six top-level
		// parts, so a pop left unattached would never appear.
		this.mainbody.func_78792_a(this.pop22);
		this.mainbody.func_78792_a(this.pop31);
		this.mainbody.func_78792_a(this.pop35);
		this.mainbody.func_78792_a(this.pop23);
		this.mainbody.func_78792_a(this.pop39);
		this.mainbody.func_78792_a(this.pop28);
		this.mainbody.func_78792_a(this.pop24);
		this.mainbody.func_78792_a(this.pop33);
		this.mainbody.func_78792_a(this.pop34);
		this.mainbody.func_78792_a(this.pop9);
		this.mainbody.func_78792_a(this.pop6);
		this.mainbody.func_78792_a(this.pop15);
		this.mainbody.func_78792_a(this.pop42);
		this.mainbody.func_78792_a(this.pop32);
		this.mainbody.func_78792_a(this.pop8);
		this.mainbody.func_78792_a(this.pop17);
		this.mainbody.func_78792_a(this.pop36);
		this.mainbody.func_78792_a(this.pop45);
		// pop47 goes on the head, not the body. Its coordinates are therefore relative to the
		// head, and it follows the head's yaw and pitch.
		this.head.func_78792_a(this.pop47);
		this.mainbody.func_78792_a(this.pop18);
		this.mainbody.func_78792_a(this.pop5);
		this.mainbody.func_78792_a(this.pop13);
		this.mainbody.func_78792_a(this.pop2);
		this.mainbody.func_78792_a(this.pop14);
		this.mainbody.func_78792_a(this.pop29);
		this.mainbody.func_78792_a(this.pop7);
		this.mainbody.func_78792_a(this.pop3);
		this.mainbody.func_78792_a(this.pop19);
		this.mainbody.func_78792_a(this.pop21);
		this.mainbody.func_78792_a(this.pop27);
		this.mainbody.func_78792_a(this.pop26);
		this.mainbody.func_78792_a(this.pop20);
		this.mainbody.func_78792_a(this.pop12);
		this.mainbody.func_78792_a(this.pop25);
		this.mainbody.func_78792_a(this.pop41);
		this.mainbody.func_78792_a(this.pop4);
		this.mainbody.func_78792_a(this.pop38);
		// Second head child. Like pop47, it moves with the head rather than the body.
		this.head.func_78792_a(this.pop46);
		this.mainbody.func_78792_a(this.pop40);
		this.mainbody.func_78792_a(this.pop11);
		this.mainbody.func_78792_a(this.pop44);
		this.mainbody.func_78792_a(this.pop1);
		this.mainbody.func_78792_a(this.pop37);
		this.mainbody.func_78792_a(this.pop30);
		this.mainbody.func_78792_a(this.pop10);
		this.mainbody.func_78792_a(this.pop16);
		this.mainbody.func_78792_a(this.pop43);

	}
	
	/**
	 * Calls the base class first, then poses the parts, then draws the six roots. Posing must come
	 * before drawing, or the parts would be drawn with the angles and offsets left from the
	 * previous call. The same scale is passed to every part.
	 */
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The pose method takes the entity last, while this method takes it first. scale is passed
        // as scaleFactor.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
        this.rightfrontleg.func_78785_a(scale);
        this.rightbackleg.func_78785_a(scale);
        // Drawing the body also draws its 45 pops, and the head call below draws pop46 and pop47.
        this.mainbody.func_78785_a(scale);
        this.leftfrontleg.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.leftbackleg.func_78785_a(scale);
    }
    
	/**
	 * Writes only angle and offset fields, never rest points or the part tree, and does not read
	 * entityIn or scaleFactor.
	 */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // 0.017453292 is π/180, so degrees become radians. A headPitch of 30 gives 30 ×
        // 0.017453292 ≈ 0.5236.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;
        // Legs swing in diagonal pairs. Left front and right back use cos(limbSwing × 0.6662),
        // while the other two add π, which flips the sign. With limbSwing 0 and limbSwingAmount 1,
        // the left front gets 1.4 and the right front -1.4. The angle stays within ±1.4 ×
        // limbSwingAmount and is 0 when limbSwingAmount is 0.
        this.leftfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.rightfrontleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leftbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.rightbackleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        
        // phase-shifted pulses that make the growths wobble out of sync
        float age2f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 2.0F) / 4.0F;
        // Each ageXf equals 0.05 × sin(ageInTicks × 0.3 + k), so it stays within ±0.05 and repeats
        // every 2π / 0.3 ≈ 20.9 ticks. At ageInTicks 0, age2f = 0.05 × sin 2 ≈ 0.0455 and age4f =
        // 0.05 × sin 4 ≈ -0.0378.
        float age4f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 4.0F) / 4.0F;
        float age6f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 6.0F) / 4.0F;
        float age8f = 0.2F * MathHelper.func_76126_a(ageInTicks * 0.3F + 8.0F) / 4.0F;
        
        // Each offset is a further quarter of its ageXf, so a pop moves at most ±0.0125; at
        // ageInTicks 0, pop8 gets about 0.0114. The fields are overwritten on every call, so
        // offsets never build up. This group and the four below use the first offset field, and
        // every pop in them is a 2×1×1 box.
        this.pop8.field_82906_o = age2f / 4.0F;
        this.pop13.field_82906_o = age4f / 4.0F;
        this.pop9.field_82906_o = age6f / 4.0F;
        this.pop10.field_82906_o = age8f / 4.0F;
        
        this.pop11.field_82906_o = age2f / 4.0F;
        this.pop12.field_82906_o = age4f / 4.0F;
        this.pop41.field_82906_o = age6f / 4.0F;
        this.pop37.field_82906_o = age8f / 4.0F;
        
        this.pop38.field_82906_o = age2f / 4.0F;
        this.pop36.field_82906_o = age4f / 4.0F;
        this.pop39.field_82906_o = age6f / 4.0F;
        this.pop46.field_82906_o = age8f / 4.0F;
        
        this.pop33.field_82906_o = age2f / 4.0F;
        this.pop34.field_82906_o = age4f / 4.0F;
        this.pop44.field_82906_o = age6f / 4.0F;
        this.pop32.field_82906_o = age8f / 4.0F;
        
        this.pop31.field_82906_o = age2f / 4.0F;
        this.pop30.field_82906_o = age4f / 4.0F;
        this.pop29.field_82906_o = age6f / 4.0F;
        this.pop42.field_82906_o = age8f / 4.0F;
        
        // pop43 completes the 2×1×1 set: five groups of four plus this one make 21 pops on the
        // first offset field.
        this.pop43.field_82906_o = age2f / 4.0F;
        
        // The 1×2×1 pops use the second offset field instead, and pop47 joins them at the end of
        // the method.
        this.pop21.field_82908_p = age2f / 4.0F;
        this.pop22.field_82908_p = age4f / 4.0F;
        this.pop23.field_82908_p = age6f / 4.0F;
        this.pop24.field_82908_p = age8f / 4.0F;
        
        this.pop40.field_82908_p = age2f / 4.0F;
        this.pop45.field_82908_p = age4f / 4.0F;
        
        // The 1×1×2 pops and the 2×2×2 cubes pop1 to pop7 use the third offset field. pop15 is
        // also 1×1×2 but gets no offset, so it stays at its built position.
        this.pop14.field_82907_q = age2f / 4.0F;
        this.pop17.field_82907_q = age4f / 4.0F;
        this.pop16.field_82907_q = age6f / 4.0F;
        this.pop18.field_82907_q = age8f / 4.0F;
        
        this.pop19.field_82907_q = age2f / 4.0F;
        this.pop35.field_82907_q = age4f / 4.0F;
        this.pop20.field_82907_q = age6f / 4.0F;
        this.pop28.field_82907_q = age8f / 4.0F;
        
        this.pop27.field_82907_q = age2f / 4.0F;
        this.pop26.field_82907_q = age4f / 4.0F;
        this.pop25.field_82907_q = age6f / 4.0F;
        this.pop7.field_82907_q = age8f / 4.0F;
        
        this.pop6.field_82907_q = age2f / 4.0F;
        this.pop4.field_82907_q = age4f / 4.0F;
        this.pop3.field_82907_q = age6f / 4.0F;
        this.pop5.field_82907_q = age8f / 4.0F;
        
        this.pop1.field_82907_q = age2f / 4.0F;
        this.pop2.field_82907_q = age4f / 4.0F;
        
        // pop47 hangs on the head, so this shift is applied in the head's turned frame rather than
        // the body's.
        this.pop47.field_82908_p = age2f / 4.0F;
    }
}
