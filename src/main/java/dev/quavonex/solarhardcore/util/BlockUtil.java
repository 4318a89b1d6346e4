/*
 * Hands out Forge's ores block tag so callers can test block states against it.
 */
package dev.quavonex.solarhardcore.util;

import net.minecraft.block.Block;
import net.minecraft.tags.ITag;
import net.minecraftforge.common.Tags;

public class BlockUtil {

    public static ITag<Block> getForgeOres() {
        return Tags.Blocks.ORES;
    }
}
