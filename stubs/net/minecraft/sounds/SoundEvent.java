// Stand-in for Minecraft's SoundEvent (the game is not available here): it names a sound and plays nothing.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
