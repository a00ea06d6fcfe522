/*
 * Sword that harvests like a wooden tool, with 150 uses and enchantability 15, repaired by its own
 * item tag.
 */
package net.mcreator.jokeweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class YaoipaddleItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 150, 0f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joke_weapons:yaoipaddle_repair_items")));

	public YaoipaddleItem(Properties properties) {
		// Hits deal 1 + 3 = 4; speed 4 − 2.2 gives 1.8 attacks per second.
		super(TOOL_MATERIAL, 3, -2.2f, properties);
	}
}
