// Stand-in for Minecraft 1.12.2: EntityAIWander, now and then walks to a random spot within 10 blocks.
package net.minecraft.entity.ai;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
    /** entity */
    protected final EntityCreature field_75457_a;
    protected double field_75455_b;
    protected double field_75456_c;
    protected double field_75453_d;
    /** speed */
    protected final double field_75454_e;
    /** executionChance: one start in this many ticks. */
    protected int field_179481_f;

    public EntityAIWander(EntityCreature creatureIn, double speedIn) {
        this(creatureIn, speedIn, 120);
    }

    public EntityAIWander(EntityCreature creatureIn, double speedIn, int chance) {
        this.field_75457_a = creatureIn;
        this.field_75454_e = speedIn;
        this.field_179481_f = chance;
        this.func_75248_a(1);
    }

    @Override
    public boolean func_75250_a() {
        // Minecraft also refuses here once the mob has idled 100 ticks, unless an update was
        // forced.
        if (this.field_75457_a.func_70681_au().nextInt(this.field_179481_f) != 0) {
            return false;
        }
        Vec3d target = this.func_190864_f();
        if (target == null) {
            return false;
        }
        this.field_75455_b = target.field_72450_a;
        this.field_75456_c = target.field_72448_b;
        this.field_75453_d = target.field_72449_c;
        return true;
    }

    /** getPosition: a random spot on the mob's level, up to 10 blocks away on each axis. */
    @Nullable
    protected Vec3d func_190864_f() {
        Random rand = this.field_75457_a.func_70681_au();
        // Never null and always at the mob's height; Minecraft's search also moves up to 7 blocks
        // vertically and may find nothing.
        return new Vec3d(this.field_75457_a.field_70165_t + rand.nextInt(21) - 10, this.field_75457_a.field_70163_u, this.field_75457_a.field_70161_v + rand.nextInt(21) - 10);
    }

    @Override
    public boolean func_75253_b() {
        return !this.field_75457_a.func_70661_as().func_75500_f();
    }

    @Override
    public void func_75249_e() {
        this.field_75457_a.func_70661_as().func_75492_a(this.field_75455_b, this.field_75456_c, this.field_75453_d, this.field_75454_e);
    }
}
