/*
 * An infested block with the same state packing as BlockInfested (meta is the stage, plus 10 when
 * active) but with no spreading or damage. Its tick acts only on active stage 0, meta 10, turning
 * it into dirt; every other state stays as it is.
 */
package com.melmerix.scapeandrunparasites.blocks;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.init.SRPSounds;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockInfestedDec extends Block {

    private int delay = 20;
    private int delaySI = EntityAttributes.VENKROL_BLOCKTIMER;
    private int delaySII = EntityAttributes.VENKROLSII_BLOCKTIMER;
    private int delaySIII = EntityAttributes.VENKROLSIII_BLOCKTIMER;

    /**
     * STAGE allows 0–4, but meta only encodes 0–3 because of the &3 mask in func_176203_a.
     */
    public static final PropertyInteger STAGE = PropertyInteger.func_177719_a("stage", 0, 4);
    public static final PropertyBool ACTIVE = PropertyBool.func_177716_a("active");

    public BlockInfestedDec(String name) {
        super(Material.field_151583_m);
        this.setRegistryName(name);
        this.func_149663_c("srparasites." + name);
        this.func_149647_a(SRPMain.SRP_CREATIVETAB);
        this.func_149711_c(0.4F);
        this.func_149672_a(new SoundType(1.0F, 0.5F, SRPSounds.BLOCKINFEST_BREAK, SRPSounds.BLOCKINFEST_STEP, SRPSounds.BLOCKINFEST_PLACE, SRPSounds.BLOCKINFEST_HIT, SoundEvents.field_187876_fn));
        // Random ticks let a meta-10 block turn to dirt even without a scheduled update.
        this.func_149675_a(true);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(STAGE, 0).func_177226_a(ACTIVE, false));

    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        int meta = this.func_176201_c(state);

        // Only active stage 0 reacts; every other state ignores the tick.
        if (meta == 10) {
            worldIn.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
            return;
        }

    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        super.func_180633_a(worldIn, pos, state, placer, stack);
        // Placement always resets to the default, inactive stage 0, which the tick handler leaves
        // alone.
        worldIn.func_175656_a(pos, this.func_176223_P());
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] { STAGE, ACTIVE });
    }

    @Override
    public int func_176201_c(IBlockState state) {
        int meta = 0;
        if (state.func_177229_b(ACTIVE)) {
            meta += 10;
        }
        return meta += state.func_177229_b(STAGE).intValue();
    }

    @Override
    public IBlockState func_176203_a(int meta) {

        // Meta 12 gives active stage 2, and meta 7 masks to inactive stage 3.
        if (meta >= 10) {
            int meta2 = meta - 10;
            return this.func_176223_P().func_177226_a(STAGE, meta2 & 3).func_177226_a(ACTIVE, true);
        } else {
            return this.func_176223_P().func_177226_a(STAGE, meta & 3).func_177226_a(ACTIVE, false);
        }
    }

}
