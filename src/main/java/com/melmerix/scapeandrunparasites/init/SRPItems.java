/*
 * Builds the mod's items and hands them to Forge's item registry in one step. Forge fires the Item
 * registry event, and the nested handler's registerItems runs init(), which fills every public
 * static field with a fresh instance, then passes each field to the registry. The public static
 * fields are how the registered instances can be read once that event has run. init() and the
 * register list are kept in step by hand, so each field must appear in both.
 */
package com.melmerix.scapeandrunparasites.init;

import com.melmerix.scapeandrunparasites.item.ItemFogBottle;
import com.melmerix.scapeandrunparasites.items.ItemMobSpawner;
import com.melmerix.scapeandrunparasites.items.ItemTab;
import com.melmerix.scapeandrunparasites.items.tools.WeaponToolMeleeBase;
import com.melmerix.scapeandrunparasites.items.tools.WeaponToolRangeBase;
import com.melmerix.scapeandrunparasites.util.SRPConfig;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds every item the mod registers. The fields stay null until init() runs inside the Item
 * registry event, so any code that reads them earlier gets null.
 */
public class SRPItems {
    // Items
    public static ItemTab acanra_drop;
    public static ItemTab aemana_drop;
    public static ItemTab ahull_drop;
    public static ItemTab anogla_drop;
    public static ItemTab ashyco_drop;
    public static ItemTab infected_drop;
    public static ItemTab itembase;
    /**
     * The only field in this group that is not an ItemTab. init() builds it with the no-argument
     * ItemFogBottle constructor.
     */
    public static ItemFogBottle fog_bottle;
    // Weapon parts
    public static ItemTab scythehandle;
    /**
     * The scythe and bow parts are built with single set to true, so ItemTab caps each stack at 1.
     * They also go on the mod's creative tab.
     */
    public static ItemTab scytheblade;
    public static ItemTab scytheback;
    public static ItemTab scythecore;
    public static ItemTab scythehead;
    public static ItemTab bowgrip;
    public static ItemTab bowupperlimb;
    public static ItemTab bowlowerlimb;
    public static ItemTab bowstring;
    public static ItemTab bowcore;
    // Mob spawners
    public static ItemMobSpawner itemmobspawner_rathol;
    /**
     * Each spawner's registry name is "srparasites:itemmobspawner_" plus the string given in
     * init(). When the item is used, that string is looked up as "srparasites:<string>" among
     * registered entities. If it names no entity, using the item returns FAIL and spawns nothing.
     */
    public static ItemMobSpawner itemmobspawner_buthol;
    public static ItemMobSpawner itemmobspawner_lodo;
    public static ItemMobSpawner itemmobspawner_mudo;
    public static ItemMobSpawner itemmobspawner_venkrol;
    public static ItemMobSpawner itemmobspawner_venkrolsii;
    public static ItemMobSpawner itemmobspawner_venkrolsiii;
    public static ItemMobSpawner itemmobspawner_infhuman;
    public static ItemMobSpawner itemmobspawner_infcow;
    public static ItemMobSpawner itemmobspawner_infsheep;
    public static ItemMobSpawner itemmobspawner_infwolf;
    public static ItemMobSpawner itemmobspawner_alafha;
    public static ItemMobSpawner itemmobspawner_dorpa;
    public static ItemMobSpawner itemmobspawner_shyco;
    public static ItemMobSpawner itemmobspawner_hull;
    public static ItemMobSpawner itemmobspawner_canra;
    public static ItemMobSpawner itemmobspawner_nogla;
    public static ItemMobSpawner itemmobspawner_emana;
    public static ItemMobSpawner itemmobspawner_bano;
    public static ItemMobSpawner itemmobspawner_shycoadapted;
    public static ItemMobSpawner itemmobspawner_canraadapted;
    public static ItemMobSpawner itemmobspawner_noglaadapted;
    public static ItemMobSpawner itemmobspawner_hulladapted;
    public static ItemMobSpawner itemmobspawner_emanaadapted;
    public static ItemMobSpawner itemmobspawner_banoadapted;

