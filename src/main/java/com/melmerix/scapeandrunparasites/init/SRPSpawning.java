/*
 * Puts the mod's creatures into the natural monster spawning of every biome and stops parasites
 * from spawning in listed dimensions. init() calls addGlobal only when allowMobs is set. addGlobal
 * then goes through each biome and, for each creature that is enabled, passes its configured
 * weight and group size to addSpawn, which appends an entry to that biome's MONSTER list.
 * DimensionHandler is a separate event subscriber, so it takes effect whether or not init() ran.
 * Each call to init() appends the entries again, so a second call lists every creature twice in
 * each biome.
 */
package com.melmerix.scapeandrunparasites.init;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.ai.EntityParasiteBase;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityButhol;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityLodo;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityMudo;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityRathol;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityAlafha;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityDorpa;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfCow;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfHuman;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfSheep;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityInfWolf;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityBano;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityCanra;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityEmana;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityHull;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityNogla;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityShyco;
import com.melmerix.scapeandrunparasites.util.SRPConfig;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class SRPSpawning {
	public static void init() {
		// When allowMobs is false, no entries are added and the biomes keep their existing lists.
		// The dimension check still applies to any parasite that spawns by other means.
		if (SRPConfig.allowMobs) {
		addGlobal();
		}

	}

	@Mod.EventBusSubscriber(modid = "srparasites")
	public static class DimensionHandler {

		// Parasites may not spawn in blacklisted dimensions
		@SubscribeEvent
		public static void onSpawn(LivingSpawnEvent.CheckSpawn event) {
			// Only entities that extend EntityParasiteBase are affected. Every other spawn passes
			// through untouched.
			if (event.getEntity() instanceof EntityParasiteBase) {
				// Resets the result to DEFAULT first, so the normal spawn rules decide unless a
				// listed dimension matches. This also replaces any result an earlier handler set.
				event.setResult(Event.Result.DEFAULT);
				// The loop does not stop at the first match. An empty BLD leaves every spawn at
				// DEFAULT, and duplicate ids only repeat the DENY. For example, with BLD = {-1,
				// 1}, a parasite spawning in dimension 1 is denied and one in dimension 0 is not.
				for (int i : EntityAttributes.BLD) {
					if (i == event.getWorld().field_73011_w.getDimension()) {
				event.setResult(Event.Result.DENY);
					}
				}

			}

		}
	}

	/**
	 * A weight of zero or less adds nothing, so setting a creature's spawn rate to 0 turns off its
	 * natural spawning. The weight counts relative to the other entries in the same biome list.
	 * The group bounds are passed on unchecked.
	 */
	public static void addSpawn(int weight, Class<? extends EntityLiving> entityclassIn, int groupCountMin, int groupCountMax, Biome biome) {
	    if (weight > 0) {
	        biome.func_76747_a(EnumCreatureType.MONSTER).add(new Biome.SpawnListEntry(entityclassIn, weight, groupCountMin, groupCountMax));
	    }
	}

	/**
	 * Every biome in Biome.field_185377_q gets the same entries, with no filtering by biome type.
	 * Each creature needs both allowMobs and its own enabled flag before addSpawn is called.
	 */
	private static void addGlobal() {
		for (Biome biome : Biome.field_185377_q) {
			if (SRPConfig.allowMobs) {
            // Shyco spawns alone, with a group size of 1 to 1.
            if (SRPConfig.shycoEnabled) {
                // Use spawn weight from config
                addSpawn(SRPConfig.shycoSpawnRate, EntityShyco.class, 1, 1, biome);
            }
			}
			if (SRPConfig.allowMobs) {
            if (SRPConfig.dorpaEnabled) {
                // Use spawn weight from config
                addSpawn(SRPConfig.dorpaSpawnRate, EntityDorpa.class, 1, 1, biome);
            }
			}
            if (SRPConfig.allowMobs) {
            if (SRPConfig.ratholEnabled) {
                // Use spawn weight from config
                addSpawn(SRPConfig.ratholSpawnRate, EntityRathol.class, 2, 2, biome);
            }
			}
            if (SRPConfig.allowMobs) {
            if (SRPConfig.emanaEnabled) {
                // Use spawn weight from config
                addSpawn(SRPConfig.emanaSpawnRate, EntityEmana.class, 2, 3, biome);
            }
			}
            if (SRPConfig.allowMobs) {
            if (SRPConfig.lodoEnabled) {
                // Use spawn weight from config
                addSpawn(SRPConfig.lodoSpawnRate, EntityLodo.class, 2, 5, biome);
            }
			}
            if (SRPConfig.allowMobs) {
            if (SRPConfig.infhumanEnabled) {
                // Use spawn weight from config
                addSpawn(SRPConfig.infhumanSpawnRate, EntityInfHuman.class, 3, 5, biome);
            }
			}
            if (SRPConfig.allowMobs) {
            if (SRPConfig.hullEnabled) {
                // Use spawn weight from config
                addSpawn(SRPConfig.hullSpawnRate, EntityHull.class, 4, 6, biome);
            }
			}
            if (SRPConfig.allowMobs) {
            if (SRPConfig.canraEnabled) {
                // Use spawn weight from config
                addSpawn(SRPConfig.canraSpawnRate, EntityCanra.class, 1, 1, biome);
            }
			}
            if (SRPConfig.allowMobs) {
            if (SRPConfig.alafhaEnabled) {
                // Use spawn weight from config
                addSpawn(SRPConfig.alafhaSpawnRate, EntityAlafha.class, 1, 1, biome);
            }
			}
            if (SRPConfig.allowMobs) {
            if (SRPConfig.noglaEnabled) {
                // Use spawn weight from config
                addSpawn(SRPConfig.noglaSpawnRate, EntityNogla.class, 1, 2, biome);
            }
			}
            if (SRPConfig.allowMobs) {
            if (SRPConfig.butholEnabled) {
                // Use spawn weight from config
                addSpawn(SRPConfig.butholSpawnRate, EntityButhol.class, 1, 2, biome);
            }
            }
            if (SRPConfig.allowMobs) {
            if (SRPConfig.mudoEnabled) {
                // Use spawn weight from config
                addSpawn(SRPConfig.mudoSpawnRate, EntityMudo.class, 3, 6, biome);
            }
            }
            if (SRPConfig.allowMobs) {
            if (SRPConfig.infcowEnabled) {
                // Use spawn weight from config
                addSpawn(SRPConfig.infcowSpawnRate, EntityInfCow.class, 1, 3, biome);
            }
            }
            if (SRPConfig.allowMobs) {
            if (SRPConfig.infsheepEnabled) {
                // Use spawn weight from config
                addSpawn(SRPConfig.infsheepSpawnRate, EntityInfSheep.class, 1, 3, biome);
            }
            }
            if (SRPConfig.allowMobs) {
            if (SRPConfig.infwolfEnabled) {
                // Use spawn weight from config
                addSpawn(SRPConfig.infwolfSpawnRate, EntityInfWolf.class, 3, 6, biome);
            }
            }
            // The zetmo settings control the spawning of EntityBano, with groups of exactly 1.
            if (SRPConfig.allowMobs) {
            if (SRPConfig.zetmoEnabled) {
                // Use spawn weight from config
                addSpawn(SRPConfig.zetmoSpawnRate, EntityBano.class, 1, 1, biome);
            }
			}
		}
	}

}
