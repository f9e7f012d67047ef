/*
 * Client renderer for the infected Dorpa: the base living renderer draws a ModelDorpa with shadow
 * size 1.2. Before drawing it shrinks the model through the pre-render hook, and it calls back
 * here for the texture and the rotation.
 */
package com.melmerix.scapeandrunparasites.render.entity.infected;

import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityDorpa;
import com.melmerix.scapeandrunparasites.model.entity.infected.ModelDorpa;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDorpa extends RenderLiving<EntityDorpa> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/dorpa.png");

	public RenderDorpa(RenderManager manager) {
		super(manager, new ModelDorpa(), 1.2F);
	}

	@Override
	protected void func_77041_b(EntityDorpa entitylivingbaseIn, float partialTickTime) {
		GlStateManager.func_179152_a(0.78F, 0.78F, 0.78F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityDorpa entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityDorpa entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwingAmount, rotationYaw, partialTicks);
	}
}
