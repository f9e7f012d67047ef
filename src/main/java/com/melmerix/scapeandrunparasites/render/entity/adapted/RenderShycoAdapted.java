/*
 * Renderer for the adapted Shyco entity: it pairs ModelShycoAdapted with one fixed texture and
 * leaves every other rendering step to RenderLiving.
 */
package com.melmerix.scapeandrunparasites.render.entity.adapted;

import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted;
import com.melmerix.scapeandrunparasites.model.entity.adapted.ModelShycoAdapted;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderShycoAdapted extends RenderLiving<EntityShycoAdapted> {
	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/shycoadapted.png");

	public RenderShycoAdapted(RenderManager manager) {
		// The last argument is the shadow size; 0.5 matches the adapted Bano renderer.
		super(manager, new ModelShycoAdapted(), 0.5F);
	}

	/**
	 * The entity argument is ignored, so every instance shares one texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityShycoAdapted entity) {
		return TEXTURES;
	}

	/**
	 * Adds nothing beyond the superclass call, so rotation behaves as in RenderLiving.
	 */
	@Override
	protected void func_77043_a(EntityShycoAdapted entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}
}
