/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class FireRodItem extends Item {
    public FireRodItem() {
        super(new Item.Properties());
    }
}
