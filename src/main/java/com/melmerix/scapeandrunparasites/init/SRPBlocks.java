/*
 * Creates the three infestation blocks when the block registry event fires, keeps them in static
 * fields and registers them. When the item registry event fires, it wraps each stored block in an
 * ItemBlock that takes that block's registry name. The item step reads the fields set by the block
 * step, so it relies on Forge firing block registration before item registration.
 */
package com.melmerix.scapeandrunparasites.init;

import com.melmerix.scapeandrunparasites.blocks.BlockInfested;
import com.melmerix.scapeandrunparasites.blocks.BlockInfestedDec;
import com.melmerix.scapeandrunparasites.blocks.BlockInfestedGrass;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

public class SRPBlocks {

	/**
	 * These stay null until registerBlocks runs.
	 */
	public static BlockInfested InfestActive;
	public static BlockInfestedDec InfestLimit;
	public static BlockInfestedGrass InfestGrass;
	
	@Mod.EventBusSubscriber(modid = "srparasites")
	public static class RegistrationHandler {

        @SubscribeEvent
        public static void registerBlocks(final RegistryEvent.Register<Block> event) {
            final IForgeRegistry<Block> registry = event.getRegistry();

            // register blocks here!
            InfestActive = new BlockInfested("infestactive");
            InfestLimit = new BlockInfestedDec("infestlimit");
            InfestGrass = new BlockInfestedGrass("infestgrass");

            registry.registerAll(
            		InfestActive, 
            		InfestLimit,
            		InfestGrass
            );
        }
            /**
             * Set at the start of each item registration event and read by registerItemBlock,
             * which would hit a null registry if called before registerItemBlocks.
             */
            private static IForgeRegistry<Item> itemRegistry;

            @SubscribeEvent
            public static void registerItemBlocks(final RegistryEvent.Register<Item> event) {
                itemRegistry = event.getRegistry();

                // register item blocks here!
                registerItemBlock(InfestActive);
                registerItemBlock(InfestLimit);
                registerItemBlock(InfestGrass);
            }

            private static void registerItemBlock(final Block block) {
                final Item itemBlock = new ItemBlock(block);

                // Reusing the block's name gives the item the same identifier as its block.
                final ResourceLocation registryName = block.getRegistryName();

                itemRegistry.register(itemBlock.setRegistryName(registryName));
            }
	}
}
