// Stand-in for Forge 36's ModLoadingContext, not the real host: which mod is being loaded.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	private String activeNamespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	void setActive(String namespace, Object extension) {
		this.activeNamespace = namespace;
		this.extension = extension;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/** The loading context of the active mod's language, for a javafml mod an FMLJavaModLoadingContext. */
	public Object extension() {
		return extension;
	}
}
