/*
 * Plain item whose behaviour comes entirely from the Properties it is registered with.
 */
package net.mcreator.jokeweapons.item;

import net.minecraft.world.item.Item;

public class BigCherryStickItem extends Item {
	public BigCherryStickItem(Properties properties) {
		super(properties);
	}
}
