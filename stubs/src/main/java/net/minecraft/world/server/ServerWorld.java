// Stand-in for Minecraft.
package net.minecraft.world.server;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ServerWorld extends World {
    public final List<Entity> entities = new ArrayList<>();
    private final Random random = new Random();
    public ServerWorld() { super(false); }
    public ServerWorld func_201672_e() { return this; }
    /**
     * Random-ticks every randomly ticking block each call; Minecraft picks a few random positions
     * per chunk section.
     */
    public void tick() {
        List<BlockPos> due = new ArrayList<>();
        scheduled.entrySet().removeIf(e -> e.getValue() <= gameTime && due.add(e.getKey()));
        for (BlockPos pos : due) { BlockState state = func_180495_p(pos); state.func_177230_c().func_225534_a_(state, this, pos, random); }
        for (Map.Entry<BlockPos, BlockState> e : new HashMap<>(blocks).entrySet()) { Block block = e.getValue().func_177230_c(); if (blocks.get(e.getKey()) == e.getValue() && block.ticksRandomly()) block.randomTick(e.getValue(), this, e.getKey(), random); }
        new ArrayList<>(entities).forEach(Entity::tick);
        gameTime++;
        dayTime++;
    }
}
