// Stand-in for Minecraft 1.12.2: ItemBlock, the item form of a block; using it places the block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemBlock extends Item {
    /** block */
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    /** getBlock */
    public Block func_179223_d() {
        return this.field_150939_a;
    }

    /**
     * Places the block on the clicked side (or in the clicked block when that one is replaceable),
     * calls its onBlockPlacedBy and takes one from the stack.
     */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.func_180495_p(pos).func_177230_c().func_176205_b(worldIn, pos)) {
            pos = pos.func_177972_a(facing);
        }
        ItemStack stack = hand == EnumHand.MAIN_HAND ? player.func_184614_ca() : player.func_184592_cb();
        if (stack.func_190926_b() || !worldIn.func_180495_p(pos).func_177230_c().func_176205_b(worldIn, pos)) {
            return EnumActionResult.FAIL;
        }
        IBlockState state = this.field_150939_a.func_176203_a(0);
        worldIn.func_180501_a(pos, state, 11);
        IBlockState placed = worldIn.func_180495_p(pos);
        if (placed.func_177230_c() == this.field_150939_a) {
            this.field_150939_a.func_180633_a(worldIn, pos, placed, player, stack);
        }
        SoundType sound = this.field_150939_a.func_185467_w();
        worldIn.func_184133_a(player, pos, sound.func_185841_e(), SoundCategory.BLOCKS, (sound.func_185843_a() + 1.0F) / 2.0F, sound.func_185847_b() * 0.8F);
        stack.func_190918_g(1);
        return EnumActionResult.SUCCESS;
    }
}
