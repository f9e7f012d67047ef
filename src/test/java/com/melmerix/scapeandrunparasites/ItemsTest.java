package com.melmerix.scapeandrunparasites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import standin.Launcher;

public class ItemsTest extends GameTest {

    @Test
    public void eachMobSpawnerSpawnsItsMobOnTheBlockUsed() throws Exception {
        Launcher game = start();
        List<String> spawners = new ArrayList<String>();
        for (String item : game.registryNames("ITEMS")) {
            if (item.startsWith("srparasites:itemmobspawner_")) {
                spawners.add(item);
            }
        }
        assertEquals(25, spawners.size());
        int x = 10;
        for (String spawner : spawners) {
            String mob = "srparasites:" + spawner.substring("srparasites:itemmobspawner_".length());
            String out = game.run("use " + spawner + " " + x + " 63 10");
            // one block up from the top face, in the middle of it
            assertTrue(out, out.matches("(?s).*\nspawned #\\d+ " + mob + " \"[^\"]*\" at " + x + "\\.50 64\\.00 10\\.50 .*"));
            x += 3;
        }
    }

    @Test
    public void theScytheHitsWithTheDamageSetInTheCfg() throws Exception {
        Launcher game = start("Scythe Damage", "5");
        run(game, "summon cow 0 64 3");
        String out = game.run("attack cow srparasites:scythe");
        // the player's 1 and the scythe's 5
        assertTrue(out, out.contains("health #1 minecraft:cow: 10.0 -> 4.0"));
    }

    @Test
    public void theBowShootsAnArrowThatDealsItsDamage() throws Exception {
        Launcher game = start("Greatbow Bonus", "2");
        // a cow on the line the player (0 64 0, facing south) shoots along, kept still (its tasks cleared), so
        // that the arrow meets it in its fourth tick, at a speed a little under 3 that the spread can't lift over
        run(game, "summon cow 0 64 11");
        Object cow = entity(game, "EntityCow");
        Object tasks = cow.getClass().getField("field_70714_bg").get(cow);
        ((List<?>) tasks.getClass().getField("field_75782_a").get(tasks)).clear();
        String out = run(game, "use srparasites:bow 0 63 0", "tick 5");
        // held a second: damage 1 times 1 plus the bonus 2 for that second, times the arrow's speed, rounded up
        assertTrue(out, out.contains("spawned #2 EntityTippedArrow"));
        assertTrue(out, out.contains("health #1 minecraft:cow: 10.0 -> 1.0"));
    }
}
