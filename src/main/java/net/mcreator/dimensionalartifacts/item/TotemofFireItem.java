/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class TotemofFireItem extends Item {
    public TotemofFireItem() {
        super(new Item.Properties());
    }
}
