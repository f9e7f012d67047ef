/*
 * Draws each EntityVenkrol with a ModelVenkrol and one fixed texture; RenderLiving, handed this
 * renderer, asks func_110775_a for that texture whenever it draws one.
 */
package com.melmerix.scapeandrunparasites.render.entity.inborn;

import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrol;
import com.melmerix.scapeandrunparasites.model.entity.inborn.ModelVenkrol;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderVenkrol extends RenderLiving<EntityVenkrol> {

	/**
	 * The srparasites domain makes the game look for this file at
	 * assets/srparasites/textures/entity/monster/venkrol.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/venkrol.png");

	public RenderVenkrol(RenderManager manager) {
		// 0.5F is the shadow size passed to RenderLiving.
		super(manager, new ModelVenkrol(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityVenkrol entity) {
		// Every EntityVenkrol gets this one texture, whatever its state.
		return TEXTURES;
	}

	/**
	 * Hands straight to RenderLiving's own step, changing nothing.
	 */
	@Override
	protected void func_77043_a(EntityVenkrol entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwingAmount, rotationYaw, partialTicks);
	}
}
