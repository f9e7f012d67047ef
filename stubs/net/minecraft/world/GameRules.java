// Stand-in for Minecraft 1.12.2: GameRules, the world's named rules.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
    private final Map<String, String> rules = new LinkedHashMap<String, String>();

    public GameRules() {
        this.rules.put("mobGriefing", "true");
        this.rules.put("doMobLoot", "true");
    }

    /** setOrCreateGameRule */
    public void func_82764_b(String key, String ruleValue) {
        this.rules.put(key, ruleValue);
    }

    /** getBoolean: false for an unknown rule */
    public boolean func_82766_b(String name) {
        return "true".equals(this.rules.get(name));
    }

    /** getString */
    public String func_82767_a(String name) {
        String value = this.rules.get(name);
        return value == null ? "" : value;
    }
}
