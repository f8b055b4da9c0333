// Stand-in for Minecraft's BuiltInRegistries (the game is not available here): only the registry More Metals calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;

public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>() {};
}
