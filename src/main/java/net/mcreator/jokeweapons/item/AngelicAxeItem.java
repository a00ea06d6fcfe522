/*
 * Axe on a diamond-tier material: 100 durability, mining speed 4, enchantability 2, repaired from
 * angelic_axe_repair_items.
 */
package net.mcreator.jokeweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AngelicAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joke_weapons:angelic_axe_repair_items")));

	public AngelicAxeItem(Item.Properties properties) {
		// 3 plus the material's 0 bonus gives a 3 damage modifier; -3 from the base speed 4 leaves
		// 1.0 attacks per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
