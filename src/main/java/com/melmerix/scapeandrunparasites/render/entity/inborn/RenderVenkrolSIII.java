/*
 * Draws each EntityVenkrolSIII with a ModelVenkrolSIII and one fixed texture; RenderLiving, handed
 * this renderer, asks func_110775_a for that texture whenever it draws one.
 */
package com.melmerix.scapeandrunparasites.render.entity.inborn;

import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrolSIII;
import com.melmerix.scapeandrunparasites.model.entity.inborn.ModelVenkrolSIII;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderVenkrolSIII extends RenderLiving<EntityVenkrolSIII> {

	/**
	 * The srparasites domain makes the game look for this file at
	 * assets/srparasites/textures/entity/monster/venkrolsiii.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/venkrolsiii.png");

	/**
	 * One model is built here and used for every EntityVenkrolSIII this renderer draws.
	 */
	public RenderVenkrolSIII(RenderManager manager) {
		// 0.7F is the shadow size passed to RenderLiving.
		super(manager, new ModelVenkrolSIII(), 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityVenkrolSIII entity) {
		// Every EntityVenkrolSIII gets this one texture, whatever its state.
		return TEXTURES;
	}

	/**
	 * Hands straight to RenderLiving's own step, changing nothing.
	 */
	@Override
	protected void func_77043_a(EntityVenkrolSIII entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwingAmount, rotationYaw, partialTicks);
	}
}
