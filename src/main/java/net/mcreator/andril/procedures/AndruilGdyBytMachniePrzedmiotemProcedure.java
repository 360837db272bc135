/*
 * Reacts to an entity using an item stack. If the player's cooldown for that stack is running, a
 * server level's day time is set to 1. Otherwise the entity is pushed along its look direction,
 * and a player gets a 100-tick cooldown.
 */
package net.mcreator.andril.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AndruilGdyBytMachniePrzedmiotemProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player && player.getCooldowns().isOnCooldown(itemstack)) {
			if (world instanceof ServerLevel level)
				level.setDayTime(1);
		} else {
			// Only the x and z of the look vector are used, so looking straight up gives almost no
			// push.
			entity.push(entity.getLookAngle().x, 0, entity.getLookAngle().z);
			if (entity instanceof Player player)
				player.getCooldowns().addCooldown(itemstack, 100);
		}
	}
}
