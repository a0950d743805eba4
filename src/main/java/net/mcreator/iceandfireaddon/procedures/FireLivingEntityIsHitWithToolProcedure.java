/*
 * Sets a non-null entity on fire for ten seconds; null is ignored.
 */
package net.mcreator.iceandfireaddon.procedures;

import net.minecraft.world.entity.Entity;

public class FireLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(10);
	}
}
