/*
 * Spawns parasite entities next to an existing parasite, passed in as entityin. spawnNext places
 * one ready-made entity at entityin's values, spawnM and SummonM build entities from a string key,
 * and ReinforcementS picks entities from a stage number and random rolls. ReinforcementS, and
 * SummonM when entityin is a Canra type, link each new entity back through setVenkrol and raise
 * entityin's count with setActualParasites. All methods are static and share no state, and each
 * call makes its own Random. getfloor separately probes up to three blocks in a column to find a
 * height to stand on.
 */
package com.melmerix.scapeandrunparasites.events;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityCanraAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityButhol;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityLesh;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityMudo;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityRathol;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrol;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrolSII;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrolSIII;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityDorpa;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfCow;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfHuman;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfSheep;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfSheepHead;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfWolf;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfWolfHead;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityBano;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityCanra;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityEmana;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityHull;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityNogla;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityShyco;
import com.melmerix.scapeandrunparasites.init.SRPSounds;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Has no fields, so nothing carries over from one call to the next.
 */
public class ParasiteEvent {

    /**
     * Adds entityout to entityin's field_70170_p after giving it entityin's five values; entityin
     * itself stays in place and is not changed here.
     */
    public static void spawnNext(EntityParasiteBase entityin, EntityParasiteBase entityout, boolean effects) {
        // The values have to be set before the add call so the new entity enters with them rather
        // than with its constructor defaults.
        entityout.func_70012_b(entityin.field_70165_t, entityin.field_70163_u, entityin.field_70161_v, entityin.field_70177_z, entityin.field_70125_A);
        entityin.field_70170_p.func_72838_d((Entity) entityout);

        // When effects is false the entity appears with no particleStatus call at all.
        if (effects) {
            entityout.particleStatus(7);
        }
    }

    /**
     * Builds number + 1 entities of the kind chosen by out and stacks them all at one point above
     * entityin; target is accepted but not read.
     */
    public static void spawnM(EntityParasiteBase entityin, String out, int number, EntityLivingBase target) {
        int i;

        // Runs only when field_72995_K of entityin.field_70170_p is false; otherwise the call does
        // nothing.
        if (!entityin.field_70170_p.field_72995_K) {
            // The loop bound is inclusive, so number 2 spawns three entities. Each one is placed
            // at entityin's field_70163_u plus half of field_70131_O plus 0.5, so a field_70131_O
            // of 2.0 lifts it by 1.5.
            for (i = 0; i <= number; ++i) {
                // EntityLodo is the default; the equals checks below replace it on a match, so an
                // unknown key such as "cow" still yields Lodo. The keys are case-sensitive, and
                // out must not be null.
                Object mob = new EntityLodo(entityin.field_70170_p);

                if (out.equals("emana")) {
                    mob = new EntityEmana(entityin.field_70170_p);
                }

                if (out.equals("mudo")) {
                    mob = new EntityMudo(entityin.field_70170_p);
                }

                if (out.equals("sheep")) {
                    mob = new EntityInfSheepHead(entityin.field_70170_p);
                }

                if (out.equals("wolf")) {
                    mob = new EntityInfWolfHead(entityin.field_70170_p);
                }

                if (out.equals("lesh")) {
                    mob = new EntityLesh(entityin.field_70170_p);
                }

                ((EntityParasiteBase) mob).func_70012_b(entityin.field_70165_t, entityin.field_70163_u + (double) (entityin.field_70131_O / 2.0F) + 0.5D, entityin.field_70161_v, entityin.field_70177_z, entityin.field_70125_A);
                entityin.field_70170_p.func_72838_d((Entity) mob);
            }
        }

    }

