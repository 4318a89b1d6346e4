// Stand-in for Minecraft.
package net.minecraft.util.math;

import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;

public class BlockPos {
    public final int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public BlockPos(Vector3d vec) { this(vec.x, vec.y, vec.z); }
    public int func_177958_n() { return x; }
    public int func_177956_o() { return y; }
    public int func_177952_p() { return z; }
    public BlockPos func_177984_a() { return func_177972_a(Direction.UP); }
    public BlockPos func_177977_b() { return func_177972_a(Direction.DOWN); }
    public BlockPos func_177972_a(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
    public boolean equals(Object o) { return o instanceof BlockPos && x == ((BlockPos) o).x && y == ((BlockPos) o).y && z == ((BlockPos) o).z; }
    /**
     * Equal positions hash equally, but Minecraft mixes the coordinates in a different order.
     */
    public int hashCode() { return (x * 31 + y) * 31 + z; }
}
