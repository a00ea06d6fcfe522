/*
 * Registers every mod item under the joke_weapons namespace: weapons, crafting materials, a spawn
 * egg, block items for two blocks, armor pieces and tools. Each field is a deferred handle whose
 * item is built by its factory only when the item registry fires, so get() on any of them has to
 * wait until then. Every factory receives a new Item.Properties of its own, so no two items share
 * one properties object.
 */
package net.mcreator.jokeweapons.init;

import java.util.function.Function;

import net.mcreator.jokeweapons.item.AdminBusterItem;
import net.mcreator.jokeweapons.item.AngelicArmorItem;
import net.mcreator.jokeweapons.item.AngelicAxeItem;
import net.mcreator.jokeweapons.item.AngelicHoeItem;
import net.mcreator.jokeweapons.item.AngelicPickaxeItem;
import net.mcreator.jokeweapons.item.AngelicShovelItem;
import net.mcreator.jokeweapons.item.AngelicSteelItem;
import net.mcreator.jokeweapons.item.AngelicSteelRawItem;
import net.mcreator.jokeweapons.item.AngelicSwordItem;
import net.mcreator.jokeweapons.item.BIGBAMBOOItem;
import net.mcreator.jokeweapons.item.BigCherryStickItem;
import net.mcreator.jokeweapons.item.BoxingGloveItem;
import net.mcreator.jokeweapons.item.FryingPanItem;
import net.mcreator.jokeweapons.item.GoldenHandItem;
import net.mcreator.jokeweapons.item.GraviticAbsolutionItem;
import net.mcreator.jokeweapons.item.HammerItem;
import net.mcreator.jokeweapons.item.HornyBatItem;
import net.mcreator.jokeweapons.item.IronRodItem;
import net.mcreator.jokeweapons.item.NetheriteHammerHandleItem;
import net.mcreator.jokeweapons.item.NetheriteHammerHeadItem;
import net.mcreator.jokeweapons.item.NetheritehammerItem;
import net.mcreator.jokeweapons.item.PoleaxeItem;
import net.mcreator.jokeweapons.item.RngCoreItem;
import net.mcreator.jokeweapons.item.TheDocsSyringeItem;
import net.mcreator.jokeweapons.item.ThunderclapItem;
import net.mcreator.jokeweapons.item.YaoipaddleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JokeWeaponsModItems {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus, as
	 * DeferredRegister requires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("joke_weapons");
	/**
	 * The string, not the field or class name, becomes the item id, so bat is the id here;
	 * changing the string changes the id that saved items and resource files refer to.
	 */
	public static final DeferredItem<Item> BAT = register("bat", HornyBatItem::new);
	public static final DeferredItem<Item> FRYING_PAN = register("frying_pan", FryingPanItem::new);
	public static final DeferredItem<Item> POLEAXE = register("poleaxe", PoleaxeItem::new);
	public static final DeferredItem<Item> YAOIPADDLE = register("yaoipaddle", YaoipaddleItem::new);
	public static final DeferredItem<Item> BIGBAMBOO = register("bigbamboo", BIGBAMBOOItem::new);
	public static final DeferredItem<Item> HAMMER = register("hammer", HammerItem::new);
	public static final DeferredItem<Item> IRON_ROD = register("iron_rod", IronRodItem::new);
	public static final DeferredItem<Item> GOLDEN_HAND = register("golden_hand", GoldenHandItem::new);
	public static final DeferredItem<Item> BOXING_GLOVE = register("boxing_glove", BoxingGloveItem::new);
	/**
	 * PURE_RNG.get() runs inside the factory, when the item is built during registration rather
	 * than when this class loads, so the entity type has to be registered by then.
	 */
	public static final DeferredItem<Item> PURE_RNG_SPAWN_EGG = register("pure_rng_spawn_egg", properties -> new SpawnEggItem(JokeWeaponsModEntities.PURE_RNG.get(), properties));
	public static final DeferredItem<Item> RNG_CORE = register("rng_core", RngCoreItem::new);
	/**
	 * The id meteorshatterer is served by NetheritehammerItem; ids and class names need not match.
	 */
	public static final DeferredItem<Item> METEORSHATTERER = register("meteorshatterer", NetheritehammerItem::new);
	public static final DeferredItem<Item> THUNDERCLAP = register("thunderclap", ThunderclapItem::new);
	public static final DeferredItem<Item> RO_BIO_SYRINGE = register("ro_bio_syringe", TheDocsSyringeItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER_HEAD = register("netherite_hammer_head", NetheriteHammerHeadItem::new);
	public static final DeferredItem<Item> NETHERITE_HAMMER_HANDLE = register("netherite_hammer_handle", NetheriteHammerHandleItem::new);
	public static final DeferredItem<Item> CHERRY_STICK = register("cherry_stick", BigCherryStickItem::new);
	public static final DeferredItem<Item> GRAVITIC_ABSOLUTION = register("gravitic_absolution", GraviticAbsolutionItem::new);

	public static final DeferredItem<Item> ANGELIC_STEEL = register("angelic_steel", AngelicSteelItem::new);
	public static final DeferredItem<Item> ANGELIC_STEEL_RAW = register("angelic_steel_raw", AngelicSteelRawItem::new);
	/**
	 * Block items take their id from their block's registry path, so each one shares its block's
	 * id.
	 */
	public static final DeferredItem<Item> ANGELICORE = block(JokeWeaponsModBlocks.ANGELICORE);
	public static final DeferredItem<Item> ANGELIC_BLOCK = block(JokeWeaponsModBlocks.ANGELIC_BLOCK);

	/**
	 * The armor pieces are nested types of AngelicArmorItem, one per slot, each given its own id.
	 */
	public static final DeferredItem<Item> ANGELIC_ARMOR_HELMET = register("angelic_armor_helmet", AngelicArmorItem.Helmet::new);
	public static final DeferredItem<Item> ANGELIC_ARMOR_CHESTPLATE = register("angelic_armor_chestplate", AngelicArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ANGELIC_ARMOR_LEGGINGS = register("angelic_armor_leggings", AngelicArmorItem.Leggings::new);
	public static final DeferredItem<Item> ANGELIC_ARMOR_BOOTS = register("angelic_armor_boots", AngelicArmorItem.Boots::new);
	public static final DeferredItem<Item> ANGELIC_SWORD = register("angelic_sword", AngelicSwordItem::new);
	public static final DeferredItem<Item> ANGELIC_AXE = register("angelic_axe", AngelicAxeItem::new);
	public static final DeferredItem<Item> ANGELIC_PICKAXE = register("angelic_pickaxe", AngelicPickaxeItem::new);
	public static final DeferredItem<Item> ANGELIC_SHOVEL = register("angelic_shovel", AngelicShovelItem::new);
	public static final DeferredItem<Item> ANGELIC_HOE = register("angelic_hoe", AngelicHoeItem::new);
	public static final DeferredItem<Item> ADMIN_BUSTER = register("admin_buster", AdminBusterItem::new);

	/**
	 * The factory maps properties to an item, so registerItem can pass in the properties it
	 * prepares; the wildcard lets the constructor of any Item subclass fit, and the result keeps
	 * the type I.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for block items that need no extra properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() is deferred into the factory because the block exists only after the block
		// registry fires, while getId() is read now, since the holder knows its id before that.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
