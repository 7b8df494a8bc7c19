/*
 * Mod entry point: the loader builds it with the mod event bus, and it hooks the block, item, tab
 * and mob effect registers onto that bus so that their entries are created when registration
 * fires.
 */
package net.mcreator.h4510tnt;

import net.mcreator.h4510tnt.init.H4510stntModBlocks;
import net.mcreator.h4510tnt.init.H4510stntModItems;
import net.mcreator.h4510tnt.init.H4510stntModMobEffects;
import net.mcreator.h4510tnt.init.H4510stntModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("h4510stnt")
public class H4510stntMod {
	public H4510stntMod(IEventBus modEventBus) {
		H4510stntModBlocks.REGISTRY.register(modEventBus);
		H4510stntModItems.REGISTRY.register(modEventBus);
		H4510stntModTabs.REGISTRY.register(modEventBus);
		H4510stntModMobEffects.REGISTRY.register(modEventBus);
	}
}
