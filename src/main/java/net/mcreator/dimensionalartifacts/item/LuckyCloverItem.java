/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class LuckyCloverItem extends Item {
    public LuckyCloverItem() {
        super(new Item.Properties());
    }
}
