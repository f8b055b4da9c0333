// Stand-in for Minecraft's Registry (the game is not available here): only what More Metals calls.
package net.minecraft.core;

public interface Registry<T> {
	default Holder<T> wrapAsHolder(T value) {
		return () -> value;
	}
}
