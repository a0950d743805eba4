/*
 * Netherite-tier hoe with no on-hit override, so a hit behaves like a plain hoe.
 */
package net.mcreator.iceandfireaddon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class IcedDragonBoneHoeItem extends HoeItem {
	public IcedDragonBoneHoeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
