/*
 * Builds the mod's two creative tabs and adds further mod items to vanilla tabs. Both tabs resolve
 * their items through the item holders only when tab contents are built, and the order of accept
 * calls is the display order. The founder tab is placed after the joke tab.
 */
package net.mcreator.jokeweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JokeWeaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "joke_weapons");
	/**
	 * The icon is a supplier, so the bat item is looked up only when the tab is shown, after
	 * registration.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JOKE_WEAPONS_TAB = REGISTRY.register("joke_weapons_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.joke_weapons.joke_weapons_tab")).icon(() -> new ItemStack(JokeWeaponsModItems.BAT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(JokeWeaponsModItems.BAT.get());
				tabData.accept(JokeWeaponsModItems.FRYING_PAN.get());
				tabData.accept(JokeWeaponsModItems.POLEAXE.get());
				tabData.accept(JokeWeaponsModItems.YAOIPADDLE.get());
				tabData.accept(JokeWeaponsModItems.BIGBAMBOO.get());
				tabData.accept(JokeWeaponsModItems.HAMMER.get());
				tabData.accept(JokeWeaponsModItems.GOLDEN_HAND.get());
				tabData.accept(JokeWeaponsModItems.BOXING_GLOVE.get());
			}).build());
	/**
	 * Uses a vanilla nether star as its icon, so the icon does not depend on any mod item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOUNDER_WEAPONS_TAB = REGISTRY.register("founder_weapons_tab", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.joke_weapons.founder_weapons_tab")).icon(() -> new ItemStack(Items.NETHER_STAR)).displayItems((parameters, tabData) -> {
				tabData.accept(JokeWeaponsModItems.METEORSHATTERER.get());
				tabData.accept(JokeWeaponsModItems.THUNDERCLAP.get());
				tabData.accept(JokeWeaponsModItems.RO_BIO_SYRINGE.get());
				tabData.accept(JokeWeaponsModItems.GRAVITIC_ABSOLUTION.get());
			}).withTabsBefore(JOKE_WEAPONS_TAB.getId()).build());

	/**
	 * Runs once for each tab being filled; a branch adds items only when the event's tab key
	 * matches its vanilla tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so equal keys are the
		// same object.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(JokeWeaponsModItems.IRON_ROD.get());
			tabData.accept(JokeWeaponsModItems.NETHERITE_HAMMER_HEAD.get());
			tabData.accept(JokeWeaponsModItems.NETHERITE_HAMMER_HANDLE.get());
			tabData.accept(JokeWeaponsModItems.CHERRY_STICK.get());
			tabData.accept(JokeWeaponsModItems.ANGELIC_STEEL.get());
			tabData.accept(JokeWeaponsModItems.ANGELIC_STEEL_RAW.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(JokeWeaponsModItems.PURE_RNG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The ore is added through its block's item form, which is the BlockItem registered in
			// JokeWeaponsModItems under the block's path.
			tabData.accept(JokeWeaponsModBlocks.ANGELICORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(JokeWeaponsModItems.ANGELIC_ARMOR_HELMET.get());
			tabData.accept(JokeWeaponsModItems.ANGELIC_ARMOR_CHESTPLATE.get());
			tabData.accept(JokeWeaponsModItems.ANGELIC_ARMOR_LEGGINGS.get());
			tabData.accept(JokeWeaponsModItems.ANGELIC_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(JokeWeaponsModItems.ANGELIC_SWORD.get());
			tabData.accept(JokeWeaponsModItems.ANGELIC_AXE.get());
			tabData.accept(JokeWeaponsModItems.ANGELIC_PICKAXE.get());
			tabData.accept(JokeWeaponsModItems.ANGELIC_SHOVEL.get());
			tabData.accept(JokeWeaponsModItems.ANGELIC_HOE.get());
		}
	}
}
