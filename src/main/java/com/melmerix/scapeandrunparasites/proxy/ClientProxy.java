/*
 * Client-side proxy that runs the shared pre-initialization first and then registers the entity
 * renderers, which only the client needs.
 */
package com.melmerix.scapeandrunparasites.proxy;

import com.melmerix.scapeandrunparasites.util.handlers.RegistryHandlers;

import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
	@Override
	public void preInit(FMLPreInitializationEvent e) {
		super.preInit(e);

		RegistryHandlers.initRenders();
	}
}
