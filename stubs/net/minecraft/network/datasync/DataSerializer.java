// Stand-in for Minecraft 1.12.2: DataSerializer, the kind of value a DataParameter holds.
package net.minecraft.network.datasync;

public interface DataSerializer<T> {
}
