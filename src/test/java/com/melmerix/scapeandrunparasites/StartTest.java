/*
 * Checks a fresh start: the cfg file is created, the mod's registry entries are counted by their
 * srparasites prefix, and a summoned Lodo is alive after 20 ticks with a maximum health of 3. A
 * cfg health multiplier of 2.5 turns that into 7.5.
 */
package com.melmerix.scapeandrunparasites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import standin.Launcher;

public class StartTest extends GameTest {

    @Test
    public void theModStartsFillsItsRegistriesAndItsMobsLive() throws Exception {
        Launcher game = start();
        assertTrue(new File(dir.getRoot(), "config/SRParasites.cfg").isFile());
        assertEquals(28, count(game, "ENTITIES"));
        assertEquals(58, count(game, "SOUND_EVENTS"));
        assertEquals(3, count(game, "BLOCKS"));
        assertTrue(game.registryNames("ITEMS").contains("srparasites:itemmobspawner_venkrolsiii"));
        assertTrue(game.registryNames("ITEMS").contains("srparasites:infestactive"));

        String out = run(game, "summon srparasites:lodo 0 64 0", "tick 20", "entities");
        assertTrue(out, out.contains("srparasites:lodo"));
        // The entities line shows current/max health, and the maximum must be 3.0.
        assertTrue(out, out.matches("(?s).*#\\d+ srparasites:lodo .* health [\\d.]+/3\\.0.*"));
    }

    @Test
    public void aValueEditedInTheCfgIsReadOnTheNextStart() throws Exception {
        Launcher game = start("Lodo Health Multiplier", "2.5");
        run(game, "summon lodo 0 64 10");
        // 3 times the multiplier of 2.5 gives 7.5.
        assertEquals(7.5F, health(game, "lodo"), 0.001F);
    }

    /**
     * Counts only names in the srparasites namespace, so vanilla entries are left out.
     */
    private static int count(Launcher game, String registry) {
        int n = 0;
        for (String name : game.registryNames(registry)) {
            n += name.startsWith("srparasites:") ? 1 : 0;
        }
        return n;
    }
}
