// Stand-in for Minecraft's Holder (the game is not available here): it holds the value it is handed.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
