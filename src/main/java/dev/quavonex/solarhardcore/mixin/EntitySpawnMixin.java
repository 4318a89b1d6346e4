/*
 * Stops natural mob spawning during the solar apocalypse at positions where func_226660_f_ holds,
 * by overriding the result of the spawner's position check.
 */
package dev.quavonex.solarhardcore.mixin;

import dev.quavonex.solarhardcore.util.TimeUtil;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.StructureManager;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.spawner.WorldEntitySpawner;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin (WorldEntitySpawner.class)
public abstract class EntitySpawnMixin {

    // Runs at every return of canSpawnMobAt. When the condition fails, the original result stays
    // untouched; otherwise the result becomes false whatever the original computed.
    @Inject(
            method = "canSpawnMobAt",
            at = @At(
                    value = "RETURN"),
            cancellable = true)
    private static void canSpawnMobAt(ServerWorld world, StructureManager structureManager, ChunkGenerator chunkGenerator, EntityClassification classification, MobSpawnInfo.Spawners spawners, BlockPos pos, CallbackInfoReturnable<Boolean> cir) {
        // For example, during the apocalypse a pos for which func_226660_f_ is false keeps its
        // original answer.
        if (TimeUtil.isTimeToSolarApocalypse(world) && world.func_201672_e().func_226660_f_(pos))
            cir.setReturnValue(false);
    }
}
