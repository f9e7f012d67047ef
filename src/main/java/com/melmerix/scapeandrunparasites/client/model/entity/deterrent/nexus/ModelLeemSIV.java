/*
 * Builds a jointed model whose parts all hang from one root part, mainbody, and poses those parts
 * each frame. The constructor creates mainbody first, then creates every other part through
 * blankPart, which attaches it to mainbody. func_78088_a passes scale to mainbody alone.
 * func_78087_a reads the rooter entity to set one shared flag on the root and taclejoint parts. It
 * then writes small wave values, computed from ageInTicks, into the jointD pairs and the three JD
 * parts.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.deterrent.nexus;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPRooter;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Renders the model and animates its joint rotations and offsets each frame. Its art is missing
 * from every folder: each part is a blank placeholder with no box, hung from mainbody, so the
 * model draws nothing.
 */
public class ModelLeemSIV extends ModelSRP {
	/**
	 * mainbody is the only part handed the scale in func_78088_a; each field below is attached to
	 * it as a child by blankPart.
	 */
	public ModelRenderer mainbody;
	public ModelRenderer rootB;
	public ModelRenderer rootA;
	public ModelRenderer JDA;
	public ModelRenderer JDB;
	public ModelRenderer JDC;
	/**
	 * The ten taclejoint parts and the two roots share one field_78807_k value, which func_78087_a
	 * sets together each frame.
	 */
	public ModelRenderer taclejointA;
	public ModelRenderer taclejointB;
	public ModelRenderer taclejointC;
	public ModelRenderer taclejointD;
	public ModelRenderer taclejointE;
	public ModelRenderer taclejointF;
	public ModelRenderer taclejointG;
	public ModelRenderer taclejointH;
	public ModelRenderer taclejointI;
	public ModelRenderer taclejointJ;
	/**
	 * jointDA through jointDO each have a _2 partner, thirty parts in all; every one gets two
	 * values per frame from the same three waves.
	 */
	public ModelRenderer jointDA;
	public ModelRenderer jointDA_2;
	public ModelRenderer jointDB;
	public ModelRenderer jointDB_2;
	public ModelRenderer jointDC;
	public ModelRenderer jointDC_2;
	public ModelRenderer jointDD;
	public ModelRenderer jointDD_2;
	public ModelRenderer jointDE;
	public ModelRenderer jointDE_2;
	public ModelRenderer jointDF;
	public ModelRenderer jointDF_2;
	public ModelRenderer jointDG;
	public ModelRenderer jointDG_2;
	public ModelRenderer jointDH;
	public ModelRenderer jointDH_2;
	public ModelRenderer jointDI;
	public ModelRenderer jointDI_2;
	public ModelRenderer jointDJ;
	public ModelRenderer jointDJ_2;
	public ModelRenderer jointDK;
	public ModelRenderer jointDK_2;
	public ModelRenderer jointDL;
	public ModelRenderer jointDL_2;
	public ModelRenderer jointDM;
	public ModelRenderer jointDM_2;
	public ModelRenderer jointDN;
	public ModelRenderer jointDN_2;
	public ModelRenderer jointDO;
	public ModelRenderer jointDO_2;

	/**
	 * mainbody must be assigned before the first blankPart call, since blankPart attaches each new
	 * part to it; reordering these lines would throw a NullPointerException.
	 */
	public ModelLeemSIV() {
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.rootB = blankPart();
		this.rootA = blankPart();
		this.JDA = blankPart();
		this.JDB = blankPart();
		this.JDC = blankPart();
		this.taclejointA = blankPart();
		this.taclejointB = blankPart();
		this.taclejointC = blankPart();
		this.taclejointD = blankPart();
		this.taclejointE = blankPart();
		this.taclejointF = blankPart();
		this.taclejointG = blankPart();
		this.taclejointH = blankPart();
		this.taclejointI = blankPart();
		this.taclejointJ = blankPart();
		this.jointDA = blankPart();
		this.jointDA_2 = blankPart();
		this.jointDB = blankPart();
		this.jointDB_2 = blankPart();
		this.jointDC = blankPart();
		this.jointDC_2 = blankPart();
		this.jointDD = blankPart();
		this.jointDD_2 = blankPart();
		this.jointDE = blankPart();
		this.jointDE_2 = blankPart();
		this.jointDF = blankPart();
		this.jointDF_2 = blankPart();
		this.jointDG = blankPart();
		this.jointDG_2 = blankPart();
		this.jointDH = blankPart();
		this.jointDH_2 = blankPart();
		this.jointDI = blankPart();
		this.jointDI_2 = blankPart();
		this.jointDJ = blankPart();
		this.jointDJ_2 = blankPart();
		this.jointDK = blankPart();
		this.jointDK_2 = blankPart();
		this.jointDL = blankPart();
		this.jointDL_2 = blankPart();
		this.jointDM = blankPart();
		this.jointDM_2 = blankPart();
		this.jointDN = blankPart();
		this.jointDN_2 = blankPart();
		this.jointDO = blankPart();
		this.jointDO_2 = blankPart();
	}

