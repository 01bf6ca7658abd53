/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class BeGoneRodItem extends Item {
    public BeGoneRodItem() {
        super(new Item.Properties());
    }
}
