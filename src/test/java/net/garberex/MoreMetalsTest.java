/*
 * Checks what the more_metals mod registers against fixed expectations: ids and counts, creative
 * tab contents in order, block properties, tool and armor stats, and the resource files each entry
 * needs. The mod is loaded once into a static field that every test reads. Helpers turn items back
 * into ids, build expected id lists, and map locations to the classpath files that json and exists
 * open or probe.
 */
package net.garberex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

// Loads the mod through the stand-in loader, as the game does, once for all the tests.
class MoreMetalsTest {
	/**
	 * Metals with an item of their own name, an ore and a storage block; MATERIALS adds
	 * stainless_steel, which has only tools and armor.
	 */
	static final List<String> METALS = List.of("tungsten", "titanium", "chromium", "aluminum");
	static final List<String> MATERIALS = List.of("tungsten", "stainless_steel", "titanium", "chromium", "aluminum");
	static Launcher.LoadedMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Launcher.load();
	}

	/**
	 * A path that is not registered gives null.
	 */
	static Object entry(Map<ResourceLocation, Object> registry, String path) {
		return registry.get(ResourceLocation.parse("more_metals:" + path));
	}

	/**
	 * Maps items back to their paths by identity, in entry order, so a tab's order can be
	 * compared; an item registered under no id adds nothing.
	 */
	static List<String> ids(List<Item> entries) {
		List<String> ids = new ArrayList<>();
		for (Item entry : entries)
			mod.items().forEach((id, item) -> {
				if (item == entry)
					ids.add(id.getPath());
			});
		return ids;
	}

	/**
	 * Builds ids material by material: each([tungsten, titanium], _ore, _block) gives
	 * tungsten_ore, tungsten_block, titanium_ore, titanium_block.
	 */
	static List<String> each(List<String> materials, String... suffixes) {
		List<String> ids = new ArrayList<>();
		for (String material : materials)
			for (String suffix : suffixes)
				ids.add(material + suffix);
		return ids;
	}

	@Test
	void registersEightBlocksAndFiftySevenItemsUnderTheModId() {
		// The 8 blocks are four ores and four storage blocks. The 57 items are 4 metal items, 8
		// block items, five times four tools and five times five swords and armor pieces.
		assertEquals(8, mod.blocks().size());
		assertEquals(57, mod.items().size());
		mod.items().keySet().forEach(id -> assertEquals("more_metals", id.namespace()));
		// asItem must give the very item registered under the block's id.
		mod.blocks().forEach((id, block) -> assertSame(mod.items().get(id), ((Block) block).asItem(), id + " has no item of its id"));
	}

	@Test
	void fillsTheFourVanillaTabsInTheirOrder() {
		Map<ResourceKey<?>, List<String>> expected = Map.of(
				Launcher.TABS.get(0), METALS,
				Launcher.TABS.get(1), each(METALS, "_ore", "_block"),
				Launcher.TABS.get(2), each(MATERIALS, "_pickaxe", "_axe", "_shovel", "_hoe"),
				Launcher.TABS.get(3), each(MATERIALS, "_sword", "_armor_helmet", "_armor_chestplate", "_armor_leggings", "_armor_boots"));
		// A tab outside the four expected gets null from expected and fails.
		mod.tabs().forEach((tab, entries) -> assertEquals(expected.get(tab), ids(entries), tab.toString()));
		ResourceKey<CreativeModeTab> food = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks"));
		// A tab the mod does not fill must come back with no entries.
		assertEquals(List.of(), mod.modBus().post(new BuildCreativeModeTabContentsEvent(food)).entries);
	}

	@Test
	void oresAndStorageBlocksCarryTheirProperties() {
		Block ore = (Block) entry(mod.blocks(), "titanium_ore");
		Block block = (Block) entry(mod.blocks(), "titanium_block");
		BlockBehaviour.Properties oreProperties = ore.properties, blockProperties = block.properties;
		// List.of rejects null, so an unset property throws rather than failing the comparison;
		// Block itself returns 0 light, so the 15 comes from the mod's blocks.
		assertEquals(List.of(11.4f, 8.728671f, true, NoteBlockInstrument.BASEDRUM, 15),
				List.of(oreProperties.destroyTime, oreProperties.explosionResistance, oreProperties.requiresCorrectToolForDrops, oreProperties.instrument, ore.getLightBlock(new BlockState())));
		assertEquals(List.of(5f, 6f, true, SoundType.METAL, 15),
				List.of(blockProperties.destroyTime, blockProperties.explosionResistance, blockProperties.requiresCorrectToolForDrops, blockProperties.soundType, block.getLightBlock(new BlockState())));
	}

	@Test
	void toolsCarryTheirMaterialAndAttack() {
		// durability, speed, enchantability, attack damage, attack speed
		Map<String, List<Number>> stats = Map.of(
				"tungsten", List.of(1741, 14f, 56, 15f, 8f),
				"stainless_steel", List.of(1864, 14f, 59, 16f, 9f),
				"titanium", List.of(1620, 13f, 53, 14f, 7f),
				"chromium", List.of(1219, 12f, 43, 11f, 5f),
				"aluminum", List.of(802, 10f, 32, 8f, 3f));
		// Pickaxe and sword are checked only as Item; their kind rests on the recorded tool name.
		Map<String, Class<?>> kinds = Map.of("pickaxe", Item.class, "axe", AxeItem.class, "sword", Item.class, "shovel", ShovelItem.class, "hoe", HoeItem.class);
		// One values list serves all five kinds, so every tool of a material shares attack damage
		// and speed, for example 15 and 8 for tungsten.
		stats.forEach((material, values) -> kinds.forEach((kind, type) -> {
			Item tool = (Item) entry(mod.items(), material + "_" + kind);
			ToolMaterial toolMaterial = tool.properties.toolMaterial;
			assertInstanceOf(type, tool);
			assertEquals(kind, tool.properties.tool);
			// Boxed types must match, because 14 and 14f are not equal: durability and
			// enchantability stay Integer and the rest Float.
			assertEquals(values, List.of(toolMaterial.durability(), toolMaterial.speed(), toolMaterial.enchantmentValue(), tool.properties.attackDamage, tool.properties.attackSpeed), material + "_" + kind);
			assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, toolMaterial.incorrectBlocksForDrops());
			// Each tool has its own repair tag, for example more_metals:tungsten_axe_repair_items.
			assertEquals("more_metals:" + material + "_" + kind + "_repair_items", toolMaterial.repairItems().location().toString());
		}));
	}

	@Test
	void armorSetsSitOnTheirSlotsWithTheirMaterial() {
		// helmet, chestplate, leggings, boots; durability
		Map<String, List<Integer>> stats = Map.of(
				"tungsten", List.of(8, 24, 20, 8, 60),
				"stainless_steel", List.of(8, 25, 21, 8, 63),
				"titanium", List.of(7, 23, 19, 7, 57),
				"chromium", List.of(6, 19, 16, 6, 47),
				"aluminum", List.of(5, 14, 12, 5, 35));
		List<ArmorType> slots = List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS);
		stats.forEach((material, values) -> {
			for (ArmorType slot : slots) {
				// The slot name gives the suffix, so CHESTPLATE becomes titanium_armor_chestplate.
				Item piece = (Item) entry(mod.items(), material + "_armor_" + slot.name().toLowerCase());
				ArmorMaterial armorMaterial = piece.properties.armorMaterial;
				assertEquals(slot, piece.properties.armorType);
				// A slot's index in slots picks its defense, and index 4 is durability: the
				// titanium chestplate expects 23, with durability 57.
				assertEquals(values.get(slots.indexOf(slot)), armorMaterial.defense().get(slot), material + " " + slot);
				assertEquals(values.get(4), armorMaterial.durability());
				assertEquals("more_metals:" + material + "_armor", armorMaterial.assetId().location().toString());
				assertEquals("more_metals:" + material + "_armor_repair_items", armorMaterial.repairIngredient().location().toString());
			}
		});
	}

	static String file(String root, String location, String folder) {
		ResourceLocation id = ResourceLocation.parse(location);
		// (assets, more_metals:titanium_ore, blockstates) gives
		// assets/more_metals/blockstates/titanium_ore.json; any textures folder gives .png, and a
		// location without a namespace falls under minecraft.
		return root + "/" + id.namespace() + "/" + folder + "/" + id.getPath() + (folder.startsWith("textures") ? ".png" : ".json");
	}

	static JsonObject json(String path) {
		URL resource = MoreMetalsTest.class.getClassLoader().getResource(path);
		assertNotNull(resource, path + " is missing");
		// I/O errors become AssertionError because the lambdas that call this cannot throw checked
		// exceptions.
		try (Reader reader = new InputStreamReader(resource.openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new AssertionError(path, e);
		}
	}

	static void exists(String path) {
		assertNotNull(MoreMetalsTest.class.getClassLoader().getResource(path), path + " is missing");
	}

	@Test
	void everyEntryHasItsNameModelLookDropAndRepairTag() {
		JsonObject lang = json("assets/more_metals/lang/en_us.json");
		mod.items().forEach((id, item) -> {
			assertTrue(lang.has("item.more_metals." + id.getPath()), id + " has no name");
			// The item file names a model, and each texture that model lists must exist.
			String model = json(file("assets", id.toString(), "items")).getAsJsonObject("model").get("model").getAsString();
			for (JsonElement texture : json(file("assets", model, "models")).getAsJsonObject("textures").asMap().values())
				exists(file("assets", texture.getAsString(), "textures"));
			ArmorMaterial armor = ((Item) item).properties.armorMaterial;
			// Only armor has a material; for each equipment layer, only its first texture is
			// checked.
			if (armor != null)
				json(file("assets", armor.assetId().location().toString(), "equipment")).getAsJsonObject("layers").asMap().forEach((layer, textures) ->
						exists(file("assets", textures.getAsJsonArray().get(0).getAsJsonObject().get("texture").getAsString(), "textures/entity/equipment/" + layer)));
		});
		// The tag is read as JSON text; the quotes in the check keep an id from matching a longer
		// id that starts with it.
		String pickaxe = json("data/minecraft/tags/block/mineable/pickaxe.json").get("values").toString();
		mod.blocks().keySet().forEach(id -> {
			assertTrue(lang.has("block.more_metals." + id.getPath()), id + " has no name");
			exists(file("assets", id.toString(), "blockstates"));
			// Only the first entry of the first pool must name the block itself.
			JsonObject drop = json(file("data", id.toString(), "loot_table/blocks")).getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject();
			assertEquals(id.toString(), drop.get("name").getAsString(), id + " does not drop itself");
			assertTrue(pickaxe.contains("\"" + id + "\""), id + " is not mineable with a pickaxe");
		});
		// Only the four metals' repair tags are read, so stainless_steel's are not; each must list
		// exactly the metal's item, compared as JSON text, so extra values fail.
		for (String metal : METALS)
			mod.items().forEach((id, item) -> {
				Item.Properties properties = ((Item) item).properties;
				if (id.getPath().startsWith(metal + "_") && (properties.toolMaterial != null || properties.armorMaterial != null)) {
					ResourceLocation tag = properties.toolMaterial != null ? properties.toolMaterial.repairItems().location() : properties.armorMaterial.repairIngredient().location();
					assertEquals("[\"more_metals:" + metal + "\"]", json(file("data", tag.toString(), "tags/item")).get("values").toString(), tag.toString());
				}
			});
	}
}
