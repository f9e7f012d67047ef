/*
 * Keeps mob stats, experience values and event-id lists as public static fields that the rest of
 * the mod reads directly. The field initializers hold the base numbers. init() does four things:
 * it copies plain values from SRPConfig, SRPConfigMobs and SRPConfigSystems; it multiplies most
 * base stats in place by a global multiplier times a per-mob multiplier; it builds the Venkrol
 * summon tables from "ground;"/"air;" config strings; and it routes configured event codes into
 * the EVENT lists. The scaling reads each field's current value, so a second init() without a
 * reset() in between multiplies again: INFBEAR_HEALTH 40 with a combined factor of 2 becomes 80,
 * then 160. reset() puts the scaled stats back to their starting literals but leaves the XP
 * fields, the mob tables and the EVENT lists alone, and those lists only grow.
 */
package com.melmerix.scapeandrunparasites.util;

import com.melmerix.scapeandrunparasites.util.config.SRPConfig;
import com.melmerix.scapeandrunparasites.util.config.SRPConfigMobs;
import com.melmerix.scapeandrunparasites.util.config.SRPConfigSystems;

import java.util.ArrayList;

/**
 * Every member is static, so callers use the class without creating instances. All readers share
 * one copy of each value and see whatever init() or reset() last wrote.
 */
public class SRPAttributes {
	public static long lastTimeD1;
	/**
	 * Starts at 5.5 until init() copies SRPConfigSystems.rschance over it. reset() does not
	 * reassign it, so after a reset it still holds the configured value.
	 */
	public static float rsChance = 5.5F;
	/**
	 * Same lifecycle as rsChance: it is true until init() copies SRPConfigSystems.rsBlockI, and
	 * reset() leaves it alone.
	 */
	public static boolean rsBlockI = true;
	/**
	 * The XP_ fields start at the int default 0 and receive plain copies of SRPConfig values in
	 * init(). They are assigned rather than multiplied, so running init() more than once still
	 * leaves them matching the config.
	 */
	public static int XP_INFECTED;
	public static int XP_FERAL;
	public static int XP_HIJACKED;
	public static int XP_PRIMITIVE;
	public static int XP_ADAPTED;
	public static int XP_ANCIENT;
	public static int XP_PURE;
	public static int XP_PREE;
	public static int XP_DERIVED;
	/**
	 * Has no config entry of its own. init() sets it to half the infected value using integer
	 * division, so an infected value of 7 gives 3, 1 gives 0 and -7 gives -3.
	 */
	public static int XP_LiTTLE;

	// Infested Squid
	public static double INFSQUID_HEALTH = 15.0D;
	/**
	 * Squid block, and the pattern for most blocks below: these literals are base values, and
	 * init() replaces each with base * (global multiplier * squid multiplier). For example, armor
	 * 5.0 with a global factor of 1.0 and a squid factor of 2.0 becomes 10.0.
	 */
	public static double INFSQUID_ARMOR = 5.0D;
	public static double INFSQUID_ATTACK_DAMAGE = 7.0D;
	public static double INFSQUID_KD_RESISTANCE = 0.1D;
	/**
	 * Filled only from a SRPConfigSystems.mergeInfValues entry whose id is
	 * "srparasites:sim_squid". With no such entry it keeps 0.
	 */
	public static int INFSQUID_V = 0;

	// Infested Bear
	public static double INFBEAR_HEALTH = 40.0D;
	public static double INFBEAR_ARMOR = 5.0D;
	public static double INFBEAR_ATTACK_DAMAGE = 13.0D;
	public static double INFBEAR_KD_RESISTANCE = 0.1D;
	public static int INFBEAR_V = 0;

	// Dorpa
	public static double DORPA_HEALTH = 22.0D;
	/**
	 * Dorpa's ranged damage below is a float and is scaled with dorpaRangedAttackDamageMultiplier,
	 * not with the melee dorpaDamageMultiplier, so the two damages can be tuned separately.
	 */
	public static double DORPA_ARMOR = 3.0D;
	public static double DORPA_ATTACK_DAMAGE = 9.0D;
	public static double DORPA_KD_RESISTANCE = 0.50D;
	/**
	 * Declared float, and init() assigns the scaled product to it without a cast. That compiles
	 * only if the global damage multiplier and dorpaRangedAttackDamageMultiplier are float or
	 * narrower, so this product is computed in float precision.
	 */
	public static float DORPA_RANGED_DAMAGE = 4.0f;

	// Infested Enderman
	public static double INFENDERMAN_HEALTH = 55.0D;
	public static double INFENDERMAN_ARMOR = 5.0D;
	/**
	 * Teleport distance is not scaled: init() overwrites the 8.0 default with
	 * SRPConfigMobs.infendermanTeleDist as configured.
	 */
	public static double INFENDERMAN_TP_DIST = 8.0D;
	public static double INFENDERMAN_ATTACK_DAMAGE = 11.0D;
	public static double INFENDERMAN_KD_RESISTANCE = 0.10D;
	/**
	 * The HEAD fields start at 0.0 and are derived in init() after the main stats are scaled. Head
	 * health is scaled health * infendermanHealthHead, head damage is scaled attack damage *
	 * infendermanDamageHead, and head chance is infendermanheadchance copied unchanged.
	 */
	public static double INFENDERMAN_HEADHEALTH = 0.0D;
	public static double INFENDERMAN_HEADDAMAGE = 0.0D;
	public static double INFENDERMAN_HEADCHANCE = 0.0D;
	/**
	 * Set from a mergeInfValues entry with id "srparasites:sim_enderman"; reset() returns it to 0.
	 */
	public static int INFENDERMAN_V = 0;
	//Infested Human
	public static double INFHUMAN_HEALTH = 15.0D;
	/**
	 * Human health 15.0 and attack 9.0 also feed the head values. With a global health multiplier
	 * of 1.0 and a human multiplier of 2.0, health becomes 30.0, and a head factor of 0.5 then
	 * gives head health 15.0.
	 */
	public static double INFHUMAN_ARMOR = 5.0D;
	public static double INFHUMAN_ATTACK_DAMAGE = 9.0D;
	public static double INFHUMAN_KD_RESISTANCE = 0.1D;
	public static double INFHUMAN_HEADHEALTH = 0.0D;
	public static double INFHUMAN_HEADDAMAGE = 0.0D;
	public static double INFHUMAN_HEADCHANCE = 0.0D;
	/**
	 * Read from the "srparasites:sim_human" merge entry; the parsed integer replaces the 0 default
	 * directly and is not scaled.
	 */
	public static int INFHUMAN_V = 0;
	// Infected Cow
	public static double INFCOW_HEALTH = 18.0D;
	public static double INFCOW_ARMOR = 5.0D;
	public static double INFCOW_ATTACK_DAMAGE = 7.0D;
	public static double INFCOW_KD_RESISTANCE = 0.4D;
	public static double INFCOW_HEADHEALTH = 0.0D;
	public static double INFCOW_HEADDAMAGE = 0.0D;
	public static double INFCOW_HEADCHANCE = 0.0D;
	public static int INFCOW_V = 0;
	// Infested Sheep
	public static double INFSHEEP_HEALTH = 13.0D;
	/**
	 * Sheep armor is fractional, so the scaled value stays fractional: 1.3 with a combined factor
	 * of 2.0 gives 2.6.
	 */
	public static double INFSHEEP_ARMOR = 1.3D;
	public static double INFSHEEP_ATTACK_DAMAGE = 6.0D;
	public static double INFSHEEP_KD_RESISTANCE = 0.3D;
	public static double INFSHEEP_HEADHEALTH = 0.0D;
	public static double INFSHEEP_HEADDAMAGE = 0.0D;
	public static double INFSHEEP_HEADCHANCE = 0.0D;
	public static int INFSHEEP_V = 0;
	// Infested Wolf
	public static double INFWOLF_HEALTH = 10.0D;
	public static double INFWOLF_ARMOR = 0.5D;
	public static double INFWOLF_ATTACK_DAMAGE = 10.5D;
	public static double INFWOLF_KD_RESISTANCE = 0.2D;
	public static double INFWOLF_HEADHEALTH = 0.0D;
	public static double INFWOLF_HEADDAMAGE = 0.0D;
	public static double INFWOLF_HEADCHANCE = 0.0D;
	public static int INFWOLF_V = 0;
	// Infested Pig
	public static double INFPIG_HEALTH = 9.0D;
	public static double INFPIG_ARMOR = 0.1D;
	public static double INFPIG_ATTACK_DAMAGE = 3.5D;
	public static double INFPIG_KD_RESISTANCE = 0.1D;
	public static double INFPIG_HEADHEALTH = 0.0D;
	public static double INFPIG_HEADDAMAGE = 0.0D;
	public static double INFPIG_HEADCHANCE = 0.0D;
	public static int INFPIG_V = 0;
	// Infested Villager
	public static double INFVILLAGER_HEALTH = 16.0D;
	public static double INFVILLAGER_ARMOR = 5.0D;
	public static double INFVILLAGER_ATTACK_DAMAGE = 10.0D;
	public static double INFVILLAGER_KD_RESISTANCE = 0.20D;
	public static double INFVILLAGER_HEADHEALTH = 0.0D;
	public static double INFVILLAGER_HEADDAMAGE = 0.0D;
	public static double INFVILLAGER_HEADCHANCE = 0.0D;
	public static int INFVILLAGER_V = 0;
	// Infected Horse
	public static double INFHORSE_HEALTH = 24.0D;
	public static double INFHORSE_ARMOR = 0.5D;
	public static double INFHORSE_ATTACK_DAMAGE = 7.5D;
	public static double INFHORSE_KD_RESISTANCE = 0.1D;
	public static double INFHORSE_HEADHEALTH = 0.0D;
	public static double INFHORSE_HEADDAMAGE = 0.0D;
	public static double INFHORSE_HEADCHANCE = 0.0D;
	public static int INFHORSE_V = 0;
	//Infested Adventurer
	public static double INFADVENTURER_HEALTH = 15.0D;
	public static double INFADVENTURER_ARMOR = 5.0D;
	public static double INFADVENTURER_ATTACK_DAMAGE = 9.0D;
	public static double INFADVENTURER_KD_RESISTANCE = 0.1D;
	public static double INFADVENTURER_HEADHEALTH = 0.0D;
	public static double INFADVENTURER_HEADDAMAGE = 0.0D;
	public static double INFADVENTURER_HEADCHANCE = 0.0D;
	public static int INFADVENTURER_V = 0;
	// DRAGONE
	public static double INFDRAGONE_HEALTH = 260.0D;
	/**
	 * The Dragone block has head health and head damage but no head-chance field. init() derives
	 * both head values from the dragone health and melee damage after those are scaled.
	 */
	public static double INFDRAGONE_ARMOR = 25.0D;
	public static double INFDRAGONE_ATTACK_DAMAGE = 30.0D;
	public static double INFDRAGONE_KD_RESISTANCE = 1.0D;
	/**
	 * Ranged damage scales with infdragoneRangeDamageMultiplier, apart from the melee multiplier:
	 * 20.0 with a global factor of 1.0 and a range factor of 1.5 becomes 30.0.
	 */
	public static double INFDRAGONE_RANGED_ATTACK_DAMAGE = 20.0D;

	/**
	 * Zero until init() multiplies the already scaled dragone health by infdragoneHealthHead; for
	 * example, 260.0 * 0.25 gives 65.0.
	 */
	public static double INFDRAGONE_HEADHEALTH = 0.0D;
	public static double INFDRAGONE_HEADDAMAGE = 0.0D;

	// Feral Bear
	public static double FERBEAR_HEALTH = 38.0D;
	/**
	 * Neither init() nor reset() assigns any FERBEAR field, so these literals are the values other
	 * code reads. The MARBEAR, GOTHOL and ROND blocks are in the same situation.
	 */
	public static double FERBEAR_ARMOR = 8.0D;
	public static double FERBEAR_ATTACK_DAMAGE = 15.0D;
	public static double FERBEAR_KD_RESISTANCE = 0.8D;
	// Feral Cow
	public static double FERCOW_HEALTH = 38.0D;
	public static double FERCOW_ARMOR = 8.0D;
	public static double FERCOW_ATTACK_DAMAGE = 15.0D;
	public static double FERCOW_KD_RESISTANCE = 0.8D;

	// Feral Human
	public static double FERHUMAN_HEALTH = 24.0D;
	public static double FERHUMAN_ARMOR = 7.0D;
	public static double FERHUMAN_ATTACK_DAMAGE = 15.0D;
	public static double FERHUMAN_KD_RESISTANCE = 0.3D;

	// Feral Enderman
	public static double FERENDERMAN_HEALTH = 80.0D;
	public static double FERENDERMAN_ARMOR = 6.0D;
	/**
	 * As with the infested enderman, init() replaces the feral teleport distance with
	 * SRPConfigMobs.ferendermanTeleDist instead of multiplying it.
	 */
	public static double FERENDERMAN_TP_DIST = 7.0D;
	public static double FERENDERMAN_ATTACK_DAMAGE = 21.0D;
	public static double FERENDERMAN_KD_RESISTANCE = 0.50D;
	// Feral Horse
	public static double FERHORSE_HEALTH = 37.0D;
	public static double FERHORSE_ARMOR = 3.0D;
	public static double FERHORSE_ATTACK_DAMAGE = 16.0D;
	public static double FERHORSE_KD_RESISTANCE = 0.60D;
	// Feral Pig
	public static double FERPIG_HEALTH = 16.0D;
	public static double FERPIG_ARMOR = 8.0D;
	public static double FERPIG_ATTACK_DAMAGE = 13.0D;
	public static double FERPIG_KD_RESISTANCE = 0.70D;
	// Feral Sheep
	public static double FERSHEEP_HEALTH = 21.0D;
	public static double FERSHEEP_ARMOR = 5.0D;
	public static double FERSHEEP_ATTACK_DAMAGE = 12.0D;
	public static double FERSHEEP_KD_RESISTANCE = 0.70D;
	// Feral Villager
	public static double FERVILLAGER_HEALTH = 27.0D;
	public static double FERVILLAGER_ARMOR = 8.0D;
	public static double FERVILLAGER_ATTACK_DAMAGE = 17.0D;
	public static double FERVILLAGER_KD_RESISTANCE = 0.90D;
	// Feral Wolf
	public static double FERWOLF_HEALTH = 16.0D;
	public static double FERWOLF_ARMOR = 4.0D;
	public static double FERWOLF_ATTACK_DAMAGE = 15.0D;
	public static double FERWOLF_KD_RESISTANCE = 0.40D;

	// Mar bear
	public static double MARBEAR_HEALTH = 38.0D;
	public static double MARBEAR_ARMOR = 8.0D;
	public static double MARBEAR_ATTACK_DAMAGE = 15.0D;
	public static double MARBEAR_KD_RESISTANCE = 0.8D;
	// Mar cow
	public static double MARCOW_HEALTH = 38.0D;
	public static double MARCOW_ARMOR = 8.0D;
	public static double MARCOW_ATTACK_DAMAGE = 15.0D;
	public static double MARCOW_KD_RESISTANCE = 0.8D;

	// Mar human
	public static double MARHUMAN_HEALTH = 24.0D;
	public static double MARHUMAN_ARMOR = 7.0D;
	public static double MARHUMAN_ATTACK_DAMAGE = 15.0D;
	public static double MARHUMAN_KD_RESISTANCE = 0.3D;

	// Mar Enderman
	public static double MARENDERMAN_HEALTH = 80.0D;
	public static double MARENDERMAN_ARMOR = 6.0D;
	public static double MARENDERMAN_ATTACK_DAMAGE = 21.0D;
	public static double MARENDERMAN_KD_RESISTANCE = 0.50D;
	// Mar horse
	public static double MARHORSE_HEALTH = 37.0D;
	public static double MARHORSE_ARMOR = 3.0D;
	public static double MARHORSE_ATTACK_DAMAGE = 16.0D;
	public static double MARHORSE_KD_RESISTANCE = 0.60D;
	// Mar Pig
	public static double MARPIG_HEALTH = 16.0D;
	public static double MARPIG_ARMOR = 8.0D;
	public static double MARPIG_ATTACK_DAMAGE = 13.0D;
	public static double MARPIG_KD_RESISTANCE = 0.70D;
	// Mar Sheep
	public static double MARSHEEP_HEALTH = 21.0D;
	public static double MARSHEEP_ARMOR = 5.0D;
	public static double MARSHEEP_ATTACK_DAMAGE = 12.0D;
	public static double MARSHEEP_KD_RESISTANCE = 0.70D;
	// Mar Villager
	public static double MARVILLAGER_HEALTH = 27.0D;
	public static double MARVILLAGER_ARMOR = 8.0D;
	public static double MARVILLAGER_ATTACK_DAMAGE = 17.0D;
	public static double MARVILLAGER_KD_RESISTANCE = 0.90D;
	// Mar Wolf
	public static double MARWOLF_HEALTH = 16.0D;
	public static double MARWOLF_ARMOR = 4.0D;
	public static double MARWOLF_ATTACK_DAMAGE = 15.0D;
	public static double MARWOLF_KD_RESISTANCE = 0.40D;

