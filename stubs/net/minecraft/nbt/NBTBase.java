// Stand-in for Minecraft 1.12.2: NBTBase, one tag of the game's binary data format.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {

    /** write: the payload, without type or name */
    abstract void func_74734_a(DataOutput output) throws IOException;

    /** read: the payload */
    abstract void func_152446_a(DataInput input, int depth) throws IOException;

    /** getId: 1 byte, 2 short, 3 int, 10 compound */
    public abstract byte func_74732_a();
}
