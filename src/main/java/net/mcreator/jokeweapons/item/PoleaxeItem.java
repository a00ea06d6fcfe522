/*
 * Axe on a wooden-tier material: 600 durability, mining speed 0, no attack bonus, enchantability
 * 15, repaired from poleaxe_repair_items.
 */
package net.mcreator.jokeweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PoleaxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 600,0f,0f,15, TagKey.create(Registries.ITEM, ResourceLocation.parse("joke_weapons:poleaxe_repair_items")));

	public PoleaxeItem(Item.Properties properties) {
		// The damage modifier is 7 + 0 = 7, and -3.1 from the base speed 4 leaves 0.9 attacks per
		// second.
		super(TOOL_MATERIAL, 7, -3.1f, properties);
	}
}
