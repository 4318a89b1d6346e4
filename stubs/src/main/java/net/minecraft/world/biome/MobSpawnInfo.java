// Stand-in for Minecraft.
package net.minecraft.world.biome;

public class MobSpawnInfo {
    public static class Spawners {}
}
