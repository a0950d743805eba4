// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public float exhaustion;

	public Player(Level level) {
		super(level);
	}

	public void causeFoodExhaustion(float amount) {
		// Exhaustion is always added here, while the game skips invulnerable players and the
		// client side.
		exhaustion += amount;
	}
}
