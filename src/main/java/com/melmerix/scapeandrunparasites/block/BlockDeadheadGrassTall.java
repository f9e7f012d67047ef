/*
 * Defines a two-block hanging grass plant: a TOP half attached to a deadhead support above, with a
 * BOTTOM half directly beneath it. Placing the item always yields a TOP, and func_180633_a then
 * adds the BOTTOM one block lower on the server. func_180671_f keeps each half only while its
 * partner is present, and keeps the TOP only while its support is also there. The support test
 * matches the short grass, and only the PART value is kept in metadata. Drops follow the short
 * grass: nothing on normal breaking, one item by shears or silk touch.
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
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDeadheadGrassTall extends BlockBush implements IModelSRP, IShearable {

    /**
     * Tells which half a block is. It is the only property and is stored in metadata bit 0.
     */
    public static final PropertyEnum<EnumPart> PART = PropertyEnum.func_177709_a("part", EnumPart.class);
    /**
     * The TOP box reaches one block down and the BOTTOM box one block up, so each half covers the
     * full two-block plant.
     */
    private static final AxisAlignedBB TALL_TOP_AABB = new AxisAlignedBB(0.0D, -1.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    private static final AxisAlignedBB TALL_BOTTOM_AABB = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 2.0D, 1.0D);

    public BlockDeadheadGrassTall(String name) {
        super(Material.field_151582_l);
        setRegistryName(name);
        func_149663_c("srparasites." + name);
        func_149647_a(SRPMain.SRP_CREATIVETAB);
        func_149711_c(0.0F);
        func_149672_a(SoundType.field_185850_c);
        // The default state is TOP, the half that touches the support.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(PART, EnumPart.TOP));
        SRPBlocks.SRP_BLOCKS.add(this);
        SRPItems.SRP_ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(getRegistryName())));
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return ((EnumPart)state.func_177229_b(PART)) == EnumPart.TOP ? TALL_TOP_AABB : TALL_BOTTOM_AABB;
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // Needs both a valid support above and air below, so the BOTTOM added after placement has
        // room.
        return (isValidDeadheadSupport((IBlockAccess)worldIn, pos.func_177984_a()) && worldIn.func_175623_d(pos.func_177977_b()));
    }

    @Override
    public boolean func_180671_f(World worldIn, BlockPos pos, IBlockState state) {
        // Survival depends on the half. A TOP needs its support above and a BOTTOM of this block
        // below, while a BOTTOM needs only a TOP of this block above; once either half is removed,
        // the other fails its next check.
        EnumPart part = (EnumPart)state.func_177229_b(PART);
        if (part == EnumPart.TOP) {
            IBlockState below = worldIn.func_180495_p(pos.func_177977_b());
            return (isValidDeadheadSupport((IBlockAccess)worldIn, pos.func_177984_a()) && below.func_177230_c() == this && below.func_177229_b(PART) == EnumPart.BOTTOM);
        }
        IBlockState above = worldIn.func_180495_p(pos.func_177984_a());
        return (above.func_177230_c() == this && above.func_177229_b(PART) == EnumPart.TOP);
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        // The placed state is always TOP, whatever face or meta was used; the BOTTOM comes from
        // func_180633_a.
        return func_176223_P().func_177226_a(PART, EnumPart.TOP);
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // Runs only on the server, and only if the space below is still air; it places the BOTTOM
        // there with flag 3. If that space has been filled, the TOP stays alone and fails its next
        // survival check.
        if (!worldIn.field_72995_K && worldIn.func_175623_d(pos.func_177977_b()))
            worldIn.func_180501_a(pos.func_177977_b(), func_176223_P().func_177226_a(PART, EnumPart.BOTTOM), 3);
    }

    /**
     * The same three-way test as in BlockDeadheadGrassShort: a DEADHEAD ParasiteTrunk, any
     * BlockDeadheadLeaves, or a block whose state passes func_185917_h and whose lowercased
     * registry path contains "deadhead" or "dead_head".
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
        if (id != null && supportState.func_185917_h()) {
            String path = id.func_110623_a().toLowerCase(Locale.ROOT);
            return path.contains("deadhead") || path.contains("dead_head");
        }
        return false;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Only bit 0 is read, so meta 1 or 3 gives BOTTOM and meta 0 or 2 gives TOP.
        return func_176223_P().func_177226_a(PART, (meta & 0x1) == 1 ? EnumPart.BOTTOM : EnumPart.TOP);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // The inverse of func_176203_a: it writes 1 for BOTTOM and 0 for TOP.
        return (state.func_177229_b(PART) == EnumPart.BOTTOM) ? 1 : 0;
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer((Block)this, new IProperty[] { (IProperty)PART });
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Normal breaking drops nothing, because a null item is paired with a quantity of 0;
        // shears and silk touch are the only ways to get the item.
        return null;
    }

    public int func_149745_a(Random random) {
        return 0;
    }

    public boolean func_149700_E() {
        return true;
    }

    @Override
    protected ItemStack func_180643_i(IBlockState state) {
        // Silk touch and shearing give one item of this block with damage 0, and the stack is the
        // same for either half.
        return new ItemStack(Item.func_150898_a((Block)this), 1, 0);
    }

    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) {
        return true;
    }

    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
        return Collections.singletonList(new ItemStack(Item.func_150898_a((Block)this), 1, 0));
    }

    @Override
    public void registerModels() {
        SRPMain.proxy.modelReg(Item.func_150898_a((Block)this), 0, "inventory");
    }

    /**
     * Reports false here and in func_149686_d for every state, and renders in the CUTOUT layer
     * like the short grass.
     */
    @Override
    public boolean func_149662_c(IBlockState state) {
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

    /**
     * The two halves are serialized by their lowercase names, "top" and "bottom". toString returns
     * the same string.
     */
    public enum EnumPart implements IStringSerializable {
        TOP,
        BOTTOM;

        @Override
        public String func_176610_l() {
            return name().toLowerCase(Locale.ROOT);
        }

        public String toString() {
            return func_176610_l();
        }
    }
}
