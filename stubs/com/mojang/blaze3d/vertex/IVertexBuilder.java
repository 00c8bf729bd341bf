// Stand-in for Minecraft/Forge, not the game: takes the vertices a frame draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void func_225582_a_(double x, double y, double z);
}
