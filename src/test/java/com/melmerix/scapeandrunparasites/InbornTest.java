/*
 * Tests for the parasite mobs that start a fresh game for each test, or for each round of a loop,
 * and drive it with text commands such as summon, tick, attack and setblock. Each test checks the
 * game's printed output: spawned, removed and died lines, health changes, particles and positions
 * from `entities`. Settings passed to start tune damage, limits, cooldowns and grow times so that
 * each outcome comes within a few hundred ticks. Entities are numbered as they appear, with the
 * player as #0, so the assertions can name #1, #2 and so on.
 */
package com.melmerix.scapeandrunparasites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import standin.Launcher;

/** Rathol, Mudo, the three Venkrol stages and the two Canra. */
public class InbornTest extends GameTest {

    @Test
    public void ratholSwellsNearItsTargetExplodesAtItsFuseAndLeavesPoisonAndParasites() throws Exception {
        Launcher game = start();
        // #1 is 2 blocks from the player, #2 6 blocks; both are hit a tick after they come, so
        // both take the player for their target at once
        run(game, "summon rathol 0 64 2", "summon rathol 0 64 -6", "summon creeper 6.5 64 3.5", "tick 1", "attack 1", "attack 2");
        // the creeper is penned and roofed, 6 blocks away, so it stays on the ground in the cloud
        for (String at : new String[] {"5 64 3", "7 64 3", "6 64 2", "6 64 4"}) {
            run(game, "setblock " + at + " stone", "setblock " + at.replace(" 64 ", " 65 ") + " stone");
        }
        run(game, "setblock 6 66 3 stone");
        // After 30 ticks in all, nothing has gone yet, so #1's fuse has not run out.
        String out = run(game, "tick 29");
        assertFalse(out, out.contains("removed"));

        // The next two ticks must hold #1's explosion, which kills the player beside it while #2,
        // farther off, still stands.
        out = run(game, "tick 2");
        assertTrue(out, out.contains("removed #1 srparasites:rathol "));
        assertTrue(out, out.contains("died #0 player"));
        // #1 and #2 are the Rathols and #3 the creeper, so #4 shows the poison cloud is the first
        // thing spawned by the blast.
        assertTrue(out, out.contains("spawned #4 EntityAreaEffectCloud"));
        assertEquals(out, 3, count(out, "spawned #\\d+ srparasites:emana "));
        assertEquals(out, 4, count(out, "spawned #\\d+ srparasites:lodo "));
        assertEquals(out, 3, count(out, "spawned #\\d+ srparasites:mudo "));
        // Griefing is off by default, so the blast must print no block line.
        assertFalse("no griefing: " + out, out.contains("block "));
        assertFalse(out, out.contains("removed #2 "));

        // poisoned in the cloud: a hurt each 25 ticks
        float creeper = health(game, "creeper");
        // 60 ticks take in at least two of the cloud's hurts.
        run(game, "tick 60");
        assertTrue(health(game, "creeper") < creeper);
    }

    @Test
    public void ratholGriefingBreaksTheGround() throws Exception {
        // The same blast as in the first test, with the one setting turned on.
        Launcher game = start("Rathol Griefing", "true");
        String out = run(game, "summon rathol 0 64 2", "tick 1", "attack rathol", "tick 31");
        assertTrue(out, out.contains("removed #1 srparasites:rathol "));
        // 32 ticks is past the fuse, so the block under where the Rathol stood, at y 63, must be
        // gone.
        assertTrue(out, run(game, "block 0 63 2").contains("minecraft:air"));
    }

    @Test
    public void mudoClimbsOutOfATrench() throws Exception {
        Launcher game = start();
        // a trench three deep from the player's feet to the Mudo
        for (int z = 1; z <= 6; z++) {
            // Air at y 61 to 63 for z 1 to 6 makes a three-deep trench running from the player to
            // the Mudo.
            run(game, "setblock 0 61 " + z + " air", "setblock 0 62 " + z + " air", "setblock 0 63 " + z + " air");
        }
        run(game, "summon mudo 0.5 61 5.5", "tick 60");
        // 63.9 allows a little slack below standing on the ground again at y 64.
        assertTrue(y(run(game, "entities"), "mudo") >= 63.9);
    }

