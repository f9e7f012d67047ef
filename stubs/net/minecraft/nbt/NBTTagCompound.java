// Stand-in for Minecraft 1.12.2: NBTTagCompound, named tags (numbers and compounds as used).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound extends NBTBase {
    /**
     * Keys keep insertion order here, so writes and toString follow it; the game keeps them in a
     * plain hash map.
     */
    private final Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

    @Override
    public byte func_74732_a() {
        return 10;
    }

    /** getKeySet */
    public Set<String> func_150296_c() {
        return this.tagMap.keySet();
    }

    /** setTag */
    public void func_74782_a(String key, NBTBase value) {
        this.tagMap.put(key, value);
    }

    /** setByte */
    public void func_74774_a(String key, byte value) {
        this.tagMap.put(key, new NBTTagCompound.Number((byte) 1, value));
    }

    /** setShort */
    public void func_74777_a(String key, short value) {
        this.tagMap.put(key, new NBTTagCompound.Number((byte) 2, value));
    }

    /** setInteger */
    public void func_74768_a(String key, int value) {
        this.tagMap.put(key, new NBTTagCompound.Number((byte) 3, value));
    }

    /** setBoolean: stored as a byte */
    public void func_74757_a(String key, boolean value) {
        this.func_74774_a(key, (byte) (value ? 1 : 0));
    }

    /** hasKey of a type; 99 means any number */
    public boolean func_150297_b(String key, int type) {
        NBTBase tag = this.tagMap.get(key);
        if (tag == null) {
            return false;
        }
        byte id = tag.func_74732_a();
        return id == type || (type == 99 && id >= 1 && id <= 6);
    }

    private long number(String key) {
        NBTBase tag = this.tagMap.get(key);
        return tag instanceof NBTTagCompound.Number ? ((NBTTagCompound.Number) tag).value : 0L;
    }

    /** getByte */
    public byte func_74771_c(String key) {
        return (byte) this.number(key);
    }

    /** getShort */
    public short func_74765_d(String key) {
        return (short) this.number(key);
    }

    /** getInteger */
    public int func_74762_e(String key) {
        return (int) this.number(key);
    }

    /** getBoolean */
    public boolean func_74767_n(String key) {
        return this.func_74771_c(key) != 0;
    }

    /** getCompoundTag: a new empty one when missing */
    public NBTTagCompound func_74775_l(String key) {
        NBTBase tag = this.tagMap.get(key);
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }

    @Override
    void func_74734_a(DataOutput output) throws IOException {
        for (Map.Entry<String, NBTBase> entry : this.tagMap.entrySet()) {
            output.writeByte(entry.getValue().func_74732_a());
            output.writeUTF(entry.getKey());
            entry.getValue().func_74734_a(output);
        }
        output.writeByte(0);
    }

    @Override
    void func_152446_a(DataInput input, int depth) throws IOException {
        // Past 512 levels this stub throws an IOException, where the game throws a
        // RuntimeException.
        if (depth > 512) {
            throw new IOException("NBT compounds nested more than 512 deep");
        }
        this.tagMap.clear();
        byte type;
        while ((type = input.readByte()) != 0) {
            String key = input.readUTF();
            NBTBase tag = create(type);
            tag.func_152446_a(input, depth + 1);
            this.tagMap.put(key, tag);
        }
    }

    /**
     * Only byte, short, int and compound tags can be read here; any other type, such as a string
     * or a list, throws an IOException, while the game reads every tag type.
     */
    static NBTBase create(byte type) throws IOException {
        if (type == 10) {
            return new NBTTagCompound();
        }
        if (type >= 1 && type <= 3) {
            return new NBTTagCompound.Number(type, 0L);
        }
        throw new IOException("Unsupported NBT tag type " + type);
    }

    @Override
    public String toString() {
        // This prints the map's key=value form, not the game's key:value text.
        return this.tagMap.toString();
    }

    /** A byte, short or int tag. */
    private static class Number extends NBTBase {
        private final byte id;
        private long value;

        Number(byte id, long value) {
            this.id = id;
            this.value = value;
        }

        @Override
        public byte func_74732_a() {
            return this.id;
        }

        @Override
        void func_74734_a(DataOutput output) throws IOException {
            if (this.id == 1) {
                output.writeByte((int) this.value);
            } else if (this.id == 2) {
                output.writeShort((int) this.value);
            } else {
                output.writeInt((int) this.value);
            }
        }

        @Override
        void func_152446_a(DataInput input, int depth) throws IOException {
            this.value = this.id == 1 ? input.readByte() : (this.id == 2 ? input.readShort() : input.readInt());
        }

        @Override
        public String toString() {
            return this.value + (this.id == 1 ? "b" : (this.id == 2 ? "s" : ""));
        }
    }
}