    // Weapons
    public static WeaponToolMeleeBase weapon_scythe;
    /**
     * Created once, when SRPItems initializes, so scythe durability and damage are read from
     * SRPConfig at that moment and later config changes don't reach it. Harvest level 0,
     * efficiency 1.0 and enchantability 10 are fixed here.
     */
    public static final Item.ToolMaterial MATERIAL_SCYTHE = EnumHelper.addToolMaterial("material_livings", 0, SRPConfig.weapon_scythe_durability, 1.0F, SRPConfig.weapon_scythe_damage, 10);
    /**
     * Built in init() from the configured durability, bonus and damage. A shot's arrow damage is
     * damage × (1 + bonus × full seconds drawn). For example, damage 2 and bonus 1 held for 3
     * seconds gives 2 × (1 + 3) = 8 before the arrow's speed is applied.
     */
    public static WeaponToolRangeBase weapon_bow;

    @Mod.EventBusSubscriber(modid = "srparasites")
    public static class RegistrationHandler {
        /**
         * Must stay static: the event bus subscribes the class itself, not an instance.
         */
        @SubscribeEvent
        public static void registerItems(final RegistryEvent.Register<Item> event) {
            // Forge hands over the item registry only for the duration of this event, so every
            // item must be registered before the method returns.
            final IForgeRegistry<Item> registry = event.getRegistry();
            // Must come before the register calls, because the fields are null until init()
            // assigns them. Each call builds fresh instances, so calling init() again elsewhere
            // would make these fields point away from the registered items.
            init();

            // Items
            registry.register(acanra_drop);
            registry.register(aemana_drop);
            registry.register(ahull_drop);
            registry.register(anogla_drop);
            registry.register(ashyco_drop);
            registry.register(infected_drop);
            registry.register(itembase);
            registry.register(fog_bottle);
            // Weapon parts
            registry.register(scythehandle);
            registry.register(scytheblade);
            registry.register(scytheback);
            registry.register(scythecore);
            registry.register(scythehead);

            registry.register(bowgrip);
            registry.register(bowupperlimb);
            registry.register(bowlowerlimb);
            registry.register(bowstring);
            registry.register(bowcore);
            // Mob spawners
            registry.register(itemmobspawner_dorpa);
            // The spawners are registered in a different order from their declaration, but both
            // lists hold the same 25 fields. A field assigned in init() but left out here is built
            // and never registered. A field registered here but not assigned in init() is passed
            // in as null.
            registry.register(itemmobspawner_alafha);
            registry.register(itemmobspawner_infhuman);
            registry.register(itemmobspawner_infcow);
            registry.register(itemmobspawner_infsheep);
            registry.register(itemmobspawner_infwolf);
            registry.register(itemmobspawner_shyco);
            registry.register(itemmobspawner_canra);
            registry.register(itemmobspawner_nogla);
            registry.register(itemmobspawner_hull);
            registry.register(itemmobspawner_emana);
            registry.register(itemmobspawner_bano);
            registry.register(itemmobspawner_shycoadapted);
            registry.register(itemmobspawner_canraadapted);
            registry.register(itemmobspawner_noglaadapted);
            registry.register(itemmobspawner_hulladapted);
            registry.register(itemmobspawner_emanaadapted);
            registry.register(itemmobspawner_banoadapted);
            registry.register(itemmobspawner_lodo);
            registry.register(itemmobspawner_mudo);
            registry.register(itemmobspawner_rathol);
            registry.register(itemmobspawner_buthol);
            registry.register(itemmobspawner_venkrol);
            registry.register(itemmobspawner_venkrolsii);
            registry.register(itemmobspawner_venkrolsiii);

            // Weapons
            registry.register(weapon_scythe);
            // The two weapons are registered last. Both were built at the end of init(), after the
            // tool material had already been read from config.
            registry.register(weapon_bow);
        }
    }

