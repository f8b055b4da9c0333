/*
 * Declares eight blocks, an ore and a storage block for each of tungsten, titanium, chromium and
 * aluminum, in one more_metals block register. Each field's register call only queues an id and
 * factory; the blocks are built later, when the register's registry event fires, and the
 * DeferredBlock fields are the handles used to reach them.
 */
package net.garberex.init;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.garberex.block.AluminumBlockBlock;
import net.garberex.block.AluminumOreBlock;
import net.garberex.block.ChromiumBlockBlock;
import net.garberex.block.ChromiumOreBlock;
import net.garberex.block.TitaniumBlockBlock;
import net.garberex.block.TitaniumOreBlock;
import net.garberex.block.TungstenBlockBlock;
import net.garberex.block.TungstenOreBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GarbeRexModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, so moving it below
	 * would leave REGISTRY null when TUNGSTEN_ORE's register call runs.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("more_metals");

	//Tungsten
	public static final DeferredBlock<Block> TUNGSTEN_ORE = register("tungsten_ore", TungstenOreBlock::new);
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = register("tungsten_block", TungstenBlockBlock::new);

	//Titanium
	public static final DeferredBlock<Block> TITANIUM_ORE = register("titanium_ore", TitaniumOreBlock::new);
	public static final DeferredBlock<Block> TITANIUM_BLOCK = register("titanium_block", TitaniumBlockBlock::new);

	//Chromium
	public static final DeferredBlock<Block> CHROMIUM_ORE = register("chromium_ore", ChromiumOreBlock::new);
	public static final DeferredBlock<Block> CHROMIUM_BLOCK = register("chromium_block", ChromiumBlockBlock::new);

	//Aluminum
	public static final DeferredBlock<Block> ALUMINUM_ORE = register("aluminum_ore", AluminumOreBlock::new);
	public static final DeferredBlock<Block> ALUMINUM_BLOCK = register("aluminum_block", AluminumBlockBlock::new);


	/**
	 * Each call makes its own default Properties.of(), so any strength, sound or tool setting has
	 * to come from the block class constructor; the name becomes the id path, e.g. tungsten_ore
	 * gives more_metals:tungsten_ore.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
