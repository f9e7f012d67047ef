package com.melmerix.scapeandrunparasites.items;

import com.melmerix.scapeandrunparasites.SRPMain;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Spawn item for one mob. Registered as "srparasites:itemmobspawner_" plus the mob name, e.g.
 * "rathol" gives srparasites:itemmobspawner_rathol, which spawns srparasites:rathol.
 */
public class ItemMobSpawner extends Item {

    private final String mobName;

    public ItemMobSpawner(String mobName) {
        this.mobName = mobName;
        this.setRegistryName(new ResourceLocation("srparasites", "itemmobspawner_" + mobName));
        this.func_77655_b("srparasites.itemmobspawner_" + mobName);
        this.func_77637_a(SRPMain.SRP_CREATIVETAB);
    }

    /**
     * Used on a block, spawns the mob in the block space next to the clicked face, centred on it
     * and facing a random way. Only the server spawns; the item is not used up. Fails when no mob
     * of that name is registered.
     */
    @Override
    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (worldIn.field_72995_K) {
            return EnumActionResult.SUCCESS;
        }

        EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("srparasites", this.mobName));
        if (entry == null) {
            return EnumActionResult.FAIL;
        }

        Entity mob = entry.newInstance(worldIn);
        BlockPos spawnPos = pos.func_177972_a(facing);
        mob.func_70012_b(spawnPos.func_177958_n() + 0.5D, spawnPos.func_177956_o(), spawnPos.func_177952_p() + 0.5D, worldIn.field_73012_v.nextFloat() * 360.0F, 0.0F);
        worldIn.func_72838_d(mob);
        return EnumActionResult.SUCCESS;
    }
}
