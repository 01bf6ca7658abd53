/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class AirNomadsStaffItem extends Item {
    public AirNomadsStaffItem() {
        super(new Item.Properties());
    }
}
