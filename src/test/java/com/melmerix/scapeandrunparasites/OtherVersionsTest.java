/*
 * Drives the running game through the Launcher's class loader to check the mod's network messages,
 * its star post-shader and the fog bottle's registration. send builds a message and pushes it
 * through the PacketHandler channel; the test then reads the static field the message should
 * change. The shader tests set the client world's biome, run ticks, and then read the renderer's
 * shaderLog lines ("load …" or "stop …") and the uniforms of the first pass of the shader group in
 * use. Every helper finds classes, fields and methods by name at run time, so a renamed member
 * only fails when the test runs.
 */
package com.melmerix.scapeandrunparasites;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import standin.Launcher;

/** The classes of other versions joined to this one: network messages, the star shader manager, the fog bottle. */
public class OtherVersionsTest extends GameTest {

    /**
     * The post-shader path that appears in both the load and the stop log lines, which every
     * shader assertion compares against.
     */
    private static final String COLD_STAR = "srparasites:shaders/post/star_cold.json";

    @Test
    public void anEvoPhaseMessageSentOnTheChannelSetsTheClientsPhase() throws Exception {
        Launcher game = start();
        // The 3 goes to the message's int constructor, and the field compares equal to a byte, so
        // the phase is kept narrowed to a byte.
        send(game, "sendToAll", "SRPPacketUpdateEvoPhaseClient", 3);
        assertEquals((byte) 3, field(game, "com.melmerix.scapeandrunparasites.util.handlers.SRPEventHandlerBus", "clientCurrentEvoPhase"));
    }

    @Test
    public void aProgressRequestComesBackWithWhatWasCollectedForThePlayer() throws Exception {
        Launcher game = start();
        run(game, "summon shyco 3 64 0", "summon lodo 0 64 10", "summon lodo 200 64 0");
        String cache = "com.melmerix.scapeandrunparasites.bestiary.client.gui.CurrentProgressClientCache";
        // The cache is empty before any request, so a value found below can only come from the
        // reply.
        assertNull(field(game, cache, "current"));

        // The reply reaches the client cache within this call, with no tick run in between.
        send(game, "sendToServer", "MsgRequestProgressSnapshot");
        Object snapshot = field(game, cache, "current");
        assertEquals(0, member(snapshot, "dimension"));
        // All three summoned mobs are loaded, but the Lodo at 200 blocks is not nearby, so the
        // Shyco at 3 and the Lodo at 10 make the 2.
        assertEquals(3, member(snapshot, "parasitesLoaded"));
        assertEquals(2, member(snapshot, "parasitesNearby"));
        // Map.equals ignores order, so only the keys and their counts matter here.
        Map<String, Integer> byType = new LinkedHashMap<String, Integer>();
        byType.put("srparasites:shyco", 1);
        byType.put("srparasites:lodo", 1);
        assertEquals(byType, member(snapshot, "nearbyByType"));
    }

    @Test
    public void outdoorsInAColdBiomeTheStarShaderLoadsFadesInAndSetsItsUniforms() throws Exception {
        Launcher game = start();
        // With the starting biome, five ticks load no shader.
        run(game, "tick 5");
        assertEquals(Collections.emptyList(), shaderLog(game));

        set(world(game), "biome", biome(game, "field_76774_n"));
        // Thirty ticks in the cold biome bring exactly one load, and the fade reaches exactly 1.0.
        run(game, "use minecraft:lava_bucket 0 63 5", "tick 30");
        assertEquals(Collections.singletonList("load " + COLD_STAR), shaderLog(game));
        assertEquals(1.0F, uniform(game, "SRP_Fade"), 0.0F);
        assertEquals(1.0F, uniform(game, "SRP_Exposure"), 0.001F);
        assertTrue(uniform(game, "SRP_HandLight") > 0.9F);
        assertTrue(uniform(game, "SRP_Time") >= 0.0F);
    }

    @Test
    public void theStarShaderFadesOutUnderARoofInAnotherDimensionAndWithNoWorld() throws Exception {
        Launcher game = start();
        set(world(game), "biome", biome(game, "field_76774_n"));
        // Stone at y 70 gives the player a roof; ten ticks later the fade is halfway down at 0.5,
        // and fifteen more finish it and log a stop.
        run(game, "tick 30", "setblock 0 70 0 stone", "tick 10");
        assertEquals(0.5F, uniform(game, "SRP_Fade"), 0.01F);
        run(game, "tick 15");
        assertEquals("stop " + COLD_STAR, last(shaderLog(game)));

        // Taking the roof away loads the shader again within five ticks.
        run(game, "setblock 0 70 0 air", "tick 5");
        assertEquals("load " + COLD_STAR, last(shaderLog(game)));
        // Moving the provider to dimension -1 within the same world counts as another dimension,
        // and 25 ticks bring a stop.
        Object provider = world(game).getClass().getField("field_73011_w").get(world(game));
        provider.getClass().getMethod("setDimension", int.class).invoke(provider, -1);
        run(game, "tick 25");
        assertEquals("stop " + COLD_STAR, last(shaderLog(game)));

        // Back in dimension 0 it loads again. The client world is then set to null, and the shader
        // must still stop without failing and leave the spawner's starType at 0.
        provider.getClass().getMethod("setDimension", int.class).invoke(provider, 0);
        run(game, "tick 5");
        assertEquals("load " + COLD_STAR, last(shaderLog(game)));
        set(minecraft(game), "field_71441_e", null);
        run(game, "tick 25");
        assertEquals("stop " + COLD_STAR, last(shaderLog(game)));
        assertEquals(0, field(game, "com.melmerix.scapeandrunparasites.world.SRPWorldEntitySpawner", "starType"));
    }

