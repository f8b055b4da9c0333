/*
 * Declares every item of the mod as a static DeferredItem handle in one DeferredRegister under the
 * "more_metals" namespace. The items are: material items for tungsten, titanium, chromium and
 * aluminum; tools and armor for those four and for stainless steel; and block items for the ore
 * and storage blocks of the four metals. Each field is filled during class initialization by
 * register or block, which only record a name and a factory. The Item objects are built later,
 * when the register runs during game registration, and calling get() on a handle before then
 * throws. GarbeRexModTabs reads these handles to place the items in creative tabs.
 */
package net.garberex.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.garberex.item.AluminumArmorItem;
import net.garberex.item.AluminumAxeItem;
import net.garberex.item.AluminumHoeItem;
import net.garberex.item.AluminumItem;
import net.garberex.item.AluminumPickaxeItem;
import net.garberex.item.AluminumShovelItem;
import net.garberex.item.AluminumSwordItem;
import net.garberex.item.ChromiumArmorItem;
import net.garberex.item.ChromiumAxeItem;
import net.garberex.item.ChromiumHoeItem;
import net.garberex.item.ChromiumItem;
import net.garberex.item.ChromiumPickaxeItem;
import net.garberex.item.ChromiumShovelItem;
import net.garberex.item.ChromiumSwordItem;
import net.garberex.item.StainlessSteelArmorItem;
import net.garberex.item.StainlessSteelAxeItem;
import net.garberex.item.StainlessSteelHoeItem;
import net.garberex.item.StainlessSteelPickaxeItem;
import net.garberex.item.StainlessSteelShovelItem;
import net.garberex.item.StainlessSteelSwordItem;
import net.garberex.item.TitaniumArmorItem;
import net.garberex.item.TitaniumAxeItem;
import net.garberex.item.TitaniumHoeItem;
import net.garberex.item.TitaniumItem;
import net.garberex.item.TitaniumPickaxeItem;
import net.garberex.item.TitaniumShovelItem;
import net.garberex.item.TitaniumSwordItem;
import net.garberex.item.TungstenArmorItem;
import net.garberex.item.TungstenAxeItem;
import net.garberex.item.TungstenHoeItem;
import net.garberex.item.TungstenItem;
import net.garberex.item.TungstenPickaxeItem;
import net.garberex.item.TungstenShovelItem;
import net.garberex.item.TungstenSwordItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarbeRexModItems {
	/**
	 * This must stay above every field that calls register or block, because static fields
	 * initialize in textual order. If it were declared lower, REGISTRY would still be null when
	 * those calls run, and class loading would fail with a NullPointerException. The namespace
	 * becomes the first half of each item id, for example more_metals:tungsten.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("more_metals");

	//Tungsten
	public static final DeferredItem<Item> TUNGSTEN = register("tungsten", TungstenItem::new);
	/**
	 * Referencing GarbeRexModBlocks here initializes that class first, so its block holders exist.
	 * The item takes the block's registry path as its own name instead of a name given here.
	 */
	public static final DeferredItem<Item> TUNGSTEN_ORE = block(GarbeRexModBlocks.TUNGSTEN_ORE);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(GarbeRexModBlocks.TUNGSTEN_BLOCK);

	//Tungsten Tools
	public static final DeferredItem<Item> TUNGSTEN_PICKAXE = register("tungsten_pickaxe", TungstenPickaxeItem::new);
	/**
	 * Each tool is built by its class's constructor from the Item.Properties that register
	 * supplies. The string is the item id path and must be unique in this register, because a
	 * repeated name is rejected with an exception.
	 */
	public static final DeferredItem<Item> TUNGSTEN_AXE = register("tungsten_axe", TungstenAxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SWORD = register("tungsten_sword", TungstenSwordItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SHOVEL = register("tungsten_shovel", TungstenShovelItem::new);
	public static final DeferredItem<Item> TUNGSTEN_HOE = register("tungsten_hoe", TungstenHoeItem::new);

	//Tungsten Armor
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_HELMET = register("tungsten_armor_helmet", TungstenArmorItem.Helmet::new);
	/**
	 * The four armor pieces come from four nested classes of one armor type, each referenced as a
	 * constructor that takes Item.Properties.
	 */
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_CHESTPLATE = register("tungsten_armor_chestplate", TungstenArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_LEGGINGS = register("tungsten_armor_leggings", TungstenArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTEN_ARMOR_BOOTS = register("tungsten_armor_boots", TungstenArmorItem.Boots::new);

	//Stainless Steel Tools
	public static final DeferredItem<Item> STAINLESS_STEEL_PICKAXE = register("stainless_steel_pickaxe", StainlessSteelPickaxeItem::new);
	/**
	 * Stainless steel gets tools and armor here but no material item and no block items, unlike
	 * the other four metals.
	 */
	public static final DeferredItem<Item> STAINLESS_STEEL_AXE = register("stainless_steel_axe", StainlessSteelAxeItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_SWORD = register("stainless_steel_sword", StainlessSteelSwordItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_SHOVEL = register("stainless_steel_shovel", StainlessSteelShovelItem::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_HOE = register("stainless_steel_hoe", StainlessSteelHoeItem::new);

	//Stainless Steel Armor
	public static final DeferredItem<Item> STAINLESS_STEEL_ARMOR_HELMET = register("stainless_steel_armor_helmet", StainlessSteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_ARMOR_CHESTPLATE = register("stainless_steel_armor_chestplate", StainlessSteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_ARMOR_LEGGINGS = register("stainless_steel_armor_leggings", StainlessSteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> STAINLESS_STEEL_ARMOR_BOOTS = register("stainless_steel_armor_boots", StainlessSteelArmorItem.Boots::new);

	//Titanium
	public static final DeferredItem<Item> TITANIUM = register("titanium", TitaniumItem::new);
	/**
	 * Titanium follows the tungsten layout: the material item, then block items for its ore and
	 * storage block.
	 */
	public static final DeferredItem<Item> TITANIUM_ORE = block(GarbeRexModBlocks.TITANIUM_ORE);
	public static final DeferredItem<Item> TITANIUM_BLOCK = block(GarbeRexModBlocks.TITANIUM_BLOCK);

	//Titanium Tools
	public static final DeferredItem<Item> TITANIUM_PICKAXE = register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SWORD = register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = register("titanium_hoe", TitaniumHoeItem::new);

	//Titanium Armor
	public static final DeferredItem<Item> TITANIUM_ARMOR_HELMET = register("titanium_armor_helmet", TitaniumArmorItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_CHESTPLATE = register("titanium_armor_chestplate", TitaniumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_LEGGINGS = register("titanium_armor_leggings", TitaniumArmorItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_ARMOR_BOOTS = register("titanium_armor_boots", TitaniumArmorItem.Boots::new);

	//Chromium
	public static final DeferredItem<Item> CHROMIUM = register("chromium", ChromiumItem::new);
	/**
	 * Chromium block items also wrap holders from GarbeRexModBlocks and resolve those blocks only
	 * when the register builds the items.
	 */
	public static final DeferredItem<Item> CHROMIUM_ORE = block(GarbeRexModBlocks.CHROMIUM_ORE);
	public static final DeferredItem<Item> CHROMIUM_BLOCK = block(GarbeRexModBlocks.CHROMIUM_BLOCK);

	//Chromium Tools
	public static final DeferredItem<Item> CHROMIUM_PICKAXE = register("chromium_pickaxe", ChromiumPickaxeItem::new);
	public static final DeferredItem<Item> CHROMIUM_AXE = register("chromium_axe", ChromiumAxeItem::new);
	public static final DeferredItem<Item> CHROMIUM_SWORD = register("chromium_sword", ChromiumSwordItem::new);
	public static final DeferredItem<Item> CHROMIUM_SHOVEL = register("chromium_shovel", ChromiumShovelItem::new);
	public static final DeferredItem<Item> CHROMIUM_HOE = register("chromium_hoe", ChromiumHoeItem::new);

	//Chromium Armor
	public static final DeferredItem<Item> CHROMIUM_ARMOR_HELMET = register("chromium_armor_helmet", ChromiumArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHROMIUM_ARMOR_CHESTPLATE = register("chromium_armor_chestplate", ChromiumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHROMIUM_ARMOR_LEGGINGS = register("chromium_armor_leggings", ChromiumArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHROMIUM_ARMOR_BOOTS = register("chromium_armor_boots", ChromiumArmorItem.Boots::new);

	//Aluminum
	public static final DeferredItem<Item> ALUMINUM = register("aluminum", AluminumItem::new);
	/**
	 * Aluminum repeats the same layout, and these are the last block items declared.
	 */
	public static final DeferredItem<Item> ALUMINUM_ORE = block(GarbeRexModBlocks.ALUMINUM_ORE);
	public static final DeferredItem<Item> ALUMINUM_BLOCK = block(GarbeRexModBlocks.ALUMINUM_BLOCK);

	//Aluminum Tools
	public static final DeferredItem<Item> ALUMINUM_PICKAXE = register("aluminum_pickaxe", AluminumPickaxeItem::new);
	public static final DeferredItem<Item> ALUMINUM_AXE = register("aluminum_axe", AluminumAxeItem::new);
	public static final DeferredItem<Item> ALUMINUM_SWORD = register("aluminum_sword", AluminumSwordItem::new);
	public static final DeferredItem<Item> ALUMINUM_SHOVEL = register("aluminum_shovel", AluminumShovelItem::new);
	public static final DeferredItem<Item> ALUMINUM_HOE = register("aluminum_hoe", AluminumHoeItem::new);

	//Aluminum Armor
	public static final DeferredItem<Item> ALUMINUM_ARMOR_HELMET = register("aluminum_armor_helmet", AluminumArmorItem.Helmet::new);
	public static final DeferredItem<Item> ALUMINUM_ARMOR_CHESTPLATE = register("aluminum_armor_chestplate", AluminumArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ALUMINUM_ARMOR_LEGGINGS = register("aluminum_armor_leggings", AluminumArmorItem.Leggings::new);
	public static final DeferredItem<Item> ALUMINUM_ARMOR_BOOTS = register("aluminum_armor_boots", AluminumArmorItem.Boots::new);


	/**
	 * The method is generic so a caller could keep a narrower item type, but every field here
	 * widens it to DeferredItem<Item>. A fresh Item.Properties is created on each call, so no two
	 * items share one mutable properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem stores the factory and calls it later with the properties, so nothing is
		// constructed at this point.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload for block items that need no extra item properties such as stack size
	 * or rarity.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Wraps an already declared block holder in a BlockItem so that the block can exist as an item
	 * stack.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda on purpose. At class initialization the block is not
		// yet registered, and resolving it eagerly would throw. Blocks are registered before
		// items, so the block is available by the time the register runs this factory.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
