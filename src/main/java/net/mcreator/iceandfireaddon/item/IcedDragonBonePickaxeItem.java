package net.mcreator.iceandfireaddon.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class IcedDragonBonePickaxeItem extends PickaxeItem {
	public IcedDragonBonePickaxeItem() {
		super(Tiers.NETHERITE, new Properties());
	}
}