    /**
     * Creates every item instance and assigns it to its static field. It registers nothing itself;
     * registerItems does that right after calling it.
     */
    public static void init() {
        // Items
        acanra_drop = new ItemTab("acanra_drop", false).setSRPCreative();
        // The mob drops are built with single set to false, so ItemTab leaves the default stack
        // size of 64 unchanged.
        aemana_drop = new ItemTab("aemana_drop", false).setSRPCreative();
        ahull_drop = new ItemTab("ahull_drop", false).setSRPCreative();
        anogla_drop = new ItemTab("anogla_drop", false).setSRPCreative();
        ashyco_drop = new ItemTab("ashyco_drop", false).setSRPCreative();
        // The field is named infected_drop, but the item is built with the name "infected_flesh".
        infected_drop = new ItemTab("infected_flesh", false).setSRPCreative();
        // The only ItemTab here that is built without setSRPCreative().
        itembase = new ItemTab("itemtab", true);
        fog_bottle = new ItemFogBottle();
        // The registry names come from the strings, not the field names. For example, scythehandle
        // registers as srparasites:scythe_handle.
        scythehandle = new ItemTab("scythe_handle", true).setSRPCreative();
        scytheblade = new ItemTab("scythe_blade", true).setSRPCreative();
        scytheback = new ItemTab("scythe_back", true).setSRPCreative();
        scythecore = new ItemTab("scythe_core", true).setSRPCreative();
        scythehead = new ItemTab("scythe_head", true).setSRPCreative();
        bowgrip = new ItemTab("bow_grip", true).setSRPCreative();
        bowupperlimb = new ItemTab("bow_upperlimb", true).setSRPCreative();
        bowlowerlimb = new ItemTab("bow_lowerlimb", true).setSRPCreative();
        bowstring = new ItemTab("bow_string", true).setSRPCreative();
        bowcore = new ItemTab("bow_core", true).setSRPCreative();
        // Mob spawners
        itemmobspawner_dorpa = new ItemMobSpawner("dorpa");
        // The string is both the suffix of the item's own registry name and the entity path
        // spawned on use. "dorpa" gives the item srparasites:itemmobspawner_dorpa, which spawns
        // srparasites:dorpa.
        itemmobspawner_alafha = new ItemMobSpawner("alafha");
        itemmobspawner_infhuman = new ItemMobSpawner("infhuman");
        itemmobspawner_infcow = new ItemMobSpawner("infcow");
        itemmobspawner_infsheep = new ItemMobSpawner("infsheep");
        itemmobspawner_infwolf = new ItemMobSpawner("infwolf");
        itemmobspawner_shyco = new ItemMobSpawner("shyco");
        itemmobspawner_canra = new ItemMobSpawner("canra");
        itemmobspawner_nogla = new ItemMobSpawner("nogla");
        itemmobspawner_hull = new ItemMobSpawner("hull");
        itemmobspawner_emana = new ItemMobSpawner("emana");
        itemmobspawner_bano = new ItemMobSpawner("bano");

        // The adapted spawners are separate items with their own entity names. "shycoadapted" is
        // looked up as srparasites:shycoadapted, not as a variant of srparasites:shyco.
        itemmobspawner_shycoadapted = new ItemMobSpawner("shycoadapted");
        itemmobspawner_canraadapted = new ItemMobSpawner("canraadapted");
        itemmobspawner_noglaadapted = new ItemMobSpawner("noglaadapted");
        itemmobspawner_hulladapted = new ItemMobSpawner("hulladapted");
        itemmobspawner_emanaadapted = new ItemMobSpawner("emanaadapted");
        itemmobspawner_banoadapted = new ItemMobSpawner("banoadapted");

        // The last seven spawners complete the 25 assigned here, matching the 25 declared fields
        // and the 25 register calls.
        itemmobspawner_lodo = new ItemMobSpawner("lodo");
        itemmobspawner_mudo = new ItemMobSpawner("mudo");
        itemmobspawner_rathol = new ItemMobSpawner("rathol");
        itemmobspawner_buthol = new ItemMobSpawner("buthol");
        itemmobspawner_venkrol = new ItemMobSpawner("venkrol");
        itemmobspawner_venkrolsii = new ItemMobSpawner("venkrolsii");
        itemmobspawner_venkrolsiii = new ItemMobSpawner("venkrolsiii");
        // Weapons
        weapon_scythe = new WeaponToolMeleeBase(MATERIAL_SCYTHE, "scythe", -3.2, 8.0F);
        // Bow durability, bonus and damage are read from SRPConfig each time init() runs, unlike the
        // scythe values, which were fixed in MATERIAL_SCYTHE.
        weapon_bow = new WeaponToolRangeBase("bow", SRPConfig.weapon_bow_durability, SRPConfig.weapon_bow_bonus, SRPConfig.weapon_bow_damage);
    }
}
