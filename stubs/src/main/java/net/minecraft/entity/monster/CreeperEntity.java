// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public class CreeperEntity extends MonsterEntity {
    /**
     * No fuse or explosion behaviour here, unlike Minecraft's creeper.
     */
    public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) { super(type, world); }
}
