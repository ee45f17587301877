// Stand-in for Minecraft's class.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class Entity {
	public Level f_19853_;
	public int fireTicks;
	private final Component name;

	public Entity(Level level, String name) {
		this.f_19853_ = level;
		this.name = new Component(name);
	}

	public Level m_9236_() {
		return f_19853_;
	}

	/**
	 * Always overwrites the fire ticks here; Minecraft keeps a longer remaining burn and applies
	 * fire protection.
	 */
	public void m_20254_(int seconds) {
		fireTicks = seconds * 20;
	}

	public MinecraftServer m_20194_() {
		return f_19853_.m_7654_();
	}

	public Vec3 m_20182_() {
		return new Vec3(0, 0, 0);
	}

	public Vec2 m_20155_() {
		return new Vec2(0, 0);
	}

	public Component m_7755_() {
		return name;
	}

	public Component m_5446_() {
		return name;
	}
}
