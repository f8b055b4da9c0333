/*
 * Defines one shared chromium armor material and four wearable pieces built on it. Each nested
 * class wraps its slot into the properties with humanoidArmor before reaching the private base
 * constructor, so every piece reads the same durability, defense, enchantability and repair tag
 * from ARMOR_MATERIAL.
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
 * The class is abstract and its constructor is private, so the four nested classes are the only
 * possible subclasses and no bare instance can exist.
 */
public abstract class ChromiumArmorItem extends Item
{
    /**
     * The arguments are, in order: durability multiplier, slot defenses, enchantability, a silent
     * equip sound, zero toughness, zero knockback resistance, the repair tag and the asset key.
     * Per-slot durability is the slot factor times 47, so a chestplate gets 16 × 47 = 752 uses.
     * BODY is not used by these pieces.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial
            (
                    47,
                    Map.of
                            (
                                    ArmorType.BOOTS, 6,
                                    ArmorType.LEGGINGS, 16,
                                    ArmorType.CHESTPLATE, 19,
                                    ArmorType.HELMET, 6,
                                    ArmorType.BODY, 19
                            ),
                    28,
                    BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
                    0,
                    0,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("more_metals:chromium_armor_repair_items")),
                    ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_metals:chromium_armor"))
            );

    private ChromiumArmorItem(Properties properties)
    {
        super(properties);
    }

    public static class Helmet extends ChromiumArmorItem
    {
        public Helmet(Properties properties) {
            // The properties are converted into helmet armor before they reach Item, because Item
            // builds itself from the properties it receives.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }

    }

    public static class Chestplate extends ChromiumArmorItem
    {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends ChromiumArmorItem
    {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends ChromiumArmorItem
    {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
