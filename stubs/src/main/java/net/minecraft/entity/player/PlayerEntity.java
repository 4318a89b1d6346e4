// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
    public ItemStack held = ItemStack.field_190927_a;
    public boolean creative;
    public PlayerEntity(World world) { super(null, world); }
    public void aiStep() { super.aiStep(); }
    /**
     * Ignores the hand and returns the one held stack.
     */
    public ItemStack func_184586_b(Hand hand) { return held; }
    public boolean func_184812_l_() { return creative; }
}