    /**
     * Scatters new entities on random columns around entityin. The "venkrol" key makes a single
     * attempt; any other key makes between 1 and number attempts. An attempt whose spot fails the
     * block check is skipped and never retried.
     */
    public static void SummonM(EntityParasiteBase entityin, String out, int number, int range, @Nullable EntityLivingBase target) {
        if (!entityin.field_70170_p.field_72995_K) {
            // This branch ignores number and target and does not link the new entity back to
            // entityin.
            if (out.equals("venkrol")) {
                Random rand = new Random();
                double x = entityin.field_70165_t;
                double y = entityin.field_70163_u;
                double z = entityin.field_70161_v;
                // Random.nextInt(range) yields 0 to range - 1 and throws IllegalArgumentException
                // when range is zero or negative.
                double randomx = (double) rand.nextInt(range);
                double randomz = (double) rand.nextInt(range);
                double sign = (double) rand.nextInt(2);

                // Each offset is negated on a coin flip, giving a spread of -(range - 1) to range
                // - 1. With range 5, a roll of 3 and a sign of 0 gives -3. Zero comes up twice as
                // often as other values because both signs map to it.
                if (sign == 0.0D) {
                    randomx *= -1.0D;
                }

                sign = (double) rand.nextInt(2);
                if (sign == 0.0D) {
                    randomz *= -1.0D;
                }

                // A spot is accepted only when the block at entityin's height equals
                // Blocks.field_150350_a and the block one below does not.
                if (entityin.field_70170_p.func_180495_p(new BlockPos(x + randomx, y, z + randomz)).func_177230_c() == Blocks.field_150350_a && entityin.field_70170_p.func_180495_p(new BlockPos(x + randomx, y - 1.0D, z + randomz)).func_177230_c() != Blocks.field_150350_a) {
                    EntityParasiteBase entityout = new EntityVenkrol(entityin.field_70170_p);

                    entityout.func_70012_b(x + randomx, y, z + randomz, entityin.field_70177_z, entityin.field_70125_A);
                    entityin.field_70170_p.func_72838_d(entityout);
                    // The sound is played only when the static EntityAttributes.rsSounds flag is
                    // set.
                    if (EntityAttributes.rsSounds) {
                        entityout.func_184185_a(SRPSounds.VENKROLSI, 4.0F, 1.0F);
                    }
                }
            } else {
                Random rand = new Random();
                double x = entityin.field_70165_t;
                double y = entityin.field_70163_u;
                double z = entityin.field_70161_v;
                // Random.nextInt(number) requires number above zero. A roll of 0 to number - 1 and
                // the inclusive loop give 1 to number attempts; with number 3 and a roll of 2 that
                // is three attempts.
                int randmob = rand.nextInt(number);

                for (int i = 0; i <= randmob; ++i) {
                    double randomx = (double) rand.nextInt(range);
                    double randomz = (double) rand.nextInt(range);
                    double sign = (double) rand.nextInt(2);

                    if (sign == 0.0D) {
                        randomx *= -1.0D;
                    }

                    sign = (double) rand.nextInt(2);
                    if (sign == 0.0D) {
                        randomz *= -1.0D;
                    }

                    // Each attempt draws its own offsets and signs, so entities spawned in one
                    // call usually land on different columns.
                    if (entityin.field_70170_p.func_180495_p(new BlockPos(x + randomx, y, z + randomz)).func_177230_c() == Blocks.field_150350_a && entityin.field_70170_p.func_180495_p(new BlockPos(x + randomx, y - 1.0D, z + randomz)).func_177230_c() != Blocks.field_150350_a) {
                        // Any key other than "infhuman" spawns EntityLodo.
                        EntityParasiteBase entityout = new EntityLodo(entityin.field_70170_p);

                        if (out.equals("infhuman")) {
                            entityout = new EntityInfHuman(entityin.field_70170_p);
                        }

                        entityout.func_70012_b(x + randomx, y, z + randomz, entityin.field_70177_z, entityin.field_70125_A);
                        entityin.field_70170_p.func_72838_d(entityout);
                        // setVenkrol links each spawned entity to entityin, whatever type entityin
                        // is.
                        entityout.particleStatus(6);
                        entityout.setVenkrol(entityin);
                        // Only EntityCanra and EntityCanraAdapted keep a count here, raised by one
                        // for each entity that really spawned. Other summoners get no count
                        // change.
                        if (entityin instanceof EntityCanra) {
                            ((EntityCanra) entityin).setActualParasites(1);
                        } else if (entityin instanceof EntityCanraAdapted) {
                            ((EntityCanraAdapted) entityin).setActualParasites(1);
                        }

                        // target is marked @Nullable, and a null target leaves the new entity's
                        // func_70624_b uncalled.
                        if (target != null) {
                            entityout.func_70624_b(target);
                        }
                    }
                }
            }
        }

    }

