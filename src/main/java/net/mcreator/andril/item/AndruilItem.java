/*
 * Item that, on every swing, runs a procedure with the swinger's level, the swinger and the held
 * stack, then returns the default swing result unchanged.
 */
package net.mcreator.andril.item;

import net.mcreator.andril.procedures.AndruilGdyBytMachniePrzedmiotemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AndruilItem extends Item {
	public AndruilItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The procedure runs before the base method is asked for its result, so the boolean
		// returned afterwards does not affect what the procedure has already done.
		AndruilGdyBytMachniePrzedmiotemProcedure.execute(entity.level(), entity, itemstack);
		return super.onEntitySwing(itemstack, entity, hand);
	}
}
