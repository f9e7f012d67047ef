/*
 * Client renderer for the infected Alafha: the base living renderer draws a ModelAlafha with
 * shadow size 1.3 and calls back into this class for the texture and the body rotation.
 */
package com.melmerix.scapeandrunparasites.render.entity.infected;

import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityAlafha;
import com.melmerix.scapeandrunparasites.model.entity.infected.ModelAlafha;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAlafha extends RenderLiving<EntityAlafha> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/alafha.png");

	public RenderAlafha(RenderManager manager) {
		super(manager, new ModelAlafha(), 1.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityAlafha entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityAlafha entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwingAmount, rotationYaw, partialTicks);
	}

}
