// Stand-in for Minecraft 1.12.2: BlockBreakable, a see-through block such as glass.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockBreakable extends Block {
    protected BlockBreakable(Material materialIn, boolean ignoreSimilarityIn) {
        super(materialIn);
    }
}