	/**
	 * Uses texture offset 0, 0 for every part and attaches the part to mainbody before returning
	 * it, so no caller needs to attach it again.
	 */
	private ModelRenderer blankPart() {
		ModelRenderer part = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78792_a(part);
		return part;
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// No other part is passed the scale directly; they are reached only through having been
		// attached to mainbody.
		mainbody.func_78785_a(scale);

	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Unchecked cast: entityIn must be an EntityPRooter, or this throws ClassCastException; a
		// null entityIn passes the cast but fails at getRTTS.
		EntityPRooter rooter = (EntityPRooter) entityIn;
		// The flag written is always the opposite of getRTTS(): true from getRTTS gives false on
		// all twelve parts, and false gives true.
		if (rooter.getRTTS()) {
			taclejointA.field_78807_k = false;
			taclejointB.field_78807_k = false;
			taclejointC.field_78807_k = false;
			taclejointD.field_78807_k = false;
			taclejointE.field_78807_k = false;
			taclejointF.field_78807_k = false;
			taclejointG.field_78807_k = false;
			taclejointH.field_78807_k = false;
			taclejointI.field_78807_k = false;
			taclejointJ.field_78807_k = false;
			rootA.field_78807_k = false;
			rootB.field_78807_k = false;
		} else {
			taclejointA.field_78807_k = true;
			taclejointB.field_78807_k = true;
			taclejointC.field_78807_k = true;
			taclejointD.field_78807_k = true;
			taclejointE.field_78807_k = true;
			taclejointF.field_78807_k = true;
			taclejointG.field_78807_k = true;
			taclejointH.field_78807_k = true;
			taclejointI.field_78807_k = true;
			taclejointJ.field_78807_k = true;
			rootA.field_78807_k = true;
			rootB.field_78807_k = true;
		}

		float w;
		float h;
		float ww;
		
		// Three waves with different rates (0.17, 0.2087, 0.197) and amplitudes near 0.025 drift
		// out of step, so joints fed different waves move unevenly.
		w = MathHelper.func_76126_a(ageInTicks * 0.17F) * 0.02605F;
		h = MathHelper.func_76126_a(ageInTicks * 0.2087F) * 0.02345065F;
		ww = MathHelper.func_76126_a(ageInTicks * 0.197F) * 0.02534065F;
		// Each joint takes two of w, h and ww with its own signs, but some repeat exactly. For
		// example, jointDA and jointDF both get -h and w, and their _2 partners both get ww and h,
		// so those four parts move in lockstep.
		jointDA.field_78795_f = -h;
		jointDA.field_78808_h = w;
		jointDA_2.field_78795_f = ww;
		jointDA_2.field_78808_h = h;
		jointDB.field_78795_f = -w;
		jointDB.field_78808_h = h;
		jointDB_2.field_78795_f = ww;
		jointDB_2.field_78808_h = h;
		jointDC.field_78795_f = -ww;
		jointDC.field_78808_h = w;
		jointDC_2.field_78795_f = -h;
		jointDC_2.field_78808_h = ww;
		jointDD.field_78795_f = -ww;
		jointDD.field_78808_h = h;
		jointDD_2.field_78795_f = w;
		jointDD_2.field_78808_h = h;
		jointDE.field_78795_f = -h;
		jointDE.field_78808_h = -w;
		jointDE_2.field_78795_f = -ww;
		jointDE_2.field_78808_h = w;
		jointDF.field_78795_f = -h;
		jointDF.field_78808_h = w;
		jointDF_2.field_78795_f = ww;
		jointDF_2.field_78808_h = h;
		jointDG.field_78795_f = -h;
		jointDG.field_78808_h = w;
		jointDG_2.field_78795_f = ww;
		jointDG_2.field_78808_h = -ww;
		jointDH.field_78795_f = w;
		jointDH.field_78808_h = -h;
		jointDH_2.field_78795_f = -h;
		jointDH_2.field_78808_h = ww;
		jointDI.field_78795_f = w;
		jointDI.field_78808_h = -h;
		jointDI_2.field_78795_f = -ww;
		jointDI_2.field_78808_h = h;
		jointDJ.field_78795_f = w;
		jointDJ.field_78808_h = -h;
		jointDJ_2.field_78795_f = -ww;
		jointDJ_2.field_78808_h = -h;
		jointDK.field_78795_f = -h;
		jointDK.field_78808_h = -ww;
		jointDK_2.field_78795_f = -w;
		jointDK_2.field_78808_h = h;
		jointDL.field_78795_f = h;
		jointDL.field_78808_h = -h;
		jointDL_2.field_78795_f = -w;
		jointDL_2.field_78808_h = -h;
		jointDM.field_78795_f = ww;
		jointDM.field_78808_h = -ww;
		jointDM_2.field_78795_f = -h;
		jointDM_2.field_78808_h = -w;
		jointDN.field_78795_f = w;
		jointDN.field_78808_h = h;
		jointDN_2.field_78795_f = ww;
		jointDN_2.field_78808_h = -h;
		jointDO.field_78795_f = -w;
		jointDO.field_78808_h = -h;
		jointDO_2.field_78795_f = -ww;
		jointDO_2.field_78808_h = -h;

		// w, h and ww are reused here with new rates and smaller amplitudes, so every jointD
		// assignment must stay above this line. Moving one below would give that joint the second
		// set of waves.
		w = MathHelper.func_76126_a(ageInTicks * 0.2641F) * 0.0175F;
		h = MathHelper.func_76126_a(ageInTicks * 0.241F) * 0.01642065F;
		ww = MathHelper.func_76126_a(ageInTicks * 0.2841F) * 0.01865F;
		// Only field_82908_p is written on the JD parts. JDA, JDB and JDC each follow one of the
		// three new waves, with h negated for JDB.
		JDA.field_82908_p = w;
		JDB.field_82908_p = -h;
		JDC.field_82908_p = ww;
	}
}
