/*
 * Watches every living entity's update tick and, for players only, calls func_70015_d(3) when
 * three things hold: a server is known, TimeUtil reports the solar apocalypse, and the block at
 * position.func_177977_b() is Blocks.field_150424_aL. PlayerBurnMixin makes the same
 * func_70015_d(3) call under its own conditions.
 */
package dev.quavonex.solarhardcore.event;

import dev.quavonex.solarhardcore.util.ServerUtil;
import dev.quavonex.solarhardcore.util.TimeUtil;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on both physical sides, so a dedicated server runs this handler too.
 */
@Mod.EventBusSubscriber(
        modid = "solarhardcore",
        bus = Mod.EventBusSubscriber.Bus.FORGE)

public class PlayerWalkEvent {
    @SubscribeEvent
    public static void onPlayerWalkEvent(LivingEvent.LivingUpdateEvent event) {
        // LivingUpdateEvent fires for every living entity, so anything that is not a player is
        // skipped.
        if (event.getEntityLiving() instanceof PlayerEntity) {
            PlayerEntity player = (PlayerEntity) event.getEntityLiving();
            BlockPos position = player.func_233580_cy_();
            MinecraftServer mcServer = ServerUtil.MINECRAFT_SERVER;

            // The checks short-circuit from left to right: the null test guards the server call,
            // and the block lookup runs only once TimeUtil reports the apocalypse.
            if (mcServer != null &&
                    TimeUtil.isTimeToSolarApocalypse(mcServer.func_241755_D_()) &&
                    player.field_70170_p.func_180495_p(position.func_177977_b()).func_177230_c() == Blocks.field_150424_aL) {
                player.func_70015_d(3);
            }

        }
    }
}
