// Stand-in for Minecraft's NoteBlockInstrument (the game is not available here): only the instrument More Metals names.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
