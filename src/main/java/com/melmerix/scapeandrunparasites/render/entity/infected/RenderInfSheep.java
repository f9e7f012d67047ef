/*
 * Client renderer for the infected sheep: the base living renderer draws a ModelInfSheep with
 * shadow size 0.5 and calls back into this class for the texture and the body rotation.
 */
package com.melmerix.scapeandrunparasites.render.entity.infected;

import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfSheep;
import com.melmerix.scapeandrunparasites.model.entity.infected.ModelInfSheep;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderInfSheep extends RenderLiving<EntityInfSheep> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/infsheep.png");

	public RenderInfSheep(RenderManager manager) {
		super(manager, new ModelInfSheep(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityInfSheep entity) {

		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityInfSheep entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwingAmount, rotationYaw, partialTicks);

	}
}
