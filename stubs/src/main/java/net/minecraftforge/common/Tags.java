// Stand-in for Forge.
package net.minecraftforge.common;

import net.minecraft.block.*;
import net.minecraft.tags.*;
import static net.minecraft.block.Blocks.*;

public class Tags {
    public static class Blocks {
        /**
         * Fixed here, unlike Forge's data-loaded tag.
         */
        public static final ITag<Block> ORES = block -> block == field_150365_q || block == IRON_ORE; // forge:ores
    }
}
