/*
 * Poses and draws a single 1x1x1 cube on a 256x256 texture for a parasite entity. Each pose pass
 * casts the entity, clears the cube's offsets, then applies offset jitter in order: a status-25
 * tremble, a stronger shake while shakingC is positive, then a clone sway. Each later step
 * overwrites the earlier X and Z offsets before underground runs. A second entry point applies
 * only the clone sway, for a cosmical entity.
 */
package com.melmerix.scapeandrunparasites.client.model.entity.focused;

import com.melmerix.scapeandrunparasites.client.model.ModelSRP;
import com.melmerix.scapeandrunparasites.entity.ai.misc.EntityPCosmical;
import com.melmerix.scapeandrunparasites.entity.monster.focused.EntityShycoFocused;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelShycoFocused extends ModelSRP {
	public ModelRenderer mainbody;

	public ModelShycoFocused() {
		this.field_78090_t = 256;
		this.field_78089_u = 256;
		this.mainbody = new ModelRenderer(this, 0, 0);
		this.mainbody.func_78793_a(0.0F, -10.0F, 8.8F);
		this.mainbody.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		super.func_78088_a(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		this.mainbody.func_78785_a(scale);
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		EntityShycoFocused parasite = (EntityShycoFocused) entityIn;
		// Offsets are cleared on every pass so that a jitter set on an earlier frame does not
		// persist once its condition ends.
		mainbody.field_82908_p = 0F;
		mainbody.field_82906_o = 0F;
		mainbody.field_82907_q = 0F;
		int i = parasite.getParasiteStatus();

		if (i == 0 || i == 1 || i == 2) {
			float f = (MathHelper.func_76126_a(ageInTicks * 0.06000F + 0)) * 0.1F;
			float f1 = (MathHelper.func_76126_a(ageInTicks * 0.07F + 8)) * 0.1F;
			float f2 = (MathHelper.func_76126_a(ageInTicks * 0.06F + 4)) * 0.1F;
			float f3 = (MathHelper.func_76126_a(ageInTicks * 0.07F + 8)) * 0.1F;
			float f4 = (MathHelper.func_76126_a(ageInTicks * 0.06F + 4)) * 0.1F;
			float f5 = (MathHelper.func_76126_a(ageInTicks * 0.06F + 0)) * 0.2F + 0.1F;
			float f6 = (MathHelper.func_76126_a(ageInTicks * 0.12F + 0)) * 0.2F + 0.1F;

		} else if (i == 3) {

			float f9 = (MathHelper.func_76126_a(ageInTicks * 0.2806F)) * 0.39461F;

			float f10 = (MathHelper.func_76126_a(ageInTicks * 0.26207F)) * 0.381F;

			float f11 = (MathHelper.func_76126_a(ageInTicks * 0.27306F)) * 0.3451F;

			float f12 = (MathHelper.func_76126_a(ageInTicks * 0.2707F)) * 0.3150F;

			float f13 = (MathHelper.func_76126_a(ageInTicks * 0.28306F)) * 0.3210F;

			float f14 = (MathHelper.func_76126_a(ageInTicks * 0.335306F)) * 0.6721F;

			float f15 = (MathHelper.func_76126_a(ageInTicks * 0.643216F)) * 0.2F + 0.5433F;
			f15 = (MathHelper.func_76126_a(ageInTicks * 0.65422F)) * 0.2F + 0.533F;
			// status 3 skips shaking, clone offsets and the underground pose
			return;

		} else if (i != 15 && i == 25) {
			float f16 = (MathHelper.func_76134_b(ageInTicks * 2.6F)) * 0.015F;
			float f17 = (MathHelper.func_76134_b(ageInTicks * 2.27F)) * 0.02F;
			mainbody.field_82906_o = f16;
			mainbody.field_82907_q = f17;
		}
		int attack = parasite.getAttackTimer();

		int d = parasite.shakingC();
		// Shaking replaces any status-25 tremble. Both axes use the same cosine, so X and Z move
		// together by up to about 0.089.
		if (d > 0) {
			float dgx = (MathHelper.func_76134_b(ageInTicks * 2.95F)) * 0.08912575F;
			float dgy = (MathHelper.func_76134_b(ageInTicks * 2.95F)) * 0.08912576F;
			mainbody.field_82906_o = dgy;
			mainbody.field_82907_q = dgx;
		}

		// Clone sway runs after shaking and overwrites its offsets. When showC is negative, the
		// method returns before underground runs.
		if (parasite.getCloneC()) {
			if (parasite.showC() < 0) {
				return;
			}
			float amp = 1.0F;
			float dis = 1.0F;
			// Shaking doubles the sway frequency and cuts its reach. X peaks at 0.59 normally but
			// at 0.59 × 0.3 ≈ 0.177 while shaking, and Z drops from 0.55 to 0.165.
			if (parasite.shakingC() > 0) {
				amp = 2.0F;
				dis = 0.3F;
			}
			float f16 = -1.0F * (MathHelper.func_76134_b(ageInTicks * 2.6F * amp)) * 0.55F * dis;
			float f17 = -1.0F * (MathHelper.func_76134_b(ageInTicks * 2.27F * amp)) * 0.59F * dis;
			mainbody.field_82906_o = f17;
			mainbody.field_82907_q = f16;

		}
		// Runs last, so it sees every offset set above, and it is reached only when status is not
		// 3 and the clone is not hidden.
		this.underground(parasite, ageInTicks, mainbody);

	}

	@Override
	public void renderC(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Draws only the cube, without the superclass render step that the main render method
		// calls first.
		this.mainbody.func_78785_a(scale);
	}

	@Override
	public void setRotationAnglesCosmical(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		// Same sway as the clone branch above, but for a cosmical entity. It does not clear
		// offsets first and does not call underground.
		EntityPCosmical parasite = (EntityPCosmical) entityIn;
		if (parasite.showC() < 0) {
			return;
		}
		float amp = 1.0F;
		float dis = 1.0F;
		if (parasite.shakingC() > 0) {
			amp = 2.0F;
			dis = 0.3F;
		}
		float f16 = -1.0F * (MathHelper.func_76134_b(ageInTicks * 2.6F * amp)) * 0.55F * dis;
		float f17 = -1.0F * (MathHelper.func_76134_b(ageInTicks * 2.27F * amp)) * 0.59F * dis;
		mainbody.field_82906_o = f17;
		mainbody.field_82907_q = f16;
	}
}
