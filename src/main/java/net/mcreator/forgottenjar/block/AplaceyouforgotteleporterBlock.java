/*
 * A block built with default properties that adds nothing to Block's behaviour.
 */
package net.mcreator.forgottenjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AplaceyouforgotteleporterBlock extends Block {
	public AplaceyouforgotteleporterBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
