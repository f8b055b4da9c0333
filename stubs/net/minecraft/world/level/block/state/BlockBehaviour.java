// Stand-in for Minecraft's BlockBehaviour (the game is not available here): only its Properties, recording what More Metals sets.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockBehaviour {
	public static class Properties {
		public float destroyTime;
		public float explosionResistance;
		/**
		 * Sound and instrument stay null until set, unlike Minecraft, which defaults to stone and
		 * harp.
		 */
		public SoundType soundType;
		public boolean requiresCorrectToolForDrops;
		public NoteBlockInstrument instrument;

		public static Properties of() {
			return new Properties();
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}
	}
}
