/*
 * Sets a non-null entity on fire for eight seconds, and ignores null.
 */
package net.mcreator.iceandfireaddon.procedures;

import net.minecraft.world.entity.Entity;

public class FlamedDragonBonePickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(8);
	}
}
