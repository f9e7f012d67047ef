// Stand-in for Minecraft 1.12.2: Blocks, the vanilla blocks the mod and the stand-in world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Vanilla registers every block; this stub holds only these seven, each a plain Block rather than
 * vanilla's own block classes.
 */
public class Blocks {
    /** AIR */
    public static final Block field_150350_a = register("air", new Block(Material.field_151579_a));
    /** STONE */
    public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e).func_149711_c(1.5F).func_149752_b(10.0F));
    /** GRASS */
    public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b).func_149711_c(0.6F));
    /** DIRT */
    public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c).func_149711_c(0.5F));
    /** OBSIDIAN */
    public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e).func_149711_c(50.0F).func_149752_b(2000.0F));
    /** WEB */
    public static final Block field_150321_G = register("web", new Block(Material.field_151569_G).func_149711_c(4.0F));
    /** GLOWSTONE: light 15 */
    public static final Block field_150426_aN = register("glowstone", new Block(Material.field_151592_s).func_149711_c(0.3F).func_149715_a(1.0F));

    private static Block register(String name, Block block) {
        Block.registerVanilla(name, block);
        return block;
    }
}
