/*
 * Declares the mod's blocks in one deferred register under the forgottenjar namespace. Each field
 * holds a handle that resolves to the block built by its constructor reference once registration
 * runs.
 */
package net.mcreator.forgottenjar.init;

import net.mcreator.forgottenjar.block.AplaceyouforgotteleporterBlock;
import net.mcreator.forgottenjar.block.CorruptionblockBlock;
import net.mcreator.forgottenjar.block.ErrorBlock;
import net.mcreator.forgottenjar.block.ForgottenBlockBlock;
import net.mcreator.forgottenjar.block.QWDAWIDJSAKCJKZBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ForgottenjarModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("forgottenjar");
	/**
	 * The string is the registry path, so this block's id is forgottenjar:forgotten_block. Ids
	 * must be unique within the register, and renaming one changes the id that worlds and data
	 * refer to.
	 */
	public static final DeferredBlock<Block> FORGOTTEN_BLOCK = REGISTRY.register("forgotten_block", ForgottenBlockBlock::new);
	public static final DeferredBlock<Block> QWDAWIDJSAKCJKZ = REGISTRY.register("qwdawidjsakcjkz", QWDAWIDJSAKCJKZBlock::new);
	public static final DeferredBlock<Block> APLACEYOUFORGOTTELEPORTER = REGISTRY.register("aplaceyouforgotteleporter", AplaceyouforgotteleporterBlock::new);
	public static final DeferredBlock<Block> ERROR = REGISTRY.register("error", ErrorBlock::new);
	public static final DeferredBlock<Block> CORRUPTIONBLOCK = REGISTRY.register("corruptionblock", CorruptionblockBlock::new);
}