	// Hijacked Iron Golem
	public static double HIGOLEM_HEALTH = 150.0D;
	/**
	 * The hijacked blocks use their own higolem, hiblaze and hiskeleton multipliers on top of the
	 * global ones; golem health 150.0 with factors 1.0 and 1.2 becomes 180.0.
	 */
	public static double HIGOLEM_ARMOR = 16.0D;
	public static double HIGOLEM_ATTACK_DAMAGE = 40.0D;
	public static double HIGOLEM_KD_RESISTANCE = 0.8D;
	// Hijacked Blaze
	public static double HIBLAZE_HEALTH = 30.0D;
	public static double HIBLAZE_ARMOR = 5.0D;
	public static double HIBLAZE_ATTACK_DAMAGE = 14.0D;
	public static double HIBLAZE_KD_RESISTANCE = 0.1D;
	// Hijacked Skeleton
	public static double HISKELETON_HEALTH = 26.0D;
	public static double HISKELETON_ARMOR = 3.0D;
	public static double HISKELETON_ATTACK_DAMAGE = 7.0D;
	public static double HISKELETON_KD_RESISTANCE = 0.1D;

	// Rathol
	public static double RATHOL_HEALTH = 30.0D;
	/**
	 * Rathol's melee value is named DAMAGE rather than ATTACK_DAMAGE. init() still scales it by
	 * the global damage multiplier times ratholDamageMultiplier, so 25.0 with a combined factor of
	 * 2.0 gives 50.0.
	 */
	public static double RATHOL_DAMAGE = 25.0D;
	public static double RATHOL_ARMOR = 5.0D;
	public static double RATHOL_KD_RESISTANCE = 0.95D;

	// Gothol
	public static double GOTHOL_HEALTH = 30.0D;
	public static double GOTHOL_DAMAGE = 25.0D;
	public static double GOTHOL_ARMOR = 5.0D;
	public static double GOTHOL_KD_RESISTANCE = 0.95D;

	// Lodo
	public static double LODO_HEALTH = 7.0D;
	public static double LODO_ARMOR = 1.5D;
	public static double LODO_ATTACK_DAMAGE = 3.0D;
	public static double LODO_KD_RESISTANCE = 0.05D;
	// Buthol
	public static double BUTHOL_HEALTH = 20.0D;
	public static double BUTHOL_DAMAGE = 15.0D;
	public static double BUTHOL_ARMOR = 2.5D;
	public static double BUTHOL_KD_RESISTANCE = 0.15D;
	/**
	 * A height bound, not a combat stat: init() replaces it with SRPConfigMobs.butholMaxY without
	 * scaling, and reset() returns it to 256.
	 */
	public static int BUTHOL_MAXY = 256;

	// Mudo
	public static double MUDO_HEALTH = 10.0D;
	public static double MUDO_ARMOR = 5.0D;
	public static double MUDO_ATTACK_DAMAGE = 5.0D;
	public static double MUDO_KD_RESISTANCE = 0.2D;

	// nuuh
	public static double NUUH_HEALTH = 17.0D;
	public static double NUUH_ARMOR = 10.0D;
	public static double NUUH_ATTACK_DAMAGE = 9.0D;
	public static double NUUH_KD_RESISTANCE = 0.6D;
	// ATA
	public static double ATA_HEALTH = 5.0D;
	public static double ATA_ARMOR = 2.0D;
	public static double ATA_ATTACK_DAMAGE = 5.0D;
	public static double ATA_KD_RESISTANCE = 0.6D;
	// VIIN
	public static double VIIN_HEALTH = 12.0D;
	public static double VIIN_ARMOR = 5.0D;
	public static double VIIN_ATTACK_DAMAGE = 11.0D;
	public static double VIIN_KD_RESISTANCE = 0.4D;
	// Kol
	public static double KOL_HEALTH = 10.0D;
	/**
	 * init() applies no multipliers to any KOL field, so these values stay at their literals
	 * whatever the global multipliers are; reset() rewrites the same literals.
	 */
	public static double KOL_ARMOR = 5.0D;
	public static double KOL_ATTACK_DAMAGE = 5.0D;
	public static double KOL_KD_RESISTANCE = 0.2D;

	// Venkrol
	public static double VENKROL_HEALTH = 25.0D;
	public static double VENKROL_ARMOR = 4.0D;
	public static double VENKROL_ATTACK_DAMAGE = 2.5D;
	/**
	 * Null until init() builds it as an array as long as venkrolmoblist. Ground entries are packed
	 * from index 0, so every slot after the last ground entry stays null.
	 */
	public static String[] VENKROL_MOBTABLEG;
	// Venkrol II
	public static double VENKROLSII_HEALTH = 60.0D;
	public static double VENKROLSII_ARMOR = 8.0D;
	public static double VENKROLSII_ATTACK_DAMAGE = 6.0D;
	/**
	 * Both stage II tables are sized to the full venkrolsiimoblist length. With three entries
	 * split two ground and one air, the ground table ends with one null slot and the air table
	 * with two.
	 */
	public static String[] VENKROLSII_MOBTABLEG;
	/**
	 * Holds the text after "air;" for each air entry of venkrolsiimoblist, packed from index 0; it
	 * is null before init() runs.
	 */
	public static String[] VENKROLSII_MOBTABLEA;
	// Venkrol III
	public static double VENKROLSIII_HEALTH = 110.0D;
	public static double VENKROLSIII_ARMOR = 16.0D;
	public static double VENKROLSIII_ATTACK_DAMAGE = 13.0D;
	public static String[] VENKROLSIII_MOBTABLEG;
	public static String[] VENKROLSIII_MOBTABLEA;
	// Venkrol IV
	public static double VENKROLSIV_HEALTH = 220.0D;
	public static double VENKROLSIV_ARMOR = 25.0D;
	public static double VENKROLSIV_ATTACK_DAMAGE = 20.0D;
	public static String[] VENKROLSIV_MOBTABLEG;
	public static String[] VENKROLSIV_MOBTABLEA;
	// DoD
	public static double DOD_HEALTH = 33.0D;
	public static double DOD_ARMOR = 7.0D;
	public static double DOD_ATTACK_DAMAGE = 3.0D;
	// DoD II
	public static double DODSII_HEALTH = 70.0D;
	public static double DODSII_ARMOR = 14.0D;
	public static double DODSII_ATTACK_DAMAGE = 7.0D;
	// DoD III
	public static double DODSIII_HEALTH = 130.0D;
	public static double DODSIII_ARMOR = 21.0D;
	public static double DODSIII_ATTACK_DAMAGE = 14.0D;
	// DoD IV
	public static double DODSIV_HEALTH = 250.0D;
	public static double DODSIV_ARMOR = 28.0D;
	public static double DODSIV_ATTACK_DAMAGE = 22.0D;
	// LE'EM
	public static double LEEM_HEALTH = 40.0D;
	public static double LEEM_ARMOR = 7.0D;
	public static double LEEM_ATTACK_DAMAGE = 3.0D;
	// LE'EM II
	public static double LEEMSII_HEALTH = 80.0D;
	public static double LEEMSII_ARMOR = 14.0D;
	public static double LEEMSII_ATTACK_DAMAGE = 7.0D;
	// LE'EM III
	public static double LEEMSIII_HEALTH = 150.0D;
	public static double LEEMSIII_ARMOR = 21.0D;
	public static double LEEMSIII_ATTACK_DAMAGE = 14.0D;
	// LE'EM IV
	public static double LEEMSIV_HEALTH = 300.0D;
	public static double LEEMSIV_ARMOR = 28.0D;
	public static double LEEMSIV_ATTACK_DAMAGE = 22.0D;
	// Nak
	public static double NAK_HEALTH = 15.0D;
	public static double NAK_ARMOR = 10.0D;
	public static double NAK_ATTACK_DAMAGE = 6.0D;
	// Tonro
	public static double TONRO_HEALTH = 50.0D;
	public static double TONRO_ARMOR = 15.0D;
	public static double TONRO_ATTACK_DAMAGE = 15.0D;
	/**
	 * Swing damage scales with tonroSwingDamageMultiplier and the ordinary attack with
	 * tonroDamageMultiplier; both also use the global damage multiplier.
	 */
	public static double TONRO_SWING_ATTACK_DAMAGE = 35.0D;
	// Unvo
	public static double UNVO_HEALTH = 30.0D;
	public static double UNVO_ARMOR = 10.0D;
	public static double UNVO_ATTACK_DAMAGE = 5.0D;
	/**
	 * A float like DORPA_RANGED_DAMAGE, scaled with unvoRangeDamageMultiplier. The float target
	 * again means the factors in that product are not double.
	 */
	public static float UNVO_RANGE_ATTACK_DAMAGE = 25.0F;

	// Alafha
	public static double ALAFHA_HEALTH = 80.0D;
	public static double ALAFHA_ARMOR = 20.0D;
	/**
	 * Alafha's float value is ATTACK_DAMAGE, while its melee value is the double ALAFHA_MELLE.
	 * init() scales both with alafhaDamageMultiplier, so 30.0 and 22.0 with a combined factor of
	 * 2.0 become 60.0 and 44.0.
	 */
	public static float ALAFHA_ATTACK_DAMAGE = 30.0F;
	public static double ALAFHA_KD_RESISTANCE = 0.40D;
	public static double ALAFHA_MELLE = 22.0D;

	// Anged
	public static double ANGED_HEALTH = 70.0D;
	public static double ANGED_ARMOR = 25.0D;
	public static double ANGED_ATTACK_DAMAGE = 23.0D;
	public static double ANGED_KD_RESISTANCE = 1.0D;
	/**
	 * Anged's ranged damage uses angedRangeDamageMultiplier. Its knockback resistance of 1.0 is
	 * multiplied like the others, so a combined factor of 1.5 stores 1.5.
	 */
	public static double ANGED_RANGED_ATTACK_DAMAGE = 27.0D;

	// Ganro
	public static double GANRO_HEALTH = 80.0D;
	public static double GANRO_ARMOR = 15.0D;
	public static double GANRO_ATTACK_DAMAGE = 25.0D;
	public static double GANRO_KD_RESISTANCE = 1.0D;

	// Esor
	public static double ESOR_HEALTH = 120.0D;
	public static double ESOR_ARMOR = 20.0D;
	public static double ESOR_ATTACK_DAMAGE = 40.0D;
	public static double ESOR_KD_RESISTANCE = 1.0D;
	// ORCH
	public static double ORCH_HEALTH = 75.0D;
	public static double ORCH_ARMOR = 10.0D;
	public static double ORCH_ATTACK_DAMAGE = 25.0D;
	public static double ORCH_KD_RESISTANCE = 1.0D;
	// Omboo
	public static double OMBOO_HEALTH = 75.0D;
	public static double OMBOO_ARMOR = 20.0D;
	public static double OMBOO_ATTACK_DAMAGE = 25.0D;
	public static double OMBOO_KD_RESISTANCE = 0.15D;
	/**
	 * Bomb damage has no multiplier of its own: init() applies ombooDamageMultiplier, the same
	 * factor as the melee attack.
	 */
	public static double OMBOO_BOMBDAMAGE = 20.0D;

	// Flog
	public static double FLOG_HEALTH = 20.0D;
	public static double FLOG_ARMOR = 7.0D;
	public static double FLOG_ATTACK_DAMAGE = 13.0D;
	public static double FLOG_KD_RESISTANCE = 0.40D;

	// Rond
	public static double ROND_HEALTH = 20.0D;
	public static double ROND_ARMOR = 7.0D;
	public static double ROND_ATTACK_DAMAGE = 13.0D;
	public static double ROND_KD_RESISTANCE = 0.40D;

	// Jinjo
	public static double JINJO_HEALTH = 420.0D;
	public static double JINJO_ARMOR = 15.5D;
	public static double JINJO_ATTACK_DAMAGE = 33.0D;
	public static double JINJO_KD_RESISTANCE = 0.15D;
	// Vesta
	public static double VESTA_HEALTH = 390.0D;
	public static double VESTA_ARMOR = 15.5D;
	public static double VESTA_ATTACK_DAMAGE = 45.0D;
	public static double VESTA_KD_RESISTANCE = 0.15D;
	/**
	 * Zero until init() sets it to 20 times SRPConfigMobs.vestacd, so 5 becomes 100. Because the
	 * field is int and the product is assigned without a cast, vestacd is an integral type of at
	 * most int width.
	 */
	public static int VESTA_CD = 0;
	/**
	 * Copied from SRPConfigMobs.vestarange without any multiplier.
	 */
	public static int VESTA_RANGE = 0;
	// Elvia
	public static double ELVIA_HEALTH = 310.0D;
	public static double ELVIA_ARMOR = 15.5D;
	public static double ELVIA_ATTACK_DAMAGE = 70.0D;
	public static double ELVIA_KD_RESISTANCE = 0.15D;
	// Lencia
	public static double LENCIA_HEALTH = 310.0D;
	public static double LENCIA_ARMOR = 15.5D;
	public static double LENCIA_ATTACK_DAMAGE = 70.0D;
	public static double LENCIA_KD_RESISTANCE = 0.15D;
	// Pheon
	public static double PHEON_HEALTH = 360.0D;
	public static double PHEON_ARMOR = 15.5D;
	public static double PHEON_ATTACK_DAMAGE = 110.0D;
	public static double PHEON_KD_RESISTANCE = 0.15D;
	// POD 1
	public static double POD1_HEALTH = 10.0D;
	/**
	 * These have no initializer, so they start at 0.0. init() only multiplies them, and 0.0 times
	 * any finite multiplier stays 0.0; reset() assigns 0.0 explicitly.
	 */
	public static double POD1_ARMOR;
	public static double POD1_ATTACK_DAMAGE;
	// Flam
	public static double FLAM_HEALTH = 85.0D;
	public static double FLAM_ARMOR = 2.0D;
	/**
	 * Flam has no attack-damage field, so init() scales only health, armor and knockback
	 * resistance.
	 */
	public static double FLAM_KD_RESISTANCE = 1.00D;
	// Cruxa
	public static double CRUXA_HEALTH = 70.0D;
	public static double CRUXA_ARMOR = 9.0D;
	public static double CRUXA_ATTACK_DAMAGE = 20.0D;
	public static double CRUXA_KD_RESISTANCE = 1.0D;
	// Heed
	public static double HEED_HEALTH = 50.0D;
	public static double HEED_ARMOR = 9.0D;
	public static double HEED_ATTACK_DAMAGE = 15.0D;
	public static double HEED_KD_RESISTANCE = 0.7D;
	// Host
	public static double HOST_HEALTH = 50.0D;
	public static double HOST_ARMOR = 7.0D;
	public static double HOST_ATTACK_DAMAGE = 10.0D;
	public static double HOST_KD_RESISTANCE = 1.0D;
	/**
	 * Host bomb damage reuses hostDamageMultiplier together with the global damage multiplier: 7.0
	 * with factors 1.0 and 2.0 gives 14.0.
	 */
	public static double HOST_BOMBDAMAGE = 7.0D;
	// Herd
	public static double HERD_HEALTH = 140.0D;
	public static double HERD_ARMOR = 12.0D;
	public static double HERD_ATTACK_DAMAGE = 18.0D;
	public static double HERD_KD_RESISTANCE = 1.0D;
	/**
	 * Herd follows the Host pattern: bomb damage 14.0 is scaled by the global damage multiplier
	 * and herdDamageMultiplier.
	 */
	public static double HERD_BOMBDAMAGE = 14.0D;
	// Thrall
	public static double THRALL_HEALTH = 40.0D;
	public static double THRALL_ARMOR = 5.0D;
	public static double THRALL_ATTACK_DAMAGE = 13.0D;
	public static double THRALL_KD_RESISTANCE = 0.1D;
	// Inhoo small
	public static double INHOOS_HEALTH = 9.0D;
	/**
	 * Small Inhoo armor and knockback resistance start at 0.0, so scaling leaves them 0.0 for
	 * finite multipliers. The medium size has a nonzero resistance of 0.3, which does respond.
	 */
	public static double INHOOS_ARMOR = 0.0D;
	public static double INHOOS_ATTACK_DAMAGE = 8.0D;
	public static double INHOOS_KD_RESISTANCE = 0.0D;
	// Inhoo Medium
	public static double INHOOM_HEALTH = 14.0D;
	public static double INHOOM_ARMOR = 0.0D;
	public static double INHOOM_ATTACK_DAMAGE = 11.0D;
	public static double INHOOM_KD_RESISTANCE = 0.3D;
	// Done
	public static double DONE_HEALTH = 50.0D;
	public static double DONE_ARMOR = 9.0D;
	public static double DONE_ATTACK_DAMAGE = 15.0D;
	public static double DONE_KD_RESISTANCE = 0.7D;
	// Leer
	public static double LEER_HEALTH = 50.0D;
	public static double LEER_ARMOR = 9.0D;
	public static double LEER_ATTACK_DAMAGE = 15.0D;
	public static double LEER_KD_RESISTANCE = 0.7D;
	// Quac
	public static double QUAC_HEALTH = 50.0D;
	public static double QUAC_ARMOR = 9.0D;
	/**
	 * Quac has no knockback-resistance field, so init() scales only health, armor and attack
	 * damage.
	 */
	public static double QUAC_ATTACK_DAMAGE = 15.0D;
	// Lum
	public static double LUM_HEALTH = 60.0D;
	public static double LUM_ARMOR = 4.0D;
	public static double LUM_ATTACK_DAMAGE = 20.0D;
	public static double LUM_KD_RESISTANCE = 1.0D;

