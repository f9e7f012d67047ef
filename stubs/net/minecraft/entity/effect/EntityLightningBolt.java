// Stand-in for Minecraft 1.12.2: EntityLightningBolt, a lightning flash.
// The mod only strikes effect-only bolts, so the bolt is a two-tick flash (added through World.addWeatherEffect)
// that hurts nothing.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
    private int lightningState = 2;

    public EntityLightningBolt(World worldIn, double x, double y, double z, boolean effectOnlyIn) {
        super(worldIn);
        this.func_70012_b(x, y, z, 0.0F, 0.0F);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        if (--this.lightningState < 0) {
            this.func_70106_y();
        }
    }
}
