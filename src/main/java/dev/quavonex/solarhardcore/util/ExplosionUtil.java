/*
 * Sets off a block-breaking explosion with no source entity inside the given block; the +0.5 on
 * each axis moves from its lower corner to its centre.
 */
package dev.quavonex.solarhardcore.util;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.server.ServerWorld;

public class ExplosionUtil {

    public static void explodeBlock(ServerWorld world, BlockPos pos, int power) {
        world.func_217385_a(null, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, power, Explosion.Mode.BREAK);
    }
}
