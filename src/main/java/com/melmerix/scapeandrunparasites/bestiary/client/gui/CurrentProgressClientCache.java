package com.melmerix.scapeandrunparasites.bestiary.client.gui;

import com.melmerix.scapeandrunparasites.network.SRPProgressSnapshot;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The last progress snapshot the server sent this client (MsgSyncProgressSnapshot).
 */
@SideOnly(Side.CLIENT)
public class CurrentProgressClientCache {

    /** Null until the first snapshot arrives; each arrival replaces it whole. */
    public static SRPProgressSnapshot current = null;

    public static void read(NBTTagCompound tag) {
        current = SRPProgressSnapshot.fromNBT(tag);
    }
}
