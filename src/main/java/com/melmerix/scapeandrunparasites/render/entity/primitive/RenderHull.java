/*
 * Draws each EntityHull with a ModelHull and one fixed texture; RenderLiving, handed this
 * renderer, asks func_110775_a for that texture whenever it draws one.
 */
package com.melmerix.scapeandrunparasites.render.entity.primitive;

import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityHull;
import com.melmerix.scapeandrunparasites.model.entity.primitive.ModelHull;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHull extends RenderLiving<EntityHull> {

	/**
	 * The srparasites domain makes the game look for this file at
	 * assets/srparasites/textures/entity/monster/hull.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/hull.png");

	/**
	 * One model is built here and used for every EntityHull this renderer draws.
	 */
	public RenderHull(RenderManager manager) {
		// 1.0F is the shadow size passed to RenderLiving.
		super(manager, new ModelHull(), 1.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityHull entity) {
		// Every EntityHull gets this one texture, whatever its state.
		return TEXTURES;
	}

	/**
	 * Hands straight to RenderLiving's own step, changing nothing.
	 */
	@Override
	protected void func_77043_a(EntityHull entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwingAmount, rotationYaw, partialTicks);
	}
}
