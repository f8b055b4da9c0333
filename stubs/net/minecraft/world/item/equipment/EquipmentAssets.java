// Stand-in for Minecraft's EquipmentAssets (the game is not available here): only the registry key More Metals names its armor looks under.
package net.minecraft.world.item.equipment;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class EquipmentAssets {
	public static final ResourceKey<Registry<EquipmentAsset>> ROOT_ID = ResourceKey.createRegistryKey(ResourceLocation.parse("equipment_asset"));

	public interface EquipmentAsset {
	}
}