	/**
	 * Adapted Lum stats are not derived from the LUM_ base values above. init() computes each one
	 * from a separate config value, such as lumadaptedhealth, times the same global and lum
	 * multipliers; for example, 90.0 * (1.0 * 1.5) = 135.0. These 0.0 literals are only seen
	 * before init().
	 */
	public static double LUM_A_HEALTH = 0.0D;
	public static double LUM_A_ARMOR = 0.0D;
	public static double LUM_A_ATTACK_DAMAGE = 0.0D;
	public static double LUM_A_KD_RESISTANCE = 0.0D;

	// iki
	public static double IKI_HEALTH = 45.0D;
	public static double IKI_ARMOR = 9.0D;
	public static double IKI_ATTACK_DAMAGE = 15.0D;
	public static double IKI_KD_RESISTANCE = 0.7D;

	public static double IKI_A_HEALTH = 0.0D;
	public static double IKI_A_ARMOR = 0.0D;
	public static double IKI_A_ATTACK_DAMAGE = 0.0D;
	public static double IKI_A_KD_RESISTANCE = 0.0D;

	// Wymo
	public static double WYMO_HEALTH = 45.0D;
	public static double WYMO_ARMOR = 9.0D;
	public static double WYMO_ATTACK_DAMAGE = 15.0D;
	public static double WYMO_KD_RESISTANCE = 0.7D;

	public static double WYMO_A_HEALTH = 0.0D;
	public static double WYMO_A_ARMOR = 0.0D;
	public static double WYMO_A_ATTACK_DAMAGE = 0.0D;
	public static double WYMO_A_KD_RESISTANCE = 0.0D;

	// Shyco
	public static double SHYCO_HEALTH = 45.0D;
	public static double SHYCO_ARMOR = 9.0D;
	public static double SHYCO_ATTACK_DAMAGE = 15.0D;
	public static double SHYCO_KD_RESISTANCE = 0.7D;
	/**
	 * Copied verbatim from SRPConfigMobs.shycoDamageIncreased; no multiplier touches it.
	 */
	public static double SHYCO_I_DAMAGE = 0.0D;

	public static double SHYCO_A_HEALTH = 0.0D;
	public static double SHYCO_A_ARMOR = 0.0D;
	public static double SHYCO_A_ATTACK_DAMAGE = 0.0D;
	public static double SHYCO_A_KD_RESISTANCE = 0.0D;
	/**
	 * Adapted counterpart of SHYCO_I_DAMAGE, copied from shycoadapteddamageincrease without
	 * scaling.
	 */
	public static double SHYCO_A_I_DAMAGE = 0.0D;

	// Gim
	public static double GIM_HEALTH = 45.0D;
	public static double GIM_ARMOR = 9.0D;
	public static double GIM_ATTACK_DAMAGE = 15.0D;
	public static double GIM_KD_RESISTANCE = 0.7D;

	public static double GIM_A_HEALTH = 0.0D;
	public static double GIM_A_ARMOR = 0.0D;
	public static double GIM_A_ATTACK_DAMAGE = 0.0D;
	public static double GIM_A_KD_RESISTANCE = 0.0D;

	// Zaa
	public static double ZAA_HEALTH = 45.0D;
	public static double ZAA_ARMOR = 9.0D;
	public static double ZAA_ATTACK_DAMAGE = 15.0D;
	public static double ZAA_KD_RESISTANCE = 0.7D;

	public static double ZAA_A_HEALTH = 0.0D;
	public static double ZAA_A_ARMOR = 0.0D;
	public static double ZAA_A_ATTACK_DAMAGE = 0.0D;
	public static double ZAA_A_KD_RESISTANCE = 0.0D;

	// Emanated
	public static double EMANA_HEALTH = 30.0D;
	public static double EMANA_ARMOR = 3.50D;
	public static double EMANA_KD_RESISTANCE = 0.20D;
	/**
	 * Emanated has no melee ATTACK_DAMAGE field in its base form. Its float ranged damage is
	 * scaled with emanaDamageMultiplier.
	 */
	public static float EMANA_RANGED_DAMAGE = 5.0F;

	public static double EMANA_A_HEALTH = 0.0D;
	public static double EMANA_A_ARMOR = 0.0D;
	public static double EMANA_A_KD_RESISTANCE = 0.0D;
	public static float EMANA_A_RANGED_DAMAGE = 0.0F;
	/**
	 * Adapted Emanated melee: init() builds it from emanaadaptedmelee times the global and emana
	 * damage multipliers, and the base form has no melee counterpart.
	 */
	public static double EMANA_A_MELLE = 0.0D;

	// Hull
	public static double HULL_HEALTH = 30.0D;
	public static double HULL_ARMOR = 4.0D;
	public static double HULL_ATTACK_DAMAGE = 12.0D;
	public static double HULL_KD_RESISTANCE = 0.5D;
	public static double HULL_TIMER = 0.0D;
	/**
	 * Zero until init() copies hullNeededHealth into it as configured.
	 */
	public static double HULL_NEEDEDHEALTH = 0.0D;
	/**
	 * The 1.5 default lasts only until init() overwrites it with hullStealthDamageMultiplier. It
	 * is a plain copy and is not combined with the global damage multiplier.
	 */
	public static double HULL_ATTACK_MULTI = 1.5D;

	public static double HULL_A_HEALTH = 0.0D;
	public static double HULL_A_ARMOR = 0.0D;
	public static double HULL_A_ATTACK_DAMAGE = 0.0D;
	public static double HULL_A_KD_RESISTANCE = 0.0D;

	// Canra
	public static double CANRA_HEALTH = 40.0D;
	public static double CANRA_ARMOR = 4.0D;
	public static double CANRA_ATTACK_DAMAGE = 15.0D;
	public static double CANRA_KD_RESISTANCE = 0.5D;

	public static double CANRA_A_HEALTH = 0.0D;
	public static double CANRA_A_ARMOR = 0.0D;
	public static double CANRA_A_ATTACK_DAMAGE = 0.0D;
	public static double CANRA_A_KD_RESISTANCE = 0.0D;

	// Nogla
	public static double NOGLA_HEALTH = 40.0D;
	public static double NOGLA_ARMOR = 12.0D;
	public static double NOGLA_ATTACK_DAMAGE = 12.0D;
	public static double NOGLA_KD_RESISTANCE = 0.6D;

	public static double NOGLA_A_HEALTH = 0.0D;
	public static double NOGLA_A_ARMOR = 0.0D;
	public static double NOGLA_A_ATTACK_DAMAGE = 0.0D;
	public static double NOGLA_A_KD_RESISTANCE = 0.0D;

	// Zetmo
	public static double ZETMO_HEALTH = 35.0D;
	public static double ZETMO_ARMOR = 4.0D;
	public static double ZETMO_ATTACK_DAMAGE = 6.0D;
	public static double ZETMO_KD_RESISTANCE = 0.35D;
	/**
	 * Cooldown and range are not combat stats and get no multiplier. init() sets the cooldown to
	 * 20 times zetmoCD and copies zetmoRange.
	 */
	public static int ZETMO_CD = 0;
	public static int ZETMO_RANGE = 0;

	public static double ZETMO_A_HEALTH = 0.0D;
	public static double ZETMO_A_ARMOR = 0.0D;
	public static double ZETMO_A_ATTACK_DAMAGE = 0.0D;
	public static double ZETMO_A_KD_RESISTANCE = 0.0D;
	/**
	 * Adapted cooldown, set in init() to 20 * zetmoadaptedcd; a configured 3 gives 60.
	 */
	public static int ZETMO_A_CD = 0;
	public static int ZETMO_A_RANGE = 0;

	// Ran-Rac
	public static double RANRAC_HEALTH = 35.0D;
	public static double RANRAC_ARMOR = 4.0D;
	public static double RANRAC_ATTACK_DAMAGE = 15.0D;
	public static double RANRAC_KD_RESISTANCE = 0.80D;

	public static double RANRAC_A_HEALTH = 0.0D;
	public static double RANRAC_A_ARMOR = 0.0D;
	public static double RANRAC_A_ATTACK_DAMAGE = 0.0D;
	public static double RANRAC_A_KD_RESISTANCE = 0.0D;

	// ORONCO
	public static double ORONCO_HEALTH = 200.0D;
	public static double ORONCO_ARMOR = 15.0D;
	public static float ORONCO_ATTACK_DAMAGE = 15.0F;
	/**
	 * Oronco's attack damage is a float scaled with oroncoDamageMultiplier. The height bounds on
	 * these two lines are replaced from config, not scaled.
	 */
	public static int ORONCO_MAXY = 256;
	public static int ORONCO_MINY = 7;
	// TERLA
	public static double TERLA_HEALTH = 250.0D;
	public static double TERLA_ARMOR = 15.0D;
	public static double TERLA_ATTACK_DAMAGE = 20.0D;
	// HEBLU
	public static double HEBLU_HEALTH = 525.0D;
	public static double HEBLU_ARMOR = 30.0D;
	public static double HEBLU_ATTACK_DAMAGE = 210.0D;
	/**
	 * Fixed value: init() writes 1.0 back instead of scaling it, so no knockback multiplier
	 * applies to Heblu.
	 */
	public static double HEBLU_KD_RESISTANCE = 1.0D;
	
	/**
	 * Kirin stats: like Heblu, init() scales health, armor and damage but stores a constant 1.0 as
	 * knockback resistance.
	 */
	public static double KIRIN_HEALTH = 410.0D;
	public static double KIRIN_ARMOR = 30.0D;
	public static double KIRIN_ATTACK_DAMAGE = 155.0D;
	public static double KIRIN_KD_RESISTANCE = 1.0D;
	// EVENTS
	public static ArrayList<Byte> EVENTRIGHTCLICKBLOCK = new ArrayList();
	public static ArrayList<Byte> EVENTXPPICKUP = new ArrayList();
	public static ArrayList<Byte> EVENTITEMPICKUP = new ArrayList();
	public static ArrayList<Byte> EVENTHEALING = new ArrayList();
	public static ArrayList<Byte> EVENTUSEITEM = new ArrayList();
	public static ArrayList<Byte> EVENTMENUCLOSE = new ArrayList();
	public static ArrayList<Byte> EVENTPARADEATH = new ArrayList();
	public static ArrayList<Byte> EVENTPARABLOCKBR = new ArrayList();
	public static ArrayList<Byte> EVENTPARANEXUSID = new ArrayList();
	public static ArrayList<Byte> EVENTPARANEXUSIID = new ArrayList();
	public static ArrayList<Byte> EVENTPARANEXUSIIID = new ArrayList();
	public static ArrayList<Byte> EVENTPARANEXUSIVD = new ArrayList();
	public static ArrayList<Byte> EVENTPARAPURIFIER = new ArrayList();
	public static ArrayList<Byte> EVENTPARANODEC = new ArrayList();
	/**
	 * Last list, fed by code 18. Codes 6 to 9 and anything above 18 have no list.
	 */
	public static ArrayList<Byte> EVENTPARACOLONYC = new ArrayList();

