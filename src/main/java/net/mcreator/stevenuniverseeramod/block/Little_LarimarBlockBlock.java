/*
 * Storage block with a metal sound, break time 5 and blast resistance 6, which drops only when
 * mined with the proper tool.
 */
package net.mcreator.stevenuniverseeramod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Little_LarimarBlockBlock extends Block {
	public Little_LarimarBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
