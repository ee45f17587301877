// Stand-in for Minecraft's class.
package net.minecraft.world.item;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	public int damage;
	private final Item item;
	private int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	/**
	 * Adds the full amount with no Unbreaking roll, unlike Minecraft; both return true once damage
	 * reaches durability.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) {
		return item != null && item.durability > 0 && (damage += amount) >= item.durability;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public void m_41721_(int damage) {
		this.damage = damage;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}
}
