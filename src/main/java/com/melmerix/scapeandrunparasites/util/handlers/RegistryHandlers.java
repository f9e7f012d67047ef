/*
 * Ties each parasite entity class to the renderer that draws it and registers the star shader
 * manager on the client. initRenders passes RenderingRegistry a constructor reference per class,
 * so Forge builds each renderer later with its own RenderManager instead of here. initEvents
 * checks which side is running before it touches StarWorldShaderManager. The two methods share no
 * state, and the only order between them comes from the proxy phases that call them.
 */
package com.melmerix.scapeandrunparasites.util.handlers;

import com.melmerix.scapeandrunparasites.client.shader.star.StarWorldShaderManager;
import com.melmerix.scapeandrunparasites.entity.monster.EntityTerla;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityBanoAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityCanraAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityEmanaAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityHullAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityNoglaAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrol;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrolSII;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrolSIII;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityAlafha;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityDorpa;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfCow;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfHuman;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfSheep;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfWolf;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityCanra;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityHull;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityNogla;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityShyco;
import com.melmerix.scapeandrunparasites.render.entity.RenderTerla;
import com.melmerix.scapeandrunparasites.render.entity.adapted.RenderBanoAdapted;
import com.melmerix.scapeandrunparasites.render.entity.adapted.RenderCanraAdapted;
import com.melmerix.scapeandrunparasites.render.entity.adapted.RenderEmanaAdapted;
import com.melmerix.scapeandrunparasites.render.entity.adapted.RenderHullAdapted;
import com.melmerix.scapeandrunparasites.render.entity.adapted.RenderNoglaAdapted;
import com.melmerix.scapeandrunparasites.render.entity.adapted.RenderShycoAdapted;
import com.melmerix.scapeandrunparasites.render.entity.inborn.RenderVenkrol;
import com.melmerix.scapeandrunparasites.render.entity.inborn.RenderVenkrolSII;
import com.melmerix.scapeandrunparasites.render.entity.inborn.RenderVenkrolSIII;
import com.melmerix.scapeandrunparasites.render.entity.infected.RenderAlafha;
import com.melmerix.scapeandrunparasites.render.entity.infected.RenderDorpa;
import com.melmerix.scapeandrunparasites.render.entity.infected.RenderInfCow;
import com.melmerix.scapeandrunparasites.render.entity.infected.RenderInfHuman;
import com.melmerix.scapeandrunparasites.render.entity.infected.RenderInfSheep;
import com.melmerix.scapeandrunparasites.render.entity.infected.RenderInfWolf;
import com.melmerix.scapeandrunparasites.render.entity.primitive.RenderCanra;
import com.melmerix.scapeandrunparasites.render.entity.primitive.RenderHull;
import com.melmerix.scapeandrunparasites.render.entity.primitive.RenderNogla;
import com.melmerix.scapeandrunparasites.render.entity.primitive.RenderShyco;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Setup called by the proxies: renderers on the client, event handler objects on both sides.
 */
public class RegistryHandlers {

	/**
	 * Client only (ClientProxy.preInit): ties each entity class to its renderer.
	 */
	public static void initRenders() {
		// Each call pairs one entity class with a factory; the factory's generic type must fit
		// that class, so pointing an entity at another class's renderer fails to compile rather
		// than failing at draw time. Each class appears once in this list.
		RenderingRegistry.registerEntityRenderingHandler(EntityTerla.class, RenderTerla::new);
		// The adapted forms get renderers of their own, apart from their primitive counterparts
		// further down, so changing RenderHull or RenderShyco leaves EntityHullAdapted and
		// EntityShycoAdapted as they are.
		RenderingRegistry.registerEntityRenderingHandler(EntityBanoAdapted.class, RenderBanoAdapted::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityCanraAdapted.class, RenderCanraAdapted::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityEmanaAdapted.class, RenderEmanaAdapted::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityHullAdapted.class, RenderHullAdapted::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityNoglaAdapted.class, RenderNoglaAdapted::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityShycoAdapted.class, RenderShycoAdapted::new);
		// The three Venkrol stages each have their own model and texture, and their shadows grow
		// from stage to stage: 0.5F for RenderVenkrol, 0.6F for RenderVenkrolSII and 0.7F for
		// RenderVenkrolSIII.
		RenderingRegistry.registerEntityRenderingHandler(EntityVenkrol.class, RenderVenkrol::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityVenkrolSII.class, RenderVenkrolSII::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityVenkrolSIII.class, RenderVenkrolSIII::new);
		// The infected mobs follow the same pattern: one renderer class for each entity class.
		RenderingRegistry.registerEntityRenderingHandler(EntityAlafha.class, RenderAlafha::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityDorpa.class, RenderDorpa::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityInfCow.class, RenderInfCow::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityInfHuman.class, RenderInfHuman::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityInfSheep.class, RenderInfSheep::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityInfWolf.class, RenderInfWolf::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityCanra.class, RenderCanra::new);
		// RenderHull draws every EntityHull with ModelHull, hull.png and a 1.0F shadow. Its
		// rotation override passes its arguments straight to RenderLiving, so the body turns like
		// any other living entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityHull.class, RenderHull::new);
		RenderingRegistry.registerEntityRenderingHandler(EntityNogla.class, RenderNogla::new);
		// RenderShyco uses a 0.5F shadow, the same size as RenderVenkrol.
		RenderingRegistry.registerEntityRenderingHandler(EntityShyco.class, RenderShyco::new);
	}

	/**
	 * Puts the mod's event handler objects on the Forge event bus (CommonProxy.postInit). The
	 * classes marked @Mod.EventBusSubscriber are put there by the loader and need no line here.
	 */
	public static void initEvents() {
		// The star shader manager is client-only, so a server never loads it.
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			// register() is called on the object that get() returns. According to its notes
			// elsewhere, this manager resets SRPWorldEntitySpawner.starType to 0 when the client
			// has no world and sets it to 1 when the player stands among cold biomes.
			StarWorldShaderManager.get().register();
		}
	}
}
