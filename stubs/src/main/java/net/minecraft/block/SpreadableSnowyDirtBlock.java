// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;

/**
 * Converts every adjacent dirt block into this block on each random tick; unlike Minecraft, both
 * checks always pass, ignoring light.
 */
public class SpreadableSnowyDirtBlock extends Block {
    public SpreadableSnowyDirtBlock(Properties properties) { super(properties); }
    private static boolean canBeGrass(BlockState state, IWorldReader world, BlockPos pos) { return true; }
    private static boolean canPropagate(BlockState state, IWorldReader world, BlockPos pos) { return true; }
    public void randomTick(BlockState state, ServerWorld world, BlockPos pos, Random random) {
        if (!canBeGrass(state, world, pos)) { world.func_180501_a(pos, Blocks.DIRT.getDefaultState(), 3); return; }
        for (Direction d : Direction.values()) { BlockPos target = pos.func_177972_a(d); if (world.func_180495_p(target).func_203425_a(Blocks.DIRT) && canPropagate(state, world, target)) world.func_180501_a(target, state, 3); }
    }
}
