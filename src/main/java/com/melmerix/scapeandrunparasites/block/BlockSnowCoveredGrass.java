/*
 * Defines a grass block meant to sit under the mod's snow grass plants. It always reports itself
 * snowy, and turns back into Blocks.field_150349_c as soon as neither SRPBlocks.SnowTallGrass nor
 * SRPBlocks.SnowShortGrass is above it. The reversion runs on neighbour changes on the server, and
 * on random ticks before the inherited tick logic. Picking, silk touch and normal drops all give
 * vanilla items.
 */
package com.melmerix.scapeandrunparasites.block;

import com.melmerix.scapeandrunparasites.init.SRPBlocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSnowCoveredGrass extends BlockGrass {

    public BlockSnowCoveredGrass(String name) {
        // Only the block is added to SRP_BLOCKS; no ItemBlock is created here.
        setRegistryName("srparasites", name);
        func_149663_c("srparasites." + name);
        func_149711_c(0.6F);
        SRPBlocks.SRP_BLOCKS.add(this);
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        // The snowy property is forced true at every position, regardless of the block above.
        return state.func_177226_a((IProperty)field_176498_a, Boolean.valueOf(true));
    }
    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        // Picking the block gives a Blocks.field_150349_c stack rather than this block.
        return new ItemStack((Block)Blocks.field_150349_c);
    }
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Normal breaking drops the item of Blocks.field_150346_d, with damage 0 from
        // func_180651_a.
        return Item.func_150898_a(Blocks.field_150346_d);
    }
    @Override
    public int func_180651_a(IBlockState state) {
        return 0;
    }
    @Override
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
        // Silk touch is always allowed, and func_180643_i makes it yield a Blocks.field_150349_c
        // stack.
        return true;
    }
    @Override
    protected ItemStack func_180643_i(IBlockState state) {
        return new ItemStack((Block)Blocks.field_150349_c);
    }

    @Override
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
        // On the server, any neighbour change re-checks the block above, and the block reverts to
        // Blocks.field_150349_c with flag 3 once no snow grass plant is there.
        if (!world.field_72995_K && !hasSnowGrassAbove(world, pos))
            world.func_180501_a(pos, Blocks.field_150349_c.func_176223_P(), 3);
    }

    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random random) {
        // The same check runs on a random tick and returns early after reverting, so the inherited
        // tick runs only while a snow grass plant is still above.
        if (!hasSnowGrassAbove(world, pos)) {
            world.func_180501_a(pos, Blocks.field_150349_c.func_176223_P(), 3);
            return;
        }
        super.func_180650_b(world, pos, state, random);
    }

    private boolean hasSnowGrassAbove(IBlockAccess world, BlockPos pos) {
        Block above = world.func_180495_p(pos.func_177984_a()).func_177230_c();
        return (above == SRPBlocks.SnowTallGrass || above == SRPBlocks.SnowShortGrass);
    }

    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face) {
        // Every face reports BlockFaceShape.SOLID.
        return BlockFaceShape.SOLID;
    }
}
