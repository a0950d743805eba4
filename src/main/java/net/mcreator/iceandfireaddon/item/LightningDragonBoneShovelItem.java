/*
 * Netherite-tier shovel with no on-hit override, unlike the flamed shovel.
 */
package net.mcreator.iceandfireaddon.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class LightningDragonBoneShovelItem extends ShovelItem {
	public LightningDragonBoneShovelItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
