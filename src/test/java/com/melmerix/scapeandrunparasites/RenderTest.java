/*
 * Checks through the game's render command that each summoned mob is drawn by its own renderer.
 * Most models draw a positive number of boxes, two placeholder models draw none, and the Venkrol's
 * body offset falls to 0 as its timer runs.
 */
package com.melmerix.scapeandrunparasites;

import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import standin.Launcher;

public class RenderTest extends GameTest {

    @Test
    public void everyRegisteredMobWithARendererIsDrawnThroughIt() throws Exception {
        Launcher game = start();
        String[] mobs = {"dorpa", "infhuman", "infcow", "infsheep", "infwolf", "venkrol", "venkrolsii", "venkrolsiii",
                "shyco", "hull", "nogla", "canra", "hulladapted", "noglaadapted", "emanaadapted", "canraadapted", "banoadapted"};
        for (String mob : mobs) {
            run(game, "summon " + mob + " 0 64 8");
            String out = game.run("render " + mob);
            // The output names the renderer class and the number of boxes drawn, and that count
            // must be above zero.
            Matcher m = Pattern.compile("with Render\\w+: (\\d+) boxes").matcher(out);
            assertTrue(out, m.find() && Integer.parseInt(m.group(1)) > 0);
        }
        // missing art: a blank placeholder model, drawn through its renderer with no boxes
        run(game, "summon alafha 0 70 8", "summon shycoadapted 0 64 8");
        assertTrue(game.run("render alafha").contains("with RenderAlafha: 0 boxes"));
        assertTrue(game.run("render shycoadapted").contains("with RenderShycoAdapted: 0 boxes"));
    }

    @Test
    public void theVenkrolIsDrawnRisingFromTheFloorAsItsTimerRunsOut() throws Exception {
        Launcher game = start();
        run(game, "summon venkrol 0 64 8");
        // Just after it is summoned, the main body sits at a y offset of 2.5.
        assertTrue(game.run("render venkrol").contains("mainbody rot(0.000, 0.000, 0.000) off(0.091, 2.500"));
        run(game, "tick 40");
        // After 40 ticks the y offset is 0.000, so the body has fully risen.
        assertTrue(game.run("render venkrol").matches("(?s).*mainbody rot\\([^)]*\\) off\\([-\\d.]+, 0\\.000.*"));
    }
}
