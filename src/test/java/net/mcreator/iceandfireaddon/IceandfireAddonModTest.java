package net.mcreator.iceandfireaddon;

import static net.mcreator.iceandfireaddon.init.IceandfireAddonModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.iceandfireaddon.init.IceandfireAddonModTabs;
import net.minecraft.server.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IceandfireAddonModTest {
	static IEventBus bus;

	@BeforeAll
	static void load() {
		bus = Main.load();
	}

	@Test
	void tabs() {
		CreativeModeTab tab = IceandfireAddonModTabs.ICEANND_FIRE_ADDON.get();
		assertEquals("item_group.iceandfire_addon.iceannd_fire_addon", tab.title.getString());
		assertSame(FLAMED_DRAGON_BONE_PICKAXE.get(), tab.icon.get().getItem());
		List<ItemStack> items = tab.getDisplayItems();
		assertEquals(12, items.size());
		assertSame(FLAMED_DRAGON_BONE_AXE.get(), items.get(1).getItem());
		assertSame(ICED_DRAGON_BONE_PICKAXE.get(), items.get(4).getItem());
		assertSame(LIGHTNING_DRAGON_BONE_HOE.get(), items.get(11).getItem());
		assertEquals(12, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES)).entries.size());
		assertEquals(0, bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).entries.size());
	}
}
