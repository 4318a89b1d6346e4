/*
 * An item whose override takes the stack held in the given hand, removes one unit unless
 * player.func_184812_l_() is true, gives the player an effect, and hands the same stack back in
 * the action result.
 */
package dev.quavonex.solarhardcore.itens;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class SolarProtector extends Item {

    public SolarProtector(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        // The stack comes from the hand that triggered the call, so the one-unit shrink acts on
        // the item actually held.
        ItemStack stack = player.func_184586_b(hand);
        if (!player.func_184812_l_()) {
            stack.func_190918_g(1);
        }
        // The effect lasts 1200 ticks, which is 60 seconds at 20 ticks per second, at amplifier
        // 10, and applies whether or not a unit was consumed.
        player.func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 10));
        return ActionResult.func_233538_a_(stack, world.func_201670_d());
    }
}
