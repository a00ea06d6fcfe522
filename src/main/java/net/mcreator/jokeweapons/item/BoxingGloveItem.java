/*
 * Sword that harvests like a wooden tool, with 200 uses and enchantability 15, repaired by its own
 * item tag.
 */
package net.mcreator.jokeweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BoxingGloveItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 0f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joke_weapons:boxing_glove_repair_items")));

	public BoxingGloveItem(Properties properties) {
		// Hits deal only 1 + 2 = 3, but speed 4 − 1 allows 3 attacks per second.
		super(TOOL_MATERIAL, 2, -1f, properties);
	}
}
