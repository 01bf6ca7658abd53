/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class WaterStoneItem extends Item {
    public WaterStoneItem() {
        super(new Item.Properties());
    }
}
