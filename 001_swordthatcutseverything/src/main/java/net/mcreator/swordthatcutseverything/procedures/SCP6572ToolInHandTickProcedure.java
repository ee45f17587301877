/*
 * Runs each tick while the sword is held and applies two status effects on the server, but only if
 * the holder is a player whose sword is on cooldown.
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
		if (entity instanceof Player _plr
				? _plr.m_36335_().m_41519_(SwordThatCutsEverythingModItems.SCP_6572.get())
				: false) {
			// Each effect lasts 3 ticks at amplifier 100, with ambient and visible both false.
			// Reapplying it every tick keeps it active only while the cooldown lasts.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 100, false, false));
		}
	}
}
