/*
 * Defines the tungsten ore block, the hardest of the four ores at 12, with tool-gated drops and a
 * bass-drum note sound; it fully blocks light.
 */
package net.garberex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TungstenOreBlock extends Block {
	public TungstenOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 12 and resistance of about 9.09 are applied before the Block constructor stores
		// the properties.
		super(properties.strength(12f, 9.094299f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Maximum light blocking value, so the block is fully opaque to light.
		return 15;
	}
}
