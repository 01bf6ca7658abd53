/*
 * Thrown projectile whose item is the lost Atlantian trident: the override gives
 * ThrowableItemProjectile the LOST_ATLANTIAN_TRIDENT item from ArtifactsModItems.
 */
package net.mcreator.dimensionalartifacts.entity;

import net.mcreator.dimensionalartifacts.init.ArtifactsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class LostAtlantianTridentEntity extends ThrowableItemProjectile {
    public LostAtlantianTridentEntity(EntityType<? extends LostAtlantianTridentEntity> type, Level level) {
        super(type, level);
    }

    @Override
    protected Item m_7881_() {
        // This is resolved on each call, so it only works once the item registry has been filled.
        return ArtifactsModItems.LOST_ATLANTIAN_TRIDENT.get();
    }
}
