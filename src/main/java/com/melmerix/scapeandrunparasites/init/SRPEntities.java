/*
 * Builds one Forge entity entry per parasite mob and projectile when the class initializes, and
 * hands them to the entity registry when Forge fires its entity registration event. Mob and
 * projectile entries share the same naming, numeric id and tracking setup; only mob entries also
 * get spawn egg colors. Forge finds the nested handler through its annotation. The handler's read
 * of the shared set forces that set to be built, so every entry exists before the loop registers
 * it.
 */
package com.melmerix.scapeandrunparasites.init;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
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
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrol;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrolSII;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityVenkrolSIII;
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
import com.melmerix.scapeandrunparasites.entity.projectile.EntityProjectileSalivaball;
import com.melmerix.scapeandrunparasites.entity.projectile.EntityProjectileSpineball;
import com.melmerix.scapeandrunparasites.entity.projectile.EntityProjectileWebball;
import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Holds only static members. The field initializer creates the entries through the two factory
 * methods below, so those methods run during class initialization.
 */
public class SRPEntities {
    /**
     * Built once, when the class initializes. The numeric ids fall in three bands: 1–19 for base
     * mobs, 51–56 for adapted mobs and 101–103 for projectiles, so the next free ids are 20, 57
     * and 104. Every entry in it, the projectiles too, is registered.
     */
    public static final Set<EntityEntry> ENTITIES = ImmutableSet.of(
            CreateEntityMob("dorpa", EntityDorpa.class, 8611072, 16777215, 2),
            CreateEntityMob("alafha", EntityAlafha.class, 8611072, 6190043, 9),
            CreateEntityMob("infhuman", EntityInfHuman.class, 8611072, 16711900, 6),
            CreateEntityMob("infcow", EntityInfCow.class, 8611072, 16711900, 13),
            CreateEntityMob("infsheep", EntityInfSheep.class, 8611072, 16711900, 14),
            CreateEntityMob("infwolf", EntityInfWolf.class, 8611072, 16711900, 15),
            CreateEntityMob("rathol", EntityRathol.class, 3224855, 32526, 3),
            CreateEntityMob("lodo", EntityLodo.class, 3224855, 8323072, 5),
            CreateEntityMob("buthol", EntityButhol.class, 3224855, 3224855, 11),
            CreateEntityMob("mudo", EntityMudo.class, 3224855, 3224855, 12),
            CreateEntityMob("venkrol", EntityVenkrol.class, 3224855, 3224855, 16),
            CreateEntityMob("venkrolsii", EntityVenkrolSII.class, 3224855, 3224855, 18),
            CreateEntityMob("venkrolsiii", EntityVenkrolSIII.class, 3224855, 3224855, 19),
            CreateEntityMob("shyco", EntityShyco.class, 8350208, 4210752, 1),
            CreateEntityMob("hull", EntityHull.class, 8350208, 11992832, 7),
            CreateEntityMob("nogla", EntityNogla.class, 8350208, 9336161, 10),
            CreateEntityMob("emana", EntityEmana.class, 8350208, 4991, 4),
            CreateEntityMob("canra", EntityCanra.class, 8350208, 4272252, 8),
            CreateEntityMob("bano", EntityBano.class, 8350208, 4272252, 17),
            // Adapted
            CreateEntityMob("shycoadapted", EntityShycoAdapted.class, 8339200, 4210752, 51),
            CreateEntityMob("hulladapted", EntityHullAdapted.class, 8339200, 11992832, 52),
            CreateEntityMob("noglaadapted", EntityNoglaAdapted.class, 8339200, 9336161, 54),
            CreateEntityMob("emanaadapted", EntityEmanaAdapted.class, 8339200, 9336161, 55),
            CreateEntityMob("canraadapted", EntityCanraAdapted.class, 8339200, 4272252, 53),
            CreateEntityMob("banoadapted", EntityBanoAdapted.class, 8350208, 4272252, 56),
            // Projectiles
            CreateEntityProjectile("webball", EntityProjectileWebball.class, 101),
            CreateEntityProjectile("spineball", EntityProjectileSpineball.class, 102),
            CreateEntityProjectile("salivaball", EntityProjectileSalivaball.class, 103));


    /**
     * Each mob entry carries the entity class, a prefixed name, a registry id with a numeric id,
     * tracker settings and spawn egg colors. The two color ints are packed RGB values passed
     * straight to the egg.
     */
    private static <T extends Entity> EntityEntry CreateEntityMob(String name, Class<T> cls, int primaryColorIn, int secondaryColorIn, int moid) {
        final EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
        builder.entity(cls);
        // The name gets the "srparasites." prefix, while the resource location on the next line
        // uses the same short name as its path. For example, "dorpa" becomes name
        // "srparasites.dorpa" and id "srparasites:dorpa" with number 2.
        builder.name("srparasites." + name);
        // No two entries in ENTITIES should share this short name or this number. A repeated
        // registry name would collide when the loop in the handler registers both entries.
        builder.id(new ResourceLocation("srparasites", name), moid);
        // Sets a tracking range of 64 blocks and an update every 3 ticks, with velocity updates
        // sent. Projectiles use the identical values.
        builder.tracker(64, 3, true);
        // Only mob entries get this call, so only mobs get a spawn egg.
        builder.egg(primaryColorIn, secondaryColorIn);
        return builder.build();
    }

    /**
     * Follows the same steps as CreateEntityMob minus the egg call, so projectile entries have no
     * spawn egg.
     */
    private static <T extends Entity> EntityEntry CreateEntityProjectile(String name, Class<T> cls, int moid) {
        final EntityEntryBuilder<T> builder = EntityEntryBuilder.create();
        builder.entity(cls);
        builder.name("srparasites." + name);
        builder.id(new ResourceLocation("srparasites", name), moid);
        builder.tracker(64, 3, true);
        return builder.build();
    }

    @Mod.EventBusSubscriber(modid = "srparasites")
    public static class RegistrationHandler {
        @SubscribeEvent
        public static void onEvent(RegistryEvent.Register<EntityEntry> event) {
            final IForgeRegistry<EntityEntry> registry = event.getRegistry();
            // Runs before any entry is registered, each time this event is delivered.
            EntityAttributes.init();

            // Reading ENTITIES here initializes the outer class if nothing else has, which builds
            // all entries first. ImmutableSet.of keeps insertion order, so entries are registered
            // in the order they are declared above, adapted mobs and projectiles last.
            for (final EntityEntry entityMob : ENTITIES) {
                registry.register(entityMob);
            }
        }
    }

}
