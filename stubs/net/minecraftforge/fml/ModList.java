// Stand-in for Forge 36's loader (not Forge's code): the loaded mods' files, by mod id.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Filled here by addModFile calls, unlike Forge, whose loader builds it from discovered mods.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> modFiles = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return modFiles.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		List<ModFileScanData> scans = new ArrayList<>();
		for (ModFileInfo info : modFiles.values())
			scans.add(info.getFile().getScanResult());
		return scans;
	}

	public void addModFile(String modId, ModFileInfo info) {
		modFiles.put(modId, info);
	}
}
