// Stand-in for Minecraft.
package net.minecraft.world.gen.feature.structure;

public class StructureManager {}
