/*
 * Defines one shared stainless steel armor material and four wearable pieces that each select a
 * slot. A piece's constructor calls Properties.humanoidArmor with ARMOR_MATERIAL and its
 * ArmorType, then hands the result to the private base constructor. Every piece therefore shares
 * one durability base, defense table, enchantability and repair tag.
 */
package net.garberex.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The constructor is private and the class is abstract, so only the nested pieces can extend it.
 */
public abstract class StainlessSteelArmorItem extends Item
{
    /**
     * The arguments are: durability multiplier 63, slot defenses, enchantability 38, no equip
     * sound, no toughness or knockback resistance, then the repair tag and asset key. Boots get 13
     * × 63 = 819 uses from ArmorType's slot factor. The BODY value goes unused by the four
     * humanoid pieces.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial
            (
                    63,
                    Map.of
                            (
                                    ArmorType.BOOTS, 8,
                                    ArmorType.LEGGINGS, 21,
                                    ArmorType.CHESTPLATE, 25,
                                    ArmorType.HELMET, 8,
                                    ArmorType.BODY, 25
                            ),
                    38,
                    BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
                    0,
                    0,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("more_metals:stainless_steel_armor_repair_items")),
                    ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_metals:stainless_steel_armor"))
            );

    private StainlessSteelArmorItem(Properties properties)
    {
        super(properties);
    }

    public static class Helmet extends StainlessSteelArmorItem
    {
        public Helmet(Properties properties) {
            // The helmet slot must be set on the properties before super, since the base
            // constructor receives only the properties.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends StainlessSteelArmorItem
    {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends StainlessSteelArmorItem
    {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends StainlessSteelArmorItem
    {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
