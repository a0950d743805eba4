package net.mcreator.iceandfireaddon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class FlamedDragonBoneAxeItem extends AxeItem {
	public FlamedDragonBoneAxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
