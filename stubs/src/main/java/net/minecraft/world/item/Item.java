// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Item {
	final int durability;

	public Item(Properties properties) {
		durability = properties.durability;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
	}

	public static class Properties {
		private int durability;

		/**
		 * Sets durability only; Minecraft also caps the stack size at one.
		 */
		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}
	}
}
