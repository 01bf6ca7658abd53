/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class ThePheonixFeatherItem extends Item {
    public ThePheonixFeatherItem() {
        super(new Item.Properties());
    }
}
