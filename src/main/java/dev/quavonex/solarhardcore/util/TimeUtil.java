package dev.quavonex.solarhardcore.util;

import net.minecraft.world.World;

public class TimeUtil {

    private static final long SOLAR_APOCALYPSE_DAY = 10;

    // From day 10 on, for good; the callers check daylight, rain and sky.
    public static boolean isTimeToSolarApocalypse(World world) {
        return world.func_72820_D() / 24000 >= SOLAR_APOCALYPSE_DAY;
    }
}
