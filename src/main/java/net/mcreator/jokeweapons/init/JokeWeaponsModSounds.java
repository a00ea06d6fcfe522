/*
 * Registers four sound events under joke_weapons and offers a helper that plays one of them at an
 * entity's current position.
 */
package net.mcreator.jokeweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JokeWeaponsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "joke_weapons");
	/**
	 * Each event's location equals its registry name, and variable range lets the hearing distance
	 * grow with the volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BONK = REGISTRY.register("bonk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("joke_weapons", "bonk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FRYING_PAN_HIT = REGISTRY.register("frying_pan_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("joke_weapons", "frying_pan_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> IRON_ROD = REGISTRY.register("iron_rod", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("joke_weapons", "iron_rod")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAMMER = REGISTRY.register("hammer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("joke_weapons", "hammer")));

	/**
	 * Plays at volume 1 and pitch 1 in the players category; a null player on the server excludes
	 * no one, so every client in range hears it. The holder is resolved with get() at call time,
	 * so this must run only after registration.
	 */
	public static void playAt(Entity entity, DeferredHolder<SoundEvent, SoundEvent> sound) {
		entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), sound.get(), SoundSource.PLAYERS, 1, 1);
	}
}
