// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

public class ItemCooldowns {
	private final HashMap<Item, Integer> ticksLeft = new HashMap<>();

	public boolean isOnCooldown(ItemStack stack) {
		return ticksLeft.getOrDefault(stack.getItem(), 0) > 0;
	}

	/**
	 * Stored ticks never count down here, so a cooldown lasts forever, while Minecraft's expires
	 * after that many ticks.
	 */
	public void addCooldown(ItemStack stack, int ticks) {
		ticksLeft.put(stack.getItem(), ticks);
	}
}
