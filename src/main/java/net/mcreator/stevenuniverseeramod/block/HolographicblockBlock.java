/*
 * Stone-sounding block with break time 1 and blast resistance 10, whose drops need no particular
 * tool.
 */
package net.mcreator.stevenuniverseeramod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HolographicblockBlock extends Block {
	public HolographicblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}
