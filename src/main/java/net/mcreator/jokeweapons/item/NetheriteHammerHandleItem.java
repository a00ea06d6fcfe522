/*
 * Rare item that never stacks past one and reports zero mining speed against every block.
 */
package net.mcreator.jokeweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class NetheriteHammerHandleItem extends Item {
	public NetheriteHammerHandleItem(Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Returns 0 for every block state, instead of the 1.0 a plain item without a tool
		// component reports.
		return 0.0F;
	}
}
