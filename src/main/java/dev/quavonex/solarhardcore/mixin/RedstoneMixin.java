/*
 * Makes redstone wire react to the solar apocalypse. After the block's normal tick, func_225534_a_
 * sets unpowered wire to 15 when it is daytime, func_226660_f_ holds at the wire and TimeUtil
 * reports the apocalypse; otherwise it drops any powered wire to 0. Placement, neighbour changes
 * and removal each queue the wire through func_205220_G_().func_205360_a with value 1.
 */
package dev.quavonex.solarhardcore.mixin;

import dev.quavonex.solarhardcore.util.TimeUtil;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RedstoneWireBlock;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin (RedstoneWireBlock.class)
public abstract class RedstoneMixin extends Block {

    public RedstoneMixin(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) {
        super.func_225534_a_(state, worldIn, pos, rand);
        solarhardcore$updatePowerStrength(worldIn, pos, state);
    }

    @Unique
    private void solarhardcore$updatePowerStrength(World world, BlockPos pos, BlockState state) {
        // For example, power 0 with all three conditions true becomes 15, power 7 with them true
        // stays at 7, and power 15 with any condition false becomes 0.
        boolean isDaytime = world.func_72935_r();
        boolean hasSunlight = world.func_226660_f_(pos);
        int power = state.func_177229_b(RedstoneWireBlock.field_176351_O);
        if (isDaytime && hasSunlight && TimeUtil.isTimeToSolarApocalypse(world)) {
            if (power == 0) {
                world.func_180501_a(pos, state.func_206870_a(RedstoneWireBlock.field_176351_O, 15), 0b11);
            }
        } else if (power > 0) {
            world.func_180501_a(pos, state.func_206870_a(RedstoneWireBlock.field_176351_O, 0), 0b11);
        }

        // Neighbours are notified at pos and at all six adjacent positions, whether or not the
        // power changed.
        world.func_195593_d(pos, this);

        for (Direction direction : Direction.values()) {
            world.func_195593_d(pos.func_177972_a(direction), this);
        }

    }

    @Override
    public void func_220082_b(BlockState state, World worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
        // The wire is queued here only when field_72995_K is false, while neighbour changes below
        // queue it unconditionally.
        if (!worldIn.field_72995_K) {
            worldIn.func_205220_G_().func_205360_a(pos, this, 1);
        }

        super.func_220082_b(state, worldIn, pos, oldState, isMoving);
    }

    @Override
    public void func_220069_a(BlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving) {
        worldIn.func_205220_G_().func_205360_a(pos, this, 1);
        super.func_220069_a(state, worldIn, pos, blockIn, fromPos, isMoving);
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // Replacement by another state of the same block skips both super and the queueing.
        if (!state.func_203425_a(newState.func_177230_c())) {
            super.func_196243_a(state, worldIn, pos, newState, isMoving);
            worldIn.func_205220_G_().func_205360_a(pos, this, 1);
        }
    }

}
