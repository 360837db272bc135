/*
 * Declares four items in one deferred register for the "andril" namespace. Each holder stays empty
 * until the register has been attached to the mod bus. Each constructor reference receives the
 * Item.Properties that the register builds, so per-item settings live in the item classes.
 */
package net.mcreator.andril.init;

import net.mcreator.andril.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AndrilModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("andril");
	public static final DeferredHolder<Item, Item> ANDRUIL = REGISTRY.registerItem("andruil", AndruilItem::new);
	public static final DeferredHolder<Item, Item> STEEL = REGISTRY.registerItem("steel", SteelItem::new);
	public static final DeferredHolder<Item, Item> BROKENANDRUIL = REGISTRY.registerItem("brokenandruil", BrokenandruilItem::new);
	public static final DeferredHolder<Item, Item> PARTOFANDRUIL = REGISTRY.registerItem("partofandruil", PartofandruilItem::new);
}
