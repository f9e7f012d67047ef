package com.melmerix.scapeandrunparasites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.Launcher;

/** The parasites of the main version, each doing its job near the player. */
public class ParasitesTest extends GameTest {

    private static final String MOD = "com.melmerix.scapeandrunparasites.";

    @Test
    public void shycoReflectsAHitAndBecomesShycoAdaptedPastItsKillCount() throws Exception {
        Launcher game = start("Shyco reflect Chance", "100", "Shyco reflect Damage", "1", "Kills for Adapted Stage", "0");
        String out = run(game, "summon shyco 0 64 3", "attack shyco");
        assertTrue(out, out.contains("health #0 player: 20.0 -> 19.0"));

        out = run(game, "tick 200");
        assertTrue(out, out.contains("died #0 player"));
        assertTrue(out, out.contains("removed #1 srparasites:shyco "));
        assertEquals(out, 1, count(out, "spawned #\\d+ srparasites:shycoadapted "));
    }

    @Test
    public void hullTurnsInvisibleOnlyAfterStayingAtFullHealthForItsTime() throws Exception {
        // one second: 20 ticks
        Launcher game = start("Hull Needed Time", "1");
        run(game, "summon hull 0 64 8", "tick 15");
        assertFalse(is(entity(game, "EntityHull"), "func_82150_aj"));
        run(game, "tick 10");
        assertTrue(is(entity(game, "EntityHull"), "func_82150_aj"));

        // hurt, it shows again and stays seen while short of full health
        run(game, "attack hull", "tick 80");
        assertFalse(is(entity(game, "EntityHull"), "func_82150_aj"));
    }

    @Test
    public void emanasStayUnderTheirHeightLimitAndPoisonWithSpineballs() throws Exception {
        for (String emana : new String[] {"emana", "emanaadapted"}) {
            // a poison that outlasts the test, and hits too light to kill, so that one hit of the
            // shots (thrown with a spread, they may miss close up) is seen at the end
            Launcher game = start("Emana Flight Height Limit", "2", "Emana Poison Duration", "100", "Emana Damage Multiplier", "0.01");
            // hit, it takes the player for its target at once
            String out = run(game, "summon " + emana + " 0 70 5", "attack " + emana, "tick 200", "entities");
            assertTrue(out, y(out, emana) < 66.0);
            Object poison = field(game, "net.minecraft.init.MobEffects", "field_76436_u");
            Class<?> potion = Class.forName("net.minecraft.potion.Potion", true, game.classLoader());
            Object player = entity(game, "EntityPlayerMP");
            assertTrue(emana, (Boolean) player.getClass().getMethod("func_70644_a", potion).invoke(player, poison));
        }
        // a spineball that no Emana shot lands on a mob already dying, and is gone
        Launcher game = start();
        String out = run(game, "summon cow 0 64 30", "attack cow srparasites:scythe", "summon spineball 0 64.5 30", "tick 2");
        assertTrue(out, out.contains("removed #2 srparasites:spineball"));
    }

    @Test
    public void butholSwellsNearItsTargetThenExplodesLeavingLodo() throws Exception {
        Launcher game = start();
        // ten blocks off, it only closes in: no fuse burns yet
        String out = run(game, "summon buthol 0 66 10", "tick 40");
        assertFalse(out, out.contains("removed #1"));

        out = run(game, "tick 150");
        assertTrue(out, out.contains("removed #1 srparasites:buthol "));
        assertTrue(out, out.contains("sound srparasites:buthol.boom"));
        assertTrue(out, out.contains("health #0 player") || out.contains("died #0 player"));
        int lodo = count(out, "spawned #\\d+ srparasites:lodo ");
        assertTrue(out, lodo >= 3 && lodo <= 6);
    }

    @Test
    public void alafhaSalivaballsHurtAndExplode() throws Exception {
        Launcher game = start();
        // a ball may miss (they are thrown with a spread): three shots
        String out = run(game, "summon alafha 0 68 6", "attack alafha", "tick 200");
        assertTrue(out, out.contains("health #0 player: 20.0 -> ") || out.contains("died #0 player"));
        assertTrue(out, out.contains("sound minecraft:entity.generic.explode"));
    }

    @Test
    public void theHeadsThatInfectedMobsReleaseAttack() throws Exception {
        for (String head : new String[] {"sheep", "wolf"}) {
            Launcher game = start();
            release(game, head);
            run(game, "tick 150");
            assertTrue(head, health(game, "player") < 20.0F);
        }
    }

    @Test
    public void leshNoLongerHuntsThePlayer() throws Exception {
        Launcher game = start();
        release(game, "lesh");
        run(game, "tick 150");
        assertEquals(20.0F, health(game, "player"), 0.0F);
    }

    /**
     * Summons a Lodo 3 blocks from the player, has it release one mob through
     * ParasiteEvent.spawnM (those mobs have no summon name), then takes the Lodo away.
     */
    private static void release(Launcher game, String mob) throws Exception {
        ClassLoader loader = game.classLoader();
        run(game, "summon lodo 0 64 3");
        Object lodo = entity(game, "EntityLodo");
        Class.forName(MOD + "events.ParasiteEvent", true, loader)
                .getMethod("spawnM", Class.forName(MOD + "entity.ai.EntityParasiteBase", true, loader), String.class, int.class,
                        Class.forName("net.minecraft.entity.EntityLivingBase", true, loader))
                .invoke(null, lodo, mob, 0, null);
        lodo.getClass().getMethod("func_70106_y").invoke(lodo);
    }

    private static boolean is(Object entity, String method) throws Exception {
        return (Boolean) entity.getClass().getMethod(method).invoke(entity);
    }
}
