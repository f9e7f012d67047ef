/*
 * Client-side event subscriber class that defines no handlers yet.
 */
package com.melmerix.scapeandrunparasites.init;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(Side.CLIENT)
public class SRPParticles {
}
