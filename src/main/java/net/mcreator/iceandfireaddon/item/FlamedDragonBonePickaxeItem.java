package net.mcreator.iceandfireaddon.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class FlamedDragonBonePickaxeItem extends PickaxeItem {
	public FlamedDragonBonePickaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
