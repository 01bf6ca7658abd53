// Host API stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
    /**
     * Type and level are discarded; Minecraft's Entity keeps both.
     */
    protected Entity(EntityType<?> type, Level level) {
    }
}
