/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class TotemofThunderItem extends Item {
    public TotemofThunderItem() {
        super(new Item.Properties());
    }
}
