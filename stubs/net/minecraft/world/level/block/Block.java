package net.minecraft.world.level.block;

// Minecraft stand-in
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	/**
	 * The properties are dropped in this stub, unlike Minecraft, where Block applies them.
	 */
	public Block(Properties properties) {}
}
