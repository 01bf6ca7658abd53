/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class TotemofLifeItem extends Item {
    public TotemofLifeItem() {
        super(new Item.Properties());
    }
}
