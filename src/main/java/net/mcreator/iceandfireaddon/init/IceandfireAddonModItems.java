/*
 * Registers the addon's twelve dragon-bone tool items in a NeoForge deferred item register, a
 * pickaxe, shovel, axe and hoe for each of the flamed, iced and lightning variants. Each entry
 * pairs a registry path with a constructor reference, so no item object exists until REGISTRY has
 * been attached to the mod event bus and the item registry event runs. The resulting holders are
 * the only handles the rest of the mod uses: IceandfireAddonModTabs calls get() on them to fill
 * creative tabs.
 */
package net.mcreator.iceandfireaddon.init;

import net.mcreator.iceandfireaddon.item.FlamedDragonBoneAxeItem;
import net.mcreator.iceandfireaddon.item.FlamedDragonBoneHoeItem;
import net.mcreator.iceandfireaddon.item.FlamedDragonBonePickaxeItem;
import net.mcreator.iceandfireaddon.item.FlamedDragonBoneShovelItem;
import net.mcreator.iceandfireaddon.item.IcedDragonBoneAxeItem;
import net.mcreator.iceandfireaddon.item.IcedDragonBoneHoeItem;
import net.mcreator.iceandfireaddon.item.IcedDragonBonePickaxeItem;
import net.mcreator.iceandfireaddon.item.IcedDragonBoneShovelItem;
import net.mcreator.iceandfireaddon.item.LightningDragonBoneAxeItem;
import net.mcreator.iceandfireaddon.item.LightningDragonBoneHoeItem;
import net.mcreator.iceandfireaddon.item.LightningDragonBonePickaxeItem;
import net.mcreator.iceandfireaddon.item.LightningDragonBoneShovelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceandfireAddonModItems {
	/**
	 * The namespace and each path join to form the saved item id, for example
	 * "iceandfire_addon:flamed_dragon_bone_pickaxe", so renaming either one changes the id that
	 * worlds and recipes refer to.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("iceandfire_addon");
	/**
	 * DeferredItem.get() works only after registration has run, so read these holders lazily and
	 * never during class initialisation. The order of declarations here does not control display
	 * order; IceandfireAddonModTabs does.
	 */
	public static final DeferredItem<Item> FLAMED_DRAGON_BONE_PICKAXE = REGISTRY.register("flamed_dragon_bone_pickaxe", FlamedDragonBonePickaxeItem::new);
	/**
	 * Paths must be unique within this register; registering the same path twice makes the
	 * deferred register throw.
	 */
	public static final DeferredItem<Item> FLAMED_DRAGON_BONE_SHOVEL = REGISTRY.register("flamed_dragon_bone_shovel", FlamedDragonBoneShovelItem::new);
	public static final DeferredItem<Item> FLAMED_DRAGON_BONE_AXE = REGISTRY.register("flamed_dragon_bone_axe", FlamedDragonBoneAxeItem::new);
	public static final DeferredItem<Item> FLAMED_DRAGON_BONE_HOE = REGISTRY.register("flamed_dragon_bone_hoe", FlamedDragonBoneHoeItem::new);
	public static final DeferredItem<Item> ICED_DRAGON_BONE_PICKAXE = REGISTRY.register("iced_dragon_bone_pickaxe", IcedDragonBonePickaxeItem::new);
	public static final DeferredItem<Item> LIGHTNING_DRAGON_BONE_PICKAXE = REGISTRY.register("lightning_dragon_bone_pickaxe", LightningDragonBonePickaxeItem::new);
	public static final DeferredItem<Item> LIGHTNING_DRAGON_BONE_SHOVEL = REGISTRY.register("lightning_dragon_bone_shovel", LightningDragonBoneShovelItem::new);
	public static final DeferredItem<Item> ICED_DRAGON_BONE_SHOVEL = REGISTRY.register("iced_dragon_bone_shovel", IcedDragonBoneShovelItem::new);
	public static final DeferredItem<Item> ICED_DRAGON_BONE_AXE = REGISTRY.register("iced_dragon_bone_axe", IcedDragonBoneAxeItem::new);
	public static final DeferredItem<Item> ICED_DRAGON_BONE_HOE = REGISTRY.register("iced_dragon_bone_hoe", IcedDragonBoneHoeItem::new);
	public static final DeferredItem<Item> LIGHTNING_DRAGON_BONE_AXE = REGISTRY.register("lightning_dragon_bone_axe", LightningDragonBoneAxeItem::new);
	public static final DeferredItem<Item> LIGHTNING_DRAGON_BONE_HOE = REGISTRY.register("lightning_dragon_bone_hoe", LightningDragonBoneHoeItem::new);
}
