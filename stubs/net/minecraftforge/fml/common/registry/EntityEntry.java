// Stand-in for Forge: a registered kind of entity (its class), able to make new ones.
package net.minecraftforge.fml.common.registry;

import java.lang.reflect.Constructor;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> cls;

    /**
     * The name is dropped here. Forge's EntityEntry keeps it and gives it back from getName.
     */
    public EntityEntry(Class<? extends Entity> cls, String name) {
        this.cls = cls;
    }

    public Class<? extends Entity> getEntityClass() {
        return cls;
    }

    public Entity newInstance(World world) {
        try {
            Constructor<? extends Entity> c = cls.getConstructor(World.class);
            return c.newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Can't make a " + cls.getName() + " (needs a public constructor taking a World)", e);
        }
    }
}
