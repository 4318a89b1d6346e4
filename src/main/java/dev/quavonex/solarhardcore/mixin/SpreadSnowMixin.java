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

/**
 * Mixin used to override the behavior of the grass blocks.
 *
 */
@Mixin(value = SpreadableSnowyDirtBlock.class, priority = 1001)
public abstract class SpreadSnowMixin {

    /**
     * Runs at RETURN after the original check and can only turn its result to false, never to
     * true. cancellable is required for setReturnValue.
     */
    @Inject(at = @At("RETURN"), method = "canPropagate", cancellable = true)
    private static void canPropagate(BlockState state, IWorldReader worldReader, BlockPos pos, CallbackInfoReturnable<Boolean> cir) {

        BlockPos blockPos = pos.func_177984_a();

        // Precondition: the reader passed in must be a World, or this cast throws
        // ClassCastException.
        World world = (World) worldReader;

        // No spreading when the block above can see the sky
        if(world.func_226660_f_(blockPos))
            cir.setReturnValue(false);
    }
}
