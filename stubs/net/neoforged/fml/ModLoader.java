// Stand-in for the game and its loader: it constructs the mod, fires registration and builds the vanilla tabs.
package net.neoforged.fml;

import java.util.List;

import net.mcreator.h4510tnt.H4510stntMod;
import net.mcreator.h4510tnt.init.H4510stntModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus MOD_BUS = BusBuilder.builder().build();
	private static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static void load() {
		new H4510stntMod(MOD_BUS);
		(H4510stntModTabs.class.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(H4510stntModTabs.class);
		MOD_BUS.post(new RegisterEvent());
	}

	public static List<Item> buildTab(ResourceKey<CreativeModeTab> key) {
		// Each call posts a new event to MOD_BUS only, so the list holds just what the mod adds,
		// without the game's own items for that tab.
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	public static void main(String[] args) {
		load();
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.NATURAL_BLOCKS))
			System.out.println(key.location() + ": " + buildTab(key).size() + " items");
	}
}
