/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class TotemoftheImmortalItem extends Item {
    public TotemoftheImmortalItem() {
        super(new Item.Properties());
    }
}
