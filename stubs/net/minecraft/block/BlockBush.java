// Stand-in for Minecraft 1.12.2: BlockBush, a small plant that needs ground under it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockBush extends Block {

    protected BlockBush(Material materialIn) {
        super(materialIn);
        this.func_149675_a(true);
    }

    /** canSustainBush: the ground it may grow on */
    protected boolean func_185514_i(IBlockState state) {
        return state.func_177230_c() == Blocks.field_150349_c || state.func_177230_c() == Blocks.field_150346_d;
    }

    /** canBlockStay */
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
        return this.func_185514_i(worldIn.func_180495_p(pos.func_177977_b()));
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        this.func_176475_e(worldIn, pos, state);
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        this.func_176475_e(worldIn, pos, state);
    }

    /** checkAndDropBlock: a bush whose ground is gone turns to air */
    protected void func_176475_e(World worldIn, BlockPos pos, IBlockState state) {
        if (!this.func_180671_f(worldIn, pos, state)) {
            worldIn.func_175698_g(pos);
        }
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }
}