	/**
	 * Reassigns the stats that init() scales back to their declared starting values, so the next
	 * init() multiplies from the base numbers instead of from already scaled ones. It does not
	 * touch the XP fields, rsChance, rsBlockI, the Venkrol mob tables or the EVENT lists.
	 */
	public static void reset() {

		// Each line is an independent constant assignment, so the order inside this method does
		// not change the result.
		INFSQUID_HEALTH = 15.0D;
		INFSQUID_ARMOR = 5.0D;
		INFSQUID_ATTACK_DAMAGE = 7.0D;
		INFSQUID_KD_RESISTANCE = 0.1D;
		INFBEAR_HEALTH = 40.0D;
		INFBEAR_ARMOR = 5.0D;
		INFBEAR_ATTACK_DAMAGE = 13.0D;
		INFBEAR_KD_RESISTANCE = 0.1D;
		INFBEAR_V = 0;
		DORPA_HEALTH = 22.0D;
		DORPA_ARMOR = 3.0D;
		DORPA_ATTACK_DAMAGE = 9.0D;
		DORPA_KD_RESISTANCE = 0.50D;
		DORPA_RANGED_DAMAGE = 4.0f;
		INFENDERMAN_HEALTH = 55.0D;
		INFENDERMAN_ARMOR = 5.0D;
		INFENDERMAN_TP_DIST = 8.0D;
		INFENDERMAN_ATTACK_DAMAGE = 11.0D;
		INFENDERMAN_KD_RESISTANCE = 0.10D;
		INFENDERMAN_HEADHEALTH = 0.0D;
		INFENDERMAN_HEADDAMAGE = 0.0D;
		INFENDERMAN_HEADCHANCE = 0.0D;
		INFENDERMAN_V = 0;
		INFHUMAN_HEALTH = 15.0D;
		INFHUMAN_ARMOR = 5.0D;
		INFHUMAN_ATTACK_DAMAGE = 9.0D;
		INFHUMAN_KD_RESISTANCE = 0.1D;
		INFHUMAN_HEADHEALTH = 0.0D;
		INFHUMAN_HEADDAMAGE = 0.0D;
		INFHUMAN_HEADCHANCE = 0.0D;
		INFHUMAN_V = 0;
		INFCOW_HEALTH = 18.0D;
		INFCOW_ARMOR = 5.0D;
		INFCOW_ATTACK_DAMAGE = 7.0D;
		INFCOW_KD_RESISTANCE = 0.4D;
		INFCOW_HEADHEALTH = 0.0D;
		INFCOW_HEADDAMAGE = 0.0D;
		INFCOW_HEADCHANCE = 0.0D;
		INFCOW_V = 0;
		INFSHEEP_HEALTH = 13.0D;
		INFSHEEP_ARMOR = 1.3D;
		INFSHEEP_ATTACK_DAMAGE = 6.0D;
		INFSHEEP_KD_RESISTANCE = 0.3D;
		INFSHEEP_HEADHEALTH = 0.0D;
		INFSHEEP_HEADDAMAGE = 0.0D;
		INFSHEEP_HEADCHANCE = 0.0D;
		INFSHEEP_V = 0;
		INFWOLF_HEALTH = 10.0D;
		INFWOLF_ARMOR = 0.5D;
		INFWOLF_ATTACK_DAMAGE = 10.5D;
		INFWOLF_KD_RESISTANCE = 0.2D;
		INFWOLF_HEADHEALTH = 0.0D;
		INFWOLF_HEADDAMAGE = 0.0D;
		INFWOLF_HEADCHANCE = 0.0D;
		INFWOLF_V = 0;
		INFPIG_HEALTH = 9.0D;
		INFPIG_ARMOR = 0.1D;
		INFPIG_ATTACK_DAMAGE = 3.5D;
		INFPIG_KD_RESISTANCE = 0.1D;
		INFPIG_HEADHEALTH = 0.0D;
		INFPIG_HEADDAMAGE = 0.0D;
		INFPIG_HEADCHANCE = 0.0D;
		INFPIG_V = 0;
		INFVILLAGER_HEALTH = 16.0D;
		INFVILLAGER_ARMOR = 5.0D;
		INFVILLAGER_ATTACK_DAMAGE = 10.0D;
		INFVILLAGER_KD_RESISTANCE = 0.20D;
		INFVILLAGER_HEADHEALTH = 0.0D;
		INFVILLAGER_HEADDAMAGE = 0.0D;
		INFVILLAGER_HEADCHANCE = 0.0D;
		INFVILLAGER_V = 0;
		INFHORSE_HEALTH = 24.0D;
		INFHORSE_ARMOR = 0.5D;
		INFHORSE_ATTACK_DAMAGE = 7.5D;
		INFHORSE_KD_RESISTANCE = 0.1D;
		INFHORSE_HEADHEALTH = 0.0D;
		INFHORSE_HEADDAMAGE = 0.0D;
		INFHORSE_HEADCHANCE = 0.0D;
		INFHORSE_V = 0;
		INFADVENTURER_HEALTH = 15.0D;
		INFADVENTURER_ARMOR = 5.0D;
		INFADVENTURER_ATTACK_DAMAGE = 9.0D;
		INFADVENTURER_KD_RESISTANCE = 0.1D;
		INFADVENTURER_V = 0;
		INFDRAGONE_HEALTH = 260.0D;
		INFDRAGONE_ARMOR = 25.0D;
		INFDRAGONE_ATTACK_DAMAGE = 30.0D;
		INFDRAGONE_KD_RESISTANCE = 1.0D;
		INFDRAGONE_RANGED_ATTACK_DAMAGE = 20.0D;
		INFDRAGONE_HEADHEALTH = 0.0D;
		INFDRAGONE_HEADDAMAGE = 0.0D;
		// The feral section starts with the cow. FERBEAR is never scaled, so there is nothing to
		// restore for it here.
		FERCOW_HEALTH = 38.0D;
		FERCOW_ARMOR = 8.0D;
		FERCOW_ATTACK_DAMAGE = 15.0D;
		FERCOW_KD_RESISTANCE = 0.8D;
		FERHUMAN_HEALTH = 24.0D;
		FERHUMAN_ARMOR = 7.0D;
		FERHUMAN_ATTACK_DAMAGE = 15.0D;
		FERHUMAN_KD_RESISTANCE = 0.3D;
		FERENDERMAN_HEALTH = 80.0D;
		FERENDERMAN_ARMOR = 6.0D;
		FERENDERMAN_TP_DIST = 7.0D;
		FERENDERMAN_ATTACK_DAMAGE = 21.0D;
		FERENDERMAN_KD_RESISTANCE = 0.50D;
		FERHORSE_HEALTH = 37.0D;
		FERHORSE_ARMOR = 3.0D;
		FERHORSE_ATTACK_DAMAGE = 16.0D;
		FERHORSE_KD_RESISTANCE = 0.60D;
		FERPIG_HEALTH = 16.0D;
		FERPIG_ARMOR = 8.0D;
		FERPIG_ATTACK_DAMAGE = 13.0D;
		FERPIG_KD_RESISTANCE = 0.70D;
		FERSHEEP_HEALTH = 21.0D;
		FERSHEEP_ARMOR = 5.0D;
		FERSHEEP_ATTACK_DAMAGE = 12.0D;
		FERSHEEP_KD_RESISTANCE = 0.70D;
		FERVILLAGER_HEALTH = 27.0D;
		FERVILLAGER_ARMOR = 8.0D;
		FERVILLAGER_ATTACK_DAMAGE = 17.0D;
		FERVILLAGER_KD_RESISTANCE = 0.90D;
		FERWOLF_HEALTH = 16.0D;
		FERWOLF_ARMOR = 4.0D;
		FERWOLF_ATTACK_DAMAGE = 15.0D;
		FERWOLF_KD_RESISTANCE = 0.40D;
		MARCOW_HEALTH = 38.0D;
		MARCOW_ARMOR = 8.0D;
		MARCOW_ATTACK_DAMAGE = 15.0D;
		MARCOW_KD_RESISTANCE = 0.8D;
		MARHUMAN_HEALTH = 24.0D;
		MARHUMAN_ARMOR = 7.0D;
		MARHUMAN_ATTACK_DAMAGE = 15.0D;
		MARHUMAN_KD_RESISTANCE = 0.3D;
		MARENDERMAN_HEALTH = 80.0D;
		MARENDERMAN_ARMOR = 6.0D;
		MARENDERMAN_ATTACK_DAMAGE = 21.0D;
		MARENDERMAN_KD_RESISTANCE = 0.50D;
		MARHORSE_HEALTH = 37.0D;
		MARHORSE_ARMOR = 3.0D;
		MARHORSE_ATTACK_DAMAGE = 16.0D;
		MARHORSE_KD_RESISTANCE = 0.60D;
		MARPIG_HEALTH = 16.0D;
		MARPIG_ARMOR = 8.0D;
		MARPIG_ATTACK_DAMAGE = 13.0D;
		MARPIG_KD_RESISTANCE = 0.70D;
		MARSHEEP_HEALTH = 21.0D;
		MARSHEEP_ARMOR = 5.0D;
		MARSHEEP_ATTACK_DAMAGE = 12.0D;
		MARSHEEP_KD_RESISTANCE = 0.70D;
		MARVILLAGER_HEALTH = 27.0D;
		MARVILLAGER_ARMOR = 8.0D;
		MARVILLAGER_ATTACK_DAMAGE = 17.0D;
		MARVILLAGER_KD_RESISTANCE = 0.90D;
		MARWOLF_HEALTH = 16.0D;
		MARWOLF_ARMOR = 4.0D;
		MARWOLF_ATTACK_DAMAGE = 15.0D;
		MARWOLF_KD_RESISTANCE = 0.40D;
		HIGOLEM_HEALTH = 150.0D;
		HIGOLEM_ARMOR = 16.0D;
		HIGOLEM_ATTACK_DAMAGE = 40.0D;
		HIGOLEM_KD_RESISTANCE = 0.8D;
		HIBLAZE_HEALTH = 30.0D;
		HIBLAZE_ARMOR = 5.0D;
		HIBLAZE_ATTACK_DAMAGE = 14.0D;
		HIBLAZE_KD_RESISTANCE = 0.1D;
		HISKELETON_HEALTH = 26.0D;
		HISKELETON_ARMOR = 3.0D;
		HISKELETON_ATTACK_DAMAGE = 7.0D;
		HISKELETON_KD_RESISTANCE = 0.1D;
		RATHOL_HEALTH = 30.0D;
		RATHOL_DAMAGE = 25.0D;
		RATHOL_ARMOR = 5.0D;
		RATHOL_KD_RESISTANCE = 0.95D;

		// Rathol is restored just above, but GOTHOL is not listed because init() never changes it.
		LODO_HEALTH = 7.0D;
		LODO_ARMOR = 1.5D;
		LODO_ATTACK_DAMAGE = 3.0D;
		LODO_KD_RESISTANCE = 0.05D;
		BUTHOL_HEALTH = 20.0D;
		BUTHOL_DAMAGE = 15.0D;
		BUTHOL_ARMOR = 2.5D;
		BUTHOL_KD_RESISTANCE = 0.15D;
		BUTHOL_MAXY = 256;
		MUDO_HEALTH = 10.0D;
		MUDO_ARMOR = 5.0D;
		MUDO_ATTACK_DAMAGE = 5.0D;
		MUDO_KD_RESISTANCE = 0.2D;
		NUUH_HEALTH = 17.0D;
		NUUH_ARMOR = 10.0D;
		NUUH_ATTACK_DAMAGE = 9.0D;
		NUUH_KD_RESISTANCE = 0.6D;

		ATA_HEALTH = 5.0D;
		ATA_ARMOR = 2.0D;
		ATA_ATTACK_DAMAGE = 5.0D;
		ATA_KD_RESISTANCE = 0.6D;
		VIIN_HEALTH = 12.0D;
		VIIN_ARMOR = 5.0D;
		VIIN_ATTACK_DAMAGE = 11.0D;
		VIIN_KD_RESISTANCE = 0.4D;
		KOL_HEALTH = 10.0D;
		KOL_ARMOR = 5.0D;
		KOL_ATTACK_DAMAGE = 5.0D;
		KOL_KD_RESISTANCE = 0.2D;
		VENKROL_HEALTH = 25.0D;
		VENKROL_ARMOR = 4.0D;
		VENKROL_ATTACK_DAMAGE = 2.5D;
		VENKROLSII_HEALTH = 60.0D;
		VENKROLSII_ARMOR = 8.0D;
		VENKROLSII_ATTACK_DAMAGE = 6.0D;
		VENKROLSIII_HEALTH = 110.0D;
		VENKROLSIII_ARMOR = 16.0D;
		VENKROLSIII_ATTACK_DAMAGE = 13.0D;
		VENKROLSIV_HEALTH = 220.0D;
		VENKROLSIV_ARMOR = 25.0D;
		VENKROLSIV_ATTACK_DAMAGE = 20.0D;
		DOD_HEALTH = 33.0D;
		DOD_ARMOR = 7.0D;
		DOD_ATTACK_DAMAGE = 3.0D;
		DODSII_HEALTH = 70.0D;
		DODSII_ARMOR = 14.0D;
		DODSII_ATTACK_DAMAGE = 7.0D;
		DODSIII_HEALTH = 130.0D;
		DODSIII_ARMOR = 21.0D;
		DODSIII_ATTACK_DAMAGE = 14.0D;
		DODSIV_HEALTH = 250.0D;
		DODSIV_ARMOR = 28.0D;
		DODSIV_ATTACK_DAMAGE = 22.0D;
		LEEM_HEALTH = 40.0D;
		LEEM_ARMOR = 7.0D;
		LEEM_ATTACK_DAMAGE = 3.0D;
		LEEMSII_HEALTH = 80.0D;
		LEEMSII_ARMOR = 14.0D;
		LEEMSII_ATTACK_DAMAGE = 7.0D;
		LEEMSIII_HEALTH = 150.0D;
		LEEMSIII_ARMOR = 21.0D;
		LEEMSIII_ATTACK_DAMAGE = 14.0D;
		LEEMSIV_HEALTH = 300.0D;
		LEEMSIV_ARMOR = 28.0D;
		LEEMSIV_ATTACK_DAMAGE = 22.0D;
		NAK_HEALTH = 15.0D;
		NAK_ARMOR = 10.0D;
		NAK_ATTACK_DAMAGE = 6.0D;
		TONRO_HEALTH = 50.0D;
		TONRO_ARMOR = 15.0D;
		TONRO_ATTACK_DAMAGE = 15.0D;
		TONRO_SWING_ATTACK_DAMAGE = 35.0D;
		UNVO_HEALTH = 30.0D;
		UNVO_ARMOR = 10.0D;
		UNVO_ATTACK_DAMAGE = 5.0D;
		UNVO_RANGE_ATTACK_DAMAGE = 25.0F;

		ALAFHA_HEALTH = 80.0D;
		ALAFHA_ARMOR = 20.0D;
		ALAFHA_ATTACK_DAMAGE = 30.0F;
		ALAFHA_KD_RESISTANCE = 0.40D;
		ALAFHA_MELLE = 22.0D;

		ANGED_HEALTH = 70.0D;
		ANGED_ARMOR = 25.0D;
		ANGED_ATTACK_DAMAGE = 23.0D;
		ANGED_KD_RESISTANCE = 1.0D;
		ANGED_RANGED_ATTACK_DAMAGE = 27.0D;
		GANRO_HEALTH = 80.0D;
		GANRO_ARMOR = 15.0D;
		GANRO_ATTACK_DAMAGE = 25.0D;
		GANRO_KD_RESISTANCE = 1.0D;
		ESOR_HEALTH = 120.0D;
		ESOR_ARMOR = 20.0D;
		ESOR_ATTACK_DAMAGE = 40.0D;
		ESOR_KD_RESISTANCE = 1.0D;
		ORCH_HEALTH = 75.0D;
		ORCH_ARMOR = 10.0D;
		ORCH_ATTACK_DAMAGE = 25.0D;
		ORCH_KD_RESISTANCE = 1.0D;
		OMBOO_HEALTH = 75.0D;
		OMBOO_ARMOR = 20.0D;
		OMBOO_ATTACK_DAMAGE = 25.0D;
		OMBOO_KD_RESISTANCE = 0.15D;
		OMBOO_BOMBDAMAGE = 20.0D;

		FLOG_HEALTH = 20.0D;
		FLOG_ARMOR = 7.0D;
		FLOG_ATTACK_DAMAGE = 13.0D;
		FLOG_KD_RESISTANCE = 0.40D;
		JINJO_HEALTH = 420.0D;
		JINJO_ARMOR = 15.5D;
		JINJO_ATTACK_DAMAGE = 33.0D;
		JINJO_KD_RESISTANCE = 0.15D;
		VESTA_HEALTH = 390.0D;
		VESTA_ARMOR = 15.5D;
		VESTA_ATTACK_DAMAGE = 45.0D;
		VESTA_KD_RESISTANCE = 0.15D;
		VESTA_CD = 0;
		VESTA_RANGE = 0;
		ELVIA_HEALTH = 310.0D;
		ELVIA_ARMOR = 15.5D;
		ELVIA_ATTACK_DAMAGE = 70.0D;
		ELVIA_KD_RESISTANCE = 0.15D;
		LENCIA_HEALTH = 310.0D;
		LENCIA_ARMOR = 15.5D;
		LENCIA_ATTACK_DAMAGE = 70.0D;
		LENCIA_KD_RESISTANCE = 0.15D;
		PHEON_HEALTH = 360.0D;
		PHEON_ARMOR = 15.5D;
		PHEON_ATTACK_DAMAGE = 110.0D;
		PHEON_KD_RESISTANCE = 0.15D;
		// POD1 armor and damage go back to 0.0, the same as their implicit defaults.
		POD1_HEALTH = 10.0D;
		POD1_ARMOR = 0.0D;
		POD1_ATTACK_DAMAGE = 0.0D;
		FLAM_HEALTH = 85.0D;
		FLAM_ARMOR = 2.0D;
		FLAM_KD_RESISTANCE = 1.00D;

		HEED_HEALTH = 50.0D;
		HEED_ARMOR = 9.0D;
		HEED_ATTACK_DAMAGE = 15.0D;
		HEED_KD_RESISTANCE = 0.7D;
		CRUXA_HEALTH = 70.0D;
		CRUXA_ARMOR = 9.0D;
		CRUXA_ATTACK_DAMAGE = 20.0D;
		CRUXA_KD_RESISTANCE = 1.0D;

		HOST_HEALTH = 50.0D;
		HOST_ARMOR = 7.0D;
		HOST_ATTACK_DAMAGE = 10.0D;
		HOST_KD_RESISTANCE = 1.0D;
		HOST_BOMBDAMAGE = 7.0D;
		HERD_HEALTH = 140.0D;
		HERD_ARMOR = 12.0D;
		HERD_ATTACK_DAMAGE = 18.0D;
		HERD_KD_RESISTANCE = 1.0D;
		HERD_BOMBDAMAGE = 14.0D;

		THRALL_HEALTH = 40.0D;
		THRALL_ARMOR = 5.0D;
		THRALL_ATTACK_DAMAGE = 13.0D;
		THRALL_KD_RESISTANCE = 0.1D;
		INHOOS_HEALTH = 9.0D;
		INHOOS_ARMOR = 0.0D;
		INHOOS_ATTACK_DAMAGE = 8.0D;
		INHOOS_KD_RESISTANCE = 0.0D;
		INHOOM_HEALTH = 14.0D;
		INHOOM_ARMOR = 0.0D;
		INHOOM_ATTACK_DAMAGE = 11.0D;
		INHOOM_KD_RESISTANCE = 0.3D;
		DONE_HEALTH = 50.0D;
		DONE_ARMOR = 9.0D;
		DONE_ATTACK_DAMAGE = 15.0D;
		DONE_KD_RESISTANCE = 0.7D;

		LEER_HEALTH = 50.0D;
		LEER_ARMOR = 9.0D;
		LEER_ATTACK_DAMAGE = 15.0D;
		LEER_KD_RESISTANCE = 0.7D;

		QUAC_HEALTH = 50.0D;
		QUAC_ARMOR = 9.0D;
		QUAC_ATTACK_DAMAGE = 15.0D;

		LUM_HEALTH = 60.0D;
		LUM_ARMOR = 4.0D;
		LUM_ATTACK_DAMAGE = 20.0D;
		LUM_KD_RESISTANCE = 1.0D;

		// init() recomputes the _A_ fields from config instead of multiplying them, so these zeros
		// matter only to code that reads them between reset() and the next init().
		LUM_A_HEALTH = 0.0D;
		LUM_A_ARMOR = 0.0D;
		LUM_A_ATTACK_DAMAGE = 0.0D;
		LUM_A_KD_RESISTANCE = 0.0D;

		IKI_HEALTH = 45.0D;
		IKI_ARMOR = 9.0D;
		IKI_ATTACK_DAMAGE = 15.0D;
		IKI_KD_RESISTANCE = 0.7D;

		IKI_A_HEALTH = 0.0D;
		IKI_A_ARMOR = 0.0D;
		IKI_A_ATTACK_DAMAGE = 0.0D;
		IKI_A_KD_RESISTANCE = 0.0D;

		WYMO_HEALTH = 45.0D;
		WYMO_ARMOR = 9.0D;
		WYMO_ATTACK_DAMAGE = 15.0D;
		WYMO_KD_RESISTANCE = 0.7D;

		WYMO_A_HEALTH = 0.0D;
		WYMO_A_ARMOR = 0.0D;
		WYMO_A_ATTACK_DAMAGE = 0.0D;
		WYMO_A_KD_RESISTANCE = 0.0D;

		SHYCO_HEALTH = 45.0D;
		SHYCO_ARMOR = 9.0D;
		SHYCO_ATTACK_DAMAGE = 15.0D;
		SHYCO_KD_RESISTANCE = 0.7D;
		SHYCO_I_DAMAGE = 0.0D;

		SHYCO_A_HEALTH = 0.0D;
		SHYCO_A_ARMOR = 0.0D;
		SHYCO_A_ATTACK_DAMAGE = 0.0D;
		SHYCO_A_KD_RESISTANCE = 0.0D;
		SHYCO_A_I_DAMAGE = 0.0D;
		GIM_HEALTH = 45.0D;
		GIM_ARMOR = 9.0D;
		GIM_ATTACK_DAMAGE = 15.0D;
		GIM_KD_RESISTANCE = 0.7D;

		GIM_A_HEALTH = 0.0D;
		GIM_A_ARMOR = 0.0D;
		GIM_A_ATTACK_DAMAGE = 0.0D;
		GIM_A_KD_RESISTANCE = 0.0D;

		ZAA_HEALTH = 45.0D;
		ZAA_ARMOR = 9.0D;
		ZAA_ATTACK_DAMAGE = 15.0D;
		ZAA_KD_RESISTANCE = 0.7D;

		ZAA_A_HEALTH = 0.0D;
		ZAA_A_ARMOR = 0.0D;
		ZAA_A_ATTACK_DAMAGE = 0.0D;
		ZAA_A_KD_RESISTANCE = 0.0D;

		EMANA_HEALTH = 30.0D;
		EMANA_ARMOR = 3.5D;
		EMANA_KD_RESISTANCE = 0.2D;
		EMANA_RANGED_DAMAGE = 5.0F;

		EMANA_A_HEALTH = 0.0D;
		EMANA_A_ARMOR = 0.0D;
		EMANA_A_KD_RESISTANCE = 0.0D;
		EMANA_A_RANGED_DAMAGE = 0.0F;
		EMANA_A_MELLE = 0.0D;

		HULL_HEALTH = 30.0D;
		HULL_ARMOR = 4.0D;
		HULL_ATTACK_DAMAGE = 12.0D;
		HULL_KD_RESISTANCE = 0.5D;
		// init() also overwrites HULL_TIMER, HULL_NEEDEDHEALTH and HULL_ATTACK_MULTI outright.
		// Restoring them keeps them matching their declarations until then.
		HULL_TIMER = 0.0D;
		HULL_NEEDEDHEALTH = 0.0D;
		HULL_ATTACK_MULTI = 1.5D;

		HULL_A_HEALTH = 0.0D;
		HULL_A_ARMOR = 0.0D;
		HULL_A_ATTACK_DAMAGE = 0.0D;
		HULL_A_KD_RESISTANCE = 0.0D;

		CANRA_HEALTH = 40.0D;
		CANRA_ARMOR = 4.0D;
		CANRA_ATTACK_DAMAGE = 15.0D;
		CANRA_KD_RESISTANCE = 0.5D;

		CANRA_A_HEALTH = 0.0D;
		CANRA_A_ARMOR = 0.0D;
		CANRA_A_ATTACK_DAMAGE = 0.0D;
		CANRA_A_KD_RESISTANCE = 0.0D;

		NOGLA_HEALTH = 40.0D;
		NOGLA_ARMOR = 12.0D;
		NOGLA_ATTACK_DAMAGE = 12.0D;
		NOGLA_KD_RESISTANCE = 0.6D;

		NOGLA_A_HEALTH = 0.0D;
		NOGLA_A_ARMOR = 0.0D;
		NOGLA_A_ATTACK_DAMAGE = 0.0D;
		NOGLA_A_KD_RESISTANCE = 0.0D;

		ZETMO_HEALTH = 35.0D;
		ZETMO_ARMOR = 4.0D;
		ZETMO_ATTACK_DAMAGE = 6.0D;
		ZETMO_KD_RESISTANCE = 0.35D;
		ZETMO_CD = 0;
		ZETMO_RANGE = 0;

		ZETMO_A_HEALTH = 0.0D;
		ZETMO_A_ARMOR = 0.0D;
		ZETMO_A_ATTACK_DAMAGE = 0.0D;
		ZETMO_A_KD_RESISTANCE = 0.0D;
		ZETMO_A_CD = 0;
		ZETMO_A_RANGE = 0;

		RANRAC_HEALTH = 35.0D;
		RANRAC_ARMOR = 4.0D;
		RANRAC_ATTACK_DAMAGE = 15.0D;
		RANRAC_KD_RESISTANCE = 0.80D;

		RANRAC_A_HEALTH = 0.0D;
		RANRAC_A_ARMOR = 0.0D;
		RANRAC_A_ATTACK_DAMAGE = 0.0D;
		RANRAC_A_KD_RESISTANCE = 0.0D;

		ORONCO_HEALTH = 200.0D;
		ORONCO_ARMOR = 15.0D;
		ORONCO_ATTACK_DAMAGE = 15.0F;
		// init() replaces the Oronco height bounds instead of scaling them, so restoring 256 and 7
		// only matters until the next init().
		ORONCO_MAXY = 256;
		ORONCO_MINY = 7;
		TERLA_HEALTH = 250.0D;
		TERLA_ARMOR = 15.0D;
		TERLA_ATTACK_DAMAGE = 20.0D;

		HEBLU_HEALTH = 525.0D;
		HEBLU_ARMOR = 30.0D;
		HEBLU_ATTACK_DAMAGE = 210.0D;
		HEBLU_KD_RESISTANCE = 1.0D;

		KIRIN_HEALTH = 410.0D;
		KIRIN_ARMOR = 30.0D;
		KIRIN_ATTACK_DAMAGE = 155.0D;
		KIRIN_KD_RESISTANCE = 1.0D;
	}

