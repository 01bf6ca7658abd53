/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class TotemofStrengthItem extends Item {
    public TotemofStrengthItem() {
        super(new Item.Properties());
    }
}
