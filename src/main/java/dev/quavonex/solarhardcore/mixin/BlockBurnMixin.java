/*
 * Hooks every block so the solar apocalypse can act on it. The constructor hook forces the
 * shadowed field to true for all blocks. During the apocalypse, randomTick does one of several
 * things for positions that pass the world checks: it removes some blocks, removes and detonates
 * others, places fire where the material qualifies, and swaps ore-tagged blocks for their furnace
 * output.
 */
package dev.quavonex.solarhardcore.mixin;

import dev.quavonex.solarhardcore.util.BlockUtil;
import dev.quavonex.solarhardcore.util.ExplosionUtil;
import dev.quavonex.solarhardcore.util.TimeUtil;

import java.util.Optional;
import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.AbstractFireBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.AbstractCookingRecipe;
import net.minecraft.item.crafting.FurnaceRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = AbstractBlock.class, priority = 1001)
public abstract class BlockBurnMixin {

    @Mutable
    @Final
    @Shadow
    protected boolean field_149789_z;

    @Inject(method = "<init>", at = @At("RETURN"))
    private void onInit(AbstractBlock.Properties properties, CallbackInfo info) {
        // This runs at the end of every AbstractBlock constructor, so the value holds for each
        // block whatever its properties set.
        field_149789_z = true;
    }

    @Inject(method = "randomTick", at = @At("HEAD"))
    public void randomTick(BlockState state, ServerWorld world, BlockPos pos, Random random, CallbackInfo callbackInfo) {
        BlockPos blockPos = pos.func_177984_a();
        // The sky and weather checks use blockPos, the neighbour from func_177984_a, not pos
        // itself.
        if (!world.func_226690_K_() && !world.func_72896_J() && world.func_226660_f_(blockPos)) {

            if (TimeUtil.isTimeToSolarApocalypse(world)) {
                Block block = state.func_177230_c();
                if (block.func_235332_a_(Blocks.field_150432_aD) || block.func_235332_a_(Blocks.field_150433_aE) || block.func_235332_a_(Blocks.field_196604_cC)) {
                    world.func_217377_a(pos, false);
                    // Each return only ends this handler; the injection is not cancellable, so the
                    // original randomTick body still runs afterwards.
                    return;
                } else if (block.func_235332_a_(Blocks.field_196804_gh) || block.func_235332_a_(Blocks.field_150349_c)
                        || block instanceof FlowerBlock
                ) {
                    world.func_217377_a(pos, false);
                    return;
                }
                else if (block.func_235332_a_(Blocks.field_150365_q)) {
                    world.func_217377_a(pos, false);
                    // The explosion strength is 1 here and 10 in the next branch, and both
                    // branches remove the block first.
                    ExplosionUtil.explodeBlock(world, pos, 1);
                    return;
                } else if (block.func_235332_a_(Blocks.field_150335_W)) {
                    world.func_217377_a(pos, false);
                    ExplosionUtil.explodeBlock(world, pos, 10);
                    return;
                }

                // This step is outside the else-if chain, so a block that reaches it may get fire
                // and then still be checked as an ore.
                if (state.func_185904_a().func_76217_h()) {
                    BlockState blockState = AbstractFireBlock.func_235326_a_(world, blockPos);
                    world.func_180501_a(blockPos, blockState, 10);
                }

                if (state.func_235714_a_(BlockUtil.getForgeOres())) {
                    ItemStack smeltedResult = getSmeltedResult(world, state);

                    // A block whose item has no furnace recipe yields field_190927_a and is left
                    // in place.
                    if (!smeltedResult.func_190926_b()) {
                        world.func_175655_b(pos, false);
                        Block.func_180635_a(world, pos, smeltedResult);
                    }
                }
            }
        }
    }

    /**
     * Looks up the first furnace-type recipe that matches the block's item placed in a one-slot
     * inventory and returns its output, or ItemStack.field_190927_a when nothing matches.
     */
    @Unique
    private ItemStack getSmeltedResult(World world, BlockState state) {
        Optional<FurnaceRecipe> optionalRecipe = world.func_199532_z()
                .func_215371_a(IRecipeType.field_222150_b,
                        new Inventory(new ItemStack(state.func_177230_c().func_199767_j())), world);
        return optionalRecipe.map(AbstractCookingRecipe::func_77571_b).map(ItemStack::func_77946_l).orElse(ItemStack.field_190927_a);
    }

}
