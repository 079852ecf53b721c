/*
 * Defines a block that cannot be mined (hardness -1) and that resists explosions (3.6e6).
 */
package net.mcreator.forgottenjar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgottenBlockBlock extends Block {
	public ForgottenBlockBlock() {
		super(BlockBehaviour.Properties.of().strength(-1, 3.6e6f));
	}
}
