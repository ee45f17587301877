/*
 * An item with default properties that hooks two callbacks: on a hit it keeps the base result and
 * passes the target and the attacker to one procedure, and on each inventory tick it calls a
 * second procedure for the holder, but only while this stack is in the selected slot.
 */
package net.mcreator.swordthatcutseverything.item;

import net.mcreator.swordthatcutseverything.procedures.SCP6572LivingEntityIsHitWithToolProcedure;
import net.mcreator.swordthatcutseverything.procedures.SCP6572ToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SCP6572Item extends Item {
	public SCP6572Item() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged, so the procedure cannot alter what the hit
		// reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SCP6572LivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			SCP6572ToolInHandTickProcedure.execute(entity);
	}
}
