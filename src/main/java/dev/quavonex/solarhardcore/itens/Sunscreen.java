/*
 * A consumable item: using it spends one from the held stack and gives the player the effect that
 * PlayerBurnMixin checks to skip its sunlight penalty.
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

public class Sunscreen extends Item {

    public Sunscreen(Properties properties) {
        super(properties);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
        ItemStack itemStack = player.func_184586_b(hand);

        // No item is spent when func_184812_l_ is true.
        if (!player.func_184812_l_()) {
            itemStack.func_190918_g(1);
        }

        // At 20 ticks per second, 1200 ticks is 60 seconds, and the amplifier is 10.
        player.func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 10));
        return ActionResult.func_233538_a_(itemStack, world.func_201670_d());
    }

}
