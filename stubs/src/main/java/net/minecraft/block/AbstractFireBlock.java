// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class AbstractFireBlock extends Block {
    public AbstractFireBlock(Properties properties) { super(properties); }
    /**
     * Always plain fire here; Minecraft picks soul fire over soul-fire bases.
     */
    public static BlockState func_235326_a_(World world, BlockPos pos) { return Blocks.FIRE.getDefaultState(); }
}
