// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class MonsterEntity extends LivingEntity {
    protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) { super(type, world); }
}
