/*
 * Defines the chromium ore block, which is harder than aluminum ore (9.3 against 6.9), has
 * tool-gated drops and a bass-drum note sound, and fully blocks light.
 */
package net.garberex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChromiumOreBlock extends Block {
	public ChromiumOreBlock(BlockBehaviour.Properties properties) {
		// Arguments are hardness, then explosion resistance; requiresCorrectToolForDrops leaves no
		// drops when the block is mined by hand.
		super(properties.strength(9.3f, 7.4166985f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning the maximum of 15 stops all light from passing through.
		return 15;
	}
}
