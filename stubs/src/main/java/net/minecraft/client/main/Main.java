// Stand-in for Minecraft: the client start.
package net.minecraft.client.main;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.entity.player.*;
import net.minecraft.server.*;
import net.minecraft.world.server.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class Main {
    /**
     * Runs a fixed day-10 scenario and prints results; Minecraft's client main parses arguments
     * and starts the game.
     */
    public static void main(String[] args) throws Exception {
        ModLoader.load(Dist.CLIENT);
        System.out.println("Mods " + ModLoader.MODS + ", items " + ForgeRegistries.ITEMS.keySet());
        MinecraftServer server = new MinecraftServer();
        server.start();
        ServerWorld world = server.func_241755_D_();
        world.setDayTime(10 * 24000 + 1000);
        PlayerEntity player = new PlayerEntity(world);
        world.entities.add(player);
        world.tick();
        System.out.println("Day 10 in the sun: player burning " + player.func_70027_ad());
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text(new MatrixStack()));
        System.out.println("HUD: " + Minecraft.func_71410_x().field_71466_p.drawn);
    }
}
