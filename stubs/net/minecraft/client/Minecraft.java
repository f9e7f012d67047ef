// Stand-in for Minecraft 1.12.2: Minecraft, the client (its world, player, renderers and task queue).
package net.minecraft.client;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.World;

/** One client per program; the launcher sets its world and player. */
public class Minecraft implements IThreadListener {
    private static Minecraft instance;

    /** world and player (null until the launcher sets them) */
    public World field_71441_e;
    public EntityPlayer field_71439_g;
    /** entityRenderer */
    public EntityRenderer field_71460_t = new EntityRenderer();
    /** displayWidth and displayHeight */
    public int field_71443_c = 854;
    public int field_71440_d = 480;
    /** renderManager, made on first use */
    private RenderManager field_175616_W;

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        if (instance == null) {
            instance = new Minecraft();
        }
        return instance;
    }

    /** getRenderManager */
    public RenderManager func_175598_ae() {
        if (this.field_175616_W == null) {
            this.field_175616_W = new RenderManager();
        }
        return this.field_175616_W;
    }

    /** addScheduledTask: the stand-in has one thread, so the task runs now. */
    @Override
    public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule) {
        runnableToSchedule.run();
        return Futures.<Object>immediateFuture(null);
    }
}
