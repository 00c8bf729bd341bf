// Stand-in for Minecraft/Forge, not the game: damage with no attacker.
package net.minecraft.util;

public class DamageSource {
	/**
	 * The type name is dropped here; Minecraft keeps it as the source's type.
	 */
	public DamageSource(String damageType) {
	}
}
