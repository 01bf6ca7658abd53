/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class TotemofDyingItem extends Item {
    public TotemofDyingItem() {
        super(new Item.Properties());
    }
}
