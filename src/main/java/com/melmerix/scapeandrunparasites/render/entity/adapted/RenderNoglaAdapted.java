/*
 * Renderer for the adapted Nogla entity: it pairs ModelNoglaAdapted with one fixed texture and
 * leaves every other rendering step to RenderLiving.
 */
package com.melmerix.scapeandrunparasites.render.entity.adapted;

import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityNoglaAdapted;
import com.melmerix.scapeandrunparasites.model.entity.adapted.ModelNoglaAdapted;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNoglaAdapted extends RenderLiving<EntityNoglaAdapted> {
	public static final ResourceLocation TEXTURES = new ResourceLocation("srparasites:textures/entity/monster/noglaadapted.png");

	public RenderNoglaAdapted(RenderManager manager) {
		// The last argument is the shadow size; 1.3 matches the adapted Canra renderer.
		super(manager, new ModelNoglaAdapted(), 1.3F);
	}

	/**
	 * The entity argument is ignored, so every instance shares one texture.
	 */
	@Override
	protected ResourceLocation func_110775_a(EntityNoglaAdapted entity) {
		return TEXTURES;
	}

	/**
	 * Adds nothing beyond the superclass call, so rotation behaves as in RenderLiving.
	 */
	@Override
	protected void func_77043_a(EntityNoglaAdapted entityLiving, float limbSwing, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, limbSwing, rotationYaw, partialTicks);
	}
}
