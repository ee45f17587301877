/*
 * Replaces the block at the given position with Blocks.f_50016_'s default state, then gives a
 * Player a single SCP_6572.
 */
package net.mcreator.swordthatcutseverything.procedures;

import net.mcreator.swordthatcutseverything.init.SwordThatCutsEverythingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class SwordBlockOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the block is changed.
		if (entity == null)
			return;
		// Flag 3 updates the neighbouring blocks and sends the change to clients.
		world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SwordThatCutsEverythingModItems.SCP_6572.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer drops the stack near the player when it cannot fit in the
			// inventory.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
