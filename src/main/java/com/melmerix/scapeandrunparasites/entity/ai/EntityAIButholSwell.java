/*
 * Decides when a Buthol should swell and sets its creeper state each tick. The task starts when
 * that state is already positive or the attack target is within 3 blocks (squared distance under
 * 9). On start it clears the current path and keeps that target. Each tick it then sets state 1
 * while the kept target stays within 7 blocks and in sight, and -1 otherwise.
 */
package com.melmerix.scapeandrunparasites.entity.ai;

import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityButhol;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIButholSwell extends EntityAIBase{
    EntityButhol swellingButhol;
    EntityLivingBase creeperAttackTarget;

    public EntityAIButholSwell(EntityButhol entitycreeperIn)
    {
        swellingButhol = entitycreeperIn;
        // Mutex bit 1 stops other tasks that share that bit from running at the same time as this
        // one.
        this.func_75248_a(1);
    }

    public boolean func_75250_a()
    {
        EntityLivingBase entitylivingbase = swellingButhol.func_70638_az();
        return swellingButhol.getCreeperState() > 0 || entitylivingbase != null && swellingButhol.func_70068_e(entitylivingbase) < 9.0D;
    }

    public void func_75249_e()
    {
        swellingButhol.func_70661_as().func_75499_g();
        // The target is taken once here and never refreshed, so a tick goes on judging this entity
        // even if the attack target changes.
        creeperAttackTarget = swellingButhol.func_70638_az();
    }

    public void func_75251_c()
    {
        creeperAttackTarget = null;
    }

    public void func_75246_d()
    {
        if (creeperAttackTarget == null)
        {
        	swellingButhol.setCreeperState(-1);
        }
        else if (swellingButhol.func_70068_e(creeperAttackTarget) > 49.0D)
        {
        	swellingButhol.setCreeperState(-1);
        }
        else if (!swellingButhol.func_70635_at().func_75522_a(creeperAttackTarget))
        {
        	swellingButhol.setCreeperState(-1);
        }
        else
        {
        	swellingButhol.setCreeperState(1);
        }
    }
}
