package com.melmerix.scapeandrunparasites;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import standin.Launcher;

/** The Dorpa, the infected human, cow, sheep and wolf, and the Lesh. */
public class InfectedTest extends GameTest {

    private static final String MOD = "com.melmerix.scapeandrunparasites.";

    @Test
    public void dorpaShootsWebBallsThatPlaceCobwebs() throws Exception {
        // its bite hurts next to nothing, so the player lives through a few shots
        Launcher game = start("Dorpa Damage Multiplier", "0.01");
        run(game, dorpaBeforeThePlayer());
        String out = run(game, "tick 600");
        assertTrue(out, out.contains("-> minecraft:web"));
    }

    @Test
    public void withWebsOffInTheConfigTheWebBallsHurtAndSlow() throws Exception {
        Launcher game = start("Dorpa Damage Multiplier", "0.01", "Dorpa WebAttack", "false");
        Object slowness = field(game, "net.minecraft.init.MobEffects", "field_76421_d");
        Object player = entity(game, "EntityPlayerMP");
        Method isPotionActive = player.getClass().getMethod("func_70644_a", Class.forName("net.minecraft.potion.Potion", true, game.classLoader()));
        StringBuilder out = new StringBuilder(run(game, dorpaBeforeThePlayer()));
        for (int i = 0; i < 60 && !(Boolean) isPotionActive.invoke(player, slowness); i++) {
            out.append(run(game, "tick 10"));
        }
        assertTrue(out.toString(), (Boolean) isPotionActive.invoke(player, slowness));
        // a ball deals 4, the bites together not one
        assertTrue(out.toString(), health(game, "player") <= 16.0F);
        assertFalse(out.toString(), out.toString().contains("minecraft:web"));
    }

    @Test
    public void infectedHumanCowSheepAndWolfAttack() throws Exception {
        for (String mob : new String[] {"infhuman", "infcow", "infsheep", "infwolf"}) {
            Launcher game = start();
            String out = run(game, "summon " + mob + " 0 64 2", "tick 100");
            assertTrue(out, out.contains("health #0 player: 20.0 -> ") || out.contains("died #0 player"));
        }
    }

    @Test
    public void infectedHumanAndCowReleaseALodoWhenHurt() throws Exception {
        for (String mob : new String[] {"infhuman", "infcow"}) {
            // a 13% chance a hit: hit until one comes (200 hits all but make it sure), in a pit
            // that keeps it from being knocked out of range; it lives through them all
            Launcher game = start("Infected Human Health Multiplier", "100", "Infected Cow Health Multiplier", "100");
            run(game, "setblock 0 63 40 air", "setblock 0 62 40 air", "summon " + mob + " 0.5 62 40.5");
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < 200 && !out.toString().contains(" srparasites:lodo "); i++) {
                out.append(run(game, "attack " + mob, "tick 11"));
            }
            assertFalse(out.toString(), out.toString().contains("died #1 "));
            assertTrue(mob, out.toString().matches("(?s).*spawned #\\d+ srparasites:lodo .*"));
        }
    }

    @Test
    public void infectedCowSheepAndWolfReleaseLodoOnDeathUnlessLodoIsOff() throws Exception {
        for (String mob : new String[] {"infcow", "infsheep", "infwolf"}) {
            Launcher game = start();
            String out = run(game, "summon " + mob + " 0 64 40", "attack " + mob + " srparasites:scythe", "tick 11", "attack 1 srparasites:scythe");
            assertTrue(out, out.contains("died #1 srparasites:" + mob));
            assertTrue(out, out.contains("srparasites:lodo"));
        }
        Launcher game = start("Lodo Enabled", "false");
        String out = run(game, "summon infsheep 0 64 40", "attack infsheep srparasites:scythe");
        assertTrue(out, out.contains("died #1 srparasites:infsheep"));
        assertFalse(out, out.contains("lodo"));
    }

    @Test
    public void leshKeepsAwayFromAMobThatIsNeitherAnAnimalNorAParasite() throws Exception {
        Launcher game = start();
        run(game, "summon zombie 0 64 30", "summon lodo 2 64 30");
        // the Lodo releases a Lesh (it has no summon name) and goes
        ClassLoader loader = game.classLoader();
        Object lodo = entity(game, "EntityLodo");
        Class.forName(MOD + "events.ParasiteEvent", true, loader)
                .getMethod("spawnM", Class.forName(MOD + "entity.ai.EntityParasiteBase", true, loader), String.class, int.class,
                        Class.forName("net.minecraft.entity.EntityLivingBase", true, loader))
                .invoke(null, lodo, "lesh", 0, null);
        lodo.getClass().getMethod("func_70106_y").invoke(lodo);

        // it runs straight away from the zombie (a wander would take it sideways too)
        String out = run(game, "tick 100", "entities");
        double[] lesh = where(out, "EntityLesh");
        assertTrue(out, lesh[0] > 8.0 && Math.abs(lesh[1] - 30.0) < 0.5);
    }

    /**
     * A wall behind the player and one at each side, so the Dorpa's bites do not knock it out of
     * the way of the balls (they fly a little off at random), nor along the wall and past its
     * end, and the Dorpa 4 blocks in front: a shot every 3 seconds. It is hit once, so it takes
     * the player for its target at once, before it can wander to where the walls hide the player.
     */
    private static String[] dorpaBeforeThePlayer() {
        return new String[] {"setblock -1 64 -2 stone", "setblock 0 64 -2 stone", "setblock -1 65 -2 stone", "setblock 0 65 -2 stone",
            "setblock -2 64 -1 stone", "setblock -2 65 -1 stone", "setblock 1 64 -1 stone", "setblock 1 65 -1 stone",
            "setblock -2 64 0 stone", "setblock -2 65 0 stone", "setblock 1 64 0 stone", "setblock 1 65 0 stone",
            "summon dorpa 0 64 4", "tick 1", "attack dorpa"};
    }

    /** Where (x and z) the entity of that name is in `entities`. */
    private static double[] where(String out, String name) {
        Matcher m = Pattern.compile(" " + Pattern.quote(name) + " \"\\w+\" at (\\S+) \\S+ (\\S+)").matcher(out);
        assertTrue(out, m.find());
        return new double[] {Double.parseDouble(m.group(1)), Double.parseDouble(m.group(2))};
    }
}
