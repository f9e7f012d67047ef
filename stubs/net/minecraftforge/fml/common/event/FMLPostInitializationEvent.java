// Stand-in for Forge: the mod's last loading step.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
