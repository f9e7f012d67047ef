/*
 * Loads the mod's settings from a Forge Configuration file into public static fields that the rest
 * of the mod reads directly. initConfig creates the Configuration at pre-initialization, stores it
 * in CommonProxy.config and calls readConfig. readConfig loads the file, runs one private section
 * reader per category in a fixed order, then saves only if an entry was added or changed. Each
 * section reader sets a category comment and reads every key with a default and, for numbers, a
 * range, assigning each result back to its field. The mob sections build their key names from the
 * shared suffix strings and append the shared lootXp help text to each loot comment.
 */
package com.melmerix.scapeandrunparasites.util;

import com.melmerix.scapeandrunparasites.SRPMain;
import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.proxy.CommonProxy;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Level;

/**
 * Holds every mod setting as a public static field. Each field keeps its initializer until
 * readConfig assigns the value from the file. Where a field is also passed as the default
 * argument, its initializer is the default written into a new file.
 */
public class SRPConfig {

	// General
	private static final String CATEGORY_GENERAL = "general";
	/**
	 * Stored under the key "Mobs Enabled". The field is passed as its own default, so a file
	 * without that key has true written into it on the first load.
	 */
	public static boolean allowMobs = true;
	/**
	 * The global multipliers and the per-mob multipliers, such as shycoHealthMultiplier, are read
	 * as separate keys. Nothing in this class combines them, so each field holds only its own
	 * clamped file value.
	 */
	public static float globalHealthMultiplier = 1;
	public static float globalArmorMultiplier = 1;
	public static float globalDamageMultiplier = 1;
	/**
	 * Its key, "Global KD Resistance Multiplier", is written out in full at the read site rather
	 * than built from the kd suffix. Changing kd therefore renames every per-mob KD key but leaves
	 * this one alone.
	 */
	public static float globalKDResistanceMultiplier = 1;
	/**
	 * Read from "Kills for Adapted Stage" and clamped to 0–100. With no key in the file, the
	 * initializer 10 is what gets written.
	 */
	public static int adaptedKills = 10;
	/**
	 * Replaced as a whole array on each load, so entries from the file fully replace these two.
	 * The list has no fixed length.
	 */
	public static int[] blackListedDimensions = new int[] { -1, 1 };
	/**
	 * Stored under "Mob Attacking". Its comment text says that false limits parasite targets to
	 * the player.
	 */
	public static boolean mobattacking = true;
	/**
	 * Stored under "Mob Adapted Despawn". Like the other booleans in this section, it is its own
	 * default on the first load.
	 */
	public static boolean adapteddespawn = true;
	/**
	 * Stored under "Star World Shaders". The key name does not match the field name, so search the
	 * file by the key, not the field.
	 */
	public static boolean enableStarWorldShaders = true;
	/**
	 * Stored under "Cold Star Fog Shader". It is read separately from the star shader flag above,
	 * so either one can be off while the other stays on.
	 */
	public static boolean enableColdStarFogShader = true;
	/**
	 * The default passed to getStringList is a separate literal from this initializer, so keep the
	 * two in step.
	 */
	public static String[] entitiesWillAttack = new String[] { "minecraft:villager_golem" };

	/**
	 * These suffixes start with a space because they are appended to a mob or stage name to form
	 * the key. For example, "Shyco" + health gives "Shyco Health Multiplier". Changing any of them
	 * renames every key built from it, and values stored under the old names are no longer read.
	 */
	private static String health = " Health Multiplier";
	/**
	 * For example, "Dorpa" + damage gives "Dorpa Damage Multiplier", and "Dorpa Ranged" + damage
	 * gives "Dorpa Ranged Damage Multiplier". That means this one suffix feeds two differently
	 * named Dorpa keys.
	 */
	private static String damage = " Damage Multiplier";
	/**
	 * This suffix is used by every mob with an armor multiplier, and by the three Venkrol stages
	 * through their name strings.
	 */
	private static String armor = " Armor Multiplier";
	/**
	 * For example, "Infected Wolf" + kd gives "Infected Wolf KD Resistance Multiplier". No Venkrol
	 * stage reads a key with this suffix.
	 */
	private static String kd = " KD Resistance Multiplier";
	/**
	 * This text is appended to every loot table comment and describes entries of the form
	 * item;chance;max;always-roll. For example, "srparasites:ashyco_drop;90;2;true" means a chance
	 * of 90, at most 2 items, and an entry that always rolls. With false, the entry competes to be
	 * the single unique drop.
	 */
	private static String lootXp = " Where: \n \"minecraft:nether_star\" is the item, \n \"100\" is the chance to drop, \n \"5\" is the max number of items, \n \"true\" is for the item to always roll, if false the item will be unique and only 1 will be choosen \n";

	/**
	 * Reads the general section. The version text in the category comment is only written into the
	 * file and is never compared with anything.
	 */
	private static void initGeneralConfig(Configuration cfg) {
		// The comment is set again on every load, so an edited comment in the file gives way to
		// this text whenever the file is saved.
		cfg.addCustomCategoryComment(CATEGORY_GENERAL, "General configuration \nVersion:1.5.2");
		// This is the first key read after load. If load threw, none of the getters here run, and
		// the field keeps its initializer or the value from the previous run.
		allowMobs = cfg.getBoolean("Mobs Enabled", CATEGORY_GENERAL, allowMobs,
				"Set to false if you want to disable mobs.");
		// Every getFloat and getInt here clamps the stored value into its min and max. With
		// multipliers, 0 in the file becomes 0.01 and 250 becomes 100. The default argument is the
		// literal 1 rather than the field, so the field initializer does not affect what is
		// written for a missing key.
		globalHealthMultiplier = cfg.getFloat("Global Health Multiplier", CATEGORY_GENERAL, 1, 0.01F, 100.0F,
				"Global health multiplier for all the mobs.");
		// Like the health multiplier above, this takes a literal default and the 0.01–100 range.
		globalArmorMultiplier = cfg.getFloat("Global Armor Multiplier", CATEGORY_GENERAL, 1, 0.01F, 100.0F,
				"Global armor multiplier for all the mobs.");
		globalDamageMultiplier = cfg.getFloat("Global Damage Multiplier", CATEGORY_GENERAL, 1, 0.01F, 100.0F,
				"Global damage multiplier for all the mobs.");
		globalKDResistanceMultiplier = cfg.getFloat("Global KD Resistance Multiplier", CATEGORY_GENERAL, 1, 0.01F, 100.0F,
				"Global KD resistance multiplier for all the mobs.");
		// This uses get(...).getIntList, which, unlike getInt, applies no range: dimension ids are
		// taken exactly as written. The default array here and the field initializer are separate
		// literals, so keep both at -1 and 1.
		blackListedDimensions = cfg.get(CATEGORY_GENERAL,"Mobs Blacklisted Dimensions", new int[] { -1, 1 }, "Parasites can't spawn in these dimensions").getIntList();
		// The field is its own default. On a later readConfig, the value loaded earlier serves as
		// the default for a key that has been removed from the file since.
		mobattacking = cfg.getBoolean("Mob Attacking", CATEGORY_GENERAL, mobattacking,
				"Set to false if you want the parasites to only target the player.");
		// The count is clamped to 0–100, so 0 is a valid setting.
		adaptedKills = cfg.getInt("Kills for Adapted Stage", CATEGORY_GENERAL, adaptedKills, 0, 100,
				"How many kills Primitive mobs need for the Adapted stage.");
		// Stored under "Mob Adapted Despawn". It is independent of rsDespawn, which covers only
		// the Venkrol.
		adapteddespawn = cfg.getBoolean("Mob Adapted Despawn", CATEGORY_GENERAL, adapteddespawn,
				"True for adapted versions to despawn.");
		// The key text describes a client-side effect, but the value is read here on whichever
		// side calls readConfig.
		enableStarWorldShaders = cfg.getBoolean("Star World Shaders", CATEGORY_GENERAL, enableStarWorldShaders,
				"Set to false if you want no star shader on the client.");
		// Stored under "Cold Star Fog Shader" in the general category, next to the star shader
		// flag.
		enableColdStarFogShader = cfg.getBoolean("Cold Star Fog Shader", CATEGORY_GENERAL, enableColdStarFogShader,
				"Set to false if you want no fog shader among cold biomes.");
		// Entries are kept as plain strings such as "minecraft:zombie". This method does not check
		// that any entry names a registered entity, and an empty list is accepted as written.
		entitiesWillAttack = cfg.getStringList("Mobs with new task", CATEGORY_GENERAL, new String[] { "minecraft:villager_golem" },
				"Mobs that will target the parasites. Ex: \"minecraft:zombie\"");
	}

	// Shyco
	public static float shycoHealthMultiplier = 1;
	/**
	 * The four Shyco multipliers all use the literal 1 as their default and the range 0.01–100, so
	 * their initializers only matter before the first load.
	 */
	public static float shycoDamageMultiplier = 1;
	public static float shycoArmorMultiplier = 1;
	public static float shycoKDResistanceMultiplier = 1;
	/**
	 * Whole-number percentage, read from "Shyco reflect Chance" and clamped to 0–100.
	 */
	public static int shycoReflectChance = 10;
	/**
	 * This is a fraction of the damage, where 1 is 100%. The default 0.05 therefore reflects one
	 * twentieth.
	 */
	public static double shycoReflectDamage = 0.05;
	/**
	 * Read from the key "Stage Adapted additional Health" inside mob_shyco. These adapted
	 * additions use the 0.01–100 range, so none of them can be 0.
	 */
	public static float shycoadaptedhealth = 30;
	public static float shycoadapteddamage = 0.7F;
	public static float shycoadaptedarmor = 2.0F;
	public static float shycoadaptedkdresistance = 0.5F;
	/**
	 * Chance for the adapted stage, clamped to 0–100 like the base chance. It is read from its own
	 * key, so editing the base chance leaves this one at 15.
	 */
	public static int shycoadaptedreflectchance = 15;
	/**
	 * This double goes through getFloat, just like the base reflect damage. It keeps the 0–100
	 * range in multiples of damage.
	 */
	public static double shycoadaptedreflectdamage = 0.1;
	/**
	 * In lootXp format, the default entry has a chance of 90, a maximum of 2 and always rolls.
	 */
	public static String[] shycoadaptedloot = new String[]{"srparasites:ashyco_drop;90;2;true"};

	/**
	 * Read from "Shyco SpawnRate" and clamped to 0–100.
	 */
	public static int shycoSpawnRate = 15;
	/**
	 * Read first in its section, but the other Shyco keys are still read and written when it is
	 * false.
	 */
	public static boolean shycoEnabled = true;
	/**
	 * This is empty by default, so a fresh file has no base Shyco drops listed. The getter's
	 * default is a separate empty-array literal.
	 */
	public static String[] shycoLoot = new String[0];
	/**
	 * This is the category name in the file. Renaming it moves every Shyco key into a new
	 * category, and the old values stop being read.
	 */
	private static final String SHYCO_CATEGORY = "mob_shyco";

