// Stand-in for NeoForge's DeferredRegister (NeoForge is not available here): only what More Metals calls.
// As NeoForge's does, register(bus) listens on that bus, and the entries are made, in order, when a RegisterEvent for its registry is posted there.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		return new DeferredRegister<>(registryKey, namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	/**
	 * NeoForge's version throws when called a second time; this one just adds another listener, so
	 * each entry would be created and registered again.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	private void addEntries(RegisterEvent event) {
		if (registryKey.equals(event.getRegistryKey()))
			for (DeferredHolder<T, ?> entry : entries)
				event.registered.put(entry.getId(), entry.create());
	}

	<H extends DeferredHolder<T, ?>> H add(H entry) {
		entries.add(entry);
		return entry;
	}

	ResourceLocation id(String name) {
		return ResourceLocation.parse(namespace + ":" + name);
	}

	public static class Items extends DeferredRegister<Item> {
		private Items(String namespace) {
			super(Registries.ITEM, namespace);
		}

		/**
		 * NeoForge's registerItem and registerBlock set the entry's id on the properties before
		 * calling the factory; these stubs pass the properties on unchanged.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return add(new DeferredItem<I>(id(name), () -> factory.apply(properties)));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		private Blocks(String namespace) {
			super(Registries.BLOCK, namespace);
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) {
			return add(new DeferredBlock<B>(id(name), () -> factory.apply(properties)));
		}
	}
}
