/*
 * Renderer for the adapted Canra entity: it pairs ModelCanraAdapted with one fixed texture and
 * leaves every other rendering step to RenderLiving.
 */
package com.melmerix.scapeandrunparasites.render.entity.adapted;

import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityCanraAdapted;
import com.melmerix.scapeandrunparasites.model.entity.adapted.ModelCanraAdapted;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCanraAdapted extends RenderLiving<EntityCanraAdapted> {
	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/canraadapted.png");

	public RenderCanraAdapted(RenderManager manager) {
		// The last argument is the shadow size; 1.3 matches the adapted Nogla renderer.
		super(manager, new ModelCanraAdapted(), 1.3F);
	}

	/**
	 * The entity argument is ignored, so every instance shares one texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityCanraAdapted entity) {
		return TEXTURES;
	}

	/**
	 * Adds nothing beyond the superclass call, so rotation behaves as in RenderLiving.
	 */
	@Override
	protected void func_77043_a(EntityCanraAdapted entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}
}
