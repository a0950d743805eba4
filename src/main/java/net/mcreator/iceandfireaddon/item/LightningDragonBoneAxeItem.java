/*
 * Netherite-tier axe with no on-hit override, unlike the flamed axe.
 */
package net.mcreator.iceandfireaddon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class LightningDragonBoneAxeItem extends AxeItem {
	public LightningDragonBoneAxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