    @Test
    public void withStarShadersOffInTheCfgNoneLoads() throws Exception {
        // The same cold-biome setup that loads the shader in the tests above logs nothing in 30
        // ticks when the cfg turns star shaders off.
        Launcher game = start("Star World Shaders", "false");
        set(world(game), "biome", biome(game, "field_76774_n"));
        run(game, "tick 30");
        assertEquals(Collections.emptyList(), shaderLog(game));
    }

    @Test
    public void theFogBottleIsRegistered() throws Exception {
        Launcher game = start();
        assertTrue(game.registryNames("ITEMS").contains("srparasites:fog_bottle"));
    }

    // ---- reaching the game's objects

    /** Sends a new message (of the mod's network package) through PacketHandler's channel, as the mod does. */
    private static void send(Launcher game, String how, String message, Object... args) throws Exception {
        ClassLoader loader = game.classLoader();
        Object channel = Class.forName("com.melmerix.scapeandrunparasites.util.handlers.PacketHandler", true, loader).getField("INSTANCE").get(null);
        Class<?> type = Class.forName("com.melmerix.scapeandrunparasites.network." + message, true, loader);
        // With no args the no-argument constructor is used; otherwise the constructor taking one
        // int gets args, so this works only with a single int argument.
        Object msg = args.length == 0 ? type.getConstructor().newInstance() : type.getConstructor(int.class).newInstance(args);
        // how names the channel method, such as sendToAll or sendToServer. It is looked up with
        // IMessage as its parameter type, because getMethod matches declared parameter types, not
        // the message's own class.
        channel.getClass().getMethod(how, Class.forName("net.minecraftforge.fml.common.network.simpleimpl.IMessage", true, loader)).invoke(channel, msg);
    }

    /**
     * getField finds public fields, inherited ones included; any other field throws
     * NoSuchFieldException.
     */
    private static Object member(Object o, String name) throws Exception {
        return o.getClass().getField(name).get(o);
    }

    /**
     * Writes a public field by name. The tests use it to swap the client world's biome and to null
     * the world.
     */
    private static void set(Object o, String name, Object value) throws Exception {
        o.getClass().getField(name).set(o, value);
    }

    /**
     * The Minecraft class is loaded through the game's class loader, so the instance is the
     * running game's own.
     */
    private static Object minecraft(Launcher game) throws Exception {
        return Class.forName("net.minecraft.client.Minecraft", true, game.classLoader()).getMethod("func_71410_x").invoke(null);
    }

    /** The client's world. */
    private static Object world(Launcher game) throws Exception {
        return member(minecraft(game), "field_71441_e");
    }

    private static Object biome(Launcher game, String name) throws Exception {
        return field(game, "net.minecraft.init.Biomes", name);
    }

    /**
     * The object that holds both shaderLog and the shader group in use.
     */
    private static Object renderer(Launcher game) throws Exception {
        return member(minecraft(game), "field_71460_t");
    }

    @SuppressWarnings("unchecked")
    private static List<String> shaderLog(Launcher game) throws Exception {
        // The unchecked cast expects the log to hold strings such as "load <path>" and "stop
        // <path>".
        return (List<String>) member(renderer(game), "shaderLog");
    }

    /** A uniform's value in the first pass of the shader group in use. */
    private static float uniform(Launcher game, String name) throws Exception {
        // Precondition: a shader group must be in use and its first pass must have the named
        // uniform; otherwise a null is dereferenced.
        Object group = renderer(game).getClass().getMethod("func_147706_e").invoke(renderer(game));
        Field passes = group.getClass().getDeclaredField("field_148031_d");
        // The passes list is private, so it has to be made accessible before it is read.
        passes.setAccessible(true);
        Object pass = ((List<?>) passes.get(group)).get(0);
        Object manager = pass.getClass().getMethod("func_148043_c").invoke(pass);
        Object uniform = ((Map<?, ?>) manager.getClass().getMethod("getUniforms").invoke(manager)).get(name);
        return (Float) uniform.getClass().getMethod("getValue").invoke(uniform);
    }

    /**
     * The list must not be empty; an empty one throws IndexOutOfBoundsException.
     */
    private static String last(List<String> list) {
        return list.get(list.size() - 1);
    }
}
