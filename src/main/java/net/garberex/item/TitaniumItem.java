/*
 * Plain titanium item with no behaviour beyond the vanilla item base.
 */
package net.garberex.item;

import net.minecraft.world.item.Item;

public class TitaniumItem extends Item {
    public TitaniumItem(Properties properties) {
        super(properties);
    }
}
