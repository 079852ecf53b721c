/*
 * Defines an ordinary breakable block with gravel sounds, hardness 1 and explosion resistance 10,
 * all set once in the constructor.
 */
package net.mcreator.forgottenjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class QWDAWIDJSAKCJKZBlock extends Block {
	public QWDAWIDJSAKCJKZBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
