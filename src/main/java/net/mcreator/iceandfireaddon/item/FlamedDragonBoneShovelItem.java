package net.mcreator.iceandfireaddon.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class FlamedDragonBoneShovelItem extends ShovelItem {
	public FlamedDragonBoneShovelItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
