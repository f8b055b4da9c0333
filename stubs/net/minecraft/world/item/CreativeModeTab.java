// Stand-in for Minecraft's CreativeModeTab (the game is not available here): a type only; More Metals adds to the vanilla tabs.
package net.minecraft.world.item;

public class CreativeModeTab {
}
