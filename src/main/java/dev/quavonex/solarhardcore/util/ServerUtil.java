/*
 * Keeps the running server in a static field, set whenever Forge's main event bus fires the
 * server-starting event; it stays null until the first start.
 */
package dev.quavonex.solarhardcore.util;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;

@Mod.EventBusSubscriber(modid = "solarhardcore")
public class ServerUtil {

    public static MinecraftServer MINECRAFT_SERVER;

    @SubscribeEvent
    public static void onServerStarting(FMLServerStartingEvent event) {
        MINECRAFT_SERVER = event.getServer();
    }
}
