/*
 * Netherite-tier pickaxe with no on-hit override, unlike the flamed and iced pickaxes.
 */
package net.mcreator.iceandfireaddon.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class LightningDragonBonePickaxeItem extends PickaxeItem {
	public LightningDragonBonePickaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
