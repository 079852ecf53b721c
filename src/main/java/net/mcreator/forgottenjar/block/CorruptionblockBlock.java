/*
 * Defines an unbreakable block with metal sounds: hardness -1 prevents mining, and 3.6e6 blast
 * resistance withstands explosions.
 */
package net.mcreator.forgottenjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorruptionblockBlock extends Block {
	public CorruptionblockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(-1, 3.6e6f));
	}
}
