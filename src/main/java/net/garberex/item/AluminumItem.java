/*
 * Plain aluminum item with no behaviour beyond the vanilla item base.
 */
package net.garberex.item;

import net.minecraft.world.item.Item;

public class AluminumItem extends Item {
    public AluminumItem(Properties properties) {
        super(properties);
    }
}
