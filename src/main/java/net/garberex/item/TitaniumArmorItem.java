/*
 * Titanium armor items: one shared ArmorMaterial plus four nested subclasses, one per humanoid
 * slot, each of which applies the material and its slot to the incoming properties before they
 * reach Item. Since the base constructor is private, only these nested classes can extend it, and
 * their single-argument constructors fit the Properties-to-item factories a registry takes.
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

public abstract class TitaniumArmorItem extends Item {

    // Armor Material
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(
            57,    // defaultDurability
            Map.of(                         // defense
                    ArmorType.BOOTS, 7,
                    ArmorType.LEGGINGS, 19,
                    ArmorType.CHESTPLATE, 23,
                    ArmorType.HELMET, 7,
                    ArmorType.BODY, 23
            ),
            34,                             // enchantmentValue
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),  // equipSound
            0.0f,                           // toughness
            0.0f,                           // knockbackResistance
            TagKey.create(Registries.ITEM, ResourceLocation.parse("more_metals:titanium_armor_repair_items")),  // repairIngredient
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("more_metals:titanium_armor")) // assetId
    );

    /**
     * Adds nothing itself; all armor setup happens in the nested constructors before this runs.
     */
    private TitaniumArmorItem(Properties properties) {

        super(properties);
    }

    static public class Helmet extends TitaniumArmorItem {

        public Helmet(Properties properties) {

            // Helmet slot, so defense comes from the material's HELMET entry: 7.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
        }
    }

    static public class Chestplate extends TitaniumArmorItem {

        public Chestplate(Properties properties) {

            // Chestplate slot: defense 23 from the material's map.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }

    static public class Leggings extends TitaniumArmorItem {

        public Leggings(Properties properties) {

            // Leggings slot: defense 19 from the material's map.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
        }
    }

    static public class Boots extends TitaniumArmorItem {

        public Boots(Properties properties) {

            // Boots slot: defense 7, the same as the helmet.
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
        }
    }
}
