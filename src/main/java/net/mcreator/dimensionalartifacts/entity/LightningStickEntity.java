/*
 * Thrown projectile whose item is the lightning stick: the override gives ThrowableItemProjectile
 * the LIGHTNING_STICK item from ArtifactsModItems.
 */
package net.mcreator.dimensionalartifacts.entity;

import net.mcreator.dimensionalartifacts.init.ArtifactsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LightningStickEntity extends ThrowableItemProjectile {
    public LightningStickEntity(EntityType<? extends LightningStickEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected Item m_7881_() {
        // This is resolved on each call, so it only works once the item registry has been filled.
        return ArtifactsModItems.LIGHTNING_STICK.get();
    }
}
