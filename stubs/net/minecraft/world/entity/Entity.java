// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public LevelAccessor level;
	/**
	 * The look angle is a settable field starting at (0, 0, 1), whereas Minecraft computes it from
	 * the entity's rotation.
	 */
	public Vec3 lookAngle = new Vec3(0, 0, 1), deltaMovement = new Vec3(0, 0, 0);

	public LevelAccessor level() {
		return level;
	}

	public Vec3 getLookAngle() {
		return lookAngle;
	}

	/**
	 * Only adds to the motion; Minecraft's push also marks the entity as having an impulse.
	 */
	public void push(double x, double y, double z) {
		deltaMovement = new Vec3(deltaMovement.x + x, deltaMovement.y + y, deltaMovement.z + z);
	}
}
