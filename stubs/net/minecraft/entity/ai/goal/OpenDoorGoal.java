// Stand-in for Minecraft/Forge, not the game: it never runs.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity entity, boolean shouldClose) {
	}
}
