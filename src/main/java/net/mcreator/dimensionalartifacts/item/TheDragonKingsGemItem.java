/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class TheDragonKingsGemItem extends Item {
    public TheDragonKingsGemItem() {
        super(new Item.Properties());
    }
}
