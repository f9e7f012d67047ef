// Stand-in for Minecraft 1.12.2: IBlockAccess, something blocks can be read from (the World; the mod only passes it on).
package net.minecraft.world;

public interface IBlockAccess {
}
