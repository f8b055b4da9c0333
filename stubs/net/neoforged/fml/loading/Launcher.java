// Stand-in for NeoForge's mod loader (NeoForge is not available here): it does the loader's part and no more.
// It finds the mod by its neoforge.mods.toml, constructs its @Mod class with a mod bus, registers its @EventBusSubscriber classes,
// posts the registry events and the vanilla creative tabs' events, and main prints what each tab was given.
package net.neoforged.fml.loading;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * NeoForge posts BuildCreativeModeTabContentsEvent for every creative tab, vanilla and modded;
	 * this stub posts it only for these four vanilla tabs, so entries sent to any other tab are
	 * never seen.
	 */
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(CreativeModeTabs.INGREDIENTS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT);

	public record LoadedMod(IEventBus modBus, Map<ResourceLocation, Object> blocks, Map<ResourceLocation, Object> items, Map<ResourceKey<CreativeModeTab>, List<Item>> tabs) {
	}

	public static LoadedMod load() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath: there is no mod to load");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("META-INF/neoforge.mods.toml names no modId");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", ""), false, loader));
		}
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst()
				.orElseThrow(() -> new IllegalStateException("No class annotated @Mod(\"" + modId.group(1) + "\") under " + root));

		IEventBus modBus = BusBuilder.builder().build();
		// Only a public constructor taking exactly one IEventBus is accepted here; NeoForge's
		// loader also accepts constructors taking the mod container or the dist, in any order.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(subscriber);
		// NeoForge posts a RegisterEvent for every registry; here only blocks, items and creative
		// tabs get one, in that order, and only the block and item results are kept.
		Map<ResourceLocation, Object> blocks = modBus.post(new RegisterEvent(Registries.BLOCK)).registered;
		Map<ResourceLocation, Object> items = modBus.post(new RegisterEvent(Registries.ITEM)).registered;
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		Map<ResourceKey<CreativeModeTab>, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceKey<CreativeModeTab> tab : TABS)
			tabs.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).entries);
		return new LoadedMod(modBus, blocks, items, tabs);
	}

	public static void main(String[] args) throws Exception {
		LoadedMod mod = load();
		System.out.println("Registered " + mod.blocks().size() + " blocks and " + mod.items().size() + " items");
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		mod.items().forEach((id, item) -> ids.put(item, id));
		mod.tabs().forEach((tab, entries) -> {
			System.out.println(tab.location() + ": " + entries.size() + " entries");
			for (Item item : entries)
				System.out.println("  " + ids.get(item) + "  " + describe(item));
		});
	}

	private static String describe(Item item) {
		Item.Properties properties = item.properties;
		if (item instanceof BlockItem blockItem) {
			BlockBehaviour.Properties block = blockItem.block.properties;
			return "block strength=" + block.destroyTime + " resistance=" + block.explosionResistance + " lightBlock=" + blockItem.block.getLightBlock(new BlockState())
					+ " sound=" + block.soundType + " instrument=" + block.instrument + " requiresCorrectToolForDrops=" + block.requiresCorrectToolForDrops;
		}
		if (properties.toolMaterial != null) {
			ToolMaterial material = properties.toolMaterial;
			return properties.tool + " durability=" + material.durability() + " speed=" + material.speed() + " attackDamage=" + properties.attackDamage
					+ " attackSpeed=" + properties.attackSpeed + " enchantability=" + material.enchantmentValue() + " repair=#" + material.repairItems().location();
		}
		if (properties.armorMaterial != null) {
			ArmorMaterial material = properties.armorMaterial;
			return "armor slot=" + properties.armorType + " defense=" + material.defense().get(properties.armorType) + " durability=" + material.durability()
					+ " enchantability=" + material.enchantmentValue() + " repair=#" + material.repairIngredient().location() + " asset=" + material.assetId().location();
		}
		return "item";
	}
}
