// Stand-in for Minecraft 1.12.2: GameRules, the world's named rules.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, String> rules = new LinkedHashMap<String, String>();

    public GameRules() {
        this.rules.put("mobGriefing", "true");
    }

    /** getBoolean: false for an unknown rule */
    public boolean func_82766_b(String name) {
        return "true".equals(this.rules.get(name));
    }
}
