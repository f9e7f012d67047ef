/*
 * Holds the parasites' combat stats and tuning values as public static fields that other code
 * reads directly, so every value is shared by each entity that uses it. Fields start at built-in
 * defaults, or at zero or null where none is given, and init() rewrites most of them from
 * SRPConfig. Health, armour, damage and knockback resistance are scaled by the product of a global
 * and a per-mob multiplier. Ranges, limits, heights, chances and flags are copied straight over,
 * and settings counted in seconds become ticks. init() therefore has to run after SRPConfig holds
 * its values, and any reader of a zero-defaulted field sees a real value only after that call.
 */
package com.melmerix.scapeandrunparasites.entity;

import com.melmerix.scapeandrunparasites.util.SRPConfig;

public class EntityAttributes {
	/**
	 * Both stay false until init() copies the matching SRPConfig flags into them.
	 */
	public static boolean adaptedDespawn;
	public static boolean venkrolDespawn;
	/**
	 * rsEnabled, rsSounds and rsChance keep these defaults only until init() replaces them with
	 * the configured values, unscaled.
	 */
	public static boolean rsEnabled = true;
	public static boolean rsSounds = true;
	/**
	 * Null until init() runs. After that it is the very array object held in
	 * SRPConfig.blackListedDimensions, since Java assigns array references rather than copying, so
	 * a change to one shows in the other.
	 */
	public static int[] BLD;
	public static float rsChance = 5.5f;
	/**
	 * init() replaces this with SRPConfig.weapon_bow_bonus rather than scaling it.
	 */
	public static int WEAPON_BOW_BONUS = 1;
	/**
	 * Experience dropped by the primitive parasites. 5 is what EntityMob gives.
	 */
	public static int XP_PRIMITIVE = 5;
	/**
	 * Each mob block below starts with base values that init() scales in place for HEALTH, ARMOR,
	 * ATTACK_DAMAGE and KD_RESISTANCE. After startup these fields hold the scaled result, not the
	 * number written here.
	 */
	public static double ALAFHA_HEALTH = 75.0D;
	public static double ALAFHA_ARMOR = 10.0D;
	/**
	 * Declared float, unlike the other Alafha stats. The compound multiply in init() converts the
	 * product back to float, so 6.5 times a combined 3.0 is stored as 19.5F.
	 */
	public static float ALAFHA_ATTACK_DAMAGE = 6.5F;
	public static double ALAFHA_KD_RESISTANCE = 0.2D;
	/**
	 * init() overwrites this with SRPConfig.alafhaMaxY instead of scaling it, so 256 holds only
	 * before that call.
	 */
	public static int ALAFHA_MAXY = 256;
	public static double DORPA_HEALTH = 60.0D;
	public static double DORPA_ARMOR = 10.0D;
	public static double DORPA_ATTACK_DAMAGE = 6.0D;
	public static double DORPA_KD_RESISTANCE = 0.1D;
	/**
	 * Scaled by the global damage multiplier times Dorpa's own ranged multiplier, not by
	 * dorpaDamageMultiplier. With 2.0 and 1.5 it becomes 2.0 × 3.0 = 6.0.
	 */
	public static float DORPA_RANGED_DAMAGE = 2.0F;
	public static double INFHUMAN_HEALTH = 21.0D;
	public static double INFHUMAN_ARMOR = 3.0D;
	public static double INFHUMAN_ATTACK_DAMAGE = 5.5D;
	public static double INFHUMAN_KD_RESISTANCE = 0.2D;
	public static double INFCOW_HEALTH = 11.0D;
	public static double INFCOW_ARMOR = 0.1D;
	public static double INFCOW_ATTACK_DAMAGE = 5.0D;
	public static double INFCOW_KD_RESISTANCE = 0.2D;
	public static double INFSHEEP_HEALTH = 9.0D;
	public static double INFSHEEP_ARMOR = 0.1D;
	public static double INFSHEEP_ATTACK_DAMAGE = 4.5D;
	public static double INFSHEEP_KD_RESISTANCE = 0.1D;
	public static double INFWOLF_HEALTH = 9.0D;
	public static double INFWOLF_ARMOR = 0.1D;
	public static double INFWOLF_ATTACK_DAMAGE = 3.5D;
	public static double INFWOLF_KD_RESISTANCE = 0.1D;
	/**
	 * The Rathol, Buthol and Emana blocks have no ATTACK_DAMAGE field, so init() scales only their
	 * health, armour and knockback resistance (and Emana's ranged damage).
	 */
	public static double RATHOL_HEALTH = 150.0D;
	public static double RATHOL_ARMOR = 15.0D;
	public static double RATHOL_KD_RESISTANCE = 0.9D;
	public static double LODO_HEALTH = 3.0D;
	public static double LODO_ARMOR = 0.2D;
	public static double LODO_ATTACK_DAMAGE = 1.1D;
	public static double LODO_KD_RESISTANCE = 0.01D;
	public static double BUTHOL_HEALTH = 13.0D;
	public static double BUTHOL_ARMOR = 3.0D;
	public static double BUTHOL_KD_RESISTANCE = 0.1D;
	public static int BUTHOL_MAXY = 256;
	public static double MUDO_HEALTH = 6.0D;
	public static double MUDO_ARMOR = 0.9D;
	public static double MUDO_ATTACK_DAMAGE = 2.5D;
	public static double MUDO_KD_RESISTANCE = 0.1D;
	/**
	 * No defaults here: every Venkrol field of this group stays zero until init() assigns it.
	 */
	public static double VENKROL_HEALTH;
	public static double VENKROL_ARMOR;
	public static double VENKROL_ATTACK_DAMAGE;
	public static double VENKROL_KD_RESISTANCE;
	public static int VENKROL_RANGE;
	/**
	 * init() stores the cooldown and grow times in ticks: a configured 5 seconds becomes 100.
	 */
	public static int VENKROL_COOLDOWN;
	public static int VENKROL_MINGROWTIME;
	public static int VENKROL_MAXGROWTIME;
	/**
	 * The limit and the total-active count are copied unchanged from the config, with no tick
	 * conversion or multiplier.
	 */
	public static int VENKROL_LIMIT;
	public static int VENKROLTAM;
	public static double VENKROLSII_HEALTH;
	public static double VENKROLSII_ARMOR;
	public static double VENKROLSII_ATTACK_DAMAGE;
	public static double VENKROLSII_KD_RESISTANCE;
	public static int VENKROLSII_RANGE;
	public static int VENKROLSII_COOLDOWN;
	public static int VENKROLSII_MINGROWTIME;
	public static int VENKROLSII_MAXGROWTIME;
	public static int VENKROLSII_LIMIT;
	public static int VENKROLSIITAM;
	public static double VENKROLSIII_HEALTH;
	public static double VENKROLSIII_ARMOR;
	public static double VENKROLSIII_ATTACK_DAMAGE;
	public static double VENKROLSIII_KD_RESISTANCE;
	public static int VENKROLSIII_RANGE;
	public static int VENKROLSIII_COOLDOWN;
	/**
	 * Stage III has no grow-time fields, unlike the first two stages, and init() sets none for it.
	 */
	public static int VENKROLSIII_LIMIT;
	public static int VENKROLSIIITAM;
	/**
	 * init() never reads or scales the Terla values, so these literals are what callers see
	 * whatever the global multipliers are set to.
	 */
	public static double TERLA_HEALTH = 200.0D;
	public static double TERLA_ARMOR = 10.0D;
	public static double TERLA_ATTACK_DAMAGE = 15.0D;
	public static double TERLA_KD_RESISTANCE = 0.999D;
	public static double SHYCO_HEALTH = 90.0D;
	public static double SHYCO_ARMOR = 8.0D;
	public static double SHYCO_ATTACK_DAMAGE = 5.0D;
	public static double SHYCO_KD_RESISTANCE = 0.3D;
	/**
	 * The reflect settings and every SHYCO_A_ adapted-form field have no default and stay zero
	 * until init() fills them.
	 */
	public static int SHYCO_R_CHANCE;
	public static double SHYCO_R_DAMAGE;
	public static double SHYCO_A_HEALTH;
	public static double SHYCO_A_ARMOR;
	public static double SHYCO_A_ATTACK_DAMAGE;
	public static double SHYCO_A_KD_RESISTANCE;
	public static int SHYCO_A_R_CHANCE;
	public static double SHYCO_A_R_DAMAGE;
	public static double EMANA_HEALTH = 13.0D;
	public static double EMANA_ARMOR = 0.2D;
	public static double EMANA_KD_RESISTANCE = 0.1D;
	public static float EMANA_RANGED_DAMAGE = 2.0F;
	public static int EMANA_MAXY = 256;
	/**
	 * The adapted Emana values stay zero until init(). The ranged damage field is a float like
	 * EMANA_RANGED_DAMAGE.
	 */
	public static double EMANA_A_HEALTH;
	public static double EMANA_A_ARMOR;
	public static double EMANA_A_KD_RESISTANCE;
	public static float EMANA_A_RANGED_DAMAGE;
	public static double HULL_HEALTH = 15.0D;
	public static double HULL_ARMOR = 5.0D;
	public static double HULL_ATTACK_DAMAGE = 5.5D;
	public static double HULL_KD_RESISTANCE = 0.2D;
	/**
	 * HULL_TIMER and HULL_A_TIMER are doubles holding tick counts, and the NEEDEDHEALTH pair holds
	 * raw config values. All four stay zero before init().
	 */
	public static double HULL_TIMER;
	public static double HULL_NEEDEDHEALTH;
	public static double HULL_A_HEALTH;
	public static double HULL_A_ARMOR;
	public static double HULL_A_ATTACK_DAMAGE;
	public static double HULL_A_KD_RESISTANCE;
	public static double HULL_A_TIMER;
	public static double HULL_A_NEEDEDHEALTH;
	public static double CANRA_HEALTH = 50.0D;
	public static double CANRA_ARMOR = 7.0D;
	public static double CANRA_ATTACK_DAMAGE = 5.0D;
	public static double CANRA_KD_RESISTANCE = 0.15D;
	/**
	 * The summon cooldowns are in ticks after init(), while the TAM counts are copied as
	 * configured. All of them stay zero until then.
	 */
	public static int CANRA_S_COOLDOWN;
	public static int CANRA_TAM;
	public static double CANRA_A_HEALTH;
	public static double CANRA_A_ARMOR;
	public static double CANRA_A_ATTACK_DAMAGE;
	public static double CANRA_A_KD_RESISTANCE;
	public static int CANRA_A_S_COOLDOWN;
	public static int CANRA_A_TAM;
	public static double NOGLA_HEALTH = 25.0D;
	public static double NOGLA_ARMOR = 5.0D;
	public static double NOGLA_KD_RESISTANCE = 0.2D;
	public static double NOGLA_ATTACK_DAMAGE = 5.3D;
	/**
	 * The adapted Nogla stats stay zero until init() derives them from the config.
	 */
	public static double NOGLA_A_HEALTH;
	public static double NOGLA_A_ARMOR;
	public static double NOGLA_A_ATTACK_DAMAGE;
	public static double NOGLA_A_KD_RESISTANCE;
	public static double ZETMO_HEALTH = 30.0D;
	public static double ZETMO_ARMOR = 5.0D;
	public static double ZETMO_ATTACK_DAMAGE = 4.5D;
	public static double ZETMO_KD_RESISTANCE = 0.4D;
	/**
	 * BUFFD and CD are in ticks after init(), BUFFA holds one less than the configured amplifier,
	 * and RANGE is copied unchanged. All start at zero.
	 */
	public static int ZETMO_BUFFD;
	public static int ZETMO_BUFFA;
	public static int ZETMO_CD;
	public static int ZETMO_RANGE;
	public static double ZETMO_A_HEALTH;
	public static double ZETMO_A_ARMOR;
	public static double ZETMO_A_ATTACK_DAMAGE;
	public static double ZETMO_A_KD_RESISTANCE;
	public static int ZETMO_A_BUFFD;
	public static int ZETMO_A_BUFFA;
	public static int ZETMO_A_CD;
	public static int ZETMO_A_RANGE;
	/**
	 * Infestation block settings. init() never touches them, and the blocks copy most of them when
	 * they are built, in the Block registry event, before init() runs. Blocks harder than
	 * rsBlockIMaxHardness are not infested. Each stage has its spread delay in ticks, a contact
	 * damage with its chance per roll, and the range around a block in which a Venkrol of that
	 * stage lets it spread.
	 */
	public static double rsBlockIMaxHardness = 2.0D;
	public static int VENKROL_BLOCKTIMER = 40;
	public static int VENKROLSII_BLOCKTIMER = 40;
	public static int VENKROLSIII_BLOCKTIMER = 40;
	public static double VENKROL_BLOCKDAMAGE = 1.0D;
	public static double VENKROLSII_BLOCKDAMAGE = 2.0D;
	public static double VENKROLSIII_BLOCKDAMAGE = 3.0D;
	public static double VENKROL_BLOCKDCHANCE = 0.5D;
	public static double VENKROLSII_BLOCKDCHANCE = 0.5D;
	public static double VENKROLSIII_BLOCKDCHANCE = 0.5D;
	public static int VENKROL_BLOCKRANGE = 40;
	public static int VENKROLSII_BLOCKRANGE = 40;
	public static int VENKROLSIII_BLOCKRANGE = 40;
	/**
	 * "itemid;number" entries: worn in its slot, the item lowers the chance that infestation
	 * contact damage lands by the number. Each number is the item's vanilla armour points times
	 * 0.04, so a full diamond set leaves a factor of 0.2.
	 */
	public static String[] headEquip = new String[] { "minecraft:leather_helmet;0.04", "minecraft:golden_helmet;0.08",
			"minecraft:chainmail_helmet;0.08", "minecraft:iron_helmet;0.08", "minecraft:diamond_helmet;0.12" };
	/**
	 * Each slot's list uses the same format. A full iron set adds 0.08 + 0.24 + 0.2 + 0.08 = 0.6,
	 * leaving a factor of 0.4.
	 */
	public static String[] bodyEquip = new String[] { "minecraft:leather_chestplate;0.12", "minecraft:golden_chestplate;0.2",
			"minecraft:chainmail_chestplate;0.2", "minecraft:iron_chestplate;0.24", "minecraft:diamond_chestplate;0.32" };
	public static String[] legsEquip = new String[] { "minecraft:leather_leggings;0.08", "minecraft:golden_leggings;0.12",
			"minecraft:chainmail_leggings;0.16", "minecraft:iron_leggings;0.2", "minecraft:diamond_leggings;0.24" };
	public static String[] bootsEquip = new String[] { "minecraft:leather_boots;0.04", "minecraft:golden_boots;0.04",
			"minecraft:chainmail_boots;0.04", "minecraft:iron_boots;0.08", "minecraft:diamond_boots;0.12" };
	/**
	 * Registry names infestation never spreads into: the unbreakable blocks.
	 */
	public static String[] BlockBlackList = new String[] { "minecraft:bedrock", "minecraft:barrier",
			"minecraft:end_portal_frame", "minecraft:command_block", "minecraft:chain_command_block",
			"minecraft:repeating_command_block", "minecraft:structure_block" };

