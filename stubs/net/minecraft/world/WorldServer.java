// Stand-in for Minecraft 1.12.2: WorldServer, the server's world; tasks handed to it run at once (one thread).
package net.minecraft.world;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import net.minecraft.util.IThreadListener;

public class WorldServer extends World implements IThreadListener {

    /** A flat server world (see World(boolean, int)). */
    public WorldServer(int groundY) {
        super(false, groundY);
    }

    /** addScheduledTask */
    @Override
    public ListenableFuture<Object> func_152344_a(Runnable runnableToSchedule) {
        runnableToSchedule.run();
        return Futures.<Object>immediateFuture(null);
    }
}
