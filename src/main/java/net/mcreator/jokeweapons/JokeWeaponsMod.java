/*
 * Bootstraps the joke_weapons mod: the mod loader builds this class with the mod event bus, and
 * the constructor attaches each deferred registry to that bus so that its entries are created when
 * registration fires.
 */
package net.mcreator.jokeweapons;

import net.mcreator.jokeweapons.init.JokeWeaponsModBlocks;
import net.mcreator.jokeweapons.init.JokeWeaponsModEntities;
import net.mcreator.jokeweapons.init.JokeWeaponsModItems;
import net.mcreator.jokeweapons.init.JokeWeaponsModSounds;
import net.mcreator.jokeweapons.init.JokeWeaponsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("joke_weapons")
public class JokeWeaponsMod {
	public JokeWeaponsMod(IEventBus modEventBus) {
		JokeWeaponsModSounds.REGISTRY.register(modEventBus);
		JokeWeaponsModBlocks.REGISTRY.register(modEventBus);
		JokeWeaponsModItems.REGISTRY.register(modEventBus);
		JokeWeaponsModEntities.REGISTRY.register(modEventBus);
		JokeWeaponsModTabs.REGISTRY.register(modEventBus);
	}
}
