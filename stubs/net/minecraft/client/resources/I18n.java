// Stand-in for Minecraft/Forge, not the game: looks a key up in the loaded mods' en_us.json.
package net.minecraft.client.resources;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class I18n {
	/**
	 * Reads only the mods' en_us files, not the chosen language or the game's own entries.
	 */
	public static String func_135052_a(String key, Object... parameters) {
		for (ModFileInfo mod : ModList.get().getModFiles()) {
			InputStream lang = I18n.class.getResourceAsStream("/assets/" + mod.getFile().modId + "/lang/en_us.json");
			JsonElement value = lang == null ? null : JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().get(key);
			if (value != null)
				return String.format(value.getAsString(), parameters);
		}
		return key;
	}
}
