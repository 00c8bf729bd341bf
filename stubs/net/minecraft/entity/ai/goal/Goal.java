// Stand-in for Minecraft/Forge, not the game: a goal that never starts unless it says so.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	boolean running;

	/**
	 * Gives false here; in Minecraft this check is abstract, so every goal defines it.
	 */
	public boolean func_75250_a() {
		return false;
	}

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75246_d() {
	}
}
