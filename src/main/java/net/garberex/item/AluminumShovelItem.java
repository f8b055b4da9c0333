/*
 * Builds an aluminum shovel whose tool material drops blocks at the same tier as diamond, with 802
 * durability, 10.0 mining speed and enchantability 32. Items in its tag can repair it.
 */
package net.garberex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AluminumShovelItem extends ShovelItem
{
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            802,
            10.0F,
            0.0F,
            32,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_metals:aluminum_shovel_repair_items"))
    );

    public AluminumShovelItem(Properties properties) {
        // The values 8 and 3 are passed as attack damage and attack speed, on top of the
        // material's 0.0 damage bonus.
        super(TOOL_MATERIAL, 8, 3, properties);
    }
}
