/*
 * Applies the effects of one hit to the struck entity and its attacker. It calls m_20254_(1) on
 * the target, then may run a particle command at the target's position, then passes SCP_6572 and
 * 20 to a Player attacker's m_36335_. Last, it handles the target's HEAD, CHEST, LEGS and FEET
 * stacks in that order, with the same steps for each.
 */
package net.mcreator.swordthatcutseverything.procedures;

import net.mcreator.swordthatcutseverything.init.SwordThatCutsEverythingModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SCP6572LivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are needed, so a null in either one returns before anything changes.
		if (entity == null || sourceentity == null) {
			return;
		}
		entity.m_20254_(1);
		// The command runs only when m_5776_ is false and m_20194_ returns a non-null value.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// The source has permission level 4 and is anchored at the entity. As a result, "~ ~1
			// ~" places 20 redstone-block particles one block above it, with a spread of 0.2, 0.3
			// and 0.2.
			entity.m_20194_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(),
							entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
							"/particle minecraft:block redstone_block ~ ~1 ~ 0.2 0.3 0.2 1 20");
		}
		if (sourceentity instanceof Player _player)
			_player.m_36335_().m_41524_(SwordThatCutsEverythingModItems.SCP_6572.get(), 20);
		{
			// A target that is not a LivingEntity gets ItemStack.f_41583_ in place of a slot
			// stack.
			final ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD)
					: ItemStack.f_41583_);
			// Each slot calls m_220157_ with 1000 and a new random source. Only when that returns
			// true does the stack get m_41774_(1) and then m_41721_(0).
			if (_setstack.m_220157_(1000, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
		{
			final ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST)
					: ItemStack.f_41583_);
			if (_setstack.m_220157_(1000, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
		{
			final ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS)
					: ItemStack.f_41583_);
			if (_setstack.m_220157_(1000, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
		{
			final ItemStack _setstack = (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET)
					: ItemStack.f_41583_);
			if (_setstack.m_220157_(1000, RandomSource.m_216327_(), null)) {
				_setstack.m_41774_(1);
				_setstack.m_41721_(0);
			}
		}
	}
}
