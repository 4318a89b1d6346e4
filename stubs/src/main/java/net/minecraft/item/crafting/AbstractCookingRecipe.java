// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public abstract class AbstractCookingRecipe {
    final Item input;
    private final ItemStack output;
    AbstractCookingRecipe(Item input, ItemStack output) { this.input = input; this.output = output; }
    public ItemStack func_77571_b() { return output; }
}
