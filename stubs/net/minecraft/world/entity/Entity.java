// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * igniteForSeconds overwrites any fire ticks here, while the game only raises them.
 */
public class Entity {
	public int remainingFireTicks;
	final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = (int) (seconds * 20);
	}
}
