// Stand-in for Minecraft.
package net.minecraft.inventory;

import net.minecraft.item.*;

public class Inventory {
    public final ItemStack stack;
    public Inventory(ItemStack stack) { this.stack = stack; }
}
