/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class EnderDragonStaffItem extends Item {
    public EnderDragonStaffItem() {
        super(new Item.Properties());
    }
}
