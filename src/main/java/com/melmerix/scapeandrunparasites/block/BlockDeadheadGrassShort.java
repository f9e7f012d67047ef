/*
 * Defines a hanging short grass plant that stays only where the block above is a deadhead support,
 * picks one of five textures from its position, and is obtained only by shears or silk touch. The
 * constructor registers the block and a matching ItemBlock in the shared SRPBlocks and SRPItems
 * lists, so it must run before those lists are consumed. Placement and survival both go through
 * isValidDeadheadSupport. The texture is never stored in metadata but recomputed by func_176221_a
 * each time the state is resolved.
 */
package com.melmerix.scapeandrunparasites.block;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.IModelSRP;
import com.melmerix.scapeandrunparasites.init.SRPBlocks;
import com.melmerix.scapeandrunparasites.init.SRPItems;

import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDeadheadGrassShort extends BlockBush implements IModelSRP, IShearable {

    /**
     * Five texture variants, 0 to 4, matching the range the position hash in func_176221_a
     * produces.
     */
    public static final PropertyInteger TEXTURE = PropertyInteger.func_177719_a("texture", 0, 4);

    public BlockDeadheadGrassShort(String name) {
        super(Material.field_151582_l);
        setRegistryName(name);
        func_149663_c("srparasites." + name);
        func_149647_a(SRPMain.SRP_CREATIVETAB);
        func_149711_c(0.0F);
        func_149672_a(SoundType.field_185850_c);
        // The default state uses texture 0, and func_176221_a replaces it with the position-based
        // value whenever it runs.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TEXTURE, Integer.valueOf(0)));
        SRPBlocks.SRP_BLOCKS.add(this);
        SRPItems.SRP_ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(getRegistryName())));
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // The same box is returned for every state and position, taken from the inherited
        // field_185505_j.
        return field_185505_j;
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // Placement and survival share one test, so a plant that could be placed keeps standing
        // until its support changes.
        return isValidDeadheadSupport((IBlockAccess)worldIn, pos.func_177984_a());
    }

    @Override
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
        return isValidDeadheadSupport((IBlockAccess)worldIn, pos.func_177984_a());
    }

    /**
     * Accepts three kinds of support, in order: a ParasiteTrunk only when its VARIANT is DEADHEAD,
     * any BlockDeadheadLeaves, and otherwise a registered block whose state passes func_185917_h
     * and whose lowercased registry path contains "deadhead" or "dead_head". For example a path
     * "Deadhead_Log" becomes "deadhead_log" and matches, while a trunk of another variant is
     * rejected before the name test is reached.
     */
    private boolean isValidDeadheadSupport(IBlockAccess world, BlockPos supportPos) {
        IBlockState supportState = world.func_180495_p(supportPos);
        Block supportBlock = supportState.func_177230_c();
        if (supportBlock == SRPBlocks.ParasiteTrunk) {
            return ((BlockParasiteTrunk.EnumType)supportState.func_177229_b((IProperty)BlockParasiteTrunk.VARIANT)) == BlockParasiteTrunk.EnumType.DEADHEAD;
        }
        if (supportBlock instanceof BlockDeadheadLeaves) {
            return true;
        }
        ResourceLocation id = supportBlock.getRegistryName();
        // Blocks without a registry name fall through to false.
        if (id != null && supportState.func_185917_h()) {
            String path = id.func_110623_a().toLowerCase(Locale.ROOT);
            return path.contains("deadhead") || path.contains("dead_head");
        }
        return false;
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        // Mixes the three coordinates into one long, so the same position always yields the same
        // texture without storing it.
        long hash = pos.func_177958_n() * 3129871L ^ pos.func_177952_p() * 116129781L ^ (long)pos.func_177956_o();
        hash = hash * hash * 42317861L + hash * 11L;
        // The unsigned shift keeps the value non-negative, so the remainder is always 0 to 4. At
        // position (0, 0, 0) the hash stays 0 and the texture is 0.
        int texture = (int)((hash >>> 16) % 5L);
        return state.func_177226_a((IProperty)TEXTURE, Integer.valueOf(texture));
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Metadata carries nothing, so every saved block loads as the default state and
        // func_176221_a restores the texture.
        return func_176223_P();
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer((Block)this, new IProperty[] { (IProperty)TEXTURE });
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Normal breaking drops nothing, because a null item is paired with a quantity of 0; the
        // plant can only be collected by shears or silk touch.
        return null;
    }

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }

    @Override
    public boolean func_149700_E() {
        // Silk touch is allowed and yields the stack built in func_180643_i: one of this block
        // with damage 0.
        return true;
    }

    @Override
    protected ItemStack func_180643_i(IBlockState state) {
        return new ItemStack(Item.func_150898_a((Block)this), 1, 0);
    }

    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) {
        return true;
    }

    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
        // Shearing gives the same single stack as silk touch, whatever the tool or fortune.
        return Collections.singletonList(new ItemStack(Item.func_150898_a((Block)this), 1, 0));
    }

    @Override
    public void registerModels() {
        SRPMain.proxy.modelReg(Item.func_150898_a((Block)this), 0, "inventory");
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        // Reports false here and in func_149686_d for every state, and draws in the CUTOUT layer.
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }
}
