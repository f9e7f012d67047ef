// Stand-in for Minecraft 1.12.2: MoverType, what moves an entity.
package net.minecraft.entity;

public enum MoverType {
    SELF;
}
