/*
 * Ore block with a stone sound, break time and blast resistance both 3, which drops only when
 * mined with the proper tool.
 */
package net.mcreator.stevenuniverseeramod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JasperOreBlock extends Block {
	public JasperOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
