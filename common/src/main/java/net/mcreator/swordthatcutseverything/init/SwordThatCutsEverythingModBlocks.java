/*
 * Registers the mod's single block, sword_block, under the same namespace as the sounds register.
 * The deferred register must be added to the mod event bus for the block to exist.
 */
package net.mcreator.swordthatcutseverything.init;

import net.mcreator.swordthatcutseverything.block.SwordBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordThatCutsEverythingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"sword_that_cuts_everything");
	/**
	 * The supplier builds the block lazily, at registration time.
	 */
	public static final RegistryObject<Block> SWORD_BLOCK = REGISTRY.register("sword_block", () -> new SwordBlockBlock());
}
