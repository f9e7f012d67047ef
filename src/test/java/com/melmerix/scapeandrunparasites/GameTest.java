package com.melmerix.scapeandrunparasites;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import standin.Launcher;

/**
 * Starts the stand-in game with the mod, as a user does, in a folder of its own for each test.
 */
public abstract class GameTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Starts the game. Settings come in pairs, a key of SRParasites.cfg and its value: the game is
     * started once to write the file, the values are edited into it, and the game is started again.
     */
    protected Launcher start(String... settings) throws Exception {
        File folder = dir.getRoot();
        if (settings.length > 0) {
            Launcher.start(folder);
            File cfg = new File(folder, "config/SRParasites.cfg");
            String text = new String(Files.readAllBytes(cfg.toPath()), StandardCharsets.UTF_8);
            for (int i = 0; i < settings.length; i += 2) {
                Matcher m = Pattern.compile("(?m)^(\\s*\\w:\"?" + Pattern.quote(settings[i]) + "\"?\\s*[=<]).*$").matcher(text);
                if (!m.find()) {
                    throw new IOException("no setting " + settings[i] + " in " + cfg);
                }
                text = m.replaceFirst(Matcher.quoteReplacement(m.group(1) + settings[i + 1]));
            }
            Files.write(cfg.toPath(), text.getBytes(StandardCharsets.UTF_8));
        }
        return Launcher.start(folder);
    }

    /** Runs the commands one after another and gives all they printed. */
    protected static String run(Launcher game, String... commands) {
        StringBuilder out = new StringBuilder();
        for (String command : commands) {
            out.append(game.run(command));
        }
        return out.toString();
    }

    /** The current health of the first living entity of that name (or id), read from `entities`. */
    protected static float health(Launcher game, String entity) {
        Matcher m = Pattern.compile("#(\\d+) (\\S+) .* health ([-\\d.]+)/").matcher(game.run("entities"));
        while (m.find()) {
            if (m.group(1).equals(entity) || m.group(2).equals(entity) || m.group(2).endsWith(":" + entity)) {
                return Float.parseFloat(m.group(3));
            }
        }
        throw new AssertionError("no " + entity + " alive");
    }

    /** A static field of one of the game's classes, read in the game's own class loader. */
    protected static Object field(Launcher game, String className, String name) throws Exception {
        return Class.forName(className, true, game.classLoader()).getField(name).get(null);
    }

    /** The first entity of that class in the game's world. */
    protected static Object entity(Launcher game, String simpleName) throws Exception {
        Class<?> minecraft = Class.forName("net.minecraft.client.Minecraft", true, game.classLoader());
        Object world = minecraft.getField("field_71441_e").get(minecraft.getMethod("func_71410_x").invoke(null));
        for (Object e : (List<?>) world.getClass().getField("field_72996_f").get(world)) {
            if (e.getClass().getSimpleName().equals(simpleName)) {
                return e;
            }
        }
        throw new AssertionError("no " + simpleName);
    }

    /** The height of the mob of that name where the output last names it. */
    protected static double y(String out, String name) {
        Matcher m = Pattern.compile("srparasites:" + name + " \"\\w+\" at \\S+ (\\S+) ").matcher(out);
        double y = Double.NaN;
        while (m.find()) {
            y = Double.parseDouble(m.group(1));
        }
        return y;
    }

    /** How many times the pattern occurs in the output. */
    protected static int count(String out, String regex) {
        Matcher m = Pattern.compile(regex).matcher(out);
        int n = 0;
        while (m.find()) {
            n++;
        }
        return n;
    }
}
