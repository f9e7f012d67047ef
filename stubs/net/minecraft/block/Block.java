// Stand-in for Minecraft 1.12.2: Block, one kind of block and what it does when the world calls it.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    /** The vanilla blocks by registry name (Blocks fills it). */
    private static final Map<ResourceLocation, Block> VANILLA = new HashMap<ResourceLocation, Block>();

    /** needsRandomTick */
    protected boolean field_149789_z;
    /** lightValue, 0-15 */
    protected int field_149784_t;
    /** blockHardness */
    protected float field_149782_v;
    /** blockResistance */
    protected float field_149781_w;
    /** blockSoundType */
    protected SoundType field_149762_H = SoundType.field_185851_d;
    /** material */
    protected final Material field_149764_J;
    /** blockState */
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultBlockState;

    public Block(Material materialIn) {
        this.field_149764_J = materialIn;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    /** Stand-in: Blocks names each vanilla block here, so the name lookup finds it. */
    public static void registerVanilla(String name, Block block) {
        ResourceLocation key = new ResourceLocation("minecraft", name);
        block.setRegistryName(key);
        VANILLA.put(key, block);
    }

    /** getBlockFromName: "stone", "minecraft:stone" or a registered "srparasites:infestactive"; null if none. */
    public static Block func_149684_b(String name) {
        ResourceLocation key = new ResourceLocation(name);
        if (Blocks.field_150350_a != null && VANILLA.containsKey(key)) {
            return VANILLA.get(key);
        }
        return ForgeRegistries.BLOCKS.containsKey(key) ? ForgeRegistries.BLOCKS.getValue(key) : null;
    }

    /** createBlockState: a block with properties overrides this */
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty<?>[0]);
    }

    /** setDefaultState */
    protected final void func_180632_j(IBlockState state) {
        this.defaultBlockState = state;
    }

    /** getDefaultState */
    public final IBlockState func_176223_P() {
        return this.defaultBlockState;
    }

    /** getStateFromMeta */
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P();
    }

    /** getMetaFromState */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    /** setUnlocalizedName */
    public Block func_149663_c(String name) {
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    /** setHardness: also raises the blast resistance to five times the hardness */
    public Block func_149711_c(float hardness) {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F) {
            this.field_149781_w = hardness * 5.0F;
        }
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float resistance) {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    /** getBlockHardness: below 0 cannot be broken */
    public float func_176195_g(IBlockState state, World worldIn, BlockPos pos) {
        return this.field_149782_v;
    }

    /** getExplosionResistance */
    public float func_149638_a(Entity exploder) {
        return this.field_149781_w / 5.0F;
    }

    /** setSoundType */
    protected Block func_149672_a(SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    /** getSoundType */
    public SoundType func_185467_w() {
        return this.field_149762_H;
    }

    /** setTickRandomly: the world then gives the block random ticks */
    protected Block func_149675_a(boolean shouldTick) {
        this.field_149789_z = shouldTick;
        return this;
    }

    /** getTickRandomly */
    public boolean func_149653_t() {
        return this.field_149789_z;
    }

    /** setLightLevel: 0.0-1.0 of full light */
    public Block func_149715_a(float value) {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    /** Forge: getLightValue */
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        return this.field_149784_t;
    }

    /** getMaterial */
    public Material func_149688_o(IBlockState state) {
        return this.field_149764_J;
    }

    /** isOpaqueCube: stops light and sky */
    public boolean func_149662_c(IBlockState state) {
        return this.field_149764_J.func_76218_k();
    }

    /** isReplaceable */
    public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
        return this.field_149764_J.func_76222_j();
    }

    /** tickRate */
    public int func_149738_a(World worldIn) {
        return 10;
    }

    /** updateTick: a scheduled tick (and, by default, a random one) */
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
    }

    /** randomTick */
    public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random) {
        this.func_180650_b(worldIn, pos, state, random);
    }

    /** neighborChanged: a block next to pos (at fromPos) changed */
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
    }

    /** onEntityWalk: an entity stands on the block */
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
    }

    /** onBlockPlacedBy: after an ItemBlock placed it */
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
    }

    @Override
    public String toString() {
        return "Block{" + this.getRegistryName() + "}";
    }
}
