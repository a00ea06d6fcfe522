/*
 * Sword that harvests like a wooden tool, with 250 uses; it also plays the frying-pan sound on
 * every hit.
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

public class FryingPanItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 250, 0f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("joke_weapons:frying_pan_repair_items")));

	public FryingPanItem(Properties properties) {
		// Hits deal 1 + 5 = 6; speed 4 − 2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 5, -2.8f, properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The sound plays at the struck entity, not at the attacker. The base sword handling then
		// runs, and its result is returned unchanged.
		JokeWeaponsModSounds.playAt(entity, JokeWeaponsModSounds.FRYING_PAN_HIT);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
