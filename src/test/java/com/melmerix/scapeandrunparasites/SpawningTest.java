/*
 * Checks the mod's natural spawning: the monster spawn entries added to every biome at start, the
 * cfg keys filled in when missing, and the spawn-check handler on Forge's event bus. monsters
 * reads a biome's entries back by reflection, keyed by each mob class's simple name. checkSpawn
 * moves the client world into a chosen dimension and then posts a spawn check for one loaded mob.
 */
package com.melmerix.scapeandrunparasites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

import standin.Launcher;

/** Natural spawning: init.SRPSpawning. */
public class SpawningTest extends GameTest {

    @Test
    public void postInitAddsEachEnabledSpeciesToEveryBiomesMonstersWithItsWeight() throws Exception {
        Launcher game = start("Shyco Enabled", "false", "Nogla SpawnRate", "7");
        // The static biome list has to hold more than one biome, so that the loop checks several.
        List<?> biomes = (List<?>) field(game, "net.minecraft.world.biome.Biome", "field_185377_q");
        assertTrue(biomes.size() > 1);
        for (Object biome : biomes) {
            Map<String, Integer> weights = monsters(game, biome);
            // Nogla takes the edited rate of 7, while InfHuman (30) and Bano (11) keep the values
            // they start with when unedited.
            assertEquals(biome.toString(), Integer.valueOf(7), weights.get("EntityNogla"));
            assertEquals(biome.toString(), Integer.valueOf(30), weights.get("EntityInfHuman"));
            // the zetmo settings are the Bano's
            assertEquals(biome.toString(), Integer.valueOf(11), weights.get("EntityBano"));
            // A disabled species adds no entry at all, not an entry with weight 0.
            assertFalse(biome.toString(), weights.containsKey("EntityShyco"));
            // a weight of 0 (the Lodo's by default) adds nothing
            assertFalse(biome.toString(), weights.containsKey("EntityLodo"));
        }

        // With the master switch off, the isEmpty check means a biome may hold no monster entries
        // of any kind, vanilla ones included.
        game = start("Mobs Enabled", "false");
        for (Object biome : (List<?>) field(game, "net.minecraft.world.biome.Biome", "field_185377_q")) {
            assertTrue(biome.toString(), monsters(game, biome).isEmpty());
        }
    }

    @Test
    public void anEnabledKeyMissingFromAnOlderCfgIsWrittenTrueWhateverTheLodoAndHumanKeysSay() throws Exception {
        // The first start writes a full cfg with the Lodo and Infected Human keys off.
        start("Lodo Enabled", "false", "Infected Human Enabled", "false");
        File cfg = new File(dir.getRoot(), "config/SRParasites.cfg");
        String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
        // The (?m) flag makes ^ match at every line start, and the trailing \n removes each whole
        // line, so the file reads like one that lacks these keys.
        text = text.replaceAll("(?m)^.*\"(Mudo|Infected Sheep|Infected Wolf) Enabled\".*\n", "");
        Files.write(cfg.toPath(), text.getBytes(StandardCharsets.UTF_8));

        // Launcher.start on the same directory reads the edited file on the next start.
        Launcher game = Launcher.start(dir.getRoot());
        for (Object biome : (List<?>) field(game, "net.minecraft.world.biome.Biome", "field_185377_q")) {
            // The missing Mudo key counts as enabled, giving Mudo a weight of 30 in every biome.
            assertEquals(biome.toString(), Integer.valueOf(30), monsters(game, biome).get("EntityMudo"));
        }
        text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
        // The missing keys are written back into the file as true.
        assertTrue(text, text.contains("B:\"Infected Sheep Enabled\"=true") && text.contains("B:\"Infected Wolf Enabled\"=true"));
    }

