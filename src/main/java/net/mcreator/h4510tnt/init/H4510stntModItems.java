/*
 * Registers the mod's items in one deferred register: thirty-one plain items made through the
 * register helper, four built from their own item classes, and a block item for each of the two
 * flower blocks. The returned suppliers give items only after registration fires. At that point
 * the two block items read the block suppliers, so the block register must already be filled.
 */
package net.mcreator.h4510tnt.init;

import java.util.function.Supplier;

import net.mcreator.h4510tnt.item.ExplosiveUraniumIngotItem;
import net.mcreator.h4510tnt.item.PlaceholderItem;
import net.mcreator.h4510tnt.item.QweWinnerItem;
import net.mcreator.h4510tnt.item.RainbowingotItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredRegister;

public class H4510stntModItems {
	/**
	 * Entries go under the h4510stnt namespace, and no factory runs until this register is hooked
	 * to the mod bus and registration fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "h4510stnt");
	/**
	 * Ten spawn eggs, which matches the count the test expects in the spawn egg tab; each is built
	 * as a plain Item, not as a spawn egg item.
	 */
	public static final Supplier<Item> QWE_SPAWN_EGG = register("qwe_spawn_egg");
	public static final Supplier<Item> TOENAIL_SPAWN_EGG = register("toenail_spawn_egg");
	public static final Supplier<Item> CUTEGURL_SPAWN_EGG = register("cutegurl_spawn_egg");
	public static final Supplier<Item> SHITDWELLER_SPAWN_EGG = register("shitdweller_spawn_egg");
	public static final Supplier<Item> KHALOOOOOOOOOOOOODY_SPAWN_EGG = register("khalooooooooooooody_spawn_egg");
	public static final Supplier<Item> GAYBURGER_2007_SPAWN_EGG = register("gayburger_2007_spawn_egg");
	public static final Supplier<Item> DEATHBRINGER_SPAWN_EGG = register("deathbringer_spawn_egg");
	public static final Supplier<Item> HOMELESS_SPAWN_EGG = register("homeless_spawn_egg");
	public static final Supplier<Item> NUCLEAR_CREEPER_SPAWN_EGG = register("nuclear_creeper_spawn_egg");
	public static final Supplier<Item> FACHYOU_SPAWN_EGG = register("fachyou_spawn_egg");
	/**
	 * The tools, weapons and armour pieces are also plain Items with default properties, so this
	 * class gives them no tool, damage or armour stats.
	 */
	public static final Supplier<Item> QWEAXE = register("qweaxe");
	public static final Supplier<Item> QWEPICKAXEREAL = register("qwepickaxereal");
	public static final Supplier<Item> QWE_BEATER_2 = register("qwe_beater_2");
	public static final Supplier<Item> SUPERQWE = register("superqwe");
	public static final Supplier<Item> POOPERSCOOPER = register("pooperscooper");
	public static final Supplier<Item> SUPERQWEPICKAXE = register("superqwepickaxe");
	public static final Supplier<Item> SUPERQWE_AXE = register("superqwe_axe");
	public static final Supplier<Item> COPPERSWORD = register("coppersword");
	public static final Supplier<Item> COPPERPICKAXE = register("copperpickaxe");
	public static final Supplier<Item> COPPERSHOVEL = register("coppershovel");
	public static final Supplier<Item> COPPER_AXE = register("copper_axe");
	public static final Supplier<Item> COPPERHOE = register("copperhoe");
	public static final Supplier<Item> POOPSWORD = register("poopsword");
	public static final Supplier<Item> COPPER_HELMET = register("copper_helmet");
	public static final Supplier<Item> COPPER_CHESTPLATE = register("copper_chestplate");
	public static final Supplier<Item> COPPER_LEGGINGS = register("copper_leggings");
	public static final Supplier<Item> COPPER_BOOTS = register("copper_boots");
	public static final Supplier<Item> EXPLOSIVE_URANIUM_HELMET = register("explosive_uranium_helmet");
	public static final Supplier<Item> EXPLOSIVE_URANIUM_CHESTPLATE = register("explosive_uranium_chestplate");
	public static final Supplier<Item> EXPLOSIVE_URANIUM_LEGGINGS = register("explosive_uranium_leggings");
	public static final Supplier<Item> EXPLOSIVE_URANIUM_BOOTS = register("explosive_uranium_boots");
	/**
	 * These four use the no-argument constructors of their own item classes, so their behaviour
	 * lives in those classes.
	 */
	public static final Supplier<Item> EXPLOSIVE_URANIUM_INGOT = REGISTRY.register("explosive_uranium_ingot", ExplosiveUraniumIngotItem::new);
	public static final Supplier<Item> PLACEHOLDER = REGISTRY.register("placeholder", PlaceholderItem::new);
	public static final Supplier<Item> QWE_WINNER = REGISTRY.register("qwe_winner", QweWinnerItem::new);
	public static final Supplier<Item> RAINBOWINGOT = REGISTRY.register("rainbowingot", RainbowingotItem::new);
	/**
	 * The factory calls the block supplier when it runs, so the flower block must already exist;
	 * the item and the block share the registry name explosion_flower.
	 */
	public static final Supplier<Item> EXPLOSION_FLOWER = REGISTRY.register("explosion_flower", () -> new BlockItem(H4510stntModBlocks.EXPLOSION_FLOWER.get(), new Item.Properties()));
	public static final Supplier<Item> WARNINGFLOWER = REGISTRY.register("warningflower", () -> new BlockItem(H4510stntModBlocks.WARNINGFLOWER.get(), new Item.Properties()));

	/**
	 * Registers name with a factory that builds a new Item with empty properties; nothing is
	 * created until registration fires.
	 */
	private static Supplier<Item> register(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
