/*
 * True once func_72820_D reaches 240000, day 10 at 24000 ticks a day; 239999 / 24000 = 9 gives
 * false.
 */
package dev.quavonex.solarhardcore.util;

import net.minecraft.world.World;

public class TimeUtil {

    private static final long SOLAR_APOCALYPSE_DAY = 10;

    public static boolean isTimeToSolarApocalypse(World world) {
        return world.func_72820_D() / 24000 >= SOLAR_APOCALYPSE_DAY;
    }
}
