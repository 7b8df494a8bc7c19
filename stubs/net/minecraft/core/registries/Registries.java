// Stand-in
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Bare names here, not namespaced registry locations.
	 */
	public static final ResourceKey<Registry<Block>> BLOCK = new ResourceKey<>("block");
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab");
	public static final ResourceKey<Registry<Item>> ITEM = new ResourceKey<>("item");
	public static final ResourceKey<Registry<MobEffect>> MOB_EFFECT = new ResourceKey<>("mob_effect");
}
