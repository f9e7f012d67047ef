// Stand-in for Forge: marks a block as a plant.
package net.minecraftforge.common;

public interface IPlantable {
}
