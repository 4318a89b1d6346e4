// Stand-in for Minecraft.
package net.minecraft.item;

public class Items {
    public static final Item IRON_INGOT = new Item(new Item.Properties());
}