    @Test
    public void mudoLeapsAtItsTarget() throws Exception {
        Launcher game = start();
        run(game, "summon mudo 0 64 6");
        double top = 0;
        for (int i = 0; i < 100; i++) {
            // The Mudo's height is read after every tick. If it is missing from a listing, y gives
            // NaN, Math.max carries the NaN on, and the check fails.
            top = Math.max(top, y(run(game, "tick 1", "entities"), "mudo"));
        }
        // no wall to climb or step on: only a leap lifts it
        assertTrue("highest " + top, top > 64.5);
    }

    @Test
    public void mudoTurnsTheCowSheepAndWolfItKillsIntoInfectedOnes() throws Exception {
        Launcher game = start();
        String[] animals = {"cow", "sheep", "wolf"};
        // Each pair sits 60 blocks from the player, on a different side, so the three fights do
        // not mix.
        int[][] places = {{60, 0}, {0, 60}, {-60, 0}};
        for (int i = 0; i < 3; i++) {
            int x = places[i][0];
            int z = places[i][1];
            run(game, "summon mudo " + x + " 64 " + z, "summon " + animals[i] + " " + (x + 2) + " 64 " + z);
        }
        String out = run(game, "tick 400");
        for (String animal : animals) {
            assertEquals(out, 1, count(out, "died #\\d+ minecraft:" + animal + " "));
            // Every animal must die once and come back once as its infected form.
            assertEquals(out, 1, count(out, "spawned #\\d+ srparasites:inf" + animal + " "));
        }
        // each infected one shows STATE 15 counting down: five large explosion particles
        assertTrue(out, out.contains("particle largeexplode x15\n"));
    }

    @Test
    public void venkrolsSummonTheReinforcementsOfTheirStage() throws Exception {
        // The reinforcements each stage may call, in the order of the venkrols below.
        List<List<String>> stages = Arrays.asList(
                Arrays.asList("lodo", "mudo"),
                Arrays.asList("infhuman", "infcow", "infsheep", "infwolf", "dorpa", "lodo", "mudo"),
                Arrays.asList("shyco", "nogla", "hull", "canra", "bano", "rathol", "infhuman", "infcow", "infsheep", "infwolf"));
        String[] venkrols = {"venkrol", "venkrolsii", "venkrolsiii"};
        for (int i = 0; i < 3; i++) {
            // Each stage gets a fresh game, so one stage's summons cannot show up in the next
            // stage's output.
            Launcher game = start();
            run(game, "summon " + venkrols[i] + " 0 64 5", "tick 1", "attack " + venkrols[i]);
            String out = run(game, "tick 25");
            Matcher m = Pattern.compile("spawned #\\d+ srparasites:(\\w+) ").matcher(out);
            assertTrue(out, m.find());
            // Only the first summon is checked, and it must come from that stage's list.
            assertTrue(out, stages.get(i).contains(m.group(1)));
            // rooted where it was summoned
            assertTrue(out, run(game, "entities").matches("(?s).*srparasites:" + venkrols[i] + " \"\\w+\" at 0.00 64.00 5.00 .*"));
        }
    }

    @Test
    public void aVenkrolSummonsOnlyWhileItSeesItsTarget() throws Exception {
        Launcher game = start();
        run(game, "summon venkrol 0 64 5", "tick 1", "attack venkrol", "tick 1");
        // a wall between them once it has its target
        for (int x = -1; x <= 1; x++) {
            // A stone wall three high at z 3, from x -1 to 1, stands between the Venkrol at z 5
            // and the player.
            run(game, "setblock " + x + " 64 3 stone", "setblock " + x + " 65 3 stone", "setblock " + x + " 66 3 stone");
        }
        String out = run(game, "tick 50");
        assertFalse(out, out.contains("spawned"));
    }

