// Stand-in for Minecraft 1.12.2: Biomes, the vanilla biomes (id and name).
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

/**
 * Vanilla also has Hell (8), The End (9), The Void (127) and mutated variants numbered from 129;
 * this stub has only these overworld biomes, and builds them directly rather than reading the
 * biome registry.
 */
public class Biomes {
    /** OCEAN */
    public static final Biome field_76771_b = new Biome(0, "Ocean");
    /** PLAINS */
    public static final Biome field_76772_c = new Biome(1, "Plains");
    /** DESERT */
    public static final Biome field_76769_d = new Biome(2, "Desert");
    /** EXTREME_HILLS */
    public static final Biome field_76770_e = new Biome(3, "Extreme Hills");
    /** FOREST */
    public static final Biome field_76767_f = new Biome(4, "Forest");
    /** TAIGA */
    public static final Biome field_76768_g = new Biome(5, "Taiga");
    /** SWAMPLAND */
    public static final Biome field_76780_h = new Biome(6, "Swampland");
    /** RIVER */
    public static final Biome field_76781_i = new Biome(7, "River");
    /** FROZEN_OCEAN */
    public static final Biome field_76776_l = new Biome(10, "FrozenOcean");
    /** FROZEN_RIVER */
    public static final Biome field_76777_m = new Biome(11, "FrozenRiver");
    /** ICE_PLAINS */
    public static final Biome field_76774_n = new Biome(12, "Ice Plains");
    /** ICE_MOUNTAINS */
    public static final Biome field_76775_o = new Biome(13, "Ice Mountains");
    /** MUSHROOM_ISLAND */
    public static final Biome field_76789_p = new Biome(14, "MushroomIsland");
    /** MUSHROOM_ISLAND_SHORE */
    public static final Biome field_76788_q = new Biome(15, "MushroomIslandShore");
    /** BEACH */
    public static final Biome field_76787_r = new Biome(16, "Beach");
    /** DESERT_HILLS */
    public static final Biome field_76786_s = new Biome(17, "DesertHills");
    /** FOREST_HILLS */
    public static final Biome field_76785_t = new Biome(18, "ForestHills");
    /** TAIGA_HILLS */
    public static final Biome field_76784_u = new Biome(19, "TaigaHills");
    /** EXTREME_HILLS_EDGE */
    public static final Biome field_76783_v = new Biome(20, "Extreme Hills Edge");
    /** JUNGLE */
    public static final Biome field_76782_w = new Biome(21, "Jungle");
    /** JUNGLE_HILLS */
    public static final Biome field_76792_x = new Biome(22, "JungleHills");
    /** JUNGLE_EDGE */
    public static final Biome field_150574_L = new Biome(23, "JungleEdge");
    /** DEEP_OCEAN */
    public static final Biome field_150575_M = new Biome(24, "Deep Ocean");
    /** STONE_BEACH */
    public static final Biome field_150576_N = new Biome(25, "Stone Beach");
    /** COLD_BEACH */
    public static final Biome field_150577_O = new Biome(26, "Cold Beach");
    /** BIRCH_FOREST */
    public static final Biome field_150583_P = new Biome(27, "Birch Forest");
    /** BIRCH_FOREST_HILLS */
    public static final Biome field_150582_Q = new Biome(28, "Birch Forest Hills");
    /** ROOFED_FOREST */
    public static final Biome field_150585_R = new Biome(29, "Roofed Forest");
    /** COLD_TAIGA */
    public static final Biome field_150584_S = new Biome(30, "Cold Taiga");
    /** COLD_TAIGA_HILLS */
    public static final Biome field_150579_T = new Biome(31, "Cold Taiga Hills");
    /** EXTREME_HILLS_WITH_TREES */
    public static final Biome field_150580_W = new Biome(34, "Extreme Hills+");
    /** SAVANNA */
    public static final Biome field_150588_X = new Biome(35, "Savanna");
    /** SAVANNA_PLATEAU */
    public static final Biome field_150587_Y = new Biome(36, "Savanna Plateau");
    /** MESA */
    public static final Biome field_150589_Z = new Biome(37, "Mesa");
    /** MESA_ROCK */
    public static final Biome field_150607_aa = new Biome(38, "Mesa Plateau F");
    /** MESA_CLEAR_ROCK */
    public static final Biome field_150608_ab = new Biome(39, "Mesa Plateau");
}
