// Stand-in.
package net.neoforged.neoforge.event.entity;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.levelgen.Heightmap;
public class RegisterSpawnPlacementsEvent extends net.neoforged.bus.api.Event {
	public final List<EntityType<?>> registered = new ArrayList<>();
	/**
	 * Keeps only the type and ignores the other arguments.
	 */
	public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacementTypes placementType, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) { registered.add(entityType); }
	public enum Operation { REPLACE }
}
