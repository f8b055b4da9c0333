/*
 * Defines a sword item built from one static tool material with diamond-tier drop rules, 1620
 * durability and repairs from an item tag, which the constructor passes into the item properties.
 */
package net.garberex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
    // Stats
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,   // incorrectBlocksForDrops
            1620,                                   // durability
            13.0f,                                  // speed
            0.0f,                                   // attackDamageBonus
            53,                                     // enchantmentValue
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_metals:titanium_sword_repair_items")) // repairItems
    );

    public TitaniumSwordItem(Properties properties) {

        // The properties must be set to sword before reaching the Item constructor; 14.0 and 7.0
        // are the damage and speed arguments.
        super(properties.sword(TOOL_MATERIAL, 14.0f, 7.0f));
    }
}
