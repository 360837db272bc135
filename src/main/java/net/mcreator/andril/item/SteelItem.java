/*
 * Defines a common-rarity item that stacks up to 64, set over the caller's properties.
 */
package net.mcreator.andril.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelItem extends Item {
	public SteelItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
