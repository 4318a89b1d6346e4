/*
 * Stops grass from surviving or spreading wherever func_226660_f_ holds at pos.func_177984_a(),
 * with no TimeUtil check. Both injectors run at every return of their target method and can only
 * overwrite the result with false; otherwise the original answer stands.
 */
package dev.quavonex.solarhardcore.mixin;

import net.minecraft.block.BlockState;
import net.minecraft.block.SpreadableSnowyDirtBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin (value = SpreadableSnowyDirtBlock.class, priority = 1001)
public abstract class SpreadableSnowyDirtBlockMixin {

    @Inject(
            method = "canBeGrass",
            at = @At(
                    value = "RETURN"
            ),
            cancellable = true
    )
    private static void canBeGrass(BlockState state, IWorldReader worldReader, BlockPos pos, CallbackInfoReturnable<Boolean> cir) {
        BlockPos blockPos = pos.func_177984_a();
        // The reader must be a World, because any other IWorldReader makes this cast throw
        // ClassCastException.
        World world = (World) worldReader;
        if (!world.func_226660_f_(blockPos)) {
            return;
        }

        cir.setReturnValue(false);
    }

    @Inject(
            method = "canPropagate",
            at = @At(
                    value = "RETURN"
            ),
            cancellable = true
    )
    private static void canPropagate(BlockState state, IWorldReader worldReader, BlockPos pos, CallbackInfoReturnable<Boolean> cir) {
        // This applies the same rule as canBeGrass, here to spreading.
        BlockPos blockPos = pos.func_177984_a();
        World world = (World) worldReader;
        if (!world.func_226660_f_(blockPos)) {
            return;
        }

        cir.setReturnValue(false);
    }

}
