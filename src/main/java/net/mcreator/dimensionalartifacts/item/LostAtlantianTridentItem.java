/*
 * Plain Item with default properties; it overrides no behaviour.
 */
package net.mcreator.dimensionalartifacts.item;

import net.minecraft.world.item.Item;

public class LostAtlantianTridentItem extends Item {
    public LostAtlantianTridentItem() {
        super(new Item.Properties());
    }
}
