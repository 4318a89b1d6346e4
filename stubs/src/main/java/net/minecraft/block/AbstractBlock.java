// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

public abstract class AbstractBlock {
    protected final boolean field_149789_z;
    final Material material;
    /**
     * The random-tick flag is always false here; Minecraft takes it from the block properties.
     */
    public AbstractBlock(Properties properties) { field_149789_z = false; material = properties.material; }
    public boolean ticksRandomly() { return field_149789_z; }
    public void randomTick(BlockState state, ServerWorld world, BlockPos pos, Random random) { func_225534_a_(state, world, pos, random); }
    public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {}
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {}
    public void func_220069_a(BlockState state, World world, BlockPos pos, Block from, BlockPos fromPos, boolean isMoving) {}
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState newState, boolean isMoving) {}
    public static class Properties {
        final Material material;
        public Properties(Material material) { this.material = material; }
    }
}
