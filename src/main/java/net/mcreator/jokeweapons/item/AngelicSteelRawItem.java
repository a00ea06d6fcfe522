/*
 * Plain item with no behavior beyond what the passed properties set.
 */
package net.mcreator.jokeweapons.item;

import net.minecraft.world.item.Item;

public class AngelicSteelRawItem extends Item {
	public AngelicSteelRawItem(Properties properties) {
		super(properties);
	}
}
