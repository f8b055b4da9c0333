/*
 * Entry point the loader builds for mod id more_metals, passing it the mod event bus, which it
 * hands to the block, item and tab registries so their entries are created during registration.
 */
package net.garberex;

import net.garberex.init.GarbeRexModBlocks;
import net.garberex.init.GarbeRexModItems;
import net.garberex.init.GarbeRexModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("more_metals")
public class GarbeRexMod {
	public GarbeRexMod(IEventBus modEventBus) {
		GarbeRexModBlocks.REGISTRY.register(modEventBus);
		GarbeRexModItems.REGISTRY.register(modEventBus);
		GarbeRexModTabs.REGISTRY.register(modEventBus);
	}
}
