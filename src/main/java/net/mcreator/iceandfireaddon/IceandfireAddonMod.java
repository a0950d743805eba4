/*
 * Mod entry point: the constructor attaches the item and creative-tab deferred registers to the
 * mod event bus, so their entries are bound when registration events fire.
 */
package net.mcreator.iceandfireaddon;

import net.mcreator.iceandfireaddon.init.IceandfireAddonModItems;
import net.mcreator.iceandfireaddon.init.IceandfireAddonModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("iceandfire_addon")
public class IceandfireAddonMod {
	public IceandfireAddonMod(IEventBus modEventBus) {
		IceandfireAddonModItems.REGISTRY.register(modEventBus);
		IceandfireAddonModTabs.REGISTRY.register(modEventBus);
	}
}
