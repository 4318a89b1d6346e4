// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public class Entity {
    public World field_70170_p;
    private double x, y, z;
    private int fireTicks;
    public Entity(EntityType<?> type, World world) { field_70170_p = world; }
    public void setPosition(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void tick() {}
    public double func_226277_ct_() { return x; }
    public double func_226278_cu_() { return y; }
    public double func_226281_cx_() { return z; }
    public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
    public Vector3d func_213303_ch() { return new Vector3d(x, y, z); }
    public void func_70015_d(int seconds) { if (seconds * 20 > fireTicks) func_241209_g_(seconds * 20); }
    public void func_241209_g_(int ticks) { fireTicks = ticks; }
    public int getFireTicks() { return fireTicks; }
    public boolean func_70027_ad() { return fireTicks > 0; }
    /**
     * Always true here; Minecraft's gives false for removed or dead entities.
     */
    public boolean func_70089_S() { return true; }
}
