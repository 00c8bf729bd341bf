// Stand-in for Minecraft/Forge, not the game: the loaded mod files by mod id.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	static ModList instance;
	final Map<String, ModFileInfo> files = new LinkedHashMap<>();

	public static ModList get() {
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	public Collection<ModFileInfo> getModFiles() {
		return files.values();
	}
}
