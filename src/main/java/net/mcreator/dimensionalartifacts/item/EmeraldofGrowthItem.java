/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class EmeraldofGrowthItem extends Item {
    public EmeraldofGrowthItem() {
        super(new Item.Properties());
    }
}
