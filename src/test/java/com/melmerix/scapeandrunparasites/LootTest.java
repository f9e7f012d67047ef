package com.melmerix.scapeandrunparasites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import standin.Launcher;

/** The mobs' drops, from their loot lists in SRParasites.cfg (item;chance;max;always). */
public class LootTest extends GameTest {
    private static final Pattern DROP = Pattern.compile("spawned #\\d+ EntityItem \"(\\d+)x(\\S+)@0\"");

    @Test
    public void aKilledMobDropsWhatItsListSaysAtItsChance() throws Exception {
        Launcher game = start("Scythe Damage", "1024", "Lodo Loot Table", "\n        minecraft:bone;100;3;true");
        Set<String> counts = new HashSet<String>();
        for (int i = 0; i < 30; i++) {
            List<String[]> drops = kill(game, "lodo");
            assertEquals(1, drops.size());
            assertEquals("minecraft:bone", drops.get(0)[1]);
            counts.add(drops.get(0)[0]);
        }
        assertEquals(new HashSet<String>(Arrays.asList("1", "2", "3")), counts);

        // the infected human's default list: infected flesh at 40%, one at most
        int flesh = 0;
        for (int i = 0; i < 100; i++) {
            for (String[] drop : kill(game, "infhuman")) {
                assertEquals("1 srparasites:infected_flesh", drop[0] + " " + drop[1]);
                flesh++;
            }
        }
        assertTrue("" + flesh, flesh >= 20 && flesh <= 60);

        // a Venkrol has no list
        assertEquals(0, kill(game, "venkrol").size());
    }

    @Test
    public void ofTheEntriesMarkedFalseOnlyOneIsChosen() throws Exception {
        Launcher game = start("Scythe Damage", "1024", "Lodo Loot Table", "\n        minecraft:bone;100;1;false\n        srparasites:infected_flesh;100;1;false"
                + "\n        srparasites:ashyco_drop;100;1;true\n        minecraft:no_such_item;100;1;true");
        Set<String> unique = new HashSet<String>();
        for (int i = 0; i < 20; i++) {
            List<String[]> drops = kill(game, "lodo");
            // the true entry, and one of the two false ones; the unknown item is skipped
            assertEquals(2, drops.size());
            assertEquals("srparasites:ashyco_drop", drops.get(0)[1]);
            unique.add(drops.get(1)[1]);
        }
        assertEquals(new HashSet<String>(Arrays.asList("minecraft:bone", "srparasites:infected_flesh")), unique);
    }

    /** Summons the mob and kills it with one blow of the scythe; gives its drops, count and item. */
    private static List<String[]> kill(Launcher game, String mob) {
        String out = run(game, "summon " + mob + " 0 64 2", "attack " + mob + " srparasites:scythe");
        assertTrue(out, out.contains("died "));
        List<String[]> drops = new ArrayList<String[]>();
        for (Matcher m = DROP.matcher(out); m.find(); ) {
            drops.add(new String[] {m.group(1), m.group(2)});
        }
        return drops;
    }
}
