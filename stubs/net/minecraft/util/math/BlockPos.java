// Stand-in for Minecraft 1.12.2: BlockPos, the position of a block.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;

public class BlockPos extends Vec3i {

    public BlockPos(int x, int y, int z) {
        super(x, y, z);
    }

    public BlockPos(double x, double y, double z) {
        super(x, y, z);
    }

    /** The block the entity's feet are in. */
    public BlockPos(Entity source) {
        this(source.field_70165_t, source.field_70163_u, source.field_70161_v);
    }

    /** add */
    public BlockPos func_177982_a(int x, int y, int z) {
        // This always builds a new position, while the game returns this same object when all
        // three offsets are zero.
        return new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
    }

    /** offset */
    public BlockPos func_177972_a(EnumFacing facing) {
        return func_177982_a(facing.func_82601_c(), facing.func_96559_d(), facing.func_82599_e());
    }

    /** up */
    public BlockPos func_177984_a() {
        return func_177982_a(0, 1, 0);
    }

    /** down */
    public BlockPos func_177977_b() {
        return func_177982_a(0, -1, 0);
    }

    /** north */
    public BlockPos func_177978_c() {
        return func_177982_a(0, 0, -1);
    }

    /** south */
    public BlockPos func_177968_d() {
        return func_177982_a(0, 0, 1);
    }

    /** west */
    public BlockPos func_177976_e() {
        return func_177982_a(-1, 0, 0);
    }

    /** east */
    public BlockPos func_177974_f() {
        return func_177982_a(1, 0, 0);
    }
}
