/*
 * Drives an infestation block whose state packs a stage (0–3) and an active flag into meta values
 * 0–3 and 10–13. On a tick, an inactive block with a nonzero stage in light does not spread and
 * may switch to active instead. Otherwise it copies itself onto each side and the block above that
 * canInfest approves, schedules their ticks with getTimer, and then turns itself active. An active
 * block randomly drops back to inactive InfestActive, and at stage 2–3 may grow InfestGrass above.
 * canInfest also settles meetings with other infested blocks, letting the higher stage win, and
 * turns targets with no matching Venkrol nearby into InfestLimit. Stage 0 is a clearing wave that
 * resets neighbouring infestation to stage 0 and then becomes dirt, while non-parasites standing
 * on the block take stage-based damage, which armour listed in EntityAttributes reduces for
 * players.
 */
package com.melmerix.scapeandrunparasites.blocks;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrol;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrolSII;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrolSIII;
import com.melmerix.scapeandrunparasites.init.SRPBlocks;
import com.melmerix.scapeandrunparasites.init.SRPSounds;
import com.melmerix.scapeandrunparasites.render.particle.ParticleSpawner;
import com.melmerix.scapeandrunparasites.render.particle.SRPEnumParticle;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBreakable;
import net.minecraft.block.BlockBush;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockTNT;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumSkyBlock;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockInfested extends Block {

    /**
     * Hardness ceiling for targets; canInfest also always accepts hardness 0 and always rejects
     * negative hardness.
     */
    private float maxH = (float) EntityAttributes.rsBlockIMaxHardness;
    /**
     * Delay that getTimer falls back to for any stage other than 1–3, which means stage 0.
     */
    private int delay = 40;
    /**
     * Per-stage delays before a newly infested block ticks; these primitives are copied from
     * EntityAttributes when the block is constructed, so later changes there are not seen.
     */
    private int delaySI = EntityAttributes.VENKROL_BLOCKTIMER;
    private int delaySII = EntityAttributes.VENKROLSII_BLOCKTIMER;
    private int delaySIII = EntityAttributes.VENKROLSIII_BLOCKTIMER;

    /**
     * Chance and damage per stage for the walk handler; each pair applies to both stage N and
     * N+10.
     */
    private float damageSI = (float) EntityAttributes.VENKROL_BLOCKDAMAGE;
    private double chanceSI = EntityAttributes.VENKROL_BLOCKDCHANCE;

    private float damageSII = (float) EntityAttributes.VENKROLSII_BLOCKDAMAGE;
    private double chanceSII = EntityAttributes.VENKROLSII_BLOCKDCHANCE;

    private float damageSIII = (float) EntityAttributes.VENKROLSIII_BLOCKDAMAGE;
    private double chanceSIII = EntityAttributes.VENKROLSIII_BLOCKDCHANCE;

    /**
     * Stage 0 is the clearing stage; stages 1–3 pair with the three Venkrol entity types that
     * canInfest checks.
     */
    public static final PropertyInteger STAGE = PropertyInteger.func_177719_a("stage", 0, 3);
    public static final PropertyBool ACTIVE = PropertyBool.func_177716_a("active");

    /**
     * Armour lists for EquipCheck, one per slot; each entry has the form registryName;reduction.
     */
    private String[] headE = EntityAttributes.headEquip;
    private String[] bodyE = EntityAttributes.bodyEquip;
    private String[] legsE = EntityAttributes.legsEquip;
    private String[] bootsE = EntityAttributes.bootsEquip;

    /**
     * Exact registry names that blockException refuses; a null array skips this list.
     */
    private String[] blackList = EntityAttributes.BlockBlackList;

    public BlockInfested(String name) {
        super(Material.field_151583_m);
        this.setRegistryName(name);
        this.func_149663_c("srparasites." + name);
        this.func_149711_c(0.4F);
        this.func_149672_a(new SoundType(1.0F, 0.5F, SRPSounds.BLOCKINFEST_BREAK, SRPSounds.BLOCKINFEST_STEP, SRPSounds.BLOCKINFEST_PLACE, SRPSounds.BLOCKINFEST_HIT, SoundEvents.field_187876_fn));
        // Random ticks run the tick handler in addition to the ticks scheduled while spreading.
        this.func_149675_a(true);
        // The default is stage 0, inactive, which is also the state onBlockPlacedBy forces.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(STAGE, 0).func_177226_a(ACTIVE, false));

    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
        // Skip unless blocks within 3 of pos are loaded, since the steps below read and write the
        // four sides and the block above.
        if (!worldIn.func_175697_a(pos, 3)) {
            return;
        }

        int meta = this.func_176201_c(state);

        // Active states (10–13) never spread; they only wait to go inactive again.
        if (meta >= 10) {
            rand = new Random();
            // About 0.9% per tick the block goes back to its inactive stage, so meta 12 becomes
            // InfestActive meta 2, which can spread on a later tick.
            if (rand.nextDouble() <= 0.009) {
                int newmeta = meta - 10;
                worldIn.func_175656_a(pos, SRPBlocks.InfestActive.func_176203_a(newmeta));
            }

            // Active stage 1 grows nothing on top.
            if (meta == 11) {
                return;
            }

            // About 0.8% of the time, active stage 2 or 3 puts InfestGrass on an air block above;
            // meta 10 can pass the roll but fails the meta >= 12 test.
            if (rand.nextDouble() <= 0.008) {
                if (meta >= 12 && worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == Blocks.field_150350_a) {
                    worldIn.func_175656_a(pos.func_177984_a(), SRPBlocks.InfestGrass.func_176223_P());
                }
            }
            return;
        }

        // Bright light above stops an inactive nonzero stage from spreading this tick, and 30% of
        // the time it goes active instead, so stage 3 becomes meta 13. Stage 0 skips both light
        // checks, so clearing never pauses.
        if (worldIn.func_175724_o(pos.func_177984_a()) > 0.4 && meta != 0) {
            rand = new Random();
            if (rand.nextDouble() <= 0.3) {
                int newmeta = meta + 10;
                worldIn.func_175656_a(pos, SRPBlocks.InfestActive.func_176203_a(newmeta));
            }
            return;
        }

        // Same rule when block light above exceeds 4.
        if (worldIn.func_175642_b(EnumSkyBlock.BLOCK, pos.func_177984_a()) > 4 && meta != 0) {
            rand = new Random();
            if (rand.nextDouble() <= 0.3) {
                int newmeta = meta + 10;
                worldIn.func_175656_a(pos, SRPBlocks.InfestActive.func_176203_a(newmeta));
            }
            return;
        }

        // Computed before spreading; the block turns active only after every neighbour has been
        // tried.
        int newmeta = meta + 10;

        BlockPos posN = pos.func_177978_c();
        BlockPos posS = pos.func_177968_d();
        BlockPos posE = pos.func_177974_f();
        BlockPos posW = pos.func_177976_e();
        BlockPos posU = pos.func_177984_a();

        Block current = state.func_177230_c();

        // Each side and the block above that passes gets this exact state and its own scheduled
        // tick, so a stage-2 block makes stage-2 blocks that tick after delaySII.
        if (canInfest(worldIn, pos, posN, state, meta)) {
            worldIn.func_175656_a(posN, state);
            worldIn.func_175654_a(posN, current, this.getTimer(meta), 5);
        }

        if (canInfest(worldIn, pos, posS, state, meta)) {
            worldIn.func_175656_a(posS, state);
            worldIn.func_175654_a(posS, current, this.getTimer(meta), 5);
        }

        if (canInfest(worldIn, pos, posE, state, meta)) {
            worldIn.func_175656_a(posE, state);
            worldIn.func_175654_a(posE, current, this.getTimer(meta), 5);
        }

        if (canInfest(worldIn, pos, posW, state, meta)) {
            worldIn.func_175656_a(posW, state);
            worldIn.func_175654_a(posW, current, this.getTimer(meta), 5);
        }

        if (canInfest(worldIn, pos, posU, state, meta)) {
            worldIn.func_175656_a(posU, state);
            worldIn.func_175654_a(posU, current, this.getTimer(meta), 5);
        }

        // Stage 0 becomes dirt after passing the clear on. Any other stage becomes active (stage 1
        // becomes meta 11), so it will not spread again until the 0.9% reset above.
        if (meta == 0) {
            worldIn.func_175656_a(pos, Blocks.field_150346_d.func_176223_P());
        } else {
            worldIn.func_175656_a(pos, this.func_176203_a(newmeta));
        }

    }

    /**
     * Returns true only when pos should take the caller's state; several branches instead rewrite
     * pos themselves and return false. The tick handler only ever passes meta 0–3.
     */
    public boolean canInfest(World worldIn, BlockPos oPos, BlockPos pos, IBlockState state, int meta) {
        IBlockState lookingState = worldIn.func_180495_p(pos);
        Block lookingBlock = lookingState.func_177230_c();

        // Air is never infested, so spread only runs through existing blocks.
        if (lookingBlock == Blocks.field_150350_a) {
            return false;
        }

        // For another infested block, stage 0 resets it to inactive stage 0 with a 40-tick update,
        // carrying the clearing wave along.
        if (lookingBlock == SRPBlocks.InfestActive) {
            if (meta == 0) {
                IBlockState metaState = this.func_176203_a(meta);
                worldIn.func_175656_a(pos, metaState);
                worldIn.func_175654_a(pos, metaState.func_177230_c(), 40, 5);
                return false;
            }

            // Stages are compared with the active flag stripped. A neighbour meta of 10 is not
            // reduced, so together with the stage-0 check above, a neighbour at stage 0 is never
            // overwritten.
            int newmeta = lookingBlock.func_176201_c(lookingState);
            if (newmeta == 0) {
                return false;
            }

            if (newmeta > 10) {
                newmeta -= 10;
            }

            // The higher stage wins: stage 3 meeting meta 12 compares 3 > 2, rewrites the
            // neighbour as inactive stage 3 and schedules it after delaySIII. An equal or lower
            // stage leaves it alone.
            if (meta > newmeta) {
                worldIn.func_175656_a(pos, this.func_176203_a(meta));
                worldIn.func_175654_a(pos, state.func_177230_c(), this.getTimer(meta), 5);
                return false;
            } else if (meta < newmeta) {
                return false;
            }
            return false;
        }

        // InfestLimit marks a spot that failed the Venkrol check; stage 0 turns it into
        // InfestLimit meta 10 with a 40-tick update.
        if (lookingBlock == SRPBlocks.InfestLimit) {
            if (meta == 0) {
                meta += 10;
                worldIn.func_175656_a(pos, SRPBlocks.InfestLimit.func_176203_a(meta));
                worldIn.func_175654_a(pos, SRPBlocks.InfestLimit.func_176203_a(meta).func_177230_c(), 40, 5);
                return false;
            }

            // The raw meta is compared, so stage 3 beats limit meta 1 and rewrites it as this
            // block at stage 3 without scheduling a tick; limits at 10–13 are never replaced.
            int newmeta = lookingBlock.func_176201_c(lookingState);
            if (meta > newmeta) {
                worldIn.func_175656_a(pos, this.func_176203_a(meta));
            }
            return false;
        }

        // Excluded blocks are skipped, and stage 0 never converts ordinary blocks.
        if (this.blockException(worldIn, pos, lookingBlock) || (meta == 0)) {
            return false;
        }

        // Hardness is read from the target block's default state, not its current state.
        float bHard = lookingBlock.func_176223_P().func_185887_b(worldIn, pos);

        // If maxH were 2, hardness 1.5 would pass and 3 would fail.
        if ((bHard > maxH && bHard > 0) || bHard < 0) {
            return false;
        }

        int x = pos.func_177958_n();
        int y = pos.func_177956_o();
        int z = pos.func_177952_p();

        // Each stage needs its own Venkrol type inside the target's unit cube grown by that
        // stage's range. Without one, the target becomes InfestLimit with this meta, which later
        // passes of the same or a lower stage cannot enter.
        if ((meta == 11) || (meta == 1)) {
            AxisAlignedBB axisalignedbb = (new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1)).func_186662_g(EntityAttributes.VENKROL_BLOCKRANGE);
            List<EntityParasiteBase> moblist = worldIn.func_72872_a(EntityParasiteBase.class, axisalignedbb);
            for (EntityParasiteBase mob : moblist) {
                if (mob instanceof EntityVenkrol) {
                    return true;
                }
            }
            worldIn.func_175656_a(pos, SRPBlocks.InfestLimit.func_176203_a(meta));
            return false;
        } else if ((meta == 12) || (meta == 2)) {
            AxisAlignedBB axisalignedbb = (new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1)).func_186662_g(EntityAttributes.VENKROLSII_BLOCKRANGE);
            List<EntityParasiteBase> moblist = worldIn.func_72872_a(EntityParasiteBase.class, axisalignedbb);
            for (EntityParasiteBase mob : moblist) {
                if (mob instanceof EntityVenkrolSII) {
                    return true;
                }
            }
            worldIn.func_175656_a(pos, SRPBlocks.InfestLimit.func_176203_a(meta));
            return false;
        } else if ((meta == 13) || (meta == 3)) {
            AxisAlignedBB axisalignedbb = (new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1)).func_186662_g(EntityAttributes.VENKROLSIII_BLOCKRANGE);
            List<EntityParasiteBase> moblist = worldIn.func_72872_a(EntityParasiteBase.class, axisalignedbb);
            for (EntityParasiteBase mob : moblist) {
                if (mob instanceof EntityVenkrolSIII) {
                    return true;
                }
            }
            worldIn.func_175656_a(pos, SRPBlocks.InfestLimit.func_176203_a(meta));
            return false;
        }

        return false;
    }

    /**
     * Maps stages 1–3 to their configured delays; any other value gives delay, 40.
     */
    private int getTimer(int meta) {
        int timer = this.delay;

        if (meta == 1) {
            timer = this.delaySI;
        } else if (meta == 2) {
            timer = this.delaySII;
        } else if (meta == 3) {
            timer = this.delaySIII;
        }

        return timer;
    }

    @Override
    public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
        // The client does nothing here beyond the parent call at the end.
        if (worldIn.field_72995_K) {

        } else {
            // Only every 20th tick of the entity's age counts, so an entity standing here rolls
            // about once a second.
            if (entityIn.field_70173_aa % 20 != 0) {
                return;
            }
            // Parasites never take damage from this block.
            if (!(entityIn instanceof EntityParasiteBase)) {
                int stage = this.func_176201_c(worldIn.func_180495_p(pos));

                double chance = 0;
                float damage = 0;

                // Stage 0 in either form leaves chance and damage at 0.
                if ((stage == 1) || (stage == 11)) {
                    chance = this.chanceSI;
                    damage = this.damageSI;
                } else if ((stage == 2) || (stage == 12)) {
                    chance = this.chanceSII;
                    damage = this.damageSII;
                } else if ((stage == 3) || (stage == 13)) {
                    chance = this.chanceSIII;
                    damage = this.damageSIII;
                }

                if (entityIn instanceof EntityPlayer) {
                    EntityPlayer player = (EntityPlayer) entityIn;

                    String head = player.func_184582_a(EntityEquipmentSlot.HEAD).func_77973_b().getRegistryName().toString();
                    String body = player.func_184582_a(EntityEquipmentSlot.CHEST).func_77973_b().getRegistryName().toString();
                    String legs = player.func_184582_a(EntityEquipmentSlot.LEGS).func_77973_b().getRegistryName().toString();
                    String boots = player.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b().getRegistryName().toString();

                    // minus is the probability that the hit gets past the worn armour.
                    double minus = this.EquipCheck(head, body, legs, boots);

                    Random rand = new Random();

                    // The two rolls are independent, so chance 0.5 and minus 0.6 hurt the player
                    // on about 30% of rolls. The return below skips the parent call that other
                    // entities reach.
                    if (rand.nextDouble() <= chance) {
                        if (rand.nextDouble() <= minus) {
                            entityIn.func_70097_a(DamageSource.field_76366_f, damage);
                        }
                    }
                    return;
                } else {
                    // Other non-parasites only need the chance roll.
                    Random rand = new Random();
                    if (rand.nextDouble() <= chance) {
                        entityIn.func_70097_a(DamageSource.field_76366_f, damage);
                    }
                }
            }
        }
        super.func_176199_a(worldIn, pos, entityIn);
    }

    /**
     * Starts at 1 and, for each slot, subtracts the value of the first entry whose name equals the
     * worn item's registry name; null entries are skipped. A helmet entry of 0.3 and a boots entry
     * of 0.2 give 0.5. Entries need the form name;number, or split or parseDouble throws. A total
     * of 1 or more leaves zero or less, which the caller's roll practically never passes.
     */
    public double EquipCheck(String head, String body, String legs, String boots) {
        double flag = 1D;

        String[] here = new String[2];
        for (int i = 0; i < this.headE.length; i++) {
            if (this.headE[i] != null) {
                here = this.headE[i].split(";");
                if (here[0].equals(head)) {
                    flag -= Double.parseDouble(here[1]);
                    break;
                }
            }
        }

        for (int i = 0; i < this.bodyE.length; i++) {
            if (this.bodyE[i] != null) {
                here = this.bodyE[i].split(";");
                if (here[0].equals(body)) {
                    flag -= Double.parseDouble(here[1]);
                    break;
                }
            }
        }

        for (int i = 0; i < this.legsE.length; i++) {
            if (this.legsE[i] != null) {
                here = this.legsE[i].split(";");
                if (here[0].equals(legs)) {
                    flag -= Double.parseDouble(here[1]);
                    break;
                }
            }
        }

        for (int i = 0; i < this.bootsE.length; i++) {
            if (this.bootsE[i] != null) {
                here = this.bootsE[i].split(";");
                if (here[0].equals(boots)) {
                    flag -= Double.parseDouble(here[1]);
                    break;
                }
            }
        }

        return flag;
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // Whatever the item carried, the block is reset to stage 0, inactive, which clears
        // neighbouring infestation and becomes dirt on its next tick.
        super.func_180633_a(worldIn, pos, state, placer, stack);
        worldIn.func_175656_a(pos, this.func_176223_P());
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, new IProperty[] { STAGE, ACTIVE });
    }

    // Meta is the stage, plus 10 when the block is active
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
        // The &3 mask keeps the stage in 0–3 for any input: 13 gives active stage 3, 7 gives
        // inactive stage 3, and 14 gives active stage 0.
        if (meta >= 10) {
            int meta2 = meta - 10;
            return this.func_176223_P().func_177226_a(STAGE, meta2 & 3).func_177226_a(ACTIVE, true);
        } else {
            return this.func_176223_P().func_177226_a(STAGE, meta & 3).func_177226_a(ACTIVE, false);
        }

    }

    /**
     * Returns true for a blacklisted registry name, for leaves, BlockBreakable, BlockHorizontal,
     * bush, TNT or IPlantable blocks, or when func_176205_b is true at pos.
     */
    public boolean blockException(World worldIn, BlockPos pos, Block block) {

        if (this.blackList != null) {
            String blockName = block.getRegistryName().toString();

            for (int i = 0; i < this.blackList.length; i++) {
                if (this.blackList[i] != null) {
                    if (this.blackList[i].equals(blockName)) {
                        return true;
                    }
                }
            }
        }

        if (block instanceof BlockLeaves || block instanceof BlockBreakable || block instanceof BlockHorizontal || block instanceof BlockBush || block instanceof BlockTNT || block.func_176205_b(worldIn, pos) || block instanceof IPlantable) {
            return true;
        }
        return false;
    }

    @Override
    public int func_149738_a(World worldIn) {
        // Fixed tick rate of 20 for this block.
        return 20;
    }

    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        rand = new Random();

        // Particles only show when the block above is air or InfestGrass.
        if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != Blocks.field_150350_a) {
            if (worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() != SRPBlocks.InfestGrass) {
                return;
            }
        }

        int stage = this.func_176201_c(stateIn);

        // Stage 2 emits spores 2.5 above the block on about 5% of calls. Stage 3 adds an
        // independent 5% chance of fog at 1.5 above, which gets a tiny upward speed, and stages 0
        // and 1 show nothing.
        if ((stage == 12) || (stage == 2)) {

            if (rand.nextDouble() <= 0.05) {
                double d0 = pos.func_177958_n() + rand.nextDouble();
                double d1 = pos.func_177956_o() + 2.5;
                double d2 = pos.func_177952_p() + rand.nextDouble();

                ParticleSpawner.spawnParticle(SRPEnumParticle.SPORE, d0, d1, d2, 0D, 0D, 0D, 0, 0, 0);
            }

        } else if ((stage == 13) || (stage == 3)) {

            if (rand.nextDouble() <= 0.05) {
                double d0 = pos.func_177958_n() + rand.nextDouble();
                double d1 = pos.func_177956_o() + 1.5;
                double d2 = pos.func_177952_p() + rand.nextDouble();

                ParticleSpawner.spawnParticle(SRPEnumParticle.FOG, d0, d1, d2, 0D, 0.0001D, 0D, 0, 0, 0);
            }

            if (rand.nextDouble() <= 0.05) {
                double d0 = pos.func_177958_n() + rand.nextDouble();
                double d1 = pos.func_177956_o() + 2.5;
                double d2 = pos.func_177952_p() + rand.nextDouble();

                ParticleSpawner.spawnParticle(SRPEnumParticle.SPORE, d0, d1, d2, 0D, 0D, 0D, 0, 0, 0);
            }
        }

    }

}
