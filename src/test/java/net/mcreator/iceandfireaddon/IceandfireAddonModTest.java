/*
 * Tests the mod against the stub game. One bus, built once, holds the registered mod with every
 * holder bound, and the tests check the mod's creative tab, how its items are added to vanilla
 * tabs, and the on-hit effects of the flamed and iced tools.
 */
package net.mcreator.iceandfireaddon;

import static net.mcreator.iceandfireaddon.init.IceandfireAddonModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.iceandfireaddon.init.IceandfireAddonModTabs;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IceandfireAddonModTest {
	/**
	 * This bus is shared by all tests and must be set by load first, because the stub
	 * DeferredHolder.get throws until the RegisterEvent posted in Main.load has bound the holder.
	 */
	static IEventBus bus;

	@BeforeAll
	static void load() {
		bus = Main.load();
	}

	static Player hit(Item item, Player target) {
		// The attacker is null because the tools' overrides hand only the target to their
		// procedures.
		item.hurtEnemy(new ItemStack(item), target, null);
		return target;
	}

	@Test
	void tabs() {
		CreativeModeTab tab = IceandfireAddonModTabs.ICEANND_FIRE_ADDON.get();
		assertEquals("item_group.iceandfire_addon.iceannd_fire_addon", tab.title.getString());
		assertSame(FLAMED_DRAGON_BONE_PICKAXE.get(), tab.icon.get().getItem());
		List<ItemStack> items = tab.getDisplayItems();
		// There are twelve entries, one for each tool class: four tools for each of three dragon
		// kinds.
		assertEquals(12, items.size());
		assertSame(FLAMED_DRAGON_BONE_AXE.get(), items.get(1).getItem());
		assertSame(LIGHTNING_DRAGON_BONE_HOE.get(), items.get(11).getItem());
		// The same twelve items go into the vanilla tools tab and none into combat, through the
		// listeners that Main.load registers from IceandfireAddonModTabs.
		assertEquals(12, bus.post(new BuildCreativeModeTabContentsEvent(TOOLS_AND_UTILITIES)).entries.size());
		assertEquals(0, bus.post(new BuildCreativeModeTabContentsEvent(COMBAT)).entries.size());
	}

	@Test
	void flamedToolsSetTargetBurning() {
		// The stub igniteForSeconds stores seconds × 20, so 160 ticks means 8 seconds from the
		// pickaxe's own procedure and 200 means 10 seconds from the shared one.
		assertEquals(160, hit(FLAMED_DRAGON_BONE_PICKAXE.get(), new Player(new Level(false))).remainingFireTicks);
		assertEquals(200, hit(FLAMED_DRAGON_BONE_SHOVEL.get(), new Player(new Level(false))).remainingFireTicks);
	}

	@Test
	void icedPickaxeSlowsTarget() {
		Player target = new Player(new Level(false));
		target.addEffect(new MobEffectInstance(MOVEMENT_SLOWDOWN, 400, 5));
		hit(ICED_DRAGON_BONE_PICKAXE.get(), target);
		// The stub addEffect keeps the higher amplifier, so finding 100/3 in place of the earlier
		// 400/5 shows that the hit replaced the old slowness rather than going through a plain
		// merge.
		assertEquals(new MobEffectInstance(MOVEMENT_SLOWDOWN, 100, 3), target.effects.get(MOVEMENT_SLOWDOWN));
		assertEquals(new MobEffectInstance(DIG_SLOWDOWN, 100, 3), target.effects.get(DIG_SLOWDOWN));
		// Exhaustion starts at 0, so the hit must add exactly 0.1f in float arithmetic.
		assertEquals(0.1f, target.exhaustion);
		// A target in a client-side Level receives no effects at all.
		assertTrue(hit(ICED_DRAGON_BONE_PICKAXE.get(), new Player(new Level(true))).effects.isEmpty());
	}
}
