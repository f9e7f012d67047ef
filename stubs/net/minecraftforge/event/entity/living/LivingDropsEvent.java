// Stand-in for Forge: posted when a living entity dies on the server, with the items it drops; those left in the list are spawned.
package net.minecraftforge.event.entity.living;

import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingDropsEvent extends EntityEvent {
    private final List<EntityItem> drops;

    public LivingDropsEvent(EntityLivingBase entity, List<EntityItem> drops) {
        super(entity);
        this.drops = drops;
    }

    public List<EntityItem> getDrops() {
        return drops;
    }
}
