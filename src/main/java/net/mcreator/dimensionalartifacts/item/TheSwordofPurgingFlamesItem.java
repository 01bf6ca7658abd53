/*
 * Plain Item subclass with default properties and no overridden behaviour of its own.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class TheSwordofPurgingFlamesItem extends Item {
    public TheSwordofPurgingFlamesItem() {
        super(new Item.Properties());
    }
}
