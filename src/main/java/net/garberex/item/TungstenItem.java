/*
 * A plain item with nothing beyond what its Properties configure.
 */
package net.garberex.item;

import net.minecraft.world.item.Item;

public class TungstenItem extends Item {

    public TungstenItem(Properties properties) {

        super(properties);
    }
}
