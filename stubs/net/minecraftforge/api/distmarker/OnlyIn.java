// Stand-in for Minecraft/Forge, not the game: only marks client code; nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
