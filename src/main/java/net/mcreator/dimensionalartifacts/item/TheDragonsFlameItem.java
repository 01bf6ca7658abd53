/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class TheDragonsFlameItem extends Item {
    public TheDragonsFlameItem() {
        super(new Item.Properties());
    }
}
