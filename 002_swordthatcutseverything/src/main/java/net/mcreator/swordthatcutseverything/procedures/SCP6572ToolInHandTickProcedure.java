/*
 * Acts only for a Player whose m_36335_ check on SCP_6572 returns true. In that case it applies
 * two mob effects, each for 3 ticks at amplifier 100, with both boolean flags false, and only when
 * m_5776_ is false.
 */
package net.mcreator.swordthatcutseverything.procedures;

import net.mcreator.swordthatcutseverything.init.SwordThatCutsEverythingModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SCP6572ToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck0 && _plrCldCheck0.m_36335_().m_41519_(SwordThatCutsEverythingModItems.SCP_6572.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 100, false, false));
		}
	}
}
