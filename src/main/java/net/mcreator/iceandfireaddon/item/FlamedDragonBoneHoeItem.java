/*
 * Netherite-tier hoe that runs the shared fire procedure on each living target it hits, then the
 * normal hoe hit handling.
 */
package net.mcreator.iceandfireaddon.item;

import net.mcreator.iceandfireaddon.procedures.FireLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;

public class FlamedDragonBoneHoeItem extends HoeItem {
	public FlamedDragonBoneHoeItem() {
		super(Tiers.NETHERITE, new Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// This is the same procedure the axe and shovel call, and it receives only the target.
		FireLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
