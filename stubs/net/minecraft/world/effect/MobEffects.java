// Game stand-in.
package net.minecraft.world.effect;

/**
 * Strings here, where the game holds effect holders.
 */
public class MobEffects {
	public static final String MOVEMENT_SLOWDOWN = "slowness";
	public static final String DIG_SLOWDOWN = "mining_fatigue";
}
