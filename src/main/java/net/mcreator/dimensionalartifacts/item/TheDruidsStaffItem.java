/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class TheDruidsStaffItem extends Item {
    public TheDruidsStaffItem() {
        super(new Item.Properties());
    }
}
