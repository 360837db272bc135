/*
 * Defines an epic-rarity item that stacks up to 64, set over the passed properties.
 */
package net.mcreator.andril.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PartofandruilItem extends Item {
	public PartofandruilItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(64));
	}
}
