// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Item {
    private String registryName;
    public Item(Properties properties) {}
    /**
     * Overwrites an existing name; Forge throws IllegalStateException when one is already set.
     */
    public Item setRegistryName(String modid, String name) { registryName = modid + ":" + name; return this; }
    public String getRegistryName() { return registryName; }
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS); }
    public static class Properties {}
}
