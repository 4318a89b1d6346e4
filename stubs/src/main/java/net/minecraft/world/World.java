// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World implements IWorldReader {
    public final boolean field_72995_K;
    public boolean raining;
    public final List<ItemStack> drops = new ArrayList<>();
    protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final Map<BlockPos, Long> scheduled = new LinkedHashMap<>();
    protected long gameTime, dayTime;
    private final RecipeManager recipes = new RecipeManager();
    public World(boolean isClient) { field_72995_K = isClient; }
    public void setDayTime(long time) { dayTime = time; }
    public long func_72820_D() { return dayTime; }
    /**
     * Day is time of day below 12000 here; Minecraft uses sky darkness.
     */
    public boolean func_72935_r() { return dayTime % 24000 < 12000; }
    public boolean func_226690_K_() { return !func_72935_r(); }
    public boolean func_72896_J() { return raining; }
    public boolean func_201670_d() { return field_72995_K; }
    public RecipeManager func_199532_z() { return recipes; }
    public ITickList<Block> func_205220_G_() { return (pos, block, delay) -> scheduled.putIfAbsent(pos, gameTime + delay); }
    /**
     * Any stored block with the same x and z above roofs pos here; Minecraft compares sky light
     * with its maximum.
     */
    public boolean func_226660_f_(BlockPos pos) { return blocks.keySet().stream().noneMatch(p -> p.x == pos.x && p.z == pos.z && p.y > pos.y); }
    public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.getDefaultState()); }
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockState old = func_180495_p(pos);
        if (old == state) return false;
        if (state.func_203425_a(Blocks.AIR)) blocks.remove(pos); else blocks.put(pos, state);
        old.func_177230_c().func_196243_a(old, this, pos, state, false);
        state.func_177230_c().func_220082_b(state, this, pos, old, false);
        if ((flags & 1) != 0) func_195593_d(pos, state.func_177230_c());
        return true;
    }
    public boolean func_217377_a(BlockPos pos, boolean isMoving) { return func_180501_a(pos, Blocks.AIR.getDefaultState(), 3); }
    public boolean func_175655_b(BlockPos pos, boolean drop) { return func_217377_a(pos, false); }
    public void func_195593_d(BlockPos pos, Block from) {
        for (Direction d : Direction.values()) { BlockPos neighbour = pos.func_177972_a(d); BlockState state = func_180495_p(neighbour); state.func_177230_c().func_220069_a(state, this, neighbour, from, pos, false); }
    }
    public Explosion func_217385_a(Entity entity, double x, double y, double z, float power, Explosion.Mode mode) {
        // Clears every stored block within power blocks, ignoring resistance, drops and entities,
        // unlike Minecraft.
        for (BlockPos p : new ArrayList<>(blocks.keySet())) if (Math.pow(p.x + 0.5 - x, 2) + Math.pow(p.y + 0.5 - y, 2) + Math.pow(p.z + 0.5 - z, 2) <= power * power) func_217377_a(p, false);
        return new Explosion();
    }
}
