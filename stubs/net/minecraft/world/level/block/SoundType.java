// Stand-in for Minecraft's SoundType (the game is not available here): only the sound type More Metals names.
package net.minecraft.world.level.block;

public enum SoundType {
	METAL
}
