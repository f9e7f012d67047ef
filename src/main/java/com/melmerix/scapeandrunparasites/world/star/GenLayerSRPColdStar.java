/*
 * Turns every biome id produced by the parent layer into a cold counterpart, so the whole
 * generated area comes out frozen. func_75904_a asks the parent layer for the same rectangle and
 * writes each cell through convertBiome into a fresh array. The id constants are resolved once,
 * when the class loads, and convertBiome compares raw ints against them. No per-call state is
 * kept, so results depend only on the parent's output.
 */
package com.melmerix.scapeandrunparasites.world.star;

import net.minecraft.init.Biomes;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.layer.GenLayer;
import net.minecraft.world.gen.layer.IntCache;

public class GenLayerSRPColdStar extends GenLayerSRPStarBase {
    /**
     * Ids come from the Biomes entries through Biome.func_185362_a; any id not listed in these
     * constants reaches convertBiome's final fallback.
     */
    private static final int OCEAN = Biome.func_185362_a(Biomes.field_76771_b);
    private static final int DEEP_OCEAN = Biome.func_185362_a(Biomes.field_150575_M);
    private static final int FROZEN_OCEAN = Biome.func_185362_a(Biomes.field_76776_l);
    private static final int RIVER = Biome.func_185362_a(Biomes.field_76781_i);
    private static final int FROZEN_RIVER = Biome.func_185362_a(Biomes.field_76777_m);
    private static final int BEACH = Biome.func_185362_a(Biomes.field_76787_r);
    private static final int STONE_BEACH = Biome.func_185362_a(Biomes.field_150576_N);
    private static final int COLD_BEACH = Biome.func_185362_a(Biomes.field_150577_O);
    private static final int PLAINS = Biome.func_185362_a(Biomes.field_76772_c);
    private static final int ICE_PLAINS = Biome.func_185362_a(Biomes.field_76774_n);
    private static final int ICE_MOUNTAINS = Biome.func_185362_a(Biomes.field_76775_o);
    private static final int FOREST = Biome.func_185362_a(Biomes.field_76767_f);
    private static final int FOREST_HILLS = Biome.func_185362_a(Biomes.field_76785_t);
    private static final int BIRCH_FOREST = Biome.func_185362_a(Biomes.field_150583_P);
    private static final int BIRCH_FOREST_HILLS = Biome.func_185362_a(Biomes.field_150582_Q);
    private static final int ROOFED_FOREST = Biome.func_185362_a(Biomes.field_150585_R);
    private static final int TAIGA = Biome.func_185362_a(Biomes.field_76768_g);
    private static final int TAIGA_HILLS = Biome.func_185362_a(Biomes.field_76784_u);
    private static final int COLD_TAIGA = Biome.func_185362_a(Biomes.field_150584_S);
    private static final int COLD_TAIGA_HILLS = Biome.func_185362_a(Biomes.field_150579_T);
    private static final int EXTREME_HILLS = Biome.func_185362_a(Biomes.field_76770_e);
    private static final int EXTREME_HILLS_EDGE = Biome.func_185362_a(Biomes.field_76783_v);
    private static final int EXTREME_HILLS_WITH_TREES = Biome.func_185362_a(Biomes.field_150580_W);
    private static final int SWAMPLAND = Biome.func_185362_a(Biomes.field_76780_h);
    private static final int DESERT = Biome.func_185362_a(Biomes.field_76769_d);
    private static final int DESERT_HILLS = Biome.func_185362_a(Biomes.field_76786_s);
    private static final int SAVANNA = Biome.func_185362_a(Biomes.field_150588_X);
    private static final int SAVANNA_PLATEAU = Biome.func_185362_a(Biomes.field_150587_Y);
    private static final int MESA = Biome.func_185362_a(Biomes.field_150589_Z);
    private static final int MESA_ROCK = Biome.func_185362_a(Biomes.field_150607_aa);
    private static final int MESA_CLEAR_ROCK = Biome.func_185362_a(Biomes.field_150608_ab);
    private static final int JUNGLE = Biome.func_185362_a(Biomes.field_76782_w);
    private static final int JUNGLE_HILLS = Biome.func_185362_a(Biomes.field_76792_x);
    private static final int JUNGLE_EDGE = Biome.func_185362_a(Biomes.field_150574_L);
    private static final int MUSHROOM_ISLAND = Biome.func_185362_a(Biomes.field_76789_p);
    private static final int MUSHROOM_ISLAND_SHORE = Biome.func_185362_a(Biomes.field_76788_q);

