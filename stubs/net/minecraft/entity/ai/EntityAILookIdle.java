// Stand-in for Minecraft 1.12.2: EntityAILookIdle, now and then turns to look somewhere for a second or two.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    private final EntityLiving idleEntity;
    private float lookYaw;
    private int idleTime;

    public EntityAILookIdle(EntityLiving entitylivingIn) {
        this.idleEntity = entitylivingIn;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        return this.idleEntity.func_70681_au().nextFloat() < 0.02F;
    }

    @Override
    public boolean func_75253_b() {
        return this.idleTime >= 0;
    }

    @Override
    public void func_75249_e() {
        this.lookYaw = this.idleEntity.func_70681_au().nextFloat() * 360.0F - 180.0F;
        this.idleTime = 20 + this.idleEntity.func_70681_au().nextInt(20);
    }

    @Override
    public void func_75246_d() {
        --this.idleTime;
        // Sets the body yaw at once, whereas Minecraft turns the head toward the chosen direction
        // through the look helper each tick.
        this.idleEntity.field_70177_z = this.lookYaw;
    }
}
