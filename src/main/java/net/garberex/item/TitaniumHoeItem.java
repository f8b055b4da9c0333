/*
 * Builds a titanium hoe whose material drops blocks at the diamond tier, with 1620 durability,
 * 13.0 mining speed and enchantability 53.
 */
package net.garberex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumHoeItem extends HoeItem
{
    /**
     * A damage bonus of 0.0 leaves attack damage to the constructor values alone.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1620,
            13.0F,
            0.0F,
            53,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_metals:titanium_hoe_repair_items"))
    );

    public TitaniumHoeItem(Properties properties) {
        // The values 14 and 7 are passed to HoeItem as attack damage and attack speed.
        super(TOOL_MATERIAL, 14, 7, properties);
    }
}
