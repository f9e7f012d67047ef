/*
 * Client renderer for the infected wolf: the base living renderer draws a ModelInfWolf with shadow
 * size 0.5 and calls back into this class for the texture and the body rotation.
 */
package com.melmerix.scapeandrunparasites.render.entity.infected;

import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfWolf;
import com.melmerix.scapeandrunparasites.model.entity.infected.ModelInfWolf;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfWolf extends RenderLiving<EntityInfWolf> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/infwolf.png");

	public RenderInfWolf(RenderManager manager) {
		super(manager, new ModelInfWolf(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityInfWolf entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityInfWolf entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwingAmount, rotationYaw, partialTicks);
	}
}
