/*
 * Creates the addon's own creative tab and also adds the same twelve tools to the vanilla Tools
 * and Utilities tab. The tab builder supplier runs when the tab registry fills, but the icon and
 * displayItems lambdas run only later, when tab contents are built, which is why they can safely
 * call get() on the item holders. buildTabContentsVanilla is a static mod-bus listener that
 * receives one event per tab and acts only on the vanilla tools tab.
 */
package net.mcreator.iceandfireaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class IceandfireAddonModTabs {
	/**
	 * A register separate from the item one; it also has to be attached to the mod bus, or the tab
	 * never exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "iceandfire_addon");
	/**
	 * The tab id becomes "iceandfire_addon:iceannd_fire_addon"; the title key needs a matching
	 * language entry or the raw key is shown.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ICEANND_FIRE_ADDON = REGISTRY.register("iceannd_fire_addon",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.iceandfire_addon.iceannd_fire_addon")).icon(() -> new ItemStack((ItemLike) IceandfireAddonModItems.FLAMED_DRAGON_BONE_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// The call order sets display order: flamed, then iced, then lightning, each as
				// pickaxe, axe, shovel, hoe. Accepting the same item twice in one tab makes the
				// game throw.
				tabData.accept((ItemLike) IceandfireAddonModItems.FLAMED_DRAGON_BONE_PICKAXE.get());
				tabData.accept((ItemLike) IceandfireAddonModItems.FLAMED_DRAGON_BONE_AXE.get());
				tabData.accept((ItemLike) IceandfireAddonModItems.FLAMED_DRAGON_BONE_SHOVEL.get());
				tabData.accept((ItemLike) IceandfireAddonModItems.FLAMED_DRAGON_BONE_HOE.get());
				tabData.accept((ItemLike) IceandfireAddonModItems.ICED_DRAGON_BONE_PICKAXE.get());
				tabData.accept((ItemLike) IceandfireAddonModItems.ICED_DRAGON_BONE_AXE.get());
				tabData.accept((ItemLike) IceandfireAddonModItems.ICED_DRAGON_BONE_SHOVEL.get());
				tabData.accept((ItemLike) IceandfireAddonModItems.ICED_DRAGON_BONE_HOE.get());
				tabData.accept((ItemLike) IceandfireAddonModItems.LIGHTNING_DRAGON_BONE_PICKAXE.get());
				tabData.accept((ItemLike) IceandfireAddonModItems.LIGHTNING_DRAGON_BONE_AXE.get());
				tabData.accept((ItemLike) IceandfireAddonModItems.LIGHTNING_DRAGON_BONE_SHOVEL.get());
				tabData.accept((ItemLike) IceandfireAddonModItems.LIGHTNING_DRAGON_BONE_HOE.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, this mod's own included, so without this check the tools
		// would be added everywhere. Comparing with == works because resource keys are interned.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Uses the same order as the custom tab, so the two listings stay consistent.
			tabData.accept((ItemLike) IceandfireAddonModItems.FLAMED_DRAGON_BONE_PICKAXE.get());
			tabData.accept((ItemLike) IceandfireAddonModItems.FLAMED_DRAGON_BONE_AXE.get());
			tabData.accept((ItemLike) IceandfireAddonModItems.FLAMED_DRAGON_BONE_SHOVEL.get());
			tabData.accept((ItemLike) IceandfireAddonModItems.FLAMED_DRAGON_BONE_HOE.get());
			tabData.accept((ItemLike) IceandfireAddonModItems.ICED_DRAGON_BONE_PICKAXE.get());
			tabData.accept((ItemLike) IceandfireAddonModItems.ICED_DRAGON_BONE_AXE.get());
			tabData.accept((ItemLike) IceandfireAddonModItems.ICED_DRAGON_BONE_SHOVEL.get());
			tabData.accept((ItemLike) IceandfireAddonModItems.ICED_DRAGON_BONE_HOE.get());
			tabData.accept((ItemLike) IceandfireAddonModItems.LIGHTNING_DRAGON_BONE_PICKAXE.get());
			tabData.accept((ItemLike) IceandfireAddonModItems.LIGHTNING_DRAGON_BONE_AXE.get());
			tabData.accept((ItemLike) IceandfireAddonModItems.LIGHTNING_DRAGON_BONE_SHOVEL.get());
			tabData.accept((ItemLike) IceandfireAddonModItems.LIGHTNING_DRAGON_BONE_HOE.get());
		}
	}
}
