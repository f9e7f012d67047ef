// Stand-in for Minecraft 1.12.2: CompressedStreamTools, writes and reads a named root compound.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class CompressedStreamTools {

    /** write: type 10, an empty name, then the compound */
    public static void func_74800_a(NBTTagCompound compound, DataOutput output) throws IOException {
        output.writeByte(compound.func_74732_a());
        output.writeUTF("");
        compound.func_74734_a(output);
    }

    /** read */
    public static NBTTagCompound func_74794_a(DataInput input) throws IOException {
        byte type = input.readByte();
        if (type != 10) {
            throw new IOException("NBT data starts with tag type " + type + ", not a compound (10)");
        }
        input.readUTF();
        NBTTagCompound compound = new NBTTagCompound();
        compound.func_152446_a(input, 0);
        return compound;
    }
}
