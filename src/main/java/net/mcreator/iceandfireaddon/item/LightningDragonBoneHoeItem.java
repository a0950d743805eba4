/*
 * Netherite-tier hoe with no on-hit override, unlike the flamed hoe.
 */
package net.mcreator.iceandfireaddon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class LightningDragonBoneHoeItem extends HoeItem {
	public LightningDragonBoneHoeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
