// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import net.minecraft.item.*;

public class FurnaceRecipe extends AbstractCookingRecipe {
    FurnaceRecipe(Item input, ItemStack output) { super(input, output); }
}
