/*
 * Defines one shared armor material and four fire-resistant armor pieces built on it, along with
 * client texture hooks for those pieces. Each nested piece class passes its slot to the private
 * constructor, which pairs the slot with ARMOR_MATERIAL, so defense, toughness, durability and
 * repair items all come from that one record. On the mod event bus, registerItemExtensions reads
 * the four pieces from JokeWeaponsModItems, so they must already be registered when the event
 * arrives.
 */
package net.mcreator.jokeweapons.item;

import java.util.Map;

import net.mcreator.jokeweapons.init.JokeWeaponsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class AngelicArmorItem extends ArmorItem {
	/**
	 * Durability 15 is a multiplier on each slot's vanilla base, so a helmet gets 15 × 11 = 165
	 * uses. The map gives armor points per slot, for a full-set total of 2 + 5 + 7 + 2 = 16. The
	 * remaining values are enchantability 500, an empty equip sound, toughness 3.5 per piece and
	 * no knockback resistance. Repairs take items from the angelic_armor_repair_items tag, and the
	 * final key names the equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2, ArmorType.BODY, 7), 500,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 3.5f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("joke_weapons:angelic_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("joke_weapons:angelic_armor")));
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentLayerType, EquipmentClientInfo.Layer equipmentLayer, ResourceLocation armourTexture) {
				return ResourceLocation.parse("joke_weapons:textures/models/armor/angelic_layer_1.png");
			}
		}, JokeWeaponsModItems.ANGELIC_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentLayerType, EquipmentClientInfo.Layer equipmentLayer, ResourceLocation armourTexture) {
				return ResourceLocation.parse("joke_weapons:textures/models/armor/angelic_layer_1.png");
			}
		}, JokeWeaponsModItems.ANGELIC_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentLayerType, EquipmentClientInfo.Layer equipmentLayer, ResourceLocation armourTexture) {
				// Only the leggings use layer 2, the sheet drawn on the legs layer; helmet,
				// chestplate and boots share layer 1.
				return ResourceLocation.parse("joke_weapons:textures/models/armor/angelic_layer_2.png");
			}
		}, JokeWeaponsModItems.ANGELIC_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType equipmentLayerType, EquipmentClientInfo.Layer equipmentLayer, ResourceLocation armourTexture) {
				return ResourceLocation.parse("joke_weapons:textures/models/armor/angelic_layer_1.png");
			}
		}, JokeWeaponsModItems.ANGELIC_ARMOR_BOOTS.get());
	}

	/**
	 * Private, so only the four nested classes can create pieces, and every one of them uses
	 * ARMOR_MATERIAL.
	 */
	private AngelicArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL,type, properties);
	}

	public static class Helmet extends AngelicArmorItem{
		public Helmet(Properties properties) {
			// fireResistant is added to whatever properties the caller passes, so each piece
			// survives fire and lava as a dropped item.
			super(ArmorType.HELMET, properties.fireResistant());
		}
	}
	public static class Chestplate extends AngelicArmorItem{
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties.fireResistant());
		}
	}
	public static class Leggings extends AngelicArmorItem{
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties.fireResistant());
		}
	}
	public static class Boots extends AngelicArmorItem{
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties.fireResistant());
		}
	}
}
