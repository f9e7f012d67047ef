// Stand-in for Minecraft 1.12.2: BlockHorizontal, a block that faces one of four sides.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockHorizontal extends Block {

    protected BlockHorizontal(Material materialIn) {
        super(materialIn);
    }
}