    /**
     * Spawns reinforcements for a staged summoner. Stage 1 needs entityin to be an EntityVenkrol,
     * stage 2 an EntityVenkrolSII and stage 3 an EntityVenkrolSIII, or the cast throws
     * ClassCastException. Any other stage spawns nothing. target must be non-null because its
     * field_70163_u is read in every stage.
     */
    public static void ReinforcementS(EntityParasiteBase entityin, int stage, EntityLivingBase target) {
        if (!entityin.field_70170_p.field_72995_K) {
            Random rand = new Random();
            double x = entityin.field_70165_t;
            double y = entityin.field_70163_u;
            double z = entityin.field_70161_v;
            // This first roll is never read; every branch rolls again before it decides anything.
            double choice = (double) rand.nextInt(2);
            // EntityLodo stays as the result whenever no roll below replaces mob.
            Object mob = new EntityLodo(entityin.field_70170_p);

            EntityParasiteBase entityout;

            if (stage == 1) {
                // In stage 1 a target standing 3 or more above entityin stops the call with
                // nothing spawned. With y = 64, a target at 67 returns here, while one at 66.9
                // does not.
                if (y + 3.0D <= target.field_70163_u) {
                    return;
                }

                choice = (double) rand.nextInt(2);
                // An even coin flip between the default Lodo and a Mudo; either gets follow range
                // 16.
                if (choice == 1.0D) {
                    mob = new EntityMudo(entityin.field_70170_p);
                }

                ((EntityParasiteBase) mob).setFollowRange(16.0D);
                ((EntityParasiteBase) mob).func_70012_b(x, y, z, entityin.field_70177_z, entityin.field_70125_A);
                entityin.field_70170_p.func_72838_d((Entity) mob);
                ((EntityParasiteBase) mob).particleStatus(6);
                ((EntityParasiteBase) mob).func_70624_b(target);
                // The count goes up by one to match the single entity just spawned.
                EntityVenkrol father = (EntityVenkrol) entityin;

                father.setActualParasites(1);
                ((EntityParasiteBase) mob).setVenkrol(father);
            } else {
                if (stage == 2) {
                    // In stage 2 a target 3 or more above gets one EntityButhol with follow range
                    // 24, placed half of field_70131_O plus 0.5 above entityin instead of at its
                    // feet.
                    if (y + 3.0D <= target.field_70163_u) {
                        entityout = new EntityButhol(entityin.field_70170_p);
                        entityout.setFollowRange(24.0D);
                        entityout.func_70012_b(x, entityin.field_70163_u + (double) (entityin.field_70131_O / 2.0F) + 0.5D, z, entityin.field_70177_z, entityin.field_70125_A);
                        entityin.field_70170_p.func_72838_d(entityout);
                        entityout.particleStatus(6);
                        entityout.func_70624_b(target);
                        EntityVenkrolSII father = (EntityVenkrolSII) entityin;

                        father.setActualParasites(1);
                        entityout.setVenkrol(father);
                        return;
                    }

                    // A roll of 0 to 5 chooses the mob; every value except 4 spawns one entity
                    // with follow range 24.
                    choice = (double) rand.nextInt(6);
                    if (choice == 0.0D) {
                        mob = new EntityInfHuman(entityin.field_70170_p);
                    } else if (choice == 1.0D) {
                        mob = new EntityInfCow(entityin.field_70170_p);
                    } else if (choice == 2.0D) {
                        mob = new EntityInfSheep(entityin.field_70170_p);
                    } else if (choice == 3.0D) {
                        mob = new EntityInfWolf(entityin.field_70170_p);
                    } else if (choice == 5.0D) {
                        mob = new EntityDorpa(entityin.field_70170_p);
                    } else if (choice == 4.0D) {
                        // Roll 4 spawns a group of three in place of one. One to three leading
                        // slots become Mudo and the rest stay Lodo; a second roll of 1 gives Mudo,
                        // Mudo, Lodo.
                        EntityParasiteBase entityout2 = new EntityLodo(entityin.field_70170_p);
                        EntityParasiteBase entityout3 = new EntityLodo(entityin.field_70170_p);
                        EntityParasiteBase[] all = new EntityParasiteBase[] { (EntityParasiteBase) mob, entityout2, entityout3};

                        choice = (double) rand.nextInt(3);

                        for (int i = 0; i <= (int) choice; ++i) {
                            all[i] = new EntityMudo(entityin.field_70170_p);
                        }

                        EntityVenkrolSII father = (EntityVenkrolSII) entityin;

                        for (EntityParasiteBase p : all) {
                            p.setFollowRange(24.0D);
                            p.func_70012_b(x, y, z, entityin.field_70177_z, entityin.field_70125_A);
                            entityin.field_70170_p.func_72838_d(p);
                            p.particleStatus(6);
                            p.func_70624_b(target);
                            p.setVenkrol(father);
                        }

                        // All three group members are counted at once, matching the array size.
                        father.setActualParasites(3);
                        return;
                    }

                    ((EntityParasiteBase) mob).setFollowRange(24.0D);
                    ((EntityParasiteBase) mob).func_70012_b(x, y, z, entityin.field_70177_z, entityin.field_70125_A);
                    entityin.field_70170_p.func_72838_d((Entity) mob);
                    ((EntityParasiteBase) mob).particleStatus(6);
                    ((EntityParasiteBase) mob).func_70624_b(target);
                    // The single-mob path counts one child and then links it with setVenkrol.
                    EntityVenkrolSII father = (EntityVenkrolSII) entityin;

                    father.setActualParasites(1);
                    ((EntityParasiteBase) mob).setVenkrol(father);
                } else if (stage == 3) {
                    // In stage 3 a target 3 or more above gets airborne reinforcements raised by
                    // half of field_70131_O plus 0.5: either two Buthol or one Emana, on an even
                    // roll.
                    if (y + 3.0D <= target.field_70163_u) {
                        choice = (double) rand.nextInt(2);

                        // Both Buthol get follow range 32, and the count rises by two, one for
                        // each.
                        if (choice == 0.0D) {
                            EntityParasiteBase entityout2 = new EntityButhol(entityin.field_70170_p);
                            entityout = new EntityButhol(entityin.field_70170_p);
                            EntityParasiteBase[] all = new EntityParasiteBase[] { entityout, entityout2};
                            EntityVenkrolSIII father = (EntityVenkrolSIII) entityin;

                            for (EntityParasiteBase p : all) {
                                p.setFollowRange(32.0D);
                                p.func_70012_b(x, entityin.field_70163_u + (double) (entityin.field_70131_O / 2.0F) + 0.5D, z, entityin.field_70177_z, entityin.field_70125_A);
                                entityin.field_70170_p.func_72838_d(p);
                                p.particleStatus(6);
                                p.func_70624_b(target);
                                p.setVenkrol(father);
                            }

                            father.setActualParasites(2);
                            return;
                        }

                        // The other half of the roll spawns a single Emana with follow range 32
                        // and counts one.
                        entityout = new EntityEmana(entityin.field_70170_p);
                        entityout.setFollowRange(32.0D);
                        entityout.func_70012_b(x, entityin.field_70163_u + (double) (entityin.field_70131_O / 2.0F) + 0.5D, z, entityin.field_70177_z, entityin.field_70125_A);
                        entityin.field_70170_p.func_72838_d(entityout);
                        entityout.particleStatus(6);
                        entityout.func_70624_b(target);
                        EntityVenkrolSIII father = (EntityVenkrolSIII) entityin;
                        father.setActualParasites(1);
                        entityout.setVenkrol(father);
                    } else {
                        // A roll of 0 to 6 chooses the mob; every value except 5 spawns one entity
                        // with follow range 32.
                        choice = (double) rand.nextInt(7);
                        if (choice == 0.0D) {
                            mob = new EntityShyco(entityin.field_70170_p);
                        } else if (choice == 1.0D) {
                            mob = new EntityNogla(entityin.field_70170_p);
                        } else if (choice == 2.0D) {
                            mob = new EntityHull(entityin.field_70170_p);
                        } else if (choice == 3.0D) {
                            mob = new EntityCanra(entityin.field_70170_p);
                        } else if (choice == 4.0D) {
                            mob = new EntityBano(entityin.field_70170_p);
                        } else if (choice == 6.0D) {
                            mob = new EntityRathol(entityin.field_70170_p);
                        } else if (choice == 5.0D) {
                            // Roll 5 spawns a mixed group of three. Cow, then sheep, then wolf
                            // overwrite the leading slots in turn, so later kinds replace earlier
                            // ones. Cow roll 2, sheep roll 0 and wolf roll 1 leave wolf, wolf,
                            // cow; any InfHuman that is overwritten is never spawned.
                            entityout = new EntityInfHuman(entityin.field_70170_p);
                            EntityParasiteBase entityout2 = new EntityInfHuman(entityin.field_70170_p);
                            EntityParasiteBase entityout3 = new EntityInfHuman(entityin.field_70170_p);
                            EntityParasiteBase[] all = new EntityParasiteBase[] { entityout, entityout2, entityout3};

                            choice = (double) rand.nextInt(3);

                            int i;

                            for (i = 0; i <= (int) choice; ++i) {
                                all[i] = new EntityInfCow(entityin.field_70170_p);
                            }

                            choice = (double) rand.nextInt(3);

                            for (i = 0; i <= (int) choice; ++i) {
                                all[i] = new EntityInfSheep(entityin.field_70170_p);
                            }

                            choice = (double) rand.nextInt(3);

                            for (i = 0; i <= (int) choice; ++i) {
                                all[i] = new EntityInfWolf(entityin.field_70170_p);
                            }

                            EntityVenkrolSIII father = (EntityVenkrolSIII) entityin;

                            for (EntityParasiteBase p : all) {
                                p.setFollowRange(32.0D);
                                p.func_70012_b(x, y, z, entityin.field_70177_z, entityin.field_70125_A);
                                entityin.field_70170_p.func_72838_d(p);
                                p.particleStatus(6);
                                p.func_70624_b(target);
                                p.setVenkrol(father);
                            }

                            // The count rises by three because every slot of the array is spawned,
                            // whatever mix the rolls produced.
                            father.setActualParasites(3);
                            return;
                        }

                        ((EntityParasiteBase) mob).setFollowRange(32.0D);
                        ((EntityParasiteBase) mob).func_70012_b(x, y, z, entityin.field_70177_z, entityin.field_70125_A);
                        entityin.field_70170_p.func_72838_d((Entity) mob);
                        ((EntityParasiteBase) mob).particleStatus(6);
                        ((EntityParasiteBase) mob).func_70624_b(target);
                        EntityVenkrolSIII father = (EntityVenkrolSIII) entityin;

                        father.setActualParasites(1);
                        ((EntityParasiteBase) mob).setVenkrol(father);
                    }
                }
            }
        }

    }

