// Stand-in for Minecraft 1.12.2: DataParameter, the key of one synced entity value.
package net.minecraft.network.datasync;

public class DataParameter<T> {
    private final int id;

    public DataParameter(int idIn, DataSerializer<T> serializerIn) {
        this.id = idIn;
    }

    /** getId */
    public int func_187155_a() {
        return this.id;
    }
}
