// Stand-in for Minecraft 1.12.2: a thread (client or server) that runs tasks handed to it.
package net.minecraft.util;

import com.google.common.util.concurrent.ListenableFuture;

public interface IThreadListener {
    /** addScheduledTask */
    ListenableFuture<Object> func_152344_a(Runnable task);
}
