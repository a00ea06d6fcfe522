/*
 * JUnit tests that load the compiled mod classes into StandInHost as a client. They then check
 * registration counts, creative-tab contents and order, hit sounds, item and block properties, the
 * mob's renderer and animation states, and armour textures. Every test reads the objects produced
 * by the single load in load().
 */
package net.mcreator.jokeweapons;

import static net.mcreator.jokeweapons.init.JokeWeaponsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.jokeweapons.block.*;
import net.mcreator.jokeweapons.client.renderer.*;
import net.mcreator.jokeweapons.entity.*;
import net.mcreator.jokeweapons.init.*;
import net.mcreator.jokeweapons.item.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

// The registries are static, as the game's are: the mod is loaded once.
class JokeWeaponsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Reads target/classes, so the main sources must be compiled first; the client side is
		// loaded because later tests use the renderer and client item extensions.
		StandInHost.load(Path.of("target/classes"), Dist.CLIENT);
	}

	static String tab(String id) {
		// Strips the namespace from the tab's listing, so "[joke_weapons:bat, …]" compares as
		// "[bat, …]".
		return StandInHost.TABS.get(ResourceLocation.parse(id)).toString().replace("joke_weapons:", "");
	}

	static PrueRngEntity spawn(boolean clientSide) {
		// Goes through the spawn egg's entity type rather than the registry, so each use also
		// checks that the egg yields a PrueRngEntity; the flag picks the client or server side.
		return (PrueRngEntity) ((SpawnEggItem) PURE_RNG_SPAWN_EGG.get()).getType(null).create(new Level(clientSide));
	}

	@Test
	void everyEntryIsRegistered() {
		for (DeferredRegister<?> register : List.of(JokeWeaponsModSounds.REGISTRY, JokeWeaponsModBlocks.REGISTRY, REGISTRY, JokeWeaponsModEntities.REGISTRY, JokeWeaponsModTabs.REGISTRY))
			register.getEntries().forEach(DeferredHolder::get);
		// 32 is the item count; it must change whenever an item is added or removed.
		assertEquals(32, REGISTRY.getEntries().size());
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// Listings follow the order in which each tab adds its items, so reordering them breaks
		// these strings.
		assertEquals("[bat, frying_pan, poleaxe, yaoipaddle, bigbamboo, hammer, golden_hand, boxing_glove]", tab("joke_weapons:joke_weapons_tab"));
		assertEquals("[meteorshatterer, thunderclap, ro_bio_syringe, gravitic_absolution]", tab("joke_weapons:founder_weapons_tab"));
		assertSame(BAT.get(), JokeWeaponsModTabs.JOKE_WEAPONS_TAB.get().getIconItem().getItem());
		// The founder tab is placed after the joke tab and after nothing else.
		assertEquals(List.of(JokeWeaponsModTabs.JOKE_WEAPONS_TAB.getId()), JokeWeaponsModTabs.FOUNDER_WEAPONS_TAB.get().getTabsBefore());
		// A tab id without a namespace means Minecraft's own natural_blocks tab, which should gain
		// only angelicore.
		assertEquals("[angelicore]", tab("natural_blocks"));
	}

	@Test
	void weaponsPlayTheirSoundAtTheTarget() {
		PrueRngEntity target = spawn(false);
		target.setPos(1, 2, 3);
		for (var weapon : List.of(BAT, FRYING_PAN, IRON_ROD, HAMMER))
			weapon.get().hurtEnemy(null, target, spawn(false));
		// Each hit records one sound at the target's position 1,2,3, and the list follows the
		// order of the hits.
		assertEquals("[joke_weapons:bonk at 1.0 2.0 3.0, joke_weapons:frying_pan_hit at 1.0 2.0 3.0, joke_weapons:iron_rod at 1.0 2.0 3.0, joke_weapons:hammer at 1.0 2.0 3.0]", target.level().playedSounds.toString());
	}

	@Test
	void hammerHeadIsEpicStacksToOneAndCannotMine() {
		// Built with 64 stacking and common rarity on purpose: the assertions expect epic, 1 and
		// zero mining speed, so the class must override what it is given.
		Item head = new NetheriteHammerHeadItem(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
		assertEquals(List.of(Rarity.EPIC, 1, 0f), List.of(new ItemStack(head).getRarity(), head.getDefaultMaxStackSize(), head.getDestroySpeed(null, null)));
	}

	@Test
	void blocksLetNoLightThroughAndGiveTheirIdToTheirItems() {
		// 15 is the highest light-block value, so no light passes through.
		assertEquals(15, ((AngelicoreBlock) JokeWeaponsModBlocks.ANGELICORE.get()).getLightBlock(null));
		// The statically imported ANGELICORE item must be the very object that the block returns
		// from asItem.
		assertSame(ANGELICORE.get(), JokeWeaponsModBlocks.ANGELICORE.get().asItem());
		assertEquals(JokeWeaponsModBlocks.ANGELIC_BLOCK.getId(), ANGELIC_BLOCK.getId());
	}

	@Test
	void rendererIsBuiltAndTheMobKeepsItsAnimationStates() {
		var renderer = (PrueRngRenderer) StandInHost.RENDERERS.get(JokeWeaponsModEntities.PURE_RNG.get());
		// Both mobs are client-side so that tick updates their animation states; one is mid-swing
		// and the other is at 0 health.
		PrueRngEntity swinging = spawn(true), dying = spawn(true);
		swinging.swinging = true;
		dying.setHealth(0);
		for (PrueRngEntity mob : List.of(swinging, dying)) {
			// Each pass follows the rendering order: tick, then fill the render state, then pose
			// the model. Posing would fail if the baked layer had no head part.
			var state = renderer.createRenderState();
			mob.tick();
			renderer.extractRenderState(mob, state, 0);
			renderer.getModel().setupAnim(state);
		}
		// The dying mob must have stopped idling, because isAlive turns false at 0 health.
		assertTrue(swinging.animationState2.isStarted() && dying.animationState3.isStarted() && !dying.animationState0.isStarted());
		swinging.swinging = false;
		swinging.tick();
		// Once the swing ends, the hit state stops on the next tick, and the living mob never
		// starts the death state.
		assertFalse(swinging.animationState2.isStarted() || swinging.animationState3.isStarted());
		// The texture that the renderer names must exist under assets/joke_weapons on the
		// classpath.
		assertNotNull(getClass().getResource("/assets/joke_weapons/" + renderer.getTextureLocation(null).getPath()));
	}

	@Test
	void armourPiecesNameTheirTextureLayer() {
		for (var piece : List.of(ANGELIC_ARMOR_HELMET, ANGELIC_ARMOR_CHESTPLATE, ANGELIC_ARMOR_LEGGINGS, ANGELIC_ARMOR_BOOTS)) {
			// All four arguments are null, so the texture path must not depend on them.
			String texture = IClientItemExtensions.of(piece.get()).getArmorTexture(null, null, null, null).getPath();
			// Leggings use layer 2 and the other three pieces use layer 1; for example, the helmet
			// maps to textures/models/armor/angelic_layer_1.png.
			assertEquals("textures/models/armor/angelic_layer_" + (piece == ANGELIC_ARMOR_LEGGINGS ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/joke_weapons/" + texture));
		}
	}
}
