package com.melmerix.scapeandrunparasites.blocks;

import com.melmerix.scapeandrunparasites.init.SRPBlocks;

import net.minecraft.block.BlockBush;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * Growth that active infestation puts in the air above it. Like tall grass it can be walked
 * through, and it stays only on top of an InfestActive block: once that block is gone, e.g. cleared
 * to dirt by stage 0, the growth drops off as a plant does.
 */
public class BlockInfestedGrass extends BlockBush {

    public BlockInfestedGrass(String name) {
        super(Material.field_151582_l);
        this.setRegistryName(name);
        this.func_149663_c("srparasites." + name);
    }

    @Override
    protected boolean func_185514_i(IBlockState state) {
        return state.func_177230_c() == SRPBlocks.InfestActive;
    }
}
