// Stand-in for Minecraft/Forge, not the game: binding a texture loads it from the resources.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public ResourceLocation bound;
	public BufferedImage boundImage;

	public void func_110577_a(ResourceLocation texture) {
		try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a())) {
			// A missing texture throws here; the game logs it and binds its missing texture.
			if (in == null)
				throw new IllegalStateException("missing texture " + texture);
			boundImage = ImageIO.read(in);
			bound = texture;
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
