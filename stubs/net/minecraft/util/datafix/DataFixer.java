// Stand-in for Minecraft 1.12.2: DataFixer, the save-data upgrader. The stand-in keeps no saves, so it does nothing.
package net.minecraft.util.datafix;

public class DataFixer {
}