    // Returns a four-element array of zeros when no floor is found nearby.
    public static double[] getfloor(World world, double posX, double posY, double posZ) {
        // Probes the blocks at posY, below it and above it against Blocks.field_150350_a, and
        // returns posX, the chosen height and posZ as a three-element array.
        if (world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() == Blocks.field_150350_a) {
            // The given cell matches but the one below does not, so posY itself is returned.
            if (world.func_180495_p(new BlockPos(posX, posY - 1.0D, posZ)).func_177230_c() == Blocks.field_150350_a) {
                // Two matching cells in a row: a third non-matching cell at posY - 2 gives posY -
                // 1, and three matches give the zero result.
                if (world.func_180495_p(new BlockPos(posX, posY - 2.0D, posZ)).func_177230_c() == Blocks.field_150350_a) {
                    System.out.println("null");
                    return new double[] { 0.0D, 0.0D, 0.0D, 0.0D};
                } else {
                    return new double[] { posX, posY - 1.0D, posZ};
                }
            } else {
                return new double[] { posX, posY, posZ};
            }
        } else if (world.func_180495_p(new BlockPos(posX, posY, posZ)).func_177230_c() != Blocks.field_150350_a) {
            // A non-matching cell with a matching cell directly above returns posY unchanged.
            if (world.func_180495_p(new BlockPos(posX, posY + 1.0D, posZ)).func_177230_c() == Blocks.field_150350_a) {
                return new double[] { posX, posY, posZ};
            }
            // Failing that, a matching cell two above returns posY + 1. If neither cell above
            // matches, the zero result is returned.
            if (world.func_180495_p(new BlockPos(posX, posY + 2.0D, posZ)).func_177230_c() == Blocks.field_150350_a) {
                return new double[] { posX, posY + 1.0D, posZ};
            }
            System.out.println("null");
            return new double[] { 0.0D, 0.0D, 0.0D, 0.0D};
        } else {
            System.out.println("null");
            return new double[] { 0.0D, 0.0D, 0.0D, 0.0D};
        }
    }
}
