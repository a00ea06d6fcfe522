// Stand-in.
package net.minecraft.world.entity;
public class SpawnPlacements {
	public interface SpawnPredicate<T extends Entity> {
		/**
		 * Takes only the type, while Minecraft also passes the level, reason, position and random
		 * source.
		 */
		boolean test(EntityType<T> type);
	}
}
