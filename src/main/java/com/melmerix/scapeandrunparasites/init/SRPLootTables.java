/*
 * Adds configured item drops to this mod's mobs when they die. A Forge event handler picks the
 * entity's loot list from SRPConfig, splits each line into fields and passes entries to a shared
 * roll method, which may add one stack to the event's drops. Entries marked always each roll on
 * their own. The rest form a pool, and one of them is drawn at random to roll. The config arrays
 * are only read here, and any entity not matched gets no added drops.
 */
package com.melmerix.scapeandrunparasites.init;

import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityBanoAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityCanraAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityEmanaAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityHullAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityNoglaAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityShycoAdapted;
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

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * The mobs' drops, from the loot lists of SRPConfig. Each entry is item;chance;max;always: the
 * item, its chance in percent, the most items dropped (1 to max), and true for an entry that always
 * rolls. Of the entries marked false one is chosen, and only it rolls.
 */
public class SRPLootTables {

	/**
	 * The annotation lets Forge register this class's static event methods for the srparasites
	 * mod, so no instance is needed.
	 */
	@Mod.EventBusSubscriber(modid = "srparasites")
	public static class DropHandler {

		@SubscribeEvent
		public static void onDrops(LivingDropsEvent event) {
			Entity entity = event.getEntity();
			Random rand = new Random();
			// Holds the entries not marked always until every line is read, so that one can be
			// drawn from the whole pool.
			List<String[]> unique = new ArrayList<String[]>();
			for (String line : lootOf(entity)) {
				// Each line needs at least four fields, or entry[3] and the later reads in drop go
				// out of range.
				String[] entry = line.split(";");
				// parseBoolean is true only for the text true, in any case, so any other value,
				// such as yes, puts the entry in the pool.
				if (Boolean.parseBoolean(entry[3])) {
					drop(event, entry, rand);
				} else {
					unique.add(entry);
				}
			}
			if (!unique.isEmpty()) {
				// Draws one pooled entry with equal odds, and that entry still rolls its own
				// chance. With three pooled entries at 30 percent, each one drops about 10 percent
				// of the time.
				drop(event, unique.get(rand.nextInt(unique.size())), rand);
			}
		}
	}

	// An entry naming no known item is skipped.
	private static void drop(LivingDropsEvent event, String[] entry, Random rand) {
		Item item = Item.func_111206_d(entry[0]);
		// nextInt(100) gives 0 to 99, so a chance of 25 passes for 25 of the 100 values. A chance
		// of 100 or more always passes, and 0 or less never does.
		if (item != null && rand.nextInt(100) < Integer.parseInt(entry[1])) {
			Entity entity = event.getEntity();
			// The count is 1 plus a value from 0 to max minus 1, so max 3 gives 1, 2 or 3. Max
			// must be at least 1, since nextInt takes only a positive bound.
			ItemStack stack = new ItemStack(item, 1 + rand.nextInt(Integer.parseInt(entry[2])));
			// The new item is appended to the event's drop list and joins whatever the entity
			// already drops.
			event.getDrops().add(new EntityItem(entity.field_70170_p, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, stack));
		}
	}

	private static String[] lootOf(Entity entity) {
		// The first matching check wins, so this order decides the list for an entity that matches
		// more than one type.
		if (entity instanceof EntityShyco) {
			return SRPConfig.shycoLoot;
		} else if (entity instanceof EntityShycoAdapted) {
			return SRPConfig.shycoadaptedloot;
		} else if (entity instanceof EntityDorpa) {
			return SRPConfig.dorpaLoot;
		} else if (entity instanceof EntityRathol) {
			return SRPConfig.ratholLoot;
		} else if (entity instanceof EntityEmana) {
			return SRPConfig.emanaLoot;
		} else if (entity instanceof EntityEmanaAdapted) {
			return SRPConfig.emanaadaptedloot;
		} else if (entity instanceof EntityLodo) {
			return SRPConfig.LodoLoot;
		} else if (entity instanceof EntityInfHuman) {
			return SRPConfig.infhumanLoot;
		} else if (entity instanceof EntityHull) {
			return SRPConfig.hullLoot;
		} else if (entity instanceof EntityHullAdapted) {
			return SRPConfig.hulladaptedloot;
		} else if (entity instanceof EntityCanra) {
			return SRPConfig.canraLoot;
		} else if (entity instanceof EntityCanraAdapted) {
			return SRPConfig.canraadaptedloot;
		} else if (entity instanceof EntityAlafha) {
			return SRPConfig.alafhaLoot;
		} else if (entity instanceof EntityNogla) {
			return SRPConfig.noglaLoot;
		} else if (entity instanceof EntityNoglaAdapted) {
			return SRPConfig.noglaadaptedloot;
		} else if (entity instanceof EntityButhol) {
			return SRPConfig.butholLoot;
		} else if (entity instanceof EntityMudo) {
			return SRPConfig.mudoLoot;
		} else if (entity instanceof EntityInfCow) {
			return SRPConfig.infcowLoot;
		} else if (entity instanceof EntityInfSheep) {
			return SRPConfig.infsheepLoot;
		} else if (entity instanceof EntityInfWolf) {
			return SRPConfig.infwolfLoot;
		} else if (entity instanceof EntityBano) {
			// Both Bano types read the zetmo lists.
			return SRPConfig.zetmoLoot;
		} else if (entity instanceof EntityBanoAdapted) {
			return SRPConfig.zetmoadaptedloot;
		}
		// An unlisted entity gets an empty array, so onDrops adds nothing and its pool stays
		// empty.
		return new String[0];
	}
}
