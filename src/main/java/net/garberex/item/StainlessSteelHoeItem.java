/*
 * Builds a stainless steel hoe with a diamond-tier material: 1864 durability, 14.0 mining speed
 * and enchantability 59.
 */
package net.garberex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StainlessSteelHoeItem extends HoeItem
{
    /**
     * The hoe reads its repair items from a hoe-specific tag, even though its numbers match the
     * axe's.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1864,
            14.0F,
            0.0F,
            59,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_metals:stainless_steel_hoe_repair_items"))
    );

    public StainlessSteelHoeItem(Properties properties) {
        // The values 16 and 9 are passed to HoeItem as attack damage and attack speed.
        super(TOOL_MATERIAL, 16, 9, properties);
    }
}
