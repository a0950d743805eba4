// Game stand-in.
package net.minecraft.server;

import net.mcreator.iceandfireaddon.IceandfireAddonMod;
import net.mcreator.iceandfireaddon.init.IceandfireAddonModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	/**
	 * Unlike the game's server entry point, this builds a bus, constructs the mod and posts one
	 * RegisterEvent so that every holder is bound.
	 */
	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new IceandfireAddonMod(bus);
		bus.register(IceandfireAddonModTabs.class);
		bus.post(new RegisterEvent());
		return bus;
	}

	public static void main(String[] args) {
		IEventBus bus = load();
		for (String key : new String[] {CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT})
			System.out.println(key + ": " + bus.post(new BuildCreativeModeTabContentsEvent(key)).entries.size());
		CreativeModeTab tab = IceandfireAddonModTabs.ICEANND_FIRE_ADDON.get();
		System.out.println(tab.title.getString() + ", icon " + tab.icon.get().getItem().getClass().getSimpleName());
		for (ItemStack stack : tab.getDisplayItems()) {
			Player target = new Player(new Level(false));
			stack.getItem().hurtEnemy(stack, target, null);
			System.out.println(stack.getItem().getClass().getSimpleName() + ": fire " + target.remainingFireTicks + ", effects " + target.effects + ", exhaustion " + target.exhaustion);
		}
	}
}
