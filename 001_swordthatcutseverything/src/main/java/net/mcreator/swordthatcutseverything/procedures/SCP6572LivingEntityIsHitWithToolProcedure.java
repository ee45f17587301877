/*
 * Runs when the sword hits an entity: sets the target alight, has the server spawn particles at
 * it, puts the sword on cooldown for an attacking player, and deals heavy durability damage to
 * every worn armour piece. The four armour slots are handled the same way, and any piece that
 * breaks is removed.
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
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_(1);
		// Commands run only on the server. The source uses permission level 4 and the target's
		// position, rotation and name, so the relative coordinates put the particles one block
		// above the target's feet.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
			entity.m_20194_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _lvl ? _lvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
							"/particle minecraft:block redstone_block ~ ~1 ~ 0.2 0.3 0.2 1 20");
		}
		// This 20-tick cooldown is what the in-hand tick procedure checks before applying its
		// effects.
		if (sourceentity instanceof Player _plr)
			_plr.m_36335_().m_41524_(SwordThatCutsEverythingModItems.SCP_6572.get(), 20);
		if (entity instanceof LivingEntity livingEntity) {
			ItemStack armor = livingEntity.m_6844_(EquipmentSlot.HEAD);
			// A hit of 1000 durability points breaks most items outright. When the call reports a
			// break, the stack is shrunk by one and its damage reset to 0. An empty slot gives an
			// empty stack.
			if (armor.m_220157_(1000, RandomSource.m_216327_(), null)) {
				armor.m_41774_(1);
				armor.m_41721_(0);
			}
		}
		if (entity instanceof LivingEntity livingEntity) {
			ItemStack armor = livingEntity.m_6844_(EquipmentSlot.CHEST);
			if (armor.m_220157_(1000, RandomSource.m_216327_(), null)) {
				armor.m_41774_(1);
				armor.m_41721_(0);
			}
		}
		if (entity instanceof LivingEntity livingEntity) {
			ItemStack armor = livingEntity.m_6844_(EquipmentSlot.LEGS);
			if (armor.m_220157_(1000, RandomSource.m_216327_(), null)) {
				armor.m_41774_(1);
				armor.m_41721_(0);
			}
		}
		if (entity instanceof LivingEntity livingEntity) {
			ItemStack armor = livingEntity.m_6844_(EquipmentSlot.FEET);
			if (armor.m_220157_(1000, RandomSource.m_216327_(), null)) {
				armor.m_41774_(1);
				armor.m_41721_(0);
			}
		}
	}
}
