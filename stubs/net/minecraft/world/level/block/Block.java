// Stand-in for Minecraft's Block (the game is not available here): only what More Metals calls. It records the properties it is handed and simulates nothing.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/**
	 * Always 0 here; Minecraft works this out from the state.
	 */
	public int getLightBlock(BlockState state) {
		return 0;
	}

	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
