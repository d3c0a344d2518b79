/*
 * Defines a metal-sounding ore that plays the bass drum note, has 15.9 hardness and 1000 blast
 * resistance, and drops only when mined with the proper tool.
 */
package net.mcreator.stevenuniverseeramod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OpalOreBlock extends Block {
	public OpalOreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.METAL).strength(15.9f, 1000f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum light level, makes this block stop all light passing through
		// it.
		return 15;
	}
}
