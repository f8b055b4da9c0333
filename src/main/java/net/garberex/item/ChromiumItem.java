/*
 * Plain chromium item that adds nothing to the vanilla item base.
 */
package net.garberex.item;

import net.minecraft.world.item.Item;

public class ChromiumItem extends Item {
    public ChromiumItem(Properties properties) {
        super(properties);
    }
}
