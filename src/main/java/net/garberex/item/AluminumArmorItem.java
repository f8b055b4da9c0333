/*
 * Defines one shared aluminum armor material and four wearable pieces built on it. Each nested
 * class passes its own slot to Properties.humanoidArmor and then calls the private base
 * constructor, so all four pieces take their durability, defense, enchantability and repair rules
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
 * The class is abstract and its constructor is private, so only the nested piece classes below can
 * extend it and no bare instance can exist.
 */
public abstract class AluminumArmorItem extends Item
{
    /**
     * The arguments are, in order: durability multiplier, defense per slot, enchantability, equip
     * sound, toughness, knockback resistance, repair item tag and equipment asset key. ArmorType
     * scales 35 by a per-slot factor, so a helmet gets 11 × 35 = 385 uses. The BODY defense is
     * never read by the four pieces here.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial
            (
                    35,
                    Map.of
                            (
                                    ArmorType.BOOTS, 5,
                                    ArmorType.LEGGINGS, 12,
                                    ArmorType.CHESTPLATE, 14,
                                    ArmorType.HELMET, 5,
                                    ArmorType.BODY, 14
                            ),
                    21,
                    BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
                    0,
                    0,
                    TagKey.create(Registries.ITEM, ResourceLocation.parse("more_metals:aluminum_armor_repair_items")),
                    ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_metals:aluminum_armor"))
            );

    private AluminumArmorItem(Properties properties)
    {
        super(properties);
    }

    public static class Helmet extends AluminumArmorItem
    {
        public Helmet(Properties properties) {
            // The slot is applied to the properties before super, so the item is constructed with
            // the armor settings already in place.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    public static class Chestplate extends AluminumArmorItem
    {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    public static class Leggings extends AluminumArmorItem
    {
        public Leggings(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    public static class Boots extends AluminumArmorItem
    {
        public Boots(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