    public GenLayerSRPColdStar(long seed, GenLayer parent) {
        super(seed, parent);
    }

    public int[] func_75904_a(int areaX, int areaY, int areaWidth, int areaHeight) {
        // field_75909_a is the parent set by the base constructor; requesting exactly the same
        // rectangle lets input and output share one index per cell.
        int[] input = this.field_75909_a.func_75904_a(areaX, areaY, areaWidth, areaHeight);
        // One int per cell, e.g. a 4 by 3 area gives 12 entries.
        int[] output = IntCache.func_76445_a((areaWidth * areaHeight));
        for (int z = 0; z < areaHeight; ++z) {
            for (int x = 0; x < areaWidth; ++x) {
                // Row-major index: with width 4, x = 2 and z = 1 give 2 + 1 * 4 = 6.
                int index = x + z * areaWidth;
                output[index] = this.convertBiome(input[index]);
            }
        }
        return output;
    }

    /**
     * The id sets tested below do not overlap, so their order does not change the result. An id
     * that is already cold, such as FROZEN_OCEAN, COLD_TAIGA or ICE_MOUNTAINS, matches no test and
     * ends up as ICE_PLAINS.
     */
    private int convertBiome(int biomeId) {

        if (biomeId == OCEAN || biomeId == DEEP_OCEAN)
            return FROZEN_OCEAN;

        if (biomeId == RIVER)
            return FROZEN_RIVER;

        // Shores of any kind become COLD_BEACH so coastlines keep a beach band between the frozen
        // water and the land.
        if (biomeId == BEACH || biomeId == STONE_BEACH || biomeId == MUSHROOM_ISLAND_SHORE)
            return COLD_BEACH;

        // Flat warm or wet lands map to ICE_PLAINS here, the same value the fallback gives.
        if (biomeId == PLAINS || biomeId == DESERT || biomeId == SAVANNA || biomeId == JUNGLE_EDGE || biomeId == SWAMPLAND)
            return ICE_PLAINS;

        // Leafy lowland forests and jungle become snowy taiga, keeping tree cover.
        if (biomeId == FOREST || biomeId == BIRCH_FOREST || biomeId == ROOFED_FOREST || biomeId == JUNGLE)
            return COLD_TAIGA;

        if (biomeId == FOREST_HILLS || biomeId == BIRCH_FOREST_HILLS || biomeId == JUNGLE_HILLS)
            return COLD_TAIGA_HILLS;

        if (biomeId == TAIGA)
            return COLD_TAIGA;

        if (biomeId == TAIGA_HILLS)
            return COLD_TAIGA_HILLS;

        // Mountain variants keep their height as ICE_MOUNTAINS.
        if ((biomeId == EXTREME_HILLS || biomeId == EXTREME_HILLS_EDGE || biomeId == EXTREME_HILLS_WITH_TREES))
            return ICE_MOUNTAINS;

        // Raised dry terrain and the mushroom island also become ICE_MOUNTAINS rather than flat
        // ice.
        if (biomeId == DESERT_HILLS || biomeId == SAVANNA_PLATEAU || biomeId == MESA || biomeId == MESA_ROCK || biomeId == MESA_CLEAR_ROCK || biomeId == MUSHROOM_ISLAND)
            return ICE_MOUNTAINS;

        // Every id not matched above, including oceans' frozen forms and modded ids, becomes
        // ICE_PLAINS.
        return ICE_PLAINS;
    }
}
