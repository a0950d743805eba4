/*
 * Netherite-tier pickaxe that calls its own hit procedure instead of the shared fire one, then the
 * normal pickaxe handling; the test expects its target to burn for 160 ticks rather than the
 * shared procedure's 200.
 */
package net.mcreator.iceandfireaddon.item;

import net.mcreator.iceandfireaddon.procedures.FlamedDragonBonePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FlamedDragonBonePickaxeItem extends PickaxeItem {
	public FlamedDragonBonePickaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only the target is passed, so the attacker and stack play no part in the effect.
		FlamedDragonBonePickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
