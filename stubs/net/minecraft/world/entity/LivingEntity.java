// Game stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public Map<String, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public void addEffect(MobEffectInstance effect) {
		// With equal amplifiers the newer effect wins here, while the game keeps the longer
		// duration.
		effects.merge(effect.effect(), effect, (old, added) -> old.amplifier() > added.amplifier() ? old : added);
	}

	public void removeEffect(String effect) {
		effects.remove(effect);
	}
}
