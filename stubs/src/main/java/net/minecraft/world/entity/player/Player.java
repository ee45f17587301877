// Stand-in for Minecraft's class.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/**
	 * A plain growing list here, unlike Minecraft's fixed-slot inventory.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public Player(Level level, String name) {
		super(level, name);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}
}
