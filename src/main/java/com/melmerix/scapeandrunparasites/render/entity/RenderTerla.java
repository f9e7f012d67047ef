/*
 * Renderer for the Terla entity: it draws ModelTerla with one fixed texture and otherwise uses
 * RenderLiving's behaviour unchanged.
 */
package com.melmerix.scapeandrunparasites.render.entity;

import com.melmerix.scapeandrunparasites.entity.monster.EntityTerla;
import com.melmerix.scapeandrunparasites.model.entity.ModelTerla;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderTerla extends RenderLiving<EntityTerla> {
	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/terla.png");

	public RenderTerla(RenderManager manager) {
		// The last argument is the shadow size; 2.4 is the widest of these renderers.
		super(manager, new ModelTerla(), 2.4F);
	}

	/**
	 * Every instance gets the same texture, whatever entity is passed in.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityTerla entity) {
		return TEXTURES;
	}

	/**
	 * Only forwards to the superclass, so rotation is handled exactly as in RenderLiving.
	 */
	@Override
	protected void func_77043_a(EntityTerla entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}
}
