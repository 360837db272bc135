/*
 * Defines an epic-rarity item that cannot stack, so each one takes a whole slot.
 */
package net.mcreator.andril.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenandruilItem extends Item {
	public BrokenandruilItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
