// Stand-in for NeoForge's DeferredHolder (NeoForge is not available here): a registry entry, made only when its registry's RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(ResourceLocation id, Supplier<? extends T> factory) {
		this.id = id;
		this.factory = factory;
	}

	T create() {
		return value = factory.get();
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry entry " + id + " is not made yet: its DeferredRegister was not registered on the mod bus, or its RegisterEvent was not posted");
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
