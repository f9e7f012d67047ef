/*
 * Client renderer for the infected human: the base living renderer draws a ModelInfHuman with
 * shadow size 0.5 and calls back into this class for the texture and the body rotation.
 */
package com.melmerix.scapeandrunparasites.render.entity.infected;

import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfHuman;
import com.melmerix.scapeandrunparasites.model.entity.infected.ModelInfHuman;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfHuman extends RenderLiving<EntityInfHuman> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/infhuman.png");

	public RenderInfHuman(RenderManager manager) {
		super(manager, new ModelInfHuman(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityInfHuman entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityInfHuman entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwingAmount, rotationYaw, partialTicks);
	}
}
