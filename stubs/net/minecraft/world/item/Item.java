// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public class Item {
	/**
	 * Properties are ignored here, so stack size and rarity have no effect, unlike Minecraft's
	 * Item, which takes them from the properties.
	 */
	public Item(Item.Properties properties) {
	}

	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		return false;
	}

	public static class Properties {
		public Properties rarity(Rarity rarity) {
			return this;
		}

		public Properties stacksTo(int size) {
			return this;
		}
	}
}
