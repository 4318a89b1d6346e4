// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;

public class LivingEntity extends Entity {
    private final Map<Effect, EffectInstance> effects = new HashMap<>();
    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) { super(type, world); }
    public void tick() { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this)); aiStep(); }
    public void aiStep() {}
    /**
     * Overwrites any current instance and always returns true; Minecraft merges with it and can
     * refuse.
     */
    public boolean func_195064_c(EffectInstance effect) { effects.put(effect.getEffect(), effect); return true; }
    public boolean func_70644_a(Effect effect) { return effects.containsKey(effect); }
    public EffectInstance getEffect(Effect effect) { return effects.get(effect); }
}
