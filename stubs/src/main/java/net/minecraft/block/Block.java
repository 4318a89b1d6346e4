// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class Block extends AbstractBlock {
    private final Item item = new Item(new Item.Properties());
    private final BlockState defaultState = new BlockState(this, new HashMap<>());
    public Block(Properties properties) { super(properties); }
    public BlockState getDefaultState() { return defaultState; }
    public boolean func_235332_a_(Block block) { return this == block; }
    public Item func_199767_j() { return item; }
    /**
     * Only adds the stack to world.drops; Minecraft spawns an item entity.
     */
    public static void func_180635_a(World world, BlockPos pos, ItemStack stack) { world.drops.add(stack); }
}
