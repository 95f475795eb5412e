// Stand-in for Forge (Minecraft 1.15.2): what a mod file's META-INF/mods.toml says.
package net.minecraftforge.fml.loading.moddiscovery;

/**
 * One mod per file here; Forge lists each declared mod.
 */
public class ModFileInfo {
	private final ModFile file;
	private final String modId;
	private final String displayName;

	public ModFileInfo(ModFile file, String modId, String displayName) {
		this.file = file;
		this.modId = modId;
		this.displayName = displayName;
	}

	public ModFile getFile() {
		return file;
	}

	public String getModId() {
		return modId;
	}

	public String getDisplayName() {
		return displayName;
	}
}
