/*
 * Creates the mod's sound events and hands them to the game's sound registry. init() fills each
 * public static field with a SoundEvent from createSound, which uses srparasites:<id> as both the
 * sound name and the registry name. RegistrationHandler passes the fields to the registry when the
 * SoundEvent register event fires. The fields have no initializers, so init() must run before that
 * event, or the registry is handed fields that are still null.
 */
package com.melmerix.scapeandrunparasites.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * All members are static, so the class is used only through its fields and static methods, never
 * through an instance.
 */
public class SRPSounds {

	/**
	 * Each creature group has a death, growl and hurt field. The id is the lower-case field name
	 * with the underscore turned into a dot, so INFECTED_GROWL becomes "infected.growl". Every
	 * field stays null until init() assigns it.
	 */
	public static SoundEvent INFECTED_DEATH;
	public static SoundEvent INFECTED_GROWL;
	public static SoundEvent INFECTED_HURT;

	public static SoundEvent	CANRA_DEATH;
	public static SoundEvent	CANRA_GROWL;
	public static SoundEvent	CANRA_HURT;

	public static SoundEvent	EMANA_DEATH;
	public static SoundEvent	EMANA_GROWL;
	public static SoundEvent	EMANA_HURT;

	public static SoundEvent	NOGLA_DEATH;
	public static SoundEvent	NOGLA_GROWL;
	public static SoundEvent	NOGLA_HURT;

	public static SoundEvent	HULL_DEATH;
	public static SoundEvent	HULL_GROWL;
	public static SoundEvent	HULL_HURT;

	public static SoundEvent	SHYCO_DEATH;
	public static SoundEvent	SHYCO_GROWL;
	public static SoundEvent	SHYCO_HURT;

	public static SoundEvent	ZETMO_DEATH;
	public static SoundEvent	ZETMO_GROWL;
	public static SoundEvent	ZETMO_HURT;

	/**
	 * The A-prefixed groups follow the same triple pattern with the leading a kept in the id, so
	 * ACANRA_HURT becomes "acanra.hurt".
	 */
	public static SoundEvent	ACANRA_DEATH;
	public static SoundEvent	ACANRA_GROWL;
	public static SoundEvent	ACANRA_HURT;

	public static SoundEvent	AEMANA_DEATH;
	public static SoundEvent	AEMANA_GROWL;
	public static SoundEvent	AEMANA_HURT;

	public static SoundEvent	ANOGLA_DEATH;
	public static SoundEvent	ANOGLA_GROWL;
	public static SoundEvent	ANOGLA_HURT;

	public static SoundEvent	AHULL_DEATH;
	public static SoundEvent	AHULL_GROWL;
	public static SoundEvent	AHULL_HURT;

	public static SoundEvent	ASHYCO_DEATH;
	public static SoundEvent	ASHYCO_GROWL;
	public static SoundEvent	ASHYCO_HURT;

	public static SoundEvent	AZETMO_DEATH;
	public static SoundEvent	AZETMO_GROWL;
	public static SoundEvent	AZETMO_HURT;

	public static SoundEvent	LODO_DEATH;
	public static SoundEvent	LODO_GROWL;
	public static SoundEvent	LODO_HURT;

	public static SoundEvent	MUDO_DEATH;
	public static SoundEvent	MUDO_GROWL;
	public static SoundEvent	MUDO_HURT;

	/**
	 * These single events fall outside the death/growl/hurt pattern. Each one still needs its own
	 * assignment in init() and its own entry in the registry list.
	 */
	public static SoundEvent	DORPA_RANGE;

	public static SoundEvent	CANRA_SPECIAL;

	public static SoundEvent	MONSTER_STEP;

	public static SoundEvent	RATHOL_BOOM;
	public static SoundEvent	BUTHOL_BOOM;

	public static SoundEvent SHYCO_SPECIAL;

	/**
	 * Here the field name drops the dot of the id: VENKROLSI, VENKROLSII and VENKROLSIII map to
	 * "venkrol.si", "venkrol.sii" and "venkrol.siii".
	 */
	public static SoundEvent VENKROLSI;
	public static SoundEvent VENKROLSII;
	public static SoundEvent VENKROLSIII;

	/**
	 * The four block events cover break, step, place and hit. Their ids all start with
	 * "blockinfest.".
	 */
	public static SoundEvent BLOCKINFEST_BREAK;
	public static SoundEvent BLOCKINFEST_STEP;
	public static SoundEvent BLOCKINFEST_PLACE;
	public static SoundEvent BLOCKINFEST_HIT;

