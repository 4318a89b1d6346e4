/*
 * Exercises the mod against the classes on the classpath: mods load and one server starts once,
 * then each test builds a small world at z = 0, ticks it or posts Forge events, and checks blocks,
 * drops, effects, fire and HUD text, several repeating at DAY_9 to show nothing happens before day
 * 10.
 */
package dev.quavonex.solarhardcore;

import static net.minecraft.block.Blocks.*;
import static org.junit.Assert.*;

import com.mojang.blaze3d.matrix.*;
import dev.quavonex.solarhardcore.itens.*;
import dev.quavonex.solarhardcore.util.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraft.world.spawner.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class SolarHardcoreTest {
    /**
     * PERIOD is 241000, day 10 at time of day 1000, which is daytime; DAY_9 is 217000, day 9 at
     * the same hour, so paired runs differ only in the day.
     */
    static final long PERIOD = 10 * 24000 + 1000, DAY_9 = PERIOD - 24000;
    static final MinecraftServer server = new MinecraftServer();

    /**
     * Mods load first so ServerUtil can receive the server-starting event that start posts.
     */
    @BeforeClass
    public static void loadAndStart() throws Exception {
        ModLoader.load(Dist.CLIENT);
        server.start();
    }

    /**
     * xyBlocks is read in triples of x, y and block, each set at z = 0 with flags 3; a length not
     * divisible by three throws an index exception.
     */
    static ServerWorld world(long dayTime, Object... xyBlocks) {
        ServerWorld world = new ServerWorld();
        world.setDayTime(dayTime);
        for (int i = 0; i < xyBlocks.length; i += 3) world.func_180501_a(new BlockPos((int) xyBlocks[i], (int) xyBlocks[i + 1], 0), ((Block) xyBlocks[i + 2]).getDefaultState(), 3);
        return world;
    }

    static boolean is(World world, int x, int y, Block block) {
        return world.func_180495_p(new BlockPos(x, y, 0)).func_203425_a(block);
    }

    @Test
    public void loaderRegistersTheItemsAndKeepsTheStartedServer() {
        assertTrue(ForgeRegistries.ITEMS.get("solarhardcore:sunscreen") instanceof Sunscreen);
        assertTrue(ForgeRegistries.ITEMS.get("solarhardcore:solar_protector") instanceof SolarProtector);
        assertSame(server, ServerUtil.MINECRAFT_SERVER);
    }

    @Test
    public void sunscreenAndSolarProtectorGiveFireResistance() {
        // Runs for every registered item: a survival use in the server world must give CONSUME and
        // a creative use in a client world SUCCESS, leaving 1 of 2 items and field_76426_n for
        // 1200 ticks at amplifier 10.
        for (Item item : ForgeRegistries.ITEMS.values()) {
            PlayerEntity player = new PlayerEntity(world(0));
            player.held = new ItemStack(item, 2);
            assertEquals(ActionResultType.CONSUME, item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).getType());
            player.creative = true;
            assertEquals(ActionResultType.SUCCESS, item.func_77659_a(new World(true), player, Hand.MAIN_HAND).getType());
            EffectInstance effect = player.getEffect(Effects.field_76426_n);
            assertEquals(Arrays.asList(1, 1200, 10), Arrays.asList(player.held.getCount(), effect.getDuration(), effect.getAmplifier()));
        }
    }

    @Test
    public void hudAndNetherrackActOnlyInThePeriod() {
        // Only the server overworld's time changes below; the player's own world, with
        // field_150424_aL underfoot, stays at day time 0.
        PlayerEntity player = new PlayerEntity(world(0, 0, 0, field_150424_aL));
        player.setPosition(0.5, 1, 0.5);
        for (long time : new long[] {DAY_9, PERIOD}) {
            assertFalse(player.func_70027_ad());
            server.func_241755_D_().setDayTime(time);
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Text(new MatrixStack()));
        }
        // The DAY_9 pass must leave no fire and draw nothing; the PERIOD pass gives 60 fire ticks,
        // 3 seconds at 20 a second, and draws the one line.
        assertEquals(60, player.getFireTicks());
        assertEquals(Arrays.asList("\ud83d\udd25 Solar Apocalypse Active! at 10.0,10.0 colour ff0000"), Minecraft.func_71410_x().field_71466_p.drawn);
    }

    @Test
    public void sunBurnsAndWeakensPlayersInThePeriodUnlessFireResistant() {
        // At PERIOD under open sky one tick gives 60 fire ticks and 300 ticks of field_76437_t,
        // but neither with field_76426_n active.
        for (boolean fireResistant : new boolean[] {false, true}) {
            ServerWorld world = world(PERIOD);
            PlayerEntity player = new PlayerEntity(world);
            if (fireResistant) player.func_195064_c(new EffectInstance(Effects.field_76426_n, 1200, 10));
            world.entities.add(player);
            world.tick();
            assertEquals(fireResistant ? 0 : 60, player.getFireTicks());
            assertEquals(!fireResistant, player.func_70644_a(Effects.field_76437_t) && player.getEffect(Effects.field_76437_t).getDuration() == 300);
        }
    }

    @Test
    public void sunRemovesBurnsAndSmeltsBlocksInThePeriod() {
        // Only the block at (30, 0) is roofed, by the planks at (30, 5). One tick must clear x = 0
        // to 21, drop an iron ingot first and a distinct stack second, put fire above the planks,
        // keep the roofed block, and remove the stones 1 block from field_150365_q and 9 from
        // field_150335_W.
        ServerWorld world = world(PERIOD, 0, 0, field_150432_aD, 3, 0, field_150433_aE, 6, 0, field_196604_cC, 9, 0, field_196804_gh, 12, 0, field_150349_c, 15, 0, POPPY,
                18, 0, IRON_ORE, 21, 0, IRON_ORE, 30, 0, field_150432_aD, 30, 5, OAK_PLANKS, 40, 0, field_150365_q, 41, 0, STONE, 100, 0, field_150335_W, 109, 0, STONE);
        world.tick();
        for (int x = 0; x <= 21; x += 3) assertTrue(is(world, x, 0, AIR));
        assertSame(Items.IRON_INGOT, world.drops.get(0).getItem());
        assertNotSame(world.drops.get(0), world.drops.get(1));
        assertTrue(is(world, 30, 6, FIRE) && is(world, 30, 0, field_150432_aD) && is(world, 41, 0, AIR) && is(world, 109, 0, AIR));
    }

    @Test
    public void burningCreeperExplodesInThePeriod() {
        // Setting zero fire ticks must leave the stone; func_70015_d(3) must remove the stone 9
        // blocks away, but only at PERIOD.
        for (long time : new long[] {DAY_9, PERIOD}) {
            ServerWorld world = world(time, 9, 0, STONE);
            CreeperEntity creeper = new CreeperEntity(null, world);
            creeper.func_241209_g_(0);
            assertTrue(is(world, 9, 0, STONE));
            creeper.func_70015_d(3);
            assertEquals(time == PERIOD, is(world, 9, 0, AIR));
        }
    }

    @Test
    public void noMobSpawnsUnderTheSkyInThePeriod() {
        // The stone at (5, 5) roofs the creeper at (5, 0, 0), which may spawn; the one at the
        // origin has open sky and is refused.
        ServerWorld world = world(PERIOD, 5, 5, STONE);
        CreeperEntity roofed = new CreeperEntity(null, world);
        roofed.setPosition(5, 0, 0);
        assertTrue(WorldEntitySpawner.spawn(world, roofed));
        assertFalse(WorldEntitySpawner.spawn(world, new CreeperEntity(null, world)));
    }

    @Test
    public void redstoneIsPoweredBySunlightInThePeriod() {
        ServerWorld world = world(PERIOD, 0, 0, REDSTONE_WIRE);
        // The first tick runs at time of day 1000 and must give 15; day time then becomes 253000,
        // time of day 13000 and night, and the next tick must give 0.
        for (int power : new int[] {15, 0}) {
            world.tick();
            assertEquals(power, (int) world.func_180495_p(new BlockPos(0, 0, 0)).func_177229_b(RedstoneWireBlock.field_176351_O));
            world.setDayTime(PERIOD + 12000);
        }
    }

    @Test
    public void grassDiesUnderTheOpenSkyAndSpreadsOnlyUnderARoof() {
        // Day time 0 is outside the period, yet under the stones at y = 5 the grass at x = 1 stays
        // and spreads to the dirt at 2, while open-sky grass at 9 becomes dirt and open-sky dirt
        // at 0 stays.
        ServerWorld world = world(0, 0, 0, DIRT, 1, 0, GRASS_BLOCK, 2, 0, DIRT, 1, 5, STONE, 2, 5, STONE, 9, 0, GRASS_BLOCK);
        world.tick();
        assertTrue(is(world, 0, 0, DIRT) && is(world, 1, 0, GRASS_BLOCK) && is(world, 2, 0, GRASS_BLOCK) && is(world, 9, 0, DIRT));
    }
}