    @Test
    public void aParasiteSpawnCheckIsDeniedInABlacklistedDimensionAndLeftToDefaultElsewhere() throws Exception {
        // the config's blacklist: -1 and 1
        Launcher game = start();
        // One parasite and one vanilla mob must be loaded, because checkSpawn takes its entity
        // from the world's list.
        run(game, "summon lodo 0 64 10", "summon cow 0 64 -10");
        // In dimension 0 the handler turns the incoming ALLOW into DEFAULT; in the blacklisted 1
        // and -1 it turns DEFAULT into DENY.
        assertEquals("DEFAULT", checkSpawn(game, "EntityLodo", 0, "ALLOW"));
        assertEquals("DENY", checkSpawn(game, "EntityLodo", 1, "DEFAULT"));
        assertEquals("DENY", checkSpawn(game, "EntityLodo", -1, "DEFAULT"));
        // not a parasite: left as it is
        assertEquals("ALLOW", checkSpawn(game, "EntityCow", 1, "ALLOW"));
    }

    /** The monster spawn weights of a biome by mob class. */
    private static Map<String, Integer> monsters(Launcher game, Object biome) throws Exception {
        Object monster = field(game, "net.minecraft.entity.EnumCreatureType", "MONSTER");
        Map<String, Integer> weights = new TreeMap<String, Integer>();
        // Entries come from the biome's list for MONSTER. Each one holds the mob class and an int
        // weight.
        for (Object entry : (List<?>) biome.getClass().getMethod("func_76747_a", monster.getClass()).invoke(biome, monster)) {
            Class<?> mob = (Class<?>) entry.getClass().getField("field_76300_b").get(entry);
            // In the TreeMap, a second entry for the same class name would overwrite the first.
            weights.put(mob.getSimpleName(), entry.getClass().getField("field_76292_a").getInt(entry));
        }
        return weights;
    }

    /**
     * Posts Forge's spawn check for the mob of that class in the world, put in the given dimension,
     * with the result it comes with; gives the result after the mod's handlers. The game has no
     * natural spawner to post it.
     */
    private static String checkSpawn(Launcher game, String mob, int dimension, String result) throws Exception {
        ClassLoader loader = game.classLoader();
        Class<?> minecraft = Class.forName("net.minecraft.client.Minecraft", true, loader);
        Object world = minecraft.getField("field_71441_e").get(minecraft.getMethod("func_71410_x").invoke(null));
        Object provider = world.getClass().getField("field_73011_w").get(world);
        // The dimension is set on the shared client world, so it stays changed for any later call
        // in the same game.
        provider.getClass().getMethod("setDimension", int.class).invoke(provider, dimension);
        Object entity = null;
        // Keeps the last entity whose class simple name matches. If none matches, null goes to the
        // event constructor.
        for (Object e : (List<?>) world.getClass().getField("field_72996_f").get(world)) {
            entity = e.getClass().getSimpleName().equals(mob) ? e : entity;
        }

        Class<?> eventClass = Class.forName("net.minecraftforge.fml.common.eventhandler.Event", true, loader);
        Class<?> resultClass = Class.forName("net.minecraftforge.fml.common.eventhandler.Event$Result", true, loader);
        Object event = Class.forName("net.minecraftforge.event.entity.living.LivingSpawnEvent$CheckSpawn", true, loader)
                .getConstructor(Class.forName("net.minecraft.entity.EntityLiving", true, loader), Class.forName("net.minecraft.world.World", true, loader))
                .newInstance(entity, world);
        // The starting result is set before posting, so when no handler changes it, it comes back
        // unchanged, as it does for the cow.
        eventClass.getMethod("setResult", resultClass).invoke(event, resultClass.getField(result).get(null));
        Object bus = field(game, "net.minecraftforge.common.MinecraftForge", "EVENT_BUS");
        bus.getClass().getMethod("post", eventClass).invoke(bus, event);
        // The Result enum's name, such as DEFAULT, ALLOW or DENY.
        return eventClass.getMethod("getResult").invoke(event).toString();
    }
}