	/**
	 * Builds a fresh SoundEvent for every field, one assignment each. Calling init() a second time
	 * replaces every field with a new object. If registration has already happened by then, the
	 * fields no longer point at the objects the registry holds.
	 */
	public static void init() {
		SRPSounds.INFECTED_DEATH = createSound("infected.death");
		SRPSounds.INFECTED_GROWL = createSound("infected.growl");
		SRPSounds.INFECTED_HURT = createSound("infected.hurt");

		SRPSounds.CANRA_DEATH = createSound("canra.death");
		SRPSounds.CANRA_GROWL = createSound("canra.growl");
		SRPSounds.CANRA_HURT = createSound("canra.hurt");

		SRPSounds.EMANA_DEATH = createSound("emana.death");
		SRPSounds.EMANA_GROWL = createSound("emana.growl");
		SRPSounds.EMANA_HURT = createSound("emana.hurt");

		SRPSounds.NOGLA_DEATH = createSound("nogla.death");
		SRPSounds.NOGLA_GROWL = createSound("nogla.growl");
		SRPSounds.NOGLA_HURT = createSound("nogla.hurt");

		SRPSounds.HULL_DEATH = createSound("hull.death");
		SRPSounds.HULL_GROWL = createSound("hull.growl");
		SRPSounds.HULL_HURT = createSound("hull.hurt");

		SRPSounds.SHYCO_DEATH = createSound("shyco.death");
		SRPSounds.SHYCO_GROWL = createSound("shyco.growl");
		SRPSounds.SHYCO_HURT = createSound("shyco.hurt");

		SRPSounds.ZETMO_DEATH = createSound("zetmo.death");
		SRPSounds.ZETMO_GROWL = createSound("zetmo.growl");
		SRPSounds.ZETMO_HURT = createSound("zetmo.hurt");

		SRPSounds.ACANRA_DEATH = createSound("acanra.death");
		SRPSounds.ACANRA_GROWL = createSound("acanra.growl");
		SRPSounds.ACANRA_HURT = createSound("acanra.hurt");
		
		SRPSounds.AEMANA_DEATH = createSound("aemana.death");
		SRPSounds.AEMANA_GROWL = createSound("aemana.growl");
		SRPSounds.AEMANA_HURT = createSound("aemana.hurt");

		SRPSounds.ANOGLA_DEATH = createSound("anogla.death");
		SRPSounds.ANOGLA_GROWL = createSound("anogla.growl");
		SRPSounds.ANOGLA_HURT = createSound("anogla.hurt");

		SRPSounds.AHULL_DEATH = createSound("ahull.death");
		SRPSounds.AHULL_GROWL = createSound("ahull.growl");
		SRPSounds.AHULL_HURT = createSound("ahull.hurt");

		SRPSounds.ASHYCO_DEATH = createSound("ashyco.death");
		SRPSounds.ASHYCO_GROWL = createSound("ashyco.growl");
		SRPSounds.ASHYCO_HURT = createSound("ashyco.hurt");
		
		SRPSounds.AZETMO_DEATH = createSound("azetmo.death");
		SRPSounds.AZETMO_GROWL = createSound("azetmo.growl");
		SRPSounds.AZETMO_HURT = createSound("azetmo.hurt");

		SRPSounds.LODO_DEATH = createSound("lodo.death");
		SRPSounds.LODO_GROWL = createSound("lodo.growl");
		SRPSounds.LODO_HURT = createSound("lodo.hurt");

		SRPSounds.MUDO_DEATH = createSound("mudo.death");
		SRPSounds.MUDO_GROWL = createSound("mudo.growl");
		SRPSounds.MUDO_HURT = createSound("mudo.hurt");

		// The assignments here follow a different order from the field declarations. Each
		// assignment is independent, so the order has no effect on the result.
		SRPSounds.CANRA_SPECIAL = createSound("canra.special");

		SRPSounds.DORPA_RANGE = createSound("dorpa.range");

		SRPSounds.MONSTER_STEP = createSound("monster.step");

		SRPSounds.RATHOL_BOOM = createSound("rathol.boom");
		SRPSounds.BUTHOL_BOOM = createSound("buthol.boom");

		SRPSounds.SHYCO_SPECIAL = createSound("shyco.special");
		
		SRPSounds.VENKROLSI = createSound("venkrol.si");
		SRPSounds.VENKROLSII = createSound("venkrol.sii");
		SRPSounds.VENKROLSIII = createSound("venkrol.siii");

		SRPSounds.BLOCKINFEST_BREAK = createSound("blockinfest.break");
		SRPSounds.BLOCKINFEST_STEP = createSound("blockinfest.step");
		SRPSounds.BLOCKINFEST_PLACE = createSound("blockinfest.place");
		SRPSounds.BLOCKINFEST_HIT = createSound("blockinfest.hit");
	}

