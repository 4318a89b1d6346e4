// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.world.server.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.event.server.*;

public class MinecraftServer {
    private final ServerWorld overworld = new ServerWorld();
    public ServerWorld func_241755_D_() { return overworld; }
    /**
     * The server-starting event is posted only when this is called.
     */
    public void start() { MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(this)); }
}
