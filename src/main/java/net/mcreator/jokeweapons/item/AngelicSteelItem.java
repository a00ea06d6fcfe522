/*
 * Plain item with no behavior beyond what the passed properties set.
 */
package net.mcreator.jokeweapons.item;

import net.minecraft.world.item.Item;

public class AngelicSteelItem extends Item {
	public AngelicSteelItem(Properties properties) {
		super(properties);
	}
}
