// Stand-in for Minecraft 1.15.2 / Forge, not the game: only named.
package net.minecraft.world;

public enum Difficulty {
}
