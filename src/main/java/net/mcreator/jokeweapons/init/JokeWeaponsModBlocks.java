/*
 * Declares the mod's blocks in a deferred registry under the joke_weapons namespace. Each
 * DeferredBlock resolves only after REGISTRY is attached to the mod bus and registration has run;
 * calling get() earlier fails.
 */
package net.mcreator.jokeweapons.init;

import net.mcreator.jokeweapons.block.AngelicBlockBlock;
import net.mcreator.jokeweapons.block.AngelicoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JokeWeaponsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("joke_weapons");
	/**
	 * registerBlock passes the given properties, with this id set, to the block's constructor. The
	 * tests expect the block items to carry the same ids.
	 */
	public static final DeferredBlock<Block> ANGELICORE = REGISTRY.registerBlock("angelicore", AngelicoreBlock::new, BlockBehaviour.Properties.of());
	public static final DeferredBlock<Block> ANGELIC_BLOCK = REGISTRY.registerBlock("angelic_block", AngelicBlockBlock::new, BlockBehaviour.Properties.of());
}
