/*
 * Defines a leaf block that decays when no block able to sustain leaves can be reached through
 * connected leaves within seven steps, and that derives a snowy flag from the block above.
 * beginLeavesDecay raises CHECK_DECAY, and the random tick in func_180650_b then runs a distance
 * search around the block; it either clears the flag or breaks the block with drops. DECAYABLE and
 * CHECK_DECAY are stored in two metadata bits, while SNOWY is recomputed whenever the state is
 * resolved. Breaking may drop the item registered as "srparasites:parasitesapling", with a
 * one-in-twenty chance.
 */
package com.melmerix.scapeandrunparasites.block;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.client.IModelSRP;
import com.melmerix.scapeandrunparasites.init.SRPBlocks;
import com.melmerix.scapeandrunparasites.init.SRPItems;

import java.util.Objects;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockDeadheadLeaves extends Block implements IModelSRP {

    /**
     * Leaves with DECAYABLE false are never marked by beginLeavesDecay and skip the decay search.
     */
    public static final PropertyBool DECAYABLE = PropertyBool.func_177716_a("decayable");
    /**
     * Set by beginLeavesDecay to request a check, and cleared again once the search finds support.
     */
    public static final PropertyBool CHECK_DECAY = PropertyBool.func_177716_a("check_decay");
    /**
     * Not written to metadata; func_176221_a recomputes it from the block above.
     */
    public static final PropertyBool SNOWY = PropertyBool.func_177716_a("snowy");
    /**
     * Scratch grid for the decay search, 32 cells per axis, created on first use and reused by
     * every later search on this block instance.
     */
    private int[] surroundings;

    public BlockDeadheadLeaves(String name) {
        super(Material.field_151584_j);
        setRegistryName(name);
        func_149663_c("srparasites." + name);
        func_149647_a(SRPMain.SRP_CREATIVETAB);
        func_149711_c(0.2F);
        func_149713_g(1);
        func_149672_a(SoundType.field_185850_c);
        // Random ticks are switched on so func_180650_b can carry out pending decay checks.
        func_149675_a(true);
        this
                .func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(DECAYABLE, Boolean.valueOf(true)).func_177226_a(CHECK_DECAY, Boolean.valueOf(false)).func_177226_a(SNOWY, Boolean.valueOf(false)));
        SRPBlocks.SRP_BLOCKS.add(this);
        SRPItems.SRP_ITEMS.add(new ItemBlock(this).setRegistryName(Objects.requireNonNull(getRegistryName())));
    }

    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, final Random rand) {
        // Only the server evaluates decay.
        if (world.field_72995_K) {
            return;
        }
        if (((Boolean)state.func_177229_b(CHECK_DECAY)).booleanValue() && ((Boolean)state.func_177229_b(DECAYABLE)).booleanValue()) {
            // The search covers offsets -7 to 7 on each axis, and checkRange 8 is one wider. The
            // grid index adds 16 to each offset, so -7 maps to cell 9 and 7 to cell 23, leaving
            // the neighbour lookups at cells 8 and 24 inside the 0 to 31 bounds.
            int range = 7;
            final int checkRange = range + 1;
            final int arrayRange = 32;
            final int arrayRange2 = arrayRange * arrayRange;
            final int range2 = arrayRange / 2;
            if (this.surroundings == null) {
                this.surroundings = new int[arrayRange * arrayRange * arrayRange];
            }
            // If the region within 8 blocks is not fully loaded, the tick returns with CHECK_DECAY
            // still set, so the check repeats on a later tick.
            if (!world.func_175707_a(pos.func_177982_a(-checkRange, -checkRange, -checkRange), pos.func_177982_a(checkRange, checkRange, checkRange))) {
                return;
            }
            // Mark each nearby block: 0 = log support, -2 = leaves, -1 = anything else
            final BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
            for (int x = -range; x <= range; ++x) {
                for (int y = -range; y <= range; ++y) {
                    for (int z = -range; z <= range; ++z) {
                        mutablePos.func_181079_c(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z);
                        final IBlockState checkState = world.func_180495_p((BlockPos)mutablePos);
                        final Block checkBlock = checkState.func_177230_c();
                        final int index = (x + range2) * arrayRange2 + (y + range2) * arrayRange + z + range2;
                        // A block that can sustain leaves is tested before the leaves test, so it
                        // becomes a distance-0 source even if it also counts as leaves.
                        if (checkBlock.canSustainLeaves(checkState, world, (BlockPos)mutablePos)) {
                            this.surroundings[index] = 0;
                        } else if (checkBlock.isLeaves(checkState, world, (BlockPos)mutablePos)) {
                            this.surroundings[index] = -2;
                        } else {
                            this.surroundings[index] = -1;
                        }
                    }
                }
            }
            // Spread the distance to the nearest support through connected leaves
            for (int distance = 1; distance <= range; ++distance) {
                for (int z = -range; z <= range; ++z) {
                    for (int x = -range; x <= range; ++x) {
                        for (int y = -range; y <= range; ++y) {
                            final int index = (x + range2) * arrayRange2 + (y + range2) * arrayRange + z + range2;
                            // Each pass d expands only from cells holding d - 1 and overwrites
                            // only cells still at -2. A leaf therefore gets the length of its
                            // shortest leaf path to a support, and cells set during pass d are not
                            // used as sources until pass d + 1. For example, with a support at
                            // offset (0, 0, 2) and leaves at (0, 0, 1) and the centre, pass 1 sets
                            // (0, 0, 1) to 1 and pass 2 sets the centre to 2.
                            if (this.surroundings[index] == distance - 1) {
                                if (this.surroundings[index - arrayRange2] == -2) {
                                    this.surroundings[index - arrayRange2] = distance;
                                }
                                if (this.surroundings[index + arrayRange2] == -2) {
                                    this.surroundings[index + arrayRange2] = distance;
                                }
                                if (this.surroundings[index - arrayRange] == -2) {
                                    this.surroundings[index - arrayRange] = distance;
                                }
                                if (this.surroundings[index + arrayRange] == -2) {
                                    this.surroundings[index + arrayRange] = distance;
                                }
                                if (this.surroundings[index - 1] == -2) {
                                    this.surroundings[index - 1] = distance;
                                }
                                if (this.surroundings[index + 1] == -2) {
                                    this.surroundings[index + 1] = distance;
                                }
                            }
                        }
                    }
                }
            }
            final int centerIndex = range2 * arrayRange2 + range2 * arrayRange + range2;
            // A centre value of 0 or more means a support was reached within 7 steps, so only the
            // pending flag is cleared, with flag 4. A negative value means the leaf is farther
            // than 7 steps or cut off, so the block is broken and drops its items.
            if (this.surroundings[centerIndex] >= 0) {
                world.func_180501_a(pos, state.func_177226_a(CHECK_DECAY, Boolean.valueOf(false)), 4);
            } else {
                world.func_175655_b(pos, true);
            }
        }
    }

    @Override
    public void beginLeavesDecay(IBlockState state, World world, BlockPos pos) {
        // Marks the check only once; leaves that are not decayable, or already waiting, are left
        // unchanged.
        if (((Boolean)state.func_177229_b(DECAYABLE)).booleanValue() && !((Boolean)state.func_177229_b(CHECK_DECAY)).booleanValue()) {
            world.func_180501_a(pos, state.func_177226_a(CHECK_DECAY, Boolean.valueOf(true)), 4);
        }
    }

    /**
     * Every state counts as leaves, so decay searches started by other leaf blocks pass through
     * this one.
     */
    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) {
        return true;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        // Returns true here but false from func_149662_c and func_176214_u, for every state.
        return true;
    }

    @Override
    public boolean func_176214_u(IBlockState state) {
        return false;
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        IBlockState aboveState = world.func_180495_p(pos.func_177984_a());
        // Snowy when the block above is Blocks.field_150433_aE or Blocks.field_150431_aC; any
        // other block, including air, gives false.
        boolean snowy = (aboveState.func_177230_c() == Blocks.field_150433_aE || aboveState.func_177230_c() == Blocks.field_150431_aC);
        return state.func_177226_a(SNOWY, Boolean.valueOf(snowy));
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Bit 1 holds DECAYABLE and bit 2 holds CHECK_DECAY. For example the default state stores
        // 1, and a decayable leaf waiting for a check stores 3; SNOWY is left out because
        // func_176221_a derives it.
        int meta = 0;
        if (((Boolean)state.func_177229_b(DECAYABLE)).booleanValue()) {
            meta |= 0x1;
        }
        if (((Boolean)state.func_177229_b(CHECK_DECAY)).booleanValue()) {
            meta |= 0x2;
        }
        return meta;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Reads back the same two bits, and any higher bits are ignored.
        return func_176223_P().func_177226_a(DECAYABLE, Boolean.valueOf(((meta & 0x1) != 0))).func_177226_a(CHECK_DECAY,
                Boolean.valueOf(((meta & 0x2) != 0)));
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] { (IProperty)DECAYABLE, (IProperty)CHECK_DECAY, (IProperty)SNOWY });
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The drop is looked up by its registry name on every call rather than held in a field.
        return Item.func_111206_d("srparasites:parasitesapling");
    }

    public int func_149745_a(Random random) {
        // One chance in 20 of dropping a single item, otherwise none.
        return (random.nextInt(20) == 0) ? 1 : 0;
    }

    public int func_180651_a(IBlockState state) {
        // Every drop carries damage value 4, whatever the state.
        return 4;
    }

    public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) {
        // Mobs may spawn on this block only for the ON_GROUND placement type.
        return (type == EntityLiving.SpawnPlacementType.ON_GROUND);
    }

    public boolean func_149700_E() {
        return true;
    }

    @Override
    public void registerModels() {
        SRPMain.proxy.modelReg(Item.func_150898_a((Block)this), 0, "inventory");
    }

    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Drawn in the CUTOUT_MIPPED layer, unlike the grass plants, which use CUTOUT.
        return BlockRenderLayer.CUTOUT_MIPPED;
    }
}
