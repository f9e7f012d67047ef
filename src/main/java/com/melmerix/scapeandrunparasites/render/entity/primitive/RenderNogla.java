/*
 * Client renderer for the primitive Nogla: the base living renderer draws a ModelNogla with shadow
 * size 1.3 and calls back into this class for the texture and the body rotation.
 */
package com.melmerix.scapeandrunparasites.render.entity.primitive;

import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityNogla;
import com.melmerix.scapeandrunparasites.model.entity.primitive.ModelNogla;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNogla extends RenderLiving<EntityNogla> {

	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/nogla.png");

	public RenderNogla(RenderManager manager) {
		super(manager, new ModelNogla(), 1.3F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityNogla entity) {
		return TEXTURES;
	}

	@Override
	protected void func_77043_a(EntityNogla entityLiving, float limbSwingAmount, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwingAmount, rotationYaw, partialTicks);
	}
}
