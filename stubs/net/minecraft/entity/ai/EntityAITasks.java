// Stand-in for Minecraft 1.12.2: EntityAITasks, a mob's task list, run once a tick.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class EntityAITasks {
    /** taskEntries, in the order added. */
    public final List<EntityAITasks.EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITasks.EntityAITaskEntry>();

    /** addTask: a lower number is a higher priority. */
    public void func_75776_a(int priority, EntityAIBase task) {
        this.field_75782_a.add(new EntityAITasks.EntityAITaskEntry(priority, task));
    }

    /** removeTask: stops the task if it runs; a task not in the list is ignored. */
    public void func_85156_a(EntityAIBase task) {
        Iterator<EntityAITasks.EntityAITaskEntry> iterator = this.field_75782_a.iterator();
        while (iterator.hasNext()) {
            EntityAITasks.EntityAITaskEntry entry = iterator.next();
            if (entry.field_75733_a == task) {
                if (entry.field_188524_c) {
                    entry.field_188524_c = false;
                    entry.field_75733_a.func_75251_c();
                }
                iterator.remove();
            }
        }
    }

    /**
     * onUpdateTasks: a running task stops when it no longer wants to go on or a higher-priority task
     * it clashes with runs; an idle task starts when it wants to and only lower-priority,
     * interruptible tasks clash with it (those are stopped first). Then every running task ticks.
     */
    public void func_75774_a() {
        List<EntityAITasks.EntityAITaskEntry> entries = new ArrayList<EntityAITasks.EntityAITaskEntry>(this.field_75782_a);
        for (EntityAITasks.EntityAITaskEntry entry : entries) {
            if (!this.field_75782_a.contains(entry)) {
                continue;
            }
            if (entry.field_188524_c) {
                if (!this.canUse(entry) || !entry.field_75733_a.func_75253_b()) {
                    entry.field_188524_c = false;
                    entry.field_75733_a.func_75251_c();
                }
            } else if (this.canUse(entry) && entry.field_75733_a.func_75250_a()) {
                for (EntityAITasks.EntityAITaskEntry other : entries) {
                    if (other != entry && other.field_188524_c && other.field_75731_b > entry.field_75731_b && !compatible(entry, other)) {
                        other.field_188524_c = false;
                        other.field_75733_a.func_75251_c();
                    }
                }
                entry.field_188524_c = true;
                entry.field_75733_a.func_75249_e();
            }
        }
        for (EntityAITasks.EntityAITaskEntry entry : entries) {
            if (entry.field_188524_c) {
                entry.field_75733_a.func_75246_d();
            }
        }
    }

    private boolean canUse(EntityAITasks.EntityAITaskEntry entry) {
        for (EntityAITasks.EntityAITaskEntry other : this.field_75782_a) {
            if (other == entry || !other.field_188524_c || compatible(entry, other)) {
                continue;
            }
            if (entry.field_75731_b >= other.field_75731_b || !other.field_75733_a.func_75252_g()) {
                return false;
            }
        }
        return true;
    }

    private static boolean compatible(EntityAITasks.EntityAITaskEntry a, EntityAITasks.EntityAITaskEntry b) {
        return (a.field_75733_a.func_75247_h() & b.field_75733_a.func_75247_h()) == 0;
    }

    public class EntityAITaskEntry {
        /** action */
        public final EntityAIBase field_75733_a;
        /** priority */
        public final int field_75731_b;
        /** using: whether the task is running. */
        public boolean field_188524_c;

        public EntityAITaskEntry(int priorityIn, EntityAIBase task) {
            this.field_75731_b = priorityIn;
            this.field_75733_a = task;
        }
    }
}
