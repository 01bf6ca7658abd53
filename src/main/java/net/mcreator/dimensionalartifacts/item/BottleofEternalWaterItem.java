/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class BottleofEternalWaterItem extends Item {
    public BottleofEternalWaterItem() {
        super(new Item.Properties());
    }
}
