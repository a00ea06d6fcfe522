/*
 * Sword that harvests like a diamond tool, with 3000 uses and enchantability 20, repaired by its
 * own item tag.
 */
package net.mcreator.jokeweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GraviticAbsolutionItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 0f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joke_weapons:gravitic_absolution_repair_items")));

	public GraviticAbsolutionItem(Properties properties) {
		// Hits deal 1 + 18 = 19; speed 4 − 3 allows one attack per second.
		super(TOOL_MATERIAL, 18, -3f, properties);
	}
}