	/**
	 * Precondition: SRPConfig must already hold its values. The mob stats with defaults use *= on
	 * their current value, so each call multiplies again: 75 health with a combined 2.0 gives 150
	 * after one call and 300 after a second. Fields set by plain assignment, such as the Venkrol
	 * and adapted stats, are simply recomputed on each call.
	 */
	public static void init() {
		adaptedDespawn = SRPConfig.adapteddespawn;
		venkrolDespawn = SRPConfig.rsDespawn;
		rsEnabled = SRPConfig.rsEnabled;
		BLD = SRPConfig.blackListedDimensions;
		rsChance = SRPConfig.rschance;
		rsSounds = SRPConfig.rsSounds;
		// These copies come first and take no multiplier, and no later step in this method reads
		// them back.
		WEAPON_BOW_BONUS = SRPConfig.weapon_bow_bonus;

		// Every scaled stat uses global × per-mob. For example, global 2.0 and Alafha 1.5 turn 75
		// health into 75 × 3.0 = 225. A zero in either multiplier leaves the stat at zero.
		ALAFHA_HEALTH *= SRPConfig.globalHealthMultiplier * SRPConfig.alafhaHealthMultiplier;
		ALAFHA_ARMOR *= SRPConfig.globalArmorMultiplier * SRPConfig.alafhaArmorMultiplier;
		ALAFHA_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * SRPConfig.alafhaDamageMultiplier;
		ALAFHA_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier
				* SRPConfig.alafhaKDResistanceMultiplier;
		// The height value is replaced outright, so a configured 64 gives 64 whatever the
		// multipliers are.
		ALAFHA_MAXY = SRPConfig.alafhaMaxY;

		DORPA_HEALTH *= SRPConfig.globalHealthMultiplier * SRPConfig.dorpaHealthMultiplier;
		DORPA_ARMOR *= SRPConfig.globalArmorMultiplier * SRPConfig.dorpaArmorMultiplier;
		DORPA_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * SRPConfig.dorpaDamageMultiplier;
		DORPA_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * SRPConfig.dorpaKDResistanceMultiplier;
		// This is the only place here where a dedicated ranged multiplier is used. Emana's ranged
		// damage below uses its general damage multiplier instead.
		DORPA_RANGED_DAMAGE *= SRPConfig.globalDamageMultiplier
				* SRPConfig.dorpaRangedAttackDamageMultiplier;

		INFHUMAN_HEALTH *= SRPConfig.globalHealthMultiplier * SRPConfig.infhumanHealthMultiplier;
		INFHUMAN_ARMOR *= SRPConfig.globalArmorMultiplier * SRPConfig.infhumanArmorMultiplier;
		INFHUMAN_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * SRPConfig.infhumanDamageMultiplier;
		INFHUMAN_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier
				* SRPConfig.infhumanKDResistanceMultiplier;

		INFCOW_HEALTH *= SRPConfig.globalHealthMultiplier * SRPConfig.infcowHealthMultiplier;
		INFCOW_ARMOR *= SRPConfig.globalArmorMultiplier * SRPConfig.infcowArmorMultiplier;
		INFCOW_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * SRPConfig.infcowDamageMultiplier;
		INFCOW_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier
				* SRPConfig.infcowKDResistanceMultiplier;

		INFSHEEP_HEALTH *= SRPConfig.globalHealthMultiplier * SRPConfig.infsheepHealthMultiplier;
		INFSHEEP_ARMOR *= SRPConfig.globalArmorMultiplier * SRPConfig.infsheepArmorMultiplier;
		INFSHEEP_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * SRPConfig.infsheepDamageMultiplier;
		INFSHEEP_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier
				* SRPConfig.infsheepKDResistanceMultiplier;

		INFWOLF_HEALTH *= SRPConfig.globalHealthMultiplier * SRPConfig.infwolfHealthMultiplier;
		INFWOLF_ARMOR *= SRPConfig.globalArmorMultiplier * SRPConfig.infwolfArmorMultiplier;
		INFWOLF_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * SRPConfig.infwolfDamageMultiplier;
		INFWOLF_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier
				* SRPConfig.infwolfKDResistanceMultiplier;

		RATHOL_HEALTH *= SRPConfig.globalHealthMultiplier * SRPConfig.ratholHealthMultiplier;
		RATHOL_ARMOR *= SRPConfig.globalArmorMultiplier * SRPConfig.ratholArmorMultiplier;
		RATHOL_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier
				* SRPConfig.ratholKDResistanceMultiplier;

		LODO_HEALTH *= SRPConfig.globalHealthMultiplier * SRPConfig.lodoHealthMultiplier;
		LODO_ARMOR *= SRPConfig.globalArmorMultiplier * SRPConfig.lodoArmorMultiplier;
		LODO_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * SRPConfig.lodoDamageMultiplier;
		LODO_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * SRPConfig.lodoKDResistanceMultiplier;

		BUTHOL_HEALTH *= SRPConfig.globalHealthMultiplier * SRPConfig.butholHealthMultiplier;
		BUTHOL_ARMOR *= SRPConfig.globalArmorMultiplier * SRPConfig.butholArmorMultiplier;
		BUTHOL_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier
				* SRPConfig.butholKDResistanceMultiplier;
		// As with Alafha, Buthol's height value is taken from the config unscaled.
		BUTHOL_MAXY = SRPConfig.butholMaxY;

		MUDO_HEALTH *= SRPConfig.globalHealthMultiplier * SRPConfig.mudoHealthMultiplier;
		MUDO_ARMOR *= SRPConfig.globalArmorMultiplier * SRPConfig.mudoArmorMultiplier;
		MUDO_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * SRPConfig.mudoDamageMultiplier;
		MUDO_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * SRPConfig.mudoKDResistanceMultiplier;

		// The Venkrol stats are built from fixed literal bases, not from the fields' own values,
		// so repeated calls give the same result. A base of 10 with global 1.5 and Venkrol 2.0
		// gives 30 health.
		VENKROL_HEALTH = 10.0D * (SRPConfig.globalHealthMultiplier * SRPConfig.venkrolHealthMultiplier);
		VENKROL_ARMOR = 4.0D * (SRPConfig.globalArmorMultiplier * SRPConfig.venkrolArmorMultiplier);
		VENKROL_ATTACK_DAMAGE = 2.5D * (SRPConfig.globalDamageMultiplier * SRPConfig.venkrolDamageMultiplier);
		// Fixed at 1.0 for every stage, ignoring both knockback resistance multipliers.
		VENKROL_KD_RESISTANCE = 1.0D;
		VENKROL_RANGE = SRPConfig.venkrolRange;
		// 20 ticks per second: a configured cooldown of 3 becomes 60 ticks, and the grow times
		// convert the same way.
		VENKROL_COOLDOWN = 20 * SRPConfig.venkrolCooldown;
		VENKROL_MINGROWTIME = 20 * SRPConfig.venkrolMinGrowTime;
		VENKROL_MAXGROWTIME = 20 * SRPConfig.venkrolMaxGrowTime;
		VENKROL_LIMIT = SRPConfig.venkrollimit;
		VENKROLTAM = SRPConfig.venkrolTotalActiveMobs;

		// Stage II uses the bases 30, 8 and 6. It reads its own per-stage multipliers alongside
		// the global ones.
		VENKROLSII_HEALTH = 30.0D * (SRPConfig.globalHealthMultiplier * SRPConfig.venkrolsiiHealthMultiplier);
		VENKROLSII_ARMOR = 8.0D * (SRPConfig.globalArmorMultiplier * SRPConfig.venkrolsiiArmorMultiplier);
		VENKROLSII_ATTACK_DAMAGE = 6.0D * (SRPConfig.globalDamageMultiplier * SRPConfig.venkrolsiiDamageMultiplier);
		VENKROLSII_KD_RESISTANCE = 1.0D;
		VENKROLSII_RANGE = SRPConfig.venkrolsiiRange;
		VENKROLSII_COOLDOWN = 20 * SRPConfig.venkrolsiiCooldown;
		VENKROLSII_MINGROWTIME = 20 * SRPConfig.venkrolsiiMinGrowTime;
		VENKROLSII_MAXGROWTIME = 20 * SRPConfig.venkrolsiiMaxGrowTime;
		VENKROLSII_LIMIT = SRPConfig.venkrolsiilimit;
		VENKROLSIITAM = SRPConfig.venkrolsiiTotalActiveMobs;

		// Stage III uses the bases 90, 16 and 13. Unlike the earlier stages, it gets no grow-time
		// values here.
		VENKROLSIII_HEALTH = 90.0D * (SRPConfig.globalHealthMultiplier * SRPConfig.venkrolsiiiHealthMultiplier);
		VENKROLSIII_ARMOR = 16.0D * (SRPConfig.globalArmorMultiplier * SRPConfig.venkrolsiiiArmorMultiplier);
		VENKROLSIII_ATTACK_DAMAGE = 13.0D * (SRPConfig.globalDamageMultiplier * SRPConfig.venkrolsiiiDamageMultiplier);
		VENKROLSIII_KD_RESISTANCE = 1.0D;
		VENKROLSIII_RANGE = SRPConfig.venkrolsiiiRange;
		VENKROLSIII_COOLDOWN = 20 * SRPConfig.venkrolsiiiCooldown;
		VENKROLSIII_LIMIT = SRPConfig.venkrolsiiilimit;
		VENKROLSIIITAM = SRPConfig.venkrolsiiiTotalActiveMobs;

		SHYCO_HEALTH *= SRPConfig.globalHealthMultiplier * SRPConfig.shycoHealthMultiplier;
		SHYCO_ARMOR *= SRPConfig.globalArmorMultiplier * SRPConfig.shycoArmorMultiplier;
		SHYCO_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * SRPConfig.shycoDamageMultiplier;
		SHYCO_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * SRPConfig.shycoKDResistanceMultiplier;
		// The reflect chance and damage are copied unchanged, with no multiplier applied.
		SHYCO_R_CHANCE = SRPConfig.shycoReflectChance;
		SHYCO_R_DAMAGE = SRPConfig.shycoReflectDamage;
		// Each adapted stat takes its base from the config and is scaled by the same global and
		// per-mob multipliers as the normal form. An adapted health of 120 with global 1.0 and
		// Shyco 1.5 gives 180.
		SHYCO_A_HEALTH = SRPConfig.shycoadaptedhealth * (SRPConfig.globalHealthMultiplier
				* SRPConfig.shycoHealthMultiplier);
		SHYCO_A_ARMOR = SRPConfig.shycoadaptedarmor * (SRPConfig.globalArmorMultiplier
				* SRPConfig.shycoArmorMultiplier);
		SHYCO_A_ATTACK_DAMAGE = SRPConfig.shycoadapteddamage * (SRPConfig.globalDamageMultiplier
				* SRPConfig.shycoDamageMultiplier);
		SHYCO_A_KD_RESISTANCE = SRPConfig.shycoadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier
				* SRPConfig.shycoKDResistanceMultiplier);
		// The adapted reflect values, like the normal ones, are copied without scaling.
		SHYCO_A_R_CHANCE = SRPConfig.shycoadaptedreflectchance;
		SHYCO_A_R_DAMAGE = SRPConfig.shycoadaptedreflectdamage;

