// Stand-in for Minecraft.
package net.minecraft.block;

/**
 * Minecraft's constructor also takes an effect and a duration before the properties.
 */
public class FlowerBlock extends Block {
    public FlowerBlock(Properties properties) { super(properties); }
}
