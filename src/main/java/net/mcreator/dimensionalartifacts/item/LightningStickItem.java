/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class LightningStickItem extends Item {
    public LightningStickItem() {
        super(new Item.Properties());
    }
}
