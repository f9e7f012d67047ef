/*
 * Renderer for the adapted Bano entity: it pairs ModelBanoAdapted with one fixed texture and
 * leaves every other rendering step to RenderLiving.
 */
package com.melmerix.scapeandrunparasites.render.entity.adapted;

import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityBanoAdapted;
import com.melmerix.scapeandrunparasites.model.entity.adapted.ModelBanoAdapted;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBanoAdapted extends RenderLiving<EntityBanoAdapted> {
	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/banoadapted.png");

	public RenderBanoAdapted(RenderManager manager) {
		// The last argument is the shadow size; 0.5 matches the adapted Shyco renderer.
		super(manager, new ModelBanoAdapted(), 0.5F);
	}

	/**
	 * The entity argument is ignored, so every instance shares one texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityBanoAdapted entity) {
		return TEXTURES;
	}

	/**
	 * Adds nothing beyond the superclass call, so rotation behaves as in RenderLiving.
	 */
	@Override
	protected void func_77043_a(EntityBanoAdapted entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}
}
