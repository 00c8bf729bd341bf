// Stand-in for Minecraft/Forge, not the game: only named.
package net.minecraft.world;

public enum Difficulty {
}
