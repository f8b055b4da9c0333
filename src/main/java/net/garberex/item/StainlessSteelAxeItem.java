/*
 * Builds a stainless steel axe whose material drops blocks at the diamond tier, with 1864
 * durability, 14.0 mining speed and enchantability 59.
 */
package net.garberex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StainlessSteelAxeItem extends AxeItem
{
    /**
     * The material is repaired by items in its own axe repair tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1864,
            14.0F,
            0.0F,
            59,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_metals:stainless_steel_axe_repair_items"))
    );

    public StainlessSteelAxeItem(Properties properties) {
        // The values 16 and 9 are the attack damage and attack speed handed to AxeItem.
        super(TOOL_MATERIAL, 16, 9, properties);
    }
}
