/*
 * Defines the aluminum ore block with fixed hardness and blast resistance, tool-gated drops and a
 * bass-drum note sound, and makes it fully block light.
 */
package net.garberex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AluminumOreBlock extends Block {
	public AluminumOreBlock(BlockBehaviour.Properties properties) {
		// strength takes hardness first (6.9) and then explosion resistance (about 5.84); without
		// a suitable tool, breaking the block drops nothing.
		super(properties.strength(6.9f, 5.8412194f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
