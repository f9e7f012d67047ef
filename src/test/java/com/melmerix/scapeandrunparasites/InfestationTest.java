package com.melmerix.scapeandrunparasites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import standin.Launcher;

/**
 * The infestation blocks on the flat world (grass at y 63, the player at 0 64 0). A block spreads
 * only on its own tick, which first comes as a random tick (3 in 4096 a tick), so each site is
 * seeded with eight blocks round a middle one: one of them ticks within 2000 ticks for certain in
 * practice. Tests with a Venkrol stay under 2400 ticks, the least it takes to grow into the next
 * stage. Sites lie far from the player, so no Venkrol sees a target to call help against.
 */
public class InfestationTest extends GameTest {

    private static final String ACTIVE = "srparasites:infestactive";
    private static final String LIMIT = "srparasites:infestlimit";

    @Test
    public void eachStageSpreadsBesideItsOwnVenkrolButNotIntoHardBlocks() throws Exception {
        Launcher game = start();
        String[] venkrols = {"venkrol", "venkrolsii", "venkrolsiii"};
        for (int stage = 1; stage <= 3; stage++) {
            site(game, 100 * stage, stage, true);
            run(game, "setblock " + 100 * stage + " 63 0 minecraft:obsidian", "summon " + venkrols[stage - 1] + " " + 100 * stage + " 64 5");
        }
        run(game, "tick 2300");
        for (int stage = 1; stage <= 3; stage++) {
            List<String> ring = ring(game, 100 * stage);
            assertTrue(ring.toString(), ring.contains(ACTIVE + " meta " + stage) || ring.contains(ACTIVE + " meta " + (stage + 10)));
            for (String block : ring) {
                assertTrue(ring.toString(), block.equals("minecraft:grass") || block.equals(ACTIVE + " meta " + stage) || block.equals(ACTIVE + " meta " + (stage + 10)));
            }
            assertEquals("minecraft:obsidian", block(game, 100 * stage + " 63 0"));
        }
    }

    @Test
    public void withoutItsOwnVenkrolTheNeighboursBecomeLimitEdges() throws Exception {
        Launcher game = start();
        // each stage beside the Venkrol of another stage
        String[] others = {"venkrolsii", "venkrolsiii", "venkrol"};
        for (int stage = 1; stage <= 3; stage++) {
            site(game, 100 * stage, stage, true);
            run(game, "summon " + others[stage - 1] + " " + 100 * stage + " 64 5");
        }
        run(game, "tick 2300");
        for (int stage = 1; stage <= 3; stage++) {
            List<String> ring = ring(game, 100 * stage);
            assertTrue(ring.toString(), ring.contains(LIMIT + " meta " + stage));
            for (String block : ring) {
                assertTrue(ring.toString(), block.equals("minecraft:grass") || block.equals(LIMIT + " meta " + stage));
            }
        }
    }

    @Test
    public void lightAboveStopsTheSpread() throws Exception {
        Launcher game = start();
        // daylight; glowstone right above; glowstone six blocks off (block light 7-10: dim, yet above 4)
        site(game, 100, 2, false);
        site(game, 130, 2, true);
        run(game, "setblock 130 64 0 minecraft:glowstone");
        site(game, 160, 2, true);
        run(game, "setblock 166 64 0 minecraft:glowstone", "summon venkrolsii 130 64 5");
        run(game, "tick 2300");
        for (int x = 100; x <= 160; x += 30) {
            for (String block : ring(game, x)) {
                assertEquals("site " + x, "minecraft:grass", block);
            }
        }
    }

    @Test
    public void stageZeroClearsConnectedInfestationToDirt() throws Exception {
        Launcher game = start();
        site(game, 100, 0, false);
        // from the seeds: a line of each stage, active and not, ending in a limit block, with two branches
        String[][] connected = {{"102 63 0", ACTIVE + " 13"}, {"103 63 0", ACTIVE + " 1"}, {"104 63 0", ACTIVE + " 12"},
            {"105 63 0", ACTIVE + " 3"}, {"106 63 0", LIMIT + " 2"}, {"103 63 -1", ACTIVE + " 11"}, {"104 63 1", LIMIT + " 12"}};
        for (String[] block : connected) {
            run(game, "setblock " + block[0] + " " + block[1]);
        }
        // one grass block apart: not connected; and growth on the line, which drops once the block under it is dirt
        run(game, "setblock 108 63 0 " + ACTIVE + " 13", "setblock 104 64 0 srparasites:infestgrass");
        run(game, "tick 2600");
        for (String block : seeds(game, 100)) {
            assertEquals("minecraft:dirt", block);
        }
        for (String[] block : connected) {
            assertEquals("at " + block[0], "minecraft:dirt", block(game, block[0]));
        }
        assertTrue(block(game, "108 63 0").startsWith(ACTIVE + " meta "));
        assertEquals("minecraft:air", block(game, "104 64 0"));
    }

