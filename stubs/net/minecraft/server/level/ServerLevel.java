// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	public long dayTime;

	/**
	 * Only stores the value here; Minecraft's level writes it to its level data.
	 */
	public void setDayTime(long time) {
		dayTime = time;
	}
}
