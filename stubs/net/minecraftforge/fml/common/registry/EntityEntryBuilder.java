// Stand-in for Forge: builds an EntityEntry from a class, a translation name and a registry id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public final class EntityEntryBuilder<E extends Entity> {
    private Class<? extends E> cls;
    private String name;
    private ResourceLocation id;

    public static <E extends Entity> EntityEntryBuilder<E> create() {
        return new EntityEntryBuilder<E>();
    }

    public EntityEntryBuilder<E> entity(Class<? extends E> cls) {
        this.cls = cls;
        return this;
    }

    public EntityEntryBuilder<E> name(String name) {
        this.name = name;
        return this;
    }

    /** The registry name and the mod-local network id (no network here: the id is not kept). */
    public EntityEntryBuilder<E> id(ResourceLocation id, int networkId) {
        this.id = id;
        return this;
    }

    /** How far clients track it and how often they hear of it (no network here: not kept). */
    public EntityEntryBuilder<E> tracker(int range, int updateFrequency, boolean sendVelocityUpdates) {
        return this;
    }

    /** The spawn egg's two colours (no spawn egg items here: not kept). */
    public EntityEntryBuilder<E> egg(int primary, int secondary) {
        return this;
    }

    public EntityEntry build() {
        if (cls == null || name == null || id == null) {
            throw new IllegalStateException("An entity entry needs entity(), name() and id() before build()");
        }
        EntityEntry entry = new EntityEntry(cls, name);
        entry.setRegistryName(id);
        return entry;
    }
}
