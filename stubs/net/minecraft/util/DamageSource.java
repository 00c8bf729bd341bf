// Stand-in for Minecraft/Forge, not the game: damage with no attacker.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public DamageSource(String damageType) {
	}

	public Entity func_76346_g() {
		return null;
	}
}
