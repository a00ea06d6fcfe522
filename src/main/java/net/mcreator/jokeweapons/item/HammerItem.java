/*
 * Sword that harvests like a wooden tool, with 500 uses and a low enchantability of 10; it plays
 * the hammer sound on every hit.
 */
package net.mcreator.jokeweapons.item;

import net.mcreator.jokeweapons.init.JokeWeaponsModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class HammerItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 0f, 0f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joke_weapons:hammer_repair_items")));

	public HammerItem(Properties properties) {
		// Hits deal 1 + 8 = 9; speed 4 − 3.2 gives 0.8 attacks per second, one every 25 ticks.
		super(TOOL_MATERIAL, 8, -3.2f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The sound plays first, at the target's position; the base sword handling still runs and
		// decides the result.
		JokeWeaponsModSounds.playAt(entity, JokeWeaponsModSounds.HAMMER);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
