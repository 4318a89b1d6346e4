// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.AbstractBlock.Properties;
import net.minecraft.block.material.*;

public class Blocks {
    /**
     * All but the planks use non-flammable rock material here, unlike Minecraft, where materials
     * differ per block.
     */
    public static final Block AIR = block(), STONE = block(), DIRT = block(), IRON_ORE = block(), POPPY = new FlowerBlock(properties()),
            OAK_PLANKS = new Block(new Properties(Material.WOOD)), GRASS_BLOCK = new SpreadableSnowyDirtBlock(properties()),
            FIRE = new AbstractFireBlock(properties()), REDSTONE_WIRE = new RedstoneWireBlock(properties()),
            field_150424_aL = block(), // netherrack
            field_150432_aD = block(), // ice
            field_150433_aE = block(), // snow block
            field_196604_cC = block(), // snow layer
            field_196804_gh = block(), // tall grass
            field_150349_c = block(), // grass
            field_150365_q = block(), // coal ore
            field_150335_W = block(); // TNT
    private static Properties properties() { return new Properties(Material.ROCK); }
    private static Block block() { return new Block(properties()); }
}
