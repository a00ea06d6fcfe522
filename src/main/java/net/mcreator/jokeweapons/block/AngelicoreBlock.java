/*
 * Defines a black-mapped block with hardness 30 and blast resistance 1200, double
 * AngelicBlockBlock's values, that drops only with the proper tool.
 */
package net.mcreator.jokeweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AngelicoreBlock extends Block {
    public AngelicoreBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.COLOR_BLACK).strength(30f, 1200).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Light opacity 15 is the maximum, so no light passes through this block.
        return 15;
    }
}
