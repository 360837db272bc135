/*
 * Mod entry point; its constructor attaches the item registry to the mod event bus.
 */
package net.mcreator.andril;

import net.mcreator.andril.init.AndrilModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("andril")
public class AndrilMod {
	public AndrilMod(IEventBus modEventBus) {
		AndrilModItems.REGISTRY.register(modEventBus);
	}
}
