// Stand-in for Minecraft/Forge, not the game: the renderers only pass it on.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
