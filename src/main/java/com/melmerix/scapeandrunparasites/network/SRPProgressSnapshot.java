package com.melmerix.scapeandrunparasites.network;

import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.init.SRPEntities;
import com.melmerix.scapeandrunparasites.util.SRPConfig;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * What the parasites stand at around one player, taken on the server when the client asks
 * (MsgRequestProgressSnapshot) and sent back whole as NBT (MsgSyncProgressSnapshot).
 */
public class SRPProgressSnapshot {

    /**
     * Parasites within this many blocks count as nearby: the range clients track them at
     * (SRPEntities).
     */
    public static final double NEARBY_RANGE = 64.0D;

    /** Dimension of the player's world. */
    public final int dimension;
    /** Living parasites loaded in the player's world. */
    public final int parasitesLoaded;
    /** Living parasites within NEARBY_RANGE of the player. */
    public final int parasitesNearby;
    /** The most kills any nearby parasite has made (0 when none is nearby). */
    public final int highestKillcount;
    /** Kills that parasite needs to adapt; the config value when none is nearby. */
    public final int killsToAdapt;
    /** Nearby parasites by registry name, e.g. "srparasites:shyco" -> 2, in the order first met. */
    public final Map<String, Integer> nearbyByType;

    public SRPProgressSnapshot(int dimension, int parasitesLoaded, int parasitesNearby, int highestKillcount, int killsToAdapt, Map<String, Integer> nearbyByType) {
        this.dimension = dimension;
        this.parasitesLoaded = parasitesLoaded;
        this.parasitesNearby = parasitesNearby;
        this.highestKillcount = highestKillcount;
        this.killsToAdapt = killsToAdapt;
        this.nearbyByType = nearbyByType;
    }

    public static SRPProgressSnapshot collect(World world, EntityPlayerMP player) {
        int loaded = 0;
        int nearby = 0;
        int highest = 0;
        int toAdapt = SRPConfig.adaptedKills;
        boolean anyNearby = false;
        Map<String, Integer> byType = new LinkedHashMap<String, Integer>();

        for (Entity entity : world.field_72996_f) {
            if (!(entity instanceof EntityParasiteBase) || entity.field_70128_L) continue;
            loaded++;
            if (player.func_70068_e(entity) > NEARBY_RANGE * NEARBY_RANGE) continue;

            EntityParasiteBase parasite = (EntityParasiteBase) entity;
            nearby++;
            if (!anyNearby || parasite.killcount > highest) {
                highest = parasite.killcount;
                toAdapt = parasite.adapted;
                anyNearby = true;
            }
            String type = typeName(parasite);
            Integer count = byType.get(type);
            byType.put(type, count == null ? 1 : count + 1);
        }

        return new SRPProgressSnapshot(world.field_73011_w.getDimension(), loaded, nearby, highest, toAdapt, byType);
    }

    /**
     * The registry name the entity was registered under, or its class name for a parasite with no
     * entry.
     */
    private static String typeName(Entity entity) {
        for (EntityEntry entry : SRPEntities.ENTITIES) {
            if (entry.getEntityClass() == entity.getClass()) {
                return entry.getRegistryName().toString();
            }
        }
        return entity.getClass().getSimpleName();
    }

    public NBTTagCompound toNBT() {
        NBTTagCompound tag = new NBTTagCompound();
        tag.func_74768_a("dimension", this.dimension);
        tag.func_74768_a("parasitesLoaded", this.parasitesLoaded);
        tag.func_74768_a("parasitesNearby", this.parasitesNearby);
        tag.func_74768_a("highestKillcount", this.highestKillcount);
        tag.func_74768_a("killsToAdapt", this.killsToAdapt);
        NBTTagCompound types = new NBTTagCompound();
        for (Map.Entry<String, Integer> e : this.nearbyByType.entrySet()) {
            types.func_74768_a(e.getKey(), e.getValue());
        }
        tag.func_74782_a("nearbyByType", types);
        return tag;
    }

    /**
     * Reads back what toNBT wrote; missing keys read as 0 and an empty tag gives an empty
     * snapshot.
     */
    public static SRPProgressSnapshot fromNBT(NBTTagCompound tag) {
        Map<String, Integer> byType = new LinkedHashMap<String, Integer>();
        NBTTagCompound types = tag.func_74775_l("nearbyByType");
        for (String key : types.func_150296_c()) {
            byType.put(key, types.func_74762_e(key));
        }
        return new SRPProgressSnapshot(tag.func_74762_e("dimension"), tag.func_74762_e("parasitesLoaded"), tag.func_74762_e("parasitesNearby"),
                tag.func_74762_e("highestKillcount"), tag.func_74762_e("killsToAdapt"), byType);
    }
}
