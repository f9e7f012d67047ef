// Stand-in for Minecraft 1.12.2: EntityAreaEffectCloud, a lingering cloud of potion effects.
// After its wait time it gives its effects to living entities inside its radius (checked every 5 ticks, each entity
// again after 20 ticks), changing its radius per tick and per entity it reaches, and vanishes when its duration ends
// or its radius drops below 0.5.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityAreaEffectCloud extends Entity {
    private final List<PotionEffect> effects = new ArrayList<PotionEffect>();
    private final Map<Entity, Integer> reapplicationDelayMap = new HashMap<Entity, Integer>();
    private float radius;
    private int duration = 600;
    private int waitTime = 20;
    private int reapplicationDelay = 20;
    private float radiusOnUse;
    private float radiusPerTick;

    public EntityAreaEffectCloud(World worldIn) {
        super(worldIn);
        this.func_184483_a(3.0F);
    }

    public EntityAreaEffectCloud(World worldIn, double x, double y, double z) {
        this(worldIn);
        this.func_70107_b(x, y, z);
    }

    /** setRadius */
    public void func_184483_a(float radiusIn) {
        this.radius = radiusIn;
        this.func_70105_a(radiusIn * 2.0F, 0.5F);
    }

    /** getRadius */
    public float func_184490_j() {
        return this.radius;
    }

    /** addEffect */
    public void func_184496_a(PotionEffect effect) {
        this.effects.add(effect);
    }

    /** getDuration */
    public int func_184489_o() {
        return this.duration;
    }

    /** setDuration */
    public void func_184486_b(int durationIn) {
        this.duration = durationIn;
    }

    /** setWaitTime */
    public void func_184485_d(int waitTimeIn) {
        this.waitTime = waitTimeIn;
    }

    /** setRadiusOnUse */
    public void func_184495_b(float radiusOnUseIn) {
        this.radiusOnUse = radiusOnUseIn;
    }

    /** setRadiusPerTick */
    public void func_184487_c(float radiusPerTickIn) {
        this.radiusPerTick = radiusPerTickIn;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // On the client this stub does nothing after the base update. Minecraft spawns the cloud's
        // particles there.
        if (this.field_70170_p.field_72995_K) {
            return;
        }
        if (this.field_70173_aa >= this.waitTime + this.duration) {
            this.func_70106_y();
            return;
        }
        if (this.field_70173_aa < this.waitTime) {
            return;
        }
        if (this.radiusPerTick != 0.0F) {
            if (this.radius + this.radiusPerTick < 0.5F) {
                this.func_70106_y();
                return;
            }
            this.func_184483_a(this.radius + this.radiusPerTick);
        }
        if (this.field_70173_aa % 5 != 0 || this.effects.isEmpty()) {
            return;
        }
        Iterator<Integer> delays = this.reapplicationDelayMap.values().iterator();
        while (delays.hasNext()) {
            if (this.field_70173_aa >= delays.next()) {
                delays.remove();
            }
        }
        AxisAlignedBB box = this.func_174813_aQ();
        for (EntityLivingBase living : this.field_70170_p.func_72872_a(EntityLivingBase.class, box)) {
            if (this.reapplicationDelayMap.containsKey(living)) {
                continue;
            }
            double dx = living.field_70165_t - this.field_70165_t;
            double dz = living.field_70161_v - this.field_70161_v;
            if (dx * dx + dz * dz > (double) (this.radius * this.radius)) {
                continue;
            }
            this.reapplicationDelayMap.put(living, this.field_70173_aa + this.reapplicationDelay);
            for (PotionEffect effect : this.effects) {
                // In this stub, every effect is added to the entity as a copy, even an instant
                // one. Minecraft instead applies an instant effect, such as healing or harm, to
                // the entity at once.
                living.func_70690_d(new PotionEffect(effect));
            }
            if (this.radiusOnUse != 0.0F) {
                if (this.radius + this.radiusOnUse < 0.5F) {
                    this.func_70106_y();
                    return;
                }
                this.func_184483_a(this.radius + this.radiusOnUse);
            }
        }
    }
}