    @Test
    public void activeStagesAboveOneGrowInfestGrass() throws Exception {
        Launcher game = start();
        // active stage 3 at x 100-119 and active stage 1 at x 200-219; grass comes on 0.8% of the random
        // ticks of an active block (3 in 4096 a tick): 400 blocks and 10000 ticks give about 23 for stage 3.
        // Active stage 0 stands apart in the air at x 300-338, y 70, so that each one, back at stage 0,
        // sweeps no neighbour and leaves the others alone
        for (int x = 0; x < 20; x++) {
            for (int z = 0; z < 20; z++) {
                run(game, "setblock " + (100 + x) + " 63 " + z + " " + ACTIVE + " 13", "setblock " + (200 + x) + " 63 " + z + " " + ACTIVE + " 11",
                        "setblock " + (300 + 2 * x) + " 70 " + 2 * z + " " + ACTIVE + " 10");
            }
        }
        run(game, "tick 10000");
        int stage3 = 0;
        int stage1 = 0;
        int stage0 = 0;
        for (int x = 0; x < 20; x++) {
            for (int z = 0; z < 20; z++) {
                stage3 += block(game, (100 + x) + " 64 " + z).equals("srparasites:infestgrass") ? 1 : 0;
                stage1 += block(game, (200 + x) + " 64 " + z).equals("minecraft:air") ? 0 : 1;
                stage0 += block(game, (300 + 2 * x) + " 71 " + 2 * z).equals("minecraft:air") ? 0 : 1;
            }
        }
        assertTrue(stage3 > 0);
        assertEquals(0, stage1);
        assertEquals(0, stage0);
    }

    @Test
    public void aPlayerStandingOnItTakesDamageLessWithArmour() throws Exception {
        // stage 1: a roll a second, hitting for 1 at half of them; full diamond armour leaves a fifth of that.
        // Bare, 90 rolls bring the 20 hits that kill for certain in practice; armoured, 65 rolls bring 20 hits
        // about once in 300000, where without the armour counting they would 999 times in 1000
        Launcher bare = start();
        run(bare, "setblock 0 63 0 " + ACTIVE + " 1");
        String out = run(bare, "tick 1800");
        assertTrue(out, out.contains("died #0 player"));

        Launcher armoured = start();
        for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
            run(armoured, "use minecraft:diamond_" + piece + " 0 63 0");
        }
        run(armoured, "setblock 0 63 0 " + ACTIVE + " 1");
        out = run(armoured, "tick 1300");
        assertFalse(out, out.contains("died #0 player"));
    }

    /** Eight seeds of the stage round x 63 0, under a stone roof at y 65 (which keeps the daylight off) when roofed. */
    private static void site(Launcher game, int x, int stage, boolean roofed) {
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                if (roofed) {
                    run(game, "setblock " + (x + dx) + " 65 " + dz + " minecraft:stone");
                }
                if (dx != 0 || dz != 0) {
                    run(game, "setblock " + (x + dx) + " 63 " + dz + " " + ACTIVE + " " + stage);
                }
            }
        }
    }

    /** The blocks next to the seeds of the site at x, outside them. */
    private static List<String> ring(Launcher game, int x) {
        List<String> blocks = new ArrayList<String>();
        for (int d = -1; d <= 1; d++) {
            blocks.add(block(game, (x - 2) + " 63 " + d));
            blocks.add(block(game, (x + 2) + " 63 " + d));
            blocks.add(block(game, (x + d) + " 63 -2"));
            blocks.add(block(game, (x + d) + " 63 2"));
        }
        return blocks;
    }

    private static List<String> seeds(Launcher game, int x) {
        List<String> blocks = new ArrayList<String>();
        for (int dx = -1; dx <= 1; dx++) {
            for (int dz = -1; dz <= 1; dz++) {
                if (dx != 0 || dz != 0) {
                    blocks.add(block(game, (x + dx) + " 63 " + dz));
                }
            }
        }
        return blocks;
    }

    /** "minecraft:grass", "srparasites:infestactive meta 12", ... */
    private static String block(Launcher game, String where) {
        String out = game.run("block " + where);
        return out.substring(out.indexOf(": ") + 2).trim();
    }
}
