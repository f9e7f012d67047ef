// Stand-in for Minecraft 1.12.2: EntityAnimal, a passive mob that swims, wanders and looks around.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityCreature {
    public EntityAnimal(World worldIn) {
        super(worldIn);
    }

    /**
     * Vanilla animals also panic, breed and follow food; here only these three.
     */
    @Override
    protected void func_184651_r() {
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }
}
