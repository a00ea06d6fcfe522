/*
 * Plain item, not a sword, whose only added behaviour is playing the iron-rod sound at whatever it
 * hits.
 */
package net.mcreator.jokeweapons.item;

import net.mcreator.jokeweapons.init.JokeWeaponsModSounds;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class IronRodItem extends Item {
	public IronRodItem(Properties properties) {
		super(properties);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base Item result is passed through, so hit handling otherwise stays the default.
		JokeWeaponsModSounds.playAt(entity, JokeWeaponsModSounds.IRON_ROD);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
