// Stand-in for Minecraft.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class RecipeManager {
    private final FurnaceRecipe ironIngot = new FurnaceRecipe(Blocks.IRON_ORE.func_199767_j(), new ItemStack(Items.IRON_INGOT));
    /**
     * Knows only one smelting recipe, iron ore to iron ingot; Minecraft searches all loaded
     * recipes.
     */
    public <T extends AbstractCookingRecipe> Optional<T> func_215371_a(IRecipeType<T> type, Inventory inventory, World world) {
        return Optional.of((T) ironIngot).filter(r -> type == IRecipeType.field_222150_b && r.input == inventory.stack.getItem());
    }
}
