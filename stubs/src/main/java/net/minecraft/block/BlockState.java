// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.state.*;
import net.minecraft.tags.*;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Object> values;
    BlockState(Block block, Map<Property<?>, Object> values) { this.block = block; this.values = values; }
    public Block func_177230_c() { return block; }
    public Material func_185904_a() { return block.material; }
    public boolean func_235714_a_(ITag<Block> tag) { return tag.func_230235_a_(block); }
    public boolean func_203425_a(Block block) { return this.block == block; }
    /**
     * An absent property gives its initial value here; Minecraft throws IllegalArgumentException.
     */
    public <T> T func_177229_b(Property<T> property) { return (T) values.getOrDefault(property, property.initial); }
    public <T> BlockState func_206870_a(Property<T> property, T value) { Map<Property<?>, Object> copy = new HashMap<>(values); copy.put(property, value); return new BlockState(block, copy); }
}
