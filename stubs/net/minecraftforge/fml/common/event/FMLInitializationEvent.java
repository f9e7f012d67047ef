// Stand-in for Forge: the mod's loading step after the registries are filled.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
