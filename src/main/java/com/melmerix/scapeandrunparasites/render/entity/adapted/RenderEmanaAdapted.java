/*
 * Renderer for the adapted Emana entity: it pairs ModelEmanaAdapted with one fixed texture and
 * leaves every other rendering step to RenderLiving.
 */
package com.melmerix.scapeandrunparasites.render.entity.adapted;

import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityEmanaAdapted;
import com.melmerix.scapeandrunparasites.model.entity.adapted.ModelEmanaAdapted;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderEmanaAdapted extends RenderLiving<EntityEmanaAdapted> {
	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/emanaadapted.png");

	public RenderEmanaAdapted(RenderManager manager) {
		// The last argument is the shadow size; 0.2 is the smallest among these renderers.
		super(manager, new ModelEmanaAdapted(), 0.2F);
	}

	/**
	 * The entity argument is ignored, so every instance shares one texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityEmanaAdapted entity) {
		return TEXTURES;
	}

	/**
	 * Adds nothing beyond the superclass call, so rotation behaves as in RenderLiving.
	 */
	@Override
	protected void func_77043_a(EntityEmanaAdapted entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}
}
