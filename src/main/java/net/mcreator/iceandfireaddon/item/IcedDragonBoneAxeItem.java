/*
 * Netherite-tier axe with no on-hit override, so a hit behaves like a plain axe.
 */
package net.mcreator.iceandfireaddon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class IcedDragonBoneAxeItem extends AxeItem {
	public IcedDragonBoneAxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
