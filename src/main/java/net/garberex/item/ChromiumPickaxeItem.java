/*
 * Makes a chromium pickaxe from a plain Item. Its mining behavior comes entirely from
 * Properties.pickaxe rather than from a tool subclass.
 */
package net.garberex.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromiumPickaxeItem extends Item
{
    /**
     * The tool drops blocks at the diamond tier, with 1219 durability, 12.0 mining speed, no extra
     * damage bonus and enchantability 43.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial
            (
                    BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
                    1219,
                    12.0F,
                    0.0F,
                    43,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("more_metals:chromium_pickaxe_repair_items"))
            );

    public ChromiumPickaxeItem(Properties properties) {
        // The values 11 and 5 go in as attack damage and attack speed.
        super(properties.pickaxe(TOOL_MATERIAL, 11, 5));
    }
}