		// The parentheses here do not change the result; it is the same global × per-mob product
		// used for the other mobs.
		EMANA_HEALTH *= (SRPConfig.globalHealthMultiplier * SRPConfig.emanaHealthMultiplier);
		EMANA_ARMOR *= (SRPConfig.globalArmorMultiplier * SRPConfig.emanaArmorMultiplier);
		EMANA_KD_RESISTANCE *= (SRPConfig.globalKDResistanceMultiplier
				* SRPConfig.emanaKDResistanceMultiplier);
		EMANA_RANGED_DAMAGE *= (SRPConfig.globalDamageMultiplier * SRPConfig.emanaDamageMultiplier);
		// Emana's height value is replaced from the config, not scaled.
		EMANA_MAXY = SRPConfig.emanaMaxY;
		EMANA_A_HEALTH = SRPConfig.emanaadaptedhealth * (SRPConfig.globalHealthMultiplier
				* SRPConfig.emanaHealthMultiplier);
		EMANA_A_ARMOR = SRPConfig.emanaadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfig.emanaArmorMultiplier);
		EMANA_A_KD_RESISTANCE = SRPConfig.emanaadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier
				* SRPConfig.emanaKDResistanceMultiplier);
		// The adapted ranged damage uses emanaadapteddamage as its base and the same two damage
		// multipliers as EMANA_RANGED_DAMAGE.
		EMANA_A_RANGED_DAMAGE = SRPConfig.emanaadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfig.emanaDamageMultiplier);

		HULL_HEALTH *= SRPConfig.globalHealthMultiplier * SRPConfig.hullHealthMultiplier;
		HULL_ARMOR *= SRPConfig.globalArmorMultiplier * SRPConfig.hullArmorMultiplier;
		HULL_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * SRPConfig.hullDamageMultiplier;
		HULL_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier * SRPConfig.hullKDResistanceMultiplier;
		// The product is computed as a float, then widened to double. A needed time of 10 seconds
		// gives 200.0 ticks.
		HULL_TIMER = 20.0F * SRPConfig.hullNeededTime;
		// The health threshold is copied as configured, with no multiplier, even when
		// hullHealthMultiplier changes HULL_HEALTH.
		HULL_NEEDEDHEALTH = SRPConfig.hullNeededHealth;
		HULL_A_HEALTH = SRPConfig.hulladaptedhealth * (SRPConfig.globalHealthMultiplier
				* SRPConfig.hullHealthMultiplier);
		HULL_A_ARMOR = SRPConfig.hulladaptedarmor * (SRPConfig.globalArmorMultiplier
				* SRPConfig.hullArmorMultiplier);
		HULL_A_ATTACK_DAMAGE = SRPConfig.hulladapteddamage * (SRPConfig.globalDamageMultiplier
				* SRPConfig.hullDamageMultiplier);
		HULL_A_KD_RESISTANCE = SRPConfig.hulladaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier
				* SRPConfig.hullKDResistanceMultiplier);
		// The adapted form gets the same seconds-to-ticks conversion and the same raw health
		// threshold.
		HULL_A_TIMER = 20.0F * SRPConfig.hulladaptedneededtime;
		HULL_A_NEEDEDHEALTH = SRPConfig.hulladaptedneededhealth;

		CANRA_HEALTH *= SRPConfig.globalHealthMultiplier * SRPConfig.canraHealthMultiplier;
		CANRA_ARMOR *= SRPConfig.globalArmorMultiplier * SRPConfig.canraArmorMultiplier;
		CANRA_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * SRPConfig.canraDamageMultiplier;
		CANRA_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier
				* SRPConfig.canraKDResistanceMultiplier;
		// The summoning cooldown is converted to ticks, for example 30 seconds becomes 600. The
		// active-mob count is copied unchanged.
		CANRA_S_COOLDOWN = 20 * SRPConfig.canraSummoningCooldown;
		CANRA_TAM = SRPConfig.canraTotalActiveMobs;
		CANRA_A_HEALTH = SRPConfig.canraadaptedhealth * (SRPConfig.globalHealthMultiplier
				* SRPConfig.canraHealthMultiplier);
		CANRA_A_ARMOR = SRPConfig.canraadaptedarmor * (SRPConfig.globalArmorMultiplier
				* SRPConfig.canraArmorMultiplier);
		CANRA_A_ATTACK_DAMAGE = SRPConfig.canraadapteddamage * (SRPConfig.globalDamageMultiplier
				* SRPConfig.canraDamageMultiplier);
		CANRA_A_KD_RESISTANCE = SRPConfig.canraadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier
				* SRPConfig.canraKDResistanceMultiplier);
		// The adapted Canra cooldown and count follow the same rules as the normal form.
		CANRA_A_S_COOLDOWN = 20 * SRPConfig.canraadaptedsummoningcooldown;
		CANRA_A_TAM = SRPConfig.canraadaptedtotalactivemobs;

		NOGLA_HEALTH *= SRPConfig.globalHealthMultiplier * SRPConfig.noglaHealthMultiplier;
		NOGLA_ARMOR *= SRPConfig.globalArmorMultiplier * SRPConfig.noglaArmorMultiplier;
		NOGLA_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier
				* SRPConfig.noglaKDResistanceMultiplier;
		// Nogla's damage is scaled after its knockback resistance. None of these lines reads
		// another field, so their order does not affect the results.
		NOGLA_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * SRPConfig.noglaDamageMultiplier;
		NOGLA_A_HEALTH = SRPConfig.noglaadaptedhealth * (SRPConfig.globalHealthMultiplier
				* SRPConfig.noglaHealthMultiplier);
		NOGLA_A_ARMOR = SRPConfig.noglaadaptedarmor * (SRPConfig.globalArmorMultiplier
				* SRPConfig.noglaArmorMultiplier);
		NOGLA_A_ATTACK_DAMAGE = SRPConfig.noglaadapteddamage * (SRPConfig.globalDamageMultiplier
				* SRPConfig.noglaDamageMultiplier);
		NOGLA_A_KD_RESISTANCE = SRPConfig.noglaadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier
				* SRPConfig.noglaKDResistanceMultiplier);

		ZETMO_HEALTH *= SRPConfig.globalHealthMultiplier * SRPConfig.zetmoHealthMultiplier;
		ZETMO_ARMOR *= SRPConfig.globalArmorMultiplier * SRPConfig.zetmoArmorMultiplier;
		ZETMO_ATTACK_DAMAGE *= SRPConfig.globalDamageMultiplier * SRPConfig.zetmoDamageMultiplier;
		ZETMO_KD_RESISTANCE *= SRPConfig.globalKDResistanceMultiplier
				* SRPConfig.zetmoKDResistanceMultiplier;
		// The buff duration becomes ticks, for example 15 seconds gives 300.
		ZETMO_BUFFD = 20 * SRPConfig.zetmoBuffsDuration;
		// Stores one less than configured: 3 becomes 2, 1 becomes 0, and 0 becomes -1.
		ZETMO_BUFFA = SRPConfig.zetmoBuffsAmplifier - 1;
		// The cooldown is converted to ticks and the range is copied unchanged.
		ZETMO_CD = 20 * SRPConfig.zetmoCD;
		ZETMO_RANGE = SRPConfig.zetmoRange;
		ZETMO_A_HEALTH = SRPConfig.zetmoadaptedhealth * (SRPConfig.globalHealthMultiplier
				* SRPConfig.zetmoHealthMultiplier);
		ZETMO_A_ARMOR = SRPConfig.zetmoadaptedarmor * (SRPConfig.globalArmorMultiplier
				* SRPConfig.zetmoArmorMultiplier);
		ZETMO_A_ATTACK_DAMAGE = SRPConfig.zetmoadapteddamage * (SRPConfig.globalDamageMultiplier
				* SRPConfig.zetmoDamageMultiplier);
		ZETMO_A_KD_RESISTANCE = SRPConfig.zetmoadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier
				* SRPConfig.zetmoKDResistanceMultiplier);
		// The adapted Zetmo settings repeat the same conversions: ticks for duration and cooldown,
		// minus one for the amplifier, and the range copied.
		ZETMO_A_BUFFD = 20 * SRPConfig.zetmoadaptedbuffsduration;
		ZETMO_A_BUFFA = SRPConfig.zetmoadaptedbuffsamplifier - 1;
		ZETMO_A_CD = 20 * SRPConfig.zetmoadaptedcd;
		ZETMO_A_RANGE = SRPConfig.zetmoadaptedrange;
	}
}