	/**
	 * Turns a short id into a sound event in the srparasites domain. For example, "canra.death"
	 * becomes the location srparasites:canra.death. The id is not checked, so a typo yields an
	 * event whose name matches no sound.
	 */
	private static SoundEvent createSound(String id) {
		ResourceLocation ID = new ResourceLocation("srparasites", id);
		// The same location serves as the sound name and the registry name, so the name used to
		// play the sound and the key the registry stores always agree. setRegistryName returns the
		// SoundEvent, which lets construction and naming fit in one expression.
		return new SoundEvent(ID).setRegistryName(ID);
	}

	@Mod.EventBusSubscriber(modid = "srparasites")
	public static class RegistrationHandler {

		/**
		 * Runs once the SoundEvent registry opens for registration. It reads the fields as they
		 * stand at that moment, which is why init() has to run first.
		 */
		@SubscribeEvent
		public static void registerSoundEvents(final RegistryEvent.Register<SoundEvent> event) {
			// Only events listed here get registered. A field added to init() but left out of this
			// list stays unregistered, and the game cannot play it. The list currently holds all
			// 58 fields.
			event.getRegistry().registerAll(SRPSounds.INFECTED_DEATH, SRPSounds.INFECTED_GROWL, SRPSounds.INFECTED_HURT,
					SRPSounds.CANRA_DEATH, SRPSounds.CANRA_GROWL, SRPSounds.CANRA_HURT, SRPSounds.EMANA_DEATH,
					SRPSounds.EMANA_GROWL, SRPSounds.EMANA_HURT, SRPSounds.NOGLA_DEATH, SRPSounds.NOGLA_GROWL,
					SRPSounds.NOGLA_HURT, SRPSounds.HULL_DEATH, SRPSounds.HULL_GROWL, SRPSounds.HULL_HURT,
					SRPSounds.SHYCO_DEATH, SRPSounds.SHYCO_GROWL, SRPSounds.SHYCO_HURT, SRPSounds.ZETMO_DEATH,
					SRPSounds.ZETMO_GROWL, SRPSounds.ZETMO_HURT, SRPSounds.ACANRA_DEATH, SRPSounds.ACANRA_GROWL,
					SRPSounds.ACANRA_HURT, SRPSounds.AEMANA_DEATH, SRPSounds.AEMANA_GROWL, SRPSounds.AEMANA_HURT,
					SRPSounds.ANOGLA_DEATH, SRPSounds.ANOGLA_GROWL, SRPSounds.ANOGLA_HURT, SRPSounds.AHULL_DEATH,
					SRPSounds.AHULL_GROWL, SRPSounds.AHULL_HURT, SRPSounds.ASHYCO_DEATH, SRPSounds.ASHYCO_GROWL,
					SRPSounds.ASHYCO_HURT,  SRPSounds.AZETMO_DEATH,
					SRPSounds.AZETMO_GROWL, SRPSounds.AZETMO_HURT, SRPSounds.LODO_DEATH, SRPSounds.LODO_GROWL,
					SRPSounds.LODO_HURT, SRPSounds.MUDO_DEATH, SRPSounds.MUDO_GROWL, SRPSounds.MUDO_HURT,
					SRPSounds.CANRA_SPECIAL, SRPSounds.DORPA_RANGE, SRPSounds.MONSTER_STEP, SRPSounds.RATHOL_BOOM,
					SRPSounds.BUTHOL_BOOM, SRPSounds.SHYCO_SPECIAL, SRPSounds.VENKROLSI, SRPSounds.VENKROLSII, SRPSounds.VENKROLSIII,
					SRPSounds.BLOCKINFEST_BREAK, SRPSounds.BLOCKINFEST_STEP, SRPSounds.BLOCKINFEST_PLACE, SRPSounds.BLOCKINFEST_HIT);
		}
	}
}
