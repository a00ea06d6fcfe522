/*
 * Defines a black-mapped block with hardness 15 and blast resistance 600 that drops only when
 * mined with the proper tool.
 */
package net.mcreator.jokeweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AngelicBlockBlock extends Block {
    public AngelicBlockBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_BLACK).strength(15f, 600).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Returning 15, the maximum, makes the block stop all light that would pass through it.
        return 15;
    }
}
