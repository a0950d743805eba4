package net.mcreator.iceandfireaddon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class FlamedDragonBoneHoeItem extends HoeItem {
	public FlamedDragonBoneHoeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
