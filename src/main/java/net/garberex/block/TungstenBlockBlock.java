/*
 * A metal block, with its properties set once in the constructor, that stops light completely.
 */
package net.garberex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TungstenBlockBlock extends Block {
	public TungstenBlockBlock(BlockBehaviour.Properties properties) {
		// Adds metal sounds, hardness 5 and blast resistance 6 to the caller's properties; the
		// block drops nothing without the right tool.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Absorbing 15, the full light level, means no light passes.
		return 15;
	}
}
