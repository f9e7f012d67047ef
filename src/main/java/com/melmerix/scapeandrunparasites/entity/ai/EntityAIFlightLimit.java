/*
 * Pushes a flying parasite down once it rises too far above the ground beneath it. The constructor
 * picks a height limit from the parasite's class and falls back to 256 for any other class. The
 * task runs on every tick. Each time, howMuch() walks down from the parasite's y to the first
 * non-air block, and the difference is compared with the limit.
 */
package com.melmerix.scapeandrunparasites.entity.ai;

import com.melmerix.scapeandrunparasites.entity.EntityAttributes;
import com.melmerix.scapeandrunparasites.entity.monster.adapted.EntityEmanaAdapted;
import com.melmerix.scapeandrunparasites.entity.monster.inborn.EntityButhol;
import com.melmerix.scapeandrunparasites.entity.monster.infected.EntityAlafha;
import com.melmerix.scapeandrunparasites.entity.monster.primitive.EntityEmana;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class EntityAIFlightLimit extends EntityAIBase {

    private final EntityParasiteBase parent;
    private int limit;
    
	public EntityAIFlightLimit(EntityParasiteBase in) {
		this.parent = in;
        if (in instanceof EntityEmana || in instanceof EntityEmanaAdapted)
        {
        	this.limit = EntityAttributes.EMANA_MAXY;
        }
        else if (in instanceof EntityButhol)
        {
        	this.limit = EntityAttributes.BUTHOL_MAXY;
        }
        else if (in instanceof EntityAlafha)
        {
        	this.limit = EntityAttributes.ALAFHA_MAXY;
        }
        else
        {
        	this.limit = 256;
        }
	}

	public boolean func_75250_a() {
		return true;
	}
	
	public void func_75246_d()
    {
		// Example: at y 70.5 with air below and a block at y 64, the walk stops at 64.5, so the
		// height is 6. With a limit of 5, vertical motion loses 0.1 on this tick and again on each
		// later tick until the height drops below 5.
		double ground = howMuch(this.parent.field_70163_u);
    	if ((this.parent.field_70163_u - ground) >= this.limit)
    	{
    		this.parent.field_70181_x -= 0.1D;
    	}
    }
	
	// Walks down from y until the first non-air block below the parent and returns its height
	public double howMuch (double y)
	{
		double newY = y;
		// Below 0 the walk stops and returns y itself, so over a void the height is counted from
		// just under 0.
		if (y < 0.0D)
		{
			return y;
		}
    	if (this.parent.field_70170_p.func_180495_p(new BlockPos(this.parent.field_70165_t, y, this.parent.field_70161_v)).func_177230_c() != Blocks.field_150350_a)
    	{
    		return y;
    	}
    	else
    	{
    		return howMuch(y - 1);
    	}
	}
}
