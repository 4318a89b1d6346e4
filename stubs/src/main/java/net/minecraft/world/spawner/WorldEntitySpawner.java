// Stand-in for Minecraft.
package net.minecraft.world.spawner;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraft.world.gen.feature.structure.*;
import net.minecraft.world.server.*;

public final class WorldEntitySpawner {
    /**
     * Always true here, unlike Minecraft, which checks the position and spawn rules.
     */
    private static boolean canSpawnMobAt(ServerWorld world, StructureManager structures, ChunkGenerator generator, EntityClassification classification, MobSpawnInfo.Spawners spawners, BlockPos pos) { return true; }
    public static boolean spawn(ServerWorld world, Entity entity) {
        return canSpawnMobAt(world, null, null, EntityClassification.MONSTER, null, entity.func_233580_cy_()) && world.entities.add(entity);
    }
}
