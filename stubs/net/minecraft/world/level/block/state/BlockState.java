// Stand-in for Minecraft's BlockState (the game is not available here): a type only.
package net.minecraft.world.level.block.state;

public class BlockState {
}
