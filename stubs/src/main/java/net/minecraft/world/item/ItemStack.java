// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;
public record ItemStack(Item getItem) {
	public ItemStack(ItemLike item) { this(item.asItem()); }
	public Rarity getRarity() { return getItem.properties.rarity; }
	/**
	 * Prints the key only, while Minecraft prints the count first.
	 */
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(getItem); }
}
