/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class HitherThitherStaffItem extends Item {
    public HitherThitherStaffItem() {
        super(new Item.Properties());
    }
}
