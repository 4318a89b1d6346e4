// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.*;
import net.minecraftforge.eventbus.api.*;

public class LivingEvent extends Event {
    /**
     * Unlike Forge, this cannot be cancelled to skip the entity's tick.
     */
    public static class LivingUpdateEvent extends LivingEvent {
        private final LivingEntity entity;
        public LivingUpdateEvent(LivingEntity entity) { this.entity = entity; }
        public LivingEntity getEntityLiving() { return entity; }
    }
}