    @Test
    public void aVenkrolSummonsUpToItsLimitAndFreesASlotWhenOneDies() throws Exception {
        // no Venkrol called by the death of the one killed here
        Launcher game = start("Reinforcement System Enabled", "false", "Venkrol Stage I Total Active Mobs", "1");
        run(game, "summon venkrol 0 64 5", "tick 1", "attack venkrol");
        String out = run(game, "tick 25");
        Matcher m = Pattern.compile("spawned #(\\d+) srparasites:").matcher(out);
        assertTrue(out, m.find());
        out = run(game, "attack " + m.group(1) + " srparasites:scythe");
        assertTrue(out, out.contains("died #" + m.group(1)));
        // it takes 20 ticks to die; until then the slot is taken (a summon was due at 40)
        out = run(game, "tick 20");
        // No summon may come while the killed mob's body is still there.
        assertFalse(out, out.contains("spawned"));
        out = run(game, "tick 30");
        // After those 20 ticks the slot is free again, so exactly one summon follows.
        assertEquals(out, 1, count(out, "spawned #\\d+ srparasites:"));
    }

    @Test
    public void venkrolGrowsIntoStageTwoAndStageTwoIntoStageThreeAfterTheirGrowTime() throws Exception {
        // Setting the min and max grow times to the same value pins each stage's growth to a
        // single tick.
        Launcher game = start("Venkrol Stage I Max GrowTime", "120", "Venkrol Stage I Min GrowTime", "120",
                "Venkrol Stage II Max GrowTime", "120", "Venkrol Stage II Min GrowTime", "120");
        // away from the player, so it has no target
        String out = run(game, "summon venkrol 60 64 0", "tick 2400");
        // The 2400 ticks pass with no change, and the very next tick replaces #1 with stage II in
        // the same place.
        assertFalse(out, out.contains("removed"));
        out = run(game, "tick 1");
        assertTrue(out, out.contains("removed #1 srparasites:venkrol "));
        assertTrue(out, out.contains("spawned #2 srparasites:venkrolsii \"EntityVenkrolSII\" at 60.00 64.00 0.00"));

        out = run(game, "tick 2400");
        assertFalse(out, out.contains("removed"));
        out = run(game, "tick 1");
        // The same timing holds for stage II, which grows into stage III.
        assertTrue(out, out.contains("removed #2 srparasites:venkrolsii "));
        assertTrue(out, out.contains("spawned #3 srparasites:venkrolsiii \"EntityVenkrolSIII\" at 60.00 64.00 0.00"));
    }

    @Test
    public void canrasSummonTheirMobsUpToTheirLimit() throws Exception {
        // Each pair is a Canra's summon name and the mob it calls.
        String[][] canras = {{"canra", "lodo"}, {"canraadapted", "infhuman"}};
        for (String[] canra : canras) {
            // the summons come as soon as the cooldown allows; the limit of 1 stops them after one
            Launcher game = start("Canra Total Active Mobs", "1", "Canra summoning Cooldown", "0",
                    "Stage Adapted total active mobs", "1", "Stage Adapted summoning Cooldown", "0",
                    "Global Damage Multiplier", "0.01", "Reinforcement System Enabled", "false");
            run(game, "summon " + canra[0] + " 0 64 8", "tick 1", "attack " + canra[0]);
            String out = run(game, "tick 45");
            int summoned = count(out, "spawned #\\d+ srparasites:" + canra[1] + " ");
            // The limit still lets one to three through; with reinforcements off, no spawn of any
            // other kind may appear.
            assertTrue(out, summoned >= 1 && summoned <= 3);
            assertEquals(out, summoned, count(out, "spawned #\\d+ "));
            // STATE 35 on the Canra: five angry villager particles
            assertTrue(out, out.contains("particle angryVillager x5\n"));

            out = run(game, "tick 100");
            // Once the limit is reached, 100 more ticks bring no summon.
            assertFalse(out, out.contains("spawned"));
        }
    }

    @Test
    public void canraBecomesCanraAdaptedPastItsKillCount() throws Exception {
        // No kills are needed to adapt, and the damage is high enough that the Canra kills the
        // player within 40 ticks.
        Launcher game = start("Kills for Adapted Stage", "0", "Global Damage Multiplier", "100");
        String out = run(game, "summon canra 0 64 2", "tick 1", "attack canra", "tick 40");
        assertTrue(out, out.contains("died #0 player"));
        assertTrue(out, out.contains("removed #1 srparasites:canra "));
        // The killing Canra, #1, is removed and replaced by exactly one adapted Canra.
        assertEquals(out, 1, count(out, "spawned #\\d+ srparasites:canraadapted "));
    }
}
