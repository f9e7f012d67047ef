// Stand-in for Minecraft 1.12.2: Biome, with the mobs that spawn in it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Biomes;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    /** REGISTRY: every biome, in id order */
    public static final List<Biome> field_185377_q = new ArrayList<Biome>();

    static {
        // Reading a Biomes field loads Biomes, whose biomes join the registry (as the game's bootstrap
        // does); while Biomes itself is loading, the read just gives null.
        Object plains = Biomes.field_76772_c;
    }

    private final int id;
    private final String biomeName;
    private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(EnumCreatureType.class);

    public Biome(int id, String biomeName) {
        this.id = id;
        this.biomeName = biomeName;
        for (EnumCreatureType type : EnumCreatureType.values()) {
            this.spawnLists.put(type, new ArrayList<Biome.SpawnListEntry>());
        }
        field_185377_q.add(this);
    }

    /** getIdForBiome: -1 for null */
    public static int func_185362_a(Biome biome) {
        return biome == null ? -1 : biome.id;
    }

    /** getSpawnableList */
    public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
        return this.spawnLists.get(creatureType);
    }

    @Override
    public String toString() {
        return this.biomeName;
    }

    public static class SpawnListEntry {
        /** itemWeight */
        public int field_76292_a;
        /** entityClass */
        public Class<? extends EntityLiving> field_76300_b;
        /** minGroupCount */
        public int field_76301_c;
        /** maxGroupCount */
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
            this.field_76292_a = weight;
            this.field_76300_b = entityclassIn;
            this.field_76301_c = groupCountMin;
            this.field_76299_d = groupCountMax;
        }

        @Override
        public String toString() {
            return this.field_76300_b.getSimpleName() + "*(" + this.field_76301_c + "-" + this.field_76299_d + "):" + this.field_76292_a;
        }
    }
}
