/*
 * Adds this mod's spawn eggs, tools, armor and two flower blocks to four vanilla creative tabs as
 * each tab's contents are built. The class annotation registers it on the mod event bus, so
 * buildTabContentsVanilla is invoked by the event system once for each tab being filled.
 */
package net.mcreator.h4510tnt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class H4510stntModTabs {
	/**
	 * Deferred register for creative tabs in the h4510stnt namespace; this class adds no tab to
	 * it, so the entries below go only into existing vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "h4510stnt");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(H4510stntModItems.QWE_SPAWN_EGG.get());
			tabData.accept(H4510stntModItems.TOENAIL_SPAWN_EGG.get());
			tabData.accept(H4510stntModItems.CUTEGURL_SPAWN_EGG.get());
			tabData.accept(H4510stntModItems.SHITDWELLER_SPAWN_EGG.get());
			tabData.accept(H4510stntModItems.KHALOOOOOOOOOOOOODY_SPAWN_EGG.get());
			tabData.accept(H4510stntModItems.GAYBURGER_2007_SPAWN_EGG.get());
			tabData.accept(H4510stntModItems.DEATHBRINGER_SPAWN_EGG.get());
			tabData.accept(H4510stntModItems.HOMELESS_SPAWN_EGG.get());
			tabData.accept(H4510stntModItems.NUCLEAR_CREEPER_SPAWN_EGG.get());
			tabData.accept(H4510stntModItems.FACHYOU_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(H4510stntModItems.QWEAXE.get());
			tabData.accept(H4510stntModItems.QWEPICKAXEREAL.get());
			tabData.accept(H4510stntModItems.QWE_BEATER_2.get());
			tabData.accept(H4510stntModItems.SUPERQWE.get());
			tabData.accept(H4510stntModItems.POOPERSCOOPER.get());
			tabData.accept(H4510stntModItems.SUPERQWEPICKAXE.get());
			tabData.accept(H4510stntModItems.SUPERQWE_AXE.get());
			tabData.accept(H4510stntModItems.COPPERSWORD.get());
			tabData.accept(H4510stntModItems.COPPERPICKAXE.get());
			tabData.accept(H4510stntModItems.COPPERSHOVEL.get());
			tabData.accept(H4510stntModItems.COPPER_AXE.get());
			tabData.accept(H4510stntModItems.COPPERHOE.get());
			tabData.accept(H4510stntModItems.POOPSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(H4510stntModItems.COPPER_HELMET.get());
			tabData.accept(H4510stntModItems.COPPER_CHESTPLATE.get());
			tabData.accept(H4510stntModItems.COPPER_LEGGINGS.get());
			tabData.accept(H4510stntModItems.COPPER_BOOTS.get());
			tabData.accept(H4510stntModItems.EXPLOSIVE_URANIUM_HELMET.get());
			tabData.accept(H4510stntModItems.EXPLOSIVE_URANIUM_CHESTPLATE.get());
			tabData.accept(H4510stntModItems.EXPLOSIVE_URANIUM_LEGGINGS.get());
			tabData.accept(H4510stntModItems.EXPLOSIVE_URANIUM_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added by their item form, which is what a creative tab lists.
			tabData.accept(H4510stntModBlocks.EXPLOSION_FLOWER.get().asItem());
			tabData.accept(H4510stntModBlocks.WARNINGFLOWER.get().asItem());
		}
	}
}
