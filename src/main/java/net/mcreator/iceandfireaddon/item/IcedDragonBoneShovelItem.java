/*
 * Netherite-tier shovel with no on-hit override, so a hit behaves like a plain shovel.
 */
package net.mcreator.iceandfireaddon.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class IcedDragonBoneShovelItem extends ShovelItem {
	public IcedDragonBoneShovelItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
