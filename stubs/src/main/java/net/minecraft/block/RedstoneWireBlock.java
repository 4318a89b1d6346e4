// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.state.*;

public class RedstoneWireBlock extends Block {
    public static final Property<Integer> field_176351_O = new Property<>(0);
    public RedstoneWireBlock(Properties properties) { super(properties); }
}
