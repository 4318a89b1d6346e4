/*
 * Mixin that adds behaviour to every creeper's func_241209_g_ override: the inherited code runs,
 * then the creeper's block position is computed and, when the world checks pass, TimeUtil decides
 * whether ExplosionUtil explodes at that position with the value 10. The class extends
 * MonsterEntity so that the super call and inherited fields resolve.
 */
package dev.quavonex.solarhardcore.mixin;

import dev.quavonex.solarhardcore.util.ExplosionUtil;
import dev.quavonex.solarhardcore.util.TimeUtil;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(CreeperEntity.class)
public abstract class CreeperExplosionMixin extends MonsterEntity {

    protected CreeperExplosionMixin(EntityType<? extends MonsterEntity> type, World world) {
        super(type, world);
    }

    @Override
    public void func_241209_g_(int ticks) {
        // The inherited behaviour runs first, so the explosion is added to it rather than
        // replacing it.
        super.func_241209_g_(ticks);
        BlockPos pos = new BlockPos(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());

        // A burning creeper under the open daytime sky explodes once the solar apocalypse has begun
        if (ticks > 0 && this.field_70170_p.func_226660_f_(pos) && !this.field_70170_p.func_201670_d() && this.field_70170_p.func_72935_r()) {
            // The cast to ServerWorld depends on the negated func_201670_d() check above; without
            // braces, this test governs only the explode call.
            if (TimeUtil.isTimeToSolarApocalypse(field_70170_p))
            ExplosionUtil.explodeBlock((ServerWorld) this.field_70170_p, pos, 10);
        }
    }
}
