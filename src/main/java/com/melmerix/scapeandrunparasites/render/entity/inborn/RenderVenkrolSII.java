/*
 * Draws each EntityVenkrolSII with a ModelVenkrolSII and one fixed texture; RenderLiving, handed
 * this renderer, asks func_110775_a for that texture whenever it draws one.
 */
package com.melmerix.scapeandrunparasites.render.entity.inborn;

import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrolSII;
import com.melmerix.scapeandrunparasites.model.entity.inborn.ModelVenkrolSII;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderVenkrolSII extends RenderLiving<EntityVenkrolSII> {

	/**
	 * The srparasites domain makes the game look for this file at
	 * assets/srparasites/textures/entity/monster/venkrolsii.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/venkrolsii.png");

	/**
	 * One model is built here and used for every EntityVenkrolSII this renderer draws.
	 */
	public RenderVenkrolSII(RenderManager manager) {
		// 0.6F is the shadow size passed to RenderLiving.
		super(manager, new ModelVenkrolSII(), 0.6F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityVenkrolSII entity) {
		// Every EntityVenkrolSII gets this one texture, whatever its state.
		return TEXTURES;
	}

	/**
	 * Hands straight to RenderLiving's own step, changing nothing.
	 */
	@Override
	protected void func_77043_a(EntityVenkrolSII entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwingAmount, rotationYaw, partialTicks);
	}
}
