/*
 * Registers the pure_rng entity type under the joke_weapons namespace and, on the mod bus,
 * supplies its spawn placement rules and its attribute set. The builder is configured when the
 * class loads but is built only when the registry fires.
 */
package net.mcreator.jokeweapons.init;

import net.mcreator.jokeweapons.entity.PrueRngEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class JokeWeaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "joke_weapons");
	/**
	 * Tracking range 500, synced every 3 ticks with velocity updates, immune to fire, with a
	 * hitbox 1.5 wide and 2.3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PrueRngEntity>> PURE_RNG = register("pure_rng",
			EntityType.Builder.<PrueRngEntity>of(PrueRngEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3).fireImmune().sized(1.5f, 2.3f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// build needs the type's own resource key, so the key is made from the same name that is
		// passed to the register.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("joke_weapons", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		PrueRngEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PURE_RNG.get() can be called here because attribute creation fires after entity types
		// are registered.
		event.put(PURE_RNG.get(), PrueRngEntity.createAttributes().build());
	}
}
