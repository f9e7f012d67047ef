/*
 * Draws each EntityShyco with a ModelShyco and one fixed texture; RenderLiving, handed this
 * renderer, asks func_110775_a for that texture whenever it draws one.
 */
package com.melmerix.scapeandrunparasites.render.entity.primitive;

import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityShyco;
import com.melmerix.scapeandrunparasites.model.entity.primitive.ModelShyco;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderShyco extends RenderLiving<EntityShyco> {

	/**
	 * The srparasites domain makes the game look for this file at
	 * assets/srparasites/textures/entity/monster/shyco.png.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/shyco.png");

	public RenderShyco(RenderManager manager) {
		// 0.5F is the shadow size passed to RenderLiving.
		super(manager, new ModelShyco(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityShyco entity) {
		// Every EntityShyco gets this one texture, whatever its state.
		return TEXTURES;
	}

	/**
	 * Hands straight to RenderLiving's own step, changing nothing.
	 */
	@Override
	protected void func_77043_a(EntityShyco entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwingAmount, rotationYaw, partialTicks);
	}
}
