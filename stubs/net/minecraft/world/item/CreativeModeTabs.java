// Stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>("combat");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = new ResourceKey<>("natural_blocks");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = new ResourceKey<>("tools_and_utilities");
}
