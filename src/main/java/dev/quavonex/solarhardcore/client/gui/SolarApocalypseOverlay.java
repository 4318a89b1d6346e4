/*
 * Draws a red status line on the client's text overlay while the solar apocalypse is active. Each
 * text-overlay render event reads the shared ServerUtil.MINECRAFT_SERVER and asks TimeUtil about
 * that server's world. Only when both succeed does it draw the fixed string at a fixed screen
 * position.
 */
package dev.quavonex.solarhardcore.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import dev.quavonex.solarhardcore.util.ServerUtil;
import dev.quavonex.solarhardcore.util.TimeUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "solarhardcore", value = Dist.CLIENT)
public class SolarApocalypseOverlay {

    private static final Minecraft mc = Minecraft.func_71410_x();

    @SubscribeEvent
    public static void onRenderGameOverlay(RenderGameOverlayEvent.Text event) {
        MatrixStack matrixStack = event.getMatrixStack();
        MinecraftServer mcServer = ServerUtil.MINECRAFT_SERVER;

        // The shared server reference may be null, and nothing is drawn then.
        if (mcServer != null) {
            boolean isSolarApocalypseActive = TimeUtil.isTimeToSolarApocalypse(mcServer.func_241755_D_());

            if (isSolarApocalypseActive) {
                String statusText = "\ud83d\udd25 Solar Apocalypse Active!";
                int x = 10;
                int y = 10;
                // The text sits 10 pixels from the left and top edges, and 0xFF0000 is pure red in
                // RGB.
                mc.field_71466_p.func_238405_a_(matrixStack, statusText, x, y, 0xFF0000);
            }
        }
    }
}
