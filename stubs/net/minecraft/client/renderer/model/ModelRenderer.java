// Stand-in for Minecraft/Forge, not the game: a model part with its boxes and children.
// Drawing sends each box's eight corners, moved by the rotation points; the angles are kept, not applied.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	// texture offsets only matter to real drawing
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	/**
	 * The mirror flag is dropped; the game keeps it to flip the box's texture.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] { x - delta, y - delta, z - delta, width + 2 * delta, height + 2 * delta, depth + 2 * delta });
		return this;
	}

	public void func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		func_78784_a(texX, texY).func_228303_a_(x, y, z, width, height, depth, delta, field_78809_i);
	}

	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	/**
	 * Ignores the matrix stack, light, overlay and colour; the game moves each vertex by the stack
	 * and tints it with them.
	 */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		draw(buffer, 0, 0, 0);
	}

	private void draw(IVertexBuilder buffer, float x, float y, float z) {
		x += field_78800_c;
		y += field_78797_d;
		z += field_78798_e;
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++)
				buffer.func_225582_a_(x + box[0] + (corner & 1) * box[3], y + box[1] + (corner >> 1 & 1) * box[4], z + box[2] + (corner >> 2) * box[5]);
		for (ModelRenderer child : children)
			child.draw(buffer, x, y, z);
	}
}
