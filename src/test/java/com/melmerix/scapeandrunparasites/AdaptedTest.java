package com.melmerix.scapeandrunparasites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import standin.Launcher;

/** Bano, Nogla and the adapted forms: BanoAdapted, NoglaAdapted, HullAdapted and ShycoAdapted. */
public class AdaptedTest extends GameTest {

    @Test
    public void banoAndBanoAdaptedBuffTheParasitesAroundThemWithTheirOwnStrength() throws Exception {
        Launcher game = start();
        // away from the player and from each other; the first buff comes 60 ticks in
        run(game, "summon bano 60 64 0", "summon lodo 61 64 0", "summon banoadapted -60 64 0", "summon lodo -61 64 0", "tick 59");
        assertEquals(3.0F, maxHealth(game, 2), 0.0F);
        run(game, "tick 5");
        // Health Boost adds 4 a level: level I from the Bano, level II from the adapted one
        assertEquals(7.0F, maxHealth(game, 2), 0.0F);
        assertEquals(11.0F, maxHealth(game, 4), 0.0F);
        // neither buffs itself
        assertEquals(30.0F, maxHealth(game, 1), 0.0F);
        assertEquals(110.0F, maxHealth(game, 3), 0.0F);
    }

    @Test
    public void banoAndNoglaBecomeAdaptedOnlyPastTheirKillCount() throws Exception {
        for (String mob : new String[] {"bano", "nogla"}) {
            Launcher game = start("Kills for Adapted Stage", "0");
            String out = run(game, "summon " + mob + " 0 64 2", "tick 300");
            assertTrue(out, out.contains("died #0 player"));
            assertTrue(out, out.contains("removed #1 srparasites:" + mob + " "));
            assertEquals(out, 1, count(out, "spawned #\\d+ srparasites:" + mob + "adapted "));
        }
        // one kill is not past a count of one
        Launcher game = start("Kills for Adapted Stage", "1");
        String out = run(game, "summon nogla 0 64 2", "tick 300");
        assertTrue(out, out.contains("died #0 player"));
        assertFalse(out, out.contains("adapted"));
    }

    @Test
    public void noglaAndNoglaAdaptedHitsPoison() throws Exception {
        for (String nogla : new String[] {"nogla", "noglaadapted"}) {
            // the hits themselves hurt next to nothing: what the player loses is the poison's;
            // hit a tick after it comes, so it takes the player for its target at once
            Launcher game = start("Global Damage Multiplier", "0.01");
            run(game, "summon " + nogla + " 0 64 2", "tick 1", "attack " + nogla, "tick 100");
            assertTrue(nogla + " left " + health(game, "player"), health(game, "player") <= 17.0F);
        }
    }

    @Test
    public void hullAdaptedTurnsInvisibleAfterStayingAtItsHealthAndAHitEndsIt() throws Exception {
        Launcher game = start("Stage Adapted needed Time", "1");
        // 30 blocks off: it is not near the player in these few seconds
        String out = run(game, "summon hulladapted 0 64 30", "tick 15", "render hulladapted");
        assertTrue(out, drawn(out) > 0);
        out = run(game, "tick 10", "render hulladapted");
        assertTrue(out, out.contains("particle cloud"));
        assertEquals(out, 0, drawn(out));

        // hurt, it shows again once the effect runs out, and stays seen while short of its health
        out = run(game, "attack hulladapted", "tick 61", "render hulladapted");
        assertTrue(out, drawn(out) > 0);
    }

    @Test
    public void shycoAdaptedReflectsDamageAndItsHeavyBlowKnocksUp() throws Exception {
        Launcher game = start("Stage Adapted reflect Chance", "100", "Stage Adapted reflect Damage", "2");
        // the player's bare hand deals 1, and twice that comes back
        String out = run(game, "summon shycoadapted 0 64 2", "attack shycoadapted");
        assertTrue(out, out.contains("health #0 player: 20.0 -> 18.0"));

        // nothing reflected this time, so the player is not still within its hurt time (when a
        // blow lands without a knockback) as the blow comes; hit a tick after it comes, so it
        // takes the player for its target at once; the player has landed by then (a knockback
        // lifts only from the ground, and a newly started player is on it only from tick 2)
        game = start("Stage Adapted reflect Chance", "0");
        run(game, "tick 2", "summon shycoadapted 0 64 2", "tick 1", "attack shycoadapted");

        double top = 0;
        for (int i = 0; i < 40; i++) {
            Matcher m = Pattern.compile("#0 player \"\\w+\" at \\S+ (\\S+) ").matcher(run(game, "tick 1", "entities"));
            if (!m.find()) {
                // a blow of 18 or more kills it: it flies all the same, and is gone 20 ticks later
                break;
            }
            top = Math.max(top, Double.parseDouble(m.group(1)));
        }
        // a plain knockback, or the lift alone, raises the player about a block
        assertTrue("highest " + top, top > 66.0);
    }

    /** The max health of the entity with that id, from `entities`. */
    private static float maxHealth(Launcher game, int id) {
        Matcher m = Pattern.compile("#" + id + " .* health [-\\d.]+/([\\d.]+)").matcher(game.run("entities"));
        assertTrue(m.find());
        return Float.parseFloat(m.group(1));
    }

    private static int drawn(String out) {
        Matcher m = Pattern.compile("with \\w+: (\\d+) boxes").matcher(out);
        assertTrue(out, m.find());
        return Integer.parseInt(m.group(1));
    }
}