	/**
	 * Expects the three config classes to hold their values already, and expects reset() (or a
	 * freshly loaded class) before each call, since scaled fields are multiplied by their current
	 * value. The steps run in order: copy system and XP values, apply merge entries, scale mob
	 * stats block by block (head values after their mob's stats, Venkrol tables beside their
	 * stage), then fill the EVENT lists.
	 */
	public static void init() {
		// These hold the next free slot in the ground and air table being filled. Both must be 0
		// when a Venkrol loop begins, which the reassignments further down ensure.
		int groundIndex = 0;
		int airIndex = 0;
		// Holds the pieces of the config string being parsed; split() replaces the initial
		// two-slot array before anything reads it.
		String[] here = new String[2];
		rsChance = SRPConfigSystems.rschance;
		rsBlockI = SRPConfigSystems.rsBlockI;
		XP_INFECTED = SRPConfig.infectedXPValue;
		XP_FERAL = SRPConfig.feralXPValue;
		XP_HIJACKED = SRPConfig.hijackedXPValue;
		XP_PRIMITIVE = SRPConfig.primitiveXPValue;
		XP_ADAPTED = SRPConfig.adaptedXPValue;
		XP_ANCIENT = SRPConfig.ancientXPValue;
		XP_PURE = SRPConfig.pureXPValue;
		XP_PREE = SRPConfig.preeminentXPValue;
		XP_LiTTLE = SRPConfig.infectedXPValue / 2;
		// Each non-null entry is split on ';'. The first part is matched against fixed mob ids and
		// the second is parsed as an int. Unknown ids are ignored, and if an id appears twice the
		// later entry wins. An entry with no ';', or with only a trailing one (which split drops),
		// leaves one element, so a matching id throws ArrayIndexOutOfBoundsException. A
		// non-numeric second part throws NumberFormatException.
		for (int i = 0; i < SRPConfigSystems.mergeInfValues.length; i++) {
			if (SRPConfigSystems.mergeInfValues[i] != null) {
				here = SRPConfigSystems.mergeInfValues[i].split(";");
				// The comparison is exact and case-sensitive. Parts after a second ';' are
				// ignored, so "srparasites:sim_human;3;x" sets INFHUMAN_V to 3.
				if (here[0].equals("srparasites:sim_human"))
					INFHUMAN_V = Integer.parseInt(here[1]);
				else if (here[0].equals("srparasites:sim_cow"))
					INFCOW_V = Integer.parseInt(here[1]);
				else if (here[0].equals("srparasites:sim_sheep"))
					INFSHEEP_V = Integer.parseInt(here[1]);
				else if (here[0].equals("srparasites:sim_wolf"))
					INFWOLF_V = Integer.parseInt(here[1]);
				else if (here[0].equals("srparasites:sim_pig"))
					INFPIG_V = Integer.parseInt(here[1]);
				else if (here[0].equals("srparasites:sim_villager"))
					INFVILLAGER_V = Integer.parseInt(here[1]);
				else if (here[0].equals("srparasites:sim_bear"))
					INFBEAR_V = Integer.parseInt(here[1]);
				else if (here[0].equals("srparasites:sim_horse"))
					INFHORSE_V = Integer.parseInt(here[1]);
				else if (here[0].equals("srparasites:sim_adventurer"))
					INFADVENTURER_V = Integer.parseInt(here[1]);
				else if (here[0].equals("srparasites:sim_enderman"))
					INFENDERMAN_V = Integer.parseInt(here[1]);

				// This check is a separate if after the chain. No id in the chain equals the squid
				// id, so it behaves like one more else-if.
				if (here[0].equals("srparasites:sim_squid")) {
					INFSQUID_V = Integer.parseInt(here[1]);
				}
			}
		}

		// Scaling pattern for most stats below: new = base * (global * per-mob). Alafha health
		// 80.0 with a global factor of 1.5 and an alafha factor of 2.0 gives 80.0 * 3.0 = 240.0.
		ALAFHA_HEALTH = ALAFHA_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.alafhaHealthMultiplier);
		ALAFHA_ARMOR = ALAFHA_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.alafhaArmorMultiplier);
		// A float field assigned an uncast product, so both factors are float or narrower and the
		// result keeps float precision.
		ALAFHA_ATTACK_DAMAGE = ALAFHA_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.alafhaDamageMultiplier);
		ALAFHA_KD_RESISTANCE = ALAFHA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.alafhaKDResistanceMultiplier);
		ALAFHA_MELLE = ALAFHA_MELLE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.alafhaDamageMultiplier);
		DORPA_HEALTH = DORPA_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.dorpaHealthMultiplier);
		DORPA_ARMOR = DORPA_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.dorpaArmorMultiplier);
		DORPA_ATTACK_DAMAGE = DORPA_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.dorpaDamageMultiplier);
		DORPA_KD_RESISTANCE = DORPA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.dorpaKDResistanceMultiplier);
		DORPA_RANGED_DAMAGE = DORPA_RANGED_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.dorpaRangedAttackDamageMultiplier);

		INFSQUID_HEALTH = INFSQUID_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.infsquidHealthMultiplier);
		INFSQUID_ARMOR = INFSQUID_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.infsquidArmorMultiplier);
		INFSQUID_ATTACK_DAMAGE = INFSQUID_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.infsquidDamageMultiplier);
		INFSQUID_KD_RESISTANCE = INFSQUID_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.infsquidKDResistanceMultiplier);
		INFBEAR_HEALTH = INFBEAR_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.infbearHealthMultiplier);
		INFBEAR_ARMOR = INFBEAR_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.infbearArmorMultiplier);
		INFBEAR_ATTACK_DAMAGE = INFBEAR_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.infbearDamageMultiplier);
		INFBEAR_KD_RESISTANCE = INFBEAR_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.infbearKDResistanceMultiplier);
		INFHUMAN_HEALTH = INFHUMAN_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infhumanHealthMultiplier);
		INFHUMAN_ARMOR = INFHUMAN_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.infhumanArmorMultiplier);
		INFHUMAN_ATTACK_DAMAGE = INFHUMAN_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier * SRPConfigMobs.infhumanDamageMultiplier);
				
		INFHUMAN_KD_RESISTANCE = INFHUMAN_KD_RESISTANCE * (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.infhumanKDResistanceMultiplier);
		
		// Head values must come after the human health and damage lines above because they read
		// the scaled results. Moved earlier, they would be based on the unscaled 15.0 and 9.0.
		INFHUMAN_HEADHEALTH = INFHUMAN_HEALTH * SRPConfigMobs.infhumanHealthHead;
		INFHUMAN_HEADDAMAGE = INFHUMAN_ATTACK_DAMAGE * SRPConfigMobs.infhumanDamageHead;
		// Head chance is copied as configured and is not multiplied.
		INFHUMAN_HEADCHANCE = SRPConfigMobs.infhumanheadchance;
		INFENDERMAN_HEALTH = INFENDERMAN_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infendermanHealthMultiplier);
		INFENDERMAN_ARMOR = INFENDERMAN_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.infendermanArmorMultiplier);
		
		INFENDERMAN_TP_DIST = SRPConfigMobs.infendermanTeleDist;
		INFENDERMAN_ATTACK_DAMAGE = INFENDERMAN_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier * SRPConfigMobs.infendermanDamageMultiplier);
				
		INFENDERMAN_KD_RESISTANCE = INFENDERMAN_KD_RESISTANCE * (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.infendermanKDResistanceMultiplier);
				
		INFENDERMAN_HEADHEALTH = INFENDERMAN_HEALTH * SRPConfigMobs.infendermanHealthHead;
		INFENDERMAN_HEADDAMAGE = INFENDERMAN_ATTACK_DAMAGE * SRPConfigMobs.infendermanDamageHead;
		INFENDERMAN_HEADCHANCE = SRPConfigMobs.infendermanheadchance;
		INFCOW_HEALTH = INFCOW_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infcowHealthMultiplier);
		INFCOW_ARMOR = INFCOW_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.infcowArmorMultiplier);
		INFCOW_ATTACK_DAMAGE = INFCOW_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.infcowDamageMultiplier);
		INFCOW_KD_RESISTANCE = INFCOW_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.infcowKDResistanceMultiplier);
		INFCOW_HEADHEALTH = INFCOW_HEALTH * SRPConfigMobs.infcowHealthHead;
		INFCOW_HEADDAMAGE = INFCOW_ATTACK_DAMAGE * SRPConfigMobs.infcowDamageHead;
		INFCOW_HEADCHANCE = SRPConfigMobs.infcowheadchance;
		INFSHEEP_HEALTH = INFSHEEP_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infsheepHealthMultiplier);
		INFSHEEP_ARMOR = INFSHEEP_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.infsheepArmorMultiplier);
		INFSHEEP_ATTACK_DAMAGE = INFSHEEP_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.infsheepDamageMultiplier);
		INFSHEEP_KD_RESISTANCE = INFSHEEP_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.infsheepKDResistanceMultiplier);
		INFSHEEP_HEADHEALTH = INFSHEEP_HEALTH * SRPConfigMobs.infsheepHealthHead;
		INFSHEEP_HEADDAMAGE = INFSHEEP_ATTACK_DAMAGE * SRPConfigMobs.infsheepDamageHead;
		INFSHEEP_HEADCHANCE = SRPConfigMobs.infsheepheadchance;
		INFWOLF_HEALTH = INFWOLF_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infwolfHealthMultiplier);
		INFWOLF_ARMOR = INFWOLF_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.infwolfArmorMultiplier);
		INFWOLF_ATTACK_DAMAGE = INFWOLF_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.infwolfDamageMultiplier);
		INFWOLF_KD_RESISTANCE = INFWOLF_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.infwolfKDResistanceMultiplier);
		INFWOLF_HEADHEALTH = INFWOLF_HEALTH * SRPConfigMobs.infwolfHealthHead;
		INFWOLF_HEADDAMAGE = INFWOLF_ATTACK_DAMAGE
				* SRPConfigMobs.infwolfDamageHead;
		INFWOLF_HEADCHANCE = SRPConfigMobs.infwolfheadchance;
		INFPIG_HEALTH = INFPIG_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infpigHealthMultiplier);
		INFPIG_ARMOR = INFPIG_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.infpigArmorMultiplier);
		INFPIG_ATTACK_DAMAGE = INFPIG_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.infpigDamageMultiplier);
		INFPIG_KD_RESISTANCE = INFPIG_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.infpigKDResistanceMultiplier);
		INFPIG_HEADHEALTH = INFPIG_HEALTH * SRPConfigMobs.infpigHealthHead;
		INFPIG_HEADDAMAGE = INFPIG_ATTACK_DAMAGE * SRPConfigMobs.infpigDamageHead;
		INFPIG_HEADCHANCE = SRPConfigMobs.infpigheadchance;
		INFVILLAGER_HEALTH = INFVILLAGER_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infvillagerHealthMultiplier);
		INFVILLAGER_ARMOR = INFVILLAGER_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.infvillagerArmorMultiplier);
		INFVILLAGER_ATTACK_DAMAGE = INFVILLAGER_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.infvillagerDamageMultiplier);
		INFVILLAGER_KD_RESISTANCE = INFVILLAGER_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.infvillagerKDResistanceMultiplier);
		INFVILLAGER_HEADHEALTH = INFVILLAGER_HEALTH * SRPConfigMobs.infvillagerHealthHead;
		INFVILLAGER_HEADDAMAGE = INFVILLAGER_ATTACK_DAMAGE
				* SRPConfigMobs.infvillagerDamageHead;
		INFVILLAGER_HEADCHANCE = SRPConfigMobs.infvillagerheadchance;
		INFHORSE_HEALTH = INFHORSE_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.infhorseHealthMultiplier);
		INFHORSE_ARMOR = INFHORSE_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.infhorseArmorMultiplier);
		INFHORSE_ATTACK_DAMAGE = INFHORSE_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.infhorseDamageMultiplier);
		INFHORSE_KD_RESISTANCE = INFHORSE_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.infhorseKDResistanceMultiplier);
		INFHORSE_HEADHEALTH = INFHORSE_HEALTH * SRPConfigMobs.infhorseHealthHead;
		INFHORSE_HEADDAMAGE = INFHORSE_ATTACK_DAMAGE
				* SRPConfigMobs.infhorseDamageHead;
		INFHORSE_HEADCHANCE = SRPConfigMobs.infhorseheadchance;
		INFADVENTURER_HEALTH = INFADVENTURER_HEALTH
				* (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.infadventurerHealthMultiplier);
		INFADVENTURER_ARMOR = INFADVENTURER_ARMOR
				* (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.infadventurerArmorMultiplier);
		INFADVENTURER_ATTACK_DAMAGE = INFADVENTURER_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.infadventurerDamageMultiplier);
		INFADVENTURER_KD_RESISTANCE = INFADVENTURER_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.infadventurerKDResistanceMultiplier);
		// Adventurer head values are derived the same way, from the adventurer health and damage
		// scaled just above.
		INFADVENTURER_HEADHEALTH = INFADVENTURER_HEALTH
				* SRPConfigMobs.infadventurerHealthHead;
		INFADVENTURER_HEADDAMAGE = INFADVENTURER_ATTACK_DAMAGE
				* SRPConfigMobs.infadventurerDamageHead;
		INFADVENTURER_HEADCHANCE = SRPConfigMobs.infadventurerheadchance;

		INFDRAGONE_HEALTH = INFDRAGONE_HEALTH
				* (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.infdragoneHealthMultiplier);
		INFDRAGONE_ARMOR = INFDRAGONE_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.infdragoneArmorMultiplier);
		INFDRAGONE_ATTACK_DAMAGE = INFDRAGONE_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.infdragoneDamageMultiplier);
		INFDRAGONE_KD_RESISTANCE = INFDRAGONE_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.infdragoneKDResistanceMultiplier);
		INFDRAGONE_RANGED_ATTACK_DAMAGE = INFDRAGONE_RANGED_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.infdragoneRangeDamageMultiplier);
		// The Dragone head values likewise read the dragone health and melee damage just scaled
		// above, not the ranged damage.
		INFDRAGONE_HEADHEALTH = INFDRAGONE_HEALTH
				* SRPConfigMobs.infdragoneHealthHead;
		INFDRAGONE_HEADDAMAGE = INFDRAGONE_ATTACK_DAMAGE
				* SRPConfigMobs.infdragoneDamageHead;

		// Feral multipliers are per animal and combine with the same global factors used for the
		// infested forms, so a global health multiplier of 2.0 doubles both.
		FERCOW_HEALTH = FERCOW_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.fercowHealthMultiplier);
		FERCOW_ARMOR = FERCOW_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.fercowArmorMultiplier);
		FERCOW_ATTACK_DAMAGE = FERCOW_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.fercowDamageMultiplier);
		FERCOW_KD_RESISTANCE = FERCOW_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.fercowKDResistanceMultiplier);
		FERHUMAN_HEALTH = FERHUMAN_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.ferhumanHealthMultiplier);
		FERHUMAN_ARMOR = FERHUMAN_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.ferhumanArmorMultiplier);
		FERHUMAN_ATTACK_DAMAGE = FERHUMAN_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.ferhumanDamageMultiplier);
		FERHUMAN_KD_RESISTANCE = FERHUMAN_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.ferhumanKDResistanceMultiplier);
		FERENDERMAN_HEALTH = FERENDERMAN_HEALTH
				* (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.ferendermanHealthMultiplier);
		FERENDERMAN_ARMOR = FERENDERMAN_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.ferendermanArmorMultiplier);
		FERENDERMAN_TP_DIST = SRPConfigMobs.ferendermanTeleDist;
		FERENDERMAN_ATTACK_DAMAGE = FERENDERMAN_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.ferendermanDamageMultiplier);
		FERENDERMAN_KD_RESISTANCE = FERENDERMAN_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.ferendermanKDResistanceMultiplier);
		FERHORSE_HEALTH = FERHORSE_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.ferhorseHealthMultiplier);
		FERHORSE_ARMOR = FERHORSE_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.ferhorseArmorMultiplier);
		FERHORSE_ATTACK_DAMAGE = FERHORSE_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.ferhorseDamageMultiplier);
		FERHORSE_KD_RESISTANCE = FERHORSE_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.ferhorseKDResistanceMultiplier);
		FERPIG_HEALTH = FERPIG_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.ferpigHealthMultiplier);
		FERPIG_ARMOR = FERPIG_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.ferpigArmorMultiplier);
		FERPIG_ATTACK_DAMAGE = FERPIG_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.ferpigDamageMultiplier);
		FERPIG_KD_RESISTANCE = FERPIG_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.ferpigKDResistanceMultiplier);
		FERSHEEP_HEALTH = FERSHEEP_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.fersheepHealthMultiplier);
		FERSHEEP_ARMOR = FERSHEEP_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.fersheepArmorMultiplier);
		FERSHEEP_ATTACK_DAMAGE = FERSHEEP_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.fersheepDamageMultiplier);
		FERSHEEP_KD_RESISTANCE = FERSHEEP_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.fersheepKDResistanceMultiplier);
		FERVILLAGER_HEALTH = FERVILLAGER_HEALTH
				* (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.fervillagerHealthMultiplier);
		FERVILLAGER_ARMOR = FERVILLAGER_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.fervillagerArmorMultiplier);
		FERVILLAGER_ATTACK_DAMAGE = FERVILLAGER_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.fervillagerDamageMultiplier);
		FERVILLAGER_KD_RESISTANCE = FERVILLAGER_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.fervillagerKDResistanceMultiplier);
		FERWOLF_HEALTH = FERWOLF_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.ferwolfHealthMultiplier);
		FERWOLF_ARMOR = FERWOLF_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.ferwolfArmorMultiplier);
		FERWOLF_ATTACK_DAMAGE = FERWOLF_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.ferwolfDamageMultiplier);
		FERWOLF_KD_RESISTANCE = FERWOLF_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.ferwolfKDResistanceMultiplier);

		// The Mar block uses the mar-named multipliers; there are no MARBEAR lines, matching its
		// absence from reset().
		MARCOW_HEALTH = MARCOW_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.marcowHealthMultiplier);
		MARCOW_ARMOR = MARCOW_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.marcowArmorMultiplier);

		MARCOW_ATTACK_DAMAGE = MARCOW_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.marcowDamageMultiplier);
		MARCOW_KD_RESISTANCE = MARCOW_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.marcowKDResistanceMultiplier);
		MARHUMAN_HEALTH = MARHUMAN_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.marhumanHealthMultiplier);
		MARHUMAN_ARMOR = MARHUMAN_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.marhumanArmorMultiplier);
		MARHUMAN_ATTACK_DAMAGE = MARHUMAN_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.marhumanDamageMultiplier);
		MARHUMAN_KD_RESISTANCE = MARHUMAN_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.marhumanKDResistanceMultiplier);
		MARENDERMAN_HEALTH = MARENDERMAN_HEALTH
				* (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.marendermanHealthMultiplier);
		MARENDERMAN_ARMOR = MARENDERMAN_ARMOR
				* (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.marendermanArmorMultiplier);
		MARENDERMAN_ATTACK_DAMAGE = MARENDERMAN_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.marendermanDamageMultiplier);
		MARENDERMAN_KD_RESISTANCE = MARENDERMAN_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.marendermanKDResistanceMultiplier);
		MARHORSE_HEALTH = MARHORSE_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.marhorseHealthMultiplier);
		MARHORSE_ARMOR = MARHORSE_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.marhorseArmorMultiplier);
		MARHORSE_ATTACK_DAMAGE = MARHORSE_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.marhorseDamageMultiplier);
		MARHORSE_KD_RESISTANCE = MARHORSE_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.marhorseKDResistanceMultiplier);
		MARPIG_HEALTH = MARPIG_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.marpigHealthMultiplier);
		MARPIG_ARMOR = MARPIG_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.marpigArmorMultiplier);
		MARPIG_ATTACK_DAMAGE = MARPIG_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.marpigDamageMultiplier);
		MARPIG_KD_RESISTANCE = MARPIG_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.marpigKDResistanceMultiplier);
		MARSHEEP_HEALTH = MARSHEEP_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.marsheepHealthMultiplier);
		MARSHEEP_ARMOR = MARSHEEP_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.marsheepArmorMultiplier);
		MARSHEEP_ATTACK_DAMAGE = MARSHEEP_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.marsheepDamageMultiplier);
		MARSHEEP_KD_RESISTANCE = MARSHEEP_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.marsheepKDResistanceMultiplier);
		MARVILLAGER_HEALTH = MARVILLAGER_HEALTH
				* (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.marvillagerHealthMultiplier);
		MARVILLAGER_ARMOR = MARVILLAGER_ARMOR
				* (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.marvillagerArmorMultiplier);
		MARVILLAGER_ATTACK_DAMAGE = MARVILLAGER_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.marvillagerDamageMultiplier);
		MARVILLAGER_KD_RESISTANCE = MARVILLAGER_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.marvillagerKDResistanceMultiplier);
		MARWOLF_HEALTH = MARWOLF_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.marwolfHealthMultiplier);
		MARWOLF_ARMOR = MARWOLF_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.marwolfArmorMultiplier);
		MARWOLF_ATTACK_DAMAGE = MARWOLF_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.marwolfDamageMultiplier);
		MARWOLF_KD_RESISTANCE = MARWOLF_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.marwolfKDResistanceMultiplier);

		// The hijacked golem, blaze and skeleton follow the standard four-stat pattern with
		// hi-prefixed multipliers.
		HIGOLEM_HEALTH = HIGOLEM_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.higolemHealthMultiplier);
		HIGOLEM_ARMOR = HIGOLEM_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.higolemArmorMultiplier);
		HIGOLEM_ATTACK_DAMAGE = HIGOLEM_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.higolemDamageMultiplier);
		HIGOLEM_KD_RESISTANCE = HIGOLEM_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.higolemKDResistanceMultiplier);
		HIBLAZE_HEALTH = HIBLAZE_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.hiblazeHealthMultiplier);
		HIBLAZE_ARMOR = HIBLAZE_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.hiblazeArmorMultiplier);
		HIBLAZE_ATTACK_DAMAGE = HIBLAZE_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.hiblazeDamageMultiplier);
		HIBLAZE_KD_RESISTANCE = HIBLAZE_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.hiblazeKDResistanceMultiplier);
		HISKELETON_HEALTH = HISKELETON_HEALTH
				* (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.hiskeletonHealthMultiplier);
		HISKELETON_ARMOR = HISKELETON_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.hiskeletonArmorMultiplier);
		HISKELETON_ATTACK_DAMAGE = HISKELETON_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.hiskeletonDamageMultiplier);
		HISKELETON_KD_RESISTANCE = HISKELETON_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.hiskeletonKDResistanceMultiplier);

		HEED_HEALTH = HEED_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.heedHealthMultiplier);
		HEED_ARMOR = HEED_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.heedArmorMultiplier);
		HEED_ATTACK_DAMAGE = HEED_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.heedDamageMultiplier);
		HEED_KD_RESISTANCE = HEED_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.heedKDResistanceMultiplier);

		HOST_HEALTH = HOST_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.hostHealthMultiplier);
		HOST_ARMOR = HOST_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.hostArmorMultiplier);
		HOST_ATTACK_DAMAGE = HOST_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.hostDamageMultiplier);
		HOST_KD_RESISTANCE = HOST_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.hostKDResistanceMultiplier);

		// Bomb damage reads only its own field and the host damage pair, not HOST_ATTACK_DAMAGE,
		// so its position relative to the melee line does not matter.
		HOST_BOMBDAMAGE = HOST_BOMBDAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.hostDamageMultiplier);
		HERD_HEALTH = HERD_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.herdHealthMultiplier);
		HERD_ARMOR = HERD_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.herdArmorMultiplier);
		HERD_ATTACK_DAMAGE = HERD_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.herdDamageMultiplier);
		HERD_KD_RESISTANCE = HERD_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.herdKDResistanceMultiplier);

		// Herd bomb damage, like Host's, reads only its own field, the global damage multiplier
		// and herdDamageMultiplier.
		HERD_BOMBDAMAGE = HERD_BOMBDAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.herdDamageMultiplier);

		CRUXA_HEALTH = CRUXA_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.cruxaHealthMultiplier);
		CRUXA_ARMOR = CRUXA_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.cruxaArmorMultiplier);
		CRUXA_ATTACK_DAMAGE = CRUXA_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.cruxaDamageMultiplier);
		CRUXA_KD_RESISTANCE = CRUXA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.cruxaKDResistanceMultiplier);

		THRALL_HEALTH = THRALL_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.thrallHealthMultiplier);
		THRALL_ARMOR = THRALL_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.thrallArmorMultiplier);
		THRALL_ATTACK_DAMAGE = THRALL_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.thrallDamageMultiplier);
		THRALL_KD_RESISTANCE = THRALL_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.thrallKDResistanceMultiplier);

		INHOOS_HEALTH = INHOOS_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.inhooSHealthMultiplier);
		INHOOS_ARMOR = INHOOS_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.inhooSArmorMultiplier);
		INHOOS_ATTACK_DAMAGE = INHOOS_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.inhooSDamageMultiplier);
		INHOOS_KD_RESISTANCE = INHOOS_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.inhooSKDResistanceMultiplier);
		INHOOM_HEALTH = INHOOM_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.inhooMHealthMultiplier);
		INHOOM_ARMOR = INHOOM_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.inhooMArmorMultiplier);
		INHOOM_ATTACK_DAMAGE = INHOOM_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.inhooMDamageMultiplier);
		INHOOM_KD_RESISTANCE = INHOOM_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.inhooMKDResistanceMultiplier);

		DONE_HEALTH = DONE_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.doneHealthMultiplier);
		DONE_ARMOR = DONE_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.doneArmorMultiplier);
		DONE_ATTACK_DAMAGE = DONE_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.doneDamageMultiplier);
		DONE_KD_RESISTANCE = DONE_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.doneKDResistanceMultiplier);
		LEER_HEALTH = LEER_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.leerHealthMultiplier);
		LEER_ARMOR = LEER_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.leerArmorMultiplier);
		LEER_ATTACK_DAMAGE = LEER_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.leerDamageMultiplier);
		LEER_KD_RESISTANCE = LEER_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.leerKDResistanceMultiplier);
		QUAC_HEALTH = QUAC_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.quacHealthMultiplier);
		QUAC_ARMOR = QUAC_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.quacArmorMultiplier);
		QUAC_ATTACK_DAMAGE = QUAC_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.quacDamageMultiplier);

		RATHOL_HEALTH = RATHOL_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.ratholHealthMultiplier);
		RATHOL_DAMAGE = RATHOL_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.ratholDamageMultiplier);
		RATHOL_ARMOR = RATHOL_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.ratholArmorMultiplier);
		RATHOL_KD_RESISTANCE = RATHOL_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.ratholKDResistanceMultiplier);

		groundIndex = 0;

		LODO_HEALTH = LODO_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.lodoHealthMultiplier);
		LODO_ARMOR = LODO_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.lodoArmorMultiplier);
		LODO_ATTACK_DAMAGE = LODO_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.lodoDamageMultiplier);
		LODO_KD_RESISTANCE = LODO_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.lodoKDResistanceMultiplier);
		BUTHOL_HEALTH = BUTHOL_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.butholHealthMultiplier);
		BUTHOL_DAMAGE = BUTHOL_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.butholDamageMultiplier);
		BUTHOL_ARMOR = BUTHOL_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.butholArmorMultiplier);
		BUTHOL_KD_RESISTANCE = BUTHOL_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.butholKDResistanceMultiplier);
		BUTHOL_MAXY = SRPConfigMobs.butholMaxY;
		groundIndex = 0;

		MUDO_HEALTH = MUDO_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.mudoHealthMultiplier);
		MUDO_ARMOR = MUDO_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.mudoArmorMultiplier);
		MUDO_ATTACK_DAMAGE = MUDO_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.mudoDamageMultiplier);
		MUDO_KD_RESISTANCE = MUDO_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.mudoKDResistanceMultiplier);
		NUUH_HEALTH = NUUH_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.nuuhHealthMultiplier);
		NUUH_ARMOR = NUUH_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.nuuhArmorMultiplier);
		NUUH_ATTACK_DAMAGE = NUUH_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.nuuhDamageMultiplier);
		NUUH_KD_RESISTANCE = NUUH_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.nuuhKDResistanceMultiplier);

		ATA_HEALTH = ATA_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.ataHealthMultiplier);
		ATA_ARMOR = ATA_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.ataArmorMultiplier);
		ATA_ATTACK_DAMAGE = ATA_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.ataDamageMultiplier);
		ATA_KD_RESISTANCE = ATA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.ataKDResistanceMultiplier);
		VIIN_HEALTH = VIIN_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.viinHealthMultiplier);
		VIIN_ARMOR = VIIN_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.viinArmorMultiplier);
		VIIN_ATTACK_DAMAGE = VIIN_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.viinDamageMultiplier);
		VIIN_KD_RESISTANCE = VIIN_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.viinKDResistanceMultiplier);
		VENKROL_HEALTH = VENKROL_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.venkrolHealthMultiplier);
		VENKROL_ARMOR = VENKROL_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.venkrolArmorMultiplier);
		VENKROL_ATTACK_DAMAGE = VENKROL_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.venkrolDamageMultiplier);

		VENKROL_MOBTABLEG = new String[SRPConfigMobs.venkrolmoblist.length];

		for (int i = 0; i < SRPConfigMobs.venkrolmoblist.length; i++) {
			if (SRPConfigMobs.venkrolmoblist[i] != null) {
				// Limit 2 keeps everything after the first ';' as one string, including further
				// ';' characters and a trailing empty part, so "ground;" stores "". An entry
				// "ground" with no ';' yields a single element, and here[1] then throws
				// ArrayIndexOutOfBoundsException.
				here = SRPConfigMobs.venkrolmoblist[i].split(";", 2);
				// Type tags compare exactly: "Ground" or " ground" matches neither tag, and the
				// entry is dropped.
				if (here[0].equals("ground")) {
					VENKROL_MOBTABLEG[groundIndex] = here[1];
					groundIndex++;
				}
			}
		}

		groundIndex = 0;

		VENKROLSII_HEALTH = VENKROLSII_HEALTH
				* (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.venkrolsiiHealthMultiplier);
		VENKROLSII_ARMOR = VENKROLSII_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.venkrolsiiArmorMultiplier);
		VENKROLSII_ATTACK_DAMAGE = VENKROLSII_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.venkrolsiiDamageMultiplier);

		// Both stage II tables get the full list length because the split between ground and air
		// can be anything. At most one index advances per entry, so neither index passes the
		// length.
		VENKROLSII_MOBTABLEG = new String[SRPConfigMobs.venkrolsiimoblist.length];
		VENKROLSII_MOBTABLEA = new String[SRPConfigMobs.venkrolsiimoblist.length];

		for (int i = 0; i < SRPConfigMobs.venkrolsiimoblist.length; i++) {
			if (SRPConfigMobs.venkrolsiimoblist[i] != null) {
				here = SRPConfigMobs.venkrolsiimoblist[i].split(";", 2);
				if (here[0].equals("ground")) {

					VENKROLSII_MOBTABLEG[groundIndex] = here[1];
					groundIndex++;
				} else if (here[0].equals("air")) {
					VENKROLSII_MOBTABLEA[airIndex] = here[1];
					airIndex++;
				}
			}
		}
		// Both counters are cleared before stage III. Otherwise its tables would be filled from
		// stage II's end positions: three stage II ground entries against a two-entry stage III
		// list would write past slot 1.
		groundIndex = 0;
		airIndex = 0;

		VENKROLSIII_HEALTH = VENKROLSIII_HEALTH
				* (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.venkrolsiiiHealthMultiplier);
		VENKROLSIII_ARMOR = VENKROLSIII_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.venkrolsiiiArmorMultiplier);
		VENKROLSIII_ATTACK_DAMAGE = VENKROLSIII_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.venkrolsiiiDamageMultiplier);

		VENKROLSIII_MOBTABLEG = new String[SRPConfigMobs.venkrolsiiimoblist.length];
		VENKROLSIII_MOBTABLEA = new String[SRPConfigMobs.venkrolsiiimoblist.length];

		for (int i = 0; i < SRPConfigMobs.venkrolsiiimoblist.length; i++) {
			if (SRPConfigMobs.venkrolsiiimoblist[i] != null) {
				here = SRPConfigMobs.venkrolsiiimoblist[i].split(";", 2);
				if (here[0].equals("ground")) {

					VENKROLSIII_MOBTABLEG[groundIndex] = here[1];
					groundIndex++;
				} else if (here[0].equals("air")) {
					VENKROLSIII_MOBTABLEA[airIndex] = here[1];
					airIndex++;
				}
			}
		}
		groundIndex = 0;
		airIndex = 0;

		VENKROLSIV_HEALTH = VENKROLSIV_HEALTH
				* (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.venkrolsivHealthMultiplier);
		VENKROLSIV_ARMOR = VENKROLSIV_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.venkrolsivArmorMultiplier);
		VENKROLSIV_ATTACK_DAMAGE = VENKROLSIV_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.venkrolsivDamageMultiplier);

		// Stage IV repeats the stage II procedure with venkrolsivmoblist and its own two tables.
		VENKROLSIV_MOBTABLEG = new String[SRPConfigMobs.venkrolsivmoblist.length];
		VENKROLSIV_MOBTABLEA = new String[SRPConfigMobs.venkrolsivmoblist.length];

		for (int i = 0; i < SRPConfigMobs.venkrolsivmoblist.length; i++) {
			if (SRPConfigMobs.venkrolsivmoblist[i] != null) {
				here = SRPConfigMobs.venkrolsivmoblist[i].split(";", 2);
				if (here[0].equals("ground")) {

					VENKROLSIV_MOBTABLEG[groundIndex] = here[1];
					groundIndex++;
				} else if (here[0].equals("air")) {
					VENKROLSIV_MOBTABLEA[airIndex] = here[1];
					airIndex++;
				}
			}
		}

		groundIndex = 0;
		airIndex = 0;
		DOD_HEALTH = DOD_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.dodsiHealthMultiplier);
		DOD_ARMOR = DOD_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.dodsiArmorMultiplier);
		DOD_ATTACK_DAMAGE = DOD_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.dodsiDamageMultiplier);
		DODSII_HEALTH = DODSII_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.dodsiiHealthMultiplier);
		DODSII_ARMOR = DODSII_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.dodsiiArmorMultiplier);
		DODSII_ATTACK_DAMAGE = DODSII_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.dodsiiDamageMultiplier);
		DODSIII_HEALTH = DODSIII_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.dodsiiiHealthMultiplier);
		DODSIII_ARMOR = DODSIII_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.dodsiiiArmorMultiplier);
		DODSIII_ATTACK_DAMAGE = DODSIII_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.dodsiiiDamageMultiplier);
		DODSIV_HEALTH = DODSIV_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.dodsivHealthMultiplier);
		DODSIV_ARMOR = DODSIV_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.dodsivArmorMultiplier);
		DODSIV_ATTACK_DAMAGE = DODSIV_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.dodsivDamageMultiplier);
		LEEM_HEALTH = LEEM_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.leemHealthMultiplier);
		LEEM_ARMOR = LEEM_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.leemArmorMultiplier);
		LEEM_ATTACK_DAMAGE = LEEM_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.leemDamageMultiplier);
		LEEMSII_HEALTH = LEEMSII_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.leemsiiHealthMultiplier);
		LEEMSII_ARMOR = LEEMSII_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.leemsiiArmorMultiplier);
		LEEMSII_ATTACK_DAMAGE = LEEMSII_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.leemsiiDamageMultiplier);
		LEEMSIII_HEALTH = LEEMSIII_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.leemsiiiHealthMultiplier);
		LEEMSIII_ARMOR = LEEMSIII_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.leemsiiiArmorMultiplier);
		LEEMSIII_ATTACK_DAMAGE = LEEMSIII_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.leemsiiiDamageMultiplier);
		LEEMSIV_HEALTH = LEEMSIV_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.leemsivHealthMultiplier);
		LEEMSIV_ARMOR = LEEMSIV_ARMOR * (SRPConfig.globalArmorMultiplier
				* SRPConfigMobs.leemsivArmorMultiplier);
		LEEMSIV_ATTACK_DAMAGE = LEEMSIV_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.leemsivDamageMultiplier);
		ANGED_HEALTH = ANGED_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.angedHealthMultiplier);
		ANGED_ARMOR = ANGED_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.angedArmorMultiplier);
		ANGED_ATTACK_DAMAGE = ANGED_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.angedDamageMultiplier);

		ANGED_RANGED_ATTACK_DAMAGE = ANGED_RANGED_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.angedRangeDamageMultiplier);
		ANGED_KD_RESISTANCE = ANGED_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.angedKDResistanceMultiplier);
		TONRO_HEALTH = TONRO_HEALTH * (SRPConfig.globalHealthMultiplier
				* SRPConfigMobs.tonroHealthMultiplier);
		TONRO_ARMOR = TONRO_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.tonroArmorMultiplier);
		TONRO_ATTACK_DAMAGE = TONRO_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.tonroDamageMultiplier);
		TONRO_SWING_ATTACK_DAMAGE = TONRO_SWING_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.tonroSwingDamageMultiplier);
		NAK_HEALTH = NAK_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.nakHealthMultiplier);
		NAK_ARMOR = NAK_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.nakArmorMultiplier);
		NAK_ATTACK_DAMAGE = NAK_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.nakDamageMultiplier);
		UNVO_HEALTH = UNVO_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.unvoHealthMultiplier);
		UNVO_ARMOR = UNVO_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.unvoArmorMultiplier);
		UNVO_ATTACK_DAMAGE = UNVO_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.unvoDamageMultiplier);
		UNVO_RANGE_ATTACK_DAMAGE = UNVO_RANGE_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.unvoRangeDamageMultiplier);

		GANRO_HEALTH = GANRO_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.ganroHealthMultiplier);
		GANRO_ARMOR = GANRO_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.ganroArmorMultiplier);
		GANRO_ATTACK_DAMAGE = GANRO_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.ganroDamageMultiplier);
		GANRO_KD_RESISTANCE = GANRO_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.ganroKDResistanceMultiplier);
		ESOR_HEALTH = ESOR_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.esorHealthMultiplier);
		ESOR_ARMOR = ESOR_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.esorArmorMultiplier);
		ESOR_ATTACK_DAMAGE = ESOR_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.esorDamageMultiplier);
		ESOR_KD_RESISTANCE = ESOR_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.esorKDResistanceMultiplier);
		ORCH_HEALTH = ORCH_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.orchHealthMultiplier);
		ORCH_ARMOR = ORCH_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.orchArmorMultiplier);
		ORCH_ATTACK_DAMAGE = ORCH_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.orchDamageMultiplier);
		ORCH_KD_RESISTANCE = ORCH_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.orchKDResistanceMultiplier);
		FLOG_HEALTH = FLOG_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.flogHealthMultiplier);
		FLOG_ARMOR = FLOG_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.flogArmorMultiplier);
		FLOG_ATTACK_DAMAGE = FLOG_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.flogDamageMultiplier);
		FLOG_KD_RESISTANCE = FLOG_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.flogKDResistanceMultiplier);
		OMBOO_HEALTH = OMBOO_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.ombooHealthMultiplier);
		OMBOO_ARMOR = OMBOO_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.ombooArmorMultiplier);
		OMBOO_ATTACK_DAMAGE = OMBOO_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.ombooDamageMultiplier);
		OMBOO_KD_RESISTANCE = OMBOO_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.ombooKDResistanceMultiplier);

		OMBOO_BOMBDAMAGE = OMBOO_BOMBDAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.ombooDamageMultiplier);

		JINJO_HEALTH = JINJO_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.jinjoHealthMultiplier);
		JINJO_ARMOR = JINJO_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.jinjoArmorMultiplier);
		JINJO_ATTACK_DAMAGE = JINJO_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.jinjoDamageMultiplier);
		JINJO_KD_RESISTANCE = JINJO_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.jinjoKDResistanceMultiplier);
		ELVIA_HEALTH = ELVIA_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.elviaHealthMultiplier);
		ELVIA_ARMOR = ELVIA_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.elviaArmorMultiplier);
		ELVIA_ATTACK_DAMAGE = ELVIA_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.elviaDamageMultiplier);
		ELVIA_KD_RESISTANCE = ELVIA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.elviaKDResistanceMultiplier);
		LENCIA_HEALTH = LENCIA_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.lenciaHealthMultiplier);
		LENCIA_ARMOR = LENCIA_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.lenciaArmorMultiplier);
		LENCIA_ATTACK_DAMAGE = LENCIA_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.lenciaDamageMultiplier);
		LENCIA_KD_RESISTANCE = LENCIA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.lenciaKDResistanceMultiplier);
		VESTA_HEALTH = VESTA_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.vestaHealthMultiplier);
		VESTA_ARMOR = VESTA_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.vestaArmorMultiplier);
		VESTA_ATTACK_DAMAGE = VESTA_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.vestaDamageMultiplier);
		VESTA_KD_RESISTANCE = VESTA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.vestaKDResistanceMultiplier);

		// A configured vestacd of 5 becomes 100. The product is int arithmetic, so a value above
		// 107374182 wraps around.
		VESTA_CD = (20 * SRPConfigMobs.vestacd);
		VESTA_RANGE = SRPConfigMobs.vestarange;

		PHEON_HEALTH = PHEON_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.pheonHealthMultiplier);
		PHEON_ARMOR = PHEON_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.pheonArmorMultiplier);
		PHEON_ATTACK_DAMAGE = PHEON_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.pheonDamageMultiplier);
		PHEON_KD_RESISTANCE = PHEON_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.pheonKDResistanceMultiplier);
		// POD1 armor and damage start at 0.0, so these products stay 0.0. Only health responds to
		// the multipliers: 10.0 * 2.0 = 20.0.
		POD1_HEALTH = POD1_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.pod1HealthMultiplier);
		POD1_ARMOR = POD1_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.pod1ArmorMultiplier);
		POD1_ATTACK_DAMAGE = POD1_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.pod1DamageMultiplier);
		FLAM_HEALTH = FLAM_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.flamHealthMultiplier);
		FLAM_ARMOR = FLAM_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.flamArmorMultiplier);
		FLAM_KD_RESISTANCE = FLAM_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.flamKDResistanceMultiplier);

		groundIndex = 0;
		LUM_HEALTH = LUM_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.lumHealthMultiplier);
		LUM_ARMOR = LUM_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.lumArmorMultiplier);
		LUM_ATTACK_DAMAGE = LUM_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.lumDamageMultiplier);
		LUM_KD_RESISTANCE = LUM_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.lumKDResistanceMultiplier);

		// Adapted Lum stats come from their own config values and the base Lum multipliers. They
		// never read LUM_HEALTH and friends, so a repeated init() does not compound them.
		LUM_A_HEALTH = (SRPConfigMobs.lumadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.lumHealthMultiplier));
		LUM_A_ARMOR = (SRPConfigMobs.lumadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.lumArmorMultiplier));
		LUM_A_ATTACK_DAMAGE = (SRPConfigMobs.lumadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.lumDamageMultiplier));
		LUM_A_KD_RESISTANCE = (SRPConfigMobs.lumadaptedkdresistance
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.lumKDResistanceMultiplier));

		IKI_HEALTH = IKI_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.ikiHealthMultiplier);
		IKI_ARMOR = IKI_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.ikiArmorMultiplier);
		IKI_ATTACK_DAMAGE = IKI_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.ikiDamageMultiplier);
		IKI_KD_RESISTANCE = IKI_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.ikiKDResistanceMultiplier);

		IKI_A_HEALTH = (SRPConfigMobs.ikiadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.ikiHealthMultiplier));
		IKI_A_ARMOR = (SRPConfigMobs.ikiadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.ikiArmorMultiplier));
		IKI_A_ATTACK_DAMAGE = (SRPConfigMobs.ikiadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.ikiDamageMultiplier));
		IKI_A_KD_RESISTANCE = (SRPConfigMobs.ikiadaptedkdresistance
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.ikiKDResistanceMultiplier));

		WYMO_HEALTH = WYMO_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.wymoHealthMultiplier);
		WYMO_ARMOR = WYMO_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.wymoArmorMultiplier);
		WYMO_ATTACK_DAMAGE = WYMO_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.wymoDamageMultiplier);
		WYMO_KD_RESISTANCE = WYMO_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.wymoKDResistanceMultiplier);

		WYMO_A_HEALTH = (SRPConfigMobs.wymoadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.wymoHealthMultiplier));
		WYMO_A_ARMOR = (SRPConfigMobs.wymoadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.wymoArmorMultiplier));
		WYMO_A_ATTACK_DAMAGE = (SRPConfigMobs.wymoadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.wymoDamageMultiplier));
		WYMO_A_KD_RESISTANCE = (SRPConfigMobs.wymoadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.wymoKDResistanceMultiplier));

		SHYCO_HEALTH = SHYCO_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.shycoHealthMultiplier);
		SHYCO_ARMOR = SHYCO_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.shycoArmorMultiplier);
		SHYCO_ATTACK_DAMAGE = SHYCO_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.shycoDamageMultiplier);
		SHYCO_KD_RESISTANCE = SHYCO_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.shycoKDResistanceMultiplier);
		SHYCO_I_DAMAGE = SRPConfigMobs.shycoDamageIncreased;

		SHYCO_A_HEALTH = (SRPConfigMobs.shycoadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.shycoHealthMultiplier));
		SHYCO_A_ARMOR = (SRPConfigMobs.shycoadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.shycoArmorMultiplier));
		SHYCO_A_ATTACK_DAMAGE = (SRPConfigMobs.shycoadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.shycoDamageMultiplier));
		SHYCO_A_KD_RESISTANCE = (SRPConfigMobs.shycoadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.shycoKDResistanceMultiplier));
		SHYCO_A_I_DAMAGE = SRPConfigMobs.shycoadapteddamageincrease;

		GIM_HEALTH = GIM_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.gimHealthMultiplier);
		GIM_ARMOR = GIM_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.gimArmorMultiplier);
		GIM_ATTACK_DAMAGE = GIM_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.gimDamageMultiplier);
		GIM_KD_RESISTANCE = GIM_KD_RESISTANCE * (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.gimKDResistanceMultiplier);

		GIM_A_HEALTH = (SRPConfigMobs.gimadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.gimHealthMultiplier));
		GIM_A_ARMOR = (SRPConfigMobs.gimadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.gimArmorMultiplier));
		GIM_A_ATTACK_DAMAGE = (SRPConfigMobs.gimadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.gimDamageMultiplier));
		GIM_A_KD_RESISTANCE = (SRPConfigMobs.gimadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.gimKDResistanceMultiplier));

		ZAA_HEALTH = ZAA_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.zaaHealthMultiplier);
		ZAA_ARMOR = ZAA_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.zaaArmorMultiplier);
		ZAA_ATTACK_DAMAGE = ZAA_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.zaaDamageMultiplier);
		ZAA_KD_RESISTANCE = ZAA_KD_RESISTANCE * (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.zaaKDResistanceMultiplier);

		ZAA_A_HEALTH = (SRPConfigMobs.zaaadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.zaaHealthMultiplier));
		ZAA_A_ARMOR = (SRPConfigMobs.zaaadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.zaaArmorMultiplier));
		ZAA_A_ATTACK_DAMAGE = (SRPConfigMobs.zaaadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.zaaDamageMultiplier));
		ZAA_A_KD_RESISTANCE = (SRPConfigMobs.zaaadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.zaaKDResistanceMultiplier));

		EMANA_HEALTH = EMANA_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.emanaHealthMultiplier);
		EMANA_ARMOR = EMANA_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.emanaArmorMultiplier);

		EMANA_KD_RESISTANCE = EMANA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.emanaKDResistanceMultiplier);
		// In the base form, ranged damage is Emanated's only damage value. It uses
		// emanaDamageMultiplier, the same factor the adapted melee below uses.
		EMANA_RANGED_DAMAGE = EMANA_RANGED_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.emanaDamageMultiplier);

		EMANA_A_HEALTH = (SRPConfigMobs.emanaadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.emanaHealthMultiplier));
		EMANA_A_ARMOR = (SRPConfigMobs.emanaadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.emanaArmorMultiplier));

		EMANA_A_KD_RESISTANCE = (SRPConfigMobs.emanaadaptedkdresistance
				* (SRPConfig.globalKDResistanceMultiplier * SRPConfigMobs.emanaKDResistanceMultiplier));
		EMANA_A_RANGED_DAMAGE = (SRPConfigMobs.emanaadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.emanaDamageMultiplier));
		EMANA_A_MELLE = (SRPConfigMobs.emanaadaptedmelee
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.emanaDamageMultiplier));

		HULL_HEALTH = HULL_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.hullHealthMultiplier);
		HULL_ARMOR = HULL_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.hullArmorMultiplier);
		HULL_ATTACK_DAMAGE = HULL_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.hullDamageMultiplier);
		HULL_KD_RESISTANCE = HULL_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.hullKDResistanceMultiplier);
		// 20.0F * hullNeededTime, so a configured 3 becomes 60.0; the float product is widened to
		// double on assignment.
		HULL_TIMER = (20.0F * SRPConfigMobs.hullNeededTime);
		HULL_NEEDEDHEALTH = SRPConfigMobs.hullNeededHealth;
		HULL_ATTACK_MULTI = SRPConfigMobs.hullStealthDamageMultiplier;

		HULL_A_HEALTH = (SRPConfigMobs.hulladaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.hullHealthMultiplier));
		HULL_A_ARMOR = (SRPConfigMobs.hulladaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.hullArmorMultiplier));
		HULL_A_ATTACK_DAMAGE = (SRPConfigMobs.hulladapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.hullDamageMultiplier));
		HULL_A_KD_RESISTANCE = (SRPConfigMobs.hulladaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.hullKDResistanceMultiplier));

		CANRA_HEALTH = CANRA_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.canraHealthMultiplier);
		CANRA_ARMOR = CANRA_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.canraArmorMultiplier);
		CANRA_ATTACK_DAMAGE = CANRA_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.canraDamageMultiplier);
		CANRA_KD_RESISTANCE = CANRA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.canraKDResistanceMultiplier);
		groundIndex = 0;

		CANRA_A_HEALTH = (SRPConfigMobs.canraadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.canraHealthMultiplier));
		CANRA_A_ARMOR = (SRPConfigMobs.canraadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.canraArmorMultiplier));
		CANRA_A_ATTACK_DAMAGE = (SRPConfigMobs.canraadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.canraDamageMultiplier));
		CANRA_A_KD_RESISTANCE = (SRPConfigMobs.canraadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.canraKDResistanceMultiplier));

		groundIndex = 0;

		NOGLA_HEALTH = NOGLA_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.noglaHealthMultiplier);
		NOGLA_ARMOR = NOGLA_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.noglaArmorMultiplier);
		NOGLA_ATTACK_DAMAGE = NOGLA_ATTACK_DAMAGE * (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.noglaDamageMultiplier);
		NOGLA_KD_RESISTANCE = NOGLA_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.noglaKDResistanceMultiplier);

		NOGLA_A_HEALTH = (SRPConfigMobs.noglaadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.noglaHealthMultiplier));
		NOGLA_A_ARMOR = (SRPConfigMobs.noglaadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.noglaArmorMultiplier));
		NOGLA_A_ATTACK_DAMAGE = (SRPConfigMobs.noglaadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.noglaDamageMultiplier));
		NOGLA_A_KD_RESISTANCE = (SRPConfigMobs.noglaadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.noglaKDResistanceMultiplier));

		ZETMO_HEALTH = ZETMO_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.zetmoHealthMultiplier);
		ZETMO_ARMOR = ZETMO_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.zetmoArmorMultiplier);
		ZETMO_ATTACK_DAMAGE = ZETMO_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.zetmoDamageMultiplier);

		ZETMO_KD_RESISTANCE = ZETMO_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.zetmoKDResistanceMultiplier);
		// zetmoCD 4 gives 80; the range is copied unscaled, and the adapted cooldown and range
		// below follow the same rule.
		ZETMO_CD = (20 * SRPConfigMobs.zetmoCD);
		ZETMO_RANGE = SRPConfigMobs.zetmoRange;

		ZETMO_A_HEALTH = (SRPConfigMobs.zetmoadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.zetmoHealthMultiplier));
		ZETMO_A_ARMOR = (SRPConfigMobs.zetmoadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.zetmoArmorMultiplier));
		ZETMO_A_ATTACK_DAMAGE = (SRPConfigMobs.zetmoadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.zetmoDamageMultiplier));
		ZETMO_A_KD_RESISTANCE = (SRPConfigMobs.zetmoadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.zetmoKDResistanceMultiplier));

		ZETMO_A_CD = (20 * SRPConfigMobs.zetmoadaptedcd);
		ZETMO_A_RANGE = SRPConfigMobs.zetmoadaptedrange;

		// The RANRAC fields are scaled with the arachnida-named multipliers, and their adapted
		// values come from the arachnidaadapted config entries.
		RANRAC_HEALTH = RANRAC_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.arachnidaHealthMultiplier);
		RANRAC_ARMOR = RANRAC_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.arachnidaArmorMultiplier);
		RANRAC_ATTACK_DAMAGE = RANRAC_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.arachnidaDamageMultiplier);
		RANRAC_KD_RESISTANCE = RANRAC_KD_RESISTANCE
				* (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.arachnidaKDResistanceMultiplier);

		RANRAC_A_HEALTH = (SRPConfigMobs.arachnidaadaptedhealth * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.arachnidaHealthMultiplier));
		RANRAC_A_ARMOR = (SRPConfigMobs.arachnidaadaptedarmor
				* (SRPConfig.globalArmorMultiplier * SRPConfigMobs.arachnidaArmorMultiplier));
		RANRAC_A_ATTACK_DAMAGE = (SRPConfigMobs.arachnidaadapteddamage
				* (SRPConfig.globalDamageMultiplier * SRPConfigMobs.arachnidaDamageMultiplier));
		RANRAC_A_KD_RESISTANCE = (SRPConfigMobs.arachnidaadaptedkdresistance * (SRPConfig.globalKDResistanceMultiplier
				* SRPConfigMobs.arachnidaKDResistanceMultiplier));

		ORONCO_HEALTH = ORONCO_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.oroncoHealthMultiplier);
		ORONCO_ARMOR = ORONCO_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.oroncoArmorMultiplier);
		ORONCO_ATTACK_DAMAGE = ORONCO_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.oroncoDamageMultiplier);
		// Height bounds are copied as configured, not scaled.
		ORONCO_MINY = SRPConfigMobs.oroncoMinY;
		ORONCO_MAXY = SRPConfigMobs.oroncoMaxY;

		TERLA_HEALTH = TERLA_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.terlaHealthMultiplier);
		TERLA_ARMOR = TERLA_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.terlaArmorMultiplier);
		TERLA_ATTACK_DAMAGE = TERLA_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.terlaDamageMultiplier);

		HEBLU_HEALTH = HEBLU_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.hebluHealthMultiplier);
		HEBLU_ARMOR = HEBLU_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.hebluArmorMultiplier);
		HEBLU_ATTACK_DAMAGE = HEBLU_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.hebluDamageMultiplier);
		HEBLU_KD_RESISTANCE = 1.0D;

		
		KIRIN_HEALTH = KIRIN_HEALTH * (SRPConfig.globalHealthMultiplier * SRPConfigMobs.kirinHealthMultiplier);
		KIRIN_ARMOR = KIRIN_ARMOR * (SRPConfig.globalArmorMultiplier * SRPConfigMobs.kirinArmorMultiplier);
		KIRIN_ATTACK_DAMAGE = KIRIN_ATTACK_DAMAGE
				* (SRPConfig.globalDamageMultiplier
				* SRPConfigMobs.kirinDamageMultiplier);
		// As with Heblu, init() stores a constant 1.0 here regardless of the default or any
		// multiplier.
		KIRIN_KD_RESISTANCE = 1.0D;

		// Each call passes one config byte array and a fixed id. The id, not the array, ends up in
		// the EVENT lists, so renumbering these calls changes which ids other code receives.
		addDislosEvents(SRPConfigSystems.disloCOTHIgnoreAmpEH, 0);
		addDislosEvents(SRPConfigSystems.disloCOTHTiersEH, 1);
		addDislosEvents(SRPConfigSystems.disloSummonByDeathEH, 2);
		addDislosEvents(SRPConfigSystems.disloPotiEffEH, 3);
		addDislosEvents(SRPConfigSystems.dislostatsEH, 4);
		addDislosEvents(SRPConfigSystems.disloDeathRaidEH, 5);
		addDislosEvents(SRPConfigSystems.disloItemDuraEH, 6);
		addDislosEvents(SRPConfigSystems.disloHealingDeathEH, 7);
		addDislosEvents(SRPConfigSystems.disloDamageDeathEH, 8);
		addDislosEvents(SRPConfigSystems.disloFoodDeathEH, 9);
		addDislosEvents(SRPConfigSystems.disloDeathHighVerionsEH, 10);
		addDislosEvents(SRPConfigSystems.disloParasiteNoPotionEH, 11);
		addDislosEvents(SRPConfigSystems.disloHealthDrainingEH, 12);
		addDislosEvents(SRPConfigSystems.disloFoodDrainingEH, 13);
		addDislosEvents(SRPConfigSystems.disloNextPhaseLEH, 14);
		addDislosEvents(SRPConfigSystems.disloGrowlNoiseEH, 15);
		addDislosEvents(SRPConfigSystems.disloWalkNoiseEH, 16);
		addDislosEvents(SRPConfigSystems.disloShieldFoodEH, 17);
		addDislosEvents(SRPConfigSystems.disloLootXpCancEH, 18);
		addDislosEvents(SRPConfigSystems.disloKillcountIncEH, 19);
		addDislosEvents(SRPConfigSystems.disloGiveBodiesEH, 20);
		addDislosEvents(SRPConfigSystems.disloPhasePobyteEH, 21);
		addDislosEvents(SRPConfigSystems.disloNodeColoNoLimitEH, 22);
		addDislosEvents(SRPConfigSystems.disloColonyNoLimitEH, 23);
		addDislosEvents(SRPConfigSystems.disloNexusGrowthEH, 24);
		// Ids run from 0 to 25 in this sequence, and each fits in a byte without changing value.
		addDislosEvents(SRPConfigSystems.disloParasiteBlockEH, 25);
	}

	/**
	 * Reads each code in list and appends disloId to the EVENT list that code selects. Codes 0 to
	 * 5 map to the six lists from EVENTRIGHTCLICKBLOCK to EVENTMENUCLOSE, codes 10 to 18 map to
	 * the nine lists from EVENTPARADEATH to EVENTPARACOLONYC, and other codes are ignored. With
	 * list {1, 10, 1} and disloId 3, EVENTXPPICKUP gets 3 twice and EVENTPARADEATH gets it once.
	 * An empty array adds nothing; a null array throws NullPointerException at list.length.
	 */
	private static void addDislosEvents(byte[] list, int disloId) {
		for (int i = 0; i < list.length; i++) {
			// The checks are separate ifs rather than else-ifs, but their values are distinct, so
			// one code reaches at most one list.
			if (list[i] == 0) {
				// The int id is narrowed to byte. Ids 0 to 25 keep their value, while an id above
				// 127 would wrap to a negative byte.
				EVENTRIGHTCLICKBLOCK.add(Byte.valueOf((byte) disloId));
			}
			if (list[i] == 1) {
				EVENTXPPICKUP.add(Byte.valueOf((byte) disloId));
			}
			if (list[i] == 2) {
				EVENTITEMPICKUP.add(Byte.valueOf((byte) disloId));
			}
			if (list[i] == 3) {
				EVENTHEALING.add(Byte.valueOf((byte) disloId));
			}
			if (list[i] == 4) {
				EVENTUSEITEM.add(Byte.valueOf((byte) disloId));
			}
			if (list[i] == 5) {
				EVENTMENUCLOSE.add(Byte.valueOf((byte) disloId));
			}
			// Codes jump from 5 to 10, so 6 to 9 match no branch and are dropped.
			if (list[i] == 10) {
				EVENTPARADEATH.add(Byte.valueOf((byte) disloId));
			}
			if (list[i] == 11) {
				EVENTPARABLOCKBR.add(Byte.valueOf((byte) disloId));
			}
			if (list[i] == 12) {
				EVENTPARANEXUSID.add(Byte.valueOf((byte) disloId));
			}
			if (list[i] == 13) {
				EVENTPARANEXUSIID.add(Byte.valueOf((byte) disloId));
			}
			if (list[i] == 14) {
				EVENTPARANEXUSIIID.add(Byte.valueOf((byte) disloId));
			}
			if (list[i] == 15) {
				EVENTPARANEXUSIVD.add(Byte.valueOf((byte) disloId));
			}
			if (list[i] == 16) {
				EVENTPARAPURIFIER.add(Byte.valueOf((byte) disloId));
			}
			if (list[i] == 17) {
				EVENTPARANODEC.add(Byte.valueOf((byte) disloId));
			}
			// Code 18 is the highest one handled; larger codes and negative bytes match nothing.
			if (list[i] == 18) {
				EVENTPARACOLONYC.add(Byte.valueOf((byte) disloId));
			}
		}
	}
}
