// Stand-in for Minecraft 1.12.2: BlockBreakable, a see-through block such as glass.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class BlockBreakable extends Block {
    protected BlockBreakable(Material materialIn, boolean ignoreSimilarityIn) {
        super(materialIn);
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}
