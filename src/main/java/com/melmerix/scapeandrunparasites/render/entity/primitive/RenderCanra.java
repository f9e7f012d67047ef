/*
 * Client renderer for the primitive Canra: the base living renderer draws a ModelCanra with shadow
 * size 1.3 and calls back into this class for the texture and the body rotation.
 */
package com.melmerix.scapeandrunparasites.render.entity.primitive;

import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityCanra;
import com.melmerix.scapeandrunparasites.model.entity.primitive.ModelCanra;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderCanra extends RenderLiving<EntityCanra> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/canra.png");

	public RenderCanra(RenderManager manager) {
		super(manager, new ModelCanra(), 1.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityCanra entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityCanra entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwingAmount, rotationYaw, partialTicks);
	}
}
