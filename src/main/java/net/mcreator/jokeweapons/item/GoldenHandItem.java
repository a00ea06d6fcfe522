/*
 * Sword that harvests like a wooden tool, with only 100 uses but enchantability 22, repaired by
 * its own item tag.
 */
package net.mcreator.jokeweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenHandItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 0f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joke_weapons:golden_hand_repair_items")));

	public GoldenHandItem(Properties properties) {
		// Hits deal 1 + 4 = 5; speed 4 − 2 gives 2 attacks per second.
		super(TOOL_MATERIAL, 4, -2f, properties);
	}
}
