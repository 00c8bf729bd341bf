// Stand-in for Minecraft/Forge, not the game: the two creature attributes that are named.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute("UNDEFINED");
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute("ILLAGER");
	private final String name;

	private CreatureAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
