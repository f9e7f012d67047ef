package com.melmerix.scapeandrunparasites;

import com.melmerix.scapeandrunparasites.init.SRPItems;
import com.melmerix.scapeandrunparasites.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The mod's main class: Forge finds it by the annotation and hands each loading step to the proxy
 * of the side it runs on.
 */
@Mod(modid = SRPMain.MODID, version = SRPMain.VERSION)
public class SRPMain {

	public static final String MODID = "srparasites";
	public static final String VERSION = "1.5.2";

	public static Logger logger = LogManager.getLogger(MODID);

	/**
	 * The mod's creative tab. Its icon is read only when the tab is drawn, after the items exist.
	 */
	public static CreativeTabs SRP_CREATIVETAB = new CreativeTabs(MODID) {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(SRPItems.itembase);
		}
	};

	@SidedProxy(clientSide = "com.melmerix.scapeandrunparasites.proxy.ClientProxy", serverSide = "com.melmerix.scapeandrunparasites.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
