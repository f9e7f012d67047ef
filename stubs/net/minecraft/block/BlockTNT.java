// Stand-in for Minecraft 1.12.2: BlockTNT.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTNT extends Block {

    public BlockTNT() {
        // Unlike the game, there is no explode property and no creative tab.
        super(Material.field_151590_u);
    }
}
