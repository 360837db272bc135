// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Function;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final ArrayList<Runnable> entries = new ArrayList<>();

	/**
	 * The namespace, and the item names later, are ignored here, whereas NeoForge builds registry
	 * ids from them.
	 */
	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Creates the items at once on every call and ignores the bus; NeoForge instead waits for the
	 * registry event and rejects a second bus.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}

	public static class Items extends DeferredRegister<Item> {
		public DeferredHolder<Item, Item> registerItem(String name, Function<Item.Properties, Item> func) {
			DeferredHolder<Item, Item> holder = new DeferredHolder<>();
			entries.add(() -> holder.value = func.apply(new Item.Properties()));
			return holder;
		}
	}
}
