// Stand-in for Minecraft/Forge, not the game: a packet that its receiver processes.
package net.minecraft.network;

public interface IPacket<T> {
	void func_148833_a(T handler);
}
