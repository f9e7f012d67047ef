package com.melmerix.scapeandrunparasites.render.particle;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Client-only: shows the mod's particles in the world the player sees.
 */
@SideOnly(Side.CLIENT)
public class ParticleSpawner {

    /**
     * Shows one particle of the given kind at x, y, z moving by vx, vy, vz per tick. The three ints
     * are passed on as the particle's arguments. Does nothing while no world is loaded.
     */
    public static void spawnParticle(SRPEnumParticle particle, double x, double y, double z, double vx, double vy, double vz, int arg0, int arg1, int arg2) {
        World world = Minecraft.func_71410_x().field_71441_e;
        if (world == null) {
            return;
        }
        world.func_175688_a(particle.getLook(), x, y, z, vx, vy, vz, arg0, arg1, arg2);
    }
}
