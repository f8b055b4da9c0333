/*
 * Defines the titanium ore block with hardness 11.4, tool-gated drops and a bass-drum note sound,
 * and makes it fully block light.
 */
package net.garberex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock(BlockBehaviour.Properties properties) {
		// The second strength value is explosion resistance; the chained builder calls change the
		// passed properties before they reach Block.
		super(properties.strength(11.4f, 8.728671f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is full opacity, so light cannot pass through the block.
		return 15;
	}
}
