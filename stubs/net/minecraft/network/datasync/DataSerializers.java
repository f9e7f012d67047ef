// Stand-in for Minecraft 1.12.2: DataSerializers, the value kinds used by the mod's synced data.
package net.minecraft.network.datasync;

public class DataSerializers {
    /** BYTE */
    public static final DataSerializer<Byte> field_187191_a = new DataSerializer<Byte>() {};
    /** VARINT */
    public static final DataSerializer<Integer> field_187192_b = new DataSerializer<Integer>() {};
    /** BOOLEAN */
    public static final DataSerializer<Boolean> field_187198_h = new DataSerializer<Boolean>() {};
}
