/*
 * Tests drive the mod through its constructor and a swing helper. The helper calls onEntitySwing
 * with a new andruil stack in the main hand, then reads back the entity's total motion. One test
 * checks registration. One runs main with a look direction and compares the printed motion and
 * level time over two swings. One swings a player whose level is not a server level, and a plain
 * living entity.
 */
package net.mcreator.andril;

import static net.mcreator.andril.init.AndrilModItems.*;
import static org.junit.Assert.*;

import java.io.*;
import net.mcreator.andril.item.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class AndrilModTest {
	/**
	 * Each call builds a fresh bus and mod, which reruns the register, so the holders are refilled
	 * with new item instances.
	 */
	static void start() {
		new AndrilMod(BusBuilder.builder().build());
	}

	static Vec3 swing(LivingEntity entity) {
		ItemStack andruil = new ItemStack(ANDRUIL.get());
		andruil.getItem().onEntitySwing(andruil, entity, InteractionHand.MAIN_HAND);
		// This is the entity's accumulated motion, not just this swing's push, because push adds
		// to it.
		return entity.deltaMovement;
	}

	public static void main(String[] args) {
		start();
		ServerLevel level = new ServerLevel();
		Player player = new Player();
		player.level = level;
		// args[0] and args[1] become the look x and z, and y is fixed at 0.5.
		player.lookAngle = new Vec3(Double.parseDouble(args[0]), 0.5, Double.parseDouble(args[1]));
		for (int i = 0; i < 2; i++)
			System.out.println("motion " + swing(player) + ", time " + level.dayTime);
	}

	@Test
	public void startRegistersEachItemAsItsOwnClass() {
		start();
		assertTrue(ANDRUIL.get() instanceof AndruilItem && STEEL.get() instanceof SteelItem && BROKENANDRUIL.get() instanceof BrokenandruilItem && PARTOFANDRUIL.get() instanceof PartofandruilItem);
	}

	@Test
	public void swingPushesThenSetsTimeDuringCooldown() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		main(new String[] {"0.6", "0.8"});
		// The second line shows the same motion with the time raised from 0 to 1, so only the
		// first swing pushes.
		assertEquals("motion 0.6 0.0 0.8, time 0\nmotion 0.6 0.0 0.8, time 1\n", out.toString());
	}

	@Test
	public void clientSideAndNonPlayers() {
		start();
		Player player = new Player();
		player.level = new LevelAccessor() {
		};
		swing(player);
		// With the default look z of 1, two player swings total z 1, the same as a single push.
		assertEquals(1, swing(player).z, 0);
		LivingEntity mob = new LivingEntity();
		swing(mob);
		// The mob's two swings reach z 2, so each of its swings pushes.
		assertEquals(2, swing(mob).z, 0);
	}
}
