// Stand-in for Forge 36's ModList, not Forge: the loaded mods' files by mod id.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> fileById = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	// Done by the loader for each mod it finds
	public void addModFile(String modId, ModFileInfo file) {
		fileById.put(modId, file);
	}

	public ModFileInfo getModFileById(String modId) {
		return fileById.get(modId);
	}
}
