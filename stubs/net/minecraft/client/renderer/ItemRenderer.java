// Stand-in for Minecraft/Forge, not the game: draws an item as one quad with its model's texture.
package net.minecraft.client.renderer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ItemRenderer {
	public void func_229110_a_(ItemStack stack, int light, int overlay, MatrixStack matrixStack, IVertexBuilder buffer) {
		ResourceLocation item = stack.func_77973_b().getRegistryName();
		// Reads only the model's layer0 texture and sends four quad corners, unlike the game,
		// which draws the baked item model.
		JsonObject model = JsonParser.parseReader(new InputStreamReader(ItemRenderer.class.getResourceAsStream(
				"/assets/" + item.func_110624_b() + "/models/item/" + item.func_110623_a() + ".json"), StandardCharsets.UTF_8)).getAsJsonObject();
		ResourceLocation layer = new ResourceLocation(model.getAsJsonObject("textures").get("layer0").getAsString());
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation(layer.func_110624_b(), "textures/" + layer.func_110623_a() + ".png"));
		for (int corner = 0; corner < 4; corner++)
			buffer.func_225582_a_(corner & 1, corner >> 1, 0);
	}
}
