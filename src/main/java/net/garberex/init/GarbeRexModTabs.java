/*
 * Adds the mod's items to the game's built-in creative tabs rather than to a tab of its own. The
 * handler runs once for each tab being built, checks which tab the event is for, and appends the
 * matching group in a fixed order that becomes the display order. Materials go to Ingredients, ore
 * and storage blocks to Building Blocks, pickaxes, axes, shovels and hoes to Tools and Utilities,
 * and swords and armor to Combat. Items are read through the GarbeRexModItems and
 * GarbeRexModBlocks handles, which are registered by the time tab contents are built.
 */
package net.garberex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GarbeRexModTabs {
	/**
	 * Creative tab register in the same namespace as the items; the handler below fills only
	 * built-in tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "more_metals");

	/**
	 * Called separately for every creative tab whose contents are being built, including tabs this
	 * mod does not touch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so the == comparison is an identity check.
		// A tab that matches none of the four branches gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GarbeRexModItems.TUNGSTEN.get());
			tabData.accept(GarbeRexModItems.TITANIUM.get());
			tabData.accept(GarbeRexModItems.CHROMIUM.get());
			tabData.accept(GarbeRexModItems.ALUMINUM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the BlockItem registered for each block by GarbeRexModItems.block,
			// so no separate item handle is needed here.
			tabData.accept(GarbeRexModBlocks.TUNGSTEN_ORE.get().asItem());
			tabData.accept(GarbeRexModBlocks.TUNGSTEN_BLOCK.get().asItem());
			tabData.accept(GarbeRexModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(GarbeRexModBlocks.TITANIUM_BLOCK.get().asItem());
			tabData.accept(GarbeRexModBlocks.CHROMIUM_ORE.get().asItem());
			tabData.accept(GarbeRexModBlocks.CHROMIUM_BLOCK.get().asItem());
			tabData.accept(GarbeRexModBlocks.ALUMINUM_ORE.get().asItem());
			tabData.accept(GarbeRexModBlocks.ALUMINUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Swords are left out here and listed under Combat. Within each metal the order is
			// pickaxe, axe, shovel, hoe.
			tabData.accept(GarbeRexModItems.TUNGSTEN_PICKAXE.get());
			tabData.accept(GarbeRexModItems.TUNGSTEN_AXE.get());
			tabData.accept(GarbeRexModItems.TUNGSTEN_SHOVEL.get());
			tabData.accept(GarbeRexModItems.TUNGSTEN_HOE.get());
			// Stainless steel sits between tungsten and titanium, matching its position in
			// GarbeRexModItems.
			tabData.accept(GarbeRexModItems.STAINLESS_STEEL_PICKAXE.get());
			tabData.accept(GarbeRexModItems.STAINLESS_STEEL_AXE.get());
			tabData.accept(GarbeRexModItems.STAINLESS_STEEL_SHOVEL.get());
			tabData.accept(GarbeRexModItems.STAINLESS_STEEL_HOE.get());
			tabData.accept(GarbeRexModItems.TITANIUM_PICKAXE.get());
			tabData.accept(GarbeRexModItems.TITANIUM_AXE.get());
			tabData.accept(GarbeRexModItems.TITANIUM_SHOVEL.get());
			tabData.accept(GarbeRexModItems.TITANIUM_HOE.get());
			tabData.accept(GarbeRexModItems.CHROMIUM_PICKAXE.get());
			tabData.accept(GarbeRexModItems.CHROMIUM_AXE.get());
			tabData.accept(GarbeRexModItems.CHROMIUM_SHOVEL.get());
			tabData.accept(GarbeRexModItems.CHROMIUM_HOE.get());
			tabData.accept(GarbeRexModItems.ALUMINUM_PICKAXE.get());
			tabData.accept(GarbeRexModItems.ALUMINUM_AXE.get());
			tabData.accept(GarbeRexModItems.ALUMINUM_SHOVEL.get());
			tabData.accept(GarbeRexModItems.ALUMINUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Each metal contributes its sword followed by helmet, chestplate, leggings and boots,
			// in the same metal order as the tools tab.
			tabData.accept(GarbeRexModItems.TUNGSTEN_SWORD.get());
			tabData.accept(GarbeRexModItems.TUNGSTEN_ARMOR_HELMET.get());
			tabData.accept(GarbeRexModItems.TUNGSTEN_ARMOR_CHESTPLATE.get());
			tabData.accept(GarbeRexModItems.TUNGSTEN_ARMOR_LEGGINGS.get());
			tabData.accept(GarbeRexModItems.TUNGSTEN_ARMOR_BOOTS.get());
			tabData.accept(GarbeRexModItems.STAINLESS_STEEL_SWORD.get());
			tabData.accept(GarbeRexModItems.STAINLESS_STEEL_ARMOR_HELMET.get());
			tabData.accept(GarbeRexModItems.STAINLESS_STEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(GarbeRexModItems.STAINLESS_STEEL_ARMOR_LEGGINGS.get());
			tabData.accept(GarbeRexModItems.STAINLESS_STEEL_ARMOR_BOOTS.get());
			tabData.accept(GarbeRexModItems.TITANIUM_SWORD.get());
			tabData.accept(GarbeRexModItems.TITANIUM_ARMOR_HELMET.get());
			tabData.accept(GarbeRexModItems.TITANIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(GarbeRexModItems.TITANIUM_ARMOR_LEGGINGS.get());
			tabData.accept(GarbeRexModItems.TITANIUM_ARMOR_BOOTS.get());
			tabData.accept(GarbeRexModItems.CHROMIUM_SWORD.get());
			tabData.accept(GarbeRexModItems.CHROMIUM_ARMOR_HELMET.get());
			tabData.accept(GarbeRexModItems.CHROMIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(GarbeRexModItems.CHROMIUM_ARMOR_LEGGINGS.get());
			tabData.accept(GarbeRexModItems.CHROMIUM_ARMOR_BOOTS.get());
			tabData.accept(GarbeRexModItems.ALUMINUM_SWORD.get());
			tabData.accept(GarbeRexModItems.ALUMINUM_ARMOR_HELMET.get());
			tabData.accept(GarbeRexModItems.ALUMINUM_ARMOR_CHESTPLATE.get());
			tabData.accept(GarbeRexModItems.ALUMINUM_ARMOR_LEGGINGS.get());
			tabData.accept(GarbeRexModItems.ALUMINUM_ARMOR_BOOTS.get());
		}
	}
}
