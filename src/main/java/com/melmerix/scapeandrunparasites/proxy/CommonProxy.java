/*
 * Lifecycle hooks shared by both sides. preInit loads the configuration, sounds and packet
 * channel, and init does nothing. postInit registers event handlers, saves the configuration and
 * sets up spawning. ClientProxy extends this class and calls preInit through super.
 */
package com.melmerix.scapeandrunparasites.proxy;

import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.init.SRPSpawning;
import com.melmerix.scapeandrunparasites.util.SRPConfig;
import com.melmerix.scapeandrunparasites.util.handlers.PacketHandler;
import com.melmerix.scapeandrunparasites.util.handlers.RegistryHandlers;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class CommonProxy {

	/**
	 * Static, and this class never assigns it; postInit calls save on it, so it must be set before
	 * post-initialization.
	 */
	public static Configuration config;

	public void preInit(FMLPreInitializationEvent e) {
		SRPConfig.initConfig(e);
		SRPSounds.init();
		PacketHandler.init();
	}

	public void init(FMLInitializationEvent e) {

	}

	public void postInit(FMLPostInitializationEvent e) {
		RegistryHandlers.initEvents();
		config.save();
		SRPSpawning.init();
	}

	/**
	 * Returns the player whose server connection delivered the message, so it applies only to
	 * messages handled on the server.
	 */
	public EntityPlayerMP getPlayerEntityFromContext(MessageContext ctx) {
		return ctx.getServerHandler().field_147369_b;
	}
}
