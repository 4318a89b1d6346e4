/*
 * Penalises players on each aiStep while the solar apocalypse is active, unless they have the
 * effect that Sunscreen grants. The mixin extends LivingEntity so that the injected code can call
 * entity and world members on this.
 */
package dev.quavonex.solarhardcore.mixin;

import dev.quavonex.solarhardcore.util.TimeUtil;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PlayerEntity.class)
public abstract class PlayerBurnMixin extends LivingEntity {

    /**
     * This constructor only satisfies the Java compiler, which requires a call to the LivingEntity
     * constructor.
     */
    protected PlayerBurnMixin(EntityType<? extends LivingEntity> entityType, World world) {
        super(entityType, world);
    }

    @Shadow
    public abstract boolean func_184812_l_();

    @Inject(method = "aiStep", at = @At("HEAD"))
    public void burnPlayerInSunlight(CallbackInfo callbackInfo) {
        if (TimeUtil.isTimeToSolarApocalypse(this.field_70170_p)) {
            // All seven checks must pass, and func_201670_d on the world must be false.
            if(this.func_70089_S() && !this.func_70027_ad() && !func_184812_l_() && !this.field_70170_p.func_72896_J()
                    && !this.field_70170_p.func_226690_K_() && !this.field_70170_p.func_201670_d() && this.field_70170_p.func_226660_f_(new BlockPos(this.func_213303_ch()))) {
                if (this.func_70644_a(Effects.field_76426_n)) {
                    return;
                }

                this.func_70015_d(3);
                // Effect duration is 300 ticks, which is 15 seconds; PlayerWalkEvent makes the
                // same func_70015_d(3) call.
                this.func_195064_c(new EffectInstance(Effects.field_76437_t, 300));
            }
        }
    }

}
