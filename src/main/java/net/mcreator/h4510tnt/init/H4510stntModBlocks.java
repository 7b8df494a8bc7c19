/*
 * Declares the mod's two blocks, each a plain Block with default properties; the returned
 * suppliers give the blocks only after the register, hooked to the bus by the mod's constructor,
 * has fired.
 */
package net.mcreator.h4510tnt.init;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredRegister;

public class H4510stntModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "h4510stnt");
	public static final Supplier<Block> EXPLOSION_FLOWER = REGISTRY.register("explosion_flower", () -> new Block(BlockBehaviour.Properties.of()));
	public static final Supplier<Block> WARNINGFLOWER = REGISTRY.register("warningflower", () -> new Block(BlockBehaviour.Properties.of()));
}
