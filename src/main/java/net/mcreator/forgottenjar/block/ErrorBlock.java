/*
 * A block with default properties and no behaviour beyond Block's.
 */
package net.mcreator.forgottenjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErrorBlock extends Block {
	public ErrorBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
