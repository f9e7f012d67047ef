// Stand-in for Minecraft 1.12.2: EntityDataManager, an entity's synced values by key (one side only, no network).
package net.minecraft.network.datasync;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {
    private static int nextId = 0;
    private final Entity entity;
    private final Map<DataParameter<?>, Object> values = new LinkedHashMap<DataParameter<?>, Object>();

    public EntityDataManager(Entity entityIn) {
        this.entity = entityIn;
    }

    /** createKey: each key gets its own id. */
    public static synchronized <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
        return new DataParameter<T>(nextId++, serializer);
    }

    /** register: a key is registered once, with its starting value. */
    public <T> void func_187214_a(DataParameter<T> key, T value) {
        if (this.values.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate data key " + key.func_187155_a() + " for " + this.entity.getClass().getName());
        }
        this.values.put(key, value);
    }

    /** get */
    @SuppressWarnings("unchecked")
    public <T> T func_187225_a(DataParameter<T> key) {
        if (!this.values.containsKey(key)) {
            throw new IllegalStateException("Data key " + key.func_187155_a() + " not registered for " + this.entity.getClass().getName());
        }
        return (T) this.values.get(key);
    }

    /** set */
    public <T> void func_187227_b(DataParameter<T> key, T value) {
        if (!this.values.containsKey(key)) {
            throw new IllegalStateException("Data key " + key.func_187155_a() + " not registered for " + this.entity.getClass().getName());
        }
        this.values.put(key, value);
    }
}
