/*
 * Renderer for the adapted Hull entity: it pairs ModelHullAdapted with one fixed texture and
 * leaves every other rendering step to RenderLiving.
 */
package com.melmerix.scapeandrunparasites.render.entity.adapted;

import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityHullAdapted;
import com.melmerix.scapeandrunparasites.model.entity.adapted.ModelHullAdapted;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHullAdapted extends RenderLiving<EntityHullAdapted> {
	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/hulladapted.png");

	public RenderHullAdapted(RenderManager manager) {
		// The last argument is the shadow size; 1.0 sits between the small and large adapted
		// renderers.
		super(manager, new ModelHullAdapted(), 1.0F);
	}

	/**
	 * The entity argument is ignored, so every instance shares one texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityHullAdapted entity) {
		return TEXTURES;
	}

	/**
	 * Adds nothing beyond the superclass call, so rotation behaves as in RenderLiving.
	 */
	@Override
	protected void func_77043_a(EntityHullAdapted entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}
}