	private static void initShycoConfig(Configuration cfg) {
		// The base values shown in the comment come from EntityAttributes constants and are
		// written into the file each load. They are the unmultiplied figures, before any of the
		// multipliers below are applied.
		cfg.addCustomCategoryComment(SHYCO_CATEGORY, "Shyco \n Base Health: " + EntityAttributes.SHYCO_HEALTH + " \n Base Damage: " + EntityAttributes.SHYCO_ATTACK_DAMAGE + " \n Base Armor: " + EntityAttributes.SHYCO_ARMOR + " \n Base KD Resistance: " + EntityAttributes.SHYCO_KD_RESISTANCE);
		// No read in this method uses another read's result, so reordering the calls changes only
		// the layout of the file, not the values.
		shycoEnabled = cfg.getBoolean("Shyco Enabled", SHYCO_CATEGORY, shycoEnabled,
				"Set to false if you want to disable Shyco.");
		shycoHealthMultiplier = cfg.getFloat("Shyco" + health, SHYCO_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for Shyco.");
		shycoDamageMultiplier = cfg.getFloat("Shyco" + damage, SHYCO_CATEGORY, 1, 0.01F, 100.0F,
				"Damage multiplier for Shyco.");
		shycoArmorMultiplier = cfg.getFloat("Shyco" + armor, SHYCO_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for Shyco.");
		shycoKDResistanceMultiplier = cfg.getFloat("Shyco" + kd, SHYCO_CATEGORY, 1, 0.01F, 100.0F,
				"KD Resistance multiplier for Shyco.");
		// A stored value such as 150 is read back as 100, and -5 as 0.
		shycoSpawnRate = cfg.getInt("Shyco SpawnRate", SHYCO_CATEGORY, shycoSpawnRate, 0, 100,
				"Spawn rate for Shyco.");
		// The help text is "Items you want…" plus lootXp. The same text goes into every loot key's
		// comment, so editing lootXp changes all of them at once.
		shycoLoot = cfg.getStringList("Shyco Loot Table", SHYCO_CATEGORY, new String[0],
				"Items you want the Shyco to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
		// A whole-number percentage, clamped to 0–100, so the default 10 means 10 in 100.
		shycoReflectChance = cfg.getInt("Shyco reflect Chance", SHYCO_CATEGORY, shycoReflectChance, 0, 100,
				"Chance (100 = 100%) to reflect damage.");
		// The field is a double but the value is read through getFloat, so the default is narrowed
		// and the result widened. The 0.05 initializer comes back as 0.0500000007… after one load.
		// The range 0 to 100 allows reflecting up to 100 times the damage, since 1 means 100%.
		shycoReflectDamage = cfg.getFloat("Shyco reflect Damage", SHYCO_CATEGORY, (float)shycoReflectDamage, 0f, 100f,
				"How much damage (1 = 100%) is going to reflect.");
		// The key "Stage Adapted additional Health" is reused in several mob categories. Keys only
		// need to be unique within a category, so each mob keeps its own value. Moving one of
		// these calls to another category would make two mobs share a setting.
		shycoadaptedhealth = cfg.getFloat("Stage Adapted additional Health", SHYCO_CATEGORY, shycoadaptedhealth, 0.01F, 100.0F,
				"Additional health for Adapted Shyco.");
		// This is the adapted damage addition. The initializer 0.7 is also the default written for
		// a missing key.
		shycoadapteddamage = cfg.getFloat("Stage Adapted additional Damage", SHYCO_CATEGORY, shycoadapteddamage, 0.01F, 100.0F,
				"Additional damage for Adapted Shyco.");
		shycoadaptedarmor = cfg.getFloat("Stage Adapted additional Armor", SHYCO_CATEGORY, shycoadaptedarmor, 0.01F, 100.0F,
				"Additional armor for Adapted Shyco.");
		// The adapted KD addition has a floor of 0.01, the same as the multipliers, so it cannot
		// be set to 0.
		shycoadaptedkdresistance = cfg.getFloat("Stage Adapted additional KD Resistance", SHYCO_CATEGORY, shycoadaptedkdresistance, 0.01F, 100.0F,
				"Additional KD Resistance for Adapted Shyco.");
		// The adapted stage keeps its own chance and damage entries, starting at 15 and 0.1
		// instead of the base 10 and 0.05.
		shycoadaptedreflectchance = cfg.getInt("Stage Adapted reflect Chance", SHYCO_CATEGORY, shycoadaptedreflectchance, 0, 100,
				"Chance (100 = 100%) to reflect damage.");
		// (float)0.1 widens back to about 0.100000001, so this field drifts slightly from its
		// initializer after the first load, just like the base value.
		shycoadaptedreflectdamage = cfg.getFloat("Stage Adapted reflect Damage", SHYCO_CATEGORY, (float)shycoadaptedreflectdamage, 0f, 100f,
				"How much damage (1 = 100%) is going to reflect.");
		// The default list is a separate literal from the field initializer, so keep both the
		// same.
		shycoadaptedloot = cfg.getStringList("Stage Adapted loot Table", SHYCO_CATEGORY, new String[]{"srparasites:ashyco_drop;90;2;true"},
				"Items you want the Adapted Shyco to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
	}

	// Dorpa
	public static float dorpaHealthMultiplier = 1;
	/**
	 * Dorpa has a fifth multiplier, for ranged damage, on top of the usual four. All five use the
	 * literal default 1.
	 */
	public static float dorpaDamageMultiplier = 1;
	public static float dorpaArmorMultiplier = 1;
	public static float dorpaKDResistanceMultiplier = 1;
	/**
	 * Read from "Dorpa Ranged Damage Multiplier". This is the only mob multiplier with a 0.0
	 * floor. Its key text ties it to WebAttack being false, but the two are read independently
	 * here.
	 */
	public static float dorpaRangedAttackDamageMultiplier = 1;
	/**
	 * Read from "Dorpa SpawnRate" and clamped to 0–100.
	 */
	public static int dorpaSpawnRate = 10;
	public static boolean dorpaEnabled = true;
	/**
	 * Read from "Dorpa WebAttack" and true by default. The key text notes that the blocks it
	 * places do not despawn.
	 */
	public static boolean dorpaWeb = true;
	/**
	 * This is empty by default, so a fresh file lists no Dorpa drops.
	 */
	public static String[] dorpaLoot = new String[0];
	/**
	 * Category name in the file. Keys such as "Dorpa SpawnRate" live under it.
	 */
	private static final String DORPA_CATEGORY = "mob_dorpa";

	/**
	 * This reads the Dorpa section. Besides the usual enable flag, multipliers, spawn rate and
	 * loot, it also reads the web flag and the ranged multiplier.
	 */
	private static void initdorpaConfig(Configuration cfg) {
		// This comment also includes EntityAttributes.DORPA_RANGED_DAMAGE, because Dorpa's section
		// reads a ranged multiplier that the other mobs lack.
		cfg.addCustomCategoryComment(DORPA_CATEGORY, "Dorpa \n Base Health: " + EntityAttributes.DORPA_HEALTH + " \n Base Damage: " + EntityAttributes.DORPA_ATTACK_DAMAGE + " \n Base Armor: " + EntityAttributes.DORPA_ARMOR + " \n Base KD Resistance: " + EntityAttributes.DORPA_KD_RESISTANCE + " \n Base Ranged Damage: " + EntityAttributes.DORPA_RANGED_DAMAGE);
		dorpaEnabled = cfg.getBoolean("Dorpa Enabled", DORPA_CATEGORY, dorpaEnabled,
				"Set to false if you want to disable Dorpa.");
		dorpaHealthMultiplier = cfg.getFloat("Dorpa" + health, DORPA_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for Dorpa.");
		dorpaDamageMultiplier = cfg.getFloat("Dorpa" + damage, DORPA_CATEGORY, 1, 0.01F, 100.0F,
				"Damage multiplier for Dorpa.");
		dorpaArmorMultiplier = cfg.getFloat("Dorpa" + armor, DORPA_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for Dorpa.");
		dorpaKDResistanceMultiplier = cfg.getFloat("Dorpa" + kd, DORPA_CATEGORY, 1, 0.01F, 100.0F,
				"KD Resistance multiplier for Dorpa.");
		dorpaSpawnRate = cfg.getInt("Dorpa SpawnRate", DORPA_CATEGORY, dorpaSpawnRate, 0, 100,
				"Spawn rate for Dorpa.");
		// Stored under "Dorpa WebAttack". The field is its own default.
		dorpaWeb = cfg.getBoolean("Dorpa WebAttack", DORPA_CATEGORY, dorpaWeb,
				"Set to false if you want to disable Dorpa web attack blocks (Blocks don't despawn).");
		// Unlike the other multipliers, the lower bound here is 0.0, so the projectile damage
		// multiplier can be set to exactly zero.
		dorpaRangedAttackDamageMultiplier = cfg.getFloat("Dorpa Ranged" + damage, DORPA_CATEGORY, 1, 0.0F, 100.0F,
				"Damage multiplier for Dorpa projectile attack (only if WebAttack is false).");
		// The getter's default is its own empty literal, kept equal to the empty initializer.
		dorpaLoot = cfg.getStringList("Dorpa Loot Table", DORPA_CATEGORY, new String[0],
				"Items you want the Dorpa to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);

	}

	//Rathol
	public static float ratholHealthMultiplier = 1;
	public static float ratholArmorMultiplier = 1;
	public static float ratholKDResistanceMultiplier = 1;
	/**
	 * Read from "Rathol SpawnRate" and clamped to 0–100. Its default is 20.
	 */
	public static int ratholSpawnRate = 20;
	public static boolean ratholEnabled = true;
	/**
	 * This defaults to false, unlike the enable flags, so block damage from the Rathol is off
	 * until the file says true.
	 */
	public static boolean ratholGriefing = false;
	/**
	 * This is empty by default, so a fresh file lists no Rathol drops.
	 */
	public static String[] ratholLoot = new String[0];
	private static final String RATHOL_CATEGORY = "mob_rathol";

	private static void initratholConfig(Configuration cfg) {
		// The comment lists base health, armor and KD resistance, matching the three multipliers
		// this section reads.
		cfg.addCustomCategoryComment(RATHOL_CATEGORY, "Rathol \n Base Health: " + EntityAttributes.RATHOL_HEALTH + " \n Base Armor: " + EntityAttributes.RATHOL_ARMOR + " \n Base KD Resistance: " + EntityAttributes.RATHOL_KD_RESISTANCE);
		ratholEnabled = cfg.getBoolean("Rathol Enabled", RATHOL_CATEGORY, ratholEnabled,
				"Set to false if you want to disable Rathol.");
		ratholHealthMultiplier = cfg.getFloat("Rathol" + health, RATHOL_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for Rathol.");
		ratholArmorMultiplier = cfg.getFloat("Rathol" + armor, RATHOL_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for Rathol.");
		ratholKDResistanceMultiplier = cfg.getFloat("Rathol" + kd, RATHOL_CATEGORY, 1, 0.01F, 100.0F,
				"KD Resistance multiplier for Rathol.");
		ratholSpawnRate = cfg.getInt("Rathol SpawnRate", RATHOL_CATEGORY, ratholSpawnRate, 0, 100,
				"Spawn rate for Rathol.");
		// Stored under "Rathol Griefing". The field is its own default.
		ratholGriefing = cfg.getBoolean("Rathol Griefing", RATHOL_CATEGORY, ratholGriefing,
				"Set to true if you want the Rathol to destroy blocks on explosion.");
		ratholLoot = cfg.getStringList("Rathol Loot Table", RATHOL_CATEGORY, new String[0],
				"Items you want the Rathol to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);

	}

	//Emana
	public static float emanaHealthMultiplier = 1;
	public static float emanaDamageMultiplier = 1;
	public static float emanaArmorMultiplier = 1;
	public static float emanaKDResistanceMultiplier = 1;
	public static int emanaSpawnRate = 10;
	public static boolean emanaEnabled = true;
	/**
	 * Seconds, read from "Emana Poison Duration" and clamped to 0–100. The category comment above
	 * shows this field's value as it was before this read.
	 */
	public static int emanaPoisonDuration = 3;
	/**
	 * Read from "Emana Poison Amplifier" and clamped to 1–100.
	 */
	public static int emanaPoisonAmplifier = 1;
	public static String[] emanaLoot = new String[0];
	/**
	 * Blocks above the ground, read from "Emana Flight Height Limit" and clamped to 0–256. The
	 * adapted Emana has no separate limit.
	 */
	public static int emanaMaxY = 256;
	/**
	 * Adapted additions are read under the shared "Stage Adapted …" keys in mob_emana, with the
	 * 0.01–100 range.
	 */
	public static float emanaadaptedhealth = 21.0F;
	public static float emanaadapteddamage = 4.0F;
	public static float emanaadaptedarmor = 1.0F;
	public static float emanaadaptedkdresistance = 0.3F;
	/**
	 * In lootXp format, this entry has a chance of 70, a maximum of 1 and always rolls. The getter
	 * at the end of initemanaConfig takes a separate copy of this literal as its default.
	 */
	public static String[] emanaadaptedloot = new String[]{"srparasites:aemana_drop;70;1;true"};
	/**
	 * Category name in the file for every Emana key, including the adapted ones.
	 */
	private static final String EMANA_CATEGORY = "mob_emana";

	/**
	 * The category comment is built from field values, not constants alone. This is the only mob
	 * section whose comment depends on values that readConfig itself changes.
	 */
	private static void initemanaConfig(Configuration cfg) {
		// This text is built before the poison settings further down are read. On the first load
		// it shows the initializers, 3 seconds and amplifier 1. On any later readConfig it shows
		// whatever values the previous load left in the fields, not the ones about to be read.
		cfg.addCustomCategoryComment(EMANA_CATEGORY, "Emana \n Base Health: " + EntityAttributes.EMANA_HEALTH + " \n Base Damage: " + EntityAttributes.EMANA_RANGED_DAMAGE + " \n Base Armor: " + EntityAttributes.EMANA_ARMOR + " \n Base KD Resistance: " + EntityAttributes.EMANA_KD_RESISTANCE + " \n Poison Duration in seconds: " + emanaPoisonDuration + " \n Poison Amplifier: " + emanaPoisonAmplifier);
		// The field is its own default, as with the other enable flags.
		emanaEnabled = cfg.getBoolean("Emana Enabled", EMANA_CATEGORY, emanaEnabled,
				"Set to false if you want to disable Emana.");
		emanaHealthMultiplier = cfg.getFloat("Emana" + health, EMANA_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for Emana.");
		emanaDamageMultiplier = cfg.getFloat("Emana" + damage, EMANA_CATEGORY, 1, 0.01F, 100.0F,
				"Damage multiplier for Emana.");
		emanaArmorMultiplier = cfg.getFloat("Emana" + armor, EMANA_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for Emana.");
		emanaKDResistanceMultiplier = cfg.getFloat("Emana" + kd, EMANA_CATEGORY, 1, 0.01F, 100.0F,
				"KD Resistance multiplier for Emana.");
		// Read from "Emana SpawnRate" and clamped to 0–100. Its default is 10.
		emanaSpawnRate = cfg.getInt("Emana SpawnRate", EMANA_CATEGORY, emanaSpawnRate, 0, 100,
				"Spawn rate for Emana.");
		emanaPoisonDuration = cfg.getInt("Emana Poison Duration", EMANA_CATEGORY, emanaPoisonDuration, 0, 100,
				"Poison duration in seconds for its projectile.");
		// The amplifier has a lower bound of 1, while the duration above may be 0. The stored
		// amplifier therefore never reads back as 0.
		emanaPoisonAmplifier = cfg.getInt("Emana Poison Amplifier", EMANA_CATEGORY, emanaPoisonAmplifier, 1, 100,
				"Poison amplifier for its projectile.");
		// This is empty by default, unlike the adapted Emana loot.
		emanaLoot = cfg.getStringList("Emana Loot Table", EMANA_CATEGORY, new String[0],
				"Items you want the Emana to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
		// Clamped to 0–256 blocks. This one value covers both the base and adapted Emana.
		emanaMaxY = cfg.getInt("Emana Flight Height Limit", EMANA_CATEGORY, emanaMaxY, 0, 256,
				"Number of blocks it can fly above the ground for Emana (and Adapted version).");
		// This key name also appears in the Shyco, Hull, Canra, Nogla and Zetmo categories. Only
		// the category keeps them apart.
		emanaadaptedhealth = cfg.getFloat("Stage Adapted additional Health", EMANA_CATEGORY, emanaadaptedhealth, 0.01F, 100.0F,
				"Additional health for Adapted Emana.");
		emanaadapteddamage = cfg.getFloat("Stage Adapted additional Damage", EMANA_CATEGORY, emanaadapteddamage, 0.01F, 100.0F,
				"Additional damage for Adapted Emana.");
		emanaadaptedarmor = cfg.getFloat("Stage Adapted additional Armor", EMANA_CATEGORY, emanaadaptedarmor, 0.01F, 100.0F,
				"Additional armor for Adapted Emana.");
		emanaadaptedkdresistance = cfg.getFloat("Stage Adapted additional KD Resistance", EMANA_CATEGORY, emanaadaptedkdresistance, 0.01F, 100.0F,
				"Additional KD Resistance for Adapted Emana.");
		// The default list here is a separate literal from the field initializer, so keep both the
		// same.
		emanaadaptedloot = cfg.getStringList("Stage Adapted loot Table", EMANA_CATEGORY, new String[]{"srparasites:aemana_drop;70;1;true"},
				"Items you want the Adapted Emana to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
	}

	//Lodo
	public static float lodoHealthMultiplier = 1;
	public static float lodoDamageMultiplier = 1;
	public static float lodoArmorMultiplier = 1;
	public static float lodoKDResistanceMultiplier = 1;
	/**
	 * This defaults to 0, where most mobs default to a positive rate. Any value from 0 to 100 is
	 * kept as written.
	 */
	public static int lodoSpawnRate = 0;
	public static boolean lodoEnabled = true;
	/**
	 * The capital L sets this field apart from the lower-case naming of the other loot fields.
	 * Callers must use this exact name.
	 */
	public static String[] LodoLoot = new String[0];
	/**
	 * Category name in the file for every Lodo key.
	 */
	private static final String LODO_CATEGORY = "mob_lodo";

	/**
	 * This reads the Lodo section: the enable flag, four multipliers, the spawn rate and loot.
	 * Lodo has no adapted stage keys.
	 */
	private static void initlodoConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(LODO_CATEGORY, "Lodo \n Base Health: " + EntityAttributes.LODO_HEALTH + " \n Base Damage: " + EntityAttributes.LODO_ATTACK_DAMAGE + " \n Base Armor: " + EntityAttributes.LODO_ARMOR + " \n Base KD Resistance: " + EntityAttributes.LODO_KD_RESISTANCE);
		lodoEnabled = cfg.getBoolean("Lodo Enabled", LODO_CATEGORY, lodoEnabled,
				"Set to false if you want to disable Lodo.");
		lodoHealthMultiplier = cfg.getFloat("Lodo" + health, LODO_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for Lodo.");
		lodoDamageMultiplier = cfg.getFloat("Lodo" + damage, LODO_CATEGORY, 1, 0.01F, 100.0F,
				"Damage multiplier for Lodo.");
		lodoArmorMultiplier = cfg.getFloat("Lodo" + armor, LODO_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for Lodo.");
		lodoKDResistanceMultiplier = cfg.getFloat("Lodo" + kd, LODO_CATEGORY, 1, 0.01F, 100.0F,
				"KD Resistance multiplier for Lodo.");
		// The field is its own default, so a missing key is written as 0.
		lodoSpawnRate = cfg.getInt("Lodo SpawnRate", LODO_CATEGORY, lodoSpawnRate, 0, 100,
				"Spawn rate for Lodo.");
		// The getter's default is an empty literal, matching the empty initializer.
		LodoLoot = cfg.getStringList("Lodo Loot Table", LODO_CATEGORY, new String[0],
				"Items you want the Lodo to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);


	}

	//Infected Human
	public static float infhumanHealthMultiplier = 1;
	public static float infhumanDamageMultiplier = 1;
	public static float infhumanArmorMultiplier = 1;
	public static float infhumanKDResistanceMultiplier = 1;
	/**
	 * Read from "Infected Human SpawnRate" and clamped to 0–100. Its default is 30.
	 */
	public static int infhumanSpawnRate = 30;
	public static boolean infhumanEnabled = true;
	/**
	 * This is one of the base loot lists that is not empty by default. In lootXp format, the entry
	 * has a chance of 40, a maximum of 1 and always rolls. The getter uses a separate copy of this
	 * literal.
	 */
	public static String[] infhumanLoot = new String[]{"srparasites:infected_flesh;40;1;true"};
	/**
	 * Category name in the file. Its keys use the two-word prefix "Infected Human".
	 */
	private static final String INFHUMAN_CATEGORY = "mob_infected_human";

	/**
	 * This reads the infected human section: the enable flag, four multipliers, the spawn rate and
	 * loot.
	 */
	private static void initinfhumanConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(INFHUMAN_CATEGORY, "Infected Human \n Base Health: " + EntityAttributes.INFHUMAN_HEALTH + " \n Base Damage: " + EntityAttributes.INFHUMAN_ATTACK_DAMAGE + " \n Base Armor: " + EntityAttributes.INFHUMAN_ARMOR + " \n Base KD Resistance: " + EntityAttributes.INFHUMAN_KD_RESISTANCE);
		infhumanEnabled = cfg.getBoolean("Infected Human Enabled", INFHUMAN_CATEGORY, infhumanEnabled,
				"Set to false if you want to disable Infected Human.");
		infhumanHealthMultiplier = cfg.getFloat("Infected Human" + health, INFHUMAN_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for Infected Human.");
		infhumanDamageMultiplier = cfg.getFloat("Infected Human" + damage, INFHUMAN_CATEGORY, 1, 0.01F, 100.0F,
				"Damage multiplier for Infected Human.");
		infhumanArmorMultiplier = cfg.getFloat("Infected Human" + armor, INFHUMAN_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for Infected Human.");
		infhumanKDResistanceMultiplier = cfg.getFloat("Infected Human" + kd, INFHUMAN_CATEGORY, 1, 0.01F, 100.0F,
				"KD Resistance multiplier for Infected Human.");
		infhumanSpawnRate = cfg.getInt("Infected Human SpawnRate", INFHUMAN_CATEGORY, infhumanSpawnRate, 0, 100,
				"Spawn rate for Infected Human.");
		// The default list here is a separate literal from the initializer, so keep both in step.
		infhumanLoot = cfg.getStringList("Infected Human Loot Table", INFHUMAN_CATEGORY, new String[]{"srparasites:infected_flesh;40;1;true"},
				"Items you want the Infected Human to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
	}

	//Hull
	public static float hullHealthMultiplier = 1;
	public static float hullDamageMultiplier = 1;
	public static float hullArmorMultiplier = 1;
	public static float hullKDResistanceMultiplier = 1;
	/**
	 * This is a fraction from 0.01 to 1. Because 1 is exact as a float, widening it into this
	 * double loses nothing.
	 */
	public static double hullNeededHealth = 1;
	/**
	 * Seconds, with a literal default of 35 at the read site.
	 */
	public static float hullNeededTime = 35.0F;
	/**
	 * Adapted additions are read under the shared "Stage Adapted …" keys in mob_hull, with the
	 * 0.01–100 range.
	 */
	public static float hulladaptedhealth = 5.0F;
	public static float hulladapteddamage = 2.0F;
	public static float hulladaptedarmor = 0.5F;
	public static float hulladaptedkdresistance = 0.2F;
	/**
	 * This is a fraction from 0.01 to 1, read through getFloat like the base value. The read site
	 * uses the literal 1 as its default.
	 */
	public static double hulladaptedneededhealth = 1;
	/**
	 * Seconds, clamped to 1–100. The read site repeats 15.0F as a literal, so keep that literal
	 * equal to this initializer.
	 */
	public static float hulladaptedneededtime = 15.0F;
	/**
	 * In lootXp format, this entry has a chance of 10 and a maximum of 1. It ends in false, so it
	 * competes to be the single unique drop.
	 */
	public static String[] hulladaptedloot = new String[]{"srparasites:ahull_drop;10;1;false"};
	/**
	 * Read from "Hull SpawnRate" and clamped to 0–100. Its default is 40.
	 */
	public static int hullSpawnRate = 40;
	public static boolean hullEnabled = true;
	public static String[] hullLoot = new String[0];
	/**
	 * Category name in the file for both the base and adapted Hull keys.
	 */
	private static final String HULL_CATEGORY = "mob_hull";

	/**
	 * This reads the Hull section. Each stage has its own needed health and needed time, so the
	 * two stages are tuned separately.
	 */
	private static void inithullConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(HULL_CATEGORY, "Hull \n Base Health: " + EntityAttributes.HULL_HEALTH + " \n Base Damage: " + EntityAttributes.HULL_ATTACK_DAMAGE + " \n Base Armor: " + EntityAttributes.HULL_ARMOR + " \n Base KD Resistance: " + EntityAttributes.HULL_KD_RESISTANCE);
		hullEnabled = cfg.getBoolean("Hull Enabled", HULL_CATEGORY, hullEnabled,
				"Set to false if you want to disable Hull.");
		hullHealthMultiplier = cfg.getFloat("Hull" + health, HULL_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for Hull.");
		hullDamageMultiplier = cfg.getFloat("Hull" + damage, HULL_CATEGORY, 1, 0.01F, 100.0F,
				"Damage multiplier for Hull.");
		hullArmorMultiplier = cfg.getFloat("Hull" + armor, HULL_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for Hull.");
		hullKDResistanceMultiplier = cfg.getFloat("Hull" + kd, HULL_CATEGORY, 1, 0.01F, 100.0F,
				"KD Resistance multiplier for Hull.");
		// The field is its own default, as are the other spawn rates.
		hullSpawnRate = cfg.getInt("Hull SpawnRate", HULL_CATEGORY, hullSpawnRate, 0, 100,
				"Spawn rate for Hull.");
		hullLoot = cfg.getStringList("Hull Loot Table", HULL_CATEGORY, new String[0],
				"Items you want the Hull to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
		// This is a fraction of health in the range 0.01 to 1, where 1 is full health and 0.5 is
		// half. getFloat returns a float that is widened into this double field. The default is
		// the literal 1, which matches the initializer.
		hullNeededHealth = cfg.getFloat("Hull Needed Health", HULL_CATEGORY, 1, 0.01F, 1.0F,
				"Health (1 = 100%) they need to go invisible.");
		// Seconds, clamped to 1–100, so the delay is never below one second. The default is the
		// literal 35 rather than the field; keep it equal to the initializer.
		hullNeededTime = cfg.getFloat("Hull Needed Time", HULL_CATEGORY, 35.0F, 1.0F, 100.0F,
				"Time (seconds) they need to go invisible.");
		// This is its own key in mob_hull, even though the same key name exists in other
		// categories.
		hulladaptedhealth = cfg.getFloat("Stage Adapted additional Health", HULL_CATEGORY, hulladaptedhealth, 0.01F, 100.0F,
				"Additional health for Adapted Hull.");
		hulladapteddamage = cfg.getFloat("Stage Adapted additional Damage", HULL_CATEGORY, hulladapteddamage, 0.01F, 100.0F,
				"Additional damage for Adapted Hull.");
		hulladaptedarmor = cfg.getFloat("Stage Adapted additional Armor", HULL_CATEGORY, hulladaptedarmor, 0.01F, 100.0F,
				"Additional armor for Adapted Hull.");
		hulladaptedkdresistance = cfg.getFloat("Stage Adapted additional KD Resistance", HULL_CATEGORY, hulladaptedkdresistance, 0.01F, 100.0F,
				"Additional KD Resistance for Adapted Hull.");
		// The adapted loot is read before the adapted needed health and time. The order does not
		// matter, since none of these reads depend on each other.
		hulladaptedloot = cfg.getStringList("Stage Adapted loot Table", HULL_CATEGORY, new String[]{"srparasites:ahull_drop;10;1;false"},
				"Items you want the Adapted Hull to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
		// This uses the same 0.01–1 fraction as the base Hull value, but stored separately. The
		// adapted stage has its own entry, so changing one does not change the other.
		hulladaptedneededhealth = cfg.getFloat("Stage Adapted needed Health", HULL_CATEGORY, 1, 0.01F, 1.0F,
				"Health (1 = 100%) they need to go invisible.");
		// This uses the same 1–100 second range as the base time. The literal default differs, 15
		// against 35.
		hulladaptedneededtime = cfg.getFloat("Stage Adapted needed Time", HULL_CATEGORY, 15.0F, 1.0F, 100.0F,
				"Time (seconds) they need to go invisible.");
	}

	//Canra
	public static float canraHealthMultiplier = 1;
	public static float canraDamageMultiplier = 1;
	public static float canraArmorMultiplier = 1;
	public static float canraKDResistanceMultiplier = 1;
	/**
	 * Seconds, clamped to 0–100. A value of 0 is kept as written.
	 */
	public static int canraSummoningCooldown = 10;
	/**
	 * Read from "Canra Total Active Mobs" and clamped to 0–100.
	 */
	public static int canraTotalActiveMobs = 4;
	/**
	 * Adapted additions for Canra are larger than most of the others, such as 50 health and 8
	 * armor, and they are still capped at 100.
	 */
	public static float canraadaptedhealth = 50.0F;
	public static float canraadapteddamage = 1.8F;
	public static float canraadaptedarmor = 8.0F;
	public static float canraadaptedkdresistance = 0.25F;
	/**
	 * Seconds, read from "Stage Adapted summoning Cooldown" and clamped to 0–100. Its default is 8
	 * against the base 10.
	 */
	public static int canraadaptedsummoningcooldown = 8;
	/**
	 * In lootXp format, this entry has a chance of 60 and a maximum of 1. It ends in false, so it
	 * competes for the unique drop.
	 */
	public static String[] canraadaptedloot = new String[]{"srparasites:acanra_drop;60;1;false"};
	/**
	 * Read from "Stage Adapted total active mobs", a key whose capitalisation differs from the
	 * base key. Keys are matched by their exact text.
	 */
	public static int canraadaptedtotalactivemobs = 3;
	/**
	 * Read from "Canra SpawnRate" and clamped to 0–100. Its default is 5.
	 */
	public static int canraSpawnRate = 5;
	public static boolean canraEnabled = true;
	public static String[] canraLoot = new String[0];
	/**
	 * Category name in the file for the base and adapted Canra keys.
	 */
	private static final String CANRA_CATEGORY = "mob_canra";

	/**
	 * This reads the Canra section. Both stages have a summoning cooldown and an active mob count,
	 * each under its own key.
	 */
	private static void initcanraConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(CANRA_CATEGORY, "Canra \n Base Health: " + EntityAttributes.CANRA_HEALTH + " \n Base Damage: " + EntityAttributes.CANRA_ATTACK_DAMAGE + " \n Base Armor: " + EntityAttributes.CANRA_ARMOR + " \n Base KD Resistance: " + EntityAttributes.CANRA_KD_RESISTANCE);
		canraEnabled = cfg.getBoolean("Canra Enabled", CANRA_CATEGORY, canraEnabled,
				"Set to false if you want to disable Canra.");
		canraHealthMultiplier = cfg.getFloat("Canra" + health, CANRA_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for Canra.");
		canraDamageMultiplier = cfg.getFloat("Canra" + damage, CANRA_CATEGORY, 1, 0.01F, 100.0F,
				"Damage multiplier for Canra.");
		canraArmorMultiplier = cfg.getFloat("Canra" + armor, CANRA_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for Canra.");
		canraKDResistanceMultiplier = cfg.getFloat("Canra" + kd, CANRA_CATEGORY, 1, 0.01F, 100.0F,
				"KD Resistance multiplier for Canra.");
		// The field is its own default.
		canraSpawnRate = cfg.getInt("Canra SpawnRate", CANRA_CATEGORY, canraSpawnRate, 0, 100,
				"Spawn rate for Canra.");
		canraLoot = cfg.getStringList("Canra Loot Table", CANRA_CATEGORY, new String[0],
				"Items you want the Canra to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
		// Seconds, clamped to 0–100, so 0 is allowed.
		canraSummoningCooldown = cfg.getInt("Canra summoning Cooldown", CANRA_CATEGORY, canraSummoningCooldown, 0, 100,
				"Summoning cooldown in seconds.");
		// Clamped to 0–100. The adapted stage reads its own count, which defaults to 3 instead of
		// 4.
		canraTotalActiveMobs = cfg.getInt("Canra Total Active Mobs", CANRA_CATEGORY, canraTotalActiveMobs, 0, 100,
				"Number of active mobs it can spawn for Canra.");
		canraadaptedhealth = cfg.getFloat("Stage Adapted additional Health", CANRA_CATEGORY, canraadaptedhealth, 0.01F, 100.0F,
				"Additional health for Adapted Canra.");
		canraadapteddamage = cfg.getFloat("Stage Adapted additional Damage", CANRA_CATEGORY, canraadapteddamage, 0.01F, 100.0F,
				"Additional damage for Adapted Canra.");
		canraadaptedarmor = cfg.getFloat("Stage Adapted additional Armor", CANRA_CATEGORY, canraadaptedarmor, 0.01F, 100.0F,
				"Additional armor for Adapted Canra.");
		canraadaptedkdresistance = cfg.getFloat("Stage Adapted additional KD Resistance", CANRA_CATEGORY, canraadaptedkdresistance, 0.01F, 100.0F,
				"Additional KD Resistance for Adapted Canra.");
		// The key text is the same as the base cooldown's, so the two can only be told apart in
		// the file by their key names.
		canraadaptedsummoningcooldown = cfg.getInt("Stage Adapted summoning Cooldown", CANRA_CATEGORY, canraadaptedsummoningcooldown, 0, 100,
				"Summoning cooldown in seconds.");
		canraadaptedloot = cfg.getStringList("Stage Adapted loot Table", CANRA_CATEGORY, new String[]{"srparasites:acanra_drop;60;1;false"},
				"Items you want the Adapted Canra to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
		// The final read of the section. It is clamped to 0–100 like the base count.
		canraadaptedtotalactivemobs = cfg.getInt("Stage Adapted total active mobs", CANRA_CATEGORY, canraadaptedtotalactivemobs, 0, 100,
				"Number of active mobs it can spawn for Adapted Canra.");	
	}

	//Alafha
	public static float alafhaHealthMultiplier = 1;
	public static float alafhaDamageMultiplier = 1;
	public static float alafhaArmorMultiplier = 1;
	public static float alafhaKDResistanceMultiplier = 1;
	/**
	 * Read from "Alafha SpawnRate" and clamped to 0–100. Its default is 5.
	 */
	public static int alafhaSpawnRate = 5;
	public static boolean alafhaEnabled = true;
	/**
	 * Defaults to false. Per its key text, it covers block damage from Alafha projectiles.
	 */
	public static boolean alafhaGriefing = false;
	/**
	 * In lootXp format, this entry has a chance of 80, a maximum of 3 and always rolls. The getter
	 * uses a separate copy of this literal.
	 */
	public static String[] alafhaLoot = new String[]{"srparasites:infected_flesh;80;3;true"};
	/**
	 * Blocks above the ground, read from "Alafha Flight Height Limit".
	 */
	public static int alafhaMaxY = 256;
	/**
	 * Category name in the file. The text differs from the mob name used in its keys, which start
	 * with "Alafha".
	 */
	private static final String ALAFHA_CATEGORY = "mob_infected_alafha";

	/**
	 * This reads the Alafha section: the enable flag, four multipliers, the spawn rate, griefing,
	 * loot and flight limit. Alafha has no adapted stage keys.
	 */
	private static void initalafhaConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(ALAFHA_CATEGORY, "Alafha \n Base Health: " + EntityAttributes.ALAFHA_HEALTH + " \n Base Damage: " + EntityAttributes.ALAFHA_ATTACK_DAMAGE + " \n Base Armor: " + EntityAttributes.ALAFHA_ARMOR + " \n Base KD Resistance: " + EntityAttributes.ALAFHA_KD_RESISTANCE);
		alafhaEnabled = cfg.getBoolean("Alafha Enabled", ALAFHA_CATEGORY, alafhaEnabled,
				"Set to false if you want to disable Alafha.");
		alafhaHealthMultiplier = cfg.getFloat("Alafha" + health, ALAFHA_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for Alafha.");
		alafhaDamageMultiplier = cfg.getFloat("Alafha" + damage, ALAFHA_CATEGORY, 1, 0.01F, 100.0F,
				"Damage multiplier for Alafha.");
		alafhaArmorMultiplier = cfg.getFloat("Alafha" + armor, ALAFHA_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for Alafha.");
		alafhaKDResistanceMultiplier = cfg.getFloat("Alafha" + kd, ALAFHA_CATEGORY, 1, 0.01F, 100.0F,
				"KD Resistance multiplier for Alafha.");
		alafhaSpawnRate = cfg.getInt("Alafha SpawnRate", ALAFHA_CATEGORY, alafhaSpawnRate, 0, 100,
				"Spawn rate for Alafha.");
		// Stored under "Alafha Griefing". The field is its own default.
		alafhaGriefing = cfg.getBoolean("Alafha Griefing", ALAFHA_CATEGORY, alafhaGriefing,
				"Set to true if you want its projectiles to destroy blocks.");
		alafhaLoot = cfg.getStringList("Alafha Loot Table", ALAFHA_CATEGORY, new String[]{"srparasites:infected_flesh;80;3;true"},
				"Items you want the Alafha to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
		// Clamped to 0–256 blocks, the same range as the other flight limits.
		alafhaMaxY = cfg.getInt("Alafha Flight Height Limit", ALAFHA_CATEGORY, alafhaMaxY, 0, 256,
				"Number of blocks it can fly above the ground for Alafha.");
	}

	//Nogla
	public static float noglaHealthMultiplier = 1;
	public static float noglaDamageMultiplier = 1;
	public static float noglaArmorMultiplier = 1;
	public static float noglaKDResistanceMultiplier = 1;
	/**
	 * Adapted additions are read under the shared "Stage Adapted …" keys in mob_nogla, with the
	 * 0.01–100 range.
	 */
	public static float noglaadaptedhealth = 5.0F;
	public static float noglaadapteddamage = 2.2F;
	public static float noglaadaptedarmor = 0.2F;
	public static float noglaadaptedkdresistance = 0.15F;
	/**
	 * In lootXp format, this entry has a chance of 50 and a maximum of 1. It ends in false, so it
	 * competes for the unique drop.
	 */
	public static String[] noglaadaptedloot = new String[]{"srparasites:anogla_drop;50;1;false"};
	/**
	 * Read from "Nogla SpawnRate" and clamped to 0–100. Its default is 20.
	 */
	public static int noglaSpawnRate = 20;
	public static boolean noglaEnabled = true;
	public static String[] noglaLoot = new String[0];
	/**
	 * Category name in the file for the base and adapted Nogla keys.
	 */
	private static final String NOGLA_CATEGORY = "mob_nogla";

	/**
	 * This reads the Nogla section. The base keys come first, then the four adapted additions and
	 * the adapted loot.
	 */
	private static void initnoglaConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(NOGLA_CATEGORY, "Nogla \n Base Health: " + EntityAttributes.NOGLA_HEALTH + " \n Base Damage: " + EntityAttributes.NOGLA_ATTACK_DAMAGE  + " \n Base Armor: " + EntityAttributes.NOGLA_ARMOR + " \n Base KD Resistance: " + EntityAttributes.NOGLA_KD_RESISTANCE);
		noglaEnabled = cfg.getBoolean("Nogla Enabled", NOGLA_CATEGORY, noglaEnabled,
				"Set to false if you want to disable Nogla.");
		noglaHealthMultiplier = cfg.getFloat("Nogla" + health, NOGLA_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for Nogla.");
		noglaDamageMultiplier = cfg.getFloat("Nogla" + damage, NOGLA_CATEGORY, 1, 0.01F, 100.0F,
				"Damage multiplier for Nogla.");
		noglaArmorMultiplier = cfg.getFloat("Nogla" + armor, NOGLA_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for Nogla.");
		noglaKDResistanceMultiplier = cfg.getFloat("Nogla" + kd, NOGLA_CATEGORY, 1, 0.01F, 100.0F,
				"KD Resistance multiplier for Nogla.");
		noglaSpawnRate = cfg.getInt("Nogla SpawnRate", NOGLA_CATEGORY, noglaSpawnRate, 0, 100,
				"Spawn rate for Nogla.");
		noglaLoot = cfg.getStringList("Nogla Loot Table", NOGLA_CATEGORY, new String[0],
				"Items you want the Nogla to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
		// This is its own key inside mob_nogla. The field is its own default.
		noglaadaptedhealth = cfg.getFloat("Stage Adapted additional Health", NOGLA_CATEGORY, noglaadaptedhealth, 0.01F, 100.0F,
				"Additional health for Adapted Nogla.");
		noglaadapteddamage = cfg.getFloat("Stage Adapted additional Damage", NOGLA_CATEGORY, noglaadapteddamage, 0.01F, 100.0F,
				"Additional damage for Adapted Nogla.");
		noglaadaptedarmor = cfg.getFloat("Stage Adapted additional Armor", NOGLA_CATEGORY, noglaadaptedarmor, 0.01F, 100.0F,
				"Additional armor for Adapted Nogla.");
		noglaadaptedkdresistance = cfg.getFloat("Stage Adapted additional KD Resistance", NOGLA_CATEGORY, noglaadaptedkdresistance, 0.01F, 100.0F,
				"Additional KD Resistance for Adapted Nogla.");
		// The default list here is a separate literal from the initializer, so keep both in step.
		noglaadaptedloot = cfg.getStringList("Stage Adapted loot Table", NOGLA_CATEGORY, new String[]{"srparasites:anogla_drop;50;1;false"},
				"Items you want the Adapted Nogla to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);

	}

	//Buthol
	public static float butholHealthMultiplier = 1;
	public static float butholArmorMultiplier = 1;
	public static float butholKDResistanceMultiplier = 1;
	/**
	 * Read from "Buthol SpawnRate" and clamped to 0–100. Its default is 25.
	 */
	public static int butholSpawnRate = 25;
	public static boolean butholEnabled = true;
	/**
	 * The capital B sets this field's name apart from the other Buthol fields. It defaults to
	 * false and is read from "Buthol Griefing".
	 */
	public static boolean ButholGriefing = false;
	public static String[] butholLoot = new String[0];
	/**
	 * Two entries, minimum then maximum, defaulting to 3 and 6. Code that reads this field gets
	 * whatever list the file holds, of any length.
	 */
	public static int[] butholminmaxlodo = new int[] {3, 6};
	/**
	 * Blocks above the ground, read from "Buthol Flight Height Limit" and clamped to 0–256.
	 */
	public static int butholMaxY = 256;
	/**
	 * Category name in the file for every Buthol key.
	 */
	private static final String BUTHOL_CATEGORY = "mob_buthol";

	/**
	 * This reads the Buthol section. Like Rathol, Buthol has no damage multiplier. It adds
	 * griefing, the Lodo spawn range and a flight limit.
	 */
	private static void initbutholConfig(Configuration cfg) {
		// The comment gives the second name Nithol, the name used in the reinforcement
		// description.
		cfg.addCustomCategoryComment(BUTHOL_CATEGORY, "Buthol (aka Nithol) \n Base Health: " + EntityAttributes.BUTHOL_HEALTH + " \n Base Armor: " + EntityAttributes.BUTHOL_ARMOR + " \n Base KD Resistance: " + EntityAttributes.BUTHOL_KD_RESISTANCE);
		butholEnabled = cfg.getBoolean("Buthol Enabled", BUTHOL_CATEGORY, butholEnabled,
				"Set to false if you want to disable Buthol.");
		butholHealthMultiplier = cfg.getFloat("Buthol" + health, BUTHOL_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for Buthol.");
		butholArmorMultiplier = cfg.getFloat("Buthol" + armor, BUTHOL_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for Buthol.");
		butholKDResistanceMultiplier = cfg.getFloat("Buthol" + kd, BUTHOL_CATEGORY, 1, 0.01F, 100.0F,
				"KD Resistance multiplier for Buthol.");
		butholSpawnRate = cfg.getInt("Buthol SpawnRate", BUTHOL_CATEGORY, butholSpawnRate, 0, 100,
				"Spawn rate for Buthol.");
		// Stored under "Buthol Griefing". The field is its own default.
		ButholGriefing = cfg.getBoolean("Buthol Griefing", BUTHOL_CATEGORY, ButholGriefing,
				"Set to true if you want the Buthol to destroy blocks on explosion.");
		butholLoot = cfg.getStringList("Buthol Loot Table", BUTHOL_CATEGORY, new String[0],
				"Items you want the Buthol to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
		// This list is read as written, with no range or length applied. The comment expects two
		// entries, minimum first then maximum. The default here duplicates the field initializer
		// of 3 and 6, so keep both in step.
		butholminmaxlodo = cfg.get(BUTHOL_CATEGORY, "Lodo spawn number", new int [] {3,6}, "Min/max number of lodos the Buthol can spawn. (max must be greater than min)").getIntList();
		butholMaxY = cfg.getInt("Buthol Flight Height Limit", BUTHOL_CATEGORY, butholMaxY, 0, 256,
				"Number of blocks it can fly above the ground for Buthol.");
	}

	//Mudo
	public static float mudoHealthMultiplier = 1;
	public static float mudoDamageMultiplier = 1;
	public static float mudoArmorMultiplier = 1;
	public static float mudoKDResistanceMultiplier = 1;
	/**
	 * Read from "Mudo SpawnRate" and clamped to 0–100. Its default is 30.
	 */
	public static int mudoSpawnRate = 30;
	public static boolean mudoEnabled = true;
	public static String[] mudoLoot = new String[0];
	/**
	 * Read from "Mudo Passive Mob Attacking". It is separate from the general mobattacking flag,
	 * and this class reads each one on its own.
	 */
	public static boolean mudoAnimalAttacking = true;
	/**
	 * Category name in the file for every Mudo key.
	 */
	private static final String MUDO_CATEGORY = "mob_mudo";

	/**
	 * This reads the Mudo section: the enable flag, four multipliers, the spawn rate, loot and the
	 * passive mob flag.
	 */
	private static void initmudoConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(MUDO_CATEGORY, "Mudo \n Base Health: " + EntityAttributes.MUDO_HEALTH + " \n Base Damage: " + EntityAttributes.MUDO_ATTACK_DAMAGE + " \n Base Armor: " + EntityAttributes.MUDO_ARMOR + " \n Base KD Resistance: " + EntityAttributes.MUDO_KD_RESISTANCE);
		mudoEnabled = cfg.getBoolean("Mudo Enabled", MUDO_CATEGORY, mudoEnabled,
				"Set to false if you want to disable Mudo.");
		mudoHealthMultiplier = cfg.getFloat("Mudo" + health, MUDO_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for Mudo.");
		mudoDamageMultiplier = cfg.getFloat("Mudo" + damage, MUDO_CATEGORY, 1, 0.01F, 100.0F,
				"Damage multiplier for Mudo.");
		mudoArmorMultiplier = cfg.getFloat("Mudo" + armor, MUDO_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for Mudo.");
		mudoKDResistanceMultiplier = cfg.getFloat("Mudo" + kd, MUDO_CATEGORY, 1, 0.01F, 100.0F,
				"KD Resistance multiplier for Mudo.");
		mudoSpawnRate = cfg.getInt("Mudo SpawnRate", MUDO_CATEGORY, mudoSpawnRate, 0, 100,
				"Spawn rate for Mudo.");
		mudoLoot = cfg.getStringList("Mudo Loot Table", MUDO_CATEGORY, new String[0],
				"Items you want the Mudo to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
		// This is the last Mudo read. The field is its own default.
		mudoAnimalAttacking = cfg.getBoolean("Mudo Passive Mob Attacking", MUDO_CATEGORY, mudoAnimalAttacking,
				"Set to false if you don't want the Mudo to attack passive mobs.");
	}

	//Infected Cow
	public static float infcowHealthMultiplier =1;
	public static float infcowDamageMultiplier = 1;
	public static float infcowArmorMultiplier = 1;
	public static float infcowKDResistanceMultiplier = 1;
	/**
	 * This defaults to 0, like the other infected animals and Lodo.
	 */
	public static int infcowSpawnRate = 0;
	public static boolean infcowEnabled = true;
	/**
	 * In lootXp format, this entry has a chance of 50, a maximum of 1 and always rolls. The getter
	 * uses a separate copy of this literal.
	 */
	public static String[] infcowLoot = new String[]{"srparasites:infected_flesh;50;1;true"};
	/**
	 * Category name in the file. Its keys use the prefix "Infected Cow".
	 */
	private static final String INFCOW_CATEGORY = "mob_infected_cow";

	private static void initinfcowConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(INFCOW_CATEGORY, "Infected Human \n Base Health: " + EntityAttributes.INFCOW_HEALTH + " \n Base Damage: " + EntityAttributes.INFCOW_ATTACK_DAMAGE + " \n Base Armor: " + EntityAttributes.INFCOW_ARMOR + " \n Base KD Resistance: " + EntityAttributes.INFCOW_KD_RESISTANCE);
		infcowEnabled = cfg.getBoolean("Infected Cow Enabled", INFCOW_CATEGORY, infcowEnabled,
				"Set to false if you want to disable Infected Cow.");
		infcowHealthMultiplier = cfg.getFloat("Infected Cow" + health, INFCOW_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for Infected Cow.");
		infcowDamageMultiplier = cfg.getFloat("Infected Cow" + damage, INFCOW_CATEGORY, 1, 0.01F, 100.0F,
				"Damage multiplier for Infected Cow.");
		infcowArmorMultiplier = cfg.getFloat("Infected Cow" + armor, INFCOW_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for Infected Cow.");
		infcowKDResistanceMultiplier = cfg.getFloat("Infected Cow" + kd, INFCOW_CATEGORY, 1, 0.01F, 100.0F,
				"KD Resistance multiplier for Infected Cow.");
		infcowSpawnRate = cfg.getInt("Infected Cow SpawnRate", INFCOW_CATEGORY, infcowSpawnRate, 0, 100,
				"Spawn rate for Infected Cow.");
		infcowLoot = cfg.getStringList("Infected Cow Loot Table", INFCOW_CATEGORY, new String[]{"srparasites:infected_flesh;50;1;true"},
				"Items you want the Infected Cow to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
	}

	//Infected Sheep
	public static float infsheepHealthMultiplier =1;
	public static float infsheepDamageMultiplier = 1;
	public static float infsheepArmorMultiplier = 1;
	public static float infsheepKDResistanceMultiplier = 1;
	/**
	 * This defaults to 0, like the other infected animals.
	 */
	public static int infsheepSpawnRate = 0;
	public static boolean infsheepEnabled = true;
	/**
	 * In lootXp format, this entry has a chance of 20, a maximum of 1 and always rolls. The getter
	 * uses a separate copy of this literal.
	 */
	public static String[] infsheepLoot = new String[]{"srparasites:infected_flesh;20;1;true"};
	/**
	 * Category name in the file. Its keys use the prefix "Infected Sheep".
	 */
	private static final String INFSHEEP_CATEGORY = "mob_infected_sheep";

	private static void initinfsheepConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(INFSHEEP_CATEGORY, "Infected Sheep \n Base Health: " + EntityAttributes.INFSHEEP_HEALTH + " \n Base Damage: " + EntityAttributes.INFSHEEP_ATTACK_DAMAGE + " \n Base Armor: " + EntityAttributes.INFSHEEP_ARMOR + " \n Base KD Resistance: " + EntityAttributes.INFSHEEP_KD_RESISTANCE);
		infsheepEnabled = cfg.getBoolean("Infected Sheep Enabled", INFSHEEP_CATEGORY, infsheepEnabled,
				"Set to false if you want to disable Infected Sheep.");
		infsheepHealthMultiplier = cfg.getFloat("Infected Sheep" + health, INFSHEEP_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for Infected Sheep.");
		infsheepDamageMultiplier = cfg.getFloat("Infected Sheep" + damage, INFSHEEP_CATEGORY, 1, 0.01F, 100.0F,
				"Damage multiplier for Infected Sheep.");
		infsheepArmorMultiplier = cfg.getFloat("Infected Sheep" + armor, INFSHEEP_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for Infected Sheep.");
		infsheepKDResistanceMultiplier = cfg.getFloat("Infected Sheep" + kd, INFSHEEP_CATEGORY, 1, 0.01F, 100.0F,
				"KD Resistance multiplier for Infected Sheep.");
		infsheepSpawnRate = cfg.getInt("Infected Sheep SpawnRate", INFSHEEP_CATEGORY, infsheepSpawnRate, 0, 100,
				"Spawn rate for Infected Sheep.");
		infsheepLoot = cfg.getStringList("Infected Sheep Loot Table", INFSHEEP_CATEGORY, new String[]{"srparasites:infected_flesh;20;1;true"},
				"Items you want the Infected Sheep to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
	}

	//Infected Wolf
	public static float infwolfHealthMultiplier =1;
	public static float infwolfDamageMultiplier = 1;
	public static float infwolfArmorMultiplier = 1;
	public static float infwolfKDResistanceMultiplier = 1;
	/**
	 * This defaults to 0, like the other infected animals.
	 */
	public static int infwolfSpawnRate = 0;
	public static boolean infwolfEnabled = true;
	/**
	 * In lootXp format, this entry has a chance of 10, a maximum of 1 and always rolls. The getter
	 * uses a separate copy of this literal.
	 */
	public static String[] infwolfLoot = new String[]{"srparasites:infected_flesh;10;1;true"};
	/**
	 * Category name in the file. Its keys use the prefix "Infected Wolf".
	 */
	private static final String INFWOLF_CATEGORY = "mob_infected_wolf";

	private static void initinfwolfConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(INFWOLF_CATEGORY, "Infected Wolf \n Base Health: " + EntityAttributes.INFWOLF_HEALTH + " \n Base Damage: " + EntityAttributes.INFWOLF_ATTACK_DAMAGE + " \n Base Armor: " + EntityAttributes.INFWOLF_ARMOR + " \n Base KD Resistance: " + EntityAttributes.INFWOLF_KD_RESISTANCE);
		infwolfEnabled = cfg.getBoolean("Infected Wolf Enabled", INFWOLF_CATEGORY, infwolfEnabled,
				"Set to false if you want to disable Infected Wolf.");
		infwolfHealthMultiplier = cfg.getFloat("Infected Wolf" + health, INFWOLF_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for Infected Wolf.");
		infwolfDamageMultiplier = cfg.getFloat("Infected Wolf" + damage, INFWOLF_CATEGORY, 1, 0.01F, 100.0F,
				"Damage multiplier for Infected Wolf.");
		infwolfArmorMultiplier = cfg.getFloat("Infected Wolf" + armor, INFWOLF_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for Infected Wolf.");
		infwolfKDResistanceMultiplier = cfg.getFloat("Infected Wolf" + kd, INFWOLF_CATEGORY, 1, 0.01F, 100.0F,
				"KD Resistance multiplier for Infected Wolf.");
		infwolfSpawnRate = cfg.getInt("Infected Wolf SpawnRate", INFWOLF_CATEGORY, infwolfSpawnRate, 0, 100,
				"Spawn rate for Infected Wolf.");
		infwolfLoot = cfg.getStringList("Infected Wolf Loot Table", INFWOLF_CATEGORY, new String[]{"srparasites:infected_flesh;10;1;true"},
				"Items you want the Infected Wolf to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
	}

	//Zetmo
	public static float zetmoHealthMultiplier = 1;
	public static float zetmoDamageMultiplier = 1;
	public static float zetmoArmorMultiplier = 1;
	public static float zetmoKDResistanceMultiplier = 1;
	/**
	 * Read from "Zetmo Buffs Duration" and clamped to 0–1000.
	 */
	public static int zetmoBuffsDuration = 30;
	public static int zetmoBuffsAmplifier = 1;
	/**
	 * Seconds between buffs, read from "Zetmo Buffs Cooldown".
	 */
	public static int zetmoCD = 30;
	/**
	 * Read from "Zetmo Buffs Range" and clamped to 0–100. Its default is 25.
	 */
	public static int zetmoRange = 25;
	/**
	 * The adapted additions here are the largest defaults in the class, such as 80 health and 15
	 * damage. They are still capped at 100 when read.
	 */
	public static float zetmoadaptedhealth = 80.0F;
	public static float zetmoadapteddamage = 15.0F;
	public static float zetmoadaptedarmor = 6.0F;
	public static float zetmoadaptedkdresistance = 0.55F;
	/**
	 * The adapted duration, amplifier, cooldown and range use their own "Stage Adapted buffs …"
	 * keys with the same ranges as the base ones.
	 */
	public static int zetmoadaptedbuffsduration = 60;
	public static int zetmoadaptedbuffsamplifier = 2;
	public static int zetmoadaptedcd = 60;
	public static int zetmoadaptedrange = 30;
	/**
	 * This is empty by default. Unlike the other adapted loot lists, a fresh file lists no adapted
	 * Zetmo drops.
	 */
	public static String[] zetmoadaptedloot = new String[0];
	/**
	 * Read from "Zetmo SpawnRate" and clamped to 0–100. Its default is 11.
	 */
	public static int zetmoSpawnRate = 11;
	public static boolean zetmoEnabled = true;
	public static String[] zetmoLoot = new String[0];
	/**
	 * Category name in the file for the base and adapted Zetmo keys.
	 */
	private static final String ZETMO_CATEGORY = "mob_zetmo";

	/**
	 * This reads the Zetmo section. Its base and adapted stages each have a buff duration,
	 * amplifier, cooldown and range.
	 */
	private static void initzetmoConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(ZETMO_CATEGORY, "Zetmo \n Base Health: " + EntityAttributes.ZETMO_HEALTH + " \n Base Damage: " + EntityAttributes.ZETMO_ATTACK_DAMAGE + " \n Base Armor: " + EntityAttributes.ZETMO_ARMOR + " \n Base KD Resistance: " + EntityAttributes.ZETMO_KD_RESISTANCE);
		zetmoEnabled = cfg.getBoolean("Zetmo Enabled", ZETMO_CATEGORY, zetmoEnabled,
				"Set to false if you want to disable Zetmo.");
		zetmoHealthMultiplier = cfg.getFloat("Zetmo" + health, ZETMO_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for Zetmo.");
		zetmoDamageMultiplier = cfg.getFloat("Zetmo" + damage, ZETMO_CATEGORY, 1, 0.01F, 100.0F,
				"Damage multiplier for Zetmo.");
		zetmoArmorMultiplier = cfg.getFloat("Zetmo" + armor, ZETMO_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for Zetmo.");
		zetmoKDResistanceMultiplier = cfg.getFloat("Zetmo" + kd, ZETMO_CATEGORY, 1, 0.01F, 100.0F,
				"KD Resistance multiplier for Zetmo.");
		zetmoSpawnRate = cfg.getInt("Zetmo SpawnRate", ZETMO_CATEGORY, zetmoSpawnRate, 0, 100,
				"Spawn rate for Zetmo.");
		zetmoLoot = cfg.getStringList("Zetmo Loot Table", ZETMO_CATEGORY, new String[0],
				"Items you want the Zetmo to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
		// Duration allows up to 1000, while amplifier, cooldown and range below stop at 100. A
		// value of 150 for the cooldown would be stored as 100.
		zetmoBuffsDuration = cfg.getInt("Zetmo Buffs Duration", ZETMO_CATEGORY, zetmoBuffsDuration, 0, 1000,
				"Buffs durations for Zetmo.");
		zetmoBuffsAmplifier = cfg.getInt("Zetmo Buffs Amplifier", ZETMO_CATEGORY, zetmoBuffsAmplifier, 0, 100,
				"Buffs amplifier for Zetmo.");
		zetmoCD = cfg.getInt("Zetmo Buffs Cooldown", ZETMO_CATEGORY, zetmoCD, 0, 100,
				"Cooldown (in seconds) to buff parasites for Zetmo.");
		zetmoRange = cfg.getInt("Zetmo Buffs Range", ZETMO_CATEGORY, zetmoRange, 0, 100,
				"Range to buff parasites for Zetmo.");
		zetmoadaptedhealth = cfg.getFloat("Stage Adapted additional Health", ZETMO_CATEGORY, zetmoadaptedhealth, 0.01F, 100.0F,
				"Additional health for Adapted Zetmo.");
		zetmoadapteddamage = cfg.getFloat("Stage Adapted additional Damage", ZETMO_CATEGORY, zetmoadapteddamage, 0.01F, 100.0F,
				"Additional damage for Adapted Zetmo.");
		zetmoadaptedarmor = cfg.getFloat("Stage Adapted additional Armor", ZETMO_CATEGORY, zetmoadaptedarmor, 0.01F, 100.0F,
				"Additional armor for Adapted Zetmo.");
		zetmoadaptedkdresistance = cfg.getFloat("Stage Adapted additional KD Resistance", ZETMO_CATEGORY, zetmoadaptedkdresistance, 0.01F, 100.0F,
				"Additional KD Resistance for Adapted Zetmo.");
		zetmoadaptedloot = cfg.getStringList("Stage Adapted loot Table", ZETMO_CATEGORY, new String[0],
				"Items you want the Adapted Zetmo to drop. Ex. \"minecraft:nether_star;100;5;true\"" + lootXp);
		// This has the same 0–1000 range as the base duration. Its default is 60.
		zetmoadaptedbuffsduration = cfg.getInt("Stage Adapted buffs duration", ZETMO_CATEGORY, zetmoadaptedbuffsduration, 0, 1000,
				"Buffs durations for Adapted Zetmo.");
		zetmoadaptedbuffsamplifier = cfg.getInt("Stage Adapted buffs amplifier", ZETMO_CATEGORY, zetmoadaptedbuffsamplifier, 0, 100,
				"Buffs amplifier for Adapted Zetmo.");
		zetmoadaptedcd = cfg.getInt("Stage Adapted buffs cooldown", ZETMO_CATEGORY, zetmoadaptedcd, 0, 100,
				"Cooldown (in seconds) to buff parasites for Adapted Zetmo.");
		// The last Zetmo read, clamped to 0–100 with a default of 30.
		zetmoadaptedrange = cfg.getInt("Stage Adapted buffs range", ZETMO_CATEGORY, zetmoadaptedrange, 0, 100,
				"Range to buff parasites for Adapted Zetmo.");
	}

	//Gear
	public static int weapon_scythe_damage = 17;
	/**
	 * The default 1000 sits below the 1024 cap, so it is kept as written.
	 */
	public static int weapon_scythe_durability = 1000;
	public static int weapon_bow_damage = 1;
	public static int weapon_bow_durability = 700;
	public static int weapon_bow_bonus = 1;
	/**
	 * The category name is "tools", while the method that reads it uses the name gear.
	 */
	private static final String GEAR_CATEGORY = "tools";
	/**
	 * This is declared among the gear constants but is used only by initreinforcementSystemConfig.
	 */
	private static final String REINFORCEMENT_CATEGORY = "reinforcement_System";

	/**
	 * This reads the tool values. All five are integers and each field is its own default.
	 */
	private static void initgearConfig(Configuration cfg) {
		cfg.addCustomCategoryComment(GEAR_CATEGORY, "Tools");
		// All gear values are whole numbers clamped to 0–1024, so a durability above 1024 cannot
		// be set from the file.
		weapon_scythe_damage = cfg.getInt("Scythe Damage", GEAR_CATEGORY, weapon_scythe_damage, 0, 1024,
				"Damage for the Living Scythe.");
		// Stored under "Scythe Durability". The field is its own default.
		weapon_scythe_durability = cfg.getInt("Scythe Durability", GEAR_CATEGORY, weapon_scythe_durability, 0, 1024,
				"Durability for the Living Scythe.");
		weapon_bow_damage = cfg.getInt("Greatbow Damage", GEAR_CATEGORY, weapon_bow_damage, 0, 1024,
				"Damage for the Greatbow.");
		weapon_bow_durability = cfg.getInt("Greatbow Durability", GEAR_CATEGORY, weapon_bow_durability, 0, 1024,
				"Durability for the Living Greatbow.");
		// This is an integer, so the per-second multiplier can only be a whole number.
		weapon_bow_bonus = cfg.getInt("Greatbow Bonus", GEAR_CATEGORY, weapon_bow_bonus, 0, 1024,
				"Damage multiplier per second (holding) for the Living Greatbow.");
	}

	//Reinforcement System
	public static String RSdescription =  " \n When a parasite is killed, there is a chance for it to call reinforcements, this means that"
	+ "\n a Venkrol will spawn nearby and will help in the fight."
	+ "\n \n The Venkrol has different stages and that will tell how many and which parasites it will spawn:"
	+ "\n Venkrol Stage I: Lodo and Mudo"
	+ "\n Venkrol Stage II: Infected versions, Lodo, Mudo and Nithol"
	+ "\n Venkrol Stage III: Primitive versions, Nithol and Infected versions";
	//Stage I
	public static String venkrolName = "Venkrol Stage I";
	/**
	 * Each stage's keys are its name plus a suffix. For example, "Venkrol Stage I" + health gives
	 * "Venkrol Stage I Health Multiplier". Because the name fields are public and not final,
	 * changing one before readConfig renames every key for that stage.
	 */
	public static float venkrolHealthMultiplier = 1;
	public static float venkrolDamageMultiplier = 1;
	public static float venkrolArmorMultiplier = 1;
	public static int venkrolRange = 40;
	/**
	 * Seconds, read from "Venkrol Stage I Cooldown" and clamped to 0–10000.
	 */
	public static int venkrolCooldown = 10;
	/**
	 * Seconds, with defaults of 120 for the minimum and 180 for the maximum. The maximum is read
	 * after the minimum and is bounded below by it.
	 */
	public static int venkrolMinGrowTime = 120;
	public static int venkrolMaxGrowTime = 180;
	/**
	 * Read from "Venkrol Stage I Limit". Its default is 4.
	 */
	public static int venkrollimit = 4;
	public static int venkrolTotalActiveMobs = 5;
	//Stage II
	public static String venkrolsiiName = "Venkrol Stage II";
	/**
	 * Stage II reads the same kinds of keys as Stage I, under the prefix "Venkrol Stage II".
	 */
	public static float venkrolsiiHealthMultiplier = 1;
	public static float venkrolsiiDamageMultiplier = 1;
	public static float venkrolsiiArmorMultiplier = 1;
	public static int venkrolsiiRange = 40;
	public static int venkrolsiiCooldown = 12;
	/**
	 * Its grow time keys use Stage II's own values. The key text names the step from Stage II to
	 * Stage III.
	 */
	public static int venkrolsiiMinGrowTime = 120;
	public static int venkrolsiiMaxGrowTime = 180;
	/**
	 * Read from "Venkrol Stage II Limit". Its default is 3.
	 */
	public static int venkrolsiilimit = 3;
	public static int venkrolsiiTotalActiveMobs = 4;
	//Stage III
	public static String venkrolsiiiName = "Venkrol Stage III";
	/**
	 * Stage III has no grow time fields or keys, since the text names no stage after it.
	 */
	public static float venkrolsiiiHealthMultiplier = 1;
	public static float venkrolsiiiDamageMultiplier = 1;
	public static float venkrolsiiiArmorMultiplier = 1;
	public static int venkrolsiiiRange = 40;
	/**
	 * Seconds, read from "Venkrol Stage III Cooldown" and clamped to 0–10000.
	 */
	public static int venkrolsiiiCooldown = 14;
	/**
	 * Read from "Venkrol Stage III Limit". Its default is 2.
	 */
	public static int venkrolsiiilimit = 2;
	public static int venkrolsiiiTotalActiveMobs = 3;
	//Common
	public static boolean rsEnabled = true;
	public static boolean rsSounds = true;
	public static boolean rsDespawn = false;
	/**
	 * Read as a float from 0 to 100. With this default, about 5 kills in 100 call reinforcements.
	 */
	public static float rschance = 5.05F;

	/**
	 * Reads the reinforcement section. Each stage's keys are built from its name string plus a
	 * suffix, so the three stages sit side by side in one category without colliding.
	 */
	private static void initreinforcementSystemConfig(Configuration cfg) {
		// RSdescription is appended to this category comment, so editing that string changes the
		// comment written here on the next save.
		cfg.addCustomCategoryComment(REINFORCEMENT_CATEGORY, "Reinforcement System" + RSdescription);
		rsEnabled = cfg.getBoolean("Reinforcement System Enabled", REINFORCEMENT_CATEGORY, rsEnabled,
				"Set to false if you want to disable the Reinforcement System.");
		// Stored under "Reinforcement System Despawn". It defaults to false, so the Venkrol does
		// not despawn unless set.
		rsDespawn = cfg.getBoolean("Reinforcement System Despawn", REINFORCEMENT_CATEGORY, rsDespawn,
				"True for Venkrol to despawn.");
		// This is a float percentage from 0 to 100, so fractions are allowed. The default 5.05
		// means 5.05 chances in 100, roughly one kill in twenty.
		rschance = cfg.getFloat("Reinforcement System Chance", REINFORCEMENT_CATEGORY, rschance, 0.0F, 100.0F,
				"Chance (100 = 100%) to spawn a Venkrol.");
		// Stored under "Reinforcement System Sounds". The field is its own default.
		rsSounds = cfg.getBoolean("Reinforcement System Sounds", REINFORCEMENT_CATEGORY, rsSounds,
				"Set to false if you want to disable the Reinforcement System Sounds \n (A bell sound is played when a Venkrol is summoned or when it grew up to the next stage).");
		//Venkrol
		venkrolHealthMultiplier = cfg.getFloat(venkrolName + health, REINFORCEMENT_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for " + venkrolName + ".");
		// All stage multipliers use the literal 1 as their default and the 0.01–100 range, like
		// the mob multipliers.
		venkrolDamageMultiplier = cfg.getFloat(venkrolName + damage, REINFORCEMENT_CATEGORY, 1, 0.01F, 100.0F,
				"Damage multiplier for " + venkrolName + ".");
		venkrolArmorMultiplier = cfg.getFloat(venkrolName + armor, REINFORCEMENT_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for " + venkrolName + ".");
		// Seconds, clamped to 0–10000, a wider range than the mob cooldowns.
		venkrolCooldown = cfg.getInt(venkrolName + " Cooldown", REINFORCEMENT_CATEGORY, venkrolCooldown, 0, 10000,
				"Summoning cooldown (in seconds) for " + venkrolName + ".");
		// Seconds, read with a lower bound of 0 and the field as its own default.
		venkrolMinGrowTime = cfg.getInt(venkrolName + " Min GrowTime", REINFORCEMENT_CATEGORY, venkrolMinGrowTime, 0, 10000,
				"Minimum Growtime (in seconds) from " + venkrolName + " to " + venkrolsiiName + ".");
		// The lower bound of this range is the minimum grow time read on the line above, so that
		// line must stay first. Forge clamps the value into the range, which means a maximum below
		// the minimum is raised to it. For example, a minimum of 200 with a stored maximum of 180
		// gives a maximum of 200.
		venkrolMaxGrowTime = cfg.getInt(venkrolName + " Max GrowTime", REINFORCEMENT_CATEGORY, venkrolMaxGrowTime, venkrolMinGrowTime, 10000,
				"Maximum Growtime (in seconds) from " + venkrolName + " to " + venkrolsiiName + " (max must be greater than min).");
		// The attack count before cooldown is clamped to 0–10000. Stages II and III use their own
		// keys with defaults of 3 and 2.
		venkrollimit = cfg.getInt(venkrolName + " Limit", REINFORCEMENT_CATEGORY, venkrollimit, 0, 10000,
				"Number of attacks before its cooldown for " + venkrolName + ".");
		// Clamped to 0–100. The defaults fall by one per stage: 5, 4 and 3.
		venkrolTotalActiveMobs = cfg.getInt(venkrolName + " Total Active Mobs", REINFORCEMENT_CATEGORY, venkrolTotalActiveMobs, 0, 100,
				"Number of active mobs it can spawn for " + venkrolName + ".");

		//Venkrol II
		venkrolsiiHealthMultiplier = cfg.getFloat(venkrolsiiName + health, REINFORCEMENT_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for " + venkrolsiiName + ".");
		// Same pattern as Stage I, with the Stage II name as the prefix.
		venkrolsiiDamageMultiplier = cfg.getFloat(venkrolsiiName + damage, REINFORCEMENT_CATEGORY, 1, 0.01F, 100.0F,
				"Damage multiplier for " + venkrolsiiName + ".");
		venkrolsiiArmorMultiplier = cfg.getFloat(venkrolsiiName + armor, REINFORCEMENT_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for " + venkrolsiiName + ".");
		// Seconds, clamped to 0–10000. Its default is 12.
		venkrolsiiCooldown = cfg.getInt(venkrolsiiName + " Cooldown", REINFORCEMENT_CATEGORY, venkrolsiiCooldown, 0, 10000,
				"Summoning cooldown (in seconds) for " + venkrolsiiName + ".");
		// This must be read before the Stage II maximum, which uses this result as its lower
		// bound.
		venkrolsiiMinGrowTime = cfg.getInt(venkrolsiiName + " Min GrowTime", REINFORCEMENT_CATEGORY, venkrolsiiMinGrowTime, 0, 10000,
				"Minimum Growtime (in seconds) from " + venkrolsiiName + " to " + venkrolsiiiName + ".");
		// This is clamped into the range from the Stage II minimum to 10000. A minimum of 150 with
		// a stored maximum of 100 gives 150.
		venkrolsiiMaxGrowTime = cfg.getInt(venkrolsiiName + " Max GrowTime", REINFORCEMENT_CATEGORY, venkrolsiiMaxGrowTime, venkrolsiiMinGrowTime, 10000,
				"Maximum Growtime (in seconds) from " + venkrolsiiName + " to " + venkrolsiiiName + " (max must be greater than min).");
		// Read from "Venkrol Stage II Limit" and clamped to 0–10000.
		venkrolsiilimit = cfg.getInt(venkrolsiiName + " Limit", REINFORCEMENT_CATEGORY, venkrolsiilimit, 0, 10000,
				"Number of attacks before its cooldown for " + venkrolsiiName + ".");
		// Clamped to 0–100. Its default is 4.
		venkrolsiiTotalActiveMobs = cfg.getInt(venkrolsiiName + " Total Active Mobs", REINFORCEMENT_CATEGORY, venkrolsiiTotalActiveMobs, 0, 100,
				"Number of active mobs it can spawn for " + venkrolsiiName + ".");

		//Venkrol III
		venkrolsiiiHealthMultiplier = cfg.getFloat(venkrolsiiiName + health, REINFORCEMENT_CATEGORY, 1, 0.01F, 100.0F,
				"Health multiplier for " + venkrolsiiiName + ".");
		// Same pattern again, with the Stage III name as the prefix. No grow time reads follow for
		// this stage.
		venkrolsiiiDamageMultiplier = cfg.getFloat(venkrolsiiiName + damage, REINFORCEMENT_CATEGORY, 1, 0.01F, 100.0F,
				"Damage multiplier for " + venkrolsiiiName + ".");
		venkrolsiiiArmorMultiplier = cfg.getFloat(venkrolsiiiName + armor, REINFORCEMENT_CATEGORY, 1, 0.01F, 100.0F,
				"Armor multiplier for " + venkrolsiiiName + ".");
		// Seconds, clamped to 0–10000. Its default is 14.
		venkrolsiiiCooldown = cfg.getInt(venkrolsiiiName + " Cooldown", REINFORCEMENT_CATEGORY, venkrolsiiiCooldown, 0, 10000,
				"Summoning cooldown (in seconds) for " + venkrolsiiiName + ".");
		// Read from "Venkrol Stage III Limit". Its key text differs slightly from the other
		// stages, but the key name follows the same pattern.
		venkrolsiiilimit = cfg.getInt(venkrolsiiiName + " Limit", REINFORCEMENT_CATEGORY, venkrolsiiilimit, 0, 10000,
				"Number attacks before its cooldown for " + venkrolsiiiName + ".");
		// This is the last read in readConfig, so every key has been created or read by the time
		// the save check runs.
		venkrolsiiiTotalActiveMobs = cfg.getInt(venkrolsiiiName + " Total Active Mobs", REINFORCEMENT_CATEGORY, venkrolsiiiTotalActiveMobs, 0, 100,
				"Number of active mobs it can spawn for " + venkrolsiiiName + ".");

	}

	/**
	 * Creates SRParasites.cfg in the mod configuration directory and loads it once at
	 * pre-initialization. The Configuration is kept in CommonProxy.config so readConfig can be
	 * called later without the event.
	 */
	public static void initConfig(FMLPreInitializationEvent e) {
		// This is the directory the event reports for mod configuration files. The file name below
		// is fixed, so every run uses the same file.
		File directory = e.getModConfigurationDirectory();
		// A new Configuration is created on each call, replacing whatever CommonProxy.config held
		// before.
		CommonProxy.config = new Configuration(new File(directory.getPath(), "SRParasites.cfg"));
		// The first load happens here, so the fields hold their file values by the end of
		// pre-initialization.
		readConfig();
	}

	/**
	 * This can be run again after startup, but initConfig must have run first so
	 * CommonProxy.config is set. Where a field is passed as its own default, a second run uses the
	 * value already loaded as the default rather than the initializer. The sections are read in
	 * this fixed order.
	 */
	public static void readConfig() {
		// If CommonProxy.config is null, cfg.load throws inside the try and is logged. The
		// hasChanged call in finally then throws out of this method.
		Configuration cfg = CommonProxy.config;
		// The section readers run in sequence inside one try. An exception in one section skips
		// every section after it, and those fields keep their earlier values.
		try {
			// The file must be loaded before any getter runs, because each getter returns the
			// stored entry if present and otherwise creates it with the default.
			cfg.load();
			// General is read first. No later section depends on its values, so this order only
			// sets the order of categories as they are read.
			initGeneralConfig(cfg);
			initShycoConfig(cfg);
			initdorpaConfig(cfg);
			initratholConfig(cfg);
			initemanaConfig(cfg);
			initlodoConfig(cfg);
			initinfhumanConfig(cfg);
			inithullConfig(cfg);
			initcanraConfig(cfg);
			initalafhaConfig(cfg);
			initnoglaConfig(cfg);
			initbutholConfig(cfg);
			initmudoConfig(cfg);
			initinfcowConfig(cfg);
			initinfsheepConfig(cfg);
			initinfwolfConfig(cfg);
			initzetmoConfig(cfg);
			initgearConfig(cfg);
			// Reinforcement is read last. Its Venkrol name fields are only used inside that
			// method.
			initreinforcementSystemConfig(cfg);
		} catch (Exception e1) {
			// Only Exception is caught. The error is logged rather than rethrown, so startup goes
			// on with whatever values were assigned before the failure.
			SRPMain.logger.log(Level.ERROR, "Problem loading configuration file", e1);
		} finally {
			// This runs even after an exception. Any keys created before the failure are written
			// to the file with their defaults. The file is only rewritten when a getter added or
			// changed an entry, so an unchanged file is left alone.
			if (cfg.hasChanged()) {
				// Writes the whole configuration back to SRParasites.cfg, including new keys with
				// their defaults and the updated category comments.
				cfg.save();
			}
		}
	}
}
