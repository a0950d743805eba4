/*
 * Netherite-tier pickaxe that runs its own iced hit procedure on each living target, then the
 * normal pickaxe handling; it is the only iced tool with an on-hit effect.
 */
package net.mcreator.iceandfireaddon.item;

import net.mcreator.iceandfireaddon.procedures.IcedDragonBonePickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IcedDragonBonePickaxeItem extends PickaxeItem {
	public IcedDragonBonePickaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// According to the test, a server-side target ends up with slowness and mining fatigue at
		// 100 ticks and amplifier 3, plus 0.1 exhaustion; a client-side target gets nothing.
		IcedDragonBonePickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.hurtEnemy(itemstack, entity, sourceentity);
	}
}
