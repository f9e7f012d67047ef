package com.melmerix.scapeandrunparasites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import standin.Launcher;

/** What every parasite does through entity.ai.EntityParasiteBase. */
public class ParasiteBaseTest extends GameTest {

    @Test
    public void aParasiteHitsTheNearPlayerButLeavesAnimalsAndCreepersAlone() throws Exception {
        Launcher game = start();
        // the second Lodo is out of the player's reach, beside a cow and a creeper
        String out = run(game, "summon lodo 0 64 3", "summon lodo 40 64 0", "summon cow 42 64 0", "summon creeper 38 64 0", "tick 100");
        assertTrue(out, out.contains("health #0 player: 20.0 -> "));
        assertEquals(10.0F, health(game, "cow"), 0.0F);
        assertEquals(20.0F, health(game, "creeper"), 0.0F);
    }

    @Test
    public void otherMobsAreHuntedOnlyWithMobAttackingOn() throws Exception {
        // the zombie within the Lodo's reach: one that wanders off walks as fast as a Lodo chases
        String[] away = {"summon lodo 40 64 0", "summon zombie 41 64 0", "tick 100"};
        Launcher game = start();
        assertTrue(run(game, away).contains("health #2 minecraft:zombie: 20.0 -> "));
        game = start("Mob Attacking", "false");
        assertFalse(run(game, away).contains("minecraft:zombie: 20.0 -> "));
    }

    @Test
    public void aKillCountsAndGivesRegenerationAndTenTicksOfHappyParticles() throws Exception {
        Launcher game = start("Global Damage Multiplier", "100");
        // hit a tick after it is summoned, so it takes the player for its target at once
        run(game, "summon bano 0 64 3", "tick 1", "attack bano");
        float hurt = health(game, "bano");
        assertTrue(hurt < 30.0F);

        String out = run(game, "tick 100");
        assertTrue(out, out.contains("died #0 player"));
        Object bano = entity(game, "EntityBano");
        assertEquals(1, bano.getClass().getField("killcount").get(bano));
        assertEquals(30.0F, health(game, "bano"), 0.0F);
        // STATE 10 counts down to 0, one particle a tick
        assertTrue(out, out.contains("particle happyVillager x10\n"));
    }

    @Test
    public void aBuffShowsItsParticleEachTickForItsDurationThenStops() throws Exception {
        Launcher game = start("Zetmo Buffs Duration", "1");
        // away from the player: the Bano buffs the Lodo 60 ticks in, for 20 ticks
        String out = run(game, "summon bano 60 64 0", "summon lodo 61 64 0", "tick 59");
        assertFalse(out, out.contains("magicCrit"));
        out = run(game, "tick 100");
        assertTrue(out, out.contains("particle magicCrit x20\n"));
    }

    @Test
    public void aParasiteKilledWithReinforcementsOnCallsAVenkrol() throws Exception {
        Launcher game = start("Reinforcement System Chance", "100");
        String out = run(game, "summon lodo 10 64 10", "attack lodo srparasites:scythe");
        assertTrue(out, out.contains("died #1 srparasites:lodo"));
        assertEquals(out, 1, count(out, "spawned #\\d+ srparasites:venkrol "));

        game = start("Reinforcement System Chance", "100", "Reinforcement System Enabled", "false");
        out = run(game, "summon lodo 10 64 10", "attack lodo srparasites:scythe");
        assertTrue(out, out.contains("died #1 srparasites:lodo"));
        assertFalse(out, out.contains("venkrol"));
    }
}
