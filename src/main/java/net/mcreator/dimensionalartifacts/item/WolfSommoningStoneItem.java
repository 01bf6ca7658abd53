/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class WolfSommoningStoneItem extends Item {
    public WolfSommoningStoneItem() {
        super(new Item.Properties());
    }
}
