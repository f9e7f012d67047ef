// Stand-in for Minecraft 1.12.2: Biomes, the vanilla biomes (id, name, temperature, snow).
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
    /** OCEAN */
    public static final Biome field_76771_b = new Biome(0, "Ocean", 0.5F, false);
    /** PLAINS */
    public static final Biome field_76772_c = new Biome(1, "Plains", 0.8F, false);
    /** DESERT */
    public static final Biome field_76769_d = new Biome(2, "Desert", 2.0F, false);
    /** EXTREME_HILLS */
    public static final Biome field_76770_e = new Biome(3, "Extreme Hills", 0.2F, false);
    /** FOREST */
    public static final Biome field_76767_f = new Biome(4, "Forest", 0.7F, false);
    /** TAIGA */
    public static final Biome field_76768_g = new Biome(5, "Taiga", 0.25F, false);
    /** SWAMPLAND */
    public static final Biome field_76780_h = new Biome(6, "Swampland", 0.8F, false);
    /** RIVER */
    public static final Biome field_76781_i = new Biome(7, "River", 0.5F, false);
    /** FROZEN_OCEAN */
    public static final Biome field_76776_l = new Biome(10, "FrozenOcean", 0.0F, true);
    /** FROZEN_RIVER */
    public static final Biome field_76777_m = new Biome(11, "FrozenRiver", 0.0F, true);
    /** ICE_PLAINS */
    public static final Biome field_76774_n = new Biome(12, "Ice Plains", 0.0F, true);
    /** ICE_MOUNTAINS */
    public static final Biome field_76775_o = new Biome(13, "Ice Mountains", 0.0F, true);
    /** MUSHROOM_ISLAND */
    public static final Biome field_76789_p = new Biome(14, "MushroomIsland", 0.9F, false);
    /** MUSHROOM_ISLAND_SHORE */
    public static final Biome field_76788_q = new Biome(15, "MushroomIslandShore", 0.9F, false);
    /** BEACH */
    public static final Biome field_76787_r = new Biome(16, "Beach", 0.8F, false);
    /** DESERT_HILLS */
    public static final Biome field_76786_s = new Biome(17, "DesertHills", 2.0F, false);
    /** FOREST_HILLS */
    public static final Biome field_76785_t = new Biome(18, "ForestHills", 0.7F, false);
    /** TAIGA_HILLS */
    public static final Biome field_76784_u = new Biome(19, "TaigaHills", 0.25F, false);
    /** EXTREME_HILLS_EDGE */
    public static final Biome field_76783_v = new Biome(20, "Extreme Hills Edge", 0.2F, false);
    /** JUNGLE */
    public static final Biome field_76782_w = new Biome(21, "Jungle", 0.95F, false);
    /** JUNGLE_HILLS */
    public static final Biome field_76792_x = new Biome(22, "JungleHills", 0.95F, false);
    /** JUNGLE_EDGE */
    public static final Biome field_150574_L = new Biome(23, "JungleEdge", 0.95F, false);
    /** DEEP_OCEAN */
    public static final Biome field_150575_M = new Biome(24, "Deep Ocean", 0.5F, false);
    /** STONE_BEACH */
    public static final Biome field_150576_N = new Biome(25, "Stone Beach", 0.2F, false);
    /** COLD_BEACH */
    public static final Biome field_150577_O = new Biome(26, "Cold Beach", 0.05F, true);
    /** BIRCH_FOREST */
    public static final Biome field_150583_P = new Biome(27, "Birch Forest", 0.6F, false);
    /** BIRCH_FOREST_HILLS */
    public static final Biome field_150582_Q = new Biome(28, "Birch Forest Hills", 0.6F, false);
    /** ROOFED_FOREST */
    public static final Biome field_150585_R = new Biome(29, "Roofed Forest", 0.7F, false);
    /** COLD_TAIGA */
    public static final Biome field_150584_S = new Biome(30, "Cold Taiga", -0.5F, true);
    /** COLD_TAIGA_HILLS */
    public static final Biome field_150579_T = new Biome(31, "Cold Taiga Hills", -0.5F, true);
    /** EXTREME_HILLS_WITH_TREES */
    public static final Biome field_150580_W = new Biome(34, "Extreme Hills+", 0.2F, false);
    /** SAVANNA */
    public static final Biome field_150588_X = new Biome(35, "Savanna", 1.2F, false);
    /** SAVANNA_PLATEAU */
    public static final Biome field_150587_Y = new Biome(36, "Savanna Plateau", 1.0F, false);
    /** MESA */
    public static final Biome field_150589_Z = new Biome(37, "Mesa", 2.0F, false);
    /** MESA_ROCK */
    public static final Biome field_150607_aa = new Biome(38, "Mesa Plateau F", 2.0F, false);
    /** MESA_CLEAR_ROCK */
    public static final Biome field_150608_ab = new Biome(39, "Mesa Plateau", 2.0F, false);
}
